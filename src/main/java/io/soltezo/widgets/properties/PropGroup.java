package io.soltezo.widgets.properties;

import java.util.Map;

/** A set of widget properties (PropertiesKeys name to value), made by BuildProps, read by New. */
public class PropGroup {

    private final Map<String, Object> values;

    PropGroup(Map<String, Object> values) {
        this.values = values;
    }

    /** The value set for key, or null when it was not set. */
    public Object get(String key) {
        return values.get(key);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
