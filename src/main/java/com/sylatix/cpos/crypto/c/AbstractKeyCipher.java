/*
 * Gives a base for KeyCipher implementations in which every method throws
 * UnsupportedOperationException. A subclass overrides only the operations it supports. A call to
 * any other operation fails at once rather than returning a null key or array.
 */
package com.sylatix.cpos.crypto.c;

import java.security.Key;

/**
 * Base cipher in which every operation is unsupported.
 */
public abstract class AbstractKeyCipher implements KeyCipher {

    @Override
    public Key deriveKey(String password, int keyLength) {
        // No argument is read before the throw, so null or empty inputs raise the same
        // UnsupportedOperationException rather than a NullPointerException.
        throw new UnsupportedOperationException("API is not supported.");
    }

    @Override
    public byte[] encryptWithIv(byte[] data,
                                Key key, byte[] iv, byte[] secret, String secretKeyAlg) {
        throw new UnsupportedOperationException("API is not supported.");
    }

    @Override
    public byte[] decryptWithIv(byte[] encryptedData,
                                Key key, byte[] iv, byte[] secret, String secretKeyAlg) {
        throw new UnsupportedOperationException("API is not supported.");
    }

    @Override
    public byte[] transform(byte[] data, Key key, String secretKeyAlg) {
        throw new UnsupportedOperationException("API is not supported.");
    }

    @Override
    public byte[] wrapKey(Key key, Key skey, String wrapAlgorithm) {
        throw new UnsupportedOperationException("API is not supported.");
    }

    @Override
    public Key unwrapKey(byte[] wrappedKey, Key key, String wrapAlgorithm) {
        throw new UnsupportedOperationException("API is not supported.");
    }
}
