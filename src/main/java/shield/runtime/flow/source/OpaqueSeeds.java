/*
 * Groups the seed provider the paged list draws its dispatch keys from.
 */
package shield.runtime.flow.source;

public final class OpaqueSeeds {
    private OpaqueSeeds() {
    }

    /**
     * Supplies the int keys its callers pass to the obfuscated dispatch methods; the dispatch
     * arithmetic cancels them out, so any value serves and this one simply counts.
     */
    public static final class SeedProvider {
        private static int counter;

        public static int next() {
            return counter++;
        }
    }
}
