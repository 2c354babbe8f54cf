/*
 * Receives the outcome of a payment.
 */
package com.sylatix.cpos.facade.callback;

import com.sylatix.cpos.facade.model.PaymentOutcome;

public interface PaymentOutcomeCallback {
    void onPaymentOutcome(PaymentOutcome outcome);
}
