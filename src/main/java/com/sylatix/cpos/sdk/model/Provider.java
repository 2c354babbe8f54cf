/*
 * Identifies the provider a transaction builder works with by its numeric id (the builder parses
 * it from hexadecimal text). get hands back one Provider per id.
 */
package com.sylatix.cpos.sdk.model;

import java.util.HashMap;
import java.util.Map;

public final class Provider {
    private static final Map<Integer, Provider> PROVIDERS = new HashMap<>();

    private final int id;

    private Provider(int id) {
        this.id = id;
    }

    public static synchronized Provider get(int id) {
        Provider provider = PROVIDERS.get(id);
        if (provider == null) {
            provider = new Provider(id);
            PROVIDERS.put(id, provider);
        }
        return provider;
    }
}
