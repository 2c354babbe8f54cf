/*
 * The error indication of a reader outcome's discretionary data.
 */
package com.sylatix.cpos.reader.outcome;

public final class ErrorIndication {
}
