/*
 * Interface with no members, implemented by com.c.b.b.c.c.Salila.
 */
package com.c.b.b.c;

public interface Namra {
}
