/*
 * Base interface that com.c.b.b.d.Delicious gives another name.
 */
package com.c.b.d.h;

public interface Salila {
}
