/*
 * Adjusts the types the type factory (Shejal) builds; the factory keeps a list of them.
 */
package com.c.b.b.f;

public abstract class Hubab {
}
