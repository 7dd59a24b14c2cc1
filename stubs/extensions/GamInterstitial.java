// Plain stand-in (no ad service here): it never fills, as an ad request that gets no ad.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Full-screen ad of an ad manager network. */
public class GamInterstitial extends AndroidNonvisibleComponent {
    public GamInterstitial(ComponentContainer container) {
        super(container.$form());
    }
}
