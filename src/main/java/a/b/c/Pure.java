package a.b.c;

import java.util.ArrayList;
import java.util.List;

/**
 * The elements of a constructed object being built or read, in order.
 */
public class Pure {
    private final List<agnificent> elements;

    public Pure(int initialCapacity) {
        elements = new ArrayList<>(initialCapacity);
    }

    public void Base(agnificent element) {
        elements.add(element);
    }

    public int size() {
        return elements.size();
    }

    public agnificent get(int index) {
        return elements.get(index);
    }
}
