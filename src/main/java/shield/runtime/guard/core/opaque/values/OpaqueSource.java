/*
 * Supplies the int keys its callers pass to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package shield.runtime.guard.core.opaque.values;

public final class OpaqueSource {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
