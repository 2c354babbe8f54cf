/*
 * Mutable holder of a character and an integer offset in public fields.
 */
package com.a.a;

public final class CharEntry {

	public char symbol;
	public int offset;

    public CharEntry() {

    }
}
