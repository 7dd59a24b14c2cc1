/*
 * Calls the same videoPauseResume as GestureCallback's single tap, for the one page whose holder
 * it was made with.
 */
package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.view.View;

/**
 * The play button shown while paused: a tap resumes.
 */
final class PlayButtonListener implements View.OnClickListener {
    private final VideoListAdapter adapter;
    private final VideoViewHolder holder;

    PlayButtonListener(VideoListAdapter adapter, VideoViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        adapter.videoPauseResume(holder);
    }
}
