package a.b.f;

import java.io.IOException;

/**
 * An object that has an encoded form: Kalika() returns its bytes (the LMS key
 * parameters of a.b.g.d.j; BufferWriter.appendEncoded writes them out).
 */
public interface Salila {
    byte[] Kalika() throws IOException;
}
