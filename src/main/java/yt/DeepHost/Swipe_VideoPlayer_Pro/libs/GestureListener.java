/*
 * Callback contract for three touch gestures, each given the MotionEvent that produced it.
 */
package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.view.MotionEvent;

public interface GestureListener {
  void onDoubleTap(MotionEvent motionEvent);

  void onLongPress(MotionEvent motionEvent);

  void onSingleTapConfirmed(MotionEvent motionEvent);
}
