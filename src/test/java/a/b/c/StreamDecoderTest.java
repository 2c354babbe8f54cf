package a.b.c;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StreamDecoderTest {
    // EXTERNAL { 1.2.3, [0] OCTET STRING 09 08 }
    private static final byte[] EXTERNAL = {0x28, 0x0a, 0x06, 0x02, 0x2a, 0x03, (byte) 0xa0, 0x04, 0x04, 0x02, 0x09, 0x08};

    /**
     * An EXTERNAL is read from the stream of its components and written back with its tag; a SEQUENCE written with its
     * own tag writes the tag through a stream method whose name is hidden, so that stops at the
     * emptied name table.
     */
    @Test
    public void readsExternalAndWritesItBack() throws Exception {
        ParsedObject loaded = new StreamDecoder(new StreamParser(
                new ByteArrayInputStream(EXTERNAL, 2, EXTERNAL.length - 2))).readObject();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ((ObjectReader) loaded).encode(new ByteWriter(out), true);
        assertArrayEquals(EXTERNAL, out.toByteArray());

        CompositeBlock sequence = new CompositeBlock(new DecoderAdapter(new byte[] {1}));
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> sequence.encode(new ByteWriter(new ByteArrayOutputStream()), true));
    }

    /** [0] IMPLICIT SEQUENCE { OCTET STRING 01, OCTET STRING 02 } is read back as the sequence it tags. */
    @Test
    public void readsImplicitlyTaggedSequence() throws Exception {
        amunabai tagged = (amunabai) ahvi.Daksha(new byte[] {(byte) 0xa0, 0x06, 0x04, 0x01, 0x01, 0x04, 0x01, 0x02});
        assertEquals(2, ((aag) tagged.Home(false, new ashaswini(aag.class, 16) {})).size());
    }
}
