/*
 * Subclass of Ninad whose only constructor passes the bytes to Ninad with false.
 */
package a.b.c;

public final class adhumalti extends Ninad {
    adhumalti(byte[] bytes) {
        super(bytes, false);
    }
}
