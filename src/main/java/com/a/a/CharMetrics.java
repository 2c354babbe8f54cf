/*
 * Mutable record of two characters and five integer measurements in public fields.
 */
package com.a.a;

public final class CharMetrics {
    public char letter;
    public char marker;
    public int offset;
    public int size;
    public int depth;
    public int width;
    public int height;

    public CharMetrics() {

    }
}
