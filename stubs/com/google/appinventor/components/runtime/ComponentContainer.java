// Replacement of the app builder's component runtime (not served by any registry): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What a component is created in: the screen or an arrangement. */
public interface ComponentContainer {
    Activity $context();

    Form $form();

    /** Adds the view of a newly created visible component. */
    void $add(AndroidViewComponent component);
}
