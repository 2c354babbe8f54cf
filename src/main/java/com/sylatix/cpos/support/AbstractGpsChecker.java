/*
 * Checks that the merchant device can give a location: the coarse location permission must be
 * granted and the GPS provider switched on. Each failure is a GpsException with its GPS code and the
 * matching message from the resources.
 */
package com.sylatix.cpos.support;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;

import androidx.core.content.ContextCompat;

import com.sylatix.cpos.R;
import com.sylatix.cpos.facade.exception.GpsException;

public abstract class AbstractGpsChecker {

    /**
     * Returns the name of the provider that was found enabled, or throws GPS002 when the coarse
     * location permission is missing and GPS001 when the GPS provider is off.
     */
    public String checkGpsServices(Context context) throws GpsException {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            throw new GpsException("GPS002", context.getResources().getString(R.string.GPS002));
        }
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null || !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            throw new GpsException("GPS001", context.getResources().getString(R.string.GPS001));
        }
        return LocationManager.GPS_PROVIDER;
    }
}
