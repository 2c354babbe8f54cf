/*
 * Holder of Generator, which supplies the noise ints ExecutionFrame passes to its obfuscated
 * dispatch; the dispatch selector is the sum of the caller's constant pair and cancels them out, so
 * any value serves and this one simply counts.
 */
package a.b.g.d.d;

public final class OpaqueValues {
    private OpaqueValues() {
    }

    public static final class Generator {
        private static int counter;

        private Generator() {
        }

        public static int next() {
            return counter++;
        }
    }
}
