// Replacement of the app builder's component runtime (not served by any registry): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component shown on the screen through its view. */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    /** Shows or hides the component; a hidden one takes no room. */
    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    /** Width in pixels (density-independent); -1 automatic, -2 fill parent. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = layoutParams();
        params.width = size(width);
        getView().setLayoutParams(params);
    }

    /** Height in pixels (density-independent); -1 automatic, -2 fill parent. */
    public void Height(int height) {
        ViewGroup.LayoutParams params = layoutParams();
        params.height = size(height);
        getView().setLayoutParams(params);
    }

    private ViewGroup.LayoutParams layoutParams() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        return params != null ? params
            : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    private int size(int pixels) {
        if (pixels == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return pixels < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT
            : Math.round(pixels * getView().getResources().getDisplayMetrics().density);
    }
}
