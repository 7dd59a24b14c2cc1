package yt.DeepHost.EXO_Player.play;

/** What the watch page tells of the video besides its streams. */
public class VideoMeta {
    public final String videoId;
    public final String title;
    public final String author;
    public final long lengthSeconds;

    public VideoMeta(String videoId, String title, String author, long lengthSeconds) {
        this.videoId = videoId;
        this.title = title;
        this.author = author;
        this.lengthSeconds = lengthSeconds;
    }
}
