package a.b.c;

import java.io.IOException;
import java.io.InputStream;

/**
 * A parser over an OCTET STRING being read: Introduction gives its octets as a
 * stream, River reads them into an octet string object.
 */
public interface Tirth extends agnificent {
    InputStream Introduction();

    ahvi River() throws IOException;
}
