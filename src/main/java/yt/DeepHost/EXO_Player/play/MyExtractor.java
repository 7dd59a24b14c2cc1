package yt.DeepHost.EXO_Player.play;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import com.google.android.exoplayer2.util.Util;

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
 * Finds the streams of a YouTube video: fetches its watch page off the main thread, reads the
 * player response the page carries, and hands the streams, keyed by format (itag), with the
 * video's details to onExtractionComplete on the main thread. The streams are null when the page
 * can't be fetched, carries no player response or says the video can't be played. Streams whose
 * URL the page gives only scrambled (signatureCipher) need the page's player script to unscramble,
 * and are left out.
 */
public abstract class MyExtractor {
    private static final String PLAYER_RESPONSE = "ytInitialPlayerResponse";
    private static final int TIMEOUT_MS = 15000;

    private final Context context;

    public MyExtractor(Context context) {
        this.context = context;
    }

    protected abstract void onExtractionComplete(SparseArray<YtFile> ytFiles, VideoMeta videoMeta);

    /**
     * parseDashManifest also takes the separate audio and video streams (adaptiveFormats), not only
     * the streams that carry both; includeWebM keeps WebM streams besides MP4 ones.
     */
    public void extract(final String youtubeLink, final boolean parseDashManifest, final boolean includeWebM) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            SparseArray<YtFile> ytFiles = null;
            VideoMeta videoMeta = null;
            try {
                JSONObject response = playerResponse(fetch(youtubeLink));
                JSONObject status = response == null ? null : response.optJSONObject("playabilityStatus");
                if (status != null && "OK".equals(status.optString("status"))) {
                    JSONObject details = response.optJSONObject("videoDetails");
                    if (details != null) {
                        videoMeta = new VideoMeta(details.optString("videoId"), details.optString("title"),
                                details.optString("author"), details.optLong("lengthSeconds"));
                    }
                    ytFiles = new SparseArray<>();
                    JSONObject streamingData = response.optJSONObject("streamingData");
                    if (streamingData != null) {
                        addStreams(ytFiles, streamingData.optJSONArray("formats"), includeWebM);
                        if (parseDashManifest) {
                            addStreams(ytFiles, streamingData.optJSONArray("adaptiveFormats"), includeWebM);
                        }
                    }
                }
            } catch (IOException | JSONException e) {
                ytFiles = null;
            }
            final SparseArray<YtFile> files = ytFiles;
            final VideoMeta meta = videoMeta;
            mainHandler.post(() -> onExtractionComplete(files, meta));
        }).start();
    }

    private String fetch(String link) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(link).openConnection();
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        connection.setRequestProperty("User-Agent", Util.getUserAgent(context, "EXO_Player"));
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }

    /** The JSON object the page assigns to ytInitialPlayerResponse, or null if it has none. */
    private static JSONObject playerResponse(String page) throws JSONException {
        int name = page.indexOf(PLAYER_RESPONSE);
        int start = name < 0 ? -1 : page.indexOf('{', name);
        if (start < 0) {
            return null;
        }
        Object value = new JSONTokener(page.substring(start)).nextValue();
        return value instanceof JSONObject ? (JSONObject) value : null;
    }

    private static void addStreams(SparseArray<YtFile> ytFiles, JSONArray formats, boolean includeWebM) throws JSONException {
        if (formats == null) {
            return;
        }
        for (int i = 0; i < formats.length(); i++) {
            JSONObject format = formats.getJSONObject(i);
            String url = format.optString("url");
            if (url.isEmpty() || (!includeWebM && format.optString("mimeType").contains("webm"))) {
                continue;
            }
            ytFiles.put(format.getInt("itag"), new YtFile(url));
        }
    }
}
