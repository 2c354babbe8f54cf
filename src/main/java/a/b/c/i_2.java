package a.b.c;

import java.io.IOException;
import java.io.InputStream;

/**
 * The contents of one definite-length encoding, as Kum reads them: Sati returns all the bytes
 * not read yet.
 */
class i_2 extends BoundedInput {
    i_2(InputStream in, int length) {
        super(in, length);
    }

    byte[] Sati() throws IOException {
        return toByteArray();
    }
}
