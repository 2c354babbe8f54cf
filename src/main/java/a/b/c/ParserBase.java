package a.b.c;

import java.io.IOException;

/**
 * A parser over a tagged object being read: its tag class and number and the parser
 * of its contents. loadObject reads it whole.
 */
public abstract class ParserBase {
    final int tagClass;
    final int tagNumber;
    final StreamParser parser;

    ParserBase(int tagClass, int tagNumber, StreamParser parser) {
        this.tagClass = tagClass;
        this.tagNumber = tagNumber;
        this.parser = parser;
    }

    public abstract StackMachine2 loadObject() throws IOException;
}
