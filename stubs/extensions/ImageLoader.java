// Replacement, written for this project, of an outside extension of the app builder (no registry serves it): only the members the screen calls.
package extensions;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Image;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** Loads a picture from the web into an Image component, in the background. */
public class ImageLoader extends AndroidNonvisibleComponent {
    private final Handler main = new Handler(Looper.getMainLooper());

    public ImageLoader(ComponentContainer container) {
        super(container.$form());
    }

    public void LoadImage(Image image, String url) {
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap picture = BitmapFactory.decodeStream(in);
                main.post(() -> ((ImageView) image.getView()).setImageBitmap(picture));
            } catch (IOException e) {
                Log.w("ImageLoader", "cannot load " + url, e);
            }
        }).start();
    }
}
