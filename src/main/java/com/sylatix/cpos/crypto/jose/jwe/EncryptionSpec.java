/*
 * Specification a JOSE envelope is encrypted with; its algorithm name goes into the "alg" header.
 */
package com.sylatix.cpos.crypto.jose.jwe;

public interface EncryptionSpec {

    String getAlgorithm();
}
