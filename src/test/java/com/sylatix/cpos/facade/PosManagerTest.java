package com.sylatix.cpos.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.os.RemoteException;

import com.sylatix.cpos.PosService;
import com.sylatix.cpos.facade.environment.CposEnvironment;
import com.sylatix.cpos.facade.model.CposSession;
import com.sylatix.cpos.facade.model.MerchantSettingsData;
import com.sylatix.cpos.facade.model.PinPreference;
import com.sylatix.cpos.facade.model.PinPreferenceData;
import com.sylatix.cpos.network.config.environment.SdkEnvironment;

import io.reactivex.rxjava3.observers.TestObserver;

import java.lang.reflect.Proxy;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PosManagerTest {

    private final List<String> calls = new ArrayList<>();
    private final MockWebServer server = new MockWebServer();

    // A bound POS service that records every call, answers `method` with `answer` (thrown when it
    // is a Throwable) and reports ready.
    private PosManager managerWith(String method, Object answer) {
        PosService service = (PosService) Proxy.newProxyInstance(PosService.class.getClassLoader(),
                new Class<?>[]{PosService.class}, (proxy, m, args) -> {
                    calls.add(m.getName() + (args == null ? "" : Arrays.toString(args)));
                    if (!m.getName().equals(method)) {
                        return m.getReturnType() == boolean.class ? Boolean.TRUE : null;
                    }
                    if (answer instanceof Throwable) {
                        throw (Throwable) answer;
                    }
                    return answer;
                });
        PosManager manager = CPosSdk.sINSTANCE.posManager();
        manager.initializePosService(service);
        return manager;
    }

    // Starts the SDK against a local backend and joins the POS binder to PosManager the way the
    // bootstrap's connection does. PosAidlService itself cannot be created (its constructor reads an
    // emptied table), so its binder is built without it.
    private PosService connectPosService() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        Application app = RuntimeEnvironment.getApplication();
        assertThrows(RuntimeException.class, () -> CPosSdk.sINSTANCE.initializeCore(app, CposEnvironment.SCALE_QA));
        SdkEnvironment.SCALE_QA.setBaseUrl(server.url("/").toString());
        PosAidlService$2 binder = new PosAidlService$2(null);
        new SdkBootstrapConnection(new SdkBootstrap(app, CPosSdk.sINSTANCE))
                .onServiceConnected(new ComponentName(app, PosAidlService.class), binder);
        return binder;
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    // The PIN preference is read from the backend with the caller's token and comes back as
    // PinPreferenceData, whose getPin stops at its emptied table. A backend error reaches PosManager
    // as the error JSON.
    @Test
    public void getPinPreferenceReadsTheBackend() throws Exception {
        PosService service = connectPosService();
        server.enqueue(new MockResponse().setBody("{\"data\":{\"pin\":\"1234\",\"appPinEnabled\":true,"
                + "\"invalidPinCounter\":0}}"));
        TestObserver<PinPreferenceData> result = CPosSdk.sINSTANCE.posManager()
                .getPinPreference(new PinPreference("1234", true, 0), true, "token-1").test();
        RecordedRequest request = server.takeRequest();
        assertEquals("GET /config/app/pin token-1", request.getMethod() + " " + request.getPath() + " "
                + request.getHeader("Authorization"));
        result.assertValueCount(1);
        NullPointerException hidden = assertThrows(NullPointerException.class, () -> result.values().get(0).getPin());
        assertTrue(hidden.getMessage().contains("riverBytes"));

        server.enqueue(new MockResponse().setResponseCode(401)
                .setBody("{\"error\":{\"errorCode\":\"AUTH001\",\"message\":\"expired\"}}"));
        UnsupportedOperationException failed = assertThrows(UnsupportedOperationException.class,
                () -> service.requestPinPreference("{}", false, "token-2"));
        assertEquals("{\"code\":\"AUTH001\",\"message\":\"expired\",\"errorCode\":\"AUTH001\","
                + "\"errorMessage\":\"expired\"}", failed.getMessage());
    }

    // An error body that is not JSON (a proxy's page) still reaches PosManager as the error JSON,
    // with the HTTP reason as its message.
    @Test
    public void getPinPreferenceReportsANonJsonBackendError() throws Exception {
        PosService service = connectPosService();
        server.enqueue(new MockResponse().setResponseCode(502).setBody("<html>Bad Gateway</html>"));
        UnsupportedOperationException failed = assertThrows(UnsupportedOperationException.class,
                () -> service.requestPinPreference("{}", false, "token-3"));
        assertEquals("{\"message\":\"Server Error\",\"errorMessage\":\"Server Error\"}", failed.getMessage());
    }

    // Storing the preference needs the bearer token of the credential store, which only a
    // hidden member table reaches: nothing reaches the backend, and PosManager's error path stops
    // at PosException, which fails on load.
    @Test
    public void setPinPreferenceStopsAtTheCredentialStore() throws Exception {
        PosService service = connectPosService();
        assertThrows(LinkageError.class, () -> CPosSdk.sINSTANCE.posManager()
                .setPinPreference(new PinPreference("9876", true, 0), "device-1").test());
        IllegalStateException stop = assertThrows(IllegalStateException.class,
                () -> service.processPinPreference("{\"pin\":\"9876\"}", "device-1"));
        assertTrue(stop.getMessage().startsWith("CredentialStore.bearer"));
        assertEquals(0, server.getRequestCount());
    }

    // The upgrade check stops before the POS service: the app version is read through a hidden
    // class name. The service's upgrade check itself stops at the credential store's bearer token.
    @Test
    public void appUpgradeCheckStopsAtTheHiddenVersionLookup() throws Exception {
        PosService service = connectPosService();
        CPosSdk.sINSTANCE.posManager().checkAppUpgrade(RuntimeEnvironment.getApplication()).test()
                .assertError(ClassNotFoundException.class);
        IllegalStateException stop = assertThrows(IllegalStateException.class, () -> service.fetchAppUpgrade("1.0"));
        assertTrue(stop.getMessage().startsWith("CredentialStore.bearer"));
        assertEquals(0, server.getRequestCount());
    }

    // A session start waits for the ready service, hands the session over and reports the
    // service's failure; the busy flag is cleared, so the next start runs again.
    @Test
    public void startSessionReportsTheServiceFailureAndFreesTheNextStart() {
        RemoteException failure = new RemoteException("down");
        PosManager manager = managerWith("getSession", failure);
        for (int run = 0; run < 2; run++) {
            manager.startSession(RuntimeEnvironment.getApplication(), (CposSession) null, new MerchantSettingsData())
                    .test().assertError(failure);
        }
        assertEquals(Arrays.asList("isReady", "setSession[null]", "getSession", "isReady", "setSession[null]",
                "getSession"), calls);
    }
}
