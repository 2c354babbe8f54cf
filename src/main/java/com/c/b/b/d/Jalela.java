/*
 * What to do when input of one shape is read into a value of another; Salila keeps one per River
 * shape.
 */
package com.c.b.b.d;

public final class Jalela {
}
