package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

/**
 * Made once when the component is built. The player library served here (ExoPlayer) needs no
 * start-up call, so there is nothing to do.
 */
public class LibraryInitializer {
    public LibraryInitializer() {
    }
}
