/*
 * Symbol table a SegmentedMap may belong to; the maps made here have none.
 */
package com.c.b.d.h;

public final class SymbolCache {
}
