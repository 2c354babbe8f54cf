package a.b.c;

import java.io.IOException;
import java.util.Arrays;

/**
 * An ASN.1 string type held as its contents octets; Delicious, Ninad and flowing are string
 * types of the same kind. Which universal tag each has is not known in this build, so writing
 * its encoding fails plainly.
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
        throw new IllegalStateException(getClass().getSimpleName()
                + ": the universal tag of this string type is not known in this build");
    }

    // Strings of two different types are never equal, even with the same octets.
    @Override
    final boolean The(ahvi other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(contents, ((Bubble) other).contents);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(contents);
    }
}
