/*
 * Shared state of StringDecoder's decode loops: fields only.
 */
package com.app.runtime;

public final class DecodeRange {
    public int low;
    public int high;
}
