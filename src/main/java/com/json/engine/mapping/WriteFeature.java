/*
 * Write-side switches; WriteConfig collects the bits of those on by default.
 */
package com.json.engine.mapping;

public enum WriteFeature implements com.library.core.format.util.FeatureFlag {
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
