// Replacement, written for this project, of an outside extension of the app builder (no registry serves it): only the members the screen calls.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Animates components and tells when an animation ends. */
public class Phase extends AndroidNonvisibleComponent {
    public Phase(ComponentContainer container) {
        super(container.$form());
    }
}
