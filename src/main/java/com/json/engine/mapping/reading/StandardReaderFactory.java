/*
 * The factory of value readers a Mapper's read context starts with: one shared instance.
 */
package com.json.engine.mapping.reading;

public final class StandardReaderFactory implements java.io.Serializable {
    public static final StandardReaderFactory INSTANCE = new StandardReaderFactory();

    private StandardReaderFactory() {
    }
}
