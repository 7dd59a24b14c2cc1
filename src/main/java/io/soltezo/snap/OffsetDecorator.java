/*
 * Adds a fixed left inset before the first item of a RecyclerView, so a snapped list can start
 * indented.
 */
package io.soltezo.snap;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class OffsetDecorator extends RecyclerView.ItemDecoration {

    private final int offset;

    public OffsetDecorator(int offset) {
        this.offset = offset;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        final int itemPosition = parent.getChildAdapterPosition(view);
        // Only adapter position 0 gets the inset; later items, and views with no adapter position
        // (NO_POSITION, -1), keep zero offsets.
        if (itemPosition == 0) {
            outRect.left = offset;
        }
    }
}
