/*
 * Supplies the noise ints DefaultFormatter passes to SpacingConfig.dispatch; the dispatch selector
 * ignores them, so any value serves and this one simply counts.
 */
package shared.runtime.checks.values;

public final class OpaqueInts {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
