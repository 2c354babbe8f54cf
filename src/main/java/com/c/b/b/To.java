/*
 * Declares an empty abstract type with no fields, methods or state.
 */
package com.c.b.b;

public abstract class To {
}
