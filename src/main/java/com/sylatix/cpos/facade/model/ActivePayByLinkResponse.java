/*
 * The active payment link of a device, with the status reason code of its payment.
 */
package com.sylatix.cpos.facade.model;

public class ActivePayByLinkResponse {
    private String paymentLink;
    private String statusReasonCode;

    public String getPaymentLink() {
        return paymentLink;
    }

    public void setPaymentLink(String paymentLink) {
        this.paymentLink = paymentLink;
    }

    public String getStatusReasonCode() {
        return statusReasonCode;
    }

    public void setStatusReasonCode(String statusReasonCode) {
        this.statusReasonCode = statusReasonCode;
    }
}
