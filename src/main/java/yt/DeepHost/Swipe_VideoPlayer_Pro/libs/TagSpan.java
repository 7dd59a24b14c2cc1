/*
 * Clickable text span that reports its tag string to a SpanClickListener when tapped; with a null
 * listener, the tap is silently ignored.
 */
package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.text.style.ClickableSpan;
import android.view.View;

final class TagSpan extends ClickableSpan {
    private SpanClickListener listener;
    private String tag;

    TagSpan(SpanClickListener listener, String tag) {
        super();
        this.listener = listener;
        this.tag = tag;
    }

    @Override
    public final void onClick(View view) {
        if (listener != null) {
            listener.onClickTags(tag);
        }
    }
}
