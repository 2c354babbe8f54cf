package lib.asn1.core;

import java.io.InputStream;

/**
 * The stream the contents of a constructed encoding are read from.
 */
public class ElementStreamParser {
    final InputStream in;

    public ElementStreamParser(InputStream in) {
        this.in = in;
    }
}
