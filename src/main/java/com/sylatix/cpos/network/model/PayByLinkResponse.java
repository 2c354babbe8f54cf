/*
 * Backend response body of the pay-by-link call: the link id, the payment URL and the link expiry
 * time, under the names of the payment layer's DomainPayByLinkResponse.
 */
package com.sylatix.cpos.network.model;

public class PayByLinkResponse {
    private String linkToPayId;
    private String paymentUrl;
    private String paymentLinkExpiryTimestamp;
}
