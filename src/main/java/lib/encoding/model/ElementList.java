package lib.encoding.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The elements of a constructed object being read or built, in order.
 */
public class ElementList {
    private final List<Encodable> elements = new ArrayList<>();

    public void add(Encodable element) {
        elements.add(element);
    }

    public int size() {
        return elements.size();
    }

    public Encodable get(int index) {
        return elements.get(index);
    }

    Encodable[] toArray() {
        return elements.toArray(new Encodable[0]);
    }
}
