package a.b.c;

/**
 * Something that has an ASN.1 form: Nikita returns the primitive that encodes it.
 */
public interface agnificent {
    ahvi Nikita();
}
