/*
 * Transaction search of the integrating app: dates, paging and filters. It is read from the JSON
 * the app hands over.
 */
package com.sylatix.cpos.facade.model;

/**
 * Carries the search as plain fields read through getters only; there are no setters or
 * constructor logic, so every value stays null until something fills the fields, and nothing here
 * checks that dates, paging and filters agree.
 */
public class TransactionQueryData {
    private String startDate;
    private String endDate;
    private String onDay;
    /**
     * Boxed, so an absent page or record size stays null rather than 0; a caller unboxing either
     * must check for null first.
     */
    private Integer page;
    private Integer recordSize;
    private String transactionId;
    private String externalReferenceId;
    private String transactionType;
    private String transactionStatus;
    private String paymentMethod;
    private String paymentTypes;
    private String merchantCountryCode;
    private String geoCountryCode;
    /**
     * Null when unset, unlike a primitive false.
     */
    private Boolean transactionSearchNew;

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public String getOnDay() {
        return onDay;
    }

    public Integer getPage() {
        return page;
    }

    public Integer getRecordSize() {
        return recordSize;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public String getExternalReferenceId() {
        return externalReferenceId;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public String getTransactionStatus() {
        return transactionStatus;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public String getPaymentTypes() {
        return paymentTypes;
    }

    public String getMerchantCountryCode() {
        return merchantCountryCode;
    }

    public String getGeoCountryCode() {
        return geoCountryCode;
    }

    /**
     * Returns the Boolean itself, so using it directly in an if throws NullPointerException when
     * the field is null.
     */
    public Boolean isTransactionSearchNew() {
        return transactionSearchNew;
    }
}
