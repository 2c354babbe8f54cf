/*
 * Supplies the int keys its callers pass to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package security.runtime.guard.flow.dispatch.keys;

public final class DispatchKeys {
    private static int counter;

    public static int nextKey() {
        return counter++;
    }
}
