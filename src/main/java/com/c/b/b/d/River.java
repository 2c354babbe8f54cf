/*
 * The shapes of input a value can be read from; Salila sizes its slots by their count.
 */
package com.c.b.b.d;

public enum River {
}
