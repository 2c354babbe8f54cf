/*
 * Supplies the int keys that EmptyTextProvider passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package support.runtime.guard.data.values;

public final class ValueSource {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
