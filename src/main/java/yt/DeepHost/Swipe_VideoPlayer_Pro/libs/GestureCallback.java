package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.view.MotionEvent;

/**
 * The gestures on the playing page: a single tap pauses or resumes, a double tap shows the love
 * icon (when DoubleTap_To_Love_visible is on); each is raised as its event.
 */
final class GestureCallback implements GestureListener {
    private final VideoListAdapter adapter;
    private final VideoViewHolder holder;

    GestureCallback(VideoListAdapter adapter, VideoViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    /** The page's adapter position, which binding keeps as the page view's id. */
    private int position() {
        return holder.getItemView().getId();
    }

    @Override
    public void onSingleTapConfirmed(MotionEvent e) {
        adapter.videoPauseResume(holder);
        if (adapter.listener != null) {
            adapter.listener.onSingleTap(position());
        }
    }

    @Override
    public void onDoubleTap(MotionEvent e) {
        if (adapter.settings.double_tap_to_love) {
            adapter.OnDoubleTap_To_Love(holder, e);
        }
        if (adapter.listener != null) {
            adapter.listener.onDoubleTap(position());
        }
    }

    @Override
    public void onLongPress(MotionEvent e) {
        if (adapter.listener != null) {
            adapter.listener.onLongPress(position());
        }
    }
}
