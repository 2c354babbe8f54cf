package a.b.d;

public final class MessageException extends GeneralException {
    public MessageException(String str) {
        super(str);
    }
}
