/*
 * Writes an int to a ByteStream as four bytes in big-endian order, most significant byte first.
 */
package a.b.g.d.j;

import a.b.d.ByteStream;

final class IntBytes
{
    static void writeInt(final int value, final ByteStream byteStream) {
        byteStream.write((byte)(value >>> 24));
        byteStream.write((byte)(value >>> 16));
        byteStream.write((byte)(value >>> 8));
        byteStream.write((byte)value);
    }
}
