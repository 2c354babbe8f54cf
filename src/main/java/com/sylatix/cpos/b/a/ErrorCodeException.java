/*
 * Raised when data cannot be parsed or built; it carries the status word of the failure.
 */
package com.sylatix.cpos.b.a;

public class ErrorCodeException extends RuntimeException {
    private final ErrorCode code;

    public ErrorCodeException(ErrorCode code) {
        super(code.name());
        this.code = code;
    }
}
