/*
 * The dotted string is not checked when the object is built. contents parses it only when the
 * object is encoded, so a non-numeric arc fails there with a NumberFormatException from
 * BigInteger. A string with fewer than two arcs fails on arcs[1]. equals and hashCode compare the
 * text, so "1.2" and "1.02" are unequal even though both encode to the same bytes.
 */
package lib.crypto.asn1;

import a.b.c.ASN1Primitive;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;

/**
 * An ASN.1 OBJECT IDENTIFIER, held as its dotted-decimal form (getId). Two
 * identifiers are equal when their forms are.
 */
public class ObjectIdentifier extends ASN1Primitive {
    private final String identifier;

    public ObjectIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public static ObjectIdentifier getInstance(Object obj) {
        if (obj == null || obj instanceof ObjectIdentifier) {
            return (ObjectIdentifier) obj;
        }
        if (obj instanceof Encodable && ((Encodable) obj).toASN1Primitive() instanceof ObjectIdentifier) {
            return (ObjectIdentifier) ((Encodable) obj).toASN1Primitive();
        }
        if (obj instanceof byte[]) {
            try {
                return getInstance(fromByteArray((byte[]) obj));
            } catch (IOException e) {
                throw new IllegalArgumentException("failed to construct object identifier from byte[]: "
                        + e.getMessage());
            }
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    public String getId() {
        return identifier;
    }

    @Override
    protected final int tag() {
        return 0x06;
    }

    @Override
    protected final byte[] contents() {
        String[] arcs = identifier.split("\\.");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The first two arcs share one value, 40 × first + second: "1.2.840" writes 42 and then
        // 840.
        writeArc(bytes, new BigInteger(arcs[0]).multiply(BigInteger.valueOf(40)).add(new BigInteger(arcs[1])));
        for (int i = 2; i < arcs.length; i++) {
            writeArc(bytes, new BigInteger(arcs[i]));
        }
        return bytes.toByteArray();
    }

    private static void writeArc(ByteArrayOutputStream bytes, BigInteger arc) {
        // Each arc is written in base-128 groups, most significant first. 840 has 10 bits, so (10
        // + 6) / 7 = 2 groups, 840 >> 7 = 6 and 840 & 0x7f = 72, giving 0x86 0x48. An arc of 0 has
        // bitLength 0, so max makes it one 0x00 byte.
        int groups = Math.max(1, (arc.bitLength() + 6) / 7);
        for (int i = groups - 1; i >= 0; i--) {
            int group = arc.shiftRight(i * 7).intValue() & 0x7f;
            // Every group but the last has its high bit set, which marks that more groups follow.
            bytes.write(i > 0 ? group | 0x80 : group);
        }
    }

    @Override
    public boolean asn1Equals(ASN1Primitive other) {
        return other instanceof ObjectIdentifier && identifier.equals(((ObjectIdentifier) other).identifier);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectIdentifier && identifier.equals(((ObjectIdentifier) other).identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public String toString() {
        return identifier;
    }
}
