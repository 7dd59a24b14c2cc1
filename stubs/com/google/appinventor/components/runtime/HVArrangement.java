// Replacement of the app builder's component runtime (not served by any registry): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** An arrangement: a row or a column of components, in a scroll view for the scroll arrangements; a tap on it raises Click. */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private final View view;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container);
        Activity context = container.$context();
        layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        if (scrollable) {
            ViewGroup scroller = orientation == LinearLayout.HORIZONTAL ? new HorizontalScrollView(context)
                : new ScrollView(context);
            scroller.addView(layout);
            view = scroller;
        } else {
            view = layout;
        }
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
