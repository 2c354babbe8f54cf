/*
 * Failure reported by the payment layer: the backend error code and message, a numeric code, and
 * the support and network ids the support desk asks for. dispatch serves the error-code read that
 * the payment domain service makes through it.
 */
package com.sylatix.cpos.domain.error;

public class DomainException extends Exception {
    static final int READ_ERROR_CODE = 388957819 * -922798019;

    private final String errorCode;
    private final String errorMessage;
    private final int code;
    private final String supportId;
    private final String networkId;

    public DomainException(String errorCode, String errorMessage, int code, String supportId, String networkId) {
        super(errorMessage);
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.code = code;
        this.supportId = supportId;
        this.networkId = networkId;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public int getCode() {
        return code;
    }

    public String getSupportId() {
        return supportId;
    }

    public String getNetworkId() {
        return networkId;
    }

    /**
     * args[0] is the exception; the error-code selector returns its error code.
     */
    public static Object dispatch(Object[] args, int key0, int selector, int key1, int key2, int key3, int key4) {
        if (selector == READ_ERROR_CODE) {
            return ((DomainException) args[0]).getErrorCode();
        }
        throw new IllegalArgumentException("DomainException.dispatch: unknown selector " + selector);
    }
}
