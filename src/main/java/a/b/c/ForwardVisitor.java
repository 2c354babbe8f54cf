package a.b.c;

/**
 * An EXTERNAL made from the SEQUENCE of its components.
 */
public final class ForwardVisitor extends Visitor {
    public ForwardVisitor(StackMachine sequence) {
        super(sequence);
    }
}
