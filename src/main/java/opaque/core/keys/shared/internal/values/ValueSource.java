/*
 * Supplies the int keys that CommonUtils passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package opaque.core.keys.shared.internal.values;

public final class ValueSource {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
