package a.b.d;

/**
 * Checked exception at the root of this package's exceptions (GeneralException and
 * its subclasses).
 */
public class BaseException extends Exception {
    public BaseException() {
    }

    public BaseException(String detailMessage) {
        super(detailMessage);
    }
}
