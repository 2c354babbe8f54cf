/*
 * Failure of a security check or a backend data call, with its error code. It is a Throwable of
 * its own rather than an Exception, so callers catch it apart from ordinary exceptions.
 */
package com.sylatix.cpos.error;

public class PosException2 extends Throwable {
    private final String code;

    public PosException2(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
