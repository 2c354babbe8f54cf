/*
 * Supplies the noise ints TypeImpl passes to the obfuscated dispatch methods; each dispatch
 * selector is the sum of the caller's constant pair and cancels these out, so any value serves and
 * this one simply counts.
 */
package app.base.dispatch.keys;

public final class DispatchKeySource {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
