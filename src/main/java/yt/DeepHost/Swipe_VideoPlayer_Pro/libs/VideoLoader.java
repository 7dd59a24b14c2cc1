package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.content.Context;
import android.net.Uri;

/**
 * Owns one player used only to buffer a URL into the cache. It reports once, when loading first
 * stops.
 */
public class VideoLoader
{
    private VideoCache cache;
    VideoLoadedListener callback;
    private DataSourceFactory dataSourceFactory;
    boolean isVideoLoaded;
    boolean pending;
    private SimpleVideoPlayer player;
    
    public VideoLoader(final Context context, final VideoCache cache, final DataSourceFactory dataSourceFactory, final VideoLoadedListener callback) {
        this.pending = true;
        this.cache = cache;
        this.dataSourceFactory = dataSourceFactory;
        this.callback = callback;
        this.isVideoLoaded = false;
        // The cache and data source factory are passed in, but the load control and renderers are
        // built fresh for each loader.
        final VideoLoadControl build = new LoadControlBuilder().setBufferDurationsMs(32768, 65536, 1024, 1024).createDefaultLoadControl();
        final VideoRendererFactory rendererFactory = new VideoRendererFactory(context);
        final SimpleVideoPlayer player = this.player;
        if (player != null) {
            player.release();
        }
        this.player = PlayerFactory.newSimpleInstance(rendererFactory, new VideoTrackSelector(), build);
    }
    
    public boolean isVideoLoaded() {
        return this.isVideoLoaded;
    }
    
    /**
     * Returns this so construction and loading chain in one expression. pending is reset so a new
     * notification can fire.
     */
    public VideoLoader loadNext(final String s) {
        final SimpleVideoPlayer player = this.player;
        if (player != null) {
            this.pending = true;
            player.prepare(new VideoMediaSourceFactory(new CachedDataSourceFactory(this.cache, this.dataSourceFactory)).createMediaSource(Uri.parse(s)));
            this.player.addListener(new PlayerEventListener(this));
        }
        return this;
    }
    
    /**
     * Only the player is released. A delayed notice already queued still runs and can still call
     * the callback.
     */
    public void release() {
        final SimpleVideoPlayer player = this.player;
        if (player != null) {
            player.release();
        }
    }
}
