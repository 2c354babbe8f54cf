/*
 * Supplies the int keys its callers pass to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package obfuscation.runtime.support.opaque.values;

public final class OpaqueValues {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
