/*
 * Declares an empty abstract base type with no members or state.
 */
package com.c.b.b;

public abstract class River {
}
