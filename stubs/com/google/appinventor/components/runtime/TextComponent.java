// Replacement of the app builder's component runtime (not served by any registry): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/** A component that shows a text in its view: the base of Label, Button and TextBox. */
public abstract class TextComponent<V extends TextView> extends AndroidViewComponent {
    protected final V view;

    protected TextComponent(ComponentContainer container, V view) {
        super(container);
        this.view = view;
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }
}
