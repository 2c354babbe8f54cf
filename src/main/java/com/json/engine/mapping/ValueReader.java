/*
 * Reads values of type T; Mapper caches the root-level ones by value type.
 */
package com.json.engine.mapping;

public abstract class ValueReader<T> {
}
