// Replacement of the app builder's component runtime (not served by any registry): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A list of texts the user picks from. */
public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
