package a.b.c;

import java.util.ArrayList;
import java.util.List;

/**
 * The elements of a constructed object being read or built, in order.
 */
public class Source {
    private final List<Segment> elements = new ArrayList<>();

    public void add(Segment element) {
        elements.add(element);
    }

    public int size() {
        return elements.size();
    }

    public Segment get(int index) {
        return elements.get(index);
    }

    Segment[] toArray() {
        return elements.toArray(new Segment[0]);
    }
}
