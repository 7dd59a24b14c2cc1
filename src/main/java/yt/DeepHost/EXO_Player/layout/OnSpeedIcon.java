package yt.DeepHost.EXO_Player.layout;

/** Called when the player's speed icon is clicked. */
public interface OnSpeedIcon {
    void onClick();
}
