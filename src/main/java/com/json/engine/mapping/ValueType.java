/*
 * Describes a mapped value type wrapping a Java class. Its hash is fixed at construction from a
 * seed and the class hash. Subclasses supply appendTo, which describe uses to build a text form.
 * Static helpers cache the process start uptime and refresh it on a call counter.
 */
package com.json.engine.mapping;

import java.io.Serializable;
import java.lang.reflect.Type;

public abstract class ValueType extends com.c.app.text.TextProvider implements Serializable, Type {
    private boolean flag;
    public final Class<?> type;
    private Object second;
    private int hash;
    private Object first;

    public static int cachedStart;
    public static int counter;

    public ValueType(Class<?> cls, int seed, Object first, Object second, boolean flag) {
        this.type = cls;
        // Worked example: seed 2 with a class hash of 100 stores 162. The multiply and add wrap on
        // int overflow, and a null cls throws NullPointerException here.
        this.hash = (seed * 31) + cls.hashCode();
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    // Re-reads the process start time only once every 8877305 calls.
    public static int nextStart() {
        // The counter is read and incremented without synchronization. Calls 0, 8877305, 17754610
        // and so on refresh the cached value; every call in between returns it unchanged.
        int i = counter;
        counter = i + 1;
        if (i % 8877305 != 0) {
            return cachedStart;
        }
        // The long uptime in milliseconds is cast to int, keeping only its low 32 bits.
        cachedStart = (int) android.os.Process.getStartUptimeMillis();
        return cachedStart;
    }

    @Override
    public int hashCode() {
        // Returns the value fixed at construction, so the hash never changes over the object's
        // life.
        return this.hash;
    }

    public final String describe() {
        // Starts with room for 40 characters; longer text from appendTo just makes the builder
        // grow.
        StringBuilder sb = new StringBuilder(40);
        appendTo(sb);
        return sb.toString();
    }

    public abstract StringBuilder appendTo(StringBuilder sb);
}
