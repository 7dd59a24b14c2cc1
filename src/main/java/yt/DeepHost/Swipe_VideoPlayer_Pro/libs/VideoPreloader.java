/*
 * Preloads the videos that follow the current position, one loader at a time, up to a count the
 * host sets. loadNext starts at currentPosition + 1. When each loader reports its video loaded,
 * PreloaderCallback calls alreadyLoad, which steps nextIndex and loads the next video while the
 * adapter is playing. setAdapter must come before loadNext, since both load paths read the
 * adapter's list.
 */
package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.content.Context;

public final class VideoPreloader
{
    private VideoListAdapter adapter;
    private boolean canLoad;
    private Context context;
    private int currentPosition;
    private PlayerSettings host;
    private VideoLoader loader;
    private int nextIndex;
    
    public VideoPreloader(final PlayerSettings host) {
        this.nextIndex = 0;
        this.currentPosition = 0;
        this.canLoad = true;
        this.host = host;
        this.context = host.getContext();
    }
    
    /**
     * Only one VideoLoader is kept, and the previous one's player is released before the next
     * starts. index must be a valid list index.
     */
    private void loadVideo(final int index) {
        if (loader != null) {
            loader.release();
        }
        this.loader = new VideoLoader(this.context, this.adapter.getSimpleCache(), this.adapter.getDataSourceFactory(), new PreloaderCallback(this)).loadNext(this.adapter.getVideoList().get(index).getUrl());
    }
    
    /**
     * Example: currentPosition 3 and getMaxVideosLoad 2 give a bound of 6. loadNext loads index 4,
     * alreadyLoad moves to 5 and loads it, then reaches 6, which fails the bound and releases the
     * finished loader.
     */
    public final void alreadyLoad() {
        this.canLoad = true;
        ++this.nextIndex;
        if (this.nextIndex < this.currentPosition + this.host.getMaxVideosLoad() + 1) {
            if (this.nextIndex > this.adapter.getVideoList().size() - 1) {
                this.releaseLoaded();
                return;
            }
            // When the adapter is not playing, nothing new loads and the finished loader stays
            // held.
            if (this.isPlaying()) {
                if (loader != null) {
                    this.canLoad = loader.isVideoLoaded();
                }
                if (this.canLoad) {
                    this.loadVideo(this.nextIndex);
                }
            }
        }
        else {
            this.releaseLoaded();
        }
    }
    
    /**
     * At the end of the chain the last loader's video is in the cache, and nothing would release
     * its player, so it is released here. A loader still buffering is kept.
     */
    private void releaseLoaded() {
        if (loader != null && loader.isVideoLoaded()) {
            loader.release();
            this.loader = null;
        }
    }
    
    public final boolean isPlaying() {
        return adapter != null && adapter.isPlaying();
    }
    
    public final void loadNext() {
        this.canLoad = true;
        this.nextIndex = this.currentPosition + 1;
        // Because nextIndex is currentPosition + 1, this holds only when getMaxVideosLoad is at
        // least 1.
        if (this.nextIndex < this.currentPosition + this.host.getMaxVideosLoad() + 1) {
            if (this.nextIndex > this.adapter.getVideoList().size() - 1) {
                return;
            }
            if (this.isPlaying()) {
                if (loader != null) {
                    // A loader that is still buffering makes canLoad false, so no second loader
                    // starts over it.
                    this.canLoad = loader.isVideoLoaded();
                }
                if (this.canLoad) {
                    this.loadVideo(this.nextIndex);
                }
            }
        }
    }
    
    public final void setAdapter(final VideoListAdapter adapter) {
        this.adapter = adapter;
    }
    
    public final void setCurrentPosition(final int currentPosition) {
        this.currentPosition = currentPosition;
    }
}
