/*
 * Final class built only through its public byte constructor, which ignores the byte.
 */
package com.sylatix.cpos.network.config.mapping;

public final class SyntheticAccessTag {
    private SyntheticAccessTag() {
    }

    public SyntheticAccessTag(byte b) {
        this();
    }
}
