/*
 * SDK lifecycle jobs A2-A5, each from the start (CposApplication + CposSdkInitializer), which
 * stops at the hidden bind action before any bind; the connections then run as bindService would
 * run them.
 */
package com.sylatix.cpos.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import com.sylatix.cpos.facade.environment.CposEnvironment;
import com.sylatix.cpos.rasp.check.RaspCheck;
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
        return app;
    }

    private static ComponentName name(CposApplication app, Class<?> service) {
        return new ComponentName(app, service);
    }

    // A2 (and A1's success): bound only once POS, payment and transaction are all connected; then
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

    // A3: the pause listener hears onAppPaused when the last activity stops, not before.
    @Test
    public void appPausedWhenLastActivityStops() {
        start();
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        assertTrue(outcome.isEmpty());
        activity.pause().stop();
        assertEquals(Collections.singletonList("paused"), outcome);
        activity.destroy();
    }

    // A4: a saved state is restored into the credential store, which is built through the hidden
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

    // A5: with the services bound, a resume re-runs the RASP check; a threat unbinds the services
    // and reports the check's message as the initialisation failure.
    @Test
    public void resumeRecheckReportsAThreat() throws InterruptedException {
        CposApplication app = start();
        // On a device unbinding does not call onServiceDisconnected.
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false);
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 1);
        String threat = new RaspCheck().check(app);
        assertNotNull(threat);
        CPosSdk.sINSTANCE.onServicesBoundChanged(true);

        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        for (int i = 0; i < 200 && outcome.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Collections.singletonList("failure: " + threat), outcome);
        assertFalse(CPosSdk.sINSTANCE.areServicesBound());
        activity.pause().stop().destroy();
    }
}
