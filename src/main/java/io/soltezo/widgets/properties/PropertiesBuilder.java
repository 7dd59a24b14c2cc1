package io.soltezo.widgets.properties;

import com.google.appinventor.components.runtime.Component;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects the properties the widget components' setters give, for every widget component alike,
 * until BuildProps takes them as one PropGroup. A key set again keeps its last value.
 */
public final class PropertiesBuilder {

    private static Map<String, Object> values = new LinkedHashMap<>();

    private PropertiesBuilder() {
    }

    public static void add(String key, Object value, Component owner) {
        values.put(key, value);
    }

    /** The properties collected so far; the next group starts empty. */
    public static PropGroup build() {
        PropGroup group = new PropGroup(values);
        values = new LinkedHashMap<>();
        return group;
    }
}
