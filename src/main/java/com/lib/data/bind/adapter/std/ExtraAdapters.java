/*
 * Builds a fresh map from JDK classes to the way each is handled and returns its entries. A value
 * is either a ready adapter instance (a GenericAdapter per class, a UuidAdapter, or the shared
 * ObjectAdapter) or an adapter Class for the caller to instantiate (the atomics, File and Class).
 * Every call creates new GenericAdapter and UuidAdapter objects, so only ObjectAdapter.INSTANCE is
 * shared across calls.
 */
package com.lib.data.bind.adapter.std;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.Collection;
import java.util.Currency;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

/**
 * Mappings from JDK types to the adapters (or adapter classes) used for them.
 */
public final class ExtraAdapters
{
    /**
     * Returns the HashMap's entry-set view, so the entries stay backed by that map and their order
     * follows hashing, not insertion.
     */
    public static Collection<Map.Entry<Class<?>, Object>> mappings() {
        Map<Class<?>,Object> typeMappings = new HashMap<Class<?>,Object>();
        // core JDK types
        typeMappings.put(URL.class, new GenericAdapter(URL.class));
        typeMappings.put(URI.class, new GenericAdapter(URI.class));
        typeMappings.put(Currency.class, new GenericAdapter(Currency.class));
        typeMappings.put(UUID.class, new UuidAdapter());
        typeMappings.put(Pattern.class, new GenericAdapter(Pattern.class));
        typeMappings.put(Locale.class, new GenericAdapter(Locale.class));
        // then atomic types
        typeMappings.put(AtomicBoolean.class, AtomicBooleanAdapter.class);
        typeMappings.put(AtomicInteger.class, AtomicIntegerAdapter.class);
        typeMappings.put(AtomicLong.class, AtomicLongAdapter.class);
        // then other misc stuff we might as well support
        typeMappings.put(File.class, FileAdapter.class);
        typeMappings.put(Class.class, ClassAdapter.class);
        // and finally void/Void
        typeMappings.put(Void.class, ObjectAdapter.INSTANCE);
        typeMappings.put(Void.TYPE, ObjectAdapter.INSTANCE);

        Set<Map.Entry<Class<?>, Object>> entries = typeMappings.entrySet();
        // update the internal state counter; fails on an odd result
        int seedValue = seed;
        int xored = seedValue & ~23 | 0x17 & ~seedValue;
        int carry = -((seedValue & 0x17) << 1);
        int sum = (xored ^ -carry) + ((xored & -carry) << 1);
        state = sum % 128;
        if (sum % 2 != 0) {
            ((Object) null).hashCode();
        }
        return entries;
    }

    /**
     * Each nested atomic adapter has a public no-argument constructor, so it can be created from
     * the Class values stored in the map above.
     */
    public static class AtomicIntegerAdapter extends SimpleAdapter<AtomicInteger> {
        public AtomicIntegerAdapter() { super(AtomicInteger.class, (byte) 0); }
    }

    public static class AtomicLongAdapter extends SimpleAdapter<AtomicLong> {
        public AtomicLongAdapter() { super(AtomicLong.class, (byte) 0); }
    }

    public static class AtomicBooleanAdapter extends SimpleAdapter<AtomicBoolean> {
        public AtomicBooleanAdapter() { super(AtomicBoolean.class, (byte) 0); }
    }

    private static int state = 0;
    private static int seed = 1;
}
