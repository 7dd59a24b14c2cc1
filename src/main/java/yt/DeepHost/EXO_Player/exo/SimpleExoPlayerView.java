package yt.DeepHost.EXO_Player.exo;

import android.content.Context;

import yt.DeepHost.EXO_Player.layout.OnRotateIcon;
import yt.DeepHost.EXO_Player.layout.OnSpeedIcon;
import yt.DeepHost.EXO_Player.layout.isReple;

/** The player view under its older name: the view the layout tags "player" is one of these. */
public class SimpleExoPlayerView extends PlayerView {
    public SimpleExoPlayerView(Context context, isReple isReple, boolean default_icon, boolean speed_icon, String play, String pause, String rewind, String fastforward, String speed, String fullscreen_enter, OnRotateIcon onRotateIcon, OnSpeedIcon onSpeedIcon) {
        super(context, isReple, default_icon, speed_icon, play, pause, rewind, fastforward, speed, fullscreen_enter, onRotateIcon, onSpeedIcon);
    }
}
