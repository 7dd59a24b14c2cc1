package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * Takes the double-tap love icon away once its animation is over.
 */
final class ViewRemover implements Runnable {
    private final ImageView view;

    ViewRemover(ImageView view) {
        this.view = view;
    }

    @Override
    public void run() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
