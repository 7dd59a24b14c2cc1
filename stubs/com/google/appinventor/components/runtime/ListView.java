// Replacement of the app builder's component runtime (not served by any registry): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ArrayAdapter;

import com.google.appinventor.components.runtime.util.YailList;

/** A list of texts the user picks from; a tap on one raises AfterPicking. */
public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private int selectionIndex;

    public ListView(ComponentContainer container) {
        super(container);
        view = new android.widget.ListView(container.$context());
        view.setOnItemClickListener((parent, item, position, id) -> {
            selectionIndex = position + 1;
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
        container.$add(this);
    }

    /** The texts shown, one row each; nothing is picked after they change. */
    public void Elements(YailList elements) {
        selectionIndex = 0;
        view.setAdapter(new ArrayAdapter<>(view.getContext(), android.R.layout.simple_list_item_1, elements.toStringArray()));
    }

    /** The number (from 1) of the row picked last, 0 when none is. */
    public int SelectionIndex() {
        return selectionIndex;
    }

    @Override
    public View getView() {
        return view;
    }
}
