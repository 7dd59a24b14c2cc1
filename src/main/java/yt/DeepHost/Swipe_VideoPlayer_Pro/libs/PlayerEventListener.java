/*
 * Watches one player's loading state for a VideoLoader and turns the first time loading stops into
 * a delayed load notification. onLoadingChanged flips the loader's isVideoLoaded flag and
 * schedules a LoadedNotifier, which later reads the loader's pending flag and callback through the
 * shared loader field. Every other player event is received and ignored.
 */
package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

final class PlayerEventListener implements Player.EventListener
{
    /**
     * Package-visible so LoadedNotifier can reach the loader's flags and callback.
     */
    final VideoLoader loader;
    
    PlayerEventListener(final VideoLoader loader) {
        this.loader = loader;
    }
    
    @Override
    public final void onLoadingChanged(final boolean isLoading) {
        // Loading stopped for the first time: mark as buffered and notify after a short delay
        if (!isLoading && !this.loader.isVideoLoaded) {
            this.loader.isVideoLoaded = true;
            // myLooper() is the thread delivering this event, so LoadedNotifier runs on that same
            // thread; the callback therefore fires about 1000 ms after loading first stops.
            new Handler(Looper.myLooper()).postDelayed(new LoadedNotifier(this), 1000L);
        }
    }
    
    @Override
    public final void onPlaybackParametersChanged(final PlaybackParameters playbackParameters) {
    }
    
    @Override
    public final void onPlayerError(final ExoPlaybackException error) {
    }
    
    @Override
    public final void onPlayerStateChanged(final boolean playWhenReady, final int playbackState) {
    }
    
    @Override
    public final void onPositionDiscontinuity(final int reason) {
    }
    
    @Override
    public final void onRepeatModeChanged(final int repeatMode) {
    }
    
    @Override
    public final void onSeekProcessed() {
    }
    
    @Override
    public final void onShuffleModeEnabledChanged(final boolean shuffleModeEnabled) {
    }
    
    @Override
    public final void onTimelineChanged(final Timeline timeline, final Object manifest, final int reason) {
    }
    
    @Override
    public final void onTracksChanged(final TrackGroupArray trackGroups, final TrackSelectionArray trackSelections) {
    }
}
