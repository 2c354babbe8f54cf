/*
 * Holds a payment link's URL, identifier and expiry timestamp as strings that Gson maps from the
 * JSON keys paymentUrl, linkToPayId and paymentLinkExpiryTimestamp. All field access goes through
 * the static dispatch method. It computes a case number from its int keys and calls the matching
 * private getter or setter, with args[0] as the entity and, for setters, args[1] as the new value.
 * Every accessor except setLinkToPayId updates the shared static counters seedA or seedB modulo
 * 128. The remaining static helpers build strings: three byte-table decoders, and two character
 * decoders (shiftChars, mixLongs) that call methods fetched by reflection through MethodCache,
 * with sneakyRethrow passing their failures on unchecked.
 */
package com.sylatix.cpos.domain.payment.entity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;
import com.shield.runtime.CharShiftState;
import com.shield.runtime.LongCipherState;
import com.shield.runtime.reflect.MethodCache;
import java.lang.reflect.Method;

/**
 * Only the three annotated instance fields carry data; every other field is static, so the
 * counters, tables and keys are shared by all PaymentLink instances.
 */
public final class PaymentLink {
    @SerializedName("paymentUrl")
    private String paymentUrl;
    @SerializedName("linkToPayId")
    private String linkToPayId;
    @SerializedName("paymentLinkExpiryTimestamp")
    private String paymentLinkExpiryTimestamp;
    /**
     * Combined with a fixed constant in mixLongs to form the mask XORed into every mixed value.
     */
    private static long xorKey;
    /**
     * Passed as the second int argument to the per-character reflected call in shiftChars.
     */
    private static int constantValue;
    /**
     * Starts at 0 and only ever receives (counter + positive constant) % 128, so it stays within 0
     * to 127; the same holds for seedA.
     */
    private static int seedB;
    private static int seedA;
    private static int seedC;
    /**
     * Byte table read by decodeTextA and assigned in initEncodedA.
     */
    private static byte[] encodedA;
    private static int keyIndexB;
    private static byte[] encodedD;
    private static int keyIndexE;
    /**
     * Counters used by shiftChars and mixLongs; each update is a small positive step reduced
     * modulo 128.
     */
    private static int counterTen;
    private static int counterEleven;
    private static byte[] encodedC;
    private static int keyIndexF;

    /**
     * Expects args[0] to be the PaymentLink and args[1] the new URL; a non-String args[1] raises
     * ClassCastException at the cast.
     */
    private static Object setPaymentUrl(Object[] args) {
        PaymentLink entity = (PaymentLink) args[0];
        String value = (String) args[1];
        int zero = 2 % 2;
        // seedB - ~45 - 1 equals seedB + 45, because ~45 is -46; for seedB 10, next is 55 and
        // seedA becomes 55.
        int next = seedB - ~45 - 1;
        seedA = next % 128;
        // The parity of next only picks the case: odd values such as 55 select case 6, and both
        // cases store value in paymentUrl.
        switch (next % 2 == 0 ? 3 : 6) {
            case 6:
                entity.paymentUrl = value;
                break;
            default:
                entity.paymentUrl = value;
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable e) {
                    throw e;
                }
        }
        return null;
    }

    /**
     * Reads args[0] only; no value argument is needed.
     */
    private static Object getPaymentLinkExpiryTimestamp(Object[] args) {
        PaymentLink entity = (PaymentLink) args[0];
        int zero = 2 % 2;
        // ~-~-(-53) evaluates to -55, so current is seedA + 54.
        int current = seedA - ~-~-(-53) - 1;
        int minusOne = -1;
        // With minusOne as -1, (current | -1) << 1 is -2 and current ^ -1 is -current - 1, so next
        // is current - 1, that is seedA + 53; for seedA 20, seedB becomes 73.
        int next = ((current | minusOne) << 1) - (current ^ minusOne);
        seedB = next % 128;
        String timestamp;
        // Both cases read the same field; the parity of next only chooses which branch does it.
        switch (next % 2 != 0 ? 0 : 1) {
            case 0:
                timestamp = entity.paymentLinkExpiryTimestamp;
                try {
                    int length = ((Object[]) null).length;
                    break;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                timestamp = entity.paymentLinkExpiryTimestamp;
                break;
        }
        int again = seedA;
        int minusEleven = -11;
        // ((a | b) << 1) - (a ^ b) equals a + b, so following is seedA + 11, and it overwrites the
        // seedB value set above.
        int following = ((again | -minusEleven) << 1) - (again ^ -minusEleven);
        seedB = following % 128;
        switch (following % 2 != 0 ? 63 : 90) {
            case 63:
                try {
                    int trap = 9 / 0;
                    return timestamp;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return timestamp;
        }
    }

    private static Object getLinkToPayId(Object[] args) {
        PaymentLink entity = (PaymentLink) args[0];
        int zero = 2 % 2;
        int current = seedA;
        // (c ^ 45 | c & 45) is c | 45, so doubled is 2 * (c | 45).
        int doubled = (current ^ 0x2d | current & 0x2d) << 1;
        // negated is -(c ^ 45).
        int negated = -(current & ~45 | 0x2d & ~current);
        // next is doubled + negated, which equals c + 45; for seedA 3, 2 * 47 - 46 gives 48,
        // stored in seedB.
        int next = ((doubled | negated) << 1) - (doubled ^ negated);
        seedB = next % 128;
        if (next % 2 != 0) {}
        String linkToPayId = entity.linkToPayId;
        int again = seedB;
        // XOR plus the shifted AND is the carry form of addition, so following is seedB + 51;
        // seedB 48 gives seedA 99.
        int following = (again ^ 0x33) + ((again & 0x33) << 1);
        seedA = following % 128;
        switch (following % 2 == 0 ? 0 : 1) {
            case 0:
                try {
                    int length = ((Object[]) null).length;
                    return linkToPayId;
                } catch (Throwable e) {
                    throw e;
                }
            default:
                return linkToPayId;
        }
    }

    /**
     * Stores args[1] and leaves seedA and seedB unchanged, unlike every other accessor.
     */
    private static Object setLinkToPayId(Object[] args) {
        PaymentLink entity = (PaymentLink) args[0];
        entity.linkToPayId = (String) args[1];
        return null;
    }

    // Routes to one of the field accessors; the case is derived from the mixed key arguments.
    public static Object dispatch(int keyA, int keyB, int keyC, Object[] args, int keyD, int keyE, int keyF) {
        Object result;
        // The selector is computed in 32-bit int arithmetic, where products and sums wrap on
        // overflow; results 1 to 5 map to named accessors, and every other value falls to the
        // default case, which returns paymentUrl.
        switch (-289800192 + 1650805025 * keyE + -1513965855 * keyF + -565098208 * (keyE | keyF | keyC)
                + 565098208 * (keyE | ~(~keyC | keyF)) + 565098208 * ~(~keyE | keyF) + -2079064064 * keyA + 1823473664 * keyD
                + 830210048 * keyB + -1143341056 * ((keyE + keyF + keyA + 1132004924 * keyD + -2047965933 * keyB)
                * (keyE + keyF + keyA + 1132004924 * keyD + -2047965933 * keyB)) + -2075787264 * ((-1188649921 + -767560105 * keyE
                + -767559017 * keyF + -544 * (keyE | keyF | keyC) + 544 * (keyE | ~(~keyC | keyF)) + 544 * ~(~keyE | keyF)
                + -767559561 * keyA + 1544553956 * keyD + -1468578859 * keyB + -2108293120 * ((keyE + keyF + keyA + 1132004924 * keyD
                + -2047965933 * keyB) * (keyE + keyF + keyA + 1132004924 * keyD + -2047965933 * keyB))) * (-1188649921
                + -767560105 * keyE + -767559017 * keyF + -544 * (keyE | keyF | keyC) + 544 * (keyE | ~(~keyC | keyF))
                + 544 * ~(~keyE | keyF) + -767559561 * keyA + 1544553956 * keyD + -1468578859 * keyB + -2108293120 * ((keyE + keyF + keyA
                + 1132004924 * keyD + -2047965933 * keyB) * (keyE + keyF + keyA + 1132004924 * keyD + -2047965933 * keyB))))) {
            // Cases 1, 2 and 3 write args[1] into a field and return null; cases 4, 5 and the
            // default read args[0] only and return a field.
            case 1:
                result = setLinkToPayId(args);
                break;
            case 2:
                result = setPaymentUrl(args);
                break;
            case 3:
                {
                    Object[] values = args;
                    PaymentLink entity = (PaymentLink) values[0];
                    String value = (String) values[1];
                    int zero = 2 % 2;
                    // seedB - ~79 - 1 is seedB + 79, reduced modulo 128 into seedA.
                    int next = seedB - ~79 - 1;
                    seedA = next % 128;
                    if (next % 2 == 0) {}
                    entity.paymentLinkExpiryTimestamp = value;
                    int current = seedB;
                    int mixed = current ^ 0x3b;
                    int inverted = current ^ ~59;
                    int carry = (current & 0x3b) << 1;
                    // mixed ^ carry plus (mixed & carry) << 1 adds mixed and carry, and c ^ 59
                    // plus (c & 59) << 1 is c + 59, so seedA becomes (seedB + 59) % 128.
                    int following = (mixed ^ carry) + ((mixed & carry) << 1);
                    seedA = following % 128;
                    if (following % 2 == 0) {}
                    // Returns null like the other setters, so callers get no confirmation value.
                    result = null;
                    break;
                }
            case 4:
                result = getPaymentLinkExpiryTimestamp(args);
                break;
            case 5:
                result = getLinkToPayId(args);
                break;
            default:
                {
                    PaymentLink entity = (PaymentLink) args[0];
                    int zero = 2 % 2;
                    int current = seedA;
                    int negated = -13;
                    int positive = -negated;
                    // (c & 13) + (c ^ 13 | c & 13) is (c & 13) + (c | 13), which equals c + 13.
                    int next = (current & -negated) + (current ^ positive | current & positive);
                    seedB = next % 128;
                    if (next % 2 != 0) {}
                    result = entity.paymentUrl;
                    int again = seedA;
                    // Same OR-shift-minus-XOR identity as elsewhere: following is seedA + 73; for
                    // seedA 60, seedB becomes 133 % 128 = 5.
                    int following = ((again ^ 0x49 | again & 0x49) << 1) - (again & ~73 | 0x49 & ~again);
                    seedB = following % 128;
                    if (following % 2 != 0) {}
                    break;
                }
        }
        return result;
    }

    /**
     * Sets the table and index that decodeTextA works from.
     */
    static void initEncodedA() {
        encodedA = new byte[]{};
        keyIndexB = 53;
    }

    private static void decodeTextA(short base, byte offset, short length, Object[] out) {
        int position = offset;
        Object[] result = out;
        // Reading starts from offset + 4, and position is advanced before each table byte is
        // taken, so the first byte read is at offset + 5.
        position += 4;
        // The first output byte is 11 * base + 73, truncated to a byte; for base 1 that is 84.
        int value = 11 * base;
        value += 73;
        // Output length is 9 * length + 3, so length 0 still gives 3 bytes.
        int size = 9 * length;
        size += 3;
        int written = 0;
        byte[] source = encodedA;
        byte[] buffer = new byte[size];
        int left = 0;
        int right = 0;
        int step;
        // With a null table the loop starts in the combine step, using size and position as its
        // operands.
        if (source == null) {
            left = size;
            right = position;
            step = 0;
        } else {
            step = 1;
        }
        // The loop alternates: a write step stores value and loads the next table byte, then a
        // combine step forms the next value as previous value + table byte + 9.
        while (true) {
            if (step != 0) {
                int slot = written;
                position++;
                written++;
                buffer[slot] = (byte) value;
                if (written == size) {
                    // String(byte[], int hibyte) with hibyte 0 makes each byte the low half of a
                    // char, so every output char lies in 0 to 255.
                    result[0] = new String(buffer, 0);
                    return;
                }
                left = value;
                right = source[position];
                step = 0;
                continue;
            }
            value = left + right + 9;
            step = 1;
        }
    }

    static void initEncodedD() {
        encodedD = new byte[]{};
        keyIndexE = 150;
    }

    private static void decodeTextD(byte base, short length, byte offset, Object[] out) {
        int value = offset;
        Object[] result = out;
        // The first output byte is offset + 72, truncated to a byte.
        value += 72;
        // Output length is 42 - 2 * length; length 20 gives 2 bytes, and any length above 21 gives
        // a negative size and NegativeArraySizeException.
        int size = 42 - 2 * length;
        byte[] source = encodedD;
        int written = 0;
        // Reading starts from 62 - base, and position is advanced before each table byte is taken.
        int position = 62 - base;
        byte[] buffer = new byte[size];
        int left = 0;
        int right = 0;
        int step;
        if (source == null) {
            left = size;
            right = position;
            step = 0;
        } else {
            step = 1;
        }
        while (true) {
            if (step != 0) {
                position++;
                buffer[written++] = (byte) value;
                if (written == size) {
                    result[0] = new String(buffer, 0);
                    return;
                }
                left = value;
                right = source[position];
                step = 0;
                continue;
            }
            // Each following byte is previous value + table byte - 3.
            value = left + right - 3;
            step = 1;
        }
    }

    static void initEncodedC() {
        encodedC = new byte[]{};
        keyIndexF = 128;
    }

    private static String decodeTextC(byte base, byte length, int offset) {
        byte[] source = encodedC;
        // Reads run upward from 3 * offset + 4.
        int position = 3 * offset;
        position += 4;
        // Buffer length is 1 - 4 * length, so length 0 gives one byte, negative lengths give
        // longer buffers, and positive lengths throw NegativeArraySizeException.
        int size = 1 - 4 * length;
        int written = 0;
        // The first output byte is 100 - base, truncated to a byte.
        int value = 100 - base;
        byte[] buffer = new byte[size];
        // size now holds the last index, so the check after each write returns once that index is
        // filled.
        size--;
        int left = 0;
        int right = 0;
        int step;
        if (source == null) {
            left = size;
            right = position;
            step = 0;
        } else {
            step = 1;
        }
        while (true) {
            if (step != 0) {
                buffer[written] = (byte) value;
                // With length 0 the first write fills index 0 and returns before any table byte is
                // read; both calls from mixLongs use length 0.
                if (written++ == size) {
                    return new String(buffer, 0);
                }
                left = value;
                right = source[position];
                step = 0;
                continue;
            }
            // The table byte was read at position before this increment, so each combine step adds
            // the byte at the old position.
            position++;
            value = left + right;
            step = 1;
        }
    }

    // Decodes text by shifting, transforming, rotating and optionally reversing its characters; the result goes to out[0].
    private static void shiftChars(String text, int offset, int length, int rotation, boolean reverse, Object[] out) {
        try {
            Object source = text;
            Object[] result = out;
            int zero = 2 % 2;
            // Both parity branches convert a non-null text to a char array; a null text leaves
            // chars null, and then any length above 0 fails at chars[state.index].
            int next = counterTen + 13;
            counterEleven = next % 128;
            convert: {
                if (next % 2 == 0) {
                    int branch;
                    try {
                        int trap = 46 / 0;
                        branch = source != null ? 70 : 54;
                    } catch (Throwable e) {
                        throw e;
                    }
                    switch (branch) {
                        case 54:
                            break convert;
                        default:
                            break;
                    }
                } else if (source == null) {
                    break convert;
                }
                int convertStep = counterTen + 19;
                counterEleven = convertStep % 128;
                switch (convertStep % 2 == 0 ? 61 : 85) {
                    case 85:
                        source = ((String) source).toCharArray();
                        break;
                    default:
                        source = ((String) source).toCharArray();
                        try {
                            int trapLength = ((Object[]) null).length;
                            break;
                        } catch (Throwable e) {
                            throw e;
                        }
                }
                int zeroAgain = 2 % 2;
            }
            char[] chars = (char[]) source;
            int shift = offset;
            int count = length;
            int rotate = rotation;
            boolean reversed = reverse;
            CharShiftState state = new CharShiftState();
            int size = count;
            // Output length comes from length, not from the text, so a length above the text's
            // length throws ArrayIndexOutOfBoundsException on the first missing char.
            char[] shifted = new char[size];
            state.index = 0;
            while (true) {
                Throwable error;
                // The labeled switch lets a failed reflected call break out to the error handling
                // below the switch.
                process: switch (state.index < size ? 92 : 68) {
                    case 92:
                        {
                            state.currentChar = chars[state.index];
                            // The offset is added to the char code and truncated to 16 bits; for
                            // 'A' (65) and offset 3 the intermediate char is 68.
                            shifted[state.index] = (char) (shift + state.currentChar);
                            char[] target = shifted;
                            int slot = state.index;
                            char ch = target[slot];
                            int key = constantValue;
                            char charValue;
                            try {
                                Object[] invokeArgs = new Object[2];
                                invokeArgs[1] = key;
                                invokeArgs[0] = (int) ch;
                                // The per-character method is fetched from MethodCache by id and
                                // resolved with an int, int signature only on a cache miss; its
                                // Character result replaces the shifted char.
                                Object method = MethodCache.lookup(-492843360);
                                if (method == null) {
                                    method = MethodCache.resolve(25 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            -16777073 - Color.rgb(0, 0, 0),
                                            (char) (46115 + View.combineMeasuredStates(0, 0)), 1350533484, false, "",
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break;
                            }
                            target[slot] = charValue;
                            try {
                                Object[] invokeArgs = new Object[2];
                                // The second reflected call gets state in both argument slots; no
                                // line in this loop increments state.index, so the loop moves on
                                // only through what this call does to state.
                                invokeArgs[1] = state;
                                invokeArgs[0] = state;
                                Object method = MethodCache.lookup(-869696892);
                                if (method == null) {
                                    int first = 35 - (ViewConfiguration.getScrollBarSize() >> 8);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = MethodCache.resolve(first,
                                            1923 + (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), 2127115592, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, invokeArgs);
                                continue;
                            } catch (Throwable e1) {
                                error = e1;
                                break;
                            }
                        }
                    default:
                        // A positive rotation turns the array left by rotate places: "abcde" with
                        // rotate 2 becomes "cdeab"; rotate above size makes System.arraycopy throw
                        // IndexOutOfBoundsException, and zero or negative skips the step.
                        switch (rotate > 0 ? 66 : 5) {
                            case 5:
                                break;
                            default:
                                {
                                    state.third = rotate;
                                    // The copy is needed because both arraycopy calls must read
                                    // the pre-rotation order while writing into shifted.
                                    char[] copy = new char[size];
                                    System.arraycopy(shifted, 0, copy, 0, size);
                                    System.arraycopy(copy, 0, shifted, size - state.third, state.third);
                                    System.arraycopy(copy, state.third, shifted, 0, size - state.third);
                                    break;
                                }
                        }
                        // Reversing sets backwards[i] to shifted[size - i - 1], so "cdeab" becomes
                        // "baedc"; state.index is reset to 0 and moves on through the same
                        // reflected call as the first loop.
                        if (reversed) {
                            int reverseStep = counterEleven + 123;
                            counterTen = reverseStep % 128;
                            if (reverseStep % 2 != 0) {}
                            char[] backwards = new char[size];
                            state.index = 0;
                            while (true) {
                                switch (state.index < size ? 32 : 73) {
                                    case 73:
                                        shifted = backwards;
                                        break;
                                    default:
                                        {
                                            backwards[state.index] = shifted[size - state.index - 1];
                                            try {
                                                Object[] invokeArgs = new Object[2];
                                                invokeArgs[1] = state;
                                                invokeArgs[0] = state;
                                                Object method = MethodCache.lookup(-869696892);
                                                if (method == null) {
                                                    method = MethodCache.resolve(36
                                                            + (byte) KeyEvent.getModifierMetaStateMask(),
                                                            1923 - Color.alpha(0), (char) Color.alpha(0), 2127115592,
                                                            false, "", new Class[]{Object.class, Object.class});
                                                }
                                                ((Method) method).invoke(null, invokeArgs);
                                            } catch (Throwable e1) {
                                                error = e1;
                                                break process;
                                            }
                                            int loopStep = counterEleven + 107;
                                            counterTen = loopStep % 128;
                                            if (loopStep % 2 != 0) {}
                                            int zeroLoop = 2 % 2;
                                            continue;
                                        }
                                }
                                break;
                            }
                        }
                        result[0] = new String(shifted);
                        return;
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present, and otherwise
                // the reflection error itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // sneakyRethrow lets any throwable, checked ones included, leave a method that
            // declares none.
            throw sneakyRethrow(undeclared);
        }
    }

    // Decodes text with the per-character long cipher; the result goes to out[0].
    private static void mixLongs(String text, int key, Object[] out) {
        try {
            Object source = text;
            Object[] result = out;
            int zero = 2 % 2;
            // A null text skips conversion and then fails with NullPointerException at
            // chars.length.
            if (source != null) {
                int convertStep = counterTen + 45;
                counterEleven = convertStep % 128;
                switch (convertStep % 2 == 0 ? 28 : 64) {
                    case 28:
                        source = ((String) source).toCharArray();
                        try {
                            int trap = 5 / 0;
                            break;
                        } catch (Throwable e) {
                            throw e;
                        }
                    default:
                        source = ((String) source).toCharArray();
                        break;
                }
            }
            char[] chars = (char[]) source;
            int seed = key;
            LongCipherState state = new LongCipherState();
            state.seed = seed;
            // One long per input char; an empty text skips both passes and yields an empty string.
            long[] mixed = new long[chars.length];
            state.index = 0;
            int next = counterTen + 25;
            counterEleven = next % 128;
            if (next % 2 == 0) {}
            int zeroAgain = 2 % 2;
            while (true) {
                Throwable error;
                // Two passes: the default case fills mixed one char at a time, and once
                // state.index reaches the end, case 27 narrows each long back to a char.
                mix: switch (state.index < chars.length ? 82 : 27) {
                    case 27:
                        {
                            char[] decoded = new char[mixed.length];
                            state.index = 0;
                            while (state.index < chars.length) {
                                // (char) (int) keeps only the low 16 bits of each mixed value.
                                decoded[state.index] = (char) (int) mixed[state.index];
                                try {
                                    Object[] invokeArgs = new Object[2];
                                    invokeArgs[1] = state;
                                    invokeArgs[0] = state;
                                    Object method = MethodCache.lookup(1300417217);
                                    if (method == null) {
                                        int first = 27 + TextUtils.indexOf("", '0', 0, 0);
                                        int second = 1600 + (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        char third = (char) Gravity.getAbsoluteGravity(0, 0);
                                        byte one = (byte) 1;
                                        byte lowered = (byte) (one - 1);
                                        // On a miss the advancing method is resolved with an
                                        // Object, Object signature and a one-char name argument
                                        // from decodeTextC.
                                        method = MethodCache.resolve(first, second, third, -10320627, false,
                                                decodeTextC(one, lowered, (byte) lowered), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, invokeArgs);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break mix;
                                }
                            }
                            result[0] = new String(decoded);
                            return;
                        }
                    default:
                        {
                            int step = counterEleven + 19;
                            counterTen = step % 128;
                            if (step % 2 != 0) {}
                            int slot = state.index;
                            char ch = chars[state.index];
                            long longValue;
                            try {
                                Object[] invokeArgs = new Object[3];
                                invokeArgs[2] = state;
                                invokeArgs[1] = state;
                                invokeArgs[0] = (int) ch;
                                // The per-character method takes the char code plus state twice
                                // and returns a Long; MethodCache resolves it with an int, Object,
                                // Object signature only on a miss.
                                Object method = MethodCache.lookup(-1285059174);
                                if (method == null) {
                                    int first = 24 + ImageFormat.getBitsPerPixel(0);
                                    int second = 1706 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    char third = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    byte none = (byte) 0;
                                    byte copy = (byte) none;
                                    method = MethodCache.resolve(first, second, third, 25674326, false,
                                            decodeTextC(none, copy, (byte) copy), new Class[]{int.class, Object.class, Object.class});
                                }
                                longValue = (Long) ((Method) method).invoke(null, invokeArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break;
                            }
                            // The returned long is XORed with xorKey ^ the fixed constant, which
                            // is one mask for every char of a call while xorKey keeps its value.
                            mixed[slot] = longValue ^ (xorKey ^ 0x4ed5b0e1768d169dL);
                            try {
                                Object[] invokeArgs = new Object[2];
                                invokeArgs[1] = state;
                                invokeArgs[0] = state;
                                // This is the same advancing call as in the second pass, looked up
                                // by the same id, so both loops rely on it to move state.index
                                // forward.
                                Object method = MethodCache.lookup(1300417217);
                                if (method == null) {
                                    int first = 26 - Color.argb(0, 0, 0, 0);
                                    int second = 1599 - TextUtils.indexOf("", '0', 0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    char third = (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte one = (byte) 1;
                                    byte lowered = (byte) (one - 1);
                                    method = MethodCache.resolve(first, second, third, -10320627, false,
                                            decodeTextC(one, lowered, (byte) lowered), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, invokeArgs);
                                continue;
                            } catch (Throwable e1) {
                                error = e1;
                                break;
                            }
                        }
                }
                // The cause of a wrapped target exception is rethrown in preference to the
                // wrapper, as in shiftChars.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * T is erased, so the cast is unchecked and t is thrown unchanged; the RuntimeException return
     * type only lets callers write throw sneakyRethrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }
}
