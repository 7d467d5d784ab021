// Stand-in for the blocks component library's Sound: here only its vibration (android.os.Vibrator).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.os.Vibrator;

public class Sound extends AndroidNonvisibleComponent {
    public Sound(ComponentContainer container) {
        super(container.$form());
    }

    /** Accepted; nothing plays the sound in this app. */
    public void MinimumInterval(int milliseconds) {
    }

    public void Vibrate(int milliseconds) {
        ((Vibrator) form.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(milliseconds);
    }
}
