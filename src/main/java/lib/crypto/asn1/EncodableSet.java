/*
 * The constructor copies the vector and sorts it once, so the order is fixed from construction on.
 * encodingOf turns an element that cannot be encoded into an IllegalArgumentException at that
 * point. The sorted encodings are a local array and are not kept, so contents encodes every
 * element again when the set is written under tag 0x31.
 */
package lib.crypto.asn1;

import a.b.c.ASN1Primitive;

import java.io.IOException;
import java.io.ByteArrayOutputStream;

/**
 * An ASN.1 SET: its elements, kept in DER order (by their encodings). getInstance
 * finds the set behind an object or reads it from its encoding.
 */
public abstract class EncodableSet extends ASN1Primitive {
    private final Encodable[] elements;

    protected EncodableSet(EncodableVector vector) {
        elements = new Encodable[vector.size()];
        // This array runs parallel to elements, so the sort compares bytes without encoding an
        // element more than once.
        byte[][] encodings = new byte[elements.length][];
        for (int i = 0; i < elements.length; i++) {
            elements[i] = vector.get(i);
            encodings[i] = encodingOf(elements[i]);
        }
        // insertion sort on the unsigned encodings, as DER orders the elements of a SET
        for (int i = 1; i < elements.length; i++) {
            Encodable element = elements[i];
            byte[] encoding = encodings[i];
            int j = i - 1;
            // Elements move only while the earlier encoding is strictly greater, so equal
            // encodings keep their insertion order and duplicates stay in the set.
            while (j >= 0 && compare(encodings[j], encoding) > 0) {
                elements[j + 1] = elements[j];
                encodings[j + 1] = encodings[j];
                j--;
            }
            elements[j + 1] = element;
            encodings[j + 1] = encoding;
        }
    }

    public static EncodableSet getInstance(Object obj) {
        // A null argument comes back as null.
        if (obj == null || obj instanceof EncodableSet) {
            return (EncodableSet) obj;
        }
        if (obj instanceof Encodable && ((Encodable) obj).toASN1Primitive() instanceof EncodableSet) {
            return (EncodableSet) ((Encodable) obj).toASN1Primitive();
        }
        if (obj instanceof byte[]) {
            try {
                return getInstance(fromByteArray((byte[]) obj));
            } catch (IOException e) {
                throw new IllegalArgumentException("failed to construct set from byte[]: " + e.getMessage());
            }
        }
        // Anything else, such as a String, is rejected here.
        throw new IllegalArgumentException("unknown object in getInstance: " + obj.getClass().getName());
    }

    public int size() {
        return elements.length;
    }

    public Encodable getObjectAt(int index) {
        return elements[index];
    }

    @Override
    protected final int tag() {
        return 0x31;
    }

    @Override
    protected final byte[] contents() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (Encodable element : elements) {
            bytes.write(element.toASN1Primitive().getEncoded(""));
        }
        return bytes.toByteArray();
    }

    private static byte[] encodingOf(Encodable element) {
        try {
            return element.toASN1Primitive().getEncoded("");
        } catch (IOException e) {
            throw new IllegalArgumentException("cannot encode object added to SET", e);
        }
    }

    private static int compare(byte[] a, byte[] b) {
        for (int i = 0; i < a.length && i < b.length; i++) {
            if (a[i] != b[i]) {
                // Bytes are compared unsigned: 0x80 against 0x01 gives 128 - 1 = 127, so 0x80
                // sorts after 0x01 even though it is negative as a Java byte.
                return (a[i] & 0xff) - (b[i] & 0xff);
            }
        }
        // When one encoding is a prefix of the other, the shorter one sorts first: {01} comes
        // before {01, 02}.
        return a.length - b.length;
    }
}
