/*
 * Subclass of Bubble whose only constructor passes the octets to Bubble with false.
 */
package a.b.c;

public final class adhuksara extends Bubble {
    adhuksara(byte[] octets) {
        super(octets, false);
    }
}
