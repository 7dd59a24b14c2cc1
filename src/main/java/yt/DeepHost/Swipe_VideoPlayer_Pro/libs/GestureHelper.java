/*
 * Wraps a GestureDetector as a touch listener: onTouch hands each event to it, and it calls the
 * GestureListener passed in.
 */
package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Turns the touches on a page into single taps, double taps and long presses.
 */
final class GestureHelper implements View.OnTouchListener {
    private final GestureDetector detector;

    GestureHelper(Context context, final GestureListener listener) {
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming the down event lets onTouch return true for it, so the view keeps
                // receiving the rest of the gesture; without it no tap or press would be seen.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // Fires only after the double-tap wait has passed without a second tap, so a
                // double tap never also counts as a single tap.
                listener.onSingleTapConfirmed(e);
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                listener.onDoubleTap(e);
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                listener.onLongPress(e);
            }
        });
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return detector.onTouchEvent(event);
    }
}
