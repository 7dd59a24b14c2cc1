package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.view.View;

/**
 * A tap on one of a page's views: the page's adapter position and the view tapped.
 */
public interface ItemClickListener {
    void onItemClick(int position, View view);
}
