package a.b.c;

import java.io.IOException;
import java.util.Arrays;

/**
 * An ASN.1 UTF8String (universal tag 12), held as its contents octets.
 * (The tag is not recorded in this tree; 12 is taken for it.)
 */
public abstract class Bubble extends ahvi {
    private final byte[] contents;

    Bubble(byte[] contents, boolean clone) {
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
        out.Home(withTag, 12, contents);
    }

    @Override
    final boolean The(ahvi other) {
        return other instanceof Bubble && Arrays.equals(contents, ((Bubble) other).contents);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(contents);
    }
}
