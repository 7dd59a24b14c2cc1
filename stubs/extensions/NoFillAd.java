// Plain stand-in (no ad service here): the shared part of the ad stand-ins, which never fill.
package extensions;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/** An ad component of a network that never fills. */
public abstract class NoFillAd extends AndroidNonvisibleComponent {
    protected static final String NOT_LOADED = "The ad has not been loaded.";

    protected NoFillAd(ComponentContainer container) {
        super(container.$form());
    }

    /** Asks for an ad: none fills, and AdFailedToLoad comes as from a real request that gets no ad. */
    public void LoadAd() {
        later("AdFailedToLoad", "No fill.");
    }

    /** Raises the event with the message on the screen once the running block is done. */
    protected void later(String event, String message) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, event, message));
    }
}
