/*
 * Supplies the int keys that StringPair passes to the obfuscated dispatch methods; the dispatch
 * arithmetic cancels them out, so any value serves and this one simply counts.
 */
package app.runtime.flow.support;

public final class FlowTokens {
    private static int counter;

    public static int next() {
        return counter++;
    }
}
