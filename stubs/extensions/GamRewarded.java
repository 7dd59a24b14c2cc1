// Plain stand-in (no ad service here): it never fills, as an ad request that gets no ad.
package extensions;

import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/** Rewarded ad of an ad manager network. */
public class GamRewarded extends AndroidNonvisibleComponent {
    public GamRewarded(ComponentContainer container) {
        super(container.$form());
    }

    /** Asks for an ad: none fills, and AdFailedToLoad comes as from a real request that gets no ad. */
    public void LoadAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "No fill."));
    }

    /** No ad is loaded: AdFailedToDisplay comes. */
    public void ShowAd() {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", "The ad has not been loaded."));
    }
}
