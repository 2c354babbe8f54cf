package a.b.c;

import java.io.IOException;
import java.util.Arrays;

/**
 * An ASN.1 PrintableString (universal tag 19), held as its contents octets.
 */
public abstract class flowing extends ahvi {
    private final byte[] contents;

    flowing(String string, boolean validate) {
        this(a.b.f.of.Home(string), false);
    }

    flowing(byte[] contents, boolean clone) {
        this.contents = clone ? contents.clone() : contents;
    }

    @Override
    final boolean Home() {
        return false;
    }

    @Override
    final int Introduction(boolean withTag) {
        return aachana.Base(withTag, contents.length);
    }

    @Override
    final void Introduction(aachana out, boolean withTag) throws IOException {
        out.Home(withTag, 19, contents);
    }

    @Override
    final boolean The(ahvi other) {
        return other instanceof flowing && Arrays.equals(contents, ((flowing) other).contents);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(contents);
    }
}
