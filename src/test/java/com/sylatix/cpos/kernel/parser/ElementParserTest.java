/*
 * Parses a small FCI as BER-TLV, looks up a nested element by tag path, and re-encodes the list
 * back to the identical bytes.
 */
package com.sylatix.cpos.kernel.parser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.sylatix.cpos.core.tlv.BerTlv;
import com.sylatix.cpos.kernel.format.EncodingFormat;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ElementParserTest {
    private static final byte[] FCI = {0x6F, 0x0B, (byte) 0x84, 0x02, (byte) 0xA0, 0x00, (byte) 0xA5, 0x05,
            (byte) 0x9F, 0x38, 0x02, 0x11, 0x22};

    @Test
    public void parsesFindsAndSerializesBerTlv() throws Exception {
        // The FCI is one constructed 6F element of 11 bytes. It holds 84 (2 bytes) and A5, which
        // in turn holds 9F38 with value 1122, so the path 6F, A5, 9F38 yields 11 22.
        ArrayList<BerTlv> elements = ElementParser.parseAll(FCI, EncodingFormat.TLV, "fci", true);
        assertEquals(1, elements.size());
        assertArrayEquals(new byte[]{0x11, 0x22},
                (byte[]) ElementParser.resolve(elements.get(0), new String[]{"6F", "A5", "9F38"}, 0));
        assertArrayEquals(FCI, ElementParser.serialize(elements, EncodingFormat.TLV));
    }
}
