/*
 * Waits for a RecyclerView to stop scrolling, asks the snap helper which view it settled on, and
 * reports that item's position to Snap only when it differs from the last one reported. reload
 * moves the same listener instance from one list to the next.
 */
package io.soltezo.snap;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

public class SnapChange {

    /**
     * Stays at -1 until the first report, so the first settled item always fires.
     */
    private int lastPosition;
    private RecyclerView recyclerView;
    private RecyclerView.OnScrollListener scrollListener;
    private SnapHelper snapHelper;
    private Snap snap;

    public SnapChange() {
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only the idle state is handled, so dragging and settling states never report.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    View centerView = snapHelper.findSnapView(recyclerView.getLayoutManager());
                    // A list with no item views on screen has no view to snap to.
                    if (centerView == null) {
                        return;
                    }
                    int pos = recyclerView.getLayoutManager().getPosition(centerView);
                    if (pos != lastPosition) {
                        lastPosition = pos;
                        // Adapter positions are 0-based; adding 1 reports the first item as 1.
                        snap.PositionChange(pos+1);
                    }
                }
            }
        };

    }

    public void reload(Snap snap) {
        // A list snapped in earlier is left, so it reports no more positions.
        if (recyclerView != null) {
            recyclerView.removeOnScrollListener(scrollListener);
        }
        recyclerView = snap.recyclerView;
        snapHelper = snap.snapHelper;
        lastPosition = -1;
        this.snap = snap;
        // Removing before adding stops a second reload on the same list from registering the
        // listener twice.
        recyclerView.removeOnScrollListener(scrollListener);
        recyclerView.addOnScrollListener(scrollListener);

    }

}
