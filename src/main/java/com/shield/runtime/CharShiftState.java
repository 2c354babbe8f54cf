/*
 * Shared state of the obfuscated code paths that use it: fields only.
 */
package com.shield.runtime;

public final class CharShiftState {
    public int index;
    public int third;
    public char currentChar;
}
