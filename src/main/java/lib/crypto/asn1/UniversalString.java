package lib.crypto.asn1;

import a.b.c.ASN1Primitive;

import java.io.IOException;

/**
 * An ASN.1 UniversalString, held as its contents octets; its text is given as '#'
 * and the hex of its encoding.
 */
public class UniversalString extends ASN1Primitive implements StringValue {
    private final byte[] contents;

    public UniversalString(byte[] contents) {
        this.contents = contents;
    }

    @Override
    protected final int tag() {
        return 0x1c;
    }

    @Override
    protected final byte[] contents() {
        return contents;
    }

    @Override
    public String getString() {
        try {
            byte[] hex = lib.crypto.util.encoders.HexCodec.encode(getEncoded(""));
            StringBuilder text = new StringBuilder("#");
            for (byte b : hex) {
                text.append((char) b);
            }
            return text.toString();
        } catch (IOException e) {
            throw new IllegalStateException("internal error encoding UniversalString");
        }
    }
}
