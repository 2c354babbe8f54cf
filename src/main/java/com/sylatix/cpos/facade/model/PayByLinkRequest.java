/*
 * Request of the integrating app for a pay-by-link payment link. It is read from the JSON the app
 * hands over.
 */
package com.sylatix.cpos.facade.model;

/**
 * The link request fields are read-only: there are getters but no setters or explicit constructor,
 * so fields are filled by reflection-based mapping and stay null when absent.
 */
public class PayByLinkRequest {
    private String requestId;
    private String tenantId;
    private String posInstanceId;
    private String androidId;
    private String amount;
    private String currency;
    private String description;
    private String orderId;
    /**
     * Expiry can come as a date-time string here or as a duration below. This class does not check
     * which one is set or whether they agree.
     */
    private String expiryDateTime;
    /**
     * A boxed Integer, so it is null when absent, and unboxing that null into an int throws
     * NullPointerException.
     */
    private Integer expiryDuration;
    /**
     * Kept as a string, unlike expiryDuration, so a caller needing a count must parse it and
     * handle a non-numeric value.
     */
    private String numberOfAllowedAttempts;
    private String merchantIdentifier;
    private String merchantName;
    private String merchantLegalName;
    private String mpgsMerchantId;
    private String merchantCountryCode;
    private String geoCountryCode;
    private String serviceGeoCoordinates;
    /**
     * Stored as given; no URL check is made here.
     */
    private String returnUrl;

    public String getRequestId() {
        return requestId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public String getPosInstanceId() {
        return posInstanceId;
    }

    public String getAndroidId() {
        return androidId;
    }

    public String getAmount() {
        return amount;
    }

    public String getCurrency() {
        return currency;
    }

    public String getDescription() {
        return description;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getExpiryDateTime() {
        return expiryDateTime;
    }

    public Integer getExpiryDuration() {
        return expiryDuration;
    }

    public String getNumberOfAllowedAttempts() {
        return numberOfAllowedAttempts;
    }

    public String getMerchantIdentifier() {
        return merchantIdentifier;
    }

    public String getMerchantName() {
        return merchantName;
    }

    public String getMerchantLegalName() {
        return merchantLegalName;
    }

    public String getMpgsMerchantId() {
        return mpgsMerchantId;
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

    public String getReturnUrl() {
        return returnUrl;
    }
}
