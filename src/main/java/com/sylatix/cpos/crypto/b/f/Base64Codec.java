/*
 * Encodes and decodes Base64 for byte arrays, and encodes a string map by turning it into JSON
 * through JsonUtils and then into Base64. The public methods box one argument, draw keys from
 * ValueFeed and call dispatch, whose integer selector sends the array to encodeBytesOs,
 * decodeBytesOs or, by default, encodeMapOs. encodeMapOs re-enters through encodeBase64. The
 * handlers pass theIndex and lastIndex back and forth, each writing the field another reads, so
 * every parity result depends on the order of earlier calls.
 */
package com.sylatix.cpos.crypto.b.f;

import android.util.Base64;

import java.nio.charset.Charset;
import java.util.Map;

import opaque.core.counters.feeds.ValueFeed;

public final class Base64Codec {
    @SuppressWarnings("unused")
    public static String encodeBase64(byte[] bytes) {
        Object[] args = {bytes};
        int keyA = ValueFeed.next();
        int keyB = ValueFeed.next();
        return (String) dispatch(217937467 * 2076276889, ValueFeed.next(), keyB, -217937467 * -1037990490, args, ValueFeed.next(), keyA);
    }

    @SuppressWarnings("unused")
    public static byte[] decodeBase64(String encoded) {
        Object[] args = {encoded};
        int keyA = ValueFeed.next();
        int keyB = ValueFeed.next();
        return (byte[]) dispatch(-313850537 * -1046181320, ValueFeed.next(), keyB, 313850537 * 865934698, args, ValueFeed.next(), keyA);
    }

    @SuppressWarnings("unused")
    public static String encodeMap(Map<String, String> map) {
        Object[] args = {map};
        int keyA = ValueFeed.next();
        int keyB = ValueFeed.next();
        return (String) dispatch(-1942290745 * -888232318, ValueFeed.next(), keyB, 1942290745 * -888232318, args, ValueFeed.next(), keyA);
    }
    /**
     * Both counters are written here: each handler reads one and stores a sum modulo 128 into the
     * other.
     */
    private static int theIndex = 1;
    private static int lastIndex = 0;
    private static Object encodeMapOs(Object[] objectArray) {
        Map map = (Map) objectArray[0];
        int n = 2 % 2;
        // theIndex - ~67 is theIndex + 68, and the next line subtracts 1, so next is theIndex +
        // 67. From the initial 1 that is 68, which is even.
        int n2 = theIndex - ~-(-67);
        int next = ((n2 | -1) << 1) - (n2 ^ -1);
        lastIndex = next % 128;
        // The map is serialised to JSON, encoded as UTF-8 bytes and passed back through
        // encodeBase64, so this path depends on both JsonUtils and the public byte-array encoder.
        byte[] bytes = JsonUtils.toJsonString(map).getBytes(Charset.forName("UTF-8"));
        String encoded = encodeBase64(bytes);
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return encoded;
    }
    private static Object encodeBytesOs(Object[] objectArray) {
        byte[] bytes = (byte[]) objectArray[0];
        int n = 2 % 2;
        int n2 = lastIndex;
        int step = -79;
        // next is lastIndex + 79. From lastIndex 0 it is 79, which is odd, so the else branch sets
        // present.
        int next = (n2 ^ -step) + ((n2 & -step) << 1);
        theIndex = next % 128;
        boolean present;
        if (next % 2 == 0) {
            int unused = 12 / 0;
            present = bytes != null;
        } else {
            present = bytes != null;
        }
        // A null array skips encoding and returns null.
        if (present) {
            int n3 = theIndex;
            int flagStep = -39;
            int delta = -flagStep;
            int mixed = n3 & ~delta | delta & ~n3;
            int carry = (n3 & -flagStep) << 1;
            // flagSelector is theIndex + 39, and its parity picks the flag value passed to
            // Base64.encodeToString: odd uses 57, even uses 11. With theIndex at 79 the sum is
            // 118, so 11 is used.
            int flagSelector = (mixed & carry) + (mixed | carry);
            lastIndex = flagSelector % 128;
            String encoded = flagSelector % 2 != 0 ? Base64.encodeToString(bytes, 57) : Base64.encodeToString(bytes, 11);
            int n4 = theIndex;
            int five = -(-5);
            int offset = -(five & ~-1 | ~0 & ~five);
            // offset works out to 6, and the whole expression to theIndex + 5. With theIndex 79
            // that gives 84.
            int after = ((n4 | offset) << 1) - (n4 ^ offset) - ~-1 - 1;
            lastIndex = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
            }
            return encoded;
        }
        int n5 = lastIndex;
        // The sum is lastIndex + 5.
        int after = (n5 ^ 5) + ((n5 & 5) << 1);
        theIndex = after % 128;
        if (after % 2 == 0) {}
        return null;
    }
    private static Object decodeBytesOs(Object[] objectArray) {
        String encoded = (String) objectArray[0];
        int n = 2 % 2;
        // Three successive sums, lastIndex + 77, + 25 and + 5, are each stored into theIndex, so
        // only lastIndex + 5 remains.
        int first = lastIndex - ~77 - 1;
        theIndex = first % 128;
        if (first % 2 == 0) {}
        int n2 = lastIndex;
        int step = -25;
        int delta = -step;
        int negated = -step;
        int second = ((n2 ^ delta | n2 & delta) << 1) - ~-(~(n2 & negated) & (n2 | negated)) - 1;
        theIndex = second % 128;
        if (second % 2 == 0) {}
        int n3 = 2 % 2;
        int n4 = lastIndex;
        int third = (n4 ^ 5) + ((n4 & 5) << 1);
        theIndex = third % 128;
        if (third % 2 == 0) {}
        byte[] decoded;
        // Base64.decode(encoded, 11) called reflectively; the cause of a reflective failure is rethrown
        try {
            Object[] invokeArgs = new Object[2];
            // Elements follow the parameter order of decode(String, int); reflection unboxes the
            // Integer flag.
            invokeArgs[1] = 11;
            invokeArgs[0] = encoded;
            decoded = (byte[]) Class.forName("android.util.Base64").getMethod("decode", String.class, int.class)
                    .invoke(null, invokeArgs);
        } catch (Throwable throwable) {
            // Method.invoke wraps exceptions thrown by decode in InvocationTargetException, such
            // as IllegalArgumentException for bad input, so unwrapping the cause surfaces the
            // original. A failure without a cause is rethrown as caught.
            Throwable cause = throwable.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(throwable);
        }
        int n5 = theIndex;
        // after is theIndex + 1. With lastIndex 0, theIndex is 5 and after is 6.
        int after = ((n5 | 1) << 1) - (n5 ^ 1);
        lastIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
        }
        return decoded;
    }
	/**
	 * The selector is wrapped int arithmetic over the keys. Value 1 encodes bytes, 2 decodes a
	 * string, and every other value treats args[0] as a Map for encodeMapOs.
	 */
	public static Object dispatch(final int key0, final int key1, final int key2, final int key3, final Object[] args, final int key4, final int key5) {
		switch (-1432092672 + 315592168 * key3 + -1000312294 * key0 + -1315904462 * ~(~key3 | key0)
                + -657952231 * (~(key3 | key0) | ~(~key3 | ~key0 | key5)) + 657952231 * (~key3 | ~key0 | ~key5) + -342360064 * key2
                + -2121269248 * key1 + 1950351360 * key4 + -66846720
                * ((key3 + key0 + key2 + 770105990 * key1 + -157043368 * key4) * (key3 + key0 + key2 + 770105990 * key1 + -157043368 * key4))
                + 261881856 * ((1394048361 + 105828664 * key3 + 105827886 * key0 + -778 * ~(~key3 | key0)
                + -389 * (~(key3 | key0) | ~(~key3 | ~key0 | key5)) + 389 * (~key3 | ~key0 | ~key5) + 105828275 * key2 + -227623502 * key1
                + 619312264 * key4 + 1925971968
                * ((key3 + key0 + key2 + 770105990 * key1 + -157043368 * key4) * (key3 + key0 + key2 + 770105990 * key1 + -157043368 * key4)))
                * (1394048361 + 105828664 * key3 + 105827886 * key0 + -778 * ~(~key3 | key0)
                + -389 * (~(key3 | key0) | ~(~key3 | ~key0 | key5)) + 389 * (~key3 | ~key0 | ~key5) + 105828275 * key2 + -227623502 * key1
                + 619312264 * key4 + 1925971968
                * ((key3 + key0 + key2 + 770105990 * key1 + -157043368 * key4) * (key3 + key0 + key2 + 770105990 * key1 + -157043368 * key4))))) {
			case 1: {
				return encodeBytesOs(args);
			}
			case 2: {
				return decodeBytesOs(args);
			}
			default:
				break;
		}
		return encodeMapOs(args);
	}

    /**
     * The generic cast is erased at runtime, so the original Throwable, checked or not, is thrown
     * unchanged with no matching throws clause. The RuntimeException return type lets callers
     * write throw rethrow(...) so the compiler treats the branch as ending. The method never
     * returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
