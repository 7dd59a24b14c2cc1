package yt.DeepHost.EXO_Player.unit;

/** Called each time the video starts playing. */
public interface OnVideo_Play {
    void onVideo_Play();
}
