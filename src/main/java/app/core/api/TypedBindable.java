package app.core.api;

/**
 * Marker interface for typed bindable classes.
 **/
public interface TypedBindable<T> {
}
