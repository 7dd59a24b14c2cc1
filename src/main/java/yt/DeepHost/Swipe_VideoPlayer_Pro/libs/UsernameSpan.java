/*
 * Clickable text span that reports its username string to a SpanClickListener when tapped; if the
 * listener is null, the tap does nothing.
 */
package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.text.style.ClickableSpan;
import android.view.View;

final class UsernameSpan extends ClickableSpan {
    private SpanClickListener listener;
    private String username;

    UsernameSpan(SpanClickListener listener, String username) {
        super();
        this.listener = listener;
        this.username = username;
    }

    @Override
    public final void onClick(View view) {
        if (listener != null) {
            listener.onClickUsername(username);
        }
    }
}
