/*
 * Source of extra writers for a writer factory; Kuval keeps them in arrays.
 */
package com.c.b.b.h;

public interface Hubab {
}
