/*
 * Loop state of the character decoder in TransactionData and the step method it calls by
 * reflection: the position being decoded.
 */
package com.guard.core;

public final class LoopIndex {
    public int position;
}
