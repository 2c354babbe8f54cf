/*
 * Supplies the int keys that TlvUtils passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package runtime.shield.values;

public final class ValueSource {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
