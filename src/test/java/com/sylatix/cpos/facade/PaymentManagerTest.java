package com.sylatix.cpos.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.nfc.Tag;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sylatix.cpos.CardSession;
import com.sylatix.cpos.NfcService;
import com.sylatix.cpos.PaymentCallback;
import com.sylatix.cpos.PaymentService;
import com.sylatix.cpos.R;
import com.sylatix.cpos.data.repository.PaymentRepositoryImpl;
import com.sylatix.cpos.domain.error.DomainException;
import com.sylatix.cpos.facade.c.PaymentSession;
import com.sylatix.cpos.facade.environment.CposEnvironment;
import com.sylatix.cpos.facade.model.PaymentOutcome;
import com.sylatix.cpos.network.config.environment.SdkEnvironment;

import java.net.InetAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentManagerTest {
    private static final String PAYMENT = "{\"transactionType\":\"0\",\"amount\":\"10.00\","
            + "\"transactionCurrencyCode\":\"EUR\",\"orderId\":\"o-1\",\"merchantCategoryCode\":\"5411\"}";

    private final Application app = RuntimeEnvironment.getApplication();
    private final MockWebServer server = new MockWebServer();
    private final List<String> card = new ArrayList<>();
    private PaymentService service;
    private PaymentManager manager;

    // The reader and the payment callback of the caller's process (AndroidNfcService and
    // PaymentSession fail on load), as the payment service sees them.
    private final NfcService reader = new NfcService.Stub() {
        public boolean checkNfcAvailability() {
            card.add("available?");
            return false;
        }

        public Tag readTag(boolean isEmulatedApduSupported, int timeout) {
            card.add("read");
            return null;
        }

        public boolean enableReader(boolean enable) {
            card.add("enable " + enable);
            return true;
        }

        public boolean isListening() {
            return true;
        }

        public void notifyTagLost() {
        }

        public void notifyTagDiscovered() {
        }
    };
    private final PaymentCallback callback = new PaymentCallback.Stub() {
        // The outcome JSON read as PaymentSession and PaymentManager read it.
        public void onCallback(String json) {
            PaymentOutcome outcome = new Gson().fromJson(json, PaymentOutcome.class);
            card.add((outcome.isSuccess() ? "success: " : "failed: ") + outcome.getMessage());
        }
    };

    // The payment service bound as ServiceConnectionHandler binds it, over a local backend.
    @Before
    public void bindPaymentService() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        try {
            CPosSdk.sINSTANCE.initializeCore(app, CposEnvironment.SCALE_QA);
        } catch (RuntimeException startStops) {
            // The environment and context are set before start-up stops (see SdkBootstrapTest).
        }
        SdkEnvironment.SCALE_QA.setBaseUrl(server.url("/").toString());
        service = PaymentService.Stub.asInterface(Robolectric.setupService(PaymentAidlService.class).onBind(null));
        manager = CPosSdk.sINSTANCE.paymentManager();
        manager.initializePaymentService(service);
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    // A tap payment first hands the caller's listener and activity to the NFC reader
    // binder, whose class fails to load (its hidden table is empty), so nothing reaches the backend.
    @Test
    public void tapPaymentStopsAtTheNfcReaderTable() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertLoadFailure(assertThrows(LinkageError.class, () -> manager.startPayment(null, activity, null).test()),
                "AndroidNfcService");
        assertEquals(0, server.getRequestCount());
    }

    // The payment service runs the card on the caller's reader and answers through the
    // caller's callback. Behind the program's stop (the payment is initiated first, and the bearer
    // token lies behind a hidden member table) the reader is never asked and the caller gets the
    // IEC000 error JSON. The card calls report a reader that fails, and an abort, through the
    // callback as the PaymentOutcome JSON the caller reads.
    @Test
    public void cardPaymentAnswersThroughTheCallback() throws Exception {
        UnsupportedOperationException failed = assertThrows(UnsupportedOperationException.class,
                () -> service.processPayment(PAYMENT, reader, callback));
        assertEquals(app.getString(R.string.IEC000), message(failed));
        assertEquals(0, server.getRequestCount());
        assertTrue(card.isEmpty());

        PaymentRepositoryImpl repository = new PaymentRepositoryImpl(null);
        DomainException noReader = assertThrows(DomainException.class,
                () -> repository.performTransaction(app, null, new CardSession(reader, callback), null));
        assertEquals("NFC is not available", noReader.getErrorMessage());
        assertTrue(repository.isCardConnected());
        assertTrue(repository.abortTransaction());
        assertFalse(repository.isCardConnected());
        assertEquals(Arrays.asList("available?", "failed: NFC is not available", "enable false",
                "failed: the transaction was aborted"), card);
    }

    // Starting a payment starts the 60 s countdown, which reports the seconds left and then
    // the end.
    @Test
    public void paymentCountdownTicksAndFinishes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertThrows(LinkageError.class, () -> manager.startPayment(null, activity, null).test());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20_500));
        assertEquals(40, manager.getSecondsRemaining());
        assertFalse(manager.isCountdownFinished());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(41));
        assertTrue(manager.isCountdownFinished());
    }

    // The payment-session callback fails to load the same way (its hidden string table is empty).
    @Test
    public void paymentSessionFailsOnLoad() {
        assertLoadFailure(assertThrows(LinkageError.class, PaymentSession::new), "PaymentSession");
    }

    // The PIN screen's session data (the nonce of attestation/challenge-cvm and the key of
    // security/onlinekey-cvm/32) stops at the bearer token, before any request.
    @Test
    public void pinScreenSessionDataStopsAtTheCredentialStore() {
        IllegalStateException stop = assertThrows(IllegalStateException.class, service::getSessionData);
        assertTrue(stop.getMessage(), stop.getMessage().startsWith("CredentialStore.bearer: hidden member table"));
        assertEquals(0, server.getRequestCount());
    }

    // The PIN screen's online PIN goes from the manager to the payment domain
    // (payment/cvm-data, payment/online-cvm), which stops at the bearer token: the caller gets
    // the IEC000 error JSON and no request is made.
    @Test
    public void onlinePinStopsAtTheCredentialStore() {
        String pin = "{\"externalReferenceID\":\"e-1\",\"transactionID\":\"t-1\",\"pinBlock\":\"AQI=\","
                + "\"cvmData\":\"AwQ=\"}";
        UnsupportedOperationException failed = assertThrows(UnsupportedOperationException.class,
                () -> manager.submitOnlinePin(pin).blockingGet());
        assertEquals(app.getString(R.string.IEC000), message(failed));
        assertEquals(0, server.getRequestCount());
    }

    private static String message(Throwable failure) {
        return new Gson().fromJson(failure.getMessage(), JsonObject.class).get("message").getAsString();
    }

    // The first use of a class whose static table fails gives ExceptionInInitializerError, later
    // ones NoClassDefFoundError naming the class.
    private static void assertLoadFailure(LinkageError error, String className) {
        String trace = error instanceof ExceptionInInitializerError
                ? Arrays.toString(error.getCause().getStackTrace()) : error.getMessage();
        assertTrue(trace, trace.contains(className));
    }
}
