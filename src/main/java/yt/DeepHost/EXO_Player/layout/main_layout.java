/*
 * Stacks the player view and a hidden spinner in a frame that fills its parent. Neither child is
 * kept in a field; the tags set here are what identify the two children. The spinner starts hidden
 * and is centred over the video.
 */
package yt.DeepHost.EXO_Player.layout;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import yt.DeepHost.EXO_Player.exo.SimpleExoPlayerView;

/** The player as placed in an arrangement: the player view (tag "player") under a loading spinner (tag "progress_bar"). */
public class main_layout extends FrameLayout {
    public main_layout(Context context, isReple isReple, boolean default_icon, boolean speed_icon, String play, String pause, String rewind, String fastforward, String speed, String fullscreen_enter, OnRotateIcon onRotateIcon, OnSpeedIcon onSpeedIcon) {
        super(context);
        // Sets match-parent params up front, so a container that adds it without params of its own
        // lets it fill the space.
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        SimpleExoPlayerView playerView = new SimpleExoPlayerView(context, isReple, default_icon, speed_icon, play, pause, rewind, fastforward, speed, fullscreen_enter, onRotateIcon, onSpeedIcon);
        playerView.setTag("player");
        // Added first, so it is drawn beneath the spinner.
        addView(playerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        // Shown by the player's manager while it buffers.
        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setTag("progress_bar");
        progressBar.setVisibility(View.GONE);
        // Wrap-sized and centred, so the spinner sits over the middle of the video.
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
