/*
 * Supplies the noise ints NodeDeque's helpers pass to its dispatch; the dispatch arithmetic
 * cancels them out, so any value serves and this one simply counts.
 */
package app.util.noise;

public final class Noise {
    public static final Noise INSTANCE = new Noise();

    private int counter;

    public int next() {
        return counter++;
    }
}
