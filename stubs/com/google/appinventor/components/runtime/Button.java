// Replacement of the app builder's component runtime (not served by any registry): only the members this project calls.
package com.google.appinventor.components.runtime;

/** A button; a tap raises Click. */
public class Button extends TextComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
