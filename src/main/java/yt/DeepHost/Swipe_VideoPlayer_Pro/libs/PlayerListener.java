package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;

/**
 * The playing page's player: when it first has frames to show, the cover goes, onVideoPlaying is
 * raised and, with ProgressVisible on, the progress bar starts following it.
 */
final class PlayerListener implements Player.EventListener {
    final VideoListAdapter adapter;
    final SimpleExoPlayer player;
    private final VideoViewHolder holder;
    private boolean started;

    PlayerListener(VideoListAdapter adapter, VideoViewHolder holder, SimpleExoPlayer player) {
        this.adapter = adapter;
        this.holder = holder;
        this.player = player;
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        if (state != Player.STATE_READY || started) {
            return;
        }
        started = true;
        holder.getCoverLayout().setVisibility(View.GONE);
        if (adapter.listener != null) {
            adapter.listener.onVideoPlaying();
        }
        // A length is needed for a share of it; a live stream has none.
        if (adapter.settings.isProgressVisible() && adapter.progressBar != null && player.getDuration() > 0) {
            adapter.handler = new Handler(Looper.getMainLooper());
            adapter.progressUpdater = new ProgressUpdater(this);
            adapter.handler.post(adapter.progressUpdater);
        }
    }
}
