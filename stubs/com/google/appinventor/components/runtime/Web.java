// Replacement of the app builder's component runtime (not served by any registry): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Fetches web pages over HTTP in the background and raises GotText (or TimedOut) on the screen. */
public class Web extends AndroidNonvisibleComponent {
    private final Handler main = new Handler(Looper.getMainLooper());
    private String url = "";
    private int timeout;

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    /** Milliseconds to wait for an answer; 0 waits as long as it takes. */
    public void Timeout(int milliseconds) {
        timeout = milliseconds;
    }

    /** GETs Url; the answer comes as GotText(url, responseCode, responseType, responseContent). */
    public void Get() {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                connection.setConnectTimeout(timeout);
                connection.setReadTimeout(timeout);
                int code = connection.getResponseCode();
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                InputStream body = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                String text = body == null ? "" : read(body);
                main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, text));
            } catch (SocketTimeoutException e) {
                main.post(() -> EventDispatcher.dispatchEvent(this, "TimedOut", target));
            } catch (IOException e) {
                main.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, target));
            }
        }).start();
    }

    /** The whole of the stream as UTF-8 text; the stream is closed. */
    public static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = stream.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }

    /** The text made safe to put in a URL (UTF-8, %-escaped). */
    public String UriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }

    /** The address that Get asks for ("load more" asks the next page of it). */
    public String Url() {
        return url;
    }
}
