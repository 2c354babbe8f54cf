/*
 * Cache of the value writers a write context has built; each context has its own.
 */
package com.json.engine.mapping.writing;

public final class WriterCache {
    public WriterCache() {
    }
}
