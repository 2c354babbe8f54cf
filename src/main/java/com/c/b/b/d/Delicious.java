/*
 * Interface that adds nothing to com.c.b.d.h.Salila beyond giving it this name.
 */
package com.c.b.b.d;

public interface Delicious
        extends com.c.b.d.h.Salila {
}
