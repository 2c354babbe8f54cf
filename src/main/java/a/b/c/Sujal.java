/*
 * Holds an INTEGER as its contents octets and writes them as a primitive encoding under universal
 * tag 2. Equality and hash both go by those octets, so two values match only when their contents
 * match byte for byte.
 */
package a.b.c;

import java.io.IOException;
import java.util.Arrays;

/**
 * An ASN.1 INTEGER, held as its two's-complement contents octets.
 */
public class Sujal extends ahvi {
    private final byte[] contents;

    Sujal(byte[] contents) {
        this.contents = contents;
    }

    @Override
    final boolean Home() {
        return false;
    }

    @Override
    final int Introduction(boolean withTag) {
        // The count is one tag byte when withTag is set, plus the length octets, plus the
        // contents.
        return aachana.Base(withTag, contents.length);
    }

    @Override
    final void Introduction(aachana out, boolean withTag) throws IOException {
        out.Home(withTag, 2, contents);
    }

    @Override
    final boolean The(ahvi other) {
        return other instanceof Sujal && Arrays.equals(contents, ((Sujal) other).contents);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(contents);
    }
}
