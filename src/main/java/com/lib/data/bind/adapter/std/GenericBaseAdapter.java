/*
 * Base for Object-typed adapters that may record any class, through the unchecked constructor.
 */
package com.lib.data.bind.adapter.std;

public abstract class GenericBaseAdapter extends ClassBasedAdapter<Object> {
    public GenericBaseAdapter(Class<?> cls) { super(cls, (byte) 0); }
}
