/*
 * Checked failure of a crypto library routine, such as the keyed hash CposSecureRandom reseeds
 * through.
 */
package com.sylatix.cpos.core.exception;

public class LibraryCheckedException extends Exception {
    public LibraryCheckedException(String message, Throwable cause) {
        super(message, cause);
    }
}
