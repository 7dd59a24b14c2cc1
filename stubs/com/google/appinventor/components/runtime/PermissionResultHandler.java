// Replacement of the app builder's component runtime (not served by any registry): only the members this project calls.
package com.google.appinventor.components.runtime;

/** Told whether an asked permission was granted. */
public interface PermissionResultHandler {
    void HandlePermissionResponse(String permission, boolean granted);
}
