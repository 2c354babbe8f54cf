package a.b.c;

/**
 * Joins the octet strings of a constructed OCTET STRING into one run of octets.
 */
final class DecodeTable {
    private DecodeTable() {
    }

    static byte[] lookup(Decoder[] parts) {
        if (parts.length == 1) {
            return parts[0].octets;
        }
        int total = 0;
        for (Decoder part : parts) {
            total += part.octets.length;
        }
        byte[] octets = new byte[total];
        int position = 0;
        for (Decoder part : parts) {
            System.arraycopy(part.octets, 0, octets, position, part.octets.length);
            position += part.octets.length;
        }
        return octets;
    }
}
