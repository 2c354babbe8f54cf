package a.b.c;

/**
 * The value adhubala keeps beside its character table; nothing in the SDK sets or reads it.
 */
public interface aksha {
}
