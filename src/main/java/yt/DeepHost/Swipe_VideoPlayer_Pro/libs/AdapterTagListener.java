/*
 * Forwards tag and username clicks from a row's subtitle spans to the adapter's
 * VideoAdapterListener. It reads that field on every click and does nothing while it is null.
 */
package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

final class AdapterTagListener implements SpanClickListener {

    private VideoListAdapter adapter;

    AdapterTagListener(VideoListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onClickTags(String tag) {
        if (adapter.listener != null) {
            adapter.listener.onClickTags(tag);
        }
    }

    @Override
    public final void onClickUsername(String username) {
        if (adapter.listener != null) {
            adapter.listener.onClickUsername(username);
        }
    }
}
