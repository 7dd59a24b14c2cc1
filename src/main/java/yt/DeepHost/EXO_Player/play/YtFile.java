package yt.DeepHost.EXO_Player.play;

/** One stream of a YouTube video; the extractor keys these by format (itag). */
public class YtFile {
    private final String url;

    public YtFile(String url) {
        this.url = url;
    }

    /** The stream's direct URL. */
    public String getUrl() {
        return url;
    }
}
