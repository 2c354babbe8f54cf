/*
 * Working state of a string decoder loop: the positions and characters it steps through.
 */
package com.cipher.runtime;

public final class PairCipherState {
    public int position;
    public char leftChar;
    public char rightChar;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
