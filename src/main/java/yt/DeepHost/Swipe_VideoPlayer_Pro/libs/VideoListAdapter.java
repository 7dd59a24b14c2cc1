/*
 * Binds a list of VideoItem rows to VideoItemView pages and plays one row at a time on a single
 * SimpleExoPlayer. Binding fills the cover thumbnail, shortened title and tagged subtitle.
 * setVideoPlayer starts playback for a row. It releases the old player, builds a new looping one
 * and resolves the item URL as a Google Drive rewrite, a direct http link or a YouTube extraction
 * whose callback returns later. Every path ends in loadMedia, which prepares the source through
 * the process-wide SimpleCache when caching is enabled and wires the play button and gestures.
 * PlayerSettings is shared state: it holds that cache and the current row's views.
 */
package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.LoadControl;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.cache.CacheDataSourceFactory;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.google.android.exoplayer2.util.Util;

import java.io.File;
import java.util.ArrayList;

public class VideoListAdapter extends RecyclerView.Adapter<VideoViewHolder> {

    private final String TAG = "SwipeVideoPlayer-Ado";

    private ArrayList<VideoItem> videoList;
    private Context context;
    private DataSource.Factory dataSourceFactory;
    /**
     * The one live player. setVideoPlayer releases and replaces it, and the URL callbacks read it
     * when a resolved URL arrives.
     */
    SimpleExoPlayer exoPlayer;
    private ImageLoader imageLoader;
    private YoutubeHelper youtubeHelper;
    private YoutubeExtractor youtubeExtractor;
    /**
     * Optional; every use checks for null, so with none set, item changes, load events and span
     * clicks go nowhere.
     */
    VideoAdapterListener listener;
    PlayerSettings settings;
    ProgressBar progressBar;
    /**
     * Together with progressUpdater, drives the once-a-second progress refresh that
     * ProgressUpdater reposts. setVideoPlayer removes pending posts before switching rows.
     */
    Handler handler;
    Runnable progressUpdater;

    public VideoListAdapter(Context context, ArrayList<VideoItem> videoList, PlayerSettings settings, RecyclerView recyclerView, ProgressBar progressBar){
        this.context = context;
        this.videoList = videoList;
        this.settings = settings;
        imageLoader = new ImageLoader(settings);
        youtubeHelper = new YoutubeHelper();
        youtubeExtractor = new YoutubeExtractor(context);
        this.progressBar = progressBar;


        // Cache folder named by settings, placed inside the app's private cache directory.
        File downloadDirectory = new File(context.getCacheDir(), settings.getCacheDir());
        // cache size is configured in megabytes
        long cacheSize = (long) settings.getCacheSize() * 1024 * 1024;
        // The cache lives in a static field on PlayerSettings and is built only once per process. A
        // later adapter reuses it, so its own cache directory and size are ignored. The cast to
        // long comes before the multiply, so 4096 MB gives 4,294,967,296 bytes without int
        // overflow.
        if (PlayerSettings.simpleCache == null) {
            PlayerSettings.simpleCache = new SimpleCache(downloadDirectory, new LeastRecentlyUsedCacheEvictor(cacheSize));
        }

        // Network source whose user agent is built from the app name; loadMedia wraps it in the
        // cache when caching is on.
        dataSourceFactory = new DefaultDataSourceFactory(context, Util.getUserAgent(context, new AppHelper().getApplicationName(context)));
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        VideoItemView itemView = new VideoItemView(settings);
        return new VideoViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(VideoViewHolder holder, int position) {
        holder.getItemView().setId(position);
        VideoItem videoItem = videoList.get(position);


        // Any exception in this block is caught and dropped, so a row that fails partway keeps
        // only what was set before the failure.
        try{
            // The cover value goes through youtubeHelper.getThumbnail before the image is loaded
            // into the row.
            imageLoader.loadImage(youtubeHelper.getThumbnail(videoItem.getCover()), holder.getCoverImage());

            // PlayerSettings keeps references to the views of the last bound row. Each bind overwrites
            // them, and setVideoPlayer overwrites them again with the playing row's views.
            settings.setCustom_text_1(holder.getCustom_text_1());
            settings.setCustom_text_2(holder.getCustom_text_2());
            settings.setCustom_text_3(holder.getCustom_text_3());
            settings.setCustom_text_4(holder.getCustom_text_4());
            settings.setCustom_text_5(holder.getCustom_text_5());

            settings.setCustom_icon_1(holder.getCustom_icon_1());
            settings.setCustom_icon_2(holder.getCustom_icon_2());
            settings.setCustom_icon_3(holder.getCustom_icon_3());
            settings.setCustom_icon_4(holder.getCustom_icon_4());
            settings.setCustom_icon_5(holder.getCustom_icon_5());

            settings.setTitle(holder.getTitle());

            settings.setSmallLayout1(holder.getSmall_layout_1());
            settings.setSmallLayout2(holder.getSmall_layout_2());
            settings.setSmallLayout3(holder.getSmall_layout_3());
            settings.setSmallLayout4(holder.getSmall_layout_4());

            settings.setSmallIcon1(holder.getSmallIcon1());
            settings.setSmallIcon2(holder.getSmallIcon2());
            settings.setSmallIcon3(holder.getSmallIcon3());
            settings.setSmallIcon4(holder.getSmallIcon4());


            settings.setFollow(holder.getFollow());
            settings.setFollowText(holder.getFollowText());

            settings.setCustomMusicIcon(holder.getMusicIcon());

            if(listener != null)
                holder.setListener(listener, position);

            if (listener != null) {
                // Fires on every bind, not only for the row that is playing; setVideoPlayer fires
                // it again for the row it starts.
                listener.onItemChange(position);
            }

            holder.getTitle().setText(StringUtils.shortString(videoItem.getTitle(), settings.getFollowMaxLength()));
            // The AppHelper built here is not kept. Its constructor gets the subtitle view, text,
            // tag colour and an AdapterTagListener that forwards span clicks to listener.
            new AppHelper(holder.getSubtitle(), videoItem.getSubtitle(), settings.getTagColor(), new AdapterTagListener(this));
        }catch (Exception ignore){}
    }

    /**
     * Final step of every URL path, called either directly from setVideoPlayer or later from a URL
     * callback. It builds the media source, attaches the player to this holder's view, starts
     * playback and installs the tap and gesture handlers.
     */
    final void loadMedia(SimpleExoPlayer player, VideoViewHolder holder, String url){
        if (listener != null) {
            listener.onVideoLoad(url);
        }
        CacheDataSourceFactory cacheDataSourceFactory = new CacheDataSourceFactory(PlayerSettings.simpleCache, dataSourceFactory);
        // With caching on, reads go through the shared SimpleCache backed by dataSourceFactory.
        // Otherwise a fresh uncached network factory is built with the same user agent.
        ProgressiveMediaSource.Factory mediaSourceFactory = settings.isCacheEnable() ? new ProgressiveMediaSource.Factory(cacheDataSourceFactory) : new ProgressiveMediaSource.Factory(new DefaultDataSourceFactory(context, Util.getUserAgent(context, new AppHelper().getApplicationName(context))));
        player.prepare(
                mediaSourceFactory.createMediaSource(Uri.parse(url)));
        // The PlayerListener is tied to this holder, so player events update this row's views.
        player.addListener(new PlayerListener(this, holder, player));

        holder.getPlayerView().setPlayer(player);
        // Playback begins as soon as enough media is buffered.
        player.setPlayWhenReady(true);

        holder.getPlay_button().setOnClickListener(new PlayButtonListener(this, holder));

        // Touches on the play area reach this adapter through GestureCallback together with this
        // holder, for example the double-tap heart below.
        GestureHelper gestureHelper = new GestureHelper(context, new GestureCallback(this, holder));
        holder.getPlay_layout().setOnTouchListener(gestureHelper);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return videoList == null ? 0 : videoList.size();
    }

    /**
     * Draws a heart at the touch point inside the play layout, bounces it in over 700 ms, then
     * hands it to a ViewRemover.
     */
    final void OnDoubleTap_To_Love(VideoViewHolder holder, MotionEvent e){
        DensityHelper densityHelper = new DensityHelper(context);

        // The tap point minus 100 becomes the image's top-left margin. For example, a tap at (300,
        // 500) gives margins (200, 400).
        int x_cord = (int)e.getX() - 100;
        int y_cord = (int)e.getY() - 100;

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(densityHelper.getPixels( 100), densityHelper.getPixels(100));
        ImageView imageView = new ImageView(context);

        lp.setMargins(x_cord, y_cord, 0, 0);
        imageView.setLayoutParams(lp);
        // A non-empty custom icon path from settings is loaded from the app; otherwise the bundled
        // ic_love.png is used.
        imageView.setImageBitmap(!settings.getDouble_tap_to_love_icon().isEmpty()? settings.getLiveTest().appPath(settings.getDouble_tap_to_love_icon()):settings.getLiveTest().extensionPath("ic_love.png"));
        holder.getPlay_layout().addView(imageView);
        YoYo.with(Techniques.BounceIn).duration(700L).repeat(0).playOn(imageView);
        // The delay equals the bounce duration, so ViewRemover gets the image once the animation
        // ends.
        new Handler().postDelayed(new ViewRemover(imageView), 700L);
    }

    /**
     * Toggles playback. Pausing shows the play button with a bounce; resuming hides it first.
     */
    final void videoPauseResume(VideoViewHolder holder){
        if(isPlaying()){
            videoPause();
            holder.getPlay_button().setVisibility(View.VISIBLE);
            YoYo.with(Techniques.BounceIn).duration(500L).repeat(0).playOn(holder.getPlay_button());
        }else{
            holder.getPlay_button().setVisibility(View.INVISIBLE);
            videoResume();
        }
    }

    /**
     * Moves playback to the row at position. It stops progress updates, releases the old player,
     * points PlayerSettings at this row's views, builds a new looping player, then resolves the URL.
     */
    public void setVideoPlayer(View view, int position) {

        // Progress is cancelled and reset only when the bar is shown. The null checks cover a
        // switch made before any update was scheduled.
        if(settings.isProgressVisible()){
            if(handler != null && progressUpdater != null)
                handler.removeCallbacks(progressUpdater);
            if(progressBar != null)
                progressBar.setProgress(0);
        }

        if(exoPlayer != null){
            // The old player is released before the field is overwritten below, so at most one
            // player stays live.
            exoPlayer.release();
        }

        // A new holder wraps the given row view, not the one bound earlier. Its views replace
        // those recorded in PlayerSettings.
        VideoViewHolder holder = new VideoViewHolder(view);
        VideoItem videoItem = videoList.get(position);
        settings.setCustom_text_1(holder.getCustom_text_1());
        settings.setCustom_text_2(holder.getCustom_text_2());
        settings.setCustom_text_3(holder.getCustom_text_3());
        settings.setCustom_text_4(holder.getCustom_text_4());
        settings.setCustom_text_5(holder.getCustom_text_5());

        settings.setCustom_icon_1(holder.getCustom_icon_1());
        settings.setCustom_icon_2(holder.getCustom_icon_2());
        settings.setCustom_icon_3(holder.getCustom_icon_3());
        settings.setCustom_icon_4(holder.getCustom_icon_4());
        settings.setCustom_icon_5(holder.getCustom_icon_5());

        settings.setTitle(holder.getTitle());

        settings.setSmallLayout1(holder.getSmall_layout_1());
        settings.setSmallLayout2(holder.getSmall_layout_2());
        settings.setSmallLayout3(holder.getSmall_layout_3());
        settings.setSmallLayout4(holder.getSmall_layout_4());

        settings.setSmallIcon1(holder.getSmallIcon1());
        settings.setSmallIcon2(holder.getSmallIcon2());
        settings.setSmallIcon3(holder.getSmallIcon3());
        settings.setSmallIcon4(holder.getSmallIcon4());


        settings.setFollow(holder.getFollow());
        settings.setFollowText(holder.getFollowText());

        settings.setCustomMusicIcon(holder.getMusicIcon());

        if(listener != null)
            holder.setListener(listener, position);

        if (listener != null) {
            listener.onItemChange(position);
        }

        DefaultTrackSelector trackSelector = new DefaultTrackSelector();
        // Minimum buffer 32768 ms, maximum 65536 ms, and 1024 ms buffered before playback starts
        // and before it restarts after a rebuffer.
        LoadControl loadControl = new DefaultLoadControl.Builder()
                .setBufferDurationsMs(
                        32768,
                        65536,
                        1024,
                        1024)
                .createDefaultLoadControl();

        exoPlayer = new SimpleExoPlayer.Builder(context, new DefaultRenderersFactory(context)).setTrackSelector(trackSelector).setLoadControl(loadControl).build();
        // Loops the current video until another row is selected.
        exoPlayer.setRepeatMode(Player.REPEAT_MODE_ONE);
        // The cover is made visible again for the new row before its media loads.
        holder.getCoverLayout().setVisibility(View.VISIBLE);
        // Order matters: a Drive link is checked first, even if it starts with http. Next come
        // http YouTube links, then any other http URL played as is. Anything not starting with
        // http is treated as a YouTube reference.
        if(videoItem.getUrl().contains("drive.google.com")){
            String url = Google_Drive(videoItem.getUrl());
            loadMedia(exoPlayer, holder, url);
        }else if(videoItem.getUrl().startsWith("http")){
            if(videoItem.getUrl().contains("youtube.") || videoItem.getUrl().contains("youtu.be"))
                youtubeExtractor.extractYoutubeUrl(youtubeHelper.getVideoId(videoItem.getUrl()), settings.getVideoQuality(), new HttpYoutubeUrlCallback(this, holder));
            else{
                String url = videoItem.getUrl();
                loadMedia(exoPlayer, holder, url);
            }
        }else{
            // Non-http values go through getVideoId and the extractor, as YouTube links do, with a
            // separate callback class that also ends in loadMedia.
            youtubeExtractor.extractYoutubeUrl(youtubeHelper.getVideoId(videoItem.getUrl()), settings.getVideoQuality(), new YoutubeUrlCallback(this, holder));
        }

    }

    // Turns a Google Drive file link into a direct download link
    private String Google_Drive(String originalUrl){
        String fileId = originalUrl.substring(originalUrl.lastIndexOf('/') + 1);
        originalUrl = originalUrl.replace("file/d/", "uc?export=download&id=");
        return originalUrl.replace("/" + fileId, "");
    }

    /**
     * Releases the current player. Only setVideoPlayer builds a new one.
     */
    public void videoStop() {
        if (exoPlayer != null) {
            exoPlayer.release();
        }
    }

    public void videoPause() {
        if (exoPlayer != null) {
            exoPlayer.setPlayWhenReady(false);
        }
    }

    public void videoResume() {
        if (exoPlayer != null) {
            exoPlayer.setPlayWhenReady(true);
        }
    }



    public SimpleExoPlayer getCurrentExoPlayer() {
        return exoPlayer;
    }

    public DataSource.Factory getDataSourceFactory() {
        return dataSourceFactory;
    }

    public SimpleCache getSimpleCache() {
        return PlayerSettings.simpleCache;
    }

    /**
     * Only swaps the reference; nothing here tells the RecyclerView that the data changed.
     */
    public void setVideoList(ArrayList<VideoItem> list) {
        this.videoList = list;
    }

    public void setAdapterListener(VideoAdapterListener listener) {
        this.listener = listener;
    }


    public ArrayList<VideoItem> getVideoList() {
        return videoList;
    }

    public boolean isPlaying() {
        // True only when a player exists, its state is neither ENDED nor IDLE, and it is set to
        // play when ready. A buffering player counts as playing.
        return exoPlayer != null && exoPlayer.getPlaybackState() != Player.STATE_ENDED && exoPlayer.getPlaybackState() != Player.STATE_IDLE && exoPlayer.getPlayWhenReady();
    }
}
