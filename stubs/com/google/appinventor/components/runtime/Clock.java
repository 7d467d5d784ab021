// Stand-in for the blocks component library's Clock: a main-looper timer and date formatting.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        super(container.$form());
        TimerEnabled(true);
    }

    private void tick() {
        if (form.isDestroyed()) {
            return;
        }
        handler.postDelayed(tick, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    /** Accepted; this stand-in fires while the screen is paused too (the screens switch timers off themselves). */
    public void TimerAlwaysFires(boolean always) {
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatTime(Calendar instant) {
        // Always 24-hour HH:mm:ss here, whereas App Inventor formats the time in the device
        // locale's medium style, which can be 12-hour with AM/PM.
        return FormatDate(instant, "HH:mm:ss");
    }

    public String FormatDate(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern).format(instant.getTime());
    }
}
