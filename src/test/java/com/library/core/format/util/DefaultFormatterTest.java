package com.library.core.format.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DefaultFormatterTest {
    private static Object field(Object target, String name) throws Exception {
        Field f = target.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
    }

    /** The formatter builds its separators from the default spacing configuration. */
    @Test
    public void defaultFormatterLaysOutSeparators() throws Exception {
        DefaultFormatter formatter = new DefaultFormatter();
        assertEquals(" : ", field(formatter, "firstSpacedCharacter"));
        assertEquals(",", field(formatter, "secondSpacedCharacter"));
        assertEquals(",", field(formatter, "thirdSpacedCharacter"));
        assertEquals(" ", field(formatter, "firstConfiguredText"));
        assertEquals(" ", field(formatter, "secondConfiguredText"));
        assertNotNull(field(formatter, "session"));
        assertSame(StandardIndentation.INSTANCE, field(formatter, "secondaryState"));
        assertSame(ResourcePools.defaultPool(), ResourcePools.defaultPool());
    }
}
