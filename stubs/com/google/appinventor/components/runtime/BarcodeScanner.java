// Stand-in for the blocks component library's BarcodeScanner: the external ZXing scan intent, result through the form.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.util.Log;

public class BarcodeScanner extends AndroidNonvisibleComponent implements ActivityResultListener {
    private int requestCode;

    public BarcodeScanner(ComponentContainer container) {
        super(container.$form());
    }

    /** Accepted; this stand-in always uses the external scanner. */
    public void UseExternalScanner(boolean external) {
    }

    public void DoScan() {
        if (requestCode == 0) {
            requestCode = form.registerForActivityResult(this);
        }
        try {
            form.startActivityForResult(new Intent("com.google.zxing.client.android.SCAN"), requestCode);
        } catch (ActivityNotFoundException e) {
            // A missing scanner app is only logged in this stub. App Inventor's scanner reports it
            // through the form's ErrorOccurred event instead.
            Log.w("BarcodeScanner", "no scanner app", e);
        }
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null && data.hasExtra("SCAN_RESULT")) {
            EventDispatcher.dispatchEvent(this, "AfterScan", data.getStringExtra("SCAN_RESULT"));
        }
    }
}
