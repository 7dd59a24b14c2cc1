// Replacement, written for this project, of an outside extension of the app builder (no registry serves it): only the members the screen calls.
package extensions;

import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** A web view that plays the pages it opens. */
public class CustomWebView extends AndroidViewComponent {
    private final WebView view;

    public CustomWebView(ComponentContainer container) {
        super(container);
        view = new WebView(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
