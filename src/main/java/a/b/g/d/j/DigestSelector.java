/*
 * Builds a digest for a digest OID and an output length. One of two known OIDs picks the
 * underlying digest. The result is wrapped in a truncating view when the OID is Dharti or when the
 * requested size differs from what the digest's read() reports. Callers only see the ByteStream
 * interface either way.
 */
package a.b.g.d.j;

import a.b.c.aadave;
import a.b.c.ahvi;
import a.b.d.ByteStream;

final class DigestSelector {
    static ByteStream create(aadave oid, int size) {
        ahvi primitive = oid;
        ByteStream digest;
        // Each OID is matched by reference first and then through The(...); any other OID ends in
        // IllegalArgumentException.
        if ((oid == a.b.c.c.Salila.Sati) || oid.The(a.b.c.c.Salila.Sati)) {
            digest = new a.b.d.d.Salila();
        } else if ((primitive == a.b.c.c.Salila.Dharti) || primitive.The(a.b.c.c.Salila.Dharti)) {
            digest = new a.b.d.d.Namra(256);
        } else {
            throw new IllegalArgumentException("unrecognized digest OID: " + primitive);
        }
        ahvi extendableOid = a.b.c.c.Salila.Dharti;
        // A Dharti digest is always wrapped, even when the sizes already match; a Sati digest is
        // returned bare only if its read() equals size.
        return !((extendableOid == oid) || extendableOid.The(oid)) && digest.read() == size ? digest : new TruncatedDigest(digest, size);
    }

    static final class TruncatedDigest implements ByteStream {
        private final ByteStream digest;
        private final int size;

        TruncatedDigest(ByteStream digest, int size) {
            this.digest = digest;
            this.size = size;
        }

        @Override
        public final void write(byte b) {
            digest.write(b);
        }

        @Override
        public final void write(byte[] bytes, int offset, int length) {
            digest.write(bytes, offset, length);
        }

        @Override
        public final int read(byte[] out, int offset) {
            // Finalizes the full digest into a scratch buffer and copies only its first size
            // bytes, so a size larger than the full length makes arraycopy throw.
            byte[] full = new byte[digest.read()];
            digest.read(full, 0);
            System.arraycopy(full, 0, out, offset, size);
            return size;
        }

        @Override
        public final String describe() {
            // Length is reported in bits, so a size of 24 shows as "/192".
            return digest.describe() + "/" + (size << 3);
        }

        @Override
        public final int read() {
            return size;
        }
    }
}
