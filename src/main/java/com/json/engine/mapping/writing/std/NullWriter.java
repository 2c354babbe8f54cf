/*
 * Writer of null values: one shared instance.
 */
package com.json.engine.mapping.writing.std;

public final class NullWriter extends com.json.engine.mapping.ValueWriter<Object> {
    public static final com.json.engine.mapping.ValueWriter<Object> INSTANCE = new NullWriter();

    private NullWriter() {
    }
}
