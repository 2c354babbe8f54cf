/*
 * Working state of the digraph decoders in DistinguishedName: the char pair and its grid rows and columns.
 */
package com.protect.runtime;

public final class CipherState {
    public int index;
    public char first;
    public char second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
