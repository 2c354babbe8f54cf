package lib.asn1.core;

import java.io.IOException;
import java.io.InputStream;

/**
 * A parser over a constructed string being read: openStream gives its data as a
 * stream, getStreamState the unused bits at its end, loadObject reads it whole
 * (toPrimitive does the same with an unchecked exception).
 */
public interface OctetParser {
    InputStream openStream() throws IOException;

    int getStreamState();

    EncodedPrimitive loadObject() throws IOException;

    EncodedPrimitive toPrimitive();
}
