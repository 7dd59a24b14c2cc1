package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.View;

/**
 * ViewAnimator.with(technique).duration(ms).repeat(times).playOn(view): repeat(0) plays once.
 */
public final class ViewAnimator {
    private final AnimationTechnique technique;
    private long duration = 1000;
    private int repeat;

    private ViewAnimator(AnimationTechnique technique) {
        this.technique = technique;
    }

    public static ViewAnimator with(AnimationTechnique technique) {
        return new ViewAnimator(technique);
    }

    public ViewAnimator duration(long duration) {
        this.duration = duration;
        return this;
    }

    public ViewAnimator repeat(int repeat) {
        this.repeat = repeat;
        return this;
    }

    public AnimatorSet playOn(View view) {
        Animator[] animators = technique.animators(view);
        for (Animator animator : animators) {
            ((ValueAnimator) animator).setRepeatCount(repeat);
        }
        AnimatorSet set = new AnimatorSet();
        set.playTogether(animators);
        set.setDuration(duration);
        set.start();
        return set;
    }
}
