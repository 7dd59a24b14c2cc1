// Plain stand-in (no app store here): it answers as a device without the Play Store.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Tells whether the app was installed from the Play Store (then Install_From_PlayStore follows). */
public class InstallerCheck extends AndroidNonvisibleComponent {
    public InstallerCheck(ComponentContainer container) {
        super(container.$form());
    }

    /** No Play Store installed this app here: no Install_From_PlayStore follows. */
    public void CheckInstaller() {
    }
}
