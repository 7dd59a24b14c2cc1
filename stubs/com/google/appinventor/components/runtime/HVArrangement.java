// Replacement of the app builder's component runtime (not served by any registry): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** An arrangement: a row or a column of components, in a frame view (a scroll view, a card) or none; a tap on it raises Click. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final View view;

    /** frame: the view that holds the row or column, or null for none. */
    protected HVArrangement(ComponentContainer container, int orientation, ViewGroup frame) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        if (frame != null) {
            frame.addView(layout);
        }
        view = frame != null ? frame : layout;
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView());
    }

    /** Whether the arrangement itself takes taps. */
    public void Clickable(boolean clickable) {
        view.setClickable(clickable);
    }
}
