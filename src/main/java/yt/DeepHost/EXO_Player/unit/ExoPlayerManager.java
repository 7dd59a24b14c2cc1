package yt.DeepHost.EXO_Player.unit;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.util.Util;

import java.util.Formatter;

import yt.DeepHost.EXO_Player.EXO_Player;
import yt.DeepHost.EXO_Player.exo.SimpleExoPlayerView;
import yt.DeepHost.EXO_Player.layout.OnRotateIcon;
import yt.DeepHost.EXO_Player.layout.OnSpeedIcon;
import yt.DeepHost.EXO_Player.layout.isReple;

/**
 * One player, made when its view is first asked for and held by that view. It plays a prepared
 * source or a stream URL, shows the spinner while it buffers, and raises EXO_Player's events from
 * the player's state changes.
 */
public class ExoPlayerManager {
    private static final long PLAYING_TICK_MS = 1000;

    private final Context context;
    private SimpleExoPlayer player;
    private final SimpleExoPlayerView playerView;
    private final ProgressBar progressBar;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final StringBuilder timeText = new StringBuilder();
    private final Formatter timeFormatter = new Formatter(timeText);
    private OnVideo_Play onVideo_play;

    public ExoPlayerManager(Context context, isReple isReple, boolean default_icon, boolean speed_icon, String play, String pause, String rewind, String fastforward, String speed, String fullscreen_enter, ProgressBar progressBar, OnRotateIcon onRotateIcon, OnSpeedIcon onSpeedIcon) {
        this.context = context;
        this.progressBar = progressBar;
        playerView = new SimpleExoPlayerView(context, isReple, default_icon, speed_icon, play, pause, rewind, fastforward, speed, fullscreen_enter, onRotateIcon, onSpeedIcon);
    }

    public void setOnVideo_play(OnVideo_Play onVideo_play) {
        this.onVideo_play = onVideo_play;
    }

    /** Builds the player when the view is first asked for, so a manager that nothing plays on holds none. */
    public SimpleExoPlayerView getPlayerView() {
        if (player == null) {
            player = new SimpleExoPlayer.Builder(context).build();
            playerView.setPlayer(player);
        }
        return playerView;
    }

    /** Prepares the source and plays it as soon as it is ready. */
    public void Prepare(MediaSource mediaSource) {
        player.setMediaSource(mediaSource);
        player.prepare();
        player.setPlayWhenReady(true);
    }

    /** Plays a progressive stream (http(s), file or asset URL), following redirects between http and https. */
    public void playStream(String url) {
        DefaultHttpDataSource.Factory httpFactory = new DefaultHttpDataSource.Factory()
                .setUserAgent(Util.getUserAgent(context, "EXO_Player"))
                .setAllowCrossProtocolRedirects(true);
        Prepare(new ProgressiveMediaSource.Factory(new DefaultDataSourceFactory(context, httpFactory))
                .createMediaSource(MediaItem.fromUri(Uri.parse(url))));
    }

    /**
     * Raises onVideo_Loading, onVideo_Play, onPlaying (each second while playing) and
     * onVideo_Complete. It is added once the player is prepared, so it starts from the state the
     * player is already in.
     */
    public void addListener() {
        Player.Listener listener = new Player.Listener() {
            @Override
            public void onPlaybackStateChanged(int state) {
                progressBar.setVisibility(state == Player.STATE_BUFFERING ? View.VISIBLE : View.GONE);
                if (state == Player.STATE_BUFFERING) {
                    EXO_Player.onVideo_Loading();
                } else if (state == Player.STATE_ENDED) {
                    EXO_Player.onVideo_Complete();
                }
            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                handler.removeCallbacks(playingTick);
                if (isPlaying) {
                    if (onVideo_play != null) {
                        onVideo_play.onVideo_Play();
                    }
                    playingTick.run();
                }
            }

            @Override
            public void onPlayerError(ExoPlaybackException error) {
                progressBar.setVisibility(View.GONE);
            }
        };
        player.addListener(listener);
        listener.onPlaybackStateChanged(player.getPlaybackState());
        listener.onIsPlayingChanged(player.isPlaying());
    }

    private final Runnable playingTick = new Runnable() {
        @Override
        public void run() {
            long duration = player.getDuration();
            EXO_Player.onPlaying(time(player.getCurrentPosition()), time(duration < 0 ? 0 : duration));
            handler.postDelayed(this, PLAYING_TICK_MS);
        }
    };

    private String time(long ms) {
        return Util.getStringForTime(timeText, timeFormatter, ms);
    }
}
