/*
 * Builds, once in its constructor, a frame filling its parent with one GridView; settings are read
 * only here, so later changes to them do not reach an existing grid.
 */
package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.GridView;

/**
 * The videos as a grid (tag "grid"), with the GridView_* columns and spacing.
 */
public class GridLayoutView extends FrameLayout {

    public GridLayoutView(Context context, PlayerSettings settings) {
        super(context);
        DensityHelper density = new DensityHelper(context);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        GridView grid = new GridView(context);
        grid.setTag("grid");
        grid.setNumColumns(settings.gridView_Columns);
        // Spacings are dp in the settings, so they go through DensityHelper; with the default 2
        // each gap is 2 dp.
        grid.setHorizontalSpacing(density.getPixels(settings.gridView_H_Space));
        grid.setVerticalSpacing(density.getPixels(settings.gridView_V_Space));
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
