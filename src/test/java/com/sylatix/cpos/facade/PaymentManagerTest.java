package com.sylatix.cpos.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.sylatix.cpos.PaymentService;
import com.sylatix.cpos.facade.c.PaymentSession;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentManagerTest {

    private final List<String> calls = new ArrayList<>();

    private PaymentManager boundManager() {
        PaymentService service = (PaymentService) Proxy.newProxyInstance(PaymentService.class.getClassLoader(),
                new Class<?>[]{PaymentService.class}, (proxy, m, args) -> {
                    calls.add(m.getName());
                    return null;
                });
        PaymentManager manager = CPosSdk.sINSTANCE.paymentManager();
        manager.initializePaymentService(service);
        return manager;
    }

    // D1/D5: a tap payment first hands the caller's listener and activity to the NFC reader
    // binder, whose class fails to load (its hidden table is empty), so the payment service is
    // never called.
    @Test
    public void tapPaymentStopsAtTheNfcReaderTable() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PaymentManager manager = boundManager();
        assertLoadFailure(assertThrows(LinkageError.class, () -> manager.startPayment(null, activity, null).test()),
                "AndroidNfcService");
        assertTrue(calls.isEmpty());
    }

    // D2: starting a payment starts the 60 s countdown, which reports the seconds left and then
    // the end.
    @Test
    public void paymentCountdownTicksAndFinishes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PaymentManager manager = boundManager();
        assertThrows(LinkageError.class, () -> manager.startPayment(null, activity, null).test());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20_500));
        assertEquals(40, manager.getSecondsRemaining());
        assertFalse(manager.isCountdownFinished());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(41));
        assertTrue(manager.isCountdownFinished());
    }

    // D3: the payment-session callback fails to load the same way (its hidden string table is empty).
    @Test
    public void paymentSessionFailsOnLoad() {
        assertLoadFailure(assertThrows(LinkageError.class, PaymentSession::new), "PaymentSession");
    }

    // The first use of a class whose static table fails gives ExceptionInInitializerError, later
    // ones NoClassDefFoundError naming the class.
    private static void assertLoadFailure(LinkageError error, String className) {
        String trace = error instanceof ExceptionInInitializerError
                ? Arrays.toString(error.getCause().getStackTrace()) : error.getMessage();
        assertTrue(trace, trace.contains(className));
    }
}
