package a.b.d;

public interface BufferedEndpoint extends Endpoint {
    int fill(byte[] data, int offset, int length);
}
