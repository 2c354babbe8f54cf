package a.b.c;

/**
 * Builds the SEQUENCE of a list of elements read from a stream.
 */
final class NodeFactory {
    private NodeFactory() {
    }

    static StackMachine2 create(Source elements) {
        return new CompositeBlock(elements);
    }
}
