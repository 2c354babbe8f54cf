/*
 * A value that gives its primitive ASN.1 form.
 */
package app.encoding.asn1;

public interface Encodable {
    ASN1Base toPrimitive();
}
