/*
 * The payment layer the payment domain service drives, over the backend API (network/api/ApiService)
 * with the bearer token of the SDK's credential store. Initiating a payment posts payment/init; the
 * attestation parameters are the ones of the integrating app (package, signing certificate, API
 * level). The card side (the transaction on the card, its reader state, abort and disconnect) does
 * not reach this layer in this build. Where the card side is needed, the tree holds no request or
 * response model for a call, or the value is hidden, the call fails plainly and says what is missing.
 */
package com.sylatix.cpos.data.repository;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import com.sylatix.cpos.CardSession;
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
import com.sylatix.cpos.network.api.ApiService;
import com.sylatix.cpos.repository.PaymentRepository;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;

public class PaymentRepositoryImpl implements PaymentRepository {
    private final ApiService api;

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
            CardSession cardSession, TransactionCallback callback) {
        throw noCardSide("performTransaction");
    }

    @Override
    public PaymentAuthorisationResult onlinePinCvm(byte[][] ksnArray, boolean primaryFlag, Context context,
            String prefix, String ref, boolean secondaryFlag) {
        CredentialStore.bearer();
        throw missing("onlinePinCvm", "the payment/online-cvm request model (ApiRequest has no fields)");
    }

    @Override
    public boolean abortTransaction() {
        throw noCardSide("abortTransaction");
    }

    @Override
    public DomainPayByLinkResponse getPayByLink(Context context, DomainPayByLinkRequest request) {
        CredentialStore.bearer();
        throw missing("getPayByLink", "the mapping of DomainPayByLinkRequest to the payment/pay-by-link request");
    }

    @Override
    public PaymentLinkStatus getActivePayByLink(String androidId) {
        CredentialStore.bearer();
        throw missing("getActivePayByLink", "a backend call listing the active links of a device");
    }

    @Override
    public boolean isCardConnected() {
        throw noCardSide("isCardConnected");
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
        throw noCardSide("reset");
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

    private static IllegalStateException noCardSide(String call) {
        return missing(call, "the card side (the card reader and the card transaction run on it)");
    }

    private static IllegalStateException missing(String call, String what) {
        return new IllegalStateException("PaymentRepositoryImpl." + call + ": not part of this build: " + what);
    }

    private static UnsupportedOperationException uncalled(String call) {
        return new UnsupportedOperationException("PaymentRepositoryImpl." + call + ": no caller in this program");
    }
}
