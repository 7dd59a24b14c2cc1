// Replacement of the app builder's component runtime (not served by any registry): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/** Starts another app's activity through an Android intent (an action and the address it acts on). */
public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    /** Starts the activity; when no app takes the intent, the screen's ErrorOccurred gets error 601. */
    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            form.dispatchErrorOccurredEvent(this, "StartActivity", 601, action);
        }
    }
}
