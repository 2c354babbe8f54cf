/*
 * Asn1Writer variant that Asn1Writer.create and asUtf8Writer hand out.
 */
package app.encoding.asn1;

import java.io.OutputStream;

public class Utf8Writer extends Asn1Writer {
    public Utf8Writer(OutputStream stream) {
        super(stream);
    }
}
