/*
 * Starts the data server, launches Screen_mob, and waits until loaded reports the rows built and
 * every tile's poster in place. It then prints the tiles of each visible category and saves a
 * screenshot. Tiles are components in DynamicComponents1 with ids made of the category number, a
 * kind (title, subtitle or img) and a tile number, and each loop walks those ids until
 * GetComponent returns null. The screenshot is drawn only in NATIVE graphics mode.
 */
package com.cynetro.poonam1209gne.Go_HD_18_newHintButton;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

import dataserver.DataServer;

import extensions.DynamicComponents;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start: the data replacement serves the sheets, Robolectric launches Screen_mob through
 * its real start, the Web requests run to their end, and what the screen shows is printed (and
 * drawn into target/screen_mob.png when Robolectric draws for real).
 * Run: mvn -q test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample extends ScreenDriver {

    @Test
    public void start() throws Exception {
        server = DataServer.start(url());
        launch();
        // Allows 30 s because the posters must load as well as the rows; on timeout the run goes
        // on and the print says so.
        boolean done = settle(this::loaded, 30_000);
        System.out.println("Screen_mob started; sheets fetched: " + server.requests().stream()
            .filter(path -> path.startsWith("/sheet/")).toList() + (done ? "" : " (still loading after 30 s)"));
        DynamicComponents tiles = (DynamicComponents) component("DynamicComponents1");
        // Categories 1 to 9 are checked, and hidden ones are skipped.
        for (int catg = 1; catg <= 9; catg++) {
            if (!visible("VA_catg" + catg)) {
                continue;
            }
            System.out.println("Category " + catg + ": " + text("Label_catg" + catg));
            // Tile numbers start at 1 and stop at the first missing title id, so nothing after a
            // gap is listed.
            for (int n = 1; tiles.GetComponent(catg + "title" + n) != null; n++) {
                Label title = (Label) tiles.GetComponent(catg + "title" + n);
                Label subtitle = (Label) tiles.GetComponent(catg + "subtitle" + n);
                // A tile has a poster when its ImageView holds a drawable.
                boolean picture = ((ImageView) ((Image) tiles.GetComponent(catg + "img" + n)).getView()).getDrawable() != null;
                System.out.println("  tile " + n + ": " + title.Text() + (subtitle.Text().isBlank() ? "" : " / " + subtitle.Text())
                    + (picture ? "  [poster]" : "  [no poster yet]"));
            }
        }
        screenshot();
    }

    /** True when the rows and their posters are there. */
    private boolean loaded() {
        DynamicComponents tiles = (DynamicComponents) component("DynamicComponents1");
        boolean loaded = !visible("Label_loading");
        // The outer loop ends at the first category with no img1, and the inner loop at the first
        // missing image. loaded turns false at the first image without a drawable, which ends both
        // loops. If category 1 has no img1, only the loading label decides.
        for (int catg = 1; loaded && tiles.GetComponent(catg + "img1") != null; catg++) {
            for (int n = 1; loaded && tiles.GetComponent(catg + "img" + n) != null; n++) {
                loaded = ((ImageView) ((Image) tiles.GetComponent(catg + "img" + n)).getView()).getDrawable() != null;
            }
        }
        return loaded;
    }

    private void screenshot() throws Exception {
        if (GraphicsMode.Mode.NATIVE != currentGraphicsMode()) {
            System.out.println("No screenshot: Robolectric draws only in graphics mode NATIVE.");
            return;
        }
        View root = screen.getWindow().getDecorView();
        // Measures with EXACTLY specs at the window's current size, then lays out, so draw has
        // sizes and positions.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        // ARGB_8888 takes 4 bytes a pixel. PNG is lossless, so the quality argument of 100 has no
        // effect.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws.
        try (OutputStream out = new FileOutputStream("target/screen_mob.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen_mob.png (" + root.getWidth() + "x" + root.getHeight() + ")");
    }

    private static GraphicsMode.Mode currentGraphicsMode() {
        try {
            // Reads the mode through reflection from Robolectric's ConfigurationRegistry. If the
            // class or method cannot be reached, LEGACY is returned, which skips the screenshot.
            return (GraphicsMode.Mode) Class.forName("org.robolectric.config.ConfigurationRegistry")
                .getMethod("get", Class.class).invoke(null, GraphicsMode.Mode.class);
        } catch (ReflectiveOperationException e) {
            return GraphicsMode.Mode.LEGACY;
        }
    }
}
