/*
 * Contract for the payment layer. It covers validating and authorising transactions, creating and
 * looking up payment links, and reporting session, version and readiness state. Most operations
 * take an Android Context and signal failure through DomainException.
 */
package com.sylatix.cpos.domain.payment.service;

import android.content.Context;

import com.sylatix.cpos.facade.c.PaymentSession;
import com.sylatix.cpos.domain.error.DomainException;
import com.sylatix.cpos.domain.payment.listener.PaymentResultListener;
import com.sylatix.cpos.domain.payment.entity.PaymentLinkRequest;
import com.sylatix.cpos.domain.payment.entity.PaymentAuthorisationResult;
import com.sylatix.cpos.domain.payment.entity.PaymentLink;
import com.sylatix.cpos.domain.payment.entity.PaymentLinkDetails;
import com.sylatix.cpos.domain.payment.entity.TransactionRequest;

public interface PaymentService {
    boolean validateTransaction(TransactionRequest transactionRequest, Context context) throws DomainException;

    /**
     * The signature offers the result both as a return value and through resultListener, so
     * callers should be ready to receive it through either path.
     */
    PaymentAuthorisationResult authorise(Context context, TransactionRequest transactionRequest, PaymentSession session, PaymentResultListener resultListener) throws DomainException;

    PaymentAuthorisationResult onlinePinCvm(byte[][] ksnArray, boolean primaryFlag, Context context, String prefix, String ref, boolean secondaryFlag) throws DomainException;

    PaymentLink createPaymentLink(Context context, PaymentLinkRequest paymentLinkRequest) throws DomainException;

    /**
     * Lookup needs only the link id, whereas creation also needs a Context and a full request.
     */
    PaymentLinkDetails fetchPaymentLink(String paymentLinkId) throws DomainException;

    boolean hasPendingPayment();
    String getSdkVersion(Context context);

    String getKernelVersion(Context context);

    String getSessionId();

    boolean isReady();

    void close();

    void reset();
}
