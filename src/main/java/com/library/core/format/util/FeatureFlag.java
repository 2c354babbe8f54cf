/*
 * Describes a flag by its default state and an int bit mask.
 */
package com.library.core.format.util;

public interface FeatureFlag {

    boolean enabledByDefault();

    int getMask();
}
