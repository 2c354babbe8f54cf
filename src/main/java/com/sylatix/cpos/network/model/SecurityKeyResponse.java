/*
 * Backend response body of the security key calls: the public key, a Base64 X.509 certificate.
 */
package com.sylatix.cpos.network.model;

public class SecurityKeyResponse {
    private String publicKey;

    public String getPublicKey() {
        return publicKey;
    }
}
