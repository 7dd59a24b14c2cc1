package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.widget.Toast;

import yt.DeepHost.Swipe_VideoPlayer_Pro.Swipe_VideoPlayer_Pro;

/**
 * The licence check, run one second after the component is built: the component stays enabled
 * only when it is registered; unregistered, the user is told why. No player is built before
 * then either (see refused).
 */
public class StartupRunnable implements Runnable {
    static final String NOT_REGISTERED = "This video player is not registered, so it plays no videos.";

    private final Swipe_VideoPlayer_Pro vp;

    public StartupRunnable(Swipe_VideoPlayer_Pro vp) {
        this.vp = vp;
    }

    @Override
    public void run() {
        vp.enabled = vp.checkLibrary();
        if (!vp.enabled) {
            tell(vp);
        }
    }

    /**
     * Asked before a player is built. The check is made again here, so the second before run()
     * does not let an unregistered component play. A refusal tells the user why.
     */
    static boolean refused(Swipe_VideoPlayer_Pro vp) {
        if (vp.enabled && vp.checkLibrary()) {
            return false;
        }
        tell(vp);
        return true;
    }

    private static void tell(Swipe_VideoPlayer_Pro vp) {
        Toast.makeText(vp.context, NOT_REGISTERED, Toast.LENGTH_LONG).show();
    }
}
