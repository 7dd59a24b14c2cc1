// Replacement of the app builder's component runtime (not served by any registry): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** An on/off switch; a change of On (by a tap or a block) raises Changed. */
public class Switch extends AndroidViewComponent {
    private final android.widget.Switch view;

    public Switch(ComponentContainer container) {
        super(container);
        view = new android.widget.Switch(container.$context());
        view.setOnCheckedChangeListener((button, on) -> EventDispatcher.dispatchEvent(this, "Changed"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void On(boolean on) {
        view.setChecked(on);
    }

    public boolean On() {
        return view.isChecked();
    }
}
