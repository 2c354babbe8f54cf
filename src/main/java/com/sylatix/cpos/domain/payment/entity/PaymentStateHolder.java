/*
 * Wraps one PaymentState so Gson can map it to and from JSON.
 */
package com.sylatix.cpos.domain.payment.entity;

import com.google.gson.annotations.SerializedName;

public final class PaymentStateHolder {
    /**
     * Gson uses the key "state" even if the field is renamed.
     */
    @SerializedName("state")
    private PaymentState state;

    public final void setState(PaymentState state) {
        this.state = state;
    }

}
