package lib.encoding.model;

/**
 * Something that has an ASN.1 form: toDump returns the object that encodes it.
 */
public interface Encodable {
    Dump toDump();
}
