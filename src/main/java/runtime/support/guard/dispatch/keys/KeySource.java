/*
 * Groups the key sources nested in it.
 */
package runtime.support.guard.dispatch.keys;

public final class KeySource {
    /**
     * Supplies the int keys its callers pass to the obfuscated dispatch methods; the dispatch
     * arithmetic cancels them out, so any value serves and this one simply counts.
     */
    public static final class Shared {
        private static int counter;

        public static int nextKey() {
            return counter++;
        }
    }
}
