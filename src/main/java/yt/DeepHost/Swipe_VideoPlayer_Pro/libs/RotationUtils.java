/*
 * A static helper that starts a rotation from zero to the target angle and returns the running
 * animator, so callers can cancel it or attach listeners.
 */
package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.animation.ObjectAnimator;
import android.view.View;

public final class RotationUtils {
    private RotationUtils() {
    }

    /** Turns the view once by degrees over duration ms. */
    public static ObjectAnimator rotateImageView(View view, int degrees, int duration) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.ROTATION, 0f, degrees);
        animator.setDuration(duration);
        animator.start();
        return animator;
    }
}
