/*
 * Adapter for Class values; Class.class is raw, so the unchecked constructor is used.
 */
package com.lib.data.bind.adapter.std;

public class ClassAdapter extends SimpleAdapter<Class<?>>
{
    public ClassAdapter() { super(Class.class, (byte) 0); }
}
