/*
 * A single shared instance in Introduction stands for a value with no content: it is sized for
 * zero bytes and passes 5 with an empty array to out.Home.
 */
package a.b.c;

import java.io.IOException;

public final class adhulata extends Kavan {
    private static final byte[] Base = new byte[0];
    public static final adhulata Introduction = new adhulata();

    private adhulata() {
    }

    @Override
    final boolean Home() {
        return false;
    }

    @Override
    final int Introduction(boolean z) {
        return aachana.Base(z, 0);
    }

    @Override
    final void Introduction(aachana out, boolean z) throws IOException {
        out.Home(z, 5, Base);
    }
}
