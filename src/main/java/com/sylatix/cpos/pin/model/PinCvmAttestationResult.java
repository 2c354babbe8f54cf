/*
 * Result of the PIN screen's CVM attestation: the server nonce and the Base64 X.509 certificate
 * whose RSA key encrypts the PIN and CVM data.
 */
package com.sylatix.cpos.pin.model;

public class PinCvmAttestationResult {
    private String nonce;
    private String publicKey;

    public String getNonce() {
        return nonce;
    }

    public String getPublicKey() {
        return publicKey;
    }
}
