/*
 * Callback that receives a PaymentOutcome once a payment tap's outcome is ready.
 */
package com.sylatix.cpos.facade.c;

import com.sylatix.cpos.facade.model.PaymentOutcome;

public interface PaymentOutcomeListener {
    /**
     * Notified when a payment outcome is ready.
     * @param outcome outcome of payment tap
     */
    void onOutcome(PaymentOutcome outcome);
}
