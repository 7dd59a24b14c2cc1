// Replacement, written for this project, of an outside extension of the app builder (no registry serves it): only the members the screen calls.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Tells when the device's network connection comes and goes. */
public class NetworkTools extends AndroidNonvisibleComponent {
    public NetworkTools(ComponentContainer container) {
        super(container.$form());
    }
}
