/*
 * Failure of a payment: the error code and message shown to the integrating app, the numeric code
 * or issuer code when the payment layer gave one, the error details of the backend, and the support
 * details the support desk asks for.
 */
package com.sylatix.cpos.facade.exception;

public class PaymentException extends Exception {
    private final String errorCode;
    private final int code;
    private final SupportDetails supportDetails;
    private String issuerCode;
    private String details;

    public PaymentException(String errorCode, String message) {
        this(errorCode, message, 0, null);
    }

    public PaymentException(String errorCode, String message, String issuerCode) {
        this(errorCode, message, 0, null);
        this.issuerCode = issuerCode;
    }

    public PaymentException(String errorCode, String message, SupportDetails supportDetails) {
        this(errorCode, message, 0, supportDetails);
    }

    public PaymentException(String errorCode, String message, int code, SupportDetails supportDetails) {
        super(message);
        this.errorCode = errorCode;
        this.code = code;
        this.supportDetails = supportDetails;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public int getCode() {
        return code;
    }

    public SupportDetails getSupportDetails() {
        return supportDetails;
    }

    public String getIssuerCode() {
        return issuerCode;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    /**
     * The ids the support desk needs to find a failed payment.
     */
    public static final class SupportDetails {
        private final String supportId;
        private final String networkId;

        public SupportDetails(String supportId, String networkId) {
            this.supportId = supportId;
            this.networkId = networkId;
        }

        public String getSupportId() {
            return supportId;
        }

        public String getNetworkId() {
            return networkId;
        }
    }
}
