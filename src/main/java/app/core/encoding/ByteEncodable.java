package app.core.encoding;

import java.io.IOException;

/**
 * An object that can write itself out as bytes (BlockRecord).
 */
public interface ByteEncodable {
    byte[] encoded() throws IOException;
}
