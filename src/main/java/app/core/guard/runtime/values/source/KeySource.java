/*
 * Supplies the int keys NodeDeque passes to its dispatch method; the dispatch arithmetic cancels
 * them out, so any value serves and this one simply counts.
 */
package app.core.guard.runtime.values.source;

public final class KeySource {
    public static final KeySource shared = new KeySource();

    private int counter;

    public int nextKey() {
        return counter++;
    }
}
