package a.b.c;

/**
 * Thrown when an EXTERNAL cannot be read from its stream.
 */
public class DecodeException extends IllegalStateException {
    public DecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
