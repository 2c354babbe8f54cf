/*
 * Declares what the domain layer needs from a transaction backend: key data, submitting a payment
 * request, fetching a result, validation, transaction queries and a version string. Every
 * operation but getVersion reports failure through DomainException. The builders' PaymentRequest
 * and TransactionSearchRequest objects are the inputs here.
 */
package com.sylatix.cpos.domain.gateway;

import android.content.Context;

import com.sylatix.cpos.domain.error.DomainException;
import com.sylatix.cpos.domain.payment.entity.TransactionResult;
import com.sylatix.cpos.domain.transaction.entity.KeyData;
import com.sylatix.cpos.domain.i.c.PaymentRequest;
import com.sylatix.cpos.domain.transaction.entity.ResultRequest;
import com.sylatix.cpos.domain.i.c.TransactionDetails;
import com.sylatix.cpos.domain.transaction.search.TransactionSearchRequest;
import com.sylatix.cpos.domain.transaction.entity.ValidationRequest;

import java.util.List;

public interface TransactionGateway {

    KeyData getKey() throws DomainException;

    TransactionResult processPayment(PaymentRequest request) throws DomainException;

    TransactionResult fetchResult(ResultRequest request) throws DomainException;

    boolean validate(ValidationRequest request) throws DomainException;

    List<TransactionDetails> queryTransactions(TransactionSearchRequest getFundTransferDetails) throws DomainException;

    /**
     * Needs an Android Context and declares no checked exception.
     */
    String getVersion(Context context);
}
