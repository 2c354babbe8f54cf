/*
 * Checks the standard adapter tables: number adapters keyed by type name, and extra mappings keyed
 * by class.
 */
package com.lib.data.bind.adapter.std;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lib.data.bind.ValueAdapter;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumberAdaptersTest {
    @Test
    public void standardAdaptersRegisterNumbersAndUuids() {
        Map<String, ValueAdapter<?>> numbers = new HashMap<>();
        NumberAdapters.addAll(numbers);
        assertEquals(12, numbers.size());
        assertTrue(numbers.get("int") instanceof NumberAdapters.IntegerAdapter);
        // The primitive name and the wrapper class name map to one shared instance, not to two
        // equal ones.
        assertSame(numbers.get("java.lang.Byte"), numbers.get("byte"));

        Map<Class<?>, Object> extra = new HashMap<>();
        // The mapping values are mixed: adapter instances for UUID and void, but a Class object
        // for File, hence the Object value type.
        for (Map.Entry<Class<?>, Object> e : ExtraAdapters.mappings()) extra.put(e.getKey(), e.getValue());
        assertTrue(extra.get(UUID.class) instanceof UuidAdapter);
        assertSame(ObjectAdapter.INSTANCE, extra.get(Void.TYPE));
        assertSame(FileAdapter.class, extra.get(java.io.File.class));
    }
}
