/*
 * Raised when a TLV lookup finds no element with the requested tag.
 */
package com.sylatix.cpos.b.a;

public class FatalPaymentException extends ErrorCodeException {
    public FatalPaymentException(ErrorCode code) {
        super(code);
    }
}
