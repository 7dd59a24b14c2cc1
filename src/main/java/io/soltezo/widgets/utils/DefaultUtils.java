package io.soltezo.widgets.utils;

import android.content.res.Resources;
import android.graphics.Color;
import android.widget.TextView;

/** Sizes and colours as the blocks give them, made into what views take. */
public final class DefaultUtils {

    private DefaultUtils() {
    }

    /** A size in dp, in pixels. */
    public static int getRealSize(int size) {
        return Math.round(size * Resources.getSystem().getDisplayMetrics().density);
    }

    /** A blocks colour (an ARGB number) or a colour text such as "#RRGGBB", as an ARGB int. */
    public static int parseColor(Object color) {
        if (color instanceof Number) {
            return (int) ((Number) color).longValue();
        }
        return Color.parseColor(String.valueOf(color));
    }

    /** A font size in sp, as Label's FontSize. */
    public static void setTextSize(TextView textView, int size) {
        textView.setTextSize(size);
    }
}
