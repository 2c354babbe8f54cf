package lib.asn1.core;

/**
 * Thrown when a streamed string cannot be read into an object.
 */
public class EncodingParseException extends IllegalStateException {
    public EncodingParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
