package a.b.c;

import java.io.IOException;

/**
 * A parser that loads the object it stands for: readObject reports read failures as
 * IOException, readObjectUnchecked as an unchecked exception.
 */
public interface Decodable {
    ParsedObject readObject() throws IOException;

    ParsedObject readObjectUnchecked();
}
