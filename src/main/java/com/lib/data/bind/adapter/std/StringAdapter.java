/*
 * Object-typed adapter that records String.class as its value class.
 */
package com.lib.data.bind.adapter.std;

public final class StringAdapter extends SimpleAdapter<Object> {
    public StringAdapter() { super(String.class, (byte) 0); }
}
