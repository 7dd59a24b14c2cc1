// Replacement, written for this project, of an outside extension of the app builder (no registry serves it): only the members the screen calls.
package extensions;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

/** A bar of items at the bottom of the screen: the app's string array bottom_navigation_items, one button each. */
public class BottomNavigation extends AndroidViewComponent {
    private final LinearLayout view;

    public BottomNavigation(ComponentContainer container) {
        super(container);
        Activity context = container.$context();
        view = new LinearLayout(context);
        int items = context.getResources().getIdentifier("bottom_navigation_items", "array", context.getPackageName());
        String[] titles = items == 0 ? new String[0] : context.getResources().getStringArray(items);
        for (int i = 0; i < titles.length; i++) {
            int id = i + 1;
            Button item = new Button(context);
            item.setText(titles[i]);
            item.setOnClickListener(v -> OnItemSelected(id));
            view.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        container.$add(this);
    }

    /** The user tapped the item numbered id (from 1). */
    public void OnItemSelected(int id) {
        EventDispatcher.dispatchEvent(this, "OnItemSelected", id);
    }

    @Override
    public View getView() {
        return view;
    }
}
