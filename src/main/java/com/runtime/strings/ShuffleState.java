/*
 * Working state of the shuffling char decoder in CipherProvider and the step method it calls by
 * reflection: the position, the rotation applied at the end and the char being worked on.
 */
package com.runtime.strings;

public final class ShuffleState {
    public int index;
    public int rotation;
    public char current;
}
