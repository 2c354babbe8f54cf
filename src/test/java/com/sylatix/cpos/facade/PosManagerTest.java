package com.sylatix.cpos.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;

import com.sylatix.cpos.PosService;
import com.sylatix.cpos.facade.model.CposSession;
import com.sylatix.cpos.facade.model.MerchantSettingsData;
import com.sylatix.cpos.facade.model.PinPreference;
import com.sylatix.cpos.facade.model.PinPreferenceData;

import io.reactivex.rxjava3.observers.TestObserver;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PosManagerTest {

    private final List<String> calls = new ArrayList<>();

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

    // C1: the preference goes to the POS service as JSON with the refresh flag and the token, and
    // the answer comes back as PinPreferenceData.
    @Test
    public void getPinPreferenceAsksThePosService() {
        TestObserver<PinPreferenceData> result = managerWith("requestPinPreference", "{\"pin\":\"1234\"}")
                .getPinPreference(new PinPreference("1234", true, 3), true, "token").test();
        assertEquals("requestPinPreference[{\"pin\":\"1234\",\"appPinEnabled\":true,\"invalidPinCounter\":3}, true, token]",
                calls.get(0));
        result.assertValueCount(1).assertComplete();
    }

    // C2: storing the preference sends it with the identifier.
    @Test
    public void setPinPreferenceSendsThePreferenceAndIdentifier() {
        TestObserver<PinPreferenceData> result = managerWith("processPinPreference", "{\"pin\":\"9876\"}")
                .setPinPreference(new PinPreference("9876", false, 0), "device-1").test();
        assertEquals("processPinPreference[{\"pin\":\"9876\",\"appPinEnabled\":false,\"invalidPinCounter\":0}, device-1]",
                calls.get(0));
        result.assertValueCount(1).assertComplete();
    }

    // C3 stops before the POS service: the app version is read through a hidden class name.
    @Test
    public void appUpgradeCheckStopsAtTheHiddenVersionLookup() {
        managerWith("fetchAppUpgrade", "{\"forceUpgrade\":true}").checkAppUpgrade(RuntimeEnvironment.getApplication())
                .test().assertError(ClassNotFoundException.class);
        assertTrue(calls.isEmpty());
    }

    // C4: a session start waits for the ready service, hands the session over and reports the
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
