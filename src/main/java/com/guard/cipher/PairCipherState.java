/*
 * Working state of SdkBootstrapConnection's pair-wise string decoder: the position in the input and
 * the two characters of the current pair with their grid rows and columns.
 */
package com.guard.cipher;

public final class PairCipherState {
    public int position;
    public char firstChar;
    public char secondChar;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
