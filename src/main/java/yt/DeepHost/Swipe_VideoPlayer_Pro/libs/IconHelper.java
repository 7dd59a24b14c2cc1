package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.widget.ImageView;

/**
 * Puts an icon (an asset or a link) into a view of the current page.
 */
public class IconHelper {
    private final ImageLoader imageLoader;

    public IconHelper(PlayerSettings settings) {
        this.imageLoader = new ImageLoader(settings);
    }

    /** Nothing happens before a page is bound (view null) or for an empty icon. */
    void setIcon(ImageView view, String icon) {
        if (view != null && icon != null && !icon.isEmpty()) {
            imageLoader.loadImage(icon, view);
        }
    }
}
