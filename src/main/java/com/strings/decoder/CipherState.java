/*
 * Working state of the digraph string decoder in SdkLogFiles: the position in the input, the two
 * characters of the current pair and their rows and columns in the decode table.
 */
package com.strings.decoder;

public final class CipherState {
    public int pos;
    public char aChar;
    public char bChar;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
