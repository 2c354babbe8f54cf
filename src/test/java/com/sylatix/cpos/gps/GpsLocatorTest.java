/*
 * Checks the location preconditions. GpsChecker throws GpsException GPS002 while coarse location
 * permission is denied, throws GPS001 while the GPS provider is off, and returns the GPS provider
 * name once both conditions hold. GpsLocator.lookupAddress then gets past these checks and fails
 * at the wait for the fused location result.
 */
package com.sylatix.cpos.gps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.LocationManager;

import com.sylatix.cpos.facade.exception.GpsException;
import com.sylatix.cpos.support.GpsChecker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GpsLocatorTest {

    @Test
    public void gpsCheckThenFusedLocation() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        GpsChecker checker = new GpsChecker();
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        assertGpsError(checker, app, "GPS002", "Location permission is not granted.");
        // Once the permission is granted, the provider state decides the outcome: off gives
        // GPS001, on gives the provider name.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        assertGpsError(checker, app, "GPS001", "Location services are turned off. Please turn on GPS.");
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        assertEquals(LocationManager.GPS_PROVIDER, checker.checkGpsServices(app));

        // The locator itself gets past its checks to the fused location client, which needs Google
        // Play services: its result is awaited with Tasks.await, which refuses the main thread.
        try {
            // Robolectric runs the test on the main thread, so the awaited fused location call
            // raises IllegalStateException instead of returning.
            new GpsLocator().lookupAddress(app);
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("main application thread"));
        }
    }

    /**
     * Fails with the expected code as its message if checkGpsServices returns normally. Otherwise
     * both the error code and the exact message of the GpsException must match.
     */
    private static void assertGpsError(GpsChecker checker, Context context, String code, String message) {
        try {
            checker.checkGpsServices(context);
            fail(code);
        } catch (GpsException e) {
            assertEquals(code, e.getErrorCode());
            assertEquals(message, e.getMessage());
        }
    }
}
