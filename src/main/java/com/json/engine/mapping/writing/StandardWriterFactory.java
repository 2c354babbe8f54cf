/*
 * The writer factory every Mapper starts with: one shared instance.
 */
package com.json.engine.mapping.writing;

public final class StandardWriterFactory extends WriterFactory {
    public static final WriterFactory INSTANCE = new StandardWriterFactory();

    private StandardWriterFactory() {
    }
}
