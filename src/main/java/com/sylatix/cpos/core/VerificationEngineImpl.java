/*
 * The integrity checks IntegrityVerifier runs on byte arrays. Data is valid when it holds bytes;
 * accepting valid data remembers its SHA-256 digest, which later data matches when its digest is
 * the same, until reset forgets it. The checksum is the last byte: the XOR of all bytes before it.
 */
package com.sylatix.cpos.core;

import com.sylatix.cpos.domain.integrity.engine.VerificationEngine;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

public final class VerificationEngineImpl implements VerificationEngine {
    private byte[] accepted;

    @Override
    public boolean matches(byte[] data) {
        return accepted != null && isValid(data) && Arrays.equals(accepted, digest(data));
    }

    @Override
    public boolean accepts(byte[] data) {
        if (!isValid(data)) {
            return false;
        }
        accepted = digest(data);
        return true;
    }

    @Override
    public boolean isValid(byte[] data) {
        return data != null && data.length > 0;
    }

    @Override
    public boolean verifyChecksum(byte[] data) {
        if (data == null || data.length < 2) {
            return false;
        }
        byte check = 0;
        for (int i = 0; i < data.length - 1; i++) {
            check ^= data[i];
        }
        return check == data[data.length - 1];
    }

    @Override
    public void reset() {
        accepted = null;
    }

    private static byte[] digest(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
