/*
 * Keeps the app PIN: store it, check and validate an entered PIN, verify a checksum, and reset.
 */
package com.sylatix.cpos.domain.pin.repository;

public interface PinRepository {
    boolean verifyChecksum(byte[] data);

    boolean storePin(byte[] data);

    boolean checkPin(byte[] data);

    boolean validatePin(byte[] data);

    void reset();
}
