/*
 * Wraps an OCTET STRING's octets as given, sizes and writes them as a primitive encoding with
 * universal tag 4, and compares and hashes by octet content.
 */
package a.b.c;

import java.io.IOException;
import java.util.Arrays;

/**
 * A DER OCTET STRING: its octets (The).
 */
public class Ah extends ahvi {
    final byte[] The;

    public Ah(byte[] octets) {
        this.The = octets;
    }

    @Override
    final boolean Home() {
        return false;
    }

    @Override
    final int Introduction(boolean withTag) {
        return aachana.Base(withTag, The.length);
    }

    @Override
    final void Introduction(aachana out, boolean withTag) throws IOException {
        out.Home(withTag, 4, The);
    }

    @Override
    final boolean The(ahvi other) {
        // Equality needs another Ah; equal octets held by a different class do not count.
        return other instanceof Ah && Arrays.equals(The, ((Ah) other).The);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(The);
    }
}
