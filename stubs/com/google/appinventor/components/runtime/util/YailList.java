// Replacement of the app builder's component runtime (not served by any registry): only the members this project calls.
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A list as the blocks see it: mutable, numbered from 1 in the list blocks (get(i) here is the
 * Java index, from 0). Component methods take and return lists as YailLists.
 */
public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }

    public static YailList makeList(Collection<?> items) {
        return new YailList(items);
    }

    /** The display text of the item at Java index i (from 0). */
    public String getString(int i) {
        return runtime.getDisplayRepresentation(get(i)).toString();
    }

    public String[] toStringArray() {
        String[] texts = new String[size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = getString(i);
        }
        return texts;
    }

    @Override
    public String toString() {
        return runtime.getDisplayRepresentation(this).toString();
    }
}
