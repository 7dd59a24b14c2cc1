/*
 * Sends a tap on the music icon to a shared ItemClickListener together with the row position
 * captured at construction, so one listener can serve every row.
 */
package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.view.View;

final class MusicIconClickListener implements View.OnClickListener
{
    private ItemClickListener listener;
    private int position;
    
    MusicIconClickListener(final ItemClickListener listener, final int position) {
        this.listener = listener;
        this.position = position;
    }
    
    @Override
    public final void onClick(final View view) {
        this.listener.onItemClick(this.position, view);
    }
}
