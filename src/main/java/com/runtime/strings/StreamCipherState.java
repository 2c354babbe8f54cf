/*
 * Working state of a string decoder loop: the positions and characters it steps through.
 */
package com.runtime.strings;

public final class StreamCipherState {
    public int index;
    public char value;
}
