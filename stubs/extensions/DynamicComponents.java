// Replacement, written for this project, of an outside extension of the app builder (no registry serves it): only the members the screen calls.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.HashMap;
import java.util.Map;

/** Creates components while the screen runs, each known by an id. */
public class DynamicComponents extends AndroidNonvisibleComponent {
    private final Map<String, Component> created = new HashMap<>();

    public DynamicComponents(ComponentContainer container) {
        super(container.$form());
    }

    /** Creates, at the end of the arrangement in, a new component of the type of template, known as id. */
    public void Create(ComponentContainer in, Component template, String id) throws ReflectiveOperationException {
        created.put(id, template.getClass().getConstructor(ComponentContainer.class).newInstance(in));
    }

    /** The component created under id, or nothing. */
    public Component GetComponent(String id) {
        return created.get(id);
    }

    /** The id the component was created under, or "" for one that was not created here. */
    public String GetId(Component component) {
        for (Map.Entry<String, Component> entry : created.entrySet()) {
            if (entry.getValue() == component) {
                return entry.getKey();
            }
        }
        return "";
    }
}
