package a.b.c;

/**
 * Something that has an ASN.1 form: node returns the primitive that encodes it.
 */
public interface Segment {
    StackMachine2 node();
}
