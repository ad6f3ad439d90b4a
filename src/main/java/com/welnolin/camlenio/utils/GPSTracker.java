package com.welnolin.camlenio.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;

import com.welnolin.camlenio.R;

/**
 * Location tracker on the platform LocationManager: listens to the GPS and network providers that
 * are enabled, keeps the latest fix and hands each new one to its GPSTrackerInterface. The caller
 * must hold a location permission before calling getLocation.
 */
public class GPSTracker implements LocationListener {

    /**
     * Receives every location update the tracker gets.
     */
    public interface GPSTrackerInterface {
        void onUserLocationChanged(Location location);
    }

    // Updates at most once a minute, or sooner after a move of 10 metres.
    private static final long MIN_TIME_BW_UPDATES = 60 * 1000;
    private static final float MIN_DISTANCE_CHANGE_FOR_UPDATES = 10;

    private final Activity activity;
    private final GPSTrackerInterface listener;
    private final LocationManager locationManager;
    private boolean canGetLocation = false;
    private Location location;

    public GPSTracker(Activity activity, GPSTrackerInterface listener) {
        this.activity = activity;
        this.listener = listener;
        this.locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * Starts updates from each enabled provider and returns the last known fix (GPS preferred
     * over network), or the latest update received, or null when there is none yet.
     */
    @SuppressLint("MissingPermission")
    public Location getLocation() {
        boolean gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        canGetLocation = gpsEnabled || networkEnabled;
        try {
            if (networkEnabled) {
                locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER,
                        MIN_TIME_BW_UPDATES, MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
                Location last = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                if (last != null) {
                    location = last;
                }
            }
            if (gpsEnabled) {
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER,
                        MIN_TIME_BW_UPDATES, MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
                Location last = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                if (last != null) {
                    location = last;
                }
            }
        } catch (SecurityException e) {
            // Permission was withdrawn: no location can be had.
            canGetLocation = false;
        }
        return location;
    }

    /**
     * Stops the location updates that getLocation started.
     */
    public void stopUpdates() {
        locationManager.removeUpdates(this);
    }

    /**
     * True when the GPS or the network provider was enabled at the last getLocation.
     */
    public boolean canGetLocation() {
        return canGetLocation;
    }

    /**
     * Asks the user to turn location on, offering to open the location settings.
     */
    public void showSettingsAlert() {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.txt_gps_title)
                .setMessage(R.string.txt_gps_msg)
                .setPositiveButton(R.string.txt_gps_btn, (dialog, which) ->
                        activity.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.cancel())
                .show();
    }

    @Override
    public void onLocationChanged(Location location) {
        this.location = location;
        listener.onUserLocationChanged(location);
    }

    // Older platforms declare these without defaults; the tracker has nothing to do on them.
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }
}
