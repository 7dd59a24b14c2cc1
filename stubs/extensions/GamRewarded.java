// Plain stand-in (no ad service here): it never fills, as an ad request that gets no ad.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Rewarded ad of an ad manager network. */
public class GamRewarded extends AndroidNonvisibleComponent {
    public GamRewarded(ComponentContainer container) {
        super(container.$form());
    }
}
