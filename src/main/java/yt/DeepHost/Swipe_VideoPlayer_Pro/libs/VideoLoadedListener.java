/*
 * Single callback that LoadedNotifier invokes once a loader's video finishes loading.
 */
package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

public interface VideoLoadedListener
{
    void onVideoLoaded();
}
