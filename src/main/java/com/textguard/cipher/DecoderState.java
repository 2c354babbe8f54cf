/*
 * Working state of a string decoder loop: the positions and characters it steps through.
 */
package com.textguard.cipher;

public final class DecoderState {
    public int index;
    public int shift;
    public char current;
}
