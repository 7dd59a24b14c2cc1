// Replacement, written for this project, of an outside extension of the app builder (no registry serves it): only the members the screen calls.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** A client of an Airtable-style table service (rows and columns over HTTP). */
public class Airtable extends AndroidNonvisibleComponent {
    public Airtable(ComponentContainer container) {
        super(container.$form());
    }
}
