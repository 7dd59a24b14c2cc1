/*
 * Builds a black frame holding an aspect-sized video surface and a bottom row of icon buttons,
 * then drives them from whichever player setPlayer attaches. The transport buttons act only when a
 * player is set and do nothing otherwise. Speed and rotate go straight to their callbacks. The
 * view registers itself as the player's listener, so each batch of player events refreshes which
 * of play and pause is shown. Each video size change gives the inner frame a new aspect ratio to
 * measure by.
 */
package yt.DeepHost.EXO_Player.exo;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.video.VideoSize;

import yt.DeepHost.EXO_Player.layout.OnRotateIcon;
import yt.DeepHost.EXO_Player.layout.OnSpeedIcon;
import yt.DeepHost.EXO_Player.layout.isReple;

/**
 * Shows a player's video on a surface sized by the resize mode, over a bar of controls: rewind,
 * play, pause, fast forward, speed and rotate. An icon is the extension's own asset when
 * default_icon is true or its custom path is empty, else the custom one.
 */
public class PlayerView extends FrameLayout implements Player.Listener {
    /**
     * Rewind steps back 5 s and fast forward jumps 15 s; seekBy clamps the result to the video.
     */
    private static final long REWIND_MS = 5000;
    private static final long FAST_FORWARD_MS = 15000;

    private final SurfaceView surfaceView;
    private final AspectFrame contentFrame;
    private final ImageView playButton;
    private final ImageView pauseButton;
    /**
     * Null until setPlayer; every button handler and updateButtons checks it first.
     */
    private Player player;

    /**
     * Icons are added in order, so the row reads rewind, play, pause, forward, speed, rotate; play
     * and pause both sit in the row, but only one is ever visible. When default_icon is false,
     * each custom path must be non-null, because icon calls isEmpty on it.
     */
    public PlayerView(Context context, isReple isReple, boolean default_icon, boolean speed_icon, String play, String pause, String rewind, String fastforward, String speed, String fullscreen_enter, final OnRotateIcon onRotateIcon, final OnSpeedIcon onSpeedIcon) {
        super(context);
        setBackgroundColor(0xFF000000);

        contentFrame = new AspectFrame(context);
        surfaceView = new SurfaceView(context);
        contentFrame.addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(contentFrame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));

        LinearLayout controls = new LinearLayout(context);
        controls.setGravity(Gravity.CENTER);
        addView(controls, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        ImageView rewindButton = icon(controls, "ic_rewind", isReple, default_icon, rewind, "exo_controls_rewind.png");
        playButton = icon(controls, "ic_play", isReple, default_icon, play, "exo_controls_play.png");
        pauseButton = icon(controls, "ic_pause", isReple, default_icon, pause, "exo_controls_pause.png");
        ImageView forwardButton = icon(controls, "ic_forward", isReple, default_icon, fastforward, "exo_controls_fastforward.png");
        ImageView speedButton = icon(controls, "ic_speed", isReple, default_icon, speed, "exo_controls_speed.png");
        ImageView rotateButton = icon(controls, "ic_rotate", isReple, default_icon, fullscreen_enter, "exo_controls_fullscreen_enter.png");
        // GONE rather than INVISIBLE, so the remaining icons close up in the centred row.
        speedButton.setVisibility(speed_icon ? VISIBLE : GONE);

        rewindButton.setOnClickListener(v -> seekBy(-REWIND_MS));
        forwardButton.setOnClickListener(v -> seekBy(FAST_FORWARD_MS));
        playButton.setOnClickListener(v -> {
            if (player != null) {
                // A finished video is first sent back to 0, so play starts it over instead of
                // leaving it at its end.
                if (player.getPlaybackState() == Player.STATE_ENDED) {
                    player.seekTo(0);
                }
                player.setPlayWhenReady(true);
            }
        });
        pauseButton.setOnClickListener(v -> {
            if (player != null) {
                player.setPlayWhenReady(false);
            }
        });
        speedButton.setOnClickListener(v -> onSpeedIcon.onClick());
        // The rotate callback receives the clicked icon itself as its view.
        rotateButton.setOnClickListener(onRotateIcon::onClick);
        // No player is set yet, so this shows play and hides pause from the start.
        updateButtons();
    }

    private ImageView icon(LinearLayout controls, String tag, isReple isReple, boolean default_icon, String custom, String asset) {
        Context context = getContext();
        // A bitmap that can't be read comes back null, which leaves the icon blank but still sized
        // and clickable.
        Bitmap bitmap = default_icon || custom.isEmpty() ? isReple.extension_mode(context, asset) : isReple.app_mode(context, custom);
        ImageView view = new ImageView(context);
        view.setTag(tag);
        view.setImageBitmap(bitmap);
        // Each icon is a 40 dp square; at density 2.0 that is 80 px.
        int size = Math.round(40 * context.getResources().getDisplayMetrics().density);
        controls.addView(view, new LinearLayout.LayoutParams(size, size));
        return view;
    }

    private void seekBy(long ms) {
        if (player != null) {
            // Clamped at 0 below: at 3 s, rewind gives max(0, 3000 - 5000) = 0.
            long position = Math.max(0, player.getCurrentPosition() + ms);
            long duration = player.getDuration();
            // The end clamp applies only when the duration is known and positive; otherwise the
            // seek goes unclamped. At 50 s of a 60 s video, fast forward gives min(65000, 60000) =
            // 60000.
            player.seekTo(duration > 0 ? Math.min(position, duration) : position);
        }
    }

    /** Shows play while the player waits or has ended, pause while it plays or is about to. */
    private void updateButtons() {
        // Buffering counts as playing, so pause shows while the player waits for data with
        // play-when-ready on.
        boolean playing = player != null && player.getPlayWhenReady()
                && player.getPlaybackState() != Player.STATE_ENDED && player.getPlaybackState() != Player.STATE_IDLE;
        playButton.setVisibility(playing ? GONE : VISIBLE);
        pauseButton.setVisibility(playing ? VISIBLE : GONE);
    }

    /** Shows this player here; a player shown in another view leaves that view's surface. */
    public void setPlayer(Player player) {
        // Setting the same player again returns early, so its listener is never added twice.
        if (this.player == player) {
            return;
        }
        if (this.player != null) {
            // The old player loses both its listener and the surface, so it stops updating these
            // buttons and drawing here.
            this.player.removeListener(this);
            this.player.clearVideoSurfaceView(surfaceView);
        }
        this.player = player;
        if (player != null) {
            player.setVideoSurfaceView(surfaceView);
            player.addListener(this);
        }
        // Refreshes the buttons for the new player's state, or shows play when the player is null.
        updateButtons();
    }

    public Player getPlayer() {
        return player;
    }

    public void setResizeMode(int resizeMode) {
        // Takes AspectRatioFrameLayout's RESIZE_MODE constants; any value other than fill, fixed
        // width or fixed height, zoom included, is measured as fit.
        contentFrame.resizeMode = resizeMode;
        contentFrame.requestLayout();
    }

    @Override
    public void onEvents(Player player, Player.Events events) {
        // Any batch of events refreshes the buttons, covering play-when-ready and playback-state
        // changes alike.
        updateButtons();
    }

    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {
        // Width times pixel ratio over height: a 1440x1080 frame with pixel ratio 4/3 gives
        // 1920/1080, about 1.78. A zero height sets 0, which onMeasure treats as unknown.
        contentFrame.aspectRatio = videoSize.height == 0 ? 0 : videoSize.width * videoSize.pixelWidthHeightRatio / videoSize.height;
        contentFrame.requestLayout();
    }

    /** Sizes the video to its aspect ratio within the space it is given, as the resize mode says. */
    private static class AspectFrame extends FrameLayout {
        int resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT;
        /**
         * Stays 0 until the first video size arrives.
         */
        float aspectRatio;

        AspectFrame(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Measures once as given to learn the space offered, then again at the exact fitted
            // size.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            int width = getMeasuredWidth();
            int height = getMeasuredHeight();
            // Keeps the full offered size when the ratio is unknown, the space is empty or the
            // mode is fill.
            if (aspectRatio <= 0 || width == 0 || height == 0 || resizeMode == AspectRatioFrameLayout.RESIZE_MODE_FILL) {
                return;
            }
            // Fixed width keeps the width and derives the height; fixed height does the reverse.
            if (resizeMode == AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH) {
                height = Math.round(width / aspectRatio);
            } else if (resizeMode == AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT) {
                width = Math.round(height * aspectRatio);
            } else if (aspectRatio > (float) width / height) {
                height = Math.round(width / aspectRatio);
            } else {
                width = Math.round(height * aspectRatio);
            }
            // Measures the children against the exact size; the parent's CENTER gravity then
            // places this frame inside the black view.
            super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
    }
}
