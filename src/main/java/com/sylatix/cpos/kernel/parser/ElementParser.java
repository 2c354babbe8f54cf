/*
 * Parses and builds tag-length-value byte data: splitting a buffer into BerTlv lists, finding
 * an element by tag, reading headers and values, and serializing elements back to bytes. Every
 * entry method boxes its arguments into an Object array in parameter order, draws numbers from
 * OpaqueInts, hands everything to invoke and casts the returned Object to its declared type. Three
 * private bodies, hasLengthImpl, isConstructedImpl and readValueImpl, hold the logic shown here
 * and read that same packed array by index. Those bodies share the static counter and parity
 * fields, rewriting them on every call and using the low bit of each new value to pick a branch.
 */
package com.sylatix.cpos.kernel.parser;

import com.sylatix.cpos.guard.values.NoiseInts;
import com.sylatix.cpos.core.field.ByteField;
import com.sylatix.cpos.core.tag.TagInfo;
import com.sylatix.cpos.core.tlv.BerTlv;
import com.sylatix.cpos.core.tlv.TlvBytes;
import com.sylatix.cpos.core.tlv.TlvSupport;
import com.sylatix.cpos.core.tlv.TlvUtil;
import com.sylatix.cpos.core.tlv.TlvValue;
import com.sylatix.cpos.core.util.TlvUtils;
import com.sylatix.cpos.b.a.ErrorCode;
import com.sylatix.cpos.b.a.ErrorCodeException;
import com.sylatix.cpos.b.a.FatalPaymentException;
import com.sylatix.cpos.kernel.format.EncodingFormat;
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
     * Data and offset go in at indexes 0 and 1, and the result is cast to ByteField, so any
     * other returned type fails with ClassCastException.
     */
    public static final ByteField readHeader(byte[] data, int offset) {
        Object[] args = {data, offset};
        int token = OpaqueInts.next();
        int nonce = OpaqueInts.next();
        return (ByteField) invoke(OpaqueInts.next(), OpaqueInts.next(), 818097573 * 58484916,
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
     * Declares ErrorCodeException for its callers; the single data array is packed at index 0 and
     * the result is cast to TagInfo.
     */
    private static TagInfo parseTag(byte[] data) throws ErrorCodeException {
        Object[] args = {data};
        int token = OpaqueInts.next();
        int nonce = OpaqueInts.next();
        return (TagInfo) invoke(OpaqueInts.next(), OpaqueInts.next(),
                643990567 * -2126919345, -643990567 * -579747584, token, args, nonce);
    }

    /**
     * Casts the dispatcher's result to a raw ArrayList, an unchecked conversion to
     * ArrayList<BerTlv> whose elements are not checked at runtime until read.
     */
    public static final ArrayList<BerTlv> parse(byte[] data,
            EncodingFormat format, String context) throws ErrorCodeException {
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
    public static final ArrayList<BerTlv> parseAll(byte[] data, EncodingFormat format,
            String context, boolean nested) throws ErrorCodeException {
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
    private static final BerTlv createElement(byte[] tag, byte[] lengthBytes, byte[] value,
            TagInfo descriptor, String name, Object parent, boolean constructed) {
        Object[] args = {tag, lengthBytes, value, descriptor, name, parent, constructed};
        int token = OpaqueInts.next();
        int nonce = OpaqueInts.next();
        return (BerTlv) invoke(OpaqueInts.next(), OpaqueInts.next(),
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
     * Looks a tag up in raw bytes of the given format and declares FatalPaymentException for callers.
     */
    public static final BerTlv find(byte[] data, byte[] tag, EncodingFormat format)
            throws FatalPaymentException {
        Object[] args = {data, tag, format};
        int token = OpaqueInts.next();
        int nonce = OpaqueInts.next();
        return (BerTlv) invoke(OpaqueInts.next(), OpaqueInts.next(),
                1188967471 * -459922158, -1188967471 * -1843539324, token, args, nonce);
    }

    /**
     * Searches an already parsed list instead of raw bytes; the list and tag are packed at indexes
     * 0 and 1.
     */
    private static final BerTlv findIn(ArrayList<BerTlv> elements, byte[] tag)
            throws FatalPaymentException {
        Object[] args = {elements, tag};
        int token = OpaqueInts.next();
        int nonce = OpaqueInts.next();
        return (BerTlv) invoke(OpaqueInts.next(), OpaqueInts.next(),
                684789649 * 2091334455, -684789649 * -1794348565, token, args, nonce);
    }

    /**
     * Turns an element list back into bytes for the given format under its own key pair.
     */
    public static final byte[] serialize(ArrayList<BerTlv> elements, EncodingFormat format) {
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
    private static final byte[] composeAll(ArrayList<BerTlv> elements, byte[] prefix, byte[] suffix) {
        Object[] args = {elements, prefix, suffix};
        int token = OpaqueInts.next();
        int nonce = OpaqueInts.next();
        return (byte[]) invoke(OpaqueInts.next(), OpaqueInts.next(), 2006574931 * -294180207,
                -2006574931 * 363026213, token, args, nonce);
    }

    /**
     * Packs an element with a name string and returns the dispatcher's byte array.
     */
    public static final byte[] encode(BerTlv element, String name) {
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
    public static final Object resolve(BerTlv element, String[] path, int index) {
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
                        int length = ((byte[]) TlvBytes.dispatch(sliceArgs, -944809027 * -1537474084, 944809027 * -1537474084,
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
                        // Compares the length of the byte array TlvBytes.dispatch returns for
                        // the same data and offset against minLength; for example 3 bytes against
                        // a minimum of 4 gives case 0 and leaves tooShort.
                        switch (((byte[]) TlvBytes.dispatch(sliceArgs, -944809027 * -1537474084, 944809027 * -1537474084,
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
                                        // inner switch is left and ErrorCodeException with X6F43
                                        // below is thrown, so a value longer than the bytes
                                        // available never reaches the copy step.
                                        if (!(Boolean) invoke(OpaqueInts.next(), OpaqueInts.next(),
                                                1965981217 * 1172618932, -1965981217 * 382220499, token, checkArgs, nonce)) {
                                            break;
                                        }
                                        break inRange;
                                    }
                            }
                            throw new ErrorCodeException(ErrorCode.X6F43);
                        }
                        // Reached only after the bounds check passed; TlvBytes.dispatch
                        // receives data, offset and length, and its byte array is returned as the
                        // value.
                        Object[] sliceArgs = {data, offset, length};
                        int token = NoiseInts.next();
                        int nonce = NoiseInts.next();
                        byte[] value = (byte[]) TlvBytes.dispatch(sliceArgs, -66436423 * 561903932, 66436423 * -1180377868,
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
        throw new ErrorCodeException(ErrorCode.X6F44);
    }

    // Runs the routine whose number is the sum of the two keys; the other arguments play no part.
    // The bodies of the path lookup, tag-list encoding, list parsing, tag description, leading tag,
    // content test, appending, element search and length field live in TlvUtil, TlvUtils and
    // TlvSupport.
    public static Object invoke(int noise, int noise1, int keyLow, int keyHigh, int noise2, Object[] args,
            int noise3) {
        switch (keyLow + keyHigh) {
            case 0:
                return createElementImpl(args);
            case 1:
                return hasLengthImpl(args);
            case 2:
                return isConstructedImpl(args);
            case 3:
                return readValueImpl(args);
            case 4:
                return composeAllImpl(args);
            case 5:
                return TlvBytes.dispatch(args, 0, 0, 0, 0, 0, 0);
            case 6:
                return TlvUtils.hasContent(args);
            case 7:
                return TlvUtils.encodeTags(args);
            case 8:
                return TlvUtils.parseList(args);
            case 9:
                return TlvUtils.createTagInfo(args);
            case 10:
                return TlvUtils.readTlvValue(args);
            case 11:
                return TlvUtils.parseAndConcat(args);
            case 12:
                return TlvSupport.checkBufferImpl(args);
            case 13:
                return lengthAtImpl(args);
            case 14:
                return TlvSupport.readLength(args);
            case 15:
                return parseAllImpl(args);
            case 16:
                return TlvUtil.findByPath(args);
            case 17:
                return serializeImpl(args);
            case 18:
                return findImpl(args);
            default:
                throw new IllegalArgumentException("ElementParser.invoke: no routine for key " + (keyLow + keyHigh));
        }
    }

    // Splits data into elements: tag, length field and value, skipping 00 and FF padding between
    // them. With nested set, a constructed element's value is parsed into its children.
    private static Object parseAllImpl(Object[] args) {
        try {
            byte[] data = (byte[]) args[0];
            EncodingFormat format = (EncodingFormat) args[1];
            String context = (String) args[2];
            boolean nested = (Boolean) args[3];
            ArrayList<BerTlv> elements = new ArrayList<>();
            int offset = 0;
            while (offset < data.length) {
                if (data[offset] == 0x00 || data[offset] == (byte) 0xFF) {
                    offset++;
                    continue;
                }
                byte[] tag = unwrap(slice(data, offset));
                int lengthOffset = offset + tag.length;
                byte[] lengthBytes = readHeader(data, lengthOffset).getBytes();
                int length = lengthAt(data, lengthOffset);
                int valueOffset = lengthOffset + lengthBytes.length;
                byte[] value = length == 0 ? new byte[0] : readValue(data, valueOffset, format, length);
                elements.add(createElement(tag, lengthBytes, value, parseTag(tag), context, elements,
                        nested && isConstructed(tag)));
                offset = valueOffset + length;
            }
            return elements;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // A constructed element keeps its children, parsed from the value; a primitive one the value.
    private static Object createElementImpl(Object[] args) {
        try {
            byte[] value = (byte[]) args[2];
            String name = (String) args[4];
            boolean constructed = (Boolean) args[6];
            ArrayList<BerTlv> children = constructed ? parseAll(value, EncodingFormat.TLV, name, true) : null;
            return new BerTlv((byte[]) args[0], (byte[]) args[1], constructed ? null : new TlvValue(value), children,
                    (TagInfo) args[3], name, args[5], constructed);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the BER length field at the offset: one byte below 0x80, else 0x80 plus the count of
    // big-endian length bytes that follow.
    private static Object lengthAtImpl(Object[] args) {
        byte[] data = (byte[]) args[0];
        int offset = ((Number) args[1]).intValue();
        int lead = data[offset] & 0xff;
        if (lead < 0x80) {
            return lead;
        }
        int length = 0;
        for (int i = 1; i <= (lead & 0x7f); i++) {
            length = (length << 8) | (data[offset + i] & 0xff);
        }
        return length;
    }

    private static Object findImpl(Object[] args) {
        try {
            return findIn(parseAll((byte[]) args[0], (EncodingFormat) args[2], "", true), (byte[]) args[1]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Writes each element as tag, a fresh length field and value, a constructed one with its
    // children written in turn.
    private static Object serializeImpl(Object[] args) {
        ArrayList<BerTlv> elements = (ArrayList<BerTlv>) args[0];
        EncodingFormat format = (EncodingFormat) args[1];
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (BerTlv element : elements) {
            Object[] elementArgs = {element};
            byte[] tag = (byte[]) BerTlv.dispatch(elementArgs, 1, 0, 0, 0, 0, 0);
            Object value = BerTlv.dispatch(elementArgs, 2, 0, 0, 0, 0, 0);
            byte[] valueBytes = (Boolean) BerTlv.dispatch(elementArgs, 12, 0, 0, 0, 0, 0)
                    ? serialize((ArrayList<BerTlv>) value, format)
                    : (byte[]) TlvValue.read(0, 0, 0, 5, new Object[]{value}, 0, 0);
            writeElement(out, tag, valueBytes);
        }
        return out.toByteArray();
    }

    // The serialized list followed by one primitive element built from the tag and value.
    private static Object composeAllImpl(Object[] args) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] list = serialize((ArrayList<BerTlv>) args[0], EncodingFormat.TLV);
        out.write(list, 0, list.length);
        writeElement(out, (byte[]) args[1], (byte[]) args[2]);
        return out.toByteArray();
    }

    private static void writeElement(java.io.ByteArrayOutputStream out, byte[] tag, byte[] value) {
        out.write(tag, 0, tag.length);
        int length = value.length;
        if (length < 0x80) {
            out.write(length);
        } else {
            int count = length > 0xffffff ? 4 : length > 0xffff ? 3 : length > 0xff ? 2 : 1;
            out.write(0x80 | count);
            for (int i = count - 1; i >= 0; i--) {
                out.write(length >>> (8 * i));
            }
        }
        out.write(value, 0, value.length);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
