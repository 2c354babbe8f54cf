/*
 * Root of the codec types: Segment, and through it Mapper, extend it.
 */
package com.c.b.d;

public abstract class BaseSegment {
}
