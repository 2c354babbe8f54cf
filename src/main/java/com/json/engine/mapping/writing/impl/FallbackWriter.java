/*
 * Writer a write context uses for values of a type it has no writer for.
 */
package com.json.engine.mapping.writing.impl;

public final class FallbackWriter extends com.json.engine.mapping.ValueWriter<Object> {
    public FallbackWriter() {
    }
}
