/*
 * Working state of a string decoder loop: the positions and characters it steps through.
 */
package com.guard.cipher;

public final class CipherState {
    public int index;
    public int counter;
    public char current;
    public int previous;
}
