/*
 * Receives the stream URL resolved for an item whose URL does not start with http and passes it to
 * loadMedia, using the adapter's player at that moment.
 */
package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

final class YoutubeUrlCallback implements DownloadUrlListener {

    private VideoListAdapter adapter;
    private VideoViewHolder holder;

    YoutubeUrlCallback(VideoListAdapter adapter, VideoViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onDownloadURL(String url) {
        adapter.loadMedia(adapter.exoPlayer, holder, url);
    }
}
