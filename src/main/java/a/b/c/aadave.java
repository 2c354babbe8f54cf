/*
 * Represents an OBJECT IDENTIFIER by its dotted string, which is the object's only state.
 * fromContents builds that string from base-128 contents octets. contents() rebuilds the octets
 * from the string on each request for a length or an encoding. Equality and hash use the string
 * alone.
 */
package a.b.c;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;

/**
 * An ASN.1 OBJECT IDENTIFIER, held as its dotted-decimal form.
 */
public class aadave extends ahvi {
    private final String identifier;

    public aadave(String identifier) {
        this.identifier = identifier;
    }

    /** Decodes the contents octets of an OBJECT IDENTIFIER. */
    static aadave fromContents(byte[] contents) {
        StringBuilder text = new StringBuilder();
        BigInteger value = BigInteger.ZERO;
        boolean first = true;
        for (byte b : contents) {
            // Each byte adds its low 7 bits, and a clear top bit ends the subidentifier.
            // BigInteger lets an arc of any size accumulate without overflow.
            value = value.shiftLeft(7).or(BigInteger.valueOf(b & 0x7f));
            if ((b & 0x80) == 0) {
                if (first) {
                    // The first subidentifier packs the first two arcs as 40*X+Y, and any value
                    // from 80 up belongs to arc 2. For example, 42 gives 1.2 and 100 gives 2.20.
                    int arc = value.compareTo(BigInteger.valueOf(80)) >= 0 ? 2 : value.intValue() / 40;
                    text.append(arc).append('.').append(value.subtract(BigInteger.valueOf(arc * 40L)));
                    first = false;
                } else {
                    text.append('.').append(value);
                }
                value = BigInteger.ZERO;
            }
        }
        return new aadave(text.toString());
    }

    public String getId() {
        return identifier;
    }

    private byte[] contents() {
        String[] arcs = identifier.split("\\.");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // At least two arcs are needed here. For example, "1.2.840" first writes 1*40+2=42 and
        // then 840.
        writeArc(bytes, new BigInteger(arcs[0]).multiply(BigInteger.valueOf(40)).add(new BigInteger(arcs[1])));
        for (int i = 2; i < arcs.length; i++) {
            writeArc(bytes, new BigInteger(arcs[i]));
        }
        return bytes.toByteArray();
    }

    private static void writeArc(ByteArrayOutputStream bytes, BigInteger arc) {
        // The group count is at least one, so an arc of 0 still writes a byte. For example, 840
        // has bitLength 10, which gives two groups written as 0x86 0x48.
        int groups = Math.max(1, (arc.bitLength() + 6) / 7);
        for (int i = groups - 1; i >= 0; i--) {
            int group = arc.shiftRight(i * 7).intValue() & 0x7f;
            bytes.write(i > 0 ? group | 0x80 : group);
        }
    }

    @Override
    final boolean Home() {
        return false;
    }

    @Override
    final int Introduction(boolean withTag) {
        return aachana.Base(withTag, contents().length);
    }

    @Override
    final void Introduction(aachana out, boolean withTag) throws java.io.IOException {
        out.Home(withTag, 6, contents());
    }

    @Override
    final boolean The(ahvi other) {
        return other instanceof aadave && identifier.equals(((aadave) other).identifier);
    }

    @Override
    public int hashCode() {
        return identifier.hashCode();
    }

    @Override
    public String toString() {
        return identifier;
    }
}
