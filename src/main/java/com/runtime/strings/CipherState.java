/*
 * Working state of the string decoder in CipherProvider and the step method it calls by
 * reflection: the position and the char being worked on.
 */
package com.runtime.strings;

public final class CipherState {
    public int index;
    public char value;
}
