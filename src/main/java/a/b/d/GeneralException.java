package a.b.d;

public class GeneralException extends BaseException {
    public GeneralException() {
    }

    public GeneralException(String detailMessage) {
        super(detailMessage);
    }
}
