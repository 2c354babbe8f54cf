package app.core.mapper;

import app.core.api.ModelMapper;

import com.c.b.b.Jailesh;

public class TypedJacksonMapper<T> implements ModelMapper<T> {

    private final Jailesh context;

    private final Class<T> type;

    public TypedJacksonMapper() {
        this(SimpleObjectMapper.DEFAULT_CONTEXT);
    }

    private TypedJacksonMapper(Jailesh context) {
        this(context, (Class<T>) Object.class);
    }

    private TypedJacksonMapper(Jailesh context, Class<T> type) {
        if (context == null) throw new IllegalArgumentException("ObjectMapper cannot be null.");
        this.context = context;
        this.type = type;
    }
}
