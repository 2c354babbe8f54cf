/*
 * Base settings of a mapper: introspector, annotation reader, type catalog, date format, locale,
 * binary variant, subtype validator, accessor naming and cache defaults (other slots may be null).
 * dispatch picks its routine from the sum of the constant pair the caller passes: 1 gives a copy
 * of the settings in args[0] using the annotation reader in args[1].
 */
package com.json.engine.mapping.config;

import java.io.Serializable;
import java.util.Locale;

public final class Settings implements Serializable {
    private final Object naming;
    private final com.c.b.b.b.ClassInspector introspector;
    private final com.c.b.b.Salila annotations;
    private final com.c.b.b.f.Shejal types;
    private final Object typer;
    private final com.json.engine.mapping.util.StandardFormat format;
    private final Object instantiator;
    private final Locale locale;
    private final Object timeZone;
    private final com.json.engine.base.Variant variant;
    private final com.json.engine.mapping.subtypes.standard.SubtypeValidator validator;
    private final com.json.engine.mapping.introspect.AccessorNaming.Provider accessorNaming;
    private final com.c.b.b.d.Shejal cacheDefaults;

    public Settings(Object naming, com.c.b.b.b.ClassInspector introspector, com.c.b.b.Salila annotations, com.c.b.b.f.Shejal types, Object typer, com.json.engine.mapping.util.StandardFormat format, Object instantiator, Locale locale, Object timeZone, com.json.engine.base.Variant variant, com.json.engine.mapping.subtypes.standard.SubtypeValidator validator, com.json.engine.mapping.introspect.AccessorNaming.Provider accessorNaming, com.c.b.b.d.Shejal cacheDefaults) {
        this.naming = naming;
        this.introspector = introspector;
        this.annotations = annotations;
        this.types = types;
        this.typer = typer;
        this.format = format;
        this.instantiator = instantiator;
        this.locale = locale;
        this.timeZone = timeZone;
        this.variant = variant;
        this.validator = validator;
        this.accessorNaming = accessorNaming;
        this.cacheDefaults = cacheDefaults;
    }

    public static Object dispatch(int first, int second, int pairA, Object[] args, int pairB, int third, int fourth) {
        switch (pairA + pairB) {
            case 1: {
                Settings base = (Settings) args[0];
                return new Settings(base.naming, base.introspector, (com.c.b.b.Salila) args[1], base.types, base.typer, base.format, base.instantiator, base.locale, base.timeZone, base.variant, base.validator, base.accessorNaming, base.cacheDefaults);
            }
            default:
                throw new IllegalStateException("Settings.dispatch: no routine " + (pairA + pairB));
        }
    }
}
