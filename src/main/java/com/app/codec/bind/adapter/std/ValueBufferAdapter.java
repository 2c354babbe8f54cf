/*
 * Adapter class that TypeRegistry registers for ValueBuffer values.
 */
package com.app.codec.bind.adapter.std;

import com.app.codec.bind.util.ValueBuffer;
import com.lib.data.bind.adapter.std.SimpleAdapter;

public class ValueBufferAdapter extends SimpleAdapter<ValueBuffer> {
    public ValueBufferAdapter() {
        super(ValueBuffer.class);
    }
}
