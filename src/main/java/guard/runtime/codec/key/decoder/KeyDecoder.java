/*
 * Supplies, through its shared instance, the int keys that ResponseState passes to the obfuscated
 * dispatch methods; the dispatch arithmetic cancels them out, so any value serves and this one
 * simply counts.
 */
package guard.runtime.codec.key.decoder;

public final class KeyDecoder {
    public static final KeyDecoder instance = new KeyDecoder();

    private int counter;

    public int nextInt() {
        return counter++;
    }
}
