/*
 * Failure of an SDK step such as device attestation: an error code, the message, and an optional
 * detail text that attachDetail adds afterwards.
 */
package com.sylatix.cpos.domain.exception;

public class SdkException extends Exception {
    static final int ATTACH_DETAIL = 759855437 * -1477482957;

    private final String errorCode;
    private String detail;

    public SdkException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getDetail() {
        return detail;
    }

    /**
     * args[0] is the exception and args[1] the detail text it gets.
     */
    public static Object attachDetail(Object[] args, int key0, int selector, int key1, int key2, int key3, int key4) {
        if (selector != ATTACH_DETAIL) {
            throw new IllegalArgumentException("SdkException.attachDetail: unknown selector " + selector);
        }
        ((SdkException) args[0]).detail = (String) args[1];
        return null;
    }
}
