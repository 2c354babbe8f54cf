/*
 * Turns an encoded string into text, and fills a map from a provided source map. Both public entry
 * points go through one static dispatch method. decode hands its argument to dispatch, which calls
 * decodeString to run it through Base64Codec and read the resulting bytes as UTF-8. decodeInto
 * routes to decodeMapBody, which copies a map obtained from MapProvider into the caller's map. The
 * static evenStep and oddStep counters are shared by every call: each body reads one counter,
 * writes the other, and uses the parity of what it wrote to choose a branch.
 */
package com.sylatix.cpos.crypto.support;

import guard.seed.map.source.MapSourceSeed;
import guard.seed.strings.values.pool.StringsSeed;
import guard.seed.text.decode.DecodeSeed;
import com.sylatix.cpos.crypto.b.f.Base64Codec;

import java.nio.charset.Charset;
import java.util.Map;

/**
 * Declared abstract and holds only static members, so callers use decode and decodeInto directly.
 */
public abstract class StringDecoder {
    // Obfuscation counters; their parity picks the branches that throw on purpose.
    private static int evenStep = 0;
    /**
     * Start values are 0 and 1. decodeString writes evenStep from oddStep, and decodeMapBody
     * writes oddStep from evenStep, always modulo 128.
     */
    private static int oddStep = 1;

    /**
     * Fills the given map in place. The value dispatch returns is discarded, so the only effect is
     * on the map's contents.
     */
    static void decodeInto(Map<String, String> map) {
        Object[] args = {map};
        // Four next() values are drawn in a fixed order and land in different dispatch parameters:
        // first as mask, second as bias, third as scale, and the fourth, drawn inside the call, as
        // noise. Reordering these calls changes which value each parameter receives.
        int first = StringsSeed.next();
        int second = StringsSeed.next();
        int third = StringsSeed.next();
        // The constant products wrap as int arithmetic and go in as low and high. Together with
        // the drawn values they form the number that dispatch switches on.
        dispatch(StringsSeed.next(), -1501726355 * 809848063, first, third, 1501726355 * 809848063, second, args);
    }

    /**
     * Returns the text for s by routing it through dispatch to decodeString. The cast to String
     * relies on dispatch taking that route.
     */
    public static String decode(String s) {
        Object[] args = {s};
        int first = StringsSeed.next();
        int second = StringsSeed.next();
        int third = StringsSeed.next();
        return (String) dispatch(StringsSeed.next(), 1195088011 * 1072307861, first, third, -1195088011 * -1645473934,
                second, args);
    }

    // Copies the provided map, if it is present and not empty, into the given one.
    private static Object decodeMapBody(Object[] args) {
        // args[0] is the map passed to decodeInto, and entries are added to it in place.
        Map target = (Map) args[0];
        int zero = 2 % 2;
        int step = evenStep;
        int delta = -95;
        int negated = -delta;
        int mixed = step ^ ~negated;
        int alt = -delta;
        // (step & 95) + (step | 95) equals step + 95. With evenStep 0 this gives 95, which is
        // stored in oddStep and overwritten by the later steps.
        int next = (step & negated) + (step ^ alt | step & alt);
        oddStep = next % 128;
        if (next % 2 == 0) {}
        Object[] noArgs = new Object[0];
        int seed = MapSourceSeed.next();
        Map source;
        // MapProvider.dispatch is called with an empty argument array, and its result becomes
        // source. A null result selects 37, which leaves the switch at once, so nothing is copied.
        sourceCheck: switch ((source = (Map) MapProvider.dispatch(MapSourceSeed.next(), MapSourceSeed.next(),
                1164998827 * -242790474, noArgs, MapSourceSeed.next(), -1164998827 * 2146469287, seed)) != null ? 44 : 37) {
            case 37:
                break;
            default:
                {
                    int emptyStep = evenStep;
                    int emptyDelta = -9;
                    // This equals emptyStep + 9. With evenStep 0 it is 9, which is odd, so case 28
                    // takes the default branch that only checks for emptiness.
                    int emptyNext = (emptyStep & -emptyDelta) + (emptyStep | -emptyDelta);
                    oddStep = emptyNext % 128;
                    switch (emptyNext % 2 == 0 ? 8 : 28) {
                        case 8:
                            {
                                boolean empty = source.isEmpty();
                                int emptyBranch;
                                try {
                                    int length = ((Object[]) null).length;
                                    emptyBranch = !empty ? 20 : 6;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                switch (emptyBranch) {
                                    case 20:
                                        break;
                                    default:
                                        break sourceCheck;
                                }
                                break;
                            }
                        default:
                            // An empty source breaks out of sourceCheck and skips the copy. A
                            // non-empty one falls through to the copy block.
                            switch (!source.isEmpty() ? 14 : 33) {
                                case 14:
                                    break;
                                default:
                                    break sourceCheck;
                            }
                            break;
                    }
                    int copyStep = evenStep;
                    int copyMixed = copyStep ^ ~113;
                    int copyLow = copyStep & 0x71;
                    int copyHigh = copyStep ^ 0x71 | copyStep & 0x71;
                    // copyLow + copyHigh is (s & 113) + (s | 113), which is copyStep + 113. With
                    // evenStep 0 this is 113, which is odd, so the default putAll runs.
                    int copyNext = (copyLow ^ copyHigh) + ((copyLow & copyHigh) << 1);
                    oddStep = copyNext % 128;
                    switch (copyNext % 2 == 0 ? 49 : 59) {
                        case 49:
                            target.putAll(source);
                            try {
                                ((Object) null).hashCode();
                                break;
                            } catch (Throwable e) {
                                throw e;
                            }
                        default:
                            // putAll keeps target's existing entries and overwrites any key also
                            // present in source with the value from source.
                            target.putAll(source);
                            break;
                    }
                    int copyZero = 2 % 2;
                    break;
                }
        }
        int endStep = evenStep;
        // endDelta evaluates to 14 and endNext to endStep + 13. With evenStep 0, oddStep ends at
        // 13, which is odd, and the method returns null through the default case.
        int endDelta = -(0xd & ~-1 | ~0 & ~13);
        int endSum = (endStep ^ endDelta) + ((endStep & endDelta) << 1);
        int endNext = ((endSum | -1) << 1) - (endSum ^ -1);
        oddStep = endNext % 128;
        switch (endNext % 2 == 0 ? 57 : 91) {
            case 57:
                try {
                    int trap = 20 / 0;
                    return null;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                // null is the dispatch result for the map route, and decodeInto ignores it.
                return null;
        }
    }

    /**
     * Takes the string from args[0], converts it to bytes with Base64Codec.dispatch, and
     * reads those bytes as UTF-8.
     */
    private static Object decodeString(Object[] args) {
        String encoded = (String) args[0];
        int zero = 2 % 2;
        Object[] codecArgs = {encoded};
        int first = DecodeSeed.next();
        int second = DecodeSeed.next();
        // The seed draws again fill separate parameters in a fixed order. The cast to byte[]
        // throws ClassCastException if the codec returns any other non-null type.
        byte[] bytes = (byte[]) Base64Codec.dispatch(-313850537 * -1046181320, DecodeSeed.next(), second,
                313850537 * 865934698, codecArgs, DecodeSeed.next(), first);
        // The String constructor that takes a Charset replaces malformed UTF-8 sequences with the
        // replacement character instead of throwing.
        String decoded = new String(bytes, Charset.forName("UTF-8"));
        int step = oddStep;
        int delta = -(-31);
        // delta is 31 and the masked term is ~31, which is -32, so diff is step + 32 and next is
        // diff - 1, or step + 31. Starting from oddStep 1, this makes evenStep 32, which is even,
        // so case 0 returns the decoded text.
        int diff = step - (delta & ~-1 | ~0 & ~delta);
        int next = ((diff | -1) << 1) - (diff ^ -1);
        evenStep = next % 128;
        switch (next % 2 != 0 ? 1 : 0) {
            case 1:
                try {
                    ((Object) null).hashCode();
                    return decoded;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return decoded;
        }
    }

    // Picks the implementation from the key arguments: 1 decodes a string, anything else fills a map.
    public static Object dispatch(int noise, int low, int mask, int scale, int high, int bias, Object[] args) {
        Object result;
        switch (-128974848 + 234895570 * high + 234895570 * low
                + 695176798 * (~(~high | low) | ~(~high | mask) | ~(~low | ~mask | high))
                + 695176798 * (~(~high | ~low | ~mask) | ~(~low | high | mask)) + -347588399 * (~(~high | low) | ~(~low | high))
                + 582483968 * bias + 36700160 * scale + -297271296 * noise + 1302134784 * ((high + low + bias + -327997910 * scale
                + -604038433 * noise) * (high + low + bias + -327997910 * scale + -604038433 * noise)) + 1404239872 * ((182491156
                + -238133666 * high + -238133666 * low + -1294 * (~(~high | low) | ~(~high | mask) | ~(~low | ~mask | high))
                + -1294 * (~(~high | ~low | ~mask) | ~(~low | high | mask)) + 647 * (~(~high | low) | ~(~low | high)) + -238134313 * bias
                + -1022231738 * scale + 4118089 * noise + -35979264 * ((high + low + bias + -327997910 * scale + -604038433 * noise)
                * (high + low + bias + -327997910 * scale + -604038433 * noise))) * (182491156 + -238133666 * high + -238133666 * low
                + -1294 * (~(~high | low) | ~(~high | mask) | ~(~low | ~mask | high))
                + -1294 * (~(~high | ~low | ~mask) | ~(~low | high | mask)) + 647 * (~(~high | low) | ~(~low | high)) + -238134313 * bias
                + -1022231738 * scale + 4118089 * noise + -35979264 * ((high + low + bias + -327997910 * scale + -604038433 * noise)
                * (high + low + bias + -327997910 * scale + -604038433 * noise))))) {
            case 1:
                result = decodeString(args);
                break;
            default:
                result = decodeMapBody(args);
                break;
        }
        // Both cases assign result, so this returns whatever the selected body produced.
        return result;
    }
}
