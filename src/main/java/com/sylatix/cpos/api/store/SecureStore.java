/*
 * Block store behind the PIN repository: it saves, verifies and matches byte blocks and hands out
 * its key material. The PIN repository's store calls map onto it: a PIN match is a block match,
 * storing saves a block and validating validates one.
 */
package com.sylatix.cpos.api.store;

public interface SecureStore extends com.sylatix.cpos.data.store.SecureStore {
    boolean verifyWithKey(String key, byte[] blob);

    boolean verifyBlock(byte[] block);

    byte[] getDefaultEntry();

    boolean hasBlock(byte[] block);

    byte[] getKey();

    boolean updateBlock(byte[] block);

    byte[] getBlock();

    boolean validateBlock(byte[] block);

    byte[] getData();

    boolean matches(byte[] data);

    byte[] getKeyData();

    boolean saveBlock(byte[] block);

    boolean verifyData(byte[] data);

    byte[] getNonce();

    byte[] getPass();

    void setEnabled(boolean enable);

    boolean isReady();

    byte[] getAuxiliaryData();

    void reset();

    @Override
    default boolean matchesPin(byte[] pin) {
        return matches(pin);
    }

    @Override
    default boolean storeData(byte[] data) {
        return saveBlock(data);
    }

    @Override
    default boolean validateData(byte[] data) {
        return validateBlock(data);
    }
}
