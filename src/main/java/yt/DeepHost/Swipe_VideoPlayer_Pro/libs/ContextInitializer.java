package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.content.Context;

/**
 * Made once when the component is built. Every helper here is handed its context (or the
 * settings holding it), so none needs one kept for it: there is nothing to do.
 */
public class ContextInitializer {
    public ContextInitializer(Context context) {
    }
}
