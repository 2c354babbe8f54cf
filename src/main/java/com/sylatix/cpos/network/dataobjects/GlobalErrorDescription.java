/*
 * One error description of a backend response: the error code, its message, the HTTP-style status
 * code and whether the caller may retry.
 */
package com.sylatix.cpos.network.dataobjects;

public class GlobalErrorDescription {
    private String errorCode;
    private String message;
    private Integer statusCode;
    private Boolean recoverable;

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
