package lib.encoding.model;

/**
 * An ASN.1 SET: its elements, in the order given.
 */
public abstract class ElementSet extends Dump {
    final Encodable[] elements;

    ElementSet() {
        elements = new Encodable[0];
    }

    ElementSet(ElementList list, boolean sorted) {
        elements = list.toArray();
    }

    ElementSet(boolean sorted, Encodable[] elements) {
        this.elements = elements;
    }
}
