/*
 * One BER-TLV element: its tag, length field, and either the value of a primitive element or the
 * child elements of a constructed one, with the tag's description and a name. The static dispatch
 * picks the routine from the sum of its two key arguments: 1 gives the tag bytes, 2 the value (the
 * child list of a constructed element), 10 the tag, 11 a deep copy and 12 whether the element is
 * constructed, each for the element in args[0]. The other arguments play no part.
 */
package com.sylatix.cpos.core.tlv;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.core.tag.TagInfo;
import com.sylatix.cpos.core.tag.TlvTag;

import java.util.ArrayList;

public final class BerTlv {

    @SerializedName("tag")
    private final TlvTag tag;

    @SerializedName("tagBytes")
    private final byte[] tagBytes;

    @SerializedName("lengthBytes")
    private final byte[] lengthBytes;

    @SerializedName("value")
    private final TlvValue value;

    @SerializedName("values")
    private final ArrayList<BerTlv> values;

    @SerializedName("descriptor")
    private final TagInfo descriptor;

    @SerializedName("name")
    private final String name;

    // The enclosing element or list; not written to JSON, so a tree has no cycle there.
    private final transient Object parent;

    @SerializedName("constructed")
    private final boolean constructed;

    public BerTlv(byte[] tagBytes, byte[] lengthBytes, TlvValue value, ArrayList<BerTlv> values, TagInfo descriptor,
            String name, Object parent, boolean constructed) {
        this.tag = new TlvTag(tagBytes);
        this.tagBytes = tagBytes;
        this.lengthBytes = lengthBytes;
        this.value = value;
        this.values = values;
        this.descriptor = descriptor;
        this.name = name;
        this.parent = parent;
        this.constructed = constructed;
    }

    public static Object dispatch(Object[] args, int keyLow, int noise1, int noise2, int noise3, int keyHigh,
            int noise4) {
        BerTlv element = (BerTlv) args[0];
        switch (keyLow + keyHigh) {
            case 1:
                return element.tagBytes;
            case 2:
                return element.constructed ? element.values : element.value;
            case 10:
                return element.tag;
            case 11:
                return element.copy();
            case 12:
                return element.constructed;
            default:
                throw new IllegalArgumentException("BerTlv.dispatch: no routine for key " + (keyLow + keyHigh));
        }
    }

    private BerTlv copy() {
        ArrayList<BerTlv> children = null;
        if (values != null) {
            children = new ArrayList<>();
            for (BerTlv child : values) {
                children.add(child.copy());
            }
        }
        return new BerTlv(tagBytes, lengthBytes, value, children, descriptor, name, parent, constructed);
    }
}
