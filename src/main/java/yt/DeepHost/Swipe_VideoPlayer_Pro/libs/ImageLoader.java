package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Puts an image into a view: a link is fetched off the main thread with the loading image shown
 * meanwhile, anything else is read as an asset. What cannot be had shows the offline image.
 */
public class ImageLoader {
    private static final String TAG = "SwipeVideoPlayer-Img";

    private final PlayerSettings settings;
    private final Handler main = new Handler(Looper.getMainLooper());
    /** The last image asked for each view, so a late answer for a recycled view is dropped. */
    private final Map<ImageView, String> asked = new WeakHashMap<>();

    public ImageLoader(PlayerSettings settings) {
        this.settings = settings;
    }

    public void loadImage(String location, ImageView view) {
        if (view == null) {
            return;
        }
        asked.put(view, location);
        if (location == null || location.isEmpty()) {
            view.setImageBitmap(settings.getLiveTest().appPath(settings.offline));
        } else if (!location.startsWith("http")) {
            Bitmap bitmap = settings.getLiveTest().appPath(location);
            view.setImageBitmap(bitmap != null ? bitmap : settings.getLiveTest().appPath(settings.offline));
        } else {
            view.setImageBitmap(settings.getLiveTest().appPath(settings.loading));
            new Thread(() -> {
                Bitmap bitmap = download(location);
                main.post(() -> {
                    if (location.equals(asked.get(view))) {
                        view.setImageBitmap(bitmap != null ? bitmap : settings.getLiveTest().appPath(settings.offline));
                    }
                });
            }).start();
        }
    }

    private static Bitmap download(String link) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(link).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, link + ": " + e);
            return null;
        }
    }
}
