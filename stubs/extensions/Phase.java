// Replacement, written for this project, of an outside extension of the app builder (no registry serves it): only the members the screen calls.
package extensions;

import android.view.View;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/** Animates components and tells when an animation ends. */
public class Phase extends AndroidNonvisibleComponent {
    public Phase(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Fades the component out over milliseconds, then raises AnimationEnds(component, "FadeOut",
     * milliseconds); the component is left as opaque as before, for the handler to hide it.
     */
    public void FadeOut(AndroidViewComponent component, int milliseconds) {
        View view = component.getView();
        view.animate().alpha(0).setDuration(milliseconds).withEndAction(() -> {
            view.setAlpha(1);
            EventDispatcher.dispatchEvent(this, "AnimationEnds", component, "FadeOut", milliseconds);
        });
    }
}
