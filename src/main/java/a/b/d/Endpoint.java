package a.b.d;

/**
 * One end of a byte channel; BufferedEndpoint adds filling a buffer from it.
 */
public interface Endpoint {
}
