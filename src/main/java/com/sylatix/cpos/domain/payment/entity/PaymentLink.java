/*
 * Mutable holder for a created payment link's id, URL and expiry. Each is set independently and
 * stays null until set.
 */
package com.sylatix.cpos.domain.payment.entity;

public final class PaymentLink {
    private String linkToPayId;
    private String paymentUrl;
    /**
     * The expiry is kept as an unparsed String, with no format or range check.
     */
    private String paymentLinkExpiryTimestamp;

    public final String getLinkToPayId() {
        return linkToPayId;
    }

    public final void setLinkToPayId(String relation) {
        this.linkToPayId = relation;
    }

    public final String getPaymentUrl() {
        return paymentUrl;
    }

    public final void setPaymentUrl(String link) {
        this.paymentUrl = link;
    }

    public final String getPaymentLinkExpiryTimestamp() {
        return paymentLinkExpiryTimestamp;
    }

    public final void setPaymentLinkExpiryTimestamp(String timestamp) {
        this.paymentLinkExpiryTimestamp = timestamp;
    }
}
