/*
 * Payment request of the integrating app: amount, currency, merchant and order data, taxes and
 * custom data. It is read from the JSON the app hands over.
 */
package com.sylatix.cpos.facade.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Each request field has a getter but no setter or explicit constructor, so values only arrive
 * through reflection-based field mapping, and an instance made with new reports null for every
 * field.
 */
public class InitPaymentData {
    private String transactionType;
    /**
     * Amounts stay the strings the app sent. Nothing here parses or checks them, so format and
     * scale must be handled by the reader, and nothing ties tip, discount and subtotal to amount.
     */
    private String amount;
    private String tip;
    private String discount;
    private String subtotal;
    private String transactionCurrencyCode;
    private String transactionCategoryCode;
    private String merchantIdentifier;
    private String merchantCategoryCode;
    private String merchantCountryCode;
    private String geoCountryCode;
    private String serviceGeoCoordinates;
    private String orderId;
    private String tpId;
    /**
     * May be null when the request carries no tax details; no default list is created.
     */
    private ArrayList<TaxDetail> taxDetails;
    private HashMap<String, String> configData;
    private Map<String, String> merchantCustomData;

    public String getTransactionType() {
        return transactionType;
    }

    public String getAmount() {
        return amount;
    }

    public String getTip() {
        return tip;
    }

    public String getDiscount() {
        return discount;
    }

    public String getSubtotal() {
        return subtotal;
    }

    public String getTransactionCurrencyCode() {
        return transactionCurrencyCode;
    }

    public String getTransactionCategoryCode() {
        return transactionCategoryCode;
    }

    public String getMerchantIdentifier() {
        return merchantIdentifier;
    }

    public String getMerchantCategoryCode() {
        return merchantCategoryCode;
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

    public String getOrderId() {
        return orderId;
    }

    public String getTpId() {
        return tpId;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this request.
     */
    public ArrayList<TaxDetail> getTaxDetails() {
        return taxDetails;
    }

    public HashMap<String, String> getConfigData() {
        return configData;
    }

    public Map<String, String> getMerchantCustomData() {
        return merchantCustomData;
    }
}
