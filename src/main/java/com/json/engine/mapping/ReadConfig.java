/*
 * Read-side configuration layered on SharedConfig; it also keeps the read overrides.
 */
package com.json.engine.mapping;

import java.io.Serializable;

public final class ReadConfig extends com.json.engine.mapping.config.SharedConfig implements Serializable {
    private final com.json.engine.mapping.config.ReadOverrides readOverrides;

    public ReadConfig(com.json.engine.mapping.config.Settings settings, com.json.engine.mapping.subtypes.SubtypeResolver subtypeResolver, com.json.engine.mapping.introspect.MixinResolver mixins, com.json.engine.mapping.util.NameCache nameCache, com.json.engine.mapping.config.SharedOverrides sharedOverrides, com.json.engine.mapping.config.ReadOverrides readOverrides, com.json.engine.mapping.config.FeatureSet features) {
        super(settings, subtypeResolver, mixins, nameCache, sharedOverrides, features);
        this.readOverrides = readOverrides;
    }

    private ReadConfig(ReadConfig source, long bits) {
        super(source, bits);
        this.readOverrides = source.readOverrides;
    }

    @Override
    public final com.json.engine.mapping.config.SharedConfig withBits(long bits) {
        return new ReadConfig(this, bits);
    }
}
