/*
 * Clips its image to the largest circle centred in the view, e.g. radius 30 in a 100 by 60 view,
 * then strokes a ring inside that edge when the ring width is positive.
 */
package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.widget.ImageView;

/**
 * A round icon, with a ring around it when given a border.
 */
public class IconView extends ImageView {
    private final Path circle = new Path();
    private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);

    public IconView(Context context) {
        super(context);
        setScaleType(ScaleType.CENTER_CROP);
        // A new Paint has width 0, so no ring is drawn until setBorder is given a positive width.
        ring.setStyle(Paint.Style.STROKE);
    }

    /** Border width in pixels (0: none) and colour. */
    void setBorder(int width, int color) {
        ring.setStrokeWidth(width);
        ring.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        circle.reset();
        circle.addCircle(getWidth() / 2f, getHeight() / 2f, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(circle);
        super.onDraw(canvas);
        canvas.restore();
        if (ring.getStrokeWidth() > 0) {
            // The stroke's centre line sits half a width in so its outer edge meets the clip:
            // radius 30 and width 4 give a band from 26 to 30.
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius - ring.getStrokeWidth() / 2, ring);
        }
    }
}
