// Replacement of the app builder's component runtime (not served by any registry): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer that raises Timer every second while it is enabled (it starts disabled here: no designer setting is known). */
public class Clock extends AndroidNonvisibleComponent {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container.$form());
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        main.removeCallbacks(tick);
        if (enabled) {
            main.postDelayed(tick, 1000);
        }
    }

    private void tick() {
        main.postDelayed(tick, 1000);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
