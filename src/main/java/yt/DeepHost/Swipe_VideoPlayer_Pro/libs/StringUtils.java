package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

public final class StringUtils {
    private StringUtils() {
    }

    /** The text cut to max characters with "..." after it; whole when it fits or max is not positive. */
    public static String shortString(String text, int max) {
        if (text == null) {
            return "";
        }
        return max > 0 && text.length() > max ? text.substring(0, max) + "..." : text;
    }
}
