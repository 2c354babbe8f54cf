/*
 * Working state of PosAidlService's string decoder: the table index, the count of characters
 * produced, and the current and previous decoded characters.
 */
package com.guard.strings;

public final class DecodeState {
    public int index;
    public int count;
    public char current;
    public char previous;
}
