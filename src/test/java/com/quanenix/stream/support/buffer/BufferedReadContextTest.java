package com.quanenix.stream.support.buffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.c.app.node.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BufferedReadContextTest {
    /** Nested contexts keep their parent, index and name, and print the path step they stand for. */
    @Test
    public void tracksNestedContexts() throws Exception {
        BufferedReadContext root = BufferedReadContext.createRoot(null);
        assertEquals("/", root.toString());
        BufferedReadContext array = root.createIndexedChild();
        assertSame(root, array.resolve());
        array.advanceIndex();
        array.advanceIndex();
        assertEquals("[1]", array.toString());

        BufferedReadContext object = array.createNamedChild();
        object.setCurrentName("amount");
        assertEquals("{\"amount\"}", object.toString());
        assertSame(array, object.parentOrCopy());
        assertEquals("[2]", array.toString());

        // A root built from another context copies its name; one built from a Node asks it for the start position.
        assertEquals("amount", BufferedReadContext.createRoot(object).label());
        assertEquals("/", BufferedReadContext.createRoot(new Node()).toString());
    }
}
