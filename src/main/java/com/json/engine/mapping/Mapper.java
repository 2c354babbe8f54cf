/*
 * Builds and configures a JSON mapper. A static block builds one default Settings, shared by every
 * instance, from a standard introspector, a type catalog, a standard format, the default locale, a
 * subtype validator, an accessor naming provider and cache defaults. Each constructor call links
 * the mapper to a parent factory and creates its own subtype resolver, name cache, type catalog
 * and mixin resolver. It derives per-mapper settings from the shared defaults plus an annotation
 * reader, then builds a write config and a read config that share those collaborators. Private
 * routines such as disableFeature and createBuffer are reached through dispatch, which picks one
 * from its integer key arguments.
 */
package com.json.engine.mapping;

import com.sylatix.cpos.facade.PaymentManager$1;

import java.io.Serializable;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

public class Mapper extends com.c.b.d.Segment implements Serializable {
    /**
     * Mixin resolver created in the constructor and handed to both the write and the read config,
     * so both see the same mixin registrations.
     */
    private com.c.b.b.b.Ninad mixins;
    private com.json.engine.mapping.writing.WriteContextBase writeContext;
    /**
     * Parent factory: either the one passed in, or a Ninad factory built around this mapper when
     * none is given.
     */
    private com.c.b.b.d.Factory parent;
    private com.json.engine.mapping.subtypes.SubtypeResolver subtypeResolver;
    private com.c.b.b.c.Jalela readContext;
    private com.c.b.b.Shejal readConfig;
    /**
     * Static introspector shared by every mapper; it is also the introspector slot of the static
     * default settings.
     */
    private static com.c.b.b.b.ClassInspector instance = new com.c.b.b.b.of();
    private WriteConfig writeConfig;
    private com.json.engine.mapping.config.ReadOverrides readOverrides;
    private com.json.engine.mapping.writing.WriterFactory writerFactory;
    private com.c.b.b.d.Namra sharedOverrides;
    /**
     * Default settings built once when the class loads; each constructor uses them as the base for
     * its own derived settings.
     */
    private static com.json.engine.mapping.config.Settings context;
    private com.c.b.b.f.Shejal typeCatalog;
    /**
     * Root-level reader cache keyed by value type, created with initial capacity 64, load factor
     * 0.6 and concurrency level 2 so several threads can use it at once.
     */
    private ConcurrentHashMap<ValueType, ValueReader<Object>> rootReaders = new ConcurrentHashMap<>(64, 0.6F, 2);

    // Default settings shared by every mapper.
    static {
        // Two keys are drawn before the call and two more inside its argument list; Java evaluates
        // arguments left to right, so the draw order fixes which key lands in which position.
        int catalogFirst = com.sylatix.cpos.network.keys.NetworkKeys.Source.nextKey();
        int catalogSecond = com.sylatix.cpos.network.keys.NetworkKeys.Source.nextKey();
        com.c.b.b.f.Shejal types = (com.c.b.b.f.Shejal) com.c.b.b.f.Shejal.Introduction(
                -988058975 * 1730783356, com.sylatix.cpos.network.keys.NetworkKeys.Source.nextKey(), new Object[0],
                com.sylatix.cpos.network.keys.NetworkKeys.Source.nextKey(), catalogFirst, catalogSecond,
                988058975 * -721244389);
        com.json.engine.mapping.util.StandardFormat format = com.json.engine.mapping.util.StandardFormat.INSTANCE;
        // The default locale is captured once when the class loads, so later changes to the JVM
        // default do not reach the shared settings.
        Locale locale = Locale.getDefault();
        int variantFirst = PaymentManager$1.getCachedMemory();
        int variantSecond = PaymentManager$1.getCachedMemory();
        // The null arguments leave those settings slots unset; only the introspector, type
        // catalog, format, locale, variant, validator, naming provider and cache defaults are
        // filled in.
        context = new com.json.engine.mapping.config.Settings(null, instance, null, types, null, format, null, locale, null,
                (com.json.engine.base.Variant) com.json.engine.base.Variants.dispatch(PaymentManager$1.getCachedMemory(), new Object[0],
                        variantFirst, variantSecond, -2012165167 * -828883516, 2012165167 * -828883516,
                        PaymentManager$1.getCachedMemory()),
                com.json.engine.mapping.subtypes.standard.SubtypeValidator.INSTANCE,
                new com.json.engine.mapping.introspect.AccessorNaming.Provider(),
                com.c.b.b.d.Bubble.Introduction());
    }

    /**
     * args must hold the mapper, the feature and a Boolean, in that order; a wrong type at any
     * index fails with ClassCastException.
     */
    private static Object disableFeature(Object[] args) {
        Mapper mapper = (Mapper) args[0];
        Feature feature = (Feature) args[1];
        ((Boolean) args[2]).booleanValue();

        // Both fields are reassigned with what disable returns, so the mapper keeps the config
        // that disable produces rather than depending on the old object changing.
        mapper.writeConfig = (WriteConfig) mapper.writeConfig.Home(new Feature[]{feature});
        mapper.readConfig = (com.c.b.b.Shejal) mapper.readConfig.Home(new Feature[]{feature});
        return mapper;
    }

    /**
     * Passing null makes the other constructor create a Ninad factory bound to this mapper.
     */
    public Mapper() {
        this(null);
    }

    public Mapper(com.c.b.b.d.Factory factory) {
        if (factory == null) {
            this.parent = new com.c.b.b.Ninad(this);
        } else {
            this.parent = factory;
            // When the supplied factory reports no owner, its dispatch routine is handed the
            // factory and this mapper. A factory that already has an owner is left as it is.
            if (factory.Introduction() == null) {
                int ownerFirst = com.sylatix.cpos.crypto.support.keys.CryptoKeys.nextKey();
                int ownerSecond = com.sylatix.cpos.crypto.support.keys.CryptoKeys.nextKey();
                int ownerThird = com.sylatix.cpos.crypto.support.keys.CryptoKeys.nextKey();
                com.c.b.b.d.Factory.dispatch(
                        new Object[]{this.parent, this},
                        com.sylatix.cpos.crypto.support.keys.CryptoKeys.nextKey(), ownerFirst, ownerSecond, ownerThird,
                        -225238297 * -741445028, 225238297 * 611450839
                );
            }
        }

        this.subtypeResolver = new com.json.engine.mapping.subtypes.standard.StandardSubtypeResolver();
        // One name cache is passed to both configs, so names resolved while writing are available
        // while reading.
        com.c.b.b.g.LookupTable nameCache = new com.c.b.b.g.LookupTable();

        int catalogFirst = com.sylatix.cpos.network.keys.NetworkKeys.Source.nextKey();
        int catalogSecond = com.sylatix.cpos.network.keys.NetworkKeys.Source.nextKey();
        // Each mapper builds its own type catalog, separate from the one inside the static default
        // settings.
        this.typeCatalog = (com.c.b.b.f.Shejal) com.c.b.b.f.Shejal.Introduction(
                -988058975 * 1730783356, com.sylatix.cpos.network.keys.NetworkKeys.Source.nextKey(), new Object[0],
                com.sylatix.cpos.network.keys.NetworkKeys.Source.nextKey(), catalogFirst, catalogSecond,
                988058975 * -721244389
        );
        this.mixins = new com.c.b.b.b.Ninad();

        com.json.engine.mapping.config.Settings baseSettings = context;
        com.c.b.b.Salila annotations = defaultAnnotationReader();

        int settingsFirst = support.lib.view.widget.keys.WidgetKeys.Source.nextKey();
        int settingsSecond = support.lib.view.widget.keys.WidgetKeys.Source.nextKey();
        // The derived settings are built from the shared base settings and the annotation reader
        // passed together in the argument array.
        com.json.engine.mapping.config.Settings settings = (com.json.engine.mapping.config.Settings) com.json.engine.mapping.config.Settings.dispatch(
                support.lib.view.widget.keys.WidgetKeys.Source.nextKey(),
                support.lib.view.widget.keys.WidgetKeys.Source.nextKey(), 1450882341 * 1180879450,
                new Object[]{baseSettings, annotations}, -1450882341 * -2062390355, settingsSecond, settingsFirst
        );

        // Shared overrides go into both configs; read overrides go only into the read config.
        this.sharedOverrides = new com.c.b.b.d.Namra();
        this.readOverrides = new com.json.engine.mapping.config.ReadOverrides();

        // The configs must exist before the sorting check below, because that check reads
        // writeConfig and withFlag may replace both configs.
        this.writeConfig = new WriteConfig(settings,
                subtypeResolver,
                mixins,
                nameCache, this.sharedOverrides, com.c.b.b.d.ExecutionFrame.obtain());
        this.readConfig = new com.c.b.b.Shejal(settings,
                this.subtypeResolver,
                mixins,
                nameCache,
                this.sharedOverrides,
                this.readOverrides,
                com.c.b.b.d.ExecutionFrame.obtain());

        int featureFirst = com.json.engine.base.util.UtilKeys.nextKey();
        int featureSecond = com.json.engine.base.util.UtilKeys.nextKey();
        int featureThird = com.json.engine.base.util.UtilKeys.nextKey();
        // Asks the config layer whether alphabetical property sorting is on in the new write
        // config; the Boolean cast fails if the routine returns anything else.
        boolean sorted = ((Boolean) com.json.engine.mapping.config.ConfigBase.dispatch(
                com.json.engine.base.util.UtilKeys.nextKey(), featureFirst, -642655137 * 516244681,
                new Object[]{this.writeConfig, Feature.SORT_PROPERTIES_ALPHABETICALLY},
                featureSecond, featureThird, 642655137 * -487701109
        )).booleanValue();
        if (sorted) {
            Feature feature = Feature.SORT_PROPERTIES_ALPHABETICALLY;
            // The returned mapper is ignored. Any effect has to come from the routine changing
            // this mapper's fields, as disableFeature does by reassigning writeConfig and
            // readConfig.
            this.withFlag(feature, false);
        }

        // The contexts and the writer factory are set last; the flag step before them touches only
        // the configs.
        this.writeContext = new com.json.engine.mapping.writing.WriteContextBase.Standard();
        this.readContext = new com.c.b.b.c.Jalela.Jalela_2(com.c.b.b.c.a_2.Sati);
        this.writerFactory = com.json.engine.mapping.writing.StandardWriterFactory.INSTANCE;
    }

    @Deprecated
    private Mapper withFlag(Feature feature, boolean state) {
        // Packs this mapper, the feature and the requested state into the array that dispatch
        // passes on unchanged.
        int firstKey = support.lib.compat.util.keys.CompatKeys.nextKey();
        int secondKey = support.lib.compat.util.keys.CompatKeys.nextKey();
        return (Mapper) dispatch(support.lib.compat.util.keys.CompatKeys.nextKey(), new Object[]{this, feature, state},
                support.lib.compat.util.keys.CompatKeys.nextKey(), 979182845 * -1048896391,
                -979182845 * -1492909020, firstKey, secondKey);
    }

    private static com.c.b.b.Salila defaultAnnotationReader() {
        int firstKey = support.lib.compat.util.keys.CompatKeys.nextKey();
        int secondKey = support.lib.compat.util.keys.CompatKeys.nextKey();
        // Sends an empty argument array; the routine that runs must not need any arguments.
        return (com.c.b.b.Salila) dispatch(support.lib.compat.util.keys.CompatKeys.nextKey(),
                new Object[0], support.lib.compat.util.keys.CompatKeys.nextKey(), 542348261 * -1964894149,
                -542348261 * -1964894149, firstKey, secondKey);
    }

    private static Object createBuffer(Object[] args) {
        // Ignores args and returns a new StandardAnnotationReader on every call.
        com.json.engine.mapping.introspect.StandardAnnotationReader buffer = new com.json.engine.mapping.introspect.StandardAnnotationReader();
        return buffer;
    }

    // Picks the routine to run from the key arguments.
    public static Object dispatch(int first, Object[] args, int second, int third, int fourth, int fifth, int sixth) {
        // The intermediate values use int arithmetic that wraps on overflow; they feed only the
        // selector below.
        int linear = third + fourth + sixth + -564018846 * first + 483938512 * second;
        int nested = -824780772 + 1456092922 * third + 1456095553 * fourth
                + -877 * (~(~third | ~fourth | fifth) | ~(third | fourth | fifth))
                + -1754 * (~(~fourth | ~fifth) | ~(~fourth | third))
                + 877 * (~(~third | ~fifth) | ~(fourth | fifth))
                + 1456093799 * sixth + 578355822 * first + 1098359728 * second + 1868693504 * (linear * linear);
        // Only a selector of exactly 1 runs disableFeature. Every other value falls to
        // createBuffer, so a caller whose keys do not produce 1 always gets a new annotation
        // reader back.
        switch (752877568 + 1473915126 * third + -1516524009 * fourth
                + 996813045 * (~(~third | ~fourth | fifth) | ~(third | fourth | fifth))
                + 1993626090 * (~(~fourth | ~fifth) | ~(~fourth | third))
                + -996813045 * (~(~third | ~fifth) | ~(fourth | fifth))
                + 477102080 * sixth + 1390411776 * first + 452984832 * second
                + -1135738880 * (linear * linear) + 2110914560 * (nested * nested)) {
            case 1:
                return disableFeature(args);
            default:
                return createBuffer(args);
        }
    }
}
