package a.b.c;

/**
 * Thrown when an object cannot be read back from the stream it is parsed from.
 */
public class adavi extends IllegalStateException {
    public adavi(String message, Throwable cause) {
        super(message, cause);
    }
}
