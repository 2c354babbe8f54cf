package a.b.c;

import java.io.ByteArrayInputStream;
import java.io.IOException;

/**
 * Reads the ASN.1 objects encoded one after another in a byte array; readObject
 * returns null after the last one.
 */
final class DerObjectReader {
    private final StreamParser parser;

    DerObjectReader(byte[] encoding, byte unused) {
        parser = new StreamParser(new ByteArrayInputStream(encoding));
    }

    StackMachine2 readObject() throws IOException {
        return parser.readObject();
    }
}
