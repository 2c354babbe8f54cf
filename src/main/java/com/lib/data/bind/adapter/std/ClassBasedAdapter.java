/*
 * Holds the value class that every adapter here passes up through its constructors, storing it as
 * given or after an unchecked cast.
 */
package com.lib.data.bind.adapter.std;

import com.lib.data.bind.ValueAdapter;

import java.io.Serializable;

/**
 * Base type for adapters that keep the class of the values they handle.
 *
 * @param <T> Type of values handled by this adapter
 */
public abstract class ClassBasedAdapter<T> extends ValueAdapter<T> implements Serializable
{
    /**
     * Class of the handled values.
     */
    private Class<T> valueClass;

    public ClassBasedAdapter(Class<T> cls) {
        valueClass = cls;
    }

    /**
     * Class<T> and Class<?> erase to the same type, so the unused byte parameter is what lets this
     * overload sit beside the typed one.
     */
    protected ClassBasedAdapter(Class<?> clazz, byte dummy)
    {
        Class<T> cls = (Class<T>) clazz;
        valueClass = cls;
    }


}
