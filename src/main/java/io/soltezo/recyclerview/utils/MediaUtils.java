/*
 * Loads fonts and images by name for the extension's views. When a name points outside the app and
 * storage read permission is denied, it asks for that permission first. Names are tried as
 * packaged assets first, then as files. The path helpers tell bare asset names apart from URLs and
 * paths by plain substring checks.
 */
package io.soltezo.recyclerview.utils;

import android.Manifest;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.PermissionResultHandler;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.MediaUtil;

import java.io.File;
import java.io.IOException;

public class MediaUtils {

    public static Typeface getTypeface(String name) {
        Form form = Form.getActiveForm();
        // Only external names need the permission check; asset names go straight to loading.
        if (MediaUtil.isExternalFile(name) && form.isDeniedPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            form.askPermission(Manifest.permission.READ_EXTERNAL_STORAGE, new PermissionResultHandler() {
                @Override
                public void HandlePermissionResponse(String permission, boolean granted) {
                    if (granted) {
                        // Once permission is granted the lookup runs again, but the caller has
                        // already received null from this call.
                        getTypeface(name);
                    } else {
                        form.dispatchPermissionDeniedEvent(null, "Permission Required", permission);
                    }

                }
            });
            // Null here means loading was deferred; every other path returns a typeface, falling
            // back to Typeface.DEFAULT.
            return null;
        }
        Typeface typeface = null;
        try {

            // createFromAsset throws for a missing asset, so the exception is swallowed and the
            // file lookup below takes over.
            typeface = Typeface.createFromAsset(form.$context().getAssets(), name);
        } catch (Exception ignored) {
        }
        if (typeface == null) {
            try {
                typeface = Typeface.createFromFile(new File(name.contains("external_comps") ? name.replace("file:///", "") : Environment.getExternalStorageDirectory() + "/AppInventor/assets/" + name));
            } catch (Exception e) {
                typeface = Typeface.DEFAULT;
            }
        }
        return typeface;
    }

    public static Drawable getDrawable(String name) {
        Form form = Form.getActiveForm();
        // Uses the same permission gate as getTypeface, but the denied-permission event is titled
        // Picture.
        if (MediaUtil.isExternalFile(name) && form.isDeniedPermission(Manifest.permission.READ_EXTERNAL_STORAGE)) {
            form.askPermission(Manifest.permission.READ_EXTERNAL_STORAGE, new PermissionResultHandler() {
                @Override
                public void HandlePermissionResponse(String permission, boolean granted) {
                    if (granted) {
                        getDrawable(name);
                    } else {
                        form.dispatchPermissionDeniedEvent(null, "Picture", permission);
                    }
                }
            });
            return null;
        }
        BitmapDrawable drawable = null;
        try {
            // A null name is passed on as an empty string, and an IOException leaves the result
            // null.
            drawable = MediaUtil.getBitmapDrawable(form, name == null ? "" : name);
        } catch (IOException ignored) {
        }
        return drawable;
    }

    public static String getFilePath(String name) {
        if (isAssetFile(name)) {
            name = "file:///android_asset/" + name;
        }
        return name;
    }

    public static boolean isAssetFile(String name) {
        return !name.contains("http") && !name.contains("file:///") && !name.contains("/");
    }

    public static boolean isCompanion() {
        return Form.getActiveForm() instanceof ReplForm;
    }

    private static String getSdPath() {

        String sdDir;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            // We can read and write the media
            sdDir = Form.getActiveForm().getExternalFilesDir(null).getAbsolutePath();
        } else {
            // Load another directory, probably local memory
            sdDir = Form.getActiveForm().getFilesDir().getAbsolutePath();
        }
        return sdDir;
    }

}
