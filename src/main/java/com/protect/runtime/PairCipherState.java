/*
 * Working state of the digraph decoder in StreamedOctetParser: the char pair and its grid rows and columns.
 */
package com.protect.runtime;

public final class PairCipherState {
    public int position;
    public char first;
    public char second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
