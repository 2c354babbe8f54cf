package a.b.d;

public final class InternalException extends RuntimeException {}
