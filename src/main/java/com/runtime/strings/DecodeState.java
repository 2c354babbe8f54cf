/*
 * Working state of the string decoder in SparseTree: the chars it chains and its counters.
 */
package com.runtime.strings;

public final class DecodeState {
    public char current;
    public char previous;
    public int index;
    public int count;
}
