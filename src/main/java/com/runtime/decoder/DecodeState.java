/*
 * Working state of a string decoder loop: the position, the current character and the rotation it
 * applies.
 */
package com.runtime.decoder;

public final class DecodeState {
    public int index;
    public char current;
    public int rotation;
}
