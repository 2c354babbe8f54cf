/*
 * Second set of data-type switches; ExecutionFrame ORs together the masks of those on by
 * default into its shared defaults.
 */
package com.c.b.b.d;

public enum SecondaryFeature implements com.library.core.format.util.FeatureFlag {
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
