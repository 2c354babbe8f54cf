package lib.encoding.model;

import java.io.IOException;
import java.io.InputStream;

/**
 * A parser over a constructed OCTET STRING being read: openStream gives its octets as
 * a stream, loadObject reads it whole.
 */
public interface OctetParser extends Encodable {
    InputStream openStream() throws IOException;

    Dump loadObject() throws IOException;
}
