/*
 * The SDK's payment service, bound by SdkBootstrap. onBind hands every client the one PaymentService
 * binder made with the service. Payments run through the payment domain (PaymentDomainService),
 * built on first use over the backend of the SDK's environment: authorize initiates a payment
 * (payment data, value-added services and the caller's attestation package, certificate
 * fingerprint and API level), processPayment initiates it and runs the card transaction on the
 * caller's card reader, whose outcomes go back through the caller's payment callback,
 * getSessionData gives the PIN screen its nonce and key (AttestationServiceImpl), submitOnlinePin
 * sends the PIN screen's online PIN with what the caller gives. A failed payment reaches the client
 * as an UnsupportedOperationException whose message is an error JSON (code, messageId, message), as
 * PaymentManager reads it. The connection-state calls (connect, close, reset, isReady, isActive,
 * isConnected, registerCallback) and the value, token, status and name calls have no part in the
 * payment domain of this program, nor any caller. They fail plainly, naming the call.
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
import com.sylatix.cpos.domain.error.DomainException;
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

import java.nio.charset.StandardCharsets;
import java.util.List;

public class PaymentAidlService extends Service {

    private final Gson gson = new Gson();
    private PaymentDomainService paymentDomain;
    private AttestationServiceImpl attestation;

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
                return gson.toJson(domain().performTransaction(PaymentAidlService.this, data,
                        new CardSession(cardReader, callback), CARD_EVENTS));
            } catch (PaymentException e) {
                throw failure(e);
            }
        }

        @Override
        public String getSessionData() {
            domain();
            try {
                return attestation.cvmSessionData();
            } catch (DomainException e) {
                throw failure(new PaymentException(e.getErrorCode(), e.getErrorMessage()));
            }
        }

        @Override
        public String submitOnlinePin(String onlinePin) {
            OnlinePin pin = gson.fromJson(onlinePin, OnlinePin.class);
            byte[][] cvm = {Base64.decode(pin.pinBlock, Base64.NO_WRAP), Base64.decode(pin.cvmData, Base64.NO_WRAP),
                    utf8(pin.externalReferenceID), utf8(pin.transactionID)};
            try {
                PaymentOutcome outcome = domain().onlinePinCvm(cvm, pin.isPartnerCVM, PaymentAidlService.this,
                        pin.oemPin, pin.KSN, pin.isTtsEnabled);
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
            attestation = new AttestationServiceImpl(api);
            paymentDomain = new PaymentDomainService(new PaymentRepositoryImpl(api), new SecurityProvider(),
                    attestation);
        }
        return paymentDomain;
    }

    // The online PIN as its caller sends it: the PIN block and the CVM data (both Base64), the
    // payment's external reference and transaction id, and the optional PIN entry settings.
    private static final class OnlinePin {
        String pinBlock;
        String cvmData;
        String externalReferenceID;
        String transactionID;
        boolean isPartnerCVM;
        String oemPin;
        String KSN;
        boolean isTtsEnabled;
    }

    private static byte[] utf8(String text) {
        return text == null ? null : text.getBytes(StandardCharsets.UTF_8);
    }

    // A failed payment as the client reads it: an error JSON in an UnsupportedOperationException.
    private UnsupportedOperationException failure(PaymentException e) {
        JsonObject error = new JsonObject();
        error.addProperty("code", e.getErrorCode());
        error.addProperty("messageId", e.getErrorCode());
        error.addProperty("message", e.getMessage());
        return new UnsupportedOperationException(gson.toJson(error));
    }

    // The card kernel's events during a transaction. The card kernel is not part of this build, so
    // nothing raises them; PaymentManager's caller hands no listener for them (its NfcEventListener
    // hears the card through the reader), and the payment callback carries outcomes only.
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
