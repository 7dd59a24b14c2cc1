// Plain stand-in (no ad service here): it never fills, as an ad request that gets no ad.
package extensions;

import com.google.appinventor.components.runtime.ComponentContainer;

/** Native ad of an ad manager network. */
public class AdManagerNative extends NoFillAd {
    public AdManagerNative(ComponentContainer container) {
        super(container);
    }

    /** Shows the loaded ad; none is ever loaded here. */
    public void ShowAd() {
    }
}
