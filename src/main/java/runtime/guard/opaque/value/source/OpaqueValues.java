/*
 * Value source for the opaque arithmetic in SdkBootstrapConnection: each Generator.next() call
 * hands out a fresh int. The selectors it feeds come out the same for any value.
 */
package runtime.guard.opaque.value.source;

import java.util.concurrent.ThreadLocalRandom;

public final class OpaqueValues {

    private OpaqueValues() {
    }

    public static final class Generator {

        private Generator() {
        }

        public static int next() {
            return ThreadLocalRandom.current().nextInt();
        }
    }
}
