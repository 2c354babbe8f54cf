/*
 * Holds an object mapper and a target class for typed models. The public constructor uses the
 * shared default mapper from SimpleObjectMapper and Object as the type.
 */
package app.core.mapper;

import app.core.api.ModelMapper;

import com.json.engine.mapping.Mapper;

public class TypedJacksonMapper<T> implements ModelMapper<T> {

    private final Mapper context;

    private final Class<T> type;

    public TypedJacksonMapper() {
        this(SimpleObjectMapper.DEFAULT_CONTEXT);
    }

    private TypedJacksonMapper(Mapper context) {
        this(context, (Class<T>) Object.class);
    }

    private TypedJacksonMapper(Mapper context, Class<T> type) {
        // A null mapper is rejected here, so the field is never null.
        if (context == null) throw new IllegalArgumentException("ObjectMapper cannot be null.");
        this.context = context;
        this.type = type;
    }
}
