/*
 * Holds a SEQUENCE's elements in a fixed array filled from the vector when the sequence is built,
 * and encodes them as each element's DER encoding in turn under tag 0x30. getInstance accepts a
 * sequence or anything whose toASN1Primitive is one. It also accepts DER bytes, which it reads
 * through fromByteArray and checks again.
 */
package a.b.c;

import lib.crypto.asn1.Encodable;
import lib.crypto.asn1.EncodableVector;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;

/**
 * An ASN.1 SEQUENCE: its elements in order. getInstance finds the sequence behind an
 * object or reads it from its encoding.
 */
public abstract class ASN1Sequence extends ASN1Primitive {
    private final Encodable[] elements;

    protected ASN1Sequence(EncodableVector vector) {
        // The vector itself is not kept, so adding to it later does not change this sequence.
        elements = new Encodable[vector.size()];
        for (int i = 0; i < elements.length; i++) {
            elements[i] = vector.get(i);
        }
    }

    public static ASN1Sequence getInstance(Object obj) {
        // null passes through and is returned as null.
        if (obj == null || obj instanceof ASN1Sequence) {
            return (ASN1Sequence) obj;
        }
        if (obj instanceof Encodable && ((Encodable) obj).toASN1Primitive() instanceof ASN1Sequence) {
            return (ASN1Sequence) ((Encodable) obj).toASN1Primitive();
        }
        if (obj instanceof byte[]) {
            try {
                // The parsed object goes back through getInstance, so bytes holding a non-sequence
                // end in the unknown-object exception.
                return getInstance(fromByteArray((byte[]) obj));
            } catch (IOException e) {
                throw new IllegalArgumentException("failed to construct sequence from byte[]: " + e.getMessage());
            }
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + obj.getClass().getName());
    }

    public int size() {
        return elements.length;
    }

    public Encodable getObjectAt(int index) {
        return elements[index];
    }

    public Enumeration getObjects() {
        return Collections.enumeration(Arrays.asList(elements));
    }

    @Override
    protected final int tag() {
        return 0x30;
    }

    @Override
    protected final byte[] contents() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (Encodable element : elements) {
            // Elements are written in their stored order, each through its primitive form.
            bytes.write(element.toASN1Primitive().getEncoded(""));
        }
        return bytes.toByteArray();
    }
}
