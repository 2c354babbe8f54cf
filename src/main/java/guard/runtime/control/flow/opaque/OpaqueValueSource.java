/*
 * Supplies the int keys its callers pass to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package guard.runtime.control.flow.opaque;

public final class OpaqueValueSource {
    private static int counter;

    public static int nextValue() {
        return counter++;
    }
}
