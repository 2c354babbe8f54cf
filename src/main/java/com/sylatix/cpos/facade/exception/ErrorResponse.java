/*
 * Error body that the bound POS and payment services return as JSON when a call fails; the
 * managers read it with Gson, so each field name is its JSON key.
 */
package com.sylatix.cpos.facade.exception;

public class ErrorResponse {
    private String status;
    private String result;
    private String code;
    private String message;
    private String messageId;
    private String details;
    private String errorCode;
    private String errorMessage;
    private String reference;
    private String region;

    public String getStatus() {
        return status;
    }

    public String getResult() {
        return result;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getDetails() {
        return details;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getReference() {
        return reference;
    }

    public String getRegion() {
        return region;
    }
}
