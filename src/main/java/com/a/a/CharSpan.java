/*
 * Mutable span of an offset, a count, and open and close characters.
 */
package com.a.a;

public final class CharSpan {

    public int offset;

    public int count;

    public char open;

    public char close;

    public CharSpan() {

    }
}
