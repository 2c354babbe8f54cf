/*
 * Gives each new configuration the default handler arrays. The static initializer builds shared
 * empty arrays for providers, targets, tokens and adapters, plus a one-element registry array, and
 * the instance fields point at those same arrays. The public constructor only delegates to a
 * private one taking a byte marker that does nothing further.
 */
package com.app.core.data.config;

import com.app.core.data.Token;
import com.app.core.data.handlers.Adapter;
import com.app.core.data.handlers.Provider;
import com.app.core.data.handlers.Registry;
import com.app.core.data.handlers.Target;
import com.app.core.data.handlers.std.DefaultRegistry;
import java.io.Serializable;

/**
 * Holds the handler arrays; all are empty by default except the registries,
 * which contain a single {@link DefaultRegistry}.
 */
public final class HandlerConfig implements Serializable {

    /**
     * Static initialization finishes before any constructor runs, so these defaults are already
     * built, and all instances start with the same array objects.
     */
    private Provider[] providers = baseProviders;

    private Registry[] registries = baseRegistries;

    private Target[] targetList = targets;

    private Token[] tokens = baseTokens;

    private Adapter[] adapters = baseAdapters;

    private static Registry[] baseRegistries;
    private static Adapter[] baseAdapters;
    private static Token[] baseTokens;

    private static Target[] targets;

    private static Provider[] baseProviders;

    private static int baseIndex;

    private static int step;

    static {
        baseIndex = 0;
        step = 1;
        baseProviders = new Provider[0];
        targets = new Target[0];
        baseTokens = new Token[0];
        baseAdapters = new Adapter[0];
        baseRegistries = new Registry[]{new DefaultRegistry()};
        // With step at 1, baseIndex becomes 20.
        baseIndex = (step + 19) % 128;
    }

    public HandlerConfig() {
        this((byte) 0);
    }

    private HandlerConfig(byte marker) {
    }
}
