/*
 * Description of a bean type for introspection: it keeps the value type it describes. The basic
 * description com.c.b.b.b.Namra extends it.
 */
package com.c.b.b;

public abstract class ReflectionStringDecoder {
    protected final com.json.engine.mapping.ValueType type;

    protected ReflectionStringDecoder(com.json.engine.mapping.ValueType type) {
        this.type = type;
    }
}
