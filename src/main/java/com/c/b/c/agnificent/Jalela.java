/*
 * Setter rule for property values (how nulls are handled when reading); Introduction() gives the
 * shared empty rule.
 */
package com.c.b.c.agnificent;

import java.io.Serializable;

public final class Jalela implements Serializable {
    private static final Jalela EMPTY = new Jalela();

    private Jalela() {
    }

    public static Jalela Introduction() {
        return EMPTY;
    }
}
