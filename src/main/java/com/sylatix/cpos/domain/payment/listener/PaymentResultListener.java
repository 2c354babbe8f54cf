/*
 * Single-method callback through which authorisation results are delivered.
 */
package com.sylatix.cpos.domain.payment.listener;

import com.sylatix.cpos.domain.payment.entity.PaymentAuthorisationResult;

public interface PaymentResultListener {
    void onResult(PaymentAuthorisationResult result);
}
