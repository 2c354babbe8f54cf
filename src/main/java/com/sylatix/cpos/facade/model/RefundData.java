/*
 * Refund request of the integrating app. It is read from the JSON the app hands over.
 */
package com.sylatix.cpos.facade.model;

/**
 * The refund request is exposed through getters only, with no setters or explicit constructor, so
 * fields are set by reflection-based mapping and read null when missing.
 */
public class RefundData {
    /**
     * txIdentifier, orderId and externalReferenceID are independent optional strings. Nothing here
     * requires any one of them or checks that they agree.
     */
    private String txIdentifier;
    private String orderId;
    private String externalReferenceID;
    /**
     * Amount and currency stay strings as received, with no parsing or range check.
     */
    private String amount;
    private String currency;
    private String refundReason;
    private String merchantCountryCode;
    private String geoCountryCode;
    private String serviceGeoCoordinates;

    public String getTxIdentifier() {
        return txIdentifier;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getExternalReferenceID() {
        return externalReferenceID;
    }

    public String getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }

    public String getRefundReason() {
        return refundReason;
    }

    public String getMerchantCountryCode() {
        return merchantCountryCode;
    }

    public String getGeoCountryCode() {
        return geoCountryCode;
    }

    public String getServiceGeoCoordinates() {
        return serviceGeoCoordinates;
    }
}
