/*
 * A bundle of encryption keys as JsonCodec reads and writes it.
 */
package com.sylatix.cpos.crypto.internal.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class KeyBundle {

    @SerializedName("keys")
    private List<EncryptionKey> keys;

    public final List<EncryptionKey> getKeys() {
        return keys;
    }
}
