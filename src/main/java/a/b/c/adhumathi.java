package a.b.c;

/**
 * A DER SEQUENCE built from the elements of a vector.
 */
public final class adhumathi extends aag {
    public adhumathi(Pure vector) {
        super(vector);
    }
}
