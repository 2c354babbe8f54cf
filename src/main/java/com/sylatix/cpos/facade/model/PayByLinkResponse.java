/*
 * Pay-by-link answer handed to the integrating app: the link id, its URL and its expiry.
 */
package com.sylatix.cpos.facade.model;

/**
 * Mutable holder with the default constructor: each field stays null until its setter runs, and
 * the setters accept any value, null included.
 */
public class PayByLinkResponse {
    private String linkToPayId;
    private String paymentUrl;
    private String paymentLinkExpiryTimestamp;

    public String getLinkToPayId() {
        return linkToPayId;
    }

    public void setLinkToPayId(String linkToPayId) {
        this.linkToPayId = linkToPayId;
    }

    public String getPaymentUrl() {
        return paymentUrl;
    }

    public void setPaymentUrl(String paymentUrl) {
        this.paymentUrl = paymentUrl;
    }

    /**
     * The expiry timestamp is a plain string; no date parsing or validation happens here.
     */
    public String getPaymentLinkExpiryTimestamp() {
        return paymentLinkExpiryTimestamp;
    }

    public void setPaymentLinkExpiryTimestamp(String paymentLinkExpiryTimestamp) {
        this.paymentLinkExpiryTimestamp = paymentLinkExpiryTimestamp;
    }
}
