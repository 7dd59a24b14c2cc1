/*
 * Links a VideoLoader's loaded notification to its VideoPreloader, which then advances to the next
 * video through alreadyLoad.
 */
package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

final class PreloaderCallback implements VideoLoadedListener
{
    private VideoPreloader preloader;
    
    PreloaderCallback(final VideoPreloader preloader) {
        this.preloader = preloader;
    }
    
    @Override
    public final void onVideoLoaded() {
        this.preloader.alreadyLoad();
    }
}
