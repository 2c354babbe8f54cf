/*
 * Parses type names into types for the type factory it belongs to.
 */
package com.c.b.b.f;

import java.io.Serializable;

public final class Namra implements Serializable {
    private final Shejal factory;

    public Namra(Shejal factory) {
        this.factory = factory;
    }
}
