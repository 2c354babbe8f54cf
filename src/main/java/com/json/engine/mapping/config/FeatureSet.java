/*
 * Data-type feature switches both configs of a mapper start from.
 */
package com.json.engine.mapping.config;

import java.io.Serializable;

public final class FeatureSet implements Serializable {
    private static final FeatureSet DEFAULTS = new FeatureSet();

    private FeatureSet() {
    }

    public static FeatureSet initKeys() {
        return DEFAULTS;
    }
}
