// Replacement of the app builder's component runtime (not served by any registry): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.util.Log;
import android.widget.Toast;

/** Shows alerts and choices to the user. */
public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    /** A short message that goes away by itself. */
    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
    }

    /** A dialog with two buttons; the text of the one tapped comes as AfterChoosing(choice). */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
        boolean cancelable) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
            .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
            .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
            .show();
    }

    /** A warning in the device's log. */
    public void LogWarning(String message) {
        Log.w("Notifier", message);
    }
}
