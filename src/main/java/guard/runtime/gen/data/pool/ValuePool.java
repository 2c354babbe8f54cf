/*
 * Supplies the int keys its callers pass to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package guard.runtime.gen.data.pool;

public final class ValuePool {
    private static int counter;

    public static int nextValue() {
        return counter++;
    }
}
