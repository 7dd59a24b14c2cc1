package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.os.Handler;
import android.os.Looper;

/**
 * Only loading changes matter here, and every other player event is ignored.
 */
final class PlayerEventListener implements PlayerListener
{
    final VideoLoader loader;
    
    PlayerEventListener(final VideoLoader loader) {
        this.loader = loader;
    }
    
    @Override
    public final void onLoadingChanged(final boolean b) {
        // Loading stopped for the first time: mark as buffered and notify after a short delay
        if (!b && !this.loader.isVideoLoaded) {
            // Set at once so VideoPreloader sees the loader as done even before the delayed
            // callback runs.
            this.loader.isVideoLoaded = true;
            // Uses the calling thread's Looper, so this must run on a Looper thread. The callback
            // fires one second later.
            new Handler(Looper.myLooper()).postDelayed(new LoadedNotifier(this), 1000L);
        }
    }
    
    @Override
    public final void onPlaybackParametersChanged(final PlaybackSettings playbackSettings) {
    }
    
    @Override
    public final void onPlayerError(final PlayerException error) {
    }
    
    @Override
    public final void onPlayerStateChanged(final boolean b, final int n) {
    }
    
    @Override
    public final void onPositionDiscontinuity(final int n) {
    }
    
    @Override
    public final void onRepeatModeChanged(final int n) {
    }
    
    @Override
    public final void onSeekProcessed() {
    }
    
    @Override
    public final void onShuffleModeEnabledChanged(final boolean b) {
    }
    
    @Override
    public final void onTimelineChanged(final MediaTimeline timeline, final Object o, final int n) {
    }
    
    @Override
    public final void onTracksChanged(final TrackGroups trackGroups, final TrackSelections trackSelections) {
    }
}
