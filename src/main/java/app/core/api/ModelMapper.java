package app.core.api;

/**
 * Marker interface for typed model mappers.
 *
 * @param <T> the type of model
 */
public interface ModelMapper<T> {
}
