/*
 * Raised when a value reader cannot read its value.
 */
package com.sylatix.cpos.domain.error;

public class ValueReadException extends Exception {
}
