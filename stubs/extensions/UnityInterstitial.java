// Plain stand-in (no ad service here): it never fills, as an ad request that gets no ad.
package extensions;

import com.google.appinventor.components.runtime.ComponentContainer;

/** Full-screen ad of a game ad network. */
public class UnityInterstitial extends NoFillAd {
    public UnityInterstitial(ComponentContainer container) {
        super(container);
    }

    /** No ad is loaded: AdFailedToShow comes. */
    public void ShowAd() {
        later("AdFailedToShow", NOT_LOADED);
    }
}
