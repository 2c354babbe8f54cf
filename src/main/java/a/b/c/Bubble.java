package a.b.c;

import java.io.IOException;
import java.util.Arrays;

/**
 * An ASN.1 string type held as its contents octets. Which universal tag it has is
 * not recorded in this tree, so writing its encoding fails plainly.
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
        throw new IllegalStateException("Bubble: the universal tag of this string type is not recorded in this tree");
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
