/*
 * Looks up the view bound at a list position and hands it to the player's adapter. It does so only
 * if the list has that position laid out and the startup check doesn't refuse.
 */
package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import yt.DeepHost.Swipe_VideoPlayer_Pro.Swipe_VideoPlayer_Pro;

/**
 * Starts the page at position again, for Play_Video on the page already shown.
 */
public class FindViewItemRunnable implements Runnable {
    private final Swipe_VideoPlayer_Pro vp;
    private final RecyclerView recyclerView;
    private final int position;

    public FindViewItemRunnable(Swipe_VideoPlayer_Pro vp, RecyclerView recyclerView, int position) {
        this.vp = vp;
        this.recyclerView = recyclerView;
        this.position = position;
    }

    @Override
    public void run() {
        // Null when the position is not laid out at the time this runs; the run then does nothing.
        View view = recyclerView.getLayoutManager().findViewByPosition(position);
        if (view != null && !StartupRunnable.refused(vp)) {
            vp.videoListAdapter.setVideoPlayer(view, position);
        }
    }
}
