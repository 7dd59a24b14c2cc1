package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * The animations ViewAnimator plays.
 */
public enum AnimationTechnique {
    /** Grows in from small and faded, overshoots a little, settles at full size. */
    BounceIn;

    Animator[] animators(View view) {
        return new Animator[] {
                ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f, 1f, 1f),
                ObjectAnimator.ofFloat(view, View.SCALE_X, 0.3f, 1.05f, 0.9f, 1f),
                ObjectAnimator.ofFloat(view, View.SCALE_Y, 0.3f, 1.05f, 0.9f, 1f)};
    }
}
