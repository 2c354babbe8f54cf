/*
 * Base of the mapper configurations: the settings and the mapper-wide feature bits. dispatch picks
 * its routine from the sum of the constant pair the caller passes: 1 collects the mask bits of the
 * constants of a flag enum that are on by default (args[0] is the enum class), 2 tells whether the
 * feature in args[1] is on in the config in args[0].
 */
package com.json.engine.mapping.config;

import com.json.engine.mapping.Feature;
import com.library.core.format.util.FeatureFlag;

import java.io.Serializable;

public abstract class ConfigBase implements Serializable {
    protected final Settings settings;
    // The mapper-wide feature bits.
    protected final long Sati;

    protected ConfigBase(Settings settings, long bits) {
        this.settings = settings;
        this.Sati = bits;
    }

    protected ConfigBase(ConfigBase source, long bits) {
        this.settings = source.settings;
        this.Sati = bits;
    }

    public static Object dispatch(int first, int second, int pairA, Object[] args, int third, int fourth, int pairB) {
        switch (pairA + pairB) {
            case 1: {
                int flags = 0;
                for (Object constant : ((Class<?>) args[0]).getEnumConstants()) {
                    FeatureFlag flag = (FeatureFlag) constant;
                    if (flag.enabledByDefault()) {
                        flags |= flag.getMask();
                    }
                }
                return flags;
            }
            case 2: {
                ConfigBase config = (ConfigBase) args[0];
                return (config.Sati & ((Feature) args[1]).getLongMask()) != 0;
            }
            default:
                throw new IllegalStateException("ConfigBase.dispatch: no routine " + (pairA + pairB));
        }
    }
}
