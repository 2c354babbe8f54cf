/*
 * Supplies the int keys NodeDeque's helpers pass to its dispatch; the dispatch arithmetic cancels
 * them out, so any value serves and this one simply counts.
 */
package runtime.support.guard.dispatch.common.keys;

public final class KeySource {
    public static final KeySource instance = new KeySource();

    private int counter;

    public int nextValue() {
        return counter++;
    }
}
