/*
 * Base of the value types of the bounded-number family.
 */
package com.c.app;

public abstract class ValueBase {
}
