package a.b.c;

import java.io.IOException;

/**
 * A parser over a constructed object being read: load reads it whole, reporting read
 * failures as IOException; toNode does the same with an unchecked exception.
 */
public interface LoadableParser {
    StackMachine2 load() throws IOException;

    StackMachine2 toNode();
}
