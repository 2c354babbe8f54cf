/*
 * Working state of a string decoder loop: the positions and characters it steps through.
 */
package com.runtime.text;

public final class CipherState {
    public int pos;
    public char charA;
    public char charB;
    public int row;
    public int offsetA;
    public int offsetB;
    public int width;
}
