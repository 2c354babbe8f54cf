package a.b.g.d.j;

import a.b.c.aadave;
import a.b.c.ahvi;
import a.b.d.of;

final class DigestSelector {
    static of getDigest(aadave oid, int size) {
        ahvi primitive = oid;
        of digest;
        if ((oid == a.b.c.c.Salila.Sati) || oid.The(a.b.c.c.Salila.Sati)) {
            digest = new a.b.d.d.Salila();
        } else if ((primitive == a.b.c.c.Salila.Dharti) || primitive.The(a.b.c.c.Salila.Dharti)) {
            digest = new a.b.d.d.Namra(256);
        } else {
            throw new IllegalArgumentException("unrecognized digest OID: " + primitive);
        }
        ahvi extendableOid = a.b.c.c.Salila.Dharti;
        return !((extendableOid == oid) || extendableOid.The(oid)) && digest.Sati() == size ? digest : new TruncatedDigest(digest, size);
    }

    static final class TruncatedDigest implements of {
        private final of digest;
        private final int size;

        TruncatedDigest(of digest, int size) {
            this.digest = digest;
            this.size = size;
        }

        @Override
        public final void Base(byte b) {
            digest.Base(b);
        }

        @Override
        public final void Base(byte[] bytes, int offset, int length) {
            digest.Base(bytes, offset, length);
        }

        @Override
        public final int Sati(byte[] out, int offset) {
            byte[] full = new byte[digest.Sati()];
            digest.Sati(full, 0);
            System.arraycopy(full, 0, out, offset, size);
            return size;
        }

        @Override
        public final String Introduction() {
            return digest.Introduction() + "/" + (size << 3);
        }

        @Override
        public final int Sati() {
            return size;
        }
    }
}
