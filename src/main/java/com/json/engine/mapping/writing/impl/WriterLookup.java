/*
 * Read-only lookup of the writers a write context already knows.
 */
package com.json.engine.mapping.writing.impl;

public final class WriterLookup {
}
