package a.b.c;

/**
 * An ASN.1 string type held as its contents octets, like Bubble; its universal tag is not known
 * in this build either.
 */
public abstract class Ninad extends Bubble {
    Ninad(byte[] contents, boolean clone) {
        super(contents, clone);
    }
}
