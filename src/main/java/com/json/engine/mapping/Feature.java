/*
 * Mapper-wide switches kept as bits in each config: which members are detected automatically (on by
 * default) and whether properties are sorted by name (off by default).
 */
package com.json.engine.mapping;

public enum Feature {
    AUTO_DETECT_CREATORS(true),
    AUTO_DETECT_FIELDS(true),
    AUTO_DETECT_GETTERS(true),
    AUTO_DETECT_IS_GETTERS(true),
    AUTO_DETECT_SETTERS(true),
    SORT_PROPERTIES_ALPHABETICALLY(false);

    private final boolean enabledByDefault;

    Feature(boolean enabledByDefault) {
        this.enabledByDefault = enabledByDefault;
    }

    // The bits of every switch that is on by default: the starting bits of a fresh config.
    public static long collectLongDefaults() {
        long bits = 0L;
        for (Feature feature : values()) {
            if (feature.enabledByDefault()) {
                bits |= feature.getLongMask();
            }
        }
        return bits;
    }

    public boolean enabledByDefault() {
        return enabledByDefault;
    }

    public long getLongMask() {
        return 1L << ordinal();
    }
}
