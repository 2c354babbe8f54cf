/*
 * Creates value writers for the types a mapper writes.
 */
package com.json.engine.mapping.writing;

public abstract class WriterFactory {
}
