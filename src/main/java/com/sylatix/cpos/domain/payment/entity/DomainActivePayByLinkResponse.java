/*
 * Active pay-by-link answer of the payment layer: the device's payment link and its status reason
 * code, which the payment domain service reads through dispatch.
 */
package com.sylatix.cpos.domain.payment.entity;

public class DomainActivePayByLinkResponse {
    private String paymentLink;
    private String statusReasonCode;

    /**
     * Reads the field of the active pay-by-link answer in args[0] that the caller's constant key
     * pair names: the two products a caller passes as key and check add up (with int wraparound) to
     * the case value, and the other ints are noise that takes no part.
     */
    public static Object dispatch(int noise, int key, int salt, int pad, int check, Object[] args, int tail) {
        DomainActivePayByLinkResponse response = (DomainActivePayByLinkResponse) args[0];
        switch (key + check) {
            case 0:
                return response.statusReasonCode;
            case 3:
                return response.paymentLink;
            default:
                throw new IllegalArgumentException("DomainActivePayByLinkResponse.dispatch: unknown key " + (key + check));
        }
    }
}
