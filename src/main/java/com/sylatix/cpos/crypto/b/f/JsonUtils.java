/*
 * Converts between Java objects, JSON text and maps using one shared Gson configured with adapters
 * for byte[] and Date and with HTML escaping turned off. The public methods box their arguments
 * and draw three keys from NetworkValues.Feed, plus a fourth inline. They pass these with two
 * constant products to dispatch, whose integer selector picks parseMap, toJsonStringImpl or, by
 * default, convertObject. Each handler also writes nextIndex through arithmetic whose only effect
 * is a parity test.
 */
package com.sylatix.cpos.crypto.b.f;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sylatix.cpos.crypto.codec.ByteArrayJsonAdapter;
import com.sylatix.cpos.crypto.support.json.DateAdapter;
import com.sylatix.cpos.network.state.NetworkValues;

import java.nio.charset.Charset;
import java.util.Date;
import java.util.Map;

public abstract class JsonUtils {
    /**
     * lastIndex is read by every handler but assigned nowhere in the class, so it stays 0.
     * nextIndex only receives results.
     */
    private static int lastIndex = 0;
    private static int nextIndex = 1;
    private static int staticIndex = 0;
    private static int staticSeed = 1;
    private static Gson gson = new GsonBuilder().registerTypeAdapter(byte[].class, new ByteArrayJsonAdapter()).registerTypeAdapter(Date.class, new DateAdapter()).disableHtmlEscaping().create();

    @SuppressWarnings("unused")
    public static final String toJsonString(Object value) {
        Object[] args = {value};
        int keyA = NetworkValues.Feed.next();
        int keyB = NetworkValues.Feed.next();
        int keyC = NetworkValues.Feed.next();
        // The fourth Feed key is drawn during argument evaluation, after keyC. The constant
        // products wrap in int arithmetic.
        return (String) dispatch(1609272419 * 674991075, NetworkValues.Feed.next(), keyC, keyB, keyA, -1609272419 * 1701110093, args);
    }

    @SuppressWarnings("unused")
    public static final Map<String, String> toMap(byte[] bytes) {
        Object[] args = {bytes};
        int keyA = NetworkValues.Feed.next();
        int keyB = NetworkValues.Feed.next();
        int keyC = NetworkValues.Feed.next();
        // The cast is unchecked, so the map's values keep whatever types Gson produced.
        return (Map<String, String>) dispatch(-962026741 * -126785311, NetworkValues.Feed.next(), keyC, keyB, keyA, 962026741 * 292739134, args);
    }

    @SuppressWarnings("unused")
    public static Object fromJson(Object value, Class<?> type) {
        Object[] args = {value, type};
        int keyA = NetworkValues.Feed.next();
        int keyB = NetworkValues.Feed.next();
        int keyC = NetworkValues.Feed.next();
        return dispatch(-1649694959 * -1585295375, NetworkValues.Feed.next(), keyC, keyB, keyA, 1649694959 * -1585295375, args);
    }
    /**
     * Expects args[0] as the source and args[1] as the target Class. A byte[] source is read as
     * UTF-8 JSON text and parsed straight into the type. Any other source is serialised with the
     * same Gson and parsed back, which converts between shapes with matching JSON, such as a Map
     * and a bean.
     */
    private static Object convertObject(Object[] objectArray) {
        Object object = objectArray[0];
        Class<?> type = (Class<?>) objectArray[1];
        int n = 2 % 2;
        int n2 = lastIndex;
        int step = -71;
        int delta = -step;
        int negated = -step;
        int unusedMix = n2 ^ ~negated;
        // Reduces to lastIndex + 71. With lastIndex at 0, next is 71, which is odd, so the else
        // branch computes isBytes.
        int next = (~(n2 & delta) & (n2 | delta)) - ~((n2 & negated) << 1) - 1;
        nextIndex = next % 128;
        boolean isBytes;
        if (next % 2 == 0) {
            isBytes = object instanceof byte[];
            int length = ((Object[]) null).length;
        } else {
            isBytes = object instanceof byte[];
        }
        if (isBytes) {
            String json = new String((byte[]) object, Charset.forName("UTF-8"));
            Object converted = gson.fromJson(json, type);
            int n3 = lastIndex;
            int unusedXor = n3 ^ ~13;
            int low = n3 & 13;
            int high = n3 ^ 13 | n3 & 13;
            // (low & high) + (low | high) equals lastIndex + 13.
            int mixed = (low & high) + (low | high);
            nextIndex = mixed % 128;
            if (mixed % 2 == 0) {}
            return converted;
        }
        String json = gson.toJson(object);
        Object converted = gson.fromJson(json, type);
        int n4 = lastIndex;
        // The sum is lastIndex + 77.
        int mixed = (n4 ^ 77) + ((n4 & 77) << 1);
        nextIndex = mixed % 128;
        if (mixed % 2 == 0) {}
        return converted;
    }
    /**
     * Decodes the bytes with the platform default charset, unlike convertObject's explicit UTF-8.
     * Parsing into Object.class lets Gson choose the structure: a JSON object becomes a map whose
     * numbers are Double and whose nested objects are maps. The input must hold a JSON object for
     * the Map cast to hold.
     */
    private static Object parseMap(Object[] objectArray) {
        byte[] bytes = (byte[]) objectArray[0];
        int n = 2 % 2;
        Map map = (Map) gson.fromJson(new String(bytes), Object.class);
        // lastIndex + 81 gives 81, which is odd, so the even branch is not taken.
        int n2 = lastIndex + 81;
        nextIndex = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return map;
    }
    /**
     * Serialises args[0] with the shared Gson, so byte[] and Date values go through the registered
     * adapters.
     */
    private static Object toJsonStringImpl(Object[] objectArray) {
        Object object = objectArray[0];
        int n = 2 % 2;
        int n2 = lastIndex;
        int unusedMix = n2 ^ ~53;
        // The sum is lastIndex + 53 here and lastIndex + 41 after serialising. With lastIndex at 0
        // both are odd, and neither branch acts.
        int before = (n2 ^ 53) + ((n2 & 53) << 1);
        nextIndex = before % 128;
        if (before % 2 == 0) {}
        String json = gson.toJson(object);
        int n3 = lastIndex;
        int after = (n3 ^ 41) + ((n3 & 41) << 1);
        nextIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
        }
        return json;
    }
    static {
        // Runs once after the field initialisers above, in textual order, so it sees staticSeed as
        // 1. The sum is 1 + 91 = 92, which is even, so staticIndex becomes 92 and the odd branch
        // is skipped.
        int seed = staticSeed;
        int step = -91;
        int delta = -step;
        int mixed = seed & ~delta | delta & ~seed;
        int negated = -step;
        int unusedMix = seed ^ ~negated;
        int carry = (seed & negated) << 1;
        int next = (mixed ^ carry) + ((mixed & carry) << 1);
        staticIndex = next % 128;
        if (next % 2 != 0) {
            int unused = 55 / 0;
        }
    }
	/**
	 * The selector is wrapped int arithmetic over the six keys. Value 1 goes to parseMap, 2 to
	 * toJsonStringImpl, and anything else to convertObject, which reads a second array element. A
	 * one-element args reaching that default would throw ArrayIndexOutOfBoundsException.
	 */
	public static Object dispatch(final int key0, final int key1, final int key2, final int key3, final int key4, final int key5, final Object[] args) {
		switch (672923648 + -1498977624 * key5 + 2103481690 * key0 + 346253991 * ~(~key0 | ~key4 | key5)
                + 346253991 * (~(~key5 | ~key0) | ~(key5 | key4)) + -346253991 * (key5 | ~(key0 | key4)) + -1845231616 * key3
                + -328728576 * key2 + -2108424192 * key1 + -1296629760 * ((key5 + key0 + key3 + -407681510 * key2 + -298114539 * key1)
                * (key5 + key0 + key3 + -407681510 * key2 + -298114539 * key1)) + 454098944 * ((-1472685786 + 57881544 * key5
                + 57881954 * key0 + -205 * ~(~key0 | ~key4 | key5) + -205 * (~(~key5 | ~key0) | ~(key5 | key4)) + 205 * (key5 | ~(key0 | key4))
                + 57881749 * key3 + 289608994 * key2 + 969284153 * key1 + 813891584 * ((key5 + key0 + key3 + -407681510 * key2
                + -298114539 * key1) * (key5 + key0 + key3 + -407681510 * key2 + -298114539 * key1))) * (-1472685786 + 57881544 * key5
                + 57881954 * key0 + -205 * ~(~key0 | ~key4 | key5) + -205 * (~(~key5 | ~key0) | ~(key5 | key4)) + 205 * (key5 | ~(key0 | key4))
                + 57881749 * key3 + 289608994 * key2 + 969284153 * key1 + 813891584 * ((key5 + key0 + key3 + -407681510 * key2
                + -298114539 * key1) * (key5 + key0 + key3 + -407681510 * key2 + -298114539 * key1))))) {
			case 1: {
				return parseMap(args);
			}
			case 2: {
				return toJsonStringImpl(args);
			}
			default:
				break;
		}
		return convertObject(args);
	}

}
