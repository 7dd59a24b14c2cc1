package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * YouTube links and ids: the id of a watch, short, embed or youtu.be link, or of a bare id.
 */
public class YoutubeHelper {
    private static final Pattern LINK = Pattern.compile("(?:[?&]v=|youtu\\.be/|/embed/|/shorts/|/v/)([\\w-]{11})");
    private static final Pattern ID = Pattern.compile("[\\w-]{11}");

    /** The video id, or the value itself when it holds none. */
    public String getVideoId(String value) {
        String id = id(value);
        return id != null ? id : value;
    }

    /** The thumbnail of a YouTube video, or null for any other link (it has no thumbnail to take). */
    public String getThumbnail(String value) {
        String id = id(value);
        return id == null ? null : "https://img.youtube.com/vi/" + id + "/hqdefault.jpg";
    }

    private static String id(String value) {
        if (value == null) {
            return null;
        }
        if (value.startsWith("http")) {
            if (!value.contains("youtube.") && !value.contains("youtu.be")) {
                return null;
            }
            Matcher matcher = LINK.matcher(value);
            return matcher.find() ? matcher.group(1) : null;
        }
        return ID.matcher(value).matches() ? value : null;
    }
}
