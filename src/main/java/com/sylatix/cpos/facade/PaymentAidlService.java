/*
 * The SDK's payment service, bound by SdkBootstrap. onBind hands every client the one PaymentService
 * binder made with the service. Payments run through the payment domain (PaymentDomainService),
 * built on first use over the backend of the SDK's environment: authorize initiates a payment
 * (payment data, value-added services and the caller's attestation package, certificate
 * fingerprint and API level), processPayment initiates it and runs the card transaction,
 * submitOnlinePin sends the PIN screen's online PIN. A failed payment reaches the client as an
 * UnsupportedOperationException whose message is an error JSON (code, messageId, message), as
 * PaymentManager reads it. The PIN-screen session data has no part in the payment domain of this
 * program; the connection-state calls (connect, close, reset, isReady, isActive, isConnected,
 * registerCallback) and the value, token, status and name calls have none either, nor any caller.
 * They fail plainly, naming the call.
 */
package com.sylatix.cpos.facade;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sylatix.cpos.CardSession;
import com.sylatix.cpos.ICoreAidl;
import com.sylatix.cpos.NfcService;
import com.sylatix.cpos.PaymentCallback;
import com.sylatix.cpos.PaymentService;
import com.sylatix.cpos.a.SecurityProvider;
import com.sylatix.cpos.data.repository.AttestationServiceImpl;
import com.sylatix.cpos.data.repository.PaymentRepositoryImpl;
import com.sylatix.cpos.domain.payment.PaymentDomainService;
import com.sylatix.cpos.facade.exception.PaymentException;
import com.sylatix.cpos.facade.listener.TransactionListener;
import com.sylatix.cpos.facade.model.CardScheme;
import com.sylatix.cpos.facade.model.InitPaymentData;
import com.sylatix.cpos.facade.model.PaymentOutcome;
import com.sylatix.cpos.facade.model.Transaction;
import com.sylatix.cpos.facade.model.ValueAddedServices;
import com.sylatix.cpos.network.api.ApiClient;
import com.sylatix.cpos.network.api.ApiService;

import java.util.List;

public class PaymentAidlService extends Service {

    private final Gson gson = new Gson();
    private PaymentDomainService paymentDomain;

    private final PaymentService.Stub binder = new PaymentService.Stub() {
        @Override
        public void connect() {
            throw noEngine("connect");
        }

        @Override
        public void close() {
            throw noEngine("close");
        }

        @Override
        public boolean isConnected() {
            throw noEngine("isConnected");
        }

        @Override
        public boolean isReady() {
            throw noEngine("isReady");
        }

        @Override
        public void registerCallback(ICoreAidl iCoreAidl) {
            throw noEngine("registerCallback");
        }

        @Override
        public boolean isActive() {
            throw noEngine("isActive");
        }

        @Override
        public void reset() {
            throw noEngine("reset");
        }

        @Override
        public boolean authorize(String initPaymentData, String valueAddedServices, String attestationPackageId,
                String attestationCertificateFingerprint, String attestationApiLevel) {
            try {
                return domain().initiatePayment(PaymentAidlService.this,
                        gson.fromJson(initPaymentData, InitPaymentData.class),
                        gson.fromJson(valueAddedServices, ValueAddedServices.class), attestationPackageId,
                        attestationCertificateFingerprint, attestationApiLevel);
            } catch (PaymentException e) {
                throw failure(e);
            }
        }

        @Override
        public String processPayment(String initPaymentData, NfcService cardReader, PaymentCallback callback) {
            InitPaymentData data = gson.fromJson(initPaymentData, InitPaymentData.class);
            try {
                if (!domain().initiatePayment(PaymentAidlService.this, data, null, null, null, null)) {
                    throw new PaymentException("", "payment not initiated");
                }
                return gson.toJson(domain().performTransaction(PaymentAidlService.this, data, new CardSession(),
                        CARD_EVENTS));
            } catch (PaymentException e) {
                throw failure(e);
            }
        }

        @Override
        public String getSessionData() {
            throw noEngine("getSessionData");
        }

        @Override
        public String submitOnlinePin(String onlinePin) {
            // The PIN screen's JSON: the PIN block and the CVM data, both Base64.
            JsonObject pin = gson.fromJson(onlinePin, JsonObject.class);
            byte[][] cvm = {Base64.decode(pin.get("pinBlock").getAsString(), Base64.NO_WRAP),
                    Base64.decode(pin.get("cvmData").getAsString(), Base64.NO_WRAP)};
            try {
                PaymentOutcome outcome = domain().onlinePinCvm(cvm, false, PaymentAidlService.this, null, null, false);
                return gson.toJson(outcome);
            } catch (PaymentException e) {
                throw failure(e);
            }
        }

        @Override
        public void sendRequest(String id, boolean flag, String str2, String str3) {
            throw noEngine("sendRequest");
        }

        @Override
        public void storeValue(String id, String key) {
            throw noEngine("storeValue");
        }

        @Override
        public String getToken() {
            throw noEngine("getToken");
        }

        @Override
        public String getStatus(String id) {
            throw noEngine("getStatus");
        }

        @Override
        public String getName(String id) {
            throw noEngine("getName");
        }
    };

    /**
     * The payment domain over the backend of the SDK's environment, built on first use.
     */
    private synchronized PaymentDomainService domain() {
        if (paymentDomain == null) {
            ApiService api = ApiClient.apiService();
            paymentDomain = new PaymentDomainService(new PaymentRepositoryImpl(api), new SecurityProvider(),
                    new AttestationServiceImpl(api));
        }
        return paymentDomain;
    }

    // A failed payment as the client reads it: an error JSON in an UnsupportedOperationException.
    private UnsupportedOperationException failure(PaymentException e) {
        JsonObject error = new JsonObject();
        error.addProperty("code", e.getErrorCode());
        error.addProperty("messageId", e.getErrorCode());
        error.addProperty("message", e.getMessage());
        return new UnsupportedOperationException(gson.toJson(error));
    }

    // The card's events during a transaction: the payment callback carries only outcomes (JSON that
    // PaymentSession turns into PaymentOutcome), so the events have no way to the client.
    private static final TransactionListener CARD_EVENTS = new TransactionListener() {
        @Override
        public void onCardSchemeDetected(CardScheme cardScheme) {
        }

        @Override
        public void onCardFormatChecked(boolean isFormatValid, Transaction current) {
        }

        @Override
        public void onApplicationBlocked(boolean isAppBlocked, String reason) {
        }

        @Override
        public void onTransactionCompleted(boolean isComplete) {
        }

        @Override
        public void onReturnOptions(Transaction current, boolean isReturnEnabled, List<String> leafIndices) {
        }
    };

    private static IllegalStateException noEngine(String call) {
        return new IllegalStateException("PaymentAidlService." + call + ": no part of the payment domain in this build");
    }

    @Override
    public IBinder onBind(Intent intent) {
        CPosSdk.sINSTANCE.initializeService(this, intent);
        return binder;
    }
}
