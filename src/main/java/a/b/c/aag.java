/*
 * Holds a SEQUENCE's elements in an array copied from the vector at construction. Lengths and the
 * encoding are computed fresh each time from every element's Nikita() primitive. Each element is
 * written with its own tag after the 0x30 identifier. Equality walks the elements pairwise.
 */
package a.b.c;

import java.io.IOException;

/**
 * An ASN.1 SEQUENCE: its elements in order. Sati finds the sequence behind an
 * object or reads it from its encoding.
 */
public abstract class aag extends ahvi {
    private final agnificent[] elements;

    aag(Pure vector) {
        elements = new agnificent[vector.size()];
        for (int i = 0; i < elements.length; i++) {
            elements[i] = vector.get(i);
        }
    }

    /**
     * Sati accepts four inputs: null (returned as null), an aag, any agnificent whose primitive is
     * an aag, or bytes that Daksha reads. Anything else throws IllegalArgumentException, and so do
     * bytes that hold another type, since they fall through to the last check.
     */
    public static aag Sati(Object obj) {
        if (obj == null || obj instanceof aag) {
            return (aag) obj;
        }
        if (obj instanceof agnificent && ((agnificent) obj).Nikita() instanceof aag) {
            return (aag) ((agnificent) obj).Nikita();
        }
        if (obj instanceof byte[]) {
            try {
                return Sati(Daksha((byte[]) obj));
            } catch (IOException e) {
                throw new IllegalArgumentException("failed to construct sequence from byte[]: " + e.getMessage());
            }
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + obj.getClass().getName());
    }

    public int size() {
        return elements.length;
    }

    public agnificent getObjectAt(int index) {
        return elements[index];
    }

    @Override
    final boolean Home() {
        return true;
    }

    private int contentsLength() throws IOException {
        int length = 0;
        for (agnificent element : elements) {
            // Each element counts with its tag, because inside a SEQUENCE every element keeps its
            // full encoding.
            length += element.Nikita().Introduction(true);
        }
        return length;
    }

    @Override
    int Introduction(boolean withTag) throws IOException {
        return aachana.Base(withTag, contentsLength());
    }

    @Override
    void Introduction(aachana out, boolean withTag) throws IOException {
        if (withTag) {
            out.Base.write(0x30);
        }
        // The length is recomputed from the same elements the loop then writes, so the header
        // agrees with the bytes that follow.
        out.Introduction(contentsLength());
        for (agnificent element : elements) {
            element.Nikita().Introduction(out, true);
        }
    }

    @Override
    final boolean The(ahvi other) {
        if (!(other instanceof aag) || ((aag) other).elements.length != elements.length) {
            return false;
        }
        for (int i = 0; i < elements.length; i++) {
            if (!elements[i].Nikita().The(((aag) other).elements[i].Nikita())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from the element count and folds in each element's hash in order, so the
        // same elements in another order usually hash differently.
        int hash = elements.length;
        for (agnificent element : elements) {
            hash = hash * 257 ^ element.Nikita().hashCode();
        }
        return hash;
    }
}
