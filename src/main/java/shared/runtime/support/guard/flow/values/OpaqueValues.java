/*
 * Supplies the noise ints NodeDeque's helpers pass to its dispatch; the dispatch arithmetic
 * cancels them out, so any value serves and this one simply counts.
 */
package shared.runtime.support.guard.flow.values;

public final class OpaqueValues {
    public static final OpaqueValues source = new OpaqueValues();

    private int counter;

    public int nextValue() {
        return counter++;
    }
}
