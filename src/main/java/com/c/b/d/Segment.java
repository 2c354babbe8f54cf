/*
 * Abstract subtype of BaseSegment that declares no members of its own.
 */
package com.c.b.d;

public abstract class Segment extends BaseSegment
{
}
