package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.view.View;
import android.widget.AdapterView;

import yt.DeepHost.Swipe_VideoPlayer_Pro.Swipe_VideoPlayer_Pro;

/**
 * A tap on a grid cell raises onClick with the video's 1-based position.
 */
public class GridItemClickListener implements AdapterView.OnItemClickListener {
    private final Swipe_VideoPlayer_Pro vp;

    public GridItemClickListener(Swipe_VideoPlayer_Pro vp) {
        this.vp = vp;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        vp.onClick(position + 1);
    }
}
