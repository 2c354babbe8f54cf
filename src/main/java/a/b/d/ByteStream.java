package a.b.d;

public interface ByteStream {
    void write(byte data);
    void write(byte[] data, int offset, int length);
    int read();
    int read(byte[] data, int offset);
    String describe();
}
