/*
 * Adapts the domain-level result listener to the facade. When the payment layer reports an
 * authorisation result, onResult copies its fields into a new PaymentOutcome and passes it
 * straight to the stored callback on the same thread.
 */
package com.sylatix.cpos.domain.payment;

import com.sylatix.cpos.domain.payment.listener.PaymentResultListener;
import com.sylatix.cpos.domain.payment.entity.PaymentAuthorisationResult;
import com.sylatix.cpos.facade.callback.PaymentOutcomeCallback;
import com.sylatix.cpos.facade.model.PaymentOutcome;

// Converts an authorisation result into a PaymentOutcome and hands it to the facade callback.
final class PaymentOutcomeListener implements PaymentResultListener {

    private PaymentController controller;
    private PaymentOutcomeCallback callback;

    PaymentOutcomeListener(PaymentController controller, PaymentOutcomeCallback callback) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public final void onResult(final PaymentAuthorisationResult result) {
        // A null result or callback throws NullPointerException here. The six values are the ones
        // PaymentDomainService reads (through PaymentAuthorisationResult.dispatch) for the same
        // constructor, in the same order.
        this.callback.onPaymentOutcome(new PaymentOutcome(result.getMessage(), result.getUIRDMessageID(), result.isSuccess(), result.getTransactionID(), result.getCvm(), result.getAuthorisationCode()));
    }
}
