/*
 * Declares an empty final class with no fields or methods.
 */
package com.c.b.b.b;

public final class Kavan
{
}
