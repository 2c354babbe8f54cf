/*
 * Sets the starting state of a write context. Values of unknown type go to a shared fallback
 * writer, null values to the null writer, and null map keys to a writer that fails with a message.
 * The config, writer factory, known writers, target class and context data stay unset until
 * assigned. Each context gets its own writer cache and starts with defaults enabled.
 */
package com.json.engine.mapping;

public abstract class WriteContext extends MappingContext {
    private boolean useDefaults;
    private com.json.engine.mapping.writing.WriterCache writerCache;
    /**
     * Shared by all contexts: writing a null map key through it fails with this message instead of
     * producing output.
     */
    private static ValueWriter<Object> nullKeyAdapter = new com.json.engine.mapping.writing.impl.FailingWriter("Null key for a Map not allowed in JSON (use a converting NullKeySerializer?)");
    /**
     * Transient, so Java serialization skips this field.
     */
    private transient com.json.engine.mapping.config.ContextData contextData;
    private com.json.engine.mapping.writing.impl.WriterLookup knownWriters;
    private static ValueWriter<Object> stringAdapter = new com.json.engine.mapping.writing.impl.FallbackWriter();
    private com.json.engine.mapping.writing.WriterFactory writerFactory;
    private ValueWriter<Object> nullValueWriter;
    private WriteConfig config;
    private ValueWriter<Object> nullKeyWriter;
    private Class<?> targetClass;
    private ValueWriter<Object> unknownTypeWriter;

    public WriteContext() {
        this.unknownTypeWriter = stringAdapter;
        this.nullValueWriter = com.json.engine.mapping.writing.std.NullWriter.INSTANCE;
        this.nullKeyWriter = nullKeyAdapter;
        this.config = null;
        this.writerFactory = null;
        // A new cache per context, so writers cached here are not shared with other contexts.
        this.writerCache = new com.json.engine.mapping.writing.WriterCache();
        this.knownWriters = null;
        this.targetClass = null;
        this.contextData = null;
        this.useDefaults = true;
    }
}
