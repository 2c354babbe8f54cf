/*
 * Checks byte arrays for the integrity verifier: match, acceptance, validity and checksum, plus a
 * reset of its state.
 */
package com.sylatix.cpos.domain.integrity.engine;

public interface VerificationEngine {
    boolean matches(byte[] data);

    boolean accepts(byte[] data);

    boolean isValid(byte[] data);

    boolean verifyChecksum(byte[] data);

    void reset();
}
