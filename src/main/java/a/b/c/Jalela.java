package a.b.c;

import java.util.Arrays;

/**
 * An ASN.1 BIT STRING: its contents octets (Sati), the first of which gives the
 * number of unused bits in the last octet.
 */
public abstract class Jalela extends ahvi {
    final byte[] Sati;

    Jalela(byte[] contents, boolean check) {
        this.Sati = contents;
    }

    Jalela(byte[] data, int padBits) {
        this.Sati = new byte[data.length + 1];
        this.Sati[0] = (byte) padBits;
        System.arraycopy(data, 0, this.Sati, 1, data.length);
    }

    @Override
    final boolean The(ahvi other) {
        return other instanceof Jalela && Arrays.equals(Sati, ((Jalela) other).Sati);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(Sati);
    }
}
