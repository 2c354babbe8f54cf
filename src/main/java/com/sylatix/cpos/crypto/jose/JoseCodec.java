package com.sylatix.cpos.crypto.jose;

import com.sylatix.cpos.crypto.b.a.CharTable;
import com.sylatix.cpos.crypto.b.a.CryptoStateException;
import com.sylatix.cpos.crypto.jose.jwe.EncryptionSpec;

import java.util.Map;

/**
 * Handles transforming cleartext into an envelope and vice versa
 */
public interface JoseCodec {

    /**
     * Encodes cleartext to a JweEnvelope
     *
     * @param cleartext model object to encode
     * @param spec encryption specification
     * @return envelope holding the result
     * @throws CharTable if encoding fails
     * @throws CryptoStateException if encoding fails
     */
    JweEnvelope encode(Object cleartext, EncryptionSpec spec)
            throws CharTable, CryptoStateException;

    /**
     * Decodes cipher using the provided headers
     *
     * @param cipher encoded bytes
     * @param jose headers as key-value pairs
     * @return decoded object
     * @throws CharTable if decoding fails
     * @throws CryptoStateException if decoding fails
     */
    Object decode(byte[] cipher, Map<String, String> jose)
            throws CharTable, CryptoStateException;

}
