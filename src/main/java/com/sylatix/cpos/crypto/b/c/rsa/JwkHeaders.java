/*
 * Builds JOSE headers with a "jwk" entry from the stored string and an "alg" entry from the stored
 * spec.
 */
package com.sylatix.cpos.crypto.b.c.rsa;

import com.sylatix.cpos.crypto.jose.jwe.EncryptionSpec;
import com.sylatix.cpos.crypto.jose.JoseHeaders;

import java.util.HashMap;
import java.util.Map;

/**
 * Headers carrying a JWK and the algorithm of an encryption spec
 */
public final class JwkHeaders implements JoseHeaders {

    private String jwk;  // JWK
    private EncryptionSpec spec;  // encryption spec

    public JwkHeaders(String jwk, EncryptionSpec spec) {
        this.jwk = jwk;
        this.spec = spec;
    }

    @Override
    public final Map<String, String> getHeaders() {
        // A new map is built on every call, so callers may change it freely; spec must be non-null
        // by this point.
        Map<String, String> headers = new HashMap<>();
        headers.put("jwk", this.jwk);
        headers.put("alg", spec.getAlgorithm());
        return headers;
    }
}
