/*
 * Pay-by-link request of the payment layer, which the payment domain service fills from the
 * caller's PayByLinkRequest through dispatch, one field per call, before handing it to the payment
 * repository.
 */
package com.sylatix.cpos.domain.payment.entity;

public class DomainPayByLinkRequest {
    private String androidId;
    private String amount;
    private String currency;
    private String description;
    private String expiryDateTime;
    private Integer expiryDuration;
    private String geoCountryCode;
    private String merchantCountryCode;
    private String merchantIdentifier;
    private String merchantLegalName;
    private String merchantName;
    private String mpgsMerchantId;
    private String numberOfAllowedAttempts;
    private String orderId;
    private String posInstanceId;
    private String returnUrl;
    private String requestId;
    private String tenantId;
    private String serviceGeoCoordinates;

    /**
     * Writes the field of the pay-by-link request in args[0] that the caller's constant key pair
     * names: the two products a caller passes as key and check add up (with int wraparound) to the
     * case value, and the other ints are noise that takes no part. The new value is args[1].
     */
    public static Object dispatch(int noise, int salt, int key, int pad, int tail, int check, Object[] args) {
        DomainPayByLinkRequest request = (DomainPayByLinkRequest) args[0];
        switch (key + check) {
            case 0:
                request.requestId = (String) args[1];
                return null;
            case 1:
                request.merchantLegalName = (String) args[1];
                return null;
            case 2:
                request.androidId = (String) args[1];
                return null;
            case 3:
                request.orderId = (String) args[1];
                return null;
            case 4:
                request.mpgsMerchantId = (String) args[1];
                return null;
            case 5:
                request.tenantId = (String) args[1];
                return null;
            case 6:
                request.numberOfAllowedAttempts = (String) args[1];
                return null;
            case 7:
                request.geoCountryCode = (String) args[1];
                return null;
            case 9:
                request.description = (String) args[1];
                return null;
            case 10:
                request.merchantCountryCode = (String) args[1];
                return null;
            case 11:
                request.posInstanceId = (String) args[1];
                return null;
            case 12:
                request.serviceGeoCoordinates = (String) args[1];
                return null;
            case 13:
                request.returnUrl = (String) args[1];
                return null;
            case 14:
                request.expiryDuration = (Integer) args[1];
                return null;
            case 15:
                request.currency = (String) args[1];
                return null;
            case 16:
                request.merchantIdentifier = (String) args[1];
                return null;
            case 18:
                request.expiryDateTime = (String) args[1];
                return null;
            case 19:
                request.amount = (String) args[1];
                return null;
            case 20:
                request.merchantName = (String) args[1];
                return null;
            default:
                throw new IllegalArgumentException("DomainPayByLinkRequest.dispatch: unknown key " + (key + check));
        }
    }
}
