// Stand-in for the blocks component library's LocationSensor: GPS and network updates from LocationManager.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class LocationSensor extends AndroidNonvisibleComponent {
    private final LocationManager manager;
    private final LocationListener listener = location -> EventDispatcher.dispatchEvent(this, "LocationChanged",
            location.getLatitude(), location.getLongitude(), location.getAltitude(), location.getSpeed());
    private boolean enabled = true;
    private int timeInterval = 60000;
    private int distanceInterval;

    public LocationSensor(ComponentContainer container) {
        super(container.$form());
        manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
        listen();
    }

    public void Enabled(boolean enabled) {
        this.enabled = enabled;
        listen();
    }

    public void TimeInterval(int milliseconds) {
        timeInterval = milliseconds;
        listen();
    }

    public void DistanceInterval(int meters) {
        distanceInterval = meters;
        listen();
    }

    /** Listens while enabled and a location permission is granted; LocationChanged(lat, lon, alt, speed). */
    private void listen() {
        manager.removeUpdates(listener);
        // Without either location permission this stub simply stays off, while App Inventor's
        // LocationSensor asks the user for the permission.
        if (!enabled || form.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && form.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            if (manager.getAllProviders().contains(provider)) {
                manager.requestLocationUpdates(provider, timeInterval, distanceInterval, listener, Looper.getMainLooper());
            }
        }
    }
}
