/*
 * A property name: the value a LookupTable caches for a class, and the name a read config
 * (com.c.b.b.d.Jailesh) may use for root values.
 */
package com.common.base.data;

import java.io.Serializable;

public final class LookupResult implements Serializable {
    private final String name;

    public LookupResult(String name) {
        this.name = name;
    }
}
