package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

/**
 * One video of the list. Its cover is taken from its own link (a YouTube link or id gives its
 * thumbnail); the description is shown nowhere.
 */
public class VideoItem {
    private final String url;
    private final String title;
    private final String subtitle;

    public VideoItem(String url, String title, String subtitle, String description) {
        this.url = url;
        this.title = title;
        this.subtitle = subtitle;
    }

    public String getUrl() {
        return url;
    }

    public String getCover() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }
}
