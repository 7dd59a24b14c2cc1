// Plain stand-in (no ad service here): it never fills, as an ad request that gets no ad.
package extensions;

import com.google.appinventor.components.runtime.ComponentContainer;

/** Full-screen ad of an ad manager network. */
public class GamInterstitial extends NoFillAd {
    public GamInterstitial(ComponentContainer container) {
        super(container);
    }

    /** No ad is loaded: AdFailedToDisplay comes. */
    public void ShowAd() {
        later("AdFailedToDisplay", NOT_LOADED);
    }
}
