/*
 * One error of a transaction result, taken from the backend's error description.
 */
package com.sylatix.cpos.domain.payment.entity;

/**
 * Holds one error's code, message, status code and recoverable flag, all fixed in the constructor
 * and exposed only through getters. The status code and flag are boxed, so either may be null and
 * must be checked before unboxing.
 */
public class TransactionError {
    private final String errorCode;
    private final String message;
    private final Integer statusCode;
    private final Boolean recoverable;

    public TransactionError(String errorCode, String message, Integer statusCode, Boolean recoverable) {
        this.errorCode = errorCode;
        this.message = message;
        this.statusCode = statusCode;
        this.recoverable = recoverable;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public Boolean getRecoverable() {
        return recoverable;
    }
}
