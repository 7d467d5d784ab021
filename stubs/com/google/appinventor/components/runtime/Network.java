// Stand-in for the Kodular Network component: connectivity from ConnectivityManager, OnConnect/OnDisconnect on change.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends AndroidNonvisibleComponent {
    private final ConnectivityManager manager;
    private boolean connected;

    public Network(ComponentContainer container) {
        super(container.$form());
        manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        connected = IsConnected();
        form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (form.isDestroyed()) {
                    form.unregisterReceiver(this);
                    return;
                }
                boolean now = IsConnected();
                if (now != connected) {
                    connected = now;
                    EventDispatcher.dispatchEvent(Network.this, now ? "OnConnect" : "OnDisconnect");
                }
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION), Context.RECEIVER_EXPORTED);
    }

    public boolean IsConnected() {
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
