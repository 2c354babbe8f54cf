/*
 * Groups the key sources nested in it.
 */
package app.base.guard.data.noise;

public final class NoiseSource {
    /**
     * Supplies the int keys its callers pass to the obfuscated dispatch methods; the dispatch
     * arithmetic cancels them out, so any value serves and this one simply counts.
     */
    public static final class Ints {
        private static int counter;

        public static int nextInt() {
            return counter++;
        }
    }
}
