/*
 * Default sizes of the caches a mapper builds; the default Settings hold one.
 */
package com.json.engine.mapping.config;

import java.io.Serializable;

public final class CacheDefaults implements Serializable {
    private CacheDefaults() {
    }

    public static CacheDefaults create() {
        return new CacheDefaults();
    }
}
