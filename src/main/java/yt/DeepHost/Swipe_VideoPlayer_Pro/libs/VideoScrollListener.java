package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import yt.DeepHost.Swipe_VideoPlayer_Pro.Swipe_VideoPlayer_Pro;

/**
 * Starts the page the list settles on. RecyclerView reports a scroll after every layout that
 * changes the pages shown, so this also starts the first page and the page Play_Video jumps to.
 * Each layout has its own listener, so a new layout starts its first page again.
 */
public class VideoScrollListener extends RecyclerView.OnScrollListener {
    private final Swipe_VideoPlayer_Pro vp;
    private int shown = RecyclerView.NO_POSITION;

    public VideoScrollListener(Swipe_VideoPlayer_Pro vp) {
        this.vp = vp;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int position = layoutManager.findFirstCompletelyVisibleItemPosition();
        View view = layoutManager.findViewByPosition(position);
        if (position == RecyclerView.NO_POSITION || position == shown || view == null) {
            return;
        }
        shown = position;
        vp.currentPosition = position;
        vp.onVideo_Change(position + 1);
        if (StartupRunnable.refused(vp)) {
            return;
        }
        vp.videoListAdapter.setVideoPlayer(view, position);
        vp.videoPreloader.setCurrentPosition(position);
        vp.videoPreloader.loadNext();
    }
}
