/*
 * Writes values of type T; a WriteContext keeps the writers for unknown types, nulls and null keys.
 */
package com.json.engine.mapping;

public abstract class ValueWriter<T> {
}
