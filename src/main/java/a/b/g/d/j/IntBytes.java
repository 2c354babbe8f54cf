package a.b.g.d.j;

import a.b.d.ByteStream;

final class IntBytes
{
    static void writeInt(final int value, final ByteStream byteStream) {
        byteStream.updateByte((byte)(value >>> 24));
        byteStream.updateByte((byte)(value >>> 16));
        byteStream.updateByte((byte)(value >>> 8));
        byteStream.updateByte((byte)value);
    }
}
