package com.c.b.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.c.b.b.f.Jalela;
import com.c.b.b.f.NameTypeList;
import com.c.b.b.f.Shejal;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnnotatedClassTest {
    /** The default introspector registers the basic types; annotated classes compare and print by the wrapped class. */
    @Test
    public void introspectsClasses() {
        new of();
        AnnotatedClass string = AnnotatedClassFactory.create(String.class);
        assertEquals("[AnnotedClass java.lang.String]", string.toString());
        assertEquals(string, AnnotatedClassFactory.create(String.class));
        assertNotEquals(string, AnnotatedClassFactory.create(Object.class));
        assertFalse(string.equals(null));
        assertEquals(String.class.hashCode(), string.hashCode());
        assertEquals("[Visibility: getter=PUBLIC_ONLY,isGetter=PUBLIC_ONLY,setter=ANY,creator=ANY,field=PUBLIC_ONLY]",
                VisibilityPolicy.Standard.createDefault().toString());
    }

    /** The type factory's unknown type is Object; a plain type names its class and binds no arguments. */
    @Test
    public void resolvesTypes() {
        assertEquals("java.lang.Object", Shejal.Sati().getText());
        Jalela map = new Jalela(Map.class);
        assertEquals("java.util.Map", map.getText());
        assertNull(map.getTypeArgument(0));
        assertEquals("<>", NameTypeList.empty().toString());
    }
}
