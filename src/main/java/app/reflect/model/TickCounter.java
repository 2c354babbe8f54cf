/*
 * Supplies the int keys that SegmentedMap and the AuthorizationData and CurrencyData interpreters
 * pass to the obfuscated dispatch methods; the dispatch arithmetic cancels them out, so any value
 * serves and this one simply counts, and current() and read() read the count without moving it.
 */
package app.reflect.model;

public final class TickCounter {
    private static int counter;

    public static int next() {
        return counter++;
    }

    public static int tick() {
        return counter++;
    }

    public static int current() {
        return counter;
    }

    public static int read() {
        return counter;
    }
}
