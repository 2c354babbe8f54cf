/*
 * Holds the write-side configuration layered on com.c.b.b.d.Jailesh. The public constructor starts from
 * settings with the write features set to copyBits, no filters, the shared default bootstrap and
 * zeroed stream and format flags and masks. Copies come from Home and withTime, which both box
 * their argument and call dispatchCopy. dispatchCopy either builds a new config through the
 * private constructor or forwards to withTime. A copy replaces only the long passed to
 * Jailesh and carries over every write-specific field.
 */
package com.json.engine.mapping;

import java.io.Serializable;

public final class WriteConfig extends com.c.b.b.d.Jailesh implements Serializable {
    /**
     * Default bootstrap shared by every config built through the public constructor.
     */
    private static com.c.b.d.Bootstrap bootstrap = new com.library.core.format.util.DefaultFormatter();

    // Picks the routine to run from the key arguments.
    public static Object dispatchCopy(int first, int second, int third, int fourth, int fifth, Object[] args, int sixth) {
        // Intermediate values wrap on int overflow; they only feed the selector below.
        int linear = second + sixth + fifth + 862446602 * first + 395103901 * fourth;
        int nested = 550727958 + 1384179468 * second + 1384180977 * sixth
                + 503 * (~(~second | sixth) | ~(~second | third) | ~(sixth | third))
                + -1006 * (sixth | ~(second | third))
                + 503 * (~(~second | ~sixth | ~third) | ~(second | sixth | third))
                + 1384179971 * fifth + 1640285726 * first + 120803543 * fourth + 2025127936 * (linear * linear);
        // Selector 1 builds the copy directly; any other value forwards the same arguments to
        // withTime.
        switch (-438566912 + -1892237052 * second + -683246085 * sixth
                + 402996989 * (~(~second | sixth) | ~(~second | third) | ~(sixth | third))
                + -805993978 * (sixth | ~(second | third))
                + 402996989 * (~(~second | ~sixth | ~third) | ~(second | sixth | third))
                + -1489240064 * fifth + -128450560 * first + -674496512 * fourth
                + -1108934656 * (linear * linear) + -275709952 * (nested * nested)) {
            case 1:
                // args[0] must be a WriteConfig and args[1] any Number; the Number is narrowed
                // with longValue, so an Integer 5 becomes 5L.
                WriteConfig config = (WriteConfig) args[0];
                long longValue = ((Number) args[1]).longValue();
                return new WriteConfig(config, longValue, config.writeFeatures, config.streamFlags, config.streamMask, config.formatFlags, config.formatMask);
            default:
                return forwardCopy(args);
        }
    }

    private com.json.engine.mapping.writing.WriteFilters filters;
    private int writeFeatures;
    private com.c.b.d.Bootstrap currentBootstrap;
    /**
     * Write-feature bits for fresh configs, computed once during class initialisation.
     */
    private static final int copyBits;

    static {
        int firstKey = com.json.engine.base.util.UtilKeys.nextKey();
        int secondKey = com.json.engine.base.util.UtilKeys.nextKey();
        int thirdKey = com.json.engine.base.util.UtilKeys.nextKey();
        // Derived from the WriteFeature class by the config layer; the Integer cast fails if that
        // routine returns another type.
        copyBits = ((Integer) com.json.engine.mapping.config.ConfigBase.dispatch(com.json.engine.base.util.UtilKeys.nextKey(),
                firstKey, 1588309213 * -640713614, new Object[]{WriteFeature.class}, secondKey, thirdKey,
                -1588309213 * -1136070403)).intValue();
    }

    private int streamFlags;
    private int streamMask;
    private int formatFlags;
    private int formatMask;

    /**
     * Filters and bootstrap are always copied from source; every other write-specific value comes
     * from the arguments.
     */
    private WriteConfig(WriteConfig source, long bits, int writeFeatures, int streamFlags, int streamMask, int formatFlags, int formatMask) {
        super(source, bits);
        this.writeFeatures = writeFeatures;
        this.filters = source.filters;
        this.currentBootstrap = source.currentBootstrap;
        this.streamFlags = streamFlags;
        this.streamMask = streamMask;
        this.formatFlags = formatFlags;
        this.formatMask = formatMask;
    }

    public WriteConfig(com.json.engine.mapping.config.Settings settings, com.json.engine.mapping.subtypes.SubtypeResolver subtypeResolver, com.c.b.b.b.Ninad mixins, com.c.b.b.g.LookupTable nameCache, com.c.b.b.d.Namra sharedOverrides, com.c.b.b.d.ExecutionFrame features) {
        super(settings, subtypeResolver, mixins, nameCache, sharedOverrides, features);
        // Fresh configs start with the precomputed feature bits, no filters and the shared
        // bootstrap. All stream and format flags and masks are zero.
        this.writeFeatures = copyBits;
        this.filters = null;
        this.currentBootstrap = bootstrap;
        this.streamFlags = 0;
        this.streamMask = 0;
        this.formatFlags = 0;
        this.formatMask = 0;
    }

    private static Object forwardCopy(Object[] args) {
        WriteConfig config = (WriteConfig) args[0];
        long longValue = ((Number) args[1]).longValue();
        return config.withTime(longValue);
    }

    @Override
    public final com.c.b.b.d.Jailesh Home(long bits) {
        // The long is boxed so it can travel in the Object array; dispatchCopy reads it back with
        // longValue.
        Object[] args = {this, Long.valueOf(bits)};
        int firstKey = com.sylatix.cpos.domain.support.keys.DomainKeys.nextKey();
        int secondKey = com.sylatix.cpos.domain.support.keys.DomainKeys.nextKey();
        return (com.c.b.b.d.Jailesh) dispatchCopy(
                com.sylatix.cpos.domain.support.keys.DomainKeys.nextKey(),
                253882797 * 1846854336,
                firstKey,
                com.sylatix.cpos.domain.support.keys.DomainKeys.nextKey(),
                secondKey,
                args,
                -253882797 * 1846854336
        );
    }

    private WriteConfig withTime(long bits) {
        // Uses the same argument layout as Home, so either routine dispatchCopy selects can
        // read this and the bits at indices 0 and 1.
        Object[] args = {this, Long.valueOf(bits)};
        int firstKey = com.sylatix.cpos.domain.support.keys.DomainKeys.nextKey();
        int secondKey = com.sylatix.cpos.domain.support.keys.DomainKeys.nextKey();
        return (WriteConfig) dispatchCopy(
                com.sylatix.cpos.domain.support.keys.DomainKeys.nextKey(), -1745471835 * -104693248, firstKey,
                com.sylatix.cpos.domain.support.keys.DomainKeys.nextKey(), secondKey, args,
                1745471835 * -97271597
        );
    }
}
