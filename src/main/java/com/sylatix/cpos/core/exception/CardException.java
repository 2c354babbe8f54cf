/*
 * Raised when a command APDU cannot be exchanged with the card; it carries the response to report
 * in its place.
 */
package com.sylatix.cpos.core.exception;

public class CardException extends Exception {
    private final byte[] response;

    public CardException(String message, byte[] response) {
        super(message);
        this.response = response;
    }

    public final byte[] getResponse() {
        return response;
    }
}
