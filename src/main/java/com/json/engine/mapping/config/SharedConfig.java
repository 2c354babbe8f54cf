/*
 * Configuration shared by the write and read sides: subtype and mixin resolvers, the name cache,
 * the overrides and the feature set, on top of ConfigBase. Fresh configs start with the mapper
 * features that are on by default; disable gives a copy without the given ones.
 */
package com.json.engine.mapping.config;

import com.json.engine.mapping.Feature;

public abstract class SharedConfig extends ConfigBase {
    private final com.json.engine.mapping.subtypes.SubtypeResolver subtypeResolver;
    private final com.json.engine.mapping.introspect.MixinResolver mixins;
    private final com.json.engine.mapping.util.NameCache nameCache;
    private final SharedOverrides sharedOverrides;
    private final FeatureSet features;

    protected SharedConfig(Settings settings, com.json.engine.mapping.subtypes.SubtypeResolver subtypeResolver, com.json.engine.mapping.introspect.MixinResolver mixins, com.json.engine.mapping.util.NameCache nameCache, SharedOverrides sharedOverrides, FeatureSet features) {
        super(settings, defaultBits());
        this.subtypeResolver = subtypeResolver;
        this.mixins = mixins;
        this.nameCache = nameCache;
        this.sharedOverrides = sharedOverrides;
        this.features = features;
    }

    protected SharedConfig(SharedConfig source, long bits) {
        super(source, bits);
        this.subtypeResolver = source.subtypeResolver;
        this.mixins = source.mixins;
        this.nameCache = source.nameCache;
        this.sharedOverrides = source.sharedOverrides;
        this.features = source.features;
    }

    private static long defaultBits() {
        long bits = 0L;
        for (Feature feature : Feature.values()) {
            if (feature.enabledByDefault()) {
                bits |= feature.getMask();
            }
        }
        return bits;
    }

    public abstract SharedConfig withBits(long bits);

    public final SharedConfig disable(Feature[] features) {
        long newBits = bits;
        for (Feature feature : features) {
            newBits &= ~feature.getMask();
        }
        return newBits == bits ? this : withBits(newBits);
    }
}
