/*
 * Keyed hash (HMAC-SHA256) over seed material. The static dispatch picks the routine from the sum
 * of its two key arguments; 15 hashes the first length bytes of args[0] under the key args[2]. A
 * failure of the platform MAC is thrown as LibraryCheckedException, which dispatch does not
 * declare.
 */
package com.sylatix.cpos.core.hash;

import com.sylatix.cpos.core.exception.LibraryCheckedException;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class KeyedHash {

    private KeyedHash() {
    }

    public static Object dispatch(Object[] args, int keyLow, int keyHigh, int noise1, int noise2, int noise3,
            int noise4) {
        switch (keyLow + keyHigh) {
            case 15:
                return hash((byte[]) args[0], (Integer) args[1], (byte[]) args[2]);
            default:
                throw new IllegalArgumentException("KeyedHash.dispatch: no routine for key " + (keyLow + keyHigh));
        }
    }

    private static byte[] hash(byte[] data, int length, byte[] key) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            mac.update(data, 0, length);
            return mac.doFinal();
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw KeyedHash.<RuntimeException>sneakyThrow(new LibraryCheckedException("keyed hash failed", e));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
