// Plain stand-in (no YouTube here): it plays nothing.
package extensions;

import android.view.View;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Plays YouTube videos. */
public class YoutubePlayer extends AndroidViewComponent {
    private final LinearLayout view;

    public YoutubePlayer(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$context());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
