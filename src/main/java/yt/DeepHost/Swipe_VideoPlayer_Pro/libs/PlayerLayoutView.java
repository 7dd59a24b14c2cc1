/*
 * Built once from PlayerSettings: a black frame holding a RecyclerView and a horizontal
 * ProgressBar stacked over its bottom edge. The bar's visibility and height are read only at build
 * time.
 */
package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The swipe player: a full-size list of pages (tag "recyclerView") and, along its foot, the
 * progress bar of the playing video (tag "progressBar").
 */
public class PlayerLayoutView extends FrameLayout {

    public PlayerLayoutView(PlayerSettings settings) {
        super(settings.getContext());
        Context context = settings.getContext();
        DensityHelper density = new DensityHelper(context);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setBackgroundColor(Color.BLACK);

        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setTag("recyclerView");
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        ProgressBar progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setTag("progressBar");
        // Max 100: a progress value of 50 fills half the bar.
        progressBar.setMax(100);
        progressBar.setVisibility(settings.progressVisible ? VISIBLE : GONE);
        // Added after the list, so the FrameLayout draws it on top; height is progressSize dp, 3
        // by default.
        addView(progressBar, new LayoutParams(LayoutParams.MATCH_PARENT, density.getPixels(settings.progressSize), Gravity.BOTTOM));
    }
}
