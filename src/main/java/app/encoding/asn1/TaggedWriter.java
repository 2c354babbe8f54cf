/*
 * Asn1Writer variant that Asn1Writer.create and asTaggedWriter hand out.
 */
package app.encoding.asn1;

import java.io.OutputStream;

public class TaggedWriter extends Asn1Writer {
    public TaggedWriter(OutputStream stream) {
        super(stream);
    }
}
