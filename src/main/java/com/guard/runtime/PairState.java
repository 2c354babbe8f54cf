/*
 * Working state of the digraph decoder in PlayfairReader: the char pair and its grid rows and columns.
 */
package com.guard.runtime;

public final class PairState {
    public int position;
    public char first;
    public char second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
