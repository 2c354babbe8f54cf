/*
 * Raised when the merchant's location cannot be established: GPS off (GPS001), no location
 * permission (GPS002), no fix or no address (GPS003), or a mock location (GPS006).
 */
package com.sylatix.cpos.facade.exception;

public class GpsException extends Exception {
    private final String errorCode;

    public GpsException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
