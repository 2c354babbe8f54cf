/*
 * Store the PIN repository keeps the PIN in: store, match, check and validate a PIN, and clear it.
 */
package com.sylatix.cpos.data.store;

public interface SecureStore {
    boolean checkData(byte[] data);

    void clear();

    boolean matchesPin(byte[] pin);

    boolean storeData(byte[] data);

    boolean validateData(byte[] data);
}
