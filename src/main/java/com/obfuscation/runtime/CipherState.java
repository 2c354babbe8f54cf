/*
 * Working state of InternalAidlService's string decoder: the position in the input and the last
 * key character produced.
 */
package com.obfuscation.runtime;

public final class CipherState {
    public int index;
    public char value;
}
