package a.b.c;

/**
 * Builds a constructed tagged object from the elements read inside its tag: a single
 * element is taken as explicitly tagged, several as the implicitly tagged SEQUENCE
 * of them.
 */
final class TaggedFactory {
    private TaggedFactory() {
    }

    static StackMachine2 create(int tagClass, int tagNumber, Source elements) {
        return elements.size() == 1 ? new TaggedNode(3, tagClass, tagNumber, elements.get(0))
                : new TaggedNode(4, tagClass, tagNumber, new CompositeBlock(elements));
    }
}
