package lib.encoding.model;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the octets of a constructed OCTET STRING: the octet strings its parser reads
 * one after another, up to the end of its contents.
 */
public class ParserInputStream extends InputStream {
    private final ElementParser parser;
    private byte[] current;
    private int position;
    private boolean ended;

    public ParserInputStream(ElementParser parser) {
        this.parser = parser;
    }

    @Override
    public int read() throws IOException {
        while (current == null || position == current.length) {
            Dump next = ended ? null : parser.readElement();
            if (next == null) {
                ended = true;
                return -1;
            }
            if (!(next instanceof OctetValue)) {
                throw new IOException("unknown object encountered: " + next.getClass().getName());
            }
            current = ((OctetValue) next).octets;
            position = 0;
        }
        return current[position++] & 0xff;
    }
}
