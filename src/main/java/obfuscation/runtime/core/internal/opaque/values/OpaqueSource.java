/*
 * Supplies the int keys that KeyEnvelope passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package obfuscation.runtime.core.internal.opaque.values;

public final class OpaqueSource {
    private static int counter;

    public static int value() {
        return counter++;
    }
}
