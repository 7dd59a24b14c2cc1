/*
 * Linear layout manager that, while the list scrolls horizontally, shrinks each item according to
 * its distance from the horizontal centre.
 */
package io.soltezo.snap;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ScaleLayoutManager extends LinearLayoutManager {

    /**
     * Fraction taken off an item's size at the capped distance: 0.15 leaves far items at 85%.
     */
    private float mShrinkAmount = 0.15f;


    public ScaleLayoutManager(Context context) {
        super(context);
    }

    public ScaleLayoutManager(Context context, int orientation, float shrinkAmount) {
        super(context, orientation, false);
        this.mShrinkAmount = shrinkAmount;
    }

    public ScaleLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // A vertical list is never scrolled horizontally, so 0 pixels are reported.
        if (getOrientation() == HORIZONTAL) {
            int scrolled = super.scrollHorizontallyBy(dx, recycler, state);
            float midpoint = getWidth() / 2.f;
            float d0 = 0.f;
            float d1 = 0.9f * midpoint;
            float s0 = 1.f;
            float s1 = 1.f - mShrinkAmount;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                float childMidpoint =
                        (getDecoratedRight(child) + getDecoratedLeft(child)) / 2.f;
                // The distance from the centre is capped at 90% of half the width; a width of 1000
                // gives midpoint 500 and cap 450.
                float d = Math.min(d1, Math.abs(midpoint - childMidpoint));
                // Interpolates linearly from 1 at the centre to 1 - mShrinkAmount at the cap: with
                // shrink 0.15, a child 225 px off centre gets 1 - 0.15 * 225/450 = 0.925.
                float scale = s0 + (s1 - s0) * (d - d0) / (d1 - d0);
                child.setScaleX(scale);
                child.setScaleY(scale);
            }
            return scrolled;
        }
        return 0;
    }
}
