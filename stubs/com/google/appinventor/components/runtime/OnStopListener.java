// Replacement of the app builder's component runtime (not served by any registry): only the members this project calls.
package com.google.appinventor.components.runtime;

/** Told when the screen's activity gets onStop. */
public interface OnStopListener {
    void onStop();
}
