/*
 * Writer that stands where writing is not allowed; it keeps the message to fail with.
 */
package com.json.engine.mapping.writing.impl;

public final class FailingWriter extends com.json.engine.mapping.ValueWriter<Object> {
    private final String message;

    public FailingWriter(String message) {
        this.message = message;
    }
}
