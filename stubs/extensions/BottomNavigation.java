// Replacement, written for this project, of an outside extension of the app builder (no registry serves it): only the members the screen calls.
package extensions;

import android.view.View;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** A bar of items at the bottom of the screen. */
public class BottomNavigation extends AndroidViewComponent {
    private final LinearLayout view;

    public BottomNavigation(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
