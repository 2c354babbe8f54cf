package a.b.c;

/**
 * An ASN.1 string type held as its contents octets, like Bubble, that can also be built from a
 * string; its universal tag is not known in this build either.
 */
public abstract class flowing extends Bubble {
    flowing(String string, boolean validate) {
        this(a.b.f.of.Home(string), false);
    }

    flowing(byte[] contents, boolean clone) {
        super(contents, clone);
    }
}
