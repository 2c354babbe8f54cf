/*
 * Working state of the string decoders in PreferenceProvider (stream position and key char),
 * AuthorizationData (the char pair and its grid rows and columns) and CurrencyData (block index and
 * its two halves). The block key schedule and round function would need the hidden cipher tables,
 * which are not part of this build, so those methods fail plainly.
 */
package com.guard.runtime;

public final class CipherState {
    public int position;
    public char value;
    public char firstChar;
    public char secondChar;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
    public int blockIndex;
    public int left;
    public int gamma;

    public static void transformKey(int[] keys) {
        throw new IllegalStateException("CipherState.transformKey: hidden cipher key table not available");
    }

    public static int roundFunction(int value) {
        throw new IllegalStateException("CipherState.roundFunction: hidden cipher table not available");
    }
}
