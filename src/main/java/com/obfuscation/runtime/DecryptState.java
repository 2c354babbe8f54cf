/*
 * Working state of the string decoder in adhukanta: the position being decoded and the current char.
 */
package com.obfuscation.runtime;

public final class DecryptState {
    public int index;
    public char value;
}
