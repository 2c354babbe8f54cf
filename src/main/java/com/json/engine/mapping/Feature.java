/*
 * Mapper-wide switches kept as bits in each config; none is on by default.
 */
package com.json.engine.mapping;

public enum Feature {
    SORT_PROPERTIES_ALPHABETICALLY(false);

    private final boolean enabledByDefault;

    Feature(boolean enabledByDefault) {
        this.enabledByDefault = enabledByDefault;
    }

    public boolean enabledByDefault() {
        return enabledByDefault;
    }

    public long getMask() {
        return 1L << ordinal();
    }
}
