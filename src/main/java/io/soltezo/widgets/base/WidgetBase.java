package io.soltezo.widgets.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import io.soltezo.recyclerview.ExtendedRecyclerView;
import io.soltezo.recyclerview.global.Global;
import io.soltezo.widgets.properties.PropGroup;
import io.soltezo.widgets.properties.PropertiesKeys.Commons;

/**
 * Builds one widget: a view named (tagged) by its name, set up from a PropGroup and added under the
 * view tagged viewTag in the list item being bound; it is then the last view, which the Set* blocks
 * change.
 */
public abstract class WidgetBase<V extends View> {

    private String name;
    private PropGroup properties;

    public WidgetBase<V> setName(String name) {
        this.name = name;
        return this;
    }

    public WidgetBase<V> setProperties(PropGroup properties) {
        this.properties = properties;
        return this;
    }

    public void finish(String viewTag) {
        View parent = Global.findView(viewTag);
        if (!(parent instanceof ViewGroup)) {
            throw new IllegalArgumentException("No view tagged " + viewTag + " in the item being bound");
        }
        V view = create(parent.getContext());
        view.setTag(name);
        applyCommons(view, properties);
        apply(view, properties);
        ((ViewGroup) parent).addView(view);
        Global.setLastView(view);
    }

    protected abstract V create(Context context);

    /** Sets the properties of this kind of widget. */
    protected abstract void apply(V view, PropGroup properties);

    protected void setPadding(V view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }

    private void applyCommons(V view, PropGroup p) {
        if (p.get(Commons.Elevation) != null) {
            view.setElevation(((Number) p.get(Commons.Elevation)).floatValue());
        }
        Object all = p.get(Commons.Padding);
        int left = size(p.get(Commons.PaddingLeft), all, view.getPaddingLeft());
        int top = size(p.get(Commons.PaddingTop), all, view.getPaddingTop());
        int right = size(p.get(Commons.PaddingRight), all, view.getPaddingRight());
        int bottom = size(p.get(Commons.PaddingBottom), all, view.getPaddingBottom());
        setPadding(view, left, top, right, bottom);
        if (p.get(Commons.Enabled) != null) {
            view.setEnabled((Boolean) p.get(Commons.Enabled));
        }
        if (p.get(Commons.Visible) != null) {
            view.setVisibility((Boolean) p.get(Commons.Visible) ? View.VISIBLE : View.GONE);
        }
        if (Boolean.TRUE.equals(p.get(Commons.Clickable))) {
            view.setOnClickListener(v -> ExtendedRecyclerView.clicked(v, false));
        }
        if (Boolean.TRUE.equals(p.get(Commons.LongClickable))) {
            view.setOnLongClickListener(v -> {
                ExtendedRecyclerView.clicked(v, true);
                return true;
            });
        }
        if (p.get(Commons.Alpha) != null) {
            view.setAlpha(((Number) p.get(Commons.Alpha)).floatValue());
        }
    }

    /** A side's padding: its own value, else the value for all sides, else the view's own. */
    private static int size(Object side, Object all, int current) {
        Object value = side != null ? side : all;
        return value != null ? ((Number) value).intValue() : current;
    }
}
