package lib.encoding.model;

import java.io.IOException;

/**
 * A parser over a SET being read: loadObject reads it whole.
 */
public interface SetParser extends Encodable {
    Dump loadObject() throws IOException;
}
