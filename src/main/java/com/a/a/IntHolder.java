/*
 * Mutable holder for a single public int value.
 */
package com.a.a;

public final class IntHolder {

	public int value;


    public IntHolder() {

    }
}
