package a.b.c;

/**
 * An OCTET STRING made from its octets.
 */
public final class DecoderAdapter extends Decoder {
    public DecoderAdapter(byte[] octets) {
        super(octets);
    }
}
