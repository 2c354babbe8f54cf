/*
 * Collects the card communication objects, the outcome observer and the transaction callback of a
 * transaction, then builds it.
 */
package com.sylatix.cpos.sdk;

import com.sylatix.cpos.b.d.PaymentError;
import com.sylatix.cpos.sdk.config.TransactionCallback;
import com.sylatix.cpos.sdk.config.TransactionOutcomeObserver;
import com.sylatix.cpos.sdk.exceptions.BuildException;
import com.sylatix.cpos.sdk.exceptions.ConfigurationException;

public interface TransactionBuilder {

    TransactionBuilder addPaymentErrors(PaymentError... paymentErrors) throws ConfigurationException;

    TransactionBuilder setOutcomeObserver(TransactionOutcomeObserver outcomeObserver) throws ConfigurationException;

    void setTransactionCallback(TransactionCallback transactionCallback);

    Transaction build() throws ConfigurationException, BuildException;
}
