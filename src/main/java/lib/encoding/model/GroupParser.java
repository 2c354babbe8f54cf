package lib.encoding.model;

import java.io.IOException;

/**
 * A parser over a SEQUENCE being read: loadObject reads it whole.
 */
public interface GroupParser extends Encodable {
    Dump loadObject() throws IOException;
}
