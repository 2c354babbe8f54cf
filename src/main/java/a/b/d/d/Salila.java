package a.b.d.d;

import a.b.d.ByteStream;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The SHA-256 digest: write feeds it bytes, read(out, offset) writes the 32-byte
 * hash and starts over, read() gives the hash size.
 */
public final class Salila implements ByteStream {
    private final MessageDigest digest;

    public Salila() {
        try {
            digest = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void write(byte data) {
        digest.update(data);
    }

    @Override
    public void write(byte[] data, int offset, int length) {
        digest.update(data, offset, length);
    }

    @Override
    public int read() {
        return 32;
    }

    @Override
    public int read(byte[] data, int offset) {
        byte[] hash = digest.digest();
        System.arraycopy(hash, 0, data, offset, hash.length);
        return hash.length;
    }

    @Override
    public String describe() {
        return "SHA-256";
    }
}
