/*
 * Pay-by-link answer of the payment layer: the link id, the payment URL and the link expiry time,
 * which the payment domain service reads through dispatch.
 */
package com.sylatix.cpos.domain.payment.entity;

public class DomainPayByLinkResponse {
    private String linkToPayId;
    private String paymentUrl;
    private String paymentLinkExpiryTimestamp;

    /**
     * Reads the field of the pay-by-link answer in args[0] that the caller's constant key pair
     * names: the two products a caller passes as key and check add up (with int wraparound) to the
     * case value, and the other ints are noise that takes no part.
     */
    public static Object dispatch(int key, int noise, Object[] args, int salt, int pad, int check, int tail) {
        DomainPayByLinkResponse response = (DomainPayByLinkResponse) args[0];
        switch (key + check) {
            case 0:
                return response.linkToPayId;
            case 3:
                return response.paymentLinkExpiryTimestamp;
            case 4:
                return response.paymentUrl;
            default:
                throw new IllegalArgumentException("DomainPayByLinkResponse.dispatch: unknown key " + (key + check));
        }
    }
}
