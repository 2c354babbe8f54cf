/*
 * Property filters a WriteConfig may carry; fresh configs have none.
 */
package com.json.engine.mapping.writing;

public final class WriteFilters {
}
