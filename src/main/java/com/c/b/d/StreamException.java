/*
 * Abstract IOException subtype that adds no fields or methods, so any handler for IOException also
 * catches it.
 */
package com.c.b.d;

import java.io.IOException;

public abstract class StreamException extends IOException
{
}
