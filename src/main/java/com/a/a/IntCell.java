/*
 * Mutable holder for a single public int value.
 */
package com.a.a;

public final class IntCell {

	public int value;

    public IntCell() {

    }
}
