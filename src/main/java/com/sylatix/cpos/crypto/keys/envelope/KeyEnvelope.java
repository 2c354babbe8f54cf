/*
 * Holds a key envelope made of a header map and an encrypted key, stored under the JSON names
 * "header" and "encrypted_key". The public accessors pack their arguments into an array and pass
 * it, with values from OpaqueSource, to dispatch. dispatch computes a selector that chooses doGet
 * or doSet. Both paths copy the byte array, so the envelope and its callers never share one.
 */
package com.sylatix.cpos.crypto.keys.envelope;

import obfuscation.runtime.core.internal.opaque.values.OpaqueSource;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public final class KeyEnvelope {
  /**
   * Starts as an empty map, so a fresh envelope has a header even before any values are set.
   */
  @SerializedName("header")
  private Map header = new HashMap();

  @SerializedName("encrypted_key")
  private byte[] encryptedKey;

    public final byte[] getEncryptedKey() {
      Object[] args = {this};
      int v4 = OpaqueSource.value();
      int v3 = OpaqueSource.value();
      int v6 = OpaqueSource.value();
      // The args array holds the envelope at index 0, which is the layout doGet reads.
      return (byte[])dispatch(-368983139 * 1856071989, OpaqueSource.value(), v3, args, v4, 368983139 * -2133881216, v6);
    }

    public final void setEncryptedKey(byte[] encryptedKey) {
        Object[] args = {this, encryptedKey};
        int v4 = OpaqueSource.value();
        int v3 = OpaqueSource.value();
        int v6 = OpaqueSource.value();
        // For doSet, index 1 carries the new key; the getter passes no element there.
        dispatch(-693144281 * 1439602922, OpaqueSource.value(), v3, args, v4, 693144281 * 1439602922, v6);
    }

    /**
     * A null key clears the field instead of being cloned.
     */
    private static Object doSet(Object[] paramArrayOfObject) {
        KeyEnvelope envelope = (KeyEnvelope) paramArrayOfObject[0];
        byte[] encryptedKey = (byte[]) paramArrayOfObject[1];
        // results unused
        OpaqueSource.value();
        OpaqueSource.value();
        if (encryptedKey != null) {
            // Cloning means later writes to the caller's array do not change the stored key.
            envelope.encryptedKey = (byte[]) encryptedKey.clone();
            return null;
        }
        envelope.encryptedKey = null;
        // With nextState at its starting 1, this sets state to 14; the modulo keeps both counters
        // within 0 to 127.
        state = (nextState + 13) % 128;
        return null;
    }

    /**
     * Returns a fresh clone on every call, or null when no key is stored.
     */
    private static Object doGet(Object[] paramArrayOfObject) {
        KeyEnvelope envelope = (KeyEnvelope) paramArrayOfObject[0];
        state = (nextState + 51) % 128;
        if (envelope.encryptedKey != null) {
            nextState = (state + 49) % 128;
            byte[] copy = (byte[]) envelope.encryptedKey.clone();
            nextState = (state + 75) % 128;
            return copy;
        }
        nextState = (state + 89) % 128;
        return null;
    }

    // counters stepped on each access; not otherwise used
    private static int state;

    private static int nextState=1;

    /**
     * All products wrap in 32-bit int arithmetic, so the selector depends on the exact argument
     * values. A selector of 1 runs doGet and any other value runs doSet, so args must match the
     * layout of whichever branch is chosen.
     */
    public static Object dispatch(int v, int v2, int v3, Object[] args, int v4, int v5, int v6) {
        int linear = v + v5 + v3 + 669352129 * v6 + 266941808 * v2;
        int inner = 56426783 + 1617402437 * v + 1617401273 * v5 + -582 * (~v5 | ~(~v | ~v4) | ~(v | v4))
                + 582 * ~(v | v4) + 582 * (~(~v5 | ~v4) | ~(~v5 | v) | ~(~v4 | v)) + 1617401855 * v3 + 1244927807 * v6
                + -404665712 * v2 + -45350912 * (linear * linear);
        switch (1572077568 + 720661947 * v + -1243901369 * v5 + 1165201990 * (~v5 | ~(~v | ~v4) | ~(v | v4))
                + -1165201990 * ~(v | v4) + -1165201990 * (~(~v5 | ~v4) | ~(~v5 | v) | ~(~v4 | v)) + 1885863936 * v3
                + -1100480512 * v6 + -1249902592 * v2 + -491520000 * (linear * linear)
                + 1565261824 * (inner * inner)) {
            case 1:
                return doGet(args);
            default:
                return doSet(args);
        }
    }
}
