package a.b.c;

/**
 * An EXTERNAL read from a stream: the SEQUENCE of its components.
 */
public final class ObjectReader extends Visitor implements ParsedObject {
    public ObjectReader(StackMachine sequence) {
        super(sequence);
    }
}
