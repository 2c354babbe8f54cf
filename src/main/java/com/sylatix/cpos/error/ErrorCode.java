/*
 * Error codes of the security checks, each with its code and message.
 */
package com.sylatix.cpos.error;

public enum ErrorCode {
    CERT_CHAIN_INVALID("CERT_CHAIN_INVALID", "Certificate chain does not end at the trusted root");

    private final String code;
    private final String message;

    ErrorCode(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
