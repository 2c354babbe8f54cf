/*
 * Subclass of flowing built from a String or byte array, passing false to flowing either way; the
 * public String constructor goes through a private overload.
 */
package a.b.c;

public class adhulika extends flowing {
    public adhulika(String string) {
        this(string, (byte) 0);
    }

    private adhulika(String string, byte b) {
        super(string, false);
    }

    adhulika(byte[] octets) {
        super(octets, false);
    }
}
