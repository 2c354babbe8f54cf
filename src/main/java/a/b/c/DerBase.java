package a.b.c;

/**
 * Joins the bit strings of a constructed BIT STRING into the contents of one: only
 * the last part may leave bits unused.
 */
final class DerBase {
    private DerBase() {
    }

    static byte[] lookup(Iterator[] parts) {
        if (parts.length == 0) {
            return new byte[] {0};
        }
        if (parts.length == 1) {
            return parts[0].contents;
        }
        int last = parts.length - 1;
        int total = 1;
        for (int i = 0; i <= last; i++) {
            if (i < last && parts[i].contents[0] != 0) {
                throw new IllegalArgumentException("only the last nested bitstring can have padding");
            }
            total += parts[i].contents.length - 1;
        }
        byte[] contents = new byte[total];
        contents[0] = parts[last].contents[0];
        int position = 1;
        for (Iterator part : parts) {
            System.arraycopy(part.contents, 1, contents, position, part.contents.length - 1);
            position += part.contents.length - 1;
        }
        return contents;
    }
}
