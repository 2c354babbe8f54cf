/*
 * Final class built only through its public byte constructor, which ignores the byte.
 */
package com.sylatix.cpos.network.config.mapping;

public final class AccessConstructorTag {
    private AccessConstructorTag() {
    }

    public AccessConstructorTag(byte b) {
        this();
    }
}
