// Replacement of the app builder's component runtime (not served by any registry): only the members this project calls.
package com.google.appinventor.components.runtime.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;

import com.google.appinventor.components.runtime.Form;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** Opens the media a block names: an asset, a file or a URL. */
public final class MediaUtil {
    private MediaUtil() {
    }

    /** The path lies on shared storage, which needs a storage permission. */
    public static boolean isExternalFile(String path) {
        String external = Environment.getExternalStorageDirectory().getAbsolutePath();
        return path.startsWith(external) || path.startsWith("/sdcard/") || path.startsWith("file:///sdcard/")
            || path.startsWith("file://" + external);
    }

    public static BitmapDrawable getBitmapDrawable(Form form, String path) throws IOException {
        try (InputStream in = open(form, path)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("Unable to decode image " + path);
            }
            return new BitmapDrawable(form.getResources(), bitmap);
        }
    }

    private static InputStream open(Form form, String path) throws IOException {
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return new URL(path).openStream();
        }
        if (path.startsWith("file://")) {
            return new FileInputStream(path.substring("file://".length()));
        }
        if (path.startsWith("/")) {
            return new FileInputStream(path);
        }
        return form.getAssets().open(path);
    }
}
