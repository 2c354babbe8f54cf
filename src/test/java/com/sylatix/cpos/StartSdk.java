/*
 * The start: the SDK in its host as an app runs it. The Application is the one the manifest names
 * (CposApplication); the app sets its pause listener, then initialises the SDK through
 * CposSdkInitializer. Prints what came back, where the start stopped and which services were
 * bound. Run it with `mvn -B test -Dtest=StartSdk`.
 */
package com.sylatix.cpos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import com.sylatix.cpos.facade.CPosSdk;
import com.sylatix.cpos.facade.CposApplication;
import com.sylatix.cpos.facade.CposSdkInitializer;
import com.sylatix.cpos.facade.PauseListener;
import com.sylatix.cpos.facade.environment.CposEnvironment;
import com.sylatix.cpos.network.config.environment.SdkEnvironment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartSdk {

    // Initialisation records the context and environment, then stops where SdkBootstrap
    // decrypts the POS service's bind action from an emptied cipher table, before any bind.
    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof CposApplication);
        List<String> outcome = new ArrayList<>();
        ((CposApplication) app).pauseListener = new PauseListener() {
            @Override
            public void onSDKInitializationSuccess() {
                outcome.add("success");
            }

            @Override
            public void onSDKInitializationFailed(String message) {
                outcome.add("failure: " + message);
            }

            @Override
            public void onAppPaused() {
                outcome.add("app paused");
            }
        };

        StringIndexOutOfBoundsException stop = assertThrows(StringIndexOutOfBoundsException.class,
                () -> new CposSdkInitializer().initializeCore(app, CposEnvironment.SCALE_QA));
        shadowOf(Looper.getMainLooper()).idle();

        StackTraceElement at = stop.getStackTrace()[0];
        for (StackTraceElement frame : stop.getStackTrace()) {
            if (frame.getClassName().startsWith("com.sylatix.cpos")) {
                at = frame;
                break;
            }
        }
        System.out.println("StartSdk: application " + app.getClass().getName());
        System.out.println("StartSdk: initializeCore stopped: " + stop + " at " + at);
        System.out.println("StartSdk: came back: " + (outcome.isEmpty() ? "nothing" : outcome));
        System.out.println("StartSdk: services bound: " + CPosSdk.sINSTANCE.areServicesBound() + " (bindService calls: "
                + shadowOf(app).getBoundServiceConnections().size() + ")");

        assertEquals("decrypt", at.getMethodName());
        assertSame(app, CPosSdk.sINSTANCE.getmContext());
        assertEquals(SdkEnvironment.SCALE_QA, CPosSdk.sINSTANCE.getSdkEnvironment());
        assertTrue(outcome.isEmpty());
        assertFalse(CPosSdk.sINSTANCE.areServicesBound());
    }
}
