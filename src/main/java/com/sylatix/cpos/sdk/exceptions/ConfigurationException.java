/*
 * Raised when a transaction builder is given a null part or is asked to build before it has the
 * card communication objects it needs.
 */
package com.sylatix.cpos.sdk.exceptions;

public class ConfigurationException extends Exception {
    public ConfigurationException(String message) {
        super(message);
    }
}
