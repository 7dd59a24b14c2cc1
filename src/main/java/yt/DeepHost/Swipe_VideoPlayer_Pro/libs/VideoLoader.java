/*
 * Preloads one video into a shared Cache with a private ExoPlayer that is never handed out to any
 * view. loadNext prepares the player with a cache-backed progressive source and attaches a
 * PlayerEventListener. That listener sets isVideoLoaded once loading stops, and through
 * LoadedNotifier later calls the callback and clears pending. release frees the player.
 */
package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.LoadControl;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.CacheDataSourceFactory;

public class VideoLoader
{
    private Cache cache;
    VideoLoadedListener callback;
    private DataSource.Factory dataSourceFactory;
    boolean isVideoLoaded;
    /**
     * Stays true until the loaded callback has fired; LoadedNotifier reads it and clears it.
     */
    boolean pending;
    private SimpleExoPlayer player;
    
    public VideoLoader(final Context context, final Cache cache, final DataSource.Factory dataSourceFactory, final VideoLoadedListener callback) {
        this.pending = true;
        this.cache = cache;
        this.dataSourceFactory = dataSourceFactory;
        this.callback = callback;
        this.isVideoLoaded = false;
        // Buffer durations in ms: minimum 32768, maximum 65536, 1024 before playback starts, and
        // 1024 after a rebuffer.
        final LoadControl loadControl = new DefaultLoadControl.Builder().setBufferDurationsMs(32768, 65536, 1024, 1024).createDefaultLoadControl();
        final DefaultRenderersFactory rendererFactory = new DefaultRenderersFactory(context);
        this.player = new SimpleExoPlayer.Builder(context, rendererFactory).setTrackSelector(new DefaultTrackSelector()).setLoadControl(loadControl).build();
    }
    
    public boolean isVideoLoaded() {
        return this.isVideoLoaded;
    }
    
    public VideoLoader loadNext(final String url) {
        if (player != null) {
            this.pending = true;
            // CacheDataSourceFactory reads through the cache and writes fetched bytes into it, so
            // the downloaded data stays in the shared cache.
            player.prepare(new ProgressiveMediaSource.Factory(new CacheDataSourceFactory(this.cache, this.dataSourceFactory)).createMediaSource(Uri.parse(url)));
            this.player.addListener(new PlayerEventListener(this));
        }
        return this;
    }
    
    public void release() {
        if (player != null) {
            player.release();
        }
    }
}
