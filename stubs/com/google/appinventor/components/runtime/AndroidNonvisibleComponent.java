// Replacement of the app builder's component runtime (not served by any registry): only the members this project calls.
package com.google.appinventor.components.runtime;

/** A component without a view of its own (extensions, clocks, web clients, ...). */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }
}
