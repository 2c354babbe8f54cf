/*
 * Tests PaymentDomainService in three ways. The first uses a stub repository and a counting
 * attestation to script success, attestation expiry and a decline. The others go through the bound
 * AIDL payment service and through pay-by-link on the real repository and attestation service.
 * Before each test a local MockWebServer starts and the QA environment's base URL is pointed at
 * it, so the request count shows whether any call reached the backend.
 */
package com.sylatix.cpos.domain.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.google.gson.Gson;
import com.sylatix.cpos.PaymentService;
import com.sylatix.cpos.R;
import com.sylatix.cpos.a.SecurityProvider;
import com.sylatix.cpos.data.repository.AttestationServiceImpl;
import com.sylatix.cpos.data.repository.PaymentRepositoryImpl;
import com.sylatix.cpos.domain.payment.entity.PaymentTransaction;
import com.sylatix.cpos.facade.CPosSdk;
import com.sylatix.cpos.facade.PaymentAidlService;
import com.sylatix.cpos.facade.environment.CposEnvironment;
import com.sylatix.cpos.network.api.ApiClient;
import com.sylatix.cpos.network.config.environment.SdkEnvironment;
import com.sylatix.cpos.domain.attestation.AttestationService;
import com.sylatix.cpos.domain.error.DomainException;
import com.sylatix.cpos.domain.error.ErrorCode;
import com.sylatix.cpos.facade.exception.PaymentException;
import com.sylatix.cpos.facade.model.InitPaymentData;
import com.sylatix.cpos.facade.model.PayByLinkRequest;
import com.sylatix.cpos.repository.PaymentRepository;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Deque;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PaymentDomainServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final MockWebServer server = new MockWebServer();
    /**
     * Answers are consumed front first by the stub repository: a Boolean is returned and a
     * DomainException is thrown. Popping an empty deque throws NoSuchElementException, so every
     * call must have a queued answer.
     */
    private final Deque<Object> repositoryAnswers = new ArrayDeque<>();
    /**
     * Counts attestation calls; the stub increments it and returns true, since the count is
     * positive after incrementing.
     */
    private int attestations;

    // The SDK's environment pointed at a local backend.
    @Before
    public void startBackend() throws Exception {
        // Port 0 lets the server pick a free loopback port; server.url later yields the real
        // address.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        try {
            CPosSdk.sINSTANCE.initializeCore(app, CposEnvironment.SCALE_QA);
        } catch (RuntimeException startStops) {
            // The environment and context are set before start-up stops (see SdkBootstrapTest).
        }
        // Overriding the base URL after start-up makes this environment's requests target the
        // local server.
        SdkEnvironment.SCALE_QA.setBaseUrl(server.url("/").toString());
    }

    @After
    public void stopBackend() throws Exception {
        server.shutdown();
    }

    @Test
    public void initiatePaymentAttestsThenCallsRepository() throws Exception {
        InitPaymentData data = new Gson().fromJson("{\"transactionType\":\"0\",\"amount\":\"10.00\","
                + "\"transactionCurrencyCode\":\"EUR\",\"orderId\":\"o-1\",\"tpId\":\"tp-1\","
                + "\"merchantCategoryCode\":\"5411\"}",
                InitPaymentData.class);
        // The overriding initiatePayment never touches the API service, so null is passed for it.
        PaymentRepository repository = new PaymentRepositoryImpl(null) {
            @Override
            public boolean initiatePayment(PaymentTransaction transaction, android.content.Context context)
                    throws DomainException {
                Object answer = repositoryAnswers.pop();
                if (answer instanceof DomainException) {
                    throw (DomainException) answer;
                }
                return (Boolean) answer;
            }
        };
        AttestationService attestation = (context, force) -> ++attestations > 0;
        PaymentDomainService service = new PaymentDomainService(repository, null, attestation);

        repositoryAnswers.add(true);
        // One true answer gives one attestation and a successful initiation.
        assertTrue(service.initiatePayment(app, data, null, null, null, null));
        assertEquals(1, attestations);

        // An expired attestation is renewed and the payment initiated again.
        repositoryAnswers.add(new DomainException(ErrorCode.ATTESTATION_TTL_EXPIRED.code, "expired", 401, "s", "n"));
        repositoryAnswers.add(true);
        assertTrue(service.initiatePayment(app, data, null, null, null, null));
        // This call adds three attestations, taking the count from 1 to 4, and consumes both
        // queued answers.
        assertEquals(4, attestations);

        // An error code other than attestation expiry is not retried. It surfaces as a
        // PaymentException carrying the code, the message and the support and network ids.
        repositoryAnswers.add(new DomainException("PAY042", "declined", 402, "support-1", "network-1"));
        try {
            service.initiatePayment(app, data, null, null, null, null);
            fail();
        } catch (PaymentException e) {
            assertEquals("PAY042", e.getErrorCode());
            assertEquals("declined", e.getMessage());
            assertEquals("support-1", e.getSupportDetails().getSupportId());
            assertEquals("network-1", e.getSupportDetails().getNetworkId());
        }

        // An attestation that stays expired is renewed and retried once, then the payment fails.
        for (int i = 0; i < 3; i++) {
            repositoryAnswers.add(new DomainException(ErrorCode.ATTESTATION_TTL_EXPIRED.code, "expired", 401, "s", "n"));
        }
        assertThrows(PaymentException.class, () -> service.initiatePayment(app, data, null, null, null, null));
        // Three expired answers were queued but only two consumed: the first attempt and the
        // single retry. JUnit builds a new test instance per method, so the deque starts empty in
        // every test.
        assertEquals(1, repositoryAnswers.size());
    }

    // Through the program: the bound payment service builds the payment domain over the
    // environment's backend (a local server). A payment stops at attestation, before any request:
    // the bearer token lies in the SDK's credential store, which only hidden member tables reach.
    // The domain reports that as IEC000, which reaches the client as an error JSON.
    @Test
    public void boundPaymentServiceStopsAtTheCredentialStore() throws Exception {
        // In the same process, asInterface returns the local binder object itself, so exceptions
        // thrown inside the service reach the test directly.
        PaymentService service = PaymentService.Stub.asInterface(
                Robolectric.setupService(PaymentAidlService.class).onBind(null));
        String payment = "{\"transactionType\":\"0\",\"amount\":\"10.00\",\"transactionCurrencyCode\":\"EUR\","
                + "\"orderId\":\"o-1\",\"tpId\":\"tp-1\",\"merchantCategoryCode\":\"5411\"}";

        UnsupportedOperationException failed = assertThrows(UnsupportedOperationException.class,
                () -> service.authorize(payment, null, null, null, null));
        // The exception message is the error JSON, whose message field must equal the localized
        // IEC000 string.
        assertEquals(app.getString(R.string.IEC000),
                new Gson().fromJson(failed.getMessage(), com.google.gson.JsonObject.class).get("message").getAsString());
        // Zero recorded requests shows the failure happened before any HTTP call.
        assertEquals(0, server.getRequestCount());

        IllegalStateException stop = assertThrows(IllegalStateException.class,
                () -> new AttestationServiceImpl(ApiClient.apiService()).attest(app, false));
        assertTrue(stop.getMessage().contains("CredentialStore.bearer: hidden member table not available"));
    }

    // Pay-by-link: the payment domain over the environment's backend posts payment/pay-by-link and
    // reads a link's status from transaction/paymentLink/{orderId}. Both stop at the bearer token,
    // before any request, and the domain reports IEC000.
    @Test
    public void payByLinkStopsAtTheCredentialStore() throws Exception {
        // Unlike the first test, this one uses the real repository and attestation
        // implementations, both built over ApiClient's service.
        PaymentRepositoryImpl repository = new PaymentRepositoryImpl(ApiClient.apiService());
        PaymentDomainService domain = new PaymentDomainService(repository, new SecurityProvider(),
                new AttestationServiceImpl(ApiClient.apiService()));
        PayByLinkRequest request = new Gson().fromJson("{\"androidId\":\"a-1\",\"amount\":\"10.00\","
                + "\"currency\":\"EUR\",\"orderId\":\"o-1\"}", PayByLinkRequest.class);

        // Here the IEC000 text is the plain exception message, not wrapped in JSON as on the AIDL
        // path.
        PaymentException failed = assertThrows(PaymentException.class, () -> domain.getPayByLink(app, request));
        assertEquals(app.getString(R.string.IEC000), failed.getMessage());
        assertThrows(PaymentException.class, () -> domain.getActivePayByLink("a-1"));
        assertEquals(0, server.getRequestCount());

        // Called without the domain, the repository throws the raw IllegalStateException. This
        // shows the domain is what turns it into a PaymentException.
        IllegalStateException stop = assertThrows(IllegalStateException.class,
                () -> repository.getActivePayByLink("a-1"));
        assertTrue(stop.getMessage().startsWith("CredentialStore.bearer: hidden member table not available"));
    }
}
