// Replacement of the app builder's component runtime (not served by any registry): only the members this project calls.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer that raises Timer. */
public class Clock extends AndroidNonvisibleComponent {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean enabled;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        super(container.$form());
        TimerEnabled(true);
    }

    /** A running timer raises Timer every TimerInterval milliseconds (from when it is enabled). */
    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        main.removeCallbacks(tick);
        if (enabled) {
            main.postDelayed(tick, interval);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    /** Milliseconds between two Timer events; a running timer starts counting again. */
    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
        TimerEnabled(enabled);
    }

    private void tick() {
        main.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
