/*
 * Buffered sequence of values; TypeRegistry names ValueBufferAdapter as the adapter class for it.
 */
package com.app.codec.bind.util;

public class ValueBuffer {
}
