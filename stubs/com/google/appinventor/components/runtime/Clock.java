// Replacement of the app builder's component runtime (not served by any registry): only the members this project calls.
package com.google.appinventor.components.runtime;

/** A timer that raises Timer. */
public class Clock extends AndroidNonvisibleComponent {
    public Clock(ComponentContainer container) {
        super(container.$form());
    }
}
