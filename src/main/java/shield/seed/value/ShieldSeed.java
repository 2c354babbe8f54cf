/*
 * Supplies the int keys that TlvSupport passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package shield.seed.value;

public final class ShieldSeed {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
