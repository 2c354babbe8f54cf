/*
 * Value source for the opaque arithmetic in InternalAidlService.onBind: each nextInt() call hands out a fresh int. The
 * selectors and branch tests it feeds come out the same for any value.
 */
package runtime.util.gen.data.noise;

import java.util.concurrent.ThreadLocalRandom;

public final class NoiseSource {

    private NoiseSource() {
    }

    public static int nextInt() {
        return ThreadLocalRandom.current().nextInt();
    }
}
