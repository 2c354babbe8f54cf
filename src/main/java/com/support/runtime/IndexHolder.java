/*
 * Loop state of the string decoder in TransactionData and the step method it calls by
 * reflection: the index being decoded.
 */
package com.support.runtime;

public final class IndexHolder {
    public int index;
}
