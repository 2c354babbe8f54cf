/*
 * Value source for the opaque arithmetic in ServiceConnectionHandler: each next() call hands out a fresh int. The
 * selectors and branch tests it feeds come out the same for any value.
 */
package runtime.guard.opaque.values;

import java.util.concurrent.ThreadLocalRandom;

public final class Seed {

    private Seed() {
    }

    public static int next() {
        return ThreadLocalRandom.current().nextInt();
    }
}
