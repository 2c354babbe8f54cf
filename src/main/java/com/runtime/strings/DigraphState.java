/*
 * Shared state of the obfuscated code paths that use it: fields only.
 */
package com.runtime.strings;

public final class DigraphState {
    public int index;
    public int col2;
    public int depth;
    public int col1;
    public char first;
    public char second;
    public int row1;
}
