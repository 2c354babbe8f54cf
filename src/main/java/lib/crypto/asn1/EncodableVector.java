/*
 * Backed by an ArrayList that add appends to; the SET and SEQUENCE constructors read it back
 * through size and get, in insertion order.
 */
package lib.crypto.asn1;

import java.util.ArrayList;
import java.util.List;

/**
 * The elements of a SEQUENCE or SET being built, in order.
 */
public class EncodableVector {
    private final List<Encodable> elements;

    /**
     * The capacity of 10 only presizes the list; size still starts at 0.
     */
    public EncodableVector() {
        this(10);
    }

    public EncodableVector(int initialCapacity) {
        elements = new ArrayList<>(initialCapacity);
    }

    public void add(Encodable element) {
        elements.add(element);
    }

    public int size() {
        return elements.size();
    }

    public Encodable get(int index) {
        return elements.get(index);
    }
}
