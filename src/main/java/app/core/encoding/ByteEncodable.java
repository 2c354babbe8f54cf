/*
 * An object that can give its encoded byte form.
 */
package app.core.encoding;

public interface ByteEncodable {
    byte[] encoded();
}
