/*
 * Working state of the string decoder in SignatureOutputStream: the chars it chains and its counters.
 */
package com.support.strings;

public final class DecodeState {
    public char current;
    public char previous;
    public int index;
    public int count;
}
