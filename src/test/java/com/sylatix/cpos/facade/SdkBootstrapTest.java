/*
 * SDK lifecycle, each from the start (CposApplication + CposSdkInitializer), which
 * stops at the hidden bind action before any bind; the connections then run as bindService would
 * run them.
 */
package com.sylatix.cpos.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import com.sylatix.cpos.R;
import com.sylatix.cpos.facade.environment.CposEnvironment;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SdkBootstrapTest {

    private final List<String> outcome = new ArrayList<>();

    private CposApplication start() {
        CposApplication app = (CposApplication) RuntimeEnvironment.getApplication();
        app.pauseListener = new PauseListener() {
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
                outcome.add("paused");
            }
        };
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> new CposSdkInitializer().initializeCore(app, CposEnvironment.SCALE_QA));
        // CPosSdk is a process-wide singleton: each test starts unbound.
        CPosSdk.sINSTANCE.onServicesBoundChanged(false);
        return app;
    }

    private static ComponentName name(CposApplication app, Class<?> service) {
        return new ComponentName(app, service);
    }

    // Bound only once POS, payment and transaction are all connected; then
    // CposApplication$3 reports success. A lost service reports unbound.
    @Test
    public void servicesBoundOnceAllThreeConnect() {
        CposApplication app = start();
        SdkBootstrap bootstrap = new SdkBootstrap(app, CPosSdk.sINSTANCE);
        assertThrows(StringIndexOutOfBoundsException.class, () -> app.startSdk(bootstrap));

        new ServiceConnectionHandler(bootstrap).onServiceConnected(name(app, PaymentAidlService.class),
                Robolectric.setupService(PaymentAidlService.class).onBind(null));
        new ServiceListener(bootstrap).onServiceConnected(name(app, TransactionAidlService.class),
                Robolectric.setupService(TransactionAidlService.class).onBind(null));
        assertFalse(CPosSdk.sINSTANCE.areServicesBound());
        // PosAidlService cannot be created (its constructor reads an emptied table), so a bare
        // binder stands for its binder.
        new SdkBootstrapConnection(bootstrap).onServiceConnected(name(app, PosAidlService.class), new Binder());
        assertTrue(CPosSdk.sINSTANCE.areServicesBound());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("success"), outcome);

        new ServiceListener(bootstrap).onServiceDisconnected(name(app, TransactionAidlService.class));
        assertFalse(CPosSdk.sINSTANCE.areServicesBound());
    }

    // The pause listener hears onAppPaused when the last activity stops, not before.
    @Test
    public void appPausedWhenLastActivityStops() {
        start();
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        assertTrue(outcome.isEmpty());
        activity.pause().stop();
        assertEquals(Collections.singletonList("paused"), outcome);
        activity.destroy();
    }

    // A saved state is restored into the credential store, which is built through the hidden
    // member table: it stops there. Without a saved state nothing is restored.
    @Test
    public void restoreStopsAtTheHiddenCredentialStore() {
        start();
        Robolectric.buildActivity(Activity.class).create().destroy();
        Bundle saved = new Bundle();
        saved.putString("AUTHORIZATION_TOKEN", "token");
        IllegalStateException stop = assertThrows(IllegalStateException.class,
                () -> Robolectric.buildActivity(Activity.class).create(saved));
        assertTrue(stop.getMessage().startsWith("MemberCache.resolve"));
    }

    // With the services bound, a resume re-runs the RASP check. A threat unbinds the services
    // and reports the threat's message as the initialisation failure; accessibility, which the PIN
    // screen serves, hides no threat and stops nothing; a clean device passes.
    private List<String> resumeBound(CposApplication app) throws InterruptedException {
        // On a device unbinding does not call onServiceDisconnected.
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false);
        CPosSdk.sINSTANCE.onServicesBoundChanged(true);
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        for (int i = 0; i < 200 && outcome.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<String> seen = new ArrayList<>(outcome);
        activity.pause().stop().destroy();
        return seen;
    }

    @Test
    public void resumeRecheckReportsAThreatsMessage() throws InterruptedException {
        CposApplication app = start();
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1);
        Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
        assertEquals(Collections.singletonList("failure: " + app.getString(R.string.pin_threat_developer_options)),
                resumeBound(app));
        assertFalse(CPosSdk.sINSTANCE.areServicesBound());
    }

    @Test
    public void resumeRecheckLetsAccessibilityThrough() throws InterruptedException {
        CposApplication app = start();
        Settings.Secure.putInt(app.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 1);
        assertTrue(resumeBound(app).isEmpty());
        assertTrue(CPosSdk.sINSTANCE.areServicesBound());
    }

    @Test
    public void resumeRecheckPassesACleanDevice() throws InterruptedException {
        assertTrue(resumeBound(start()).isEmpty());
        assertTrue(CPosSdk.sINSTANCE.areServicesBound());
    }
}
