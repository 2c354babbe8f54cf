/*
 * Working state of the char decoder in ExecutionFrame: the start offset and the index being
 * decoded. Fields only.
 */
package com.a.a;

public final class StringHelper {
    public int pos;
    public int index;
}
