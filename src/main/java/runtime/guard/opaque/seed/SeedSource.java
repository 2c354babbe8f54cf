/*
 * Supplies the noise ints Bootstrap passes to SpacingConfig.dispatch; the dispatch selector
 * ignores them, so any value serves and this one simply counts.
 */
package runtime.guard.opaque.seed;

public final class SeedSource {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
