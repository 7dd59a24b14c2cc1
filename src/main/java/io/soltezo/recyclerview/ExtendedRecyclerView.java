package io.soltezo.recyclerview;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * The list view of a RecyclerExtension. It tells the orientation of whichever layout manager it
 * has now (Snap may have swapped in its own), and routes taps in its items to the extension.
 */
public class ExtendedRecyclerView extends RecyclerView {

    private final RecyclerExtension extension;

    public ExtendedRecyclerView(Context context, RecyclerExtension extension) {
        super(context);
        this.extension = extension;
    }

    /** HORIZONTAL (0) or VERTICAL (1), for linear, grid and staggered grid layouts alike. */
    public int getLayoutManagerOrientation() {
        LayoutManager layoutManager = getLayoutManager();
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            return ((StaggeredGridLayoutManager) layoutManager).getOrientation();
        }
        return ((LinearLayoutManager) layoutManager).getOrientation();
    }

    /**
     * Raises OnWidgetClicked on the list that holds the view (an item's root or a widget inside
     * it), with the item's 1-based position and the view's tag as the widget's name.
     */
    public static void clicked(View view, boolean longClick) {
        View item = view;
        while (item.getParent() instanceof View && !(item.getParent() instanceof ExtendedRecyclerView)) {
            item = (View) item.getParent();
        }
        if (item.getParent() instanceof ExtendedRecyclerView) {
            ExtendedRecyclerView recycler = (ExtendedRecyclerView) item.getParent();
            int position = recycler.getChildAdapterPosition(item);
            if (position != NO_POSITION) {
                recycler.extension.OnWidgetClicked(position + 1, String.valueOf(view.getTag()), longClick);
            }
        }
    }
}
