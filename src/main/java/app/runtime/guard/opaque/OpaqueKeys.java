/*
 * Supplies the int keys that BufferWriter passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package app.runtime.guard.opaque;

public final class OpaqueKeys {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
