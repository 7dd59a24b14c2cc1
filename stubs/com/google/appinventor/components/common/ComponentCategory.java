// Replacement of the app builder's component runtime (not served by any registry): only the members this project calls.
package com.google.appinventor.components.common;

/** Palette drawer of a component. */
public enum ComponentCategory {
    EXTENSION
}
