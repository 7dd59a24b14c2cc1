package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Finds the stream of a YouTube video in one format: reads the video's watch page, takes the
 * player data it carries (ytInitialPlayerResponse) and looks among its formats for the one with
 * that format code (itag) and a plain URL. The URL is handed over on the main thread. When the page
 * cannot be had, or the format is not there or is signed, nothing is handed over: the page's cover
 * stays up and nothing plays.
 */
public class YoutubeExtractor {
    private static final String TAG = "SwipeVideoPlayer-YT";
    private static final String MARK = "ytInitialPlayerResponse";

    private final Handler main = new Handler(Looper.getMainLooper());

    public YoutubeExtractor(Context context) {
    }

    public void extractYoutubeUrl(String videoId, int quality, DownloadUrlListener callback) {
        new Thread(() -> {
            try {
                String url = streamUrl(page("https://www.youtube.com/watch?v=" + videoId), quality);
                if (url != null) {
                    main.post(() -> callback.onDownloadURL(url));
                } else {
                    Log.w(TAG, videoId + ": no playable stream in format " + quality);
                }
            } catch (IOException | JSONException e) {
                Log.w(TAG, videoId + ": " + e);
            }
        }).start();
    }

    static String streamUrl(String page, int quality) throws JSONException {
        int mark = page.indexOf(MARK);
        int start = mark < 0 ? -1 : page.indexOf('{', mark);
        if (start < 0) {
            return null;
        }
        JSONObject data = (JSONObject) new JSONTokener(page.substring(start)).nextValue();
        JSONObject streaming = data.optJSONObject("streamingData");
        if (streaming == null) {
            return null;
        }
        for (String list : new String[] {"formats", "adaptiveFormats"}) {
            JSONArray formats = streaming.optJSONArray(list);
            for (int i = 0; formats != null && i < formats.length(); i++) {
                JSONObject format = formats.getJSONObject(i);
                if (format.optInt("itag") == quality && format.has("url")) {
                    return format.getString("url");
                }
            }
        }
        return null;
    }

    private static String page(String link) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(link).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        connection.setRequestProperty("User-Agent", "Mozilla/5.0 (Linux; Android 13) Mobile");
        connection.setRequestProperty("Accept-Language", "en");
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[16384];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
