/*
 * Value source for the opaque arithmetic in CposApplication$3: each nextInt() call hands out a fresh int. The
 * selectors and branch tests it feeds come out the same for any value.
 */
package guard.runtime.util.random;

import java.util.concurrent.ThreadLocalRandom;

public final class RandomSource {

    private RandomSource() {
    }

    public static int nextInt() {
        return ThreadLocalRandom.current().nextInt();
    }
}
