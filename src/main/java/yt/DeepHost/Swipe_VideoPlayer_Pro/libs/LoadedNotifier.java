/*
 * Delivers a loader's loaded notification at most once: while the loader is still pending it calls
 * the loader's callback, if one is set.
 */
package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

final class LoadedNotifier implements Runnable
{
    private PlayerEventListener listener;
    
    LoadedNotifier(final PlayerEventListener listener) {
        this.listener = listener;
    }
    
    @Override
    public final void run() {
        if (this.listener.loader.pending) {
            if (this.listener.loader.callback != null) {
                this.listener.loader.callback.onVideoLoaded();
            }
            // Cleared even without a callback, so any later run does nothing.
            this.listener.loader.pending = false;
        }
    }
}
