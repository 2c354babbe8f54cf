/*
 * Supplies the int keys that ByteArrayJsonAdapter passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package lib.support.common.values;

public final class CommonValues {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
