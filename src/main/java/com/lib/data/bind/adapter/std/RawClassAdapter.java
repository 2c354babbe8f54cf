/*
 * Object-typed adapter that stores whatever class is passed to it, through the unchecked
 * constructor.
 */
package com.lib.data.bind.adapter.std;

public class RawClassAdapter extends ClassBasedAdapter<Object>
{
    public RawClassAdapter(Class<?> cls) { super(cls, (byte) 0); }
}
