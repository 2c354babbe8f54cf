/*
 * Declares a cipher contract covering password-based key derivation, encryption and decryption
 * with an explicit IV and secret, a single-call transform, and wrapping and unwrapping of one key
 * under another.
 */
package com.sylatix.cpos.crypto.c;

import java.security.Key;

public interface KeyCipher {

    Key deriveKey(String password, int keyLength);

    byte[] encryptWithIv(
            byte[] data,
            Key key,
            byte[] iv,
            byte[] secret,
            String secretKeyAlg);

    byte[] decryptWithIv(
            byte[] encryptedData,
            Key key,
            byte[] iv,
            byte[] secret,
            String secretKeyAlg);

    byte[] transform(byte[] data, Key key, String secretKeyAlg);

    byte[] wrapKey(Key key, Key skey, String wrapAlgorithm);

    Key unwrapKey(byte[] wrappedKey, Key key, String wrapAlgorithm);
}
