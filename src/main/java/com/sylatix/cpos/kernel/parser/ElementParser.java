/*
 * Parses and builds tag-length-value byte data: splitting a buffer into DataElement lists, finding
 * an element by tag, reading headers and values, and serializing elements back to bytes. Every
 * entry method boxes its arguments into an Object array in parameter order, draws numbers from
 * OpaqueInts, hands everything to invoke and casts the returned Object to its declared type. Three
 * private bodies, hasLengthImpl, isConstructedImpl and readValueImpl, hold the logic shown here
 * and read that same packed array by index. Those bodies share the static counter and parity
 * fields, rewriting them on every call and using the low bit of each new value to pick a branch.
 */
package com.sylatix.cpos.kernel.parser;

import com.sylatix.cpos.guard.values.NoiseInts;
import com.sylatix.cpos.kernel.data.DataElement;
import com.sylatix.cpos.b.a.ErrorCode;
import com.sylatix.cpos.kernel.error.LookupException;
import com.sylatix.cpos.kernel.error.ParsingException;
import com.sylatix.cpos.kernel.format.ElementHeader;
import com.sylatix.cpos.kernel.format.EncodingFormat;
import com.sylatix.cpos.kernel.model.TagDescriptor;
import java.util.ArrayList;
import protect.runtime.values.OpaqueInts;

// Helpers for parsing and building tag-length-value data. Each public entry point packs its
// arguments and routes them through the shared dispatcher with its own pair of keys.
public abstract class ElementParser {
    private static int marker;
    /**
     * Shared step state for the three Impl bodies; isConstructedImpl writes it and all three read
     * it. Every write is a sum of small non-negative values taken modulo 128, so from its start of
     * 0 it stays within 0 to 127.
     */
    private static int counter;
    /**
     * Partner of counter: all three Impl bodies write it and isConstructedImpl also reads it. Its
     * writes follow the same modulo 128 rule, so from its start of 1 it also stays within 0 to
     * 127.
     */
    private static int parity;
    /**
     * Read only by the static block below, where it offsets the starting value of round.
     */
    private static int seed = 0;
    private static int round;

    static {
        // Sets the starting state before any entry point runs; with seed at 0, mixed is 123, so
        // round ends at 123.
        round = 1;
        counter = 0;
        parity = 1;
        marker = -1;
        int mixed = seed + 123;
        round = mixed % 128;
        if (mixed % 2 == 0) {}
    }

    private static boolean isConstructed(byte[] tag) {
        Object[] args = {tag};
        // token and nonce are drawn before the two OpaqueInts calls inside the invoke argument
        // list, which Java evaluates left to right, so each call takes four values in a fixed
        // order; each key is an int constant product that wraps at 32 bits.
        int token = OpaqueInts.next();
        int nonce = OpaqueInts.next();
        // Unboxing the returned Boolean throws NullPointerException if the dispatcher returns
        // null, and so do the other boolean and int entry points.
        return (Boolean) invoke(OpaqueInts.next(), OpaqueInts.next(), 1839613707 * -182798678,
                -1839613707 * 1493245284, token, args, nonce);
    }

    /**
     * Data and offset go in at indexes 0 and 1, and the result is cast to ElementHeader, so any
     * other returned type fails with ClassCastException.
     */
    public static final ElementHeader readHeader(byte[] data, int offset) {
        Object[] args = {data, offset};
        int token = OpaqueInts.next();
        int nonce = OpaqueInts.next();
        return (ElementHeader) invoke(OpaqueInts.next(), OpaqueInts.next(), 818097573 * 58484916,
                -818097573 * 1365060158, token, args, nonce);
    }

    /**
     * Takes one byte array and returns the byte array the dispatcher gives back under this
     * method's key pair.
     */
    private static final byte[] unwrap(byte[] data) {
        Object[] args = {data};
        int token = OpaqueInts.next();
        int nonce = OpaqueInts.next();
        return (byte[]) invoke(OpaqueInts.next(), OpaqueInts.next(), -217315015 * 1776860072,
                217315015 * 101968206, token, args, nonce);
    }

    /**
     * Declares ParsingException for its callers; the single data array is packed at index 0 and
     * the result is cast to TagDescriptor.
     */
    private static TagDescriptor parseTag(byte[] data) throws ParsingException {
        Object[] args = {data};
        int token = OpaqueInts.next();
        int nonce = OpaqueInts.next();
        return (TagDescriptor) invoke(OpaqueInts.next(), OpaqueInts.next(),
                643990567 * -2126919345, -643990567 * -579747584, token, args, nonce);
    }

    /**
     * Casts the dispatcher's result to a raw ArrayList, an unchecked conversion to
     * ArrayList<DataElement> whose elements are not checked at runtime until read.
     */
    public static final ArrayList<DataElement> parse(byte[] data,
            EncodingFormat format, String context) throws ParsingException {
        Object[] args = {data, format, context};
        int token = OpaqueInts.next();
        int nonce = OpaqueInts.next();
        return (ArrayList) invoke(OpaqueInts.next(), OpaqueInts.next(), 1169037109 * 1243039060,
                -1169037109 * 914435180, token, args, nonce);
    }

    /**
     * Same packing as parse plus a fourth entry, the nested flag boxed as a Boolean at index 3,
     * sent under a different key pair.
     */
    public static final ArrayList<DataElement> parseAll(byte[] data, EncodingFormat format,
            String context, boolean nested) throws ParsingException {
        Object[] args = {data, format, context, nested};
        int token = OpaqueInts.next();
        int nonce = OpaqueInts.next();
        return (ArrayList) invoke(OpaqueInts.next(), OpaqueInts.next(), 220408431 * -1890274651,
                -220408431 * -1261642172, token, args, nonce);
    }

    /**
     * Packs data and offset exactly like readHeader but under its own key pair, returning a byte
     * array rather than a header.
     */
    private static byte[] slice(byte[] data, int offset) {
        Object[] args = {data, offset};
        int token = OpaqueInts.next();
        int nonce = OpaqueInts.next();
        return (byte[]) invoke(OpaqueInts.next(), OpaqueInts.next(), 2062722307 * -2086207344,
                -2062722307 * 453663801, token, args, nonce);
    }

    /**
     * Seven arguments are packed in parameter order with constructed boxed last; here, unlike the
     * other entry points, the second key is the exact negation of the first.
     */
    private static final DataElement createElement(byte[] tag, byte[] lengthBytes, byte[] value,
            TagDescriptor descriptor, String name, Object parent, boolean constructed) {
        Object[] args = {tag, lengthBytes, value, descriptor, name, parent, constructed};
        int token = OpaqueInts.next();
        int nonce = OpaqueInts.next();
        return (DataElement) invoke(OpaqueInts.next(), OpaqueInts.next(),
                -1832203745 * 797335976, 1832203745 * 797335976, token, args, nonce);
    }

    /**
     * Public test on data at an offset; the answer comes back boxed and is unboxed on return.
     */
    public static final boolean isValidAt(byte[] data, int offset) {
        Object[] args = {data, offset};
        int token = OpaqueInts.next();
        int nonce = OpaqueInts.next();
        return (Boolean) invoke(OpaqueInts.next(), OpaqueInts.next(), 1424706023 * -1471112521,
                -1424706023 * 1030373293, token, args, nonce);
    }

    /**
     * readValueImpl calls invoke with this same key pair, so its bounds test takes the same
     * dispatcher route as a call to this method.
     */
    private static final boolean hasLength(byte[] data, int offset, int length) {
        Object[] args = {data, offset, length};
        int token = OpaqueInts.next();
        int nonce = OpaqueInts.next();
        return (Boolean) invoke(OpaqueInts.next(), OpaqueInts.next(), 1965981217 * 1172618932,
                -1965981217 * 382220499, token, args, nonce);
    }

    /**
     * The four arguments land at indexes 0 to 3 in the order readValueImpl reads them back: data,
     * offset, format, length.
     */
    private static final byte[] readValue(byte[] data, int offset, EncodingFormat format, int length) {
        Object[] args = {data, offset, format, length};
        int token = OpaqueInts.next();
        int nonce = OpaqueInts.next();
        return (byte[]) invoke(OpaqueInts.next(), OpaqueInts.next(), 1193055649 * -42245073,
                -1193055649 * -1703560948, token, args, nonce);
    }

    /**
     * Unboxes the dispatcher's Integer through intValue, so the returned object must be an
     * Integer.
     */
    private static final int lengthAt(byte[] data, int offset) {
        Object[] args = {data, offset};
        int token = OpaqueInts.next();
        int nonce = OpaqueInts.next();
        return ((Integer) invoke(OpaqueInts.next(), OpaqueInts.next(), 1241671057 * -1916683653,
                -1241671057 * -1966541378, token, args, nonce)).intValue();
    }

    /**
     * Looks a tag up in raw bytes of the given format and declares LookupException for callers.
     */
    public static final DataElement find(byte[] data, byte[] tag, EncodingFormat format)
            throws LookupException {
        Object[] args = {data, tag, format};
        int token = OpaqueInts.next();
        int nonce = OpaqueInts.next();
        return (DataElement) invoke(OpaqueInts.next(), OpaqueInts.next(),
                1188967471 * -459922158, -1188967471 * -1843539324, token, args, nonce);
    }

    /**
     * Searches an already parsed list instead of raw bytes; the list and tag are packed at indexes
     * 0 and 1.
     */
    private static final DataElement findIn(ArrayList<DataElement> elements, byte[] tag)
            throws LookupException {
        Object[] args = {elements, tag};
        int token = OpaqueInts.next();
        int nonce = OpaqueInts.next();
        return (DataElement) invoke(OpaqueInts.next(), OpaqueInts.next(),
                684789649 * 2091334455, -684789649 * -1794348565, token, args, nonce);
    }

    /**
     * Turns an element list back into bytes for the given format under its own key pair.
     */
    public static final byte[] serialize(ArrayList<DataElement> elements, EncodingFormat format) {
        Object[] args = {elements, format};
        int token = OpaqueInts.next();
        int nonce = OpaqueInts.next();
        return (byte[]) invoke(OpaqueInts.next(), OpaqueInts.next(), 1796843983 * -496929913,
                -1796843983 * 146858856, token, args, nonce);
    }

    /**
     * Takes the tag, length bytes and value as three separate arrays and returns one byte array
     * from the dispatcher.
     */
    public static final byte[] compose(byte[] tag, byte[] lengthBytes, byte[] value) {
        Object[] args = {tag, lengthBytes, value};
        int token = OpaqueInts.next();
        int nonce = OpaqueInts.next();
        return (byte[]) invoke(OpaqueInts.next(), OpaqueInts.next(), 568320827 * -1672236568,
                -568320827 * -419510153, token, args, nonce);
    }

    /**
     * Private counterpart of serialize that receives the element list together with prefix and
     * suffix arrays.
     */
    private static final byte[] composeAll(ArrayList<DataElement> elements, byte[] prefix, byte[] suffix) {
        Object[] args = {elements, prefix, suffix};
        int token = OpaqueInts.next();
        int nonce = OpaqueInts.next();
        return (byte[]) invoke(OpaqueInts.next(), OpaqueInts.next(), 2006574931 * -294180207,
                -2006574931 * 363026213, token, args, nonce);
    }

    /**
     * Packs an element with a name string and returns the dispatcher's byte array.
     */
    public static final byte[] encode(DataElement element, String name) {
        Object[] args = {element, name};
        int token = OpaqueInts.next();
        int nonce = OpaqueInts.next();
        return (byte[]) invoke(OpaqueInts.next(), OpaqueInts.next(), -588956689 * -1689519368,
                588956689 * 32421263, token, args, nonce);
    }

    /**
     * Returns a plain Object, so callers must cast the result themselves; path and index are
     * packed as given.
     */
    public static final Object resolve(DataElement element, String[] path, int index) {
        Object[] args = {element, path, index};
        int token = OpaqueInts.next();
        int nonce = OpaqueInts.next();
        return (Object) invoke(OpaqueInts.next(), OpaqueInts.next(), -687986613 * -432573511,
                687986613 * 1691442569, token, args, nonce);
    }

    // True when the slice starting at the offset holds at least the requested number of bytes.
    private static Object hasLengthImpl(Object[] args) {
        // Arguments arrive in hasLength order: data, offset, minimum length; offset and length are
        // read through Number, so any boxed numeric type is accepted.
        byte[] data = (byte[]) args[0];
        int offset = ((Number) args[1]).intValue();
        int minLength = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        // next works out to counter + 112 and mixed to next - 1, so mixed is counter + 111; with
        // counter at 0, mixed is 111, parity becomes 111 and the odd value selects the default
        // case.
        int next = counter - ~-~111 - 1;
        int mixed = (next & -1) + (next | -1);
        parity = mixed % 128;
        // Leaving the tooShort block by its label means the length test failed and control falls
        // to the false return after it; finishing the switch normally reaches the true return.
        tooShort: {
            switch (mixed % 2 == 0 ? 0 : 1) {
                case 0:
                    {
                        Object[] sliceArgs = {data, offset};
                        int token = NoiseInts.next();
                        int nonce = NoiseInts.next();
                        int length = ((byte[]) ParserSupport.dispatch(sliceArgs, -944809027 * -1537474084, 944809027 * -1537474084,
                                NoiseInts.next(), nonce, token, NoiseInts.next())).length;
                        int branch;
                        try {
                            int trap = 41 / 0;
                            branch = length < minLength ? 0 : 1;
                        } catch (Throwable e) {
                            throw e;
                        }
                        switch (branch) {
                            case 0:
                                break tooShort;
                            default:
                                break;
                        }
                        break;
                    }
                default:
                    {
                        Object[] sliceArgs = {data, offset};
                        int token = NoiseInts.next();
                        int nonce = NoiseInts.next();
                        // Compares the length of the byte array ParserSupport.dispatch returns for
                        // the same data and offset against minLength; for example 3 bytes against
                        // a minimum of 4 gives case 0 and leaves tooShort.
                        switch (((byte[]) ParserSupport.dispatch(sliceArgs, -944809027 * -1537474084, 944809027 * -1537474084,
                                NoiseInts.next(), nonce, token, NoiseInts.next())).length
                                < minLength ? 0 : 1) {
                            case 0:
                                break tooShort;
                            default:
                                break;
                        }
                        break;
                    }
            }
            // sum equals counter + 85 and is stored into parity; with counter 0 the sum is 85,
            // which is odd, so case 44 returns true.
            int current = counter;
            int minus = -85;
            int plus = -minus;
            int plusAgain = -minus;
            int xorMix = current ^ ~plusAgain;
            int sum = (~(current & plus) & (current | plus)) + ((current & plusAgain) << 1);
            parity = sum % 128;
            switch (sum % 2 == 0 ? 25 : 44) {
                case 44:
                    return true;
                default:
                    try {
                        ((Object) null).hashCode();
                        return true;
                    } catch (Throwable e) {
                        throw e;
                    }
            }
        }
        // sum equals counter + 7, since toggled is counter XOR 7 and carry adds twice the shared
        // bits; for counter 0 the sum is 7, which is odd and returns false through the default
        // case.
        int current = counter;
        int toggled = ~(current & 7) & (current | 7);
        int carry = (current & 7) << 1;
        int sum = (toggled & carry) + (toggled | carry);
        parity = sum % 128;
        switch (sum % 2 == 0 ? 57 : 9) {
            case 57:
                try {
                    int trap = 42 / 0;
                    return false;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return false;
        }
    }

    // True when the first tag byte has the constructed bit (0x20) set.
    private static Object isConstructedImpl(Object[] args) {
        // Receives the packed array from isConstructed with the tag at index 0.
        byte[] tag = (byte[]) args[0];
        int zero = 2 % 2;
        // next equals parity + 105, because ~-(-105) is -106; with parity at its initial 1,
        // counter becomes 106.
        int next = parity - ~-(-105) - 1;
        counter = next % 128;
        if (next % 2 != 0) {}
        // A null tag jumps straight past the block to the false return at the end, so null and
        // empty tags both report not constructed.
        empty: switch (tag != null ? 70 : 98) {
            case 98:
                break;
            default:
                {
                    // step is counter + 51 and picks the path of the emptiness test; a tag of
                    // length 0 breaks out to the false return, so tag[0] is never read from an
                    // empty array.
                    int step = counter + 51;
                    parity = step % 128;
                    switch (step % 2 == 0 ? 1 : 0) {
                        case 0:
                            switch (tag.length <= 0 ? 72 : 98) {
                                case 72:
                                    break empty;
                                default:
                                    break;
                            }
                            break;
                        default:
                            {
                                int length = tag.length;
                                int branch;
                                try {
                                    int trap = 53 / 0;
                                    branch = length <= 0 ? 61 : 94;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                switch (branch) {
                                    case 61:
                                        break empty;
                                    default:
                                        break;
                                }
                                break;
                            }
                    }
                    byte first = tag[0];
                    int mask = ~(0x20 & ~0) & (0x20 | 0xffffffff);
                    int flipped = ~(first & mask) & (first | mask);
                    int inverted = first ^ ~32;
                    // Only bit 0x20 of the first tag byte decides: 0x6F has it set and returns
                    // true, 0x5A lacks it and returns false, and later tag bytes are ignored.
                    switch ((first & 0x20) == 32 ? 1 : 0) {
                        case 0:
                            {
                                // nextStep is counter + 79, stored into parity; an odd value
                                // returns false at case 17.
                                int nextStep = counter + 79;
                                parity = nextStep % 128;
                                switch (nextStep % 2 == 0 ? 60 : 17) {
                                    case 17:
                                        return false;
                                    default:
                                        try {
                                            ((Object) null).hashCode();
                                            return false;
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                }
                            }
                        default:
                            {
                                // sum works out to parity + 39 and total to counter + 51, each
                                // reduced modulo 128; these steps only advance the shared state
                                // before true is returned.
                                int current = parity;
                                int minus = -39;
                                int low = current & -minus;
                                int high = current | -minus;
                                int sum = (low ^ high) + ((low & high) << 1);
                                counter = sum % 128;
                                if (sum % 2 != 0) {}
                                int again = counter;
                                int minusAgain = -51;
                                int plus = -minusAgain;
                                int xorMix = again ^ ~plus;
                                int both = again & plus;
                                int plusAgain = -minusAgain;
                                int either = again ^ plusAgain | again & plusAgain;
                                int total = ((both | either) << 1) - (both ^ either);
                                parity = total % 128;
                                if (total % 2 == 0) {}
                                return true;
                            }
                    }
                }
        }
        // mixed equals parity + 37 and is written into counter; this path is reached only for a
        // null or empty tag.
        int current = parity;
        int mixed = ((current ^ 0x25 | current & 0x25) << 1) - ~-(current ^ 0x25) - 1;
        counter = mixed % 128;
        if (mixed % 2 != 0) {}
        return false;
    }

    // Reads a value of the given length for TLV or TDO data; fails on other formats,
    // on a non-positive length and on data too short for the value.
    private static Object readValueImpl(Object[] args) {
        // Arguments follow readValue order; format is cast directly, so an object that is not an
        // EncodingFormat at index 2 throws ClassCastException.
        byte[] data = (byte[]) args[0];
        int offset = ((Number) args[1]).intValue();
        EncodingFormat format = (EncodingFormat) args[2];
        int length = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int current = counter;
        // mixed is counter XOR 79 and carry twice the shared bits, so sum is counter + 79; for
        // counter 106 the sum is 185 and parity becomes 57.
        int mixed = current & ~79 | 0x4f & ~current;
        int xorMix = current ^ ~79;
        int carry = (current & 0x4f) << 1;
        int sum = ((mixed | carry) << 1) - (mixed ^ carry);
        parity = sum % 128;
        // Breaking out of supported means the format is accepted and the length check runs;
        // breaking out of unsupported skips straight to the X6F44 throw at the end.
        unsupported: {
            supported: {
                switch (sum % 2 == 0 ? 78 : 91) {
                    case 91:
                        // TLV breaks out of supported at once; any other format falls through to
                        // the TDO test below.
                        switch (format != EncodingFormat.TLV ? 0 : 1) {
                            case 0:
                                break;
                            default:
                                break supported;
                        }
                        break;
                    default:
                        {
                            EncodingFormat tlv = EncodingFormat.TLV;
                            int branch;
                            try {
                                int trap = ((Object[]) null).length;
                                branch = format != tlv ? 50 : 16;
                            } catch (Throwable e) {
                                throw e;
                            }
                            switch (branch) {
                                case 16:
                                    break supported;
                                default:
                                    break;
                            }
                            break;
                        }
                }
                // Only TDO passes here, so a format other than TLV or TDO, null included, leaves
                // through unsupported.
                switch (format == EncodingFormat.TDO ? 74 : 27) {
                    case 27:
                        break unsupported;
                    default:
                        break;
                }
            }
            // A zero or negative length takes the default case and ends at the X6F44 throw, the
            // same code as an unsupported format; TLV with length 0, for instance, fails there
            // without touching data.
            switch (length > 0 ? 0 : 1) {
                case 0:
                    {
                        int state = counter;
                        // step is counter + 67, stored into parity, and its low bit picks which
                        // case runs the bounds check.
                        int step = ((state ^ 0x43 | state & 0x43) << 1) - ~-(~(state & 0x43) & (state | 0x43)) - 1;
                        parity = step % 128;
                        inRange: {
                            switch (step % 2 == 0 ? 17 : 18) {
                                case 17:
                                    {
                                        Object[] checkArgs = {data, offset, length};
                                        int token = OpaqueInts.next();
                                        int nonce = OpaqueInts.next();
                                        boolean fits = (Boolean) invoke(OpaqueInts.next(),
                                                OpaqueInts.next(), 1965981217 * 1172618932, -1965981217 * 382220499,
                                                token, checkArgs, nonce);
                                        try {
                                            int trap = ((Object[]) null).length;
                                            if (!fits) {
                                                break;
                                            }
                                            break inRange;
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                    }
                                default:
                                    {
                                        Object[] checkArgs = {data, offset, length};
                                        int token = OpaqueInts.next();
                                        int nonce = OpaqueInts.next();
                                        // Uses the hasLength key pair; when the check fails the
                                        // inner switch is left and ParsingException with X6F43
                                        // below is thrown, so a value longer than the bytes
                                        // available never reaches the copy step.
                                        if (!(Boolean) invoke(OpaqueInts.next(), OpaqueInts.next(),
                                                1965981217 * 1172618932, -1965981217 * 382220499, token, checkArgs, nonce)) {
                                            break;
                                        }
                                        break inRange;
                                    }
                            }
                            throw new ParsingException(ErrorCode.X6F43);
                        }
                        // Reached only after the bounds check passed; ParserSupport.dispatch
                        // receives data, offset and length, and its byte array is returned as the
                        // value.
                        Object[] sliceArgs = {data, offset, length};
                        int token = NoiseInts.next();
                        int nonce = NoiseInts.next();
                        byte[] value = (byte[]) ParserSupport.dispatch(sliceArgs, -66436423 * 561903932, 66436423 * -1180377868,
                                NoiseInts.next(), nonce, token, NoiseInts.next());
                        // total works out to counter + 101 and is stored into parity; an odd total
                        // returns value at case 0.
                        int again = counter;
                        int xorAgain = again ^ ~101;
                        int both = again & 0x65;
                        int negated = -(again ^ 0x65 | again & 0x65);
                        int total = ((both | -negated) << 1) - (both ^ -negated);
                        parity = total % 128;
                        switch (total % 2 == 0 ? 1 : 0) {
                            case 0:
                                return value;
                            default:
                                try {
                                    ((Object) null).hashCode();
                                    return value;
                                } catch (Throwable e) {
                                    throw e;
                                }
                        }
                    }
                default:
                    break;
            }
        }
        // Reached for an unsupported format or a length of zero or less, while data too short for
        // the value throws X6F43 earlier instead.
        throw new ParsingException(ErrorCode.X6F44);
    }
}
