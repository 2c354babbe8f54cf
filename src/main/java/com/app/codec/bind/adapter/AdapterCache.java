/*
 * Holds a bounded lookup cache from keys to Object adapters and an atomic slot for a CacheSnapshot
 * that starts out null.
 */
package com.app.codec.bind.adapter;

import com.app.codec.bind.adapter.impl.CacheSnapshot;
import com.c.b.b.g.BoundedCache;
import com.c.b.b.g.KeyValueCache;
import com.lib.data.bind.ValueAdapter;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A thin caching layer around the individual type adapters.
 */
public final class AdapterCache {
  public AdapterCache() {
    this((byte) 0);
  }

  private AdapterCache(byte b) {
    // Math.min(64, 1000) is 64, so the cache is built with the arguments 64 and 4000.
    int min = Math.min(64, 1000);
    this.cache = new BoundedCache<>(min, 4000);
  }

  private final KeyValueCache<Object, ValueAdapter<Object>> cache;
  private final AtomicReference<CacheSnapshot> pending = new AtomicReference<>();

}
