/*
 * Serializable holder for a ValueType-to-ValueReader map and a KeyValueCache store. The public
 * constructor chains through the byte constructor, which always builds a BoundedCache with
 * arguments 64 and 2000 and hands it to the constructor that stores it in Home.
 */
package com.c.b.b.c;

import com.c.b.b.g.BoundedCache;
import com.c.b.b.g.KeyValueCache;
import com.json.engine.mapping.ValueReader;
import com.json.engine.mapping.ValueType;

import java.io.Serializable;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class Salila
        implements Serializable {
    private HashMap<ValueType, ValueReader<Object>> The = new HashMap<>(8);
    private KeyValueCache<ValueType, ValueReader<Object>> Home;
    private final ReentrantLock Introduction = new ReentrantLock();

    public Salila() {
        this((byte)0);
    }

    private Salila(byte hubabCacheSize) {
        this(new BoundedCache<>(Math.min(64, 500), 2000));
    }

    private Salila(KeyValueCache<ValueType, ValueReader<Object>> lru) {
        Home = lru;
    }

    /**
     * Java serialization calls this before writing and writes the returned object instead; here
     * that is this same instance with The emptied. Sati is never reassigned, so next is always 1 +
     * 75 = 76, which is even, and the default branch runs.
     */
    final Object writeReplace() {
        int unused = 2 % 2;
        // call counter bookkeeping
        int counter = Sati;
        int step = -75;
        int next = (counter & -step) + (counter | -step);
        Base = next % 128;
        Salila salila;
        switch (next % 2 != 0 ? 0 : 1) {
            case 0:
                The.clear();
                salila = this;
                try {
                    int trap = 96 / 0;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                The.clear();
                salila = this;
                break;
        }
        return salila;
    }

    private static int Base = 0;
    private static int Sati = 1;
}
