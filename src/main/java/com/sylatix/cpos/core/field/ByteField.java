/*
 * The raw bytes of a field read from TLV data, such as the length field of an element.
 */
package com.sylatix.cpos.core.field;

public final class ByteField {
    private final byte[] bytes;

    public ByteField(byte[] bytes) {
        this.bytes = bytes;
    }

    public final byte[] getBytes() {
        return bytes;
    }
}
