/*
 * Base for adapters bound to one fixed type, given once at construction.
 */
package com.lib.data.bind.adapter.std;

public abstract class TypedAdapter<T> extends ClassBasedAdapter<T> {
    protected TypedAdapter(Class<T> cls) {
        super(cls);
    }
}
