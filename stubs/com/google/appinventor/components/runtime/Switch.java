// Replacement of the app builder's component runtime (not served by any registry): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** An on/off switch. */
public class Switch extends AndroidViewComponent {
    private final android.widget.Switch view;

    public Switch(ComponentContainer container) {
        super(container);
        view = new android.widget.Switch(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
