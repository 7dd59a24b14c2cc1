package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The app's name, and subtitles whose #tags and @usernames are coloured and can be tapped.
 */
public class AppHelper {
    private static final Pattern MARKED = Pattern.compile("[#@]\\w+");

    public AppHelper() {
    }

    /**
     * Shows text in view; a tap on "#name" or "@name" reports the name without its mark.
     */
    public AppHelper(TextView view, String text, int tagColor, SpanClickListener listener) {
        SpannableString spannable = new SpannableString(text == null ? "" : text);
        Matcher matcher = MARKED.matcher(spannable);
        while (matcher.find()) {
            String name = matcher.group().substring(1);
            Object span = matcher.group().charAt(0) == '#' ? new TagSpan(listener, name) : new UsernameSpan(listener, name);
            spannable.setSpan(span, matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        view.setLinkTextColor(tagColor);
        view.setText(spannable);
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public String getApplicationName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
