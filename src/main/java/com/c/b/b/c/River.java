/*
 * Interface with no members; Pure's static block only allocates a zero-length array of it.
 */
package com.c.b.b.c;

public interface River {
}
