package yt.DeepHost.Swipe_VideoPlayer_Pro.libs;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Environment;
import android.util.Log;

import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import yt.DeepHost.Swipe_VideoPlayer_Pro.Swipe_VideoPlayer_Pro;

/**
 * Reads the project's assets (images, fonts) and the extension's own, from the built app or, in
 * the builder's live test (the companion), from the folder the companion copies them to. The mode
 * changes only where files are read, never what the component may do.
 */
public class LiveTest {
    private static final String TAG = "SwipeVideoPlayer-Live";
    /** Where the extension's own assets stand among the app's. */
    private static final String EXTENSION_ASSETS = "external_comps/yt.DeepHost.Swipe_VideoPlayer_Pro/";

    private final Context context;
    private final boolean isReplForm;

    public LiveTest(ComponentContainer container, Swipe_VideoPlayer_Pro component, boolean isReplForm) {
        this.context = container.$context();
        this.isReplForm = isReplForm;
    }

    /** The font asset of that name, or the default font when there is none. */
    public Typeface appTypeface(String name) {
        if (name == null || name.isEmpty()) {
            return Typeface.DEFAULT;
        }
        try {
            return isReplForm ? Typeface.createFromFile(companionFile(name))
                    : Typeface.createFromAsset(context.getAssets(), name);
        } catch (RuntimeException e) {
            Log.w(TAG, "font " + name + ": " + e);
            return Typeface.DEFAULT;
        }
    }

    /** A project image asset, or null when there is none. */
    public Bitmap appPath(String name) {
        return bitmap(name);
    }

    /** An image the extension ships, or null when there is none. */
    public Bitmap extensionPath(String name) {
        return bitmap(EXTENSION_ASSETS + name);
    }

    private Bitmap bitmap(String path) {
        if (path == null || path.isEmpty()) {
            return null;
        }
        try (InputStream in = isReplForm ? new FileInputStream(companionFile(path)) : context.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            Log.w(TAG, "image " + path + ": " + e);
            return null;
        }
    }

    private static File companionFile(String path) {
        return new File(Environment.getExternalStorageDirectory(), "AppInventor/assets/" + path);
    }
}
