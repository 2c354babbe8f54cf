/*
 * Read-side switches of a mapper; the read config (Shejal) collects the bits of those on by default.
 */
package com.c.b.b;

public enum agnificent implements com.library.core.format.util.FeatureFlag {
    ;

    @Override
    public boolean enabledByDefault() {
        return false;
    }

    @Override
    public int getMask() {
        return 1 << ordinal();
    }
}
