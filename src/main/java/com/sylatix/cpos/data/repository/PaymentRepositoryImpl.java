/*
 * The payment layer the payment domain service drives, over the backend API (network/api/ApiService)
 * with the bearer token of the SDK's credential store. Initiating a payment posts payment/init; the
 * attestation parameters are the ones of the integrating app (package, signing certificate, API
 * level). The online PIN posts the CVM data to payment/cvm-data and the PIN block to
 * payment/online-cvm (isoTerminalData holds the PIN block, the CVM data, then the external
 * reference and the transaction id as UTF-8); pay-by-link posts payment/pay-by-link and reads a
 * link's status from transaction/paymentLink/{orderId}. The card side runs on the card session's
 * reader (the caller's NfcService binder): the transaction checks that NFC is available, enables
 * the reader and reads the card; a reader that fails, and an abort, go back to the caller as a
 * failed PaymentOutcome JSON through the session's payment callback. Running the transaction on
 * the card read needs the card kernel, which is not part of this build; there, and where a value
 * is hidden, the call fails plainly and says what is missing.
 */
package com.sylatix.cpos.data.repository;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.os.Build;
import android.os.RemoteException;
import android.util.Base64;

import com.google.gson.Gson;
import com.sylatix.cpos.CardSession;
import com.sylatix.cpos.NfcService;
import com.sylatix.cpos.domain.error.DomainException;
import com.sylatix.cpos.domain.i.c.PaymentRequest;
import com.sylatix.cpos.domain.payment.entity.PaymentLinkStatus;
import com.sylatix.cpos.domain.payment.entity.DomainPayByLinkRequest;
import com.sylatix.cpos.domain.payment.entity.DomainPayByLinkResponse;
import com.sylatix.cpos.domain.payment.entity.PaymentAuthorisationResult;
import com.sylatix.cpos.domain.payment.entity.PaymentLink;
import com.sylatix.cpos.domain.payment.entity.PaymentLinkDetails;
import com.sylatix.cpos.domain.payment.entity.PaymentLinkRequest;
import com.sylatix.cpos.domain.payment.entity.PaymentTransaction;
import com.sylatix.cpos.domain.payment.entity.TransactionRequest;
import com.sylatix.cpos.domain.payment.listener.PaymentResultListener;
import com.sylatix.cpos.domain.payment.repository.TransactionCallback;
import com.sylatix.cpos.facade.c.PaymentSession;
import com.sylatix.cpos.facade.model.PaymentOutcome;
import com.sylatix.cpos.network.api.ApiService;
import com.sylatix.cpos.network.e.PaymentStatus;
import com.sylatix.cpos.network.model.ApiRequest;
import com.sylatix.cpos.repository.PaymentRepository;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;

public class PaymentRepositoryImpl implements PaymentRepository {
    // The reader modes a payment card answers in: ISO 14443 type A and B, no NDEF check.
    private static final int CARD_READER_FLAGS = NfcAdapter.FLAG_READER_NFC_A | NfcAdapter.FLAG_READER_NFC_B
            | NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK;

    private final ApiService api;
    private final Gson gson = new Gson();
    // The card session of the running transaction.
    private volatile CardSession cardSession;

    public PaymentRepositoryImpl(ApiService api) {
        this.api = api;
    }

    @Override
    public boolean initiatePayment(PaymentTransaction transaction, Context context) throws DomainException {
        String bearer = CredentialStore.bearer();
        PaymentRequest request = new PaymentRequest();
        request.setAmount(transaction.getAmountAuthorised());
        request.setOrderId(transaction.getOrderId());
        Backend.execute(api.initPayment(Collections.singletonMap(ApiService.AUTH_HEADER, bearer), request));
        return true;
    }

    @Override
    public PaymentAuthorisationResult performTransaction(Context context, PaymentTransaction transaction,
            CardSession cardSession, TransactionCallback callback) throws DomainException {
        this.cardSession = cardSession;
        NfcService reader = cardSession.getReader();
        Tag card;
        try {
            if (!reader.checkNfcAvailability() || !reader.enableReader(true)) {
                throw cardFailure("NFC is not available");
            }
            card = reader.readTag(true, CARD_READER_FLAGS);
        } catch (RemoteException e) {
            throw cardFailure("the card reader failed: " + e);
        }
        if (card == null) {
            throw cardFailure("no card was read");
        }
        throw missing("performTransaction", "the card kernel that runs the transaction on the card read");
    }

    @Override
    public PaymentAuthorisationResult onlinePinCvm(byte[][] isoTerminalData, boolean isPartnerCVM, Context context,
            String oemPin, String ksn, boolean isTtsEnabled) throws DomainException {
        String bearer = CredentialStore.bearer();
        ApiRequest cvmData = transactionRequest(isoTerminalData);
        cvmData.put("cvmData", Base64.encodeToString(isoTerminalData[1], Base64.NO_WRAP));
        Backend.execute(api.sendCvmData(bearer, cvmData));
        ApiRequest onlinePin = transactionRequest(isoTerminalData);
        onlinePin.put("pinBlock", Base64.encodeToString(isoTerminalData[0], Base64.NO_WRAP));
        onlinePin.put("isPartnerCVM", isPartnerCVM);
        onlinePin.put("oemPin", oemPin);
        onlinePin.put("KSN", ksn);
        onlinePin.put("isTtsEnabled", isTtsEnabled);
        return map(Backend.execute(api.submitOnlineCvm(bearer, onlinePin)), PaymentAuthorisationResult.class);
    }

    @Override
    public boolean abortTransaction() {
        CardSession session = cardSession;
        if (session == null) {
            return false;
        }
        reset();
        report(session, "the transaction was aborted");
        return true;
    }

    @Override
    public DomainPayByLinkResponse getPayByLink(Context context, DomainPayByLinkRequest request)
            throws DomainException {
        String bearer = CredentialStore.bearer();
        ApiRequest body = new ApiRequest();
        body.putAll(gson.toJsonTree(request).getAsJsonObject().asMap());
        return map(Backend.execute(api.payByLink(bearer, body)), DomainPayByLinkResponse.class);
    }

    @Override
    public PaymentLinkStatus getActivePayByLink(String androidId) throws DomainException {
        String bearer = CredentialStore.bearer();
        PaymentStatus answer = Backend.execute(api.getPaymentLink(bearer, androidId));
        PaymentLinkStatus status = new PaymentLinkStatus();
        status.setPaymentLink(answer.getPaymentLink());
        status.setStatusReasonCode(answer.getStatusReasonCode());
        return status;
    }

    @Override
    public boolean isCardConnected() {
        try {
            CardSession session = cardSession;
            return session != null && session.getReader().isListening();
        } catch (RemoteException e) {
            return false;
        }
    }

    @Override
    public void generatePRI() {
        throw new IllegalStateException("PaymentRepositoryImpl.generatePRI: hidden member table not available "
                + "(the PRI is kept in the credential store, id 468195236)");
    }

    @Override
    public String getAttestationPackageId(Context context) {
        return context.getPackageName();
    }

    @Override
    public String getAttestationApiLevel() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    /**
     * SHA-256 of the app's first signing certificate, in hex; null when the app has none.
     */
    @Override
    public String getAttestationCertificateFingerprint(Context context) {
        try {
            Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
            if (signatures == null || signatures.length == 0) {
                return null;
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(signatures[0].toByteArray())) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            return null;
        }
    }

    // Disconnects the card reader.
    @Override
    public void reset() {
        CardSession session = cardSession;
        cardSession = null;
        if (session != null) {
            try {
                session.getReader().enableReader(false);
            } catch (RemoteException e) {
                // The caller's process is gone, and with it the reader.
            }
        }
    }

    // PaymentService calls that nothing in this program makes.

    @Override
    public void close() {
        throw uncalled("close");
    }

    @Override
    public boolean isReady() {
        throw uncalled("isReady");
    }

    @Override
    public boolean hasPendingPayment() {
        throw uncalled("hasPendingPayment");
    }

    @Override
    public boolean validateTransaction(TransactionRequest transactionRequest, Context context) {
        throw uncalled("validateTransaction");
    }

    @Override
    public PaymentAuthorisationResult authorise(Context context, TransactionRequest transactionRequest,
            PaymentSession session, PaymentResultListener resultListener) {
        throw uncalled("authorise");
    }

    @Override
    public PaymentLink createPaymentLink(Context context, PaymentLinkRequest paymentLinkRequest) {
        throw uncalled("createPaymentLink");
    }

    @Override
    public PaymentLinkDetails fetchPaymentLink(String paymentLinkId) {
        throw uncalled("fetchPaymentLink");
    }

    @Override
    public String getSdkVersion(Context context) {
        throw uncalled("getSdkVersion");
    }

    @Override
    public String getKernelVersion(Context context) {
        throw uncalled("getKernelVersion");
    }

    @Override
    public String getSessionId() {
        throw uncalled("getSessionId");
    }

    // A card failure: the caller hears it through the session's payment callback, the domain as a
    // DomainException.
    private DomainException cardFailure(String message) {
        report(cardSession, message);
        return new DomainException(null, message, 0, null, null);
    }

    // Hands a failed outcome back to the caller as the PaymentOutcome JSON it reads.
    private void report(CardSession session, String message) {
        try {
            session.getCallback().onCallback(gson.toJson(new PaymentOutcome(message, null, false, null, 0, null)));
        } catch (RemoteException e) {
            // The caller's process is gone; nobody is left to hear the outcome.
        }
    }

    // The request of an online-PIN call: the external reference and transaction id of its payment.
    private static ApiRequest transactionRequest(byte[][] isoTerminalData) {
        ApiRequest request = new ApiRequest();
        request.put("externalReferenceID", text(isoTerminalData[2]));
        request.put("transactionID", text(isoTerminalData[3]));
        return request;
    }

    private static String text(byte[] utf8) {
        return utf8 == null ? null : new String(utf8, StandardCharsets.UTF_8);
    }

    // Reads a backend answer into the entity that declares its fields under the same names.
    private <T> T map(Object answer, Class<T> entity) {
        return gson.fromJson(gson.toJsonTree(answer), entity);
    }

    private static IllegalStateException missing(String call, String what) {
        return new IllegalStateException("PaymentRepositoryImpl." + call + ": not part of this build: " + what);
    }

    private static UnsupportedOperationException uncalled(String call) {
        return new UnsupportedOperationException("PaymentRepositoryImpl." + call + ": no caller in this program");
    }
}
