/*
 * Supplies the int keys that BufferWriter passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package app.core.app.core.guard.state;

public final class StateValue {
    private static int counter;

    public static int current() {
        return counter++;
    }
}
