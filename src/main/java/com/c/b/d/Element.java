/*
 * Element an AbstractHolder exposes.
 */
package com.c.b.d;

public interface Element {
}
