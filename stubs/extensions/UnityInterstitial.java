// Plain stand-in (no ad service here): it never fills, as an ad request that gets no ad.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Full-screen ad of a game ad network. */
public class UnityInterstitial extends AndroidNonvisibleComponent {
    public UnityInterstitial(ComponentContainer container) {
        super(container.$form());
    }
}
