/*
 * Working state of a string decoder loop: the positions and characters it steps through.
 */
package com.cipher.runtime;

public final class DecodeState {
    public int index;
}
