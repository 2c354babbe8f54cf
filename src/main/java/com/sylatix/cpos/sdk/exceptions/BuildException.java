/*
 * Raised when a configured transaction cannot be built.
 */
package com.sylatix.cpos.sdk.exceptions;

public class BuildException extends Exception {
}
