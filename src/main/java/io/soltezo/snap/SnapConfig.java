/*
 * Holds the Snap designer settings from the property calls until SnapIn reads them.
 */
package io.soltezo.snap;

public class SnapConfig {

    /**
     * Only values above 0 add an OffsetDecorator.
     */
    private int offset = 0;
    /**
     * Shrink amount handed to ScaleLayoutManager; 0.15 is the AnimationScaleSize default of 0.85
     * turned into 1 - 0.85.
     */
    private float animationScale = 0.15f;
    private boolean scaleAnimation;
    private boolean linearSnap;

    public float getAnimationScale() {
        return animationScale;
    }

    public boolean isScaleAnimation() {
        return scaleAnimation;
    }

    public void setScaleAnimation(boolean scaleAnimation) {
        this.scaleAnimation = scaleAnimation;
    }

    public void setAnimationScale(float animationScale) {
        this.animationScale = animationScale;
    }

    public boolean isLinearSnap() {
        return linearSnap;
    }

    public void setLinearSnap(boolean linearSnap) {
        this.linearSnap = linearSnap;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }
}
