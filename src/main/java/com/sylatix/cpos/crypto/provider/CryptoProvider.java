/*
 * Symmetric crypto operations of the SDK: encryption and decryption with an IV (and optional
 * additional authenticated data), a keyed MAC over data, and secret keys generated from the SDK's
 * secure random. Subclasses route their public calls through the static dispatch, which picks the
 * routine from the sum of its two key arguments: 0 encrypts and 4 decrypts {provider, data, key,
 * iv, aad, transformation}, 1 MACs {provider, data, key, algorithm}, 2 makes a key from
 * {algorithm, key size} and 3 from {provider, algorithm, key size}. The other arguments play no
 * part. Failures of the platform crypto are thrown as CryptoStateException.
 */
package com.sylatix.cpos.crypto.provider;

import com.sylatix.cpos.crypto.b.a.CryptoStateException;
import com.sylatix.cpos.crypto.random.CposSecureRandom;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;

public abstract class CryptoProvider {

    public abstract Key createKey(String input, int operationCode);

    public abstract byte[] decryptWithIv(byte[] data, Key key, byte[] iv, byte[] extra, String mode);

    public abstract byte[] encryptWithIv(byte[] data, Key key, byte[] iv, byte[] extra, String mode);

    public abstract byte[] transform(byte[] data, Key key, String mode);

    public static Object dispatch(int noise, int keyLow, int noise1, int keyHigh, int noise2, Object[] args,
            int noise3) {
        try {
            switch (keyLow + keyHigh) {
                case 0:
                    return cipher(Cipher.ENCRYPT_MODE, args);
                case 1: {
                    Mac mac = Mac.getInstance((String) args[3]);
                    mac.init((Key) args[2]);
                    return mac.doFinal((byte[]) args[1]);
                }
                case 2:
                    return CposSecureRandom.deriveKey((String) args[0], ((Number) args[1]).intValue());
                case 3:
                    return CposSecureRandom.deriveKey((String) args[1], ((Number) args[2]).intValue());
                case 4:
                    return cipher(Cipher.DECRYPT_MODE, args);
                default:
                    throw new IllegalArgumentException("CryptoProvider.dispatch: no routine for key " + (keyLow + keyHigh));
            }
        } catch (GeneralSecurityException e) {
            throw new CryptoStateException(e.getMessage(), e);
        }
    }

    // A GCM transformation takes the IV as its nonce with a 128-bit tag; any other takes it as a plain IV.
    private static byte[] cipher(int opmode, Object[] args) throws GeneralSecurityException {
        String mode = (String) args[5];
        byte[] iv = (byte[]) args[3];
        byte[] aad = (byte[]) args[4];
        AlgorithmParameterSpec spec = mode.contains("GCM") ? new GCMParameterSpec(128, iv) : new IvParameterSpec(iv);
        Cipher cipher = Cipher.getInstance(mode);
        cipher.init(opmode, (Key) args[2], spec);
        if (aad != null) {
            cipher.updateAAD(aad);
        }
        return cipher.doFinal((byte[]) args[1]);
    }
}
