// Plain stand-in (no app store here): it answers as a device without the Play Store.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Tells whether the app was installed from the Play Store. */
public class InstallerCheck extends AndroidNonvisibleComponent {
    public InstallerCheck(ComponentContainer container) {
        super(container.$form());
    }
}
