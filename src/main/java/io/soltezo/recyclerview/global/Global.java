package io.soltezo.recyclerview.global;

import android.view.View;
import android.view.ViewGroup;

/**
 * What the widget blocks work on: the root of the list item being bound (widgets are built under
 * tagged views inside it) and the one view built last (the Set* blocks change it).
 */
public final class Global {

    private static ViewGroup root;
    private static View lastView;

    private Global() {
    }

    public static void setRoot(ViewGroup itemRoot) {
        root = itemRoot;
    }

    /** The view tagged tag in the item being bound (the item's root included), or null. */
    public static View findView(String tag) {
        return root == null ? null : root.findViewWithTag(tag);
    }

    public static void setLastView(View view) {
        lastView = view;
    }

    /** The view built last when it is a type, else null. */
    public static <T extends View> T getLastView(Class<T> type) {
        return type.isInstance(lastView) ? type.cast(lastView) : null;
    }
}
