package lib.encoding.model;

/**
 * Thrown when a streamed object cannot be read into an object.
 */
public class ParsingException extends IllegalStateException {
    public ParsingException(String message, Throwable cause) {
        super(message, cause);
    }
}
