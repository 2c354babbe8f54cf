package a.b.c;

/**
 * Thrown when the components read for an EXTERNAL do not form one.
 */
public class ReflectionFailure extends java.io.IOException {
    public ReflectionFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
