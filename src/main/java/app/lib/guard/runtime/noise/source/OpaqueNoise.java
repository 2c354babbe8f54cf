/*
 * Supplies the noise ints NodeDeque's dispatch passes back into itself; the dispatch arithmetic
 * cancels them out, so any value serves and this one simply counts.
 */
package app.lib.guard.runtime.noise.source;

public final class OpaqueNoise {
    public static final OpaqueNoise source = new OpaqueNoise();

    private int counter;

    public int nextInt() {
        return counter++;
    }
}
