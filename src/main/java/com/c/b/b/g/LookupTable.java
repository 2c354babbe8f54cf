/*
 * Holds a transient BoundedCache of LookupResult values, created with sizes 20 and 200. On
 * deserialization it substitutes a new instance, so the cache is rebuilt rather than restored.
 */
package com.c.b.b.g;

import com.common.base.data.LookupResult;

import java.io.Serializable;

public final class LookupTable
        implements Serializable {

    private transient BoundedCache<Object, LookupResult>
            cache = new BoundedCache<Object, LookupResult>(20, 200);

    // Replaces a deserialized instance with a fresh one holding an empty cache.
    protected final Object readResolve() {
        int zero = 2 % 2;
        LookupTable lookupTable =
                new  LookupTable();
        int state = stateHome;
        int negOffset = -95;
        int offset = -negOffset;
        // next is stateHome + 95, which is 95 when stateHome starts at 0. The value only feeds
        // stateMask.
        int next = (state & -negOffset) - ~-(-(state ^ offset | state & offset)) - 1;
        stateMask = next % 128;
        if (next % 2 == 0) {}
        return lookupTable;
    }

    private static int stateHome = 0; private static int stateMask = 1;

}
