/*
 * Pairs boolean checks on byte arrays with getters that return stored byte arrays, plus
 * setEnabled, isReady, reset and clear for state. The interface itself fixes no order of calls.
 */
package com.sylatix.cpos.data.source;

public interface SecureStorage {

    /**
     * This is the only method taking two arguments, a String keyIndex beside the derivationPath
     * bytes.
     */
    boolean verifyWithKey(String keyIndex, byte[] derivationPath);

    boolean verifySignature(byte[] message);

    byte[] getSessionKey();

    boolean verifyBlock(byte[] message);

    byte[] getIv();

    boolean checkChecksum(byte[] input);

    byte[] getSalt();

    boolean encryptBlock(byte[] input);

    byte[] getCipherText();

    boolean decryptBlock(byte[] message);

    void reset();

    byte[] getDigest();

    boolean validateFormat(byte[] input);

    boolean matchesPin(byte[] input);

    byte[] getCheckValue();

    byte[] getKeyVersion();

    void setEnabled(boolean state);

    boolean isReady();

    byte[] getPrivateKey();

    boolean compareDigest(byte[] digest);

    void clear();
}
