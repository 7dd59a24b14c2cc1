package yt.DeepHost.Swipe_VideoPlayer_Pro;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A screen as the builder would make it for this component: two arrangements, the component, and a
 * handler for each of its events, which records what was raised.
 */
public class SwipeVideoHost extends Form {
    static final String[] EVENTS = {"VideoTitle", "VideoSearch", "VideoClose", "onClickFollow", "onVideoLoad",
            "onVideo_Change", "onVideoPlaying", "onClickUsername", "onClickTags", "onLongPress", "onItemChange", "onClick",
            "onClickSmallIcon", "onClickMusicIcon", "onDoubleTap", "Custom_Button_Click_1", "Custom_Button_Click_2",
            "Custom_Button_Click_3", "Custom_Button_Click_4", "Custom_Button_Click_5", "onSingleTap", "onAppPause",
            "onAppResume", "onAppStop"};

    Arrangement pagerArrangement;
    Arrangement gridArrangement;
    Swipe_VideoPlayer_Pro swipe;
    final List<String> raised = new ArrayList<>();

    @Override
    public void $define() {
        pagerArrangement = new Arrangement(this);
        gridArrangement = new Arrangement(this);
        swipe = new Swipe_VideoPlayer_Pro(this);
        for (String event : EVENTS) {
            EventDispatcher.registerEventForDelegation(this, "Swipe_VideoPlayer_Pro1", event);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        raised.add(eventName + Arrays.toString(args));
        return true;
    }

    /** A vertical arrangement of a fixed size. */
    static class Arrangement extends AndroidViewComponent {
        private final FrameLayout view;

        Arrangement(ComponentContainer container) {
            super(container);
            view = new FrameLayout(container.$context());
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 800));
            container.$add(this);
        }

        @Override
        public View getView() {
            return view;
        }
    }
}
