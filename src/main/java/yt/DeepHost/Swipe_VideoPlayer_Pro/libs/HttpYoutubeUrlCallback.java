/*
 * Receives the stream URL resolved for an http YouTube link and passes it to loadMedia, using
 * whatever player the adapter holds when the URL arrives.
 */
package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

final class HttpYoutubeUrlCallback implements DownloadUrlListener {

    private VideoListAdapter adapter;
    private VideoViewHolder holder;

    HttpYoutubeUrlCallback(VideoListAdapter adapter, VideoViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onDownloadURL(String url) {
        adapter.loadMedia(adapter.exoPlayer, holder, url);
    }
}
