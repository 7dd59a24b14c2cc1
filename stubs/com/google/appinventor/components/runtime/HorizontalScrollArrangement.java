// Replacement of the app builder's component runtime (not served by any registry): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/** A row of components that scrolls sideways. */
public class HorizontalScrollArrangement extends HVArrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL, new HorizontalScrollView(container.$context()));
    }
}
