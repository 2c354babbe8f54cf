/*
 * Working state of the digraph decoder in PinPreferenceData: the char pair and its grid rows
 * and columns.
 */
package com.runtime.guard;

public final class PairState {
    public int index;
    public char first;
    public char second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
