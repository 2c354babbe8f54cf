package a.b.c;

/**
 * Thrown when the elements of an encoded sequence cannot be read.
 */
public class MalformedDataException extends IllegalStateException {
    public MalformedDataException(String message, Throwable cause) {
        super(message, cause);
    }
}
