package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.view.View;

/**
 * Forwards a small layout 2 click with its bound position. A null listener throws on click.
 */
final class SmallLayout2ClickListener implements View.OnClickListener
{
    private ItemClickListener listener;
    private int position;
    
    SmallLayout2ClickListener(final ItemClickListener listener, final int position) {
        this.listener = listener;
        this.position = position;
    }
    
    @Override
    public final void onClick(final View view) {
        this.listener.onItemClick(this.position, view);
    }
}
