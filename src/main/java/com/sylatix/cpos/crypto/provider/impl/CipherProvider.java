/*
 * Decodes encoded character data into Strings through static routines that either put the text in
 * the first slot of a caller-supplied Object array or return it. decryptToString first copies and
 * adjusts a key and a table, then walks the data one character at a time: methods fetched from
 * MethodCache choose a table index and a slot, update a CipherState, and yield a new table
 * character, and the data character is XORed with the updated key character and three masked
 * static fields. unscrambleChars shifts each character, passes it with shift through a cached
 * helper, then can rotate and reverse the array. fillFromTable and decodeLiteral build byte
 * strings by running sums over keyA and keyC, and decodeLiteral's output is passed as the name
 * argument to MethodCache.load. Both decoders rewrite the counters stateA and stateB, and
 * rethrowUnchecked lets any throwable escape them as unchecked.
 */
package com.sylatix.cpos.crypto.provider.impl;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.sylatix.cpos.crypto.provider.BaseCipherProvider;
import com.runtime.strings.CipherState;
import com.runtime.strings.ShuffleState;
import com.runtime.strings.reflect.MethodCache;
import java.lang.reflect.Method;

public final class CipherProvider extends BaseCipherProvider {
    private static char[] table;
    private static boolean ready;
    /**
     * Each decoded character in decryptToString is XORed with this value after it is XORed with
     * the constant 0xd7e0619864bd152b; offsetA and offsetB get the same mask and are then narrowed
     * to int and char, so only their low 16 bits reach the char result.
     */
    private static long seed;
    private static int offsetA;
    private static char offsetB;
    /**
     * Passed as the second int argument to the per-character helper in unscrambleChars, so every
     * character of one call is transformed with the same value.
     */
    private static int shift;

    /**
     * Supplies the deltas for fillFromTable; a call with offset n reads from index n + 5 onward.
     */
    private static byte[] keyA;
    /**
     * Each update sets one counter to the other plus a fixed constant, modulo 128, so both stay
     * between 0 and 127 once they start non-negative; in the reverse step of unscrambleChars, the
     * parity of stateB + 119 picks the starting index.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Source of the deltas for decodeLiteral; initKeys sets it to an empty array.
     */
    private static byte[] keyC;
    /**
     * Masked with 7 to get the start argument of one decodeLiteral call; with the 89 set by
     * initKeys, this gives 1.
     */
    private static int literalIndex;

    /**
     * Builds a string from the bytes of {@code keyA}, each byte added to the previous value.
     */
    private static void fillFromTable(int offset, byte lengthSeed, short startSeed, Object[] out) {
        byte[] source = keyA;
        int index = 0;
        // The offset is raised by 4 here and by 1 more before the first read, so the first delta
        // comes from keyA[offset + 5].
        offset += 4;
        // The output always has an odd length, 2 * lengthSeed + 3; for example lengthSeed 1 gives
        // 5 bytes.
        int length = 2 * lengthSeed;
        length += 3;
        // The first output byte is 14 * startSeed + 84, truncated to a byte; startSeed 0 gives 84.
        int value = 14 * startSeed;
        value += 84;
        byte[] result = new byte[length];
        // length now holds the last index, so the loop stops right after it writes result[length].
        length--;
        int base = 0;
        int delta = 0;
        int step;
        if (source == null) {
            base = offset;
            delta = length;
            step = 0;
        } else {
            step = 1;
        }
        // The loop alternates between two phases: step 1 stores the current value and fetches the
        // next delta, and step 0 forms the next value from them.
        while (true) {
            if (step != 0) {
                result[index] = (byte) value;
                offset++;
                if (index++ == length) {
                    // String(byte[], int) with high byte 0 maps each byte to a char from 0 to 255
                    // by its unsigned value.
                    out[0] = new String(result, 0);
                    return;
                }
                base = value;
                // Each later byte is the previous byte plus keyA[offset] plus one; for example, 84
                // followed by a delta of 10 gives 95.
                delta = source[offset];
                step = 0;
                continue;
            }
            value = base + delta + 1;
            step = 1;
        }
    }

    /**
     * Decodes {@code dataText} with a key stream driven by {@code keyText} and {@code tableText};
     * the result is stored in {@code out[0]}.
     */
    private static void decryptToString(int adjust, String tableText, String dataText, String keyText, char mask,
            Object[] out) {
        try {
            Object keySource = keyText;
            Object dataSource = dataText;
            Object tableSource = tableText;
            int junk = 2 % 2;
            // The stateA/stateB update has no effect on the decoded text; both branches below turn
            // a non-null key into a char array the same way.
            int counter = stateA + 77;
            stateB = counter % 128;
            if (counter % 2 == 0) {
                int hasKey;
                try {
                    ((Object) null).hashCode();
                    hasKey = keySource != null ? 1 : 0;
                } catch (Throwable e) {
                    throw e;
                }
                switch (hasKey) {
                    case 1:
                        keySource = ((String) keySource).toCharArray();
                        break;
                    default:
                        break;
                }
            } else {
                switch (keySource != null ? 34 : 43) {
                    case 34:
                        keySource = ((String) keySource).toCharArray();
                        break;
                    default:
                        break;
                }
            }
            char[] keyChars = (char[]) keySource;
            if (dataSource != null) {
                dataSource = ((String) dataSource).toCharArray();
                int dataCounter = stateB + 115;
                stateA = dataCounter % 128;
                if (dataCounter % 2 != 0) {}
                int junk2 = 2 % 2;
            }
            char[] dataChars = (char[]) dataSource;
            switch (tableSource != null ? 12 : 19) {
                case 19:
                    break;
                default:
                    tableSource = ((String) tableSource).toCharArray();
                    break;
            }
            char[] tableChars = (char[]) tableSource;
            // The index, slot, mixing and character helpers all work through this state, and the
            // loop reads state.index and state.value back from it.
            CipherState state = new CipherState();
            // The key and the table are changed while decoding, so working copies are used; the
            // key needs at least one element and the table at least three, because of the two
            // adjustments below.
            char[] keyCopy = new char[keyChars.length];
            char[] tableCopy = new char[tableChars.length];
            System.arraycopy(keyChars, 0, keyCopy, 0, keyCopy.length);
            System.arraycopy(tableChars, 0, tableCopy, 0, tableCopy.length);
            // Only the first key character is XORed with mask, and only the third table character
            // is raised by adjust.
            keyCopy[0] ^= mask;
            tableCopy[2] += (char) adjust;
            int length = dataChars.length;
            char[] result = new char[length];
            state.index = 0;
            int junk3 = 2 % 2;
            // One output character is produced for each data character, and state.index is the
            // only loop counter.
            while (state.index < length) {
                try {
                    // MethodCache.get returns null until a method is stored under this id, and in
                    // that case it is loaded from the numeric arguments, which are built from
                    // platform calls.
                    Object indexMethod = MethodCache.get(-1181813351);
                    if (indexMethod == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        indexMethod = MethodCache.load(47 - (packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1), 2405 + Color.green(0),
                                (char) (59516 + (byte) KeyEvent.getModifierMetaStateMask()), 191806037,
                                false, "", new Class[]{Object.class});
                    }
                    // The index the helper returns from the state must be valid for tableCopy.
                    int tableIndex = (Integer) ((Method) indexMethod).invoke(null, new Object[]{state});

                    Object slotMethod = MethodCache.get(-1702195362);
                    if (slotMethod == null) {
                        int first = 23 + ExpandableListView.getPackedPositionType(0L);
                        int second = 1683 + TextUtils.indexOf("", "", 0);
                        char third = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        byte literalStart = (byte) 5;
                        byte literalLength = (byte) (literalStart - 5);
                        slotMethod = MethodCache.load(first, second, third, 678084754, false,
                                decodeLiteral(literalStart, literalLength, (byte) literalLength),
                                new Class[]{Object.class});
                    }
                    // The slot must be a valid index in both keyCopy and tableCopy, because both
                    // are written at it below.
                    int slot = (Integer) ((Method) slotMethod).invoke(null, new Object[]{state});

                    // Only the first four key positions feed this product, by cycling on
                    // state.index % 4, so the key needs at least four elements once the data is
                    // that long.
                    int scaledKey = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    Object mixMethod = MethodCache.get(1221412328);
                    if (mixMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int first = 26 + (currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1);
                        int second = 1432 + TextUtils.lastIndexOf("", '0', 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        char third = (char) (13394 + (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte literalStart = (byte) (literalIndex & 7);
                        byte literalLength = (byte) (literalStart - 1);
                        mixMethod = MethodCache.load(first, second, third, -97711580, false,
                                decodeLiteral(literalStart, literalLength, (byte) literalLength),
                                new Class[]{Object.class, int.class, int.class});
                    }
                    ((Method) mixMethod).invoke(null, new Object[]{state, scaledKey, (int) tableChar});

                    // A second product is built from the key character at the chosen slot and
                    // passed with the table character to the helper that returns the replacement
                    // character.
                    int scaledSlot = keyCopy[slot] * 32718;
                    char slotChar = tableCopy[tableIndex];
                    Object charMethod = MethodCache.get(-103075182);
                    if (charMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int first = 23
                                + (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        int second = 622 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char third = (char) (14355 - TextUtils.indexOf("", "", 0));
                        byte literalStart = (byte) keyC[1];
                        byte literalLength = (byte) (literalStart - 2);
                        charMethod = MethodCache.load(first, second, third, 1262189918, false,
                                decodeLiteral(literalStart, literalLength, (byte) literalLength),
                                new Class[]{int.class, int.class});
                    }
                    char nextChar = (Character) ((Method) charMethod).invoke(null,
                            new Object[]{scaledSlot, (int) slotChar});

                    // Writing back into the working copies makes every later character depend on
                    // all the earlier steps.
                    tableCopy[slot] = nextChar;
                    keyCopy[slot] = state.value;
                    // The XOR works in long and the cast keeps only the low 16 bits, so, for
                    // example, the high bits of seed never reach the output.
                    result[state.index] = (char) (int) (dataChars[state.index] ^ keyCopy[slot]
                            ^ (seed ^ 0xd7e0619864bd152bL) ^ (int) (offsetA ^ 0xd7e0619864bd152bL)
                            ^ (char) (int) (offsetB ^ 0xd7e0619864bd152bL));
                    state.index++;
                } catch (Throwable e) {
                    // unwrap exceptions thrown by the reflectively invoked methods
                    Throwable cause = e.getCause();
                    // Method.invoke wraps a helper's exception in InvocationTargetException;
                    // throwing the cause surfaces the helper's own exception, and a throwable with
                    // no cause is rethrown as it is.
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String decoded = new String(result);
            int endCounter = stateA + 125;
            stateB = endCounter % 128;
            if (endCounter % 2 == 0) {}
            out[0] = decoded;
        } catch (Throwable x) {
            // Any throwable, checked or not, leaves the method unwrapped through rethrowUnchecked.
            throw rethrowUnchecked(x);
        }
    }

    /**
     * Decodes {@code s} by adding {@code offset} to each character, optionally rotating the result
     * by {@code rotation} and reversing it; the result is stored in {@code out[0]}.
     */
    private static void unscrambleChars(int length, int rotation, int offset, String s, boolean reverse,
            Object[] out) {
        try {
            Object source = s;
            int junk = 2 % 2;
            if (source != null) {
                int counter = stateA + 101;
                stateB = counter % 128;
                if (counter % 2 == 0) {}
                source = ((String) source).toCharArray();
            }
            // A null s stays null here, and the loop then fails on the first character read unless
            // length is 0.
            char[] chars = (char[]) source;
            ShuffleState state = new ShuffleState();
            // The output length comes from the caller, not from s, so s must hold at least length
            // characters.
            char[] result = new char[length];
            state.index = 0;
            int startCounter = stateA + 125;
            stateB = startCounter % 128;
            if (startCounter % 2 == 0) {
                int junk2 = 4 >> 5;
            } else {
                int junk2 = 2 % 2;
            }
            // No line in this loop advances state.index itself; each pass depends on the step
            // helper call to make progress.
            while (state.index < length) {
                int loopCounter = stateB + 29;
                stateA = loopCounter % 128;
                if (loopCounter % 2 != 0) {}
                state.current = chars[state.index];
                // The offset is added before the helper runs, so with offset 3, the character 'a'
                // enters the helper as 'd'.
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = result[position];
                int key = shift;
                try {
                    Object charMethod = MethodCache.get(-492843360);
                    if (charMethod == null) {
                        charMethod = MethodCache.load(25
                                + (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                143 - (android.os.Process.myPid() >> 22), (char) (46115 + Color.red(0)),
                                1350533484, false, "", new Class[]{int.class, int.class});
                    }
                    // The helper's character replaces the shifted one in place, at the position
                    // saved before the call.
                    char nextChar = (Character) ((Method) charMethod).invoke(null, new Object[]{(int) c, key});
                    result[position] = nextChar;

                    Object stepMethod = MethodCache.get(-869696892);
                    if (stepMethod == null) {
                        stepMethod = MethodCache.load(35 + Gravity.getAbsoluteGravity(0, 0),
                                1923 + (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) View.resolveSize(0, 0), 2127115592, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) stepMethod).invoke(null, new Object[]{state, state});
                } catch (Throwable e) {
                    // unwrap exceptions thrown by the reflectively invoked methods
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int junk3 = 2 % 2;
            }
            // This is a left rotation by rotation places, so "abcde" with 2 becomes "cdeab";
            // rotation must not exceed length.
            if (rotation > 0) {
                int rotateCounter = stateB + 123;
                stateA = rotateCounter % 128;
                if (rotateCounter % 2 != 0) {}
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                // A snapshot is taken first because both copies write into result and read
                // positions it would already have overwritten.
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
            }
            // Reversal runs after rotation, so "cdeab" becomes "baedc".
            if (reverse) {
                int reverseCounter = stateB + 119;
                stateA = reverseCounter % 128;
                char[] reversed;
                switch (reverseCounter % 2 != 0 ? 5 : 66) {
                    case 5:
                        reversed = new char[length];
                        state.index = 1;
                        break;
                    default:
                        reversed = new char[length];
                        state.index = 0;
                        break;
                }
                int junk4 = 2 % 2;
                // As in the first loop, state.index changes only through the step helper.
                while (state.index < length) {
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object stepMethod = MethodCache.get(-869696892);
                        if (stepMethod == null) {
                            stepMethod = MethodCache.load(34 - ImageFormat.getBitsPerPixel(0),
                                    1923 + ExpandableListView.getPackedPositionType(0L),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')), 2127115592, false, "",
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) stepMethod).invoke(null, new Object[]{state, state});
                    } catch (Throwable e) {
                        // The cause is unwrapped the same way as in the main loop, so callers see
                        // the helper's own exception.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int junk5 = 2 % 2;
                }
                // The reversed array replaces result, so the string built below reflects the
                // shift, the rotation and the reversal in that order.
                result = reversed;
            }
            out[0] = new String(result);
        } catch (Throwable x) {
            throw rethrowUnchecked(x);
        }
    }

    /**
     * These values are read by decodeLiteral and by the literalIndex & 7 step in decryptToString,
     * so they have to be set before those paths run.
     */
    static void initKeys() {
        keyC = new byte[]{};
        literalIndex = 89;
    }

    /**
     * Builds a string from the bytes of {@code keyC}, each byte added to the previous value.
     */
    private static String decodeLiteral(short start, byte offset, int count) {
        // The first delta is read from keyC[2 * offset + 4], and each later one from the next
        // index.
        int index = 2 * offset;
        index += 4;
        byte[] source = keyC;
        // The length is 1 - 2 * count, so count 0 yields a single byte and keyC is never read,
        // while count -1 yields three bytes.
        int length = 1 - 2 * count;
        // The first byte is 121 - start; later bytes add the next keyC element to the previous
        // byte, with no extra one, unlike fillFromTable.
        int value = 121 - start;
        int position = 0;
        byte[] result = new byte[length];
        int base = 0;
        int delta = 0;
        int step;
        if (source == null) {
            base = value;
            delta = index;
            step = 0;
        } else {
            step = 1;
        }
        while (true) {
            if (step != 0) {
                int slot = position;
                position++;
                result[slot] = (byte) value;
                if (position == length) {
                    return new String(result, 0);
                }
                base = value;
                delta = source[index];
                step = 0;
                continue;
            }
            index++;
            value = base + delta;
            step = 1;
        }
    }

    /**
     * Because T is inferred as RuntimeException at the call sites and the cast is erased, a
     * checked throwable passes through undeclared; the callers write throw before the call so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable x) throws T {
        throw (T) x;
    }
}
