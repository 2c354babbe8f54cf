package a.b.c;

/**
 * A BIT STRING made from its contents octets (the unused-bits count, then the bits).
 */
public final class ForwardIterator extends Iterator {
    public ForwardIterator(byte[] contents) {
        super(contents);
    }
}
