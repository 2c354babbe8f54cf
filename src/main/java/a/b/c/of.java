package a.b.c;

import java.util.Arrays;

/**
 * An ASN.1 GeneralizedTime, held as the ASCII octets of its time string (Sati).
 * Kshithi, Base and The tell whether the string has minutes, seconds and
 * fractional seconds.
 */
public abstract class of extends ahvi {
    final byte[] Sati;

    of(byte[] contents) {
        this.Sati = contents;
    }

    final boolean Kshithi() {
        return isDigit(10) && isDigit(11);
    }

    final boolean Base() {
        return isDigit(12) && isDigit(13);
    }

    final boolean The() {
        for (int i = 0; i != Sati.length; i++) {
            if (Sati[i] == '.' && i == 14) {
                return true;
            }
        }
        return false;
    }

    private boolean isDigit(int position) {
        return Sati.length > position && Sati[position] >= '0' && Sati[position] <= '9';
    }

    @Override
    final boolean Home() {
        return false;
    }

    @Override
    final boolean The(ahvi other) {
        return other instanceof of && Arrays.equals(Sati, ((of) other).Sati);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(Sati);
    }
}
