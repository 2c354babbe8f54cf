package a.b.c;

/**
 * A SET made from its elements, in the order given.
 */
public final class ReaderAdapter extends Reader {
    public ReaderAdapter(Segment[] elements) {
        super(elements);
    }
}
