/*
 * Enumerates the objects in a DER encoding by reading one object ahead; the constructor and each
 * nextElement call fetch the following object, and a null from the reader ends the enumeration.
 */
package a.b.c;

import java.io.IOException;
import java.util.Enumeration;
import java.util.NoSuchElementException;

final class DerEnumeration implements Enumeration {
    private DerObjectReader reader;
    private Object next;

    public DerEnumeration(byte[] encoding) {
        reader = new DerObjectReader(encoding, (byte) 0);
        // Reading ahead here means a malformed first object throws from the constructor.
        next = readNext();
    }

    @Override
    public final boolean hasMoreElements() {
        return (next != null) ? true : false;
    }

    @Override
    public final Object nextElement() {
        if (next != null) {
            Object current = next;
            next = readNext();

            return current;
        }

        throw new NoSuchElementException();
    }

    private Object readNext() {
        try {
            return (Object) this.reader.readObject();
        } catch (IOException ioe) {
            // The IOException is wrapped in an unchecked exception because the Enumeration methods
            // cannot declare checked exceptions.
            throw new MalformedDataException("malformed ASN.1: ".concat(String.valueOf(ioe)), ioe);
        }
    }
}
