package yt.DeepHost.EXO_Player.layout;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import yt.DeepHost.EXO_Player.EXO_Player;

/**
 * Loads the player's icons. In a built app the extension's own icons (its UsesAssets files) are
 * app assets; in the App Inventor companion (reple, with the AppInventor property set) the
 * companion keeps them in the extension's folder on shared storage.
 */
public class isReple {
    private static final String COMPANION_ASSETS = "/AppInventor/assets/external_comps/yt.DeepHost.EXO_Player/assets/";

    public boolean appInventor;
    private final boolean reple;
    private final ComponentContainer container;

    public isReple(boolean reple, boolean appInventor, ComponentContainer container, EXO_Player component) {
        this.reple = reple;
        this.appInventor = appInventor;
        this.container = container;
    }

    /** One of the extension's own icons, by its asset name; null if it can't be read. */
    public Bitmap extension_mode(Context context, String asset) {
        try (InputStream in = reple && appInventor
                ? new FileInputStream(Environment.getExternalStorageDirectory() + COMPANION_ASSETS + asset)
                : context.getAssets().open(asset)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    /** An icon the app names: an asset of the app, a file path or a URL; null if it can't be read. */
    public Bitmap app_mode(Context context, String path) {
        try {
            return MediaUtil.getBitmapDrawable(container.$form(), path).getBitmap();
        } catch (IOException e) {
            return null;
        }
    }
}
