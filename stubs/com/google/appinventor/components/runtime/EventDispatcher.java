// Replacement of the app builder's component runtime (not served by any registry): only the members this project calls.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Sends a component's event to the screen that registered a handler for it: each component name
 * registered for the event is tried, then the screen's "any component" handler.
 */
public final class EventDispatcher {
    private static final Map<Form, Map<String, Set<String>>> registry = new HashMap<>();

    private EventDispatcher() {
    }

    /** The screen has a handler componentName.eventName. */
    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    /** Drops a screen's registrations (when it is defined again). */
    public static void removeDispatchDelegate(Form form) {
        registry.remove(form);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = Form.getActiveForm();
        if (form == null) {
            return false;
        }
        boolean handled = false;
        Set<String> names = registry.getOrDefault(form, Map.of()).getOrDefault(eventName, Set.of());
        for (String name : names.toArray(new String[0])) {
            if (form.dispatchEvent(component, name, eventName, args)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
