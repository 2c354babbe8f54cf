/*
 * The payment layer as the payment domain service drives it: the PaymentService contract plus
 * payment initiation, the card transaction, abort, pay-by-link, the card reader state, the PRI and
 * the attestation parameters it holds.
 */
package com.sylatix.cpos.repository;

import android.content.Context;

import com.sylatix.cpos.CardSession;
import com.sylatix.cpos.domain.error.DomainException;
import com.sylatix.cpos.domain.payment.entity.PaymentLinkStatus;
import com.sylatix.cpos.domain.payment.entity.DomainPayByLinkRequest;
import com.sylatix.cpos.domain.payment.entity.DomainPayByLinkResponse;
import com.sylatix.cpos.domain.payment.entity.PaymentAuthorisationResult;
import com.sylatix.cpos.domain.payment.entity.PaymentTransaction;
import com.sylatix.cpos.domain.payment.repository.TransactionCallback;
import com.sylatix.cpos.domain.payment.service.PaymentService;

public interface PaymentRepository extends PaymentService {
    boolean initiatePayment(PaymentTransaction transaction, Context context) throws DomainException;

    PaymentAuthorisationResult performTransaction(Context context, PaymentTransaction transaction,
            CardSession cardSession, TransactionCallback callback) throws DomainException;

    boolean abortTransaction();

    DomainPayByLinkResponse getPayByLink(Context context, DomainPayByLinkRequest request) throws DomainException;

    PaymentLinkStatus getActivePayByLink(String androidId) throws DomainException;

    boolean isCardConnected();

    void generatePRI();

    String getAttestationPackageId(Context context);

    String getAttestationApiLevel();

    String getAttestationCertificateFingerprint(Context context);
}
