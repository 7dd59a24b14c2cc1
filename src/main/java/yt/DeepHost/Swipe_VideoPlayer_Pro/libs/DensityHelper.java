/*
 * Converts dp to pixels with the screen density read once, at construction.
 */
package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.content.Context;

public class DensityHelper {
    private final float density;

    public DensityHelper(Context context) {
        this.density = context.getResources().getDisplayMetrics().density;
    }

    /** dp to pixels. */
    public int getPixels(int dp) {
        // Rounds to nearest: 3 dp at density 1.5 gives 5.
        return Math.round(dp * density);
    }
}
