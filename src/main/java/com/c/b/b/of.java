/*
 * Declares an abstract type extending Bubble.Salila that is Iterable over instances of its own
 * type.
 */
package com.c.b.b;

public abstract class of extends Bubble.Salila implements Iterable<of> {
    protected of() {
    }
}
