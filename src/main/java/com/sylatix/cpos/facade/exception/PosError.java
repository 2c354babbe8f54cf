/*
 * Error body that the POS service returns as JSON for a failed PIN preference request; PosManager
 * reads it with Gson, so each field name is its JSON key.
 */
package com.sylatix.cpos.facade.exception;

public class PosError {
    private String type;
    private String code;
    private String message;
    private String detailCode;
    private String detailMessage;

    public String getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDetailCode() {
        return detailCode;
    }

    public String getDetailMessage() {
        return detailMessage;
    }
}
