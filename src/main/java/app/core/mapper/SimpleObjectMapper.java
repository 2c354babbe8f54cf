package app.core.mapper;

import app.core.api.TypedBindable;

import com.json.engine.mapping.Mapper;

/**
 * Typed bindable that holds the object mapper it works with; a shared default
 * instance is used when none is given.
 */
public class SimpleObjectMapper<T> implements TypedBindable<T> {
    static final Mapper DEFAULT_CONTEXT = new Mapper();
    private final Mapper context;

    /**
     * Creates a new instance that uses the shared default object mapper.
     */
    public SimpleObjectMapper() {
        this(DEFAULT_CONTEXT);
    }

    /**
     * Creates a new instance that uses the given object mapper.
     *
     * @param context the object mapper to use; must not be null.
     */
    private SimpleObjectMapper(Mapper context) {
        if (context == null) throw new IllegalArgumentException("ObjectMapper cannot be null.");
        this.context = context;
    }
}
