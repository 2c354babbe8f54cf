package a.b.g.d.j;

import a.b.d.ByteStream;

/**
 * Derives the per-chain secret values of an LM-OTS key from the master seed:
 * expandInto writes H(I || u32(index) || u16(counter) || 0xFF || seed) into the
 * target at the given offset.
 */
final class SeedExpander {
    private final byte[] identifier;
    private final byte[] seed;
    private final ByteStream digest;
    int index;
    int counter;

    SeedExpander(byte[] identifier, byte[] seed, ByteStream digest) {
        this.identifier = identifier;
        this.seed = seed;
        this.digest = digest;
    }

    void expandInto(byte[] target, int offset) {
        digest.write(identifier, 0, identifier.length);
        IntBytes.writeInt(index, digest);
        digest.write((byte) (counter >>> 8));
        digest.write((byte) counter);
        digest.write((byte) 0xff);
        digest.write(seed, 0, seed.length);
        digest.read(target, offset);
    }
}
