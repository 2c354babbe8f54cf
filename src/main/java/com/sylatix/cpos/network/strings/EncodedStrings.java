/*
 * Turns stored encoded data into strings at run time. decodeChars walks a slice of encodedChars
 * and passes each char, with the shared charKey, through methods that MethodResolver looks up by
 * reflection and caches. It then gathers the results into a String returned through out[0]. The
 * names for those lookups are built by methodName from methodNameBytes. decodeBytes builds a
 * string from stringBytes by a running-difference rule, and the two init methods set the tables
 * and seeds these builders read.
 */
package com.sylatix.cpos.network.strings;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.app.runtime.LoopState;
import com.app.runtime.reflect.MethodResolver;
import java.lang.reflect.Method;

/**
 * Holds only static tables and keys, so every decoding call shares the same state.
 */
public class EncodedStrings {
    /**
     * decodeChars reads indexes offset through offset + length - 1, so that range must be in
     * bounds.
     */
    private static char[] encodedChars;
    /**
     * Passed as a long to the per-char combining step next to the caller's key, so every
     * decodeChars call uses the same value.
     */
    private static long charKey;
    private static byte[] stringBytes;
    private static int stringSeed;
    private static int branchSeed;
    private static int branchState;
    /**
     * methodName reads this as successive deltas, and two lookups in decodeChars take element 1 as
     * their name start, so those lookups need at least two entries.
     */
    private static byte[] methodNameBytes;
    private static int methodNameSeed;

    /**
     * Sets stringBytes, which decodeBytes reads afresh on each call, and stringSeed.
     */
    static void initStringBytes() {
        stringBytes = new byte[]{};
        stringSeed = 133;
    }

    // Decodes `length` chars of encodedChars, starting at `offset`, into out[0].
    // Each step is done through methods that are looked up by reflection.
    private static void decodeChars(int length, char key, int offset, Object[] out) {
        try {
            int unusedMod = 2 % 2;
            LoopState state = new LoopState();
            // Holds one long per output char; the first phase fills it and the second narrows it
            // to chars.
            long[] decoded = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                // state.index is shared with the reflective step below; this method never
                // increments it itself, so the loop ends only because that step advances it.
                loop: switch (state.index < length ? 1 : 0) {
                    case 0:
                        {
                            char[] chars = new char[decoded.length];
                            // The second phase resets the shared index to zero to walk decoded
                            // again.
                            state.index = 0;
                            while (true) {
                                switch (state.index < length ? 49 : 65) {
                                    case 49:
                                        // The cast keeps only the low 16 bits; for example,
                                        // 0x10123 becomes char 0x0123.
                                        chars[state.index] = (char) (int) decoded[state.index];
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = state;
                                            args[0] = state;
                                            // Uses the same cache key and resolve arguments as the
                                            // advance step in the first phase, so one resolved
                                            // method serves both loops.
                                            Object method = MethodResolver.cached(-1048649746);
                                            if (method == null) {
                                                int first = 39 + (android.os.Process.myTid() >> 22);
                                                int second = 1484 + KeyEvent.keyCodeFromString("");
                                                char third = (char) (1006 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                                byte nameStart = (byte) (methodNameBytes[1] - 1);
                                                byte nameSeed = (byte) (nameStart - 1);
                                                method = MethodResolver.resolve(first, second, third, 1939771426, false,
                                                        methodName(nameStart, nameSeed, (byte) nameSeed),
                                                        new Class[]{Object.class, Object.class});
                                            }
                                            ((Method) method).invoke(null, args);
                                            continue;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            // Leaves the switch for the shared error handling
                                            // below.
                                            break loop;
                                        }
                                    default:
                                        // Reached once the index hits length; for length 0 both
                                        // phases skip straight here and out[0] gets an empty
                                        // string.
                                        out[0] = new String(chars);
                                        return;
                                }
                            }
                        }
                    default:
                        {
                            int branch = branchSeed + 15;
                            branchState = branch % 128;
                            if (branch % 2 == 0) {}
                            int index = state.index;
                            // offset selects the slice of the shared table that this call decodes.
                            char encoded = encodedChars[offset + index];
                            long mixed;
                            try {
                                Object[] args = {(int) encoded};
                                // When the cache yields null, the method is resolved from values
                                // computed from platform queries and a name built by methodName,
                                // then invoked statically with the char widened to int.
                                Object method = MethodResolver.cached(-300613978);
                                if (method == null) {
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    int first = 24
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                                    int second = 257 + (ViewConfiguration.getPressedStateDuration() >> 16);
                                    char third = (char) View.combineMeasuredStates(0, 0);
                                    byte nameStart = (byte) 0;
                                    byte nameSeed = (byte) nameStart;
                                    method = MethodResolver.resolve(first, second, third, 1559540074, false,
                                            methodName(nameStart, nameSeed, (byte) nameSeed), new Class[]{int.class});
                                }
                                // The result must be a boxed Long; a null or another type fails
                                // the cast and is handled as an error below.
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                            long position = index;
                            long keyValue = charKey;
                            long result;
                            try {
                                // The order follows the parameter list long, long, long, int: the
                                // mixed value, the position within this string, charKey, and the
                                // caller's key widened to int.
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = keyValue;
                                args[1] = position;
                                args[0] = mixed;
                                Object method = MethodResolver.cached(-1211341994);
                                if (method == null) {
                                    int first = 26 + (ViewConfiguration.getScrollBarSize() >> 8);
                                    int second = 1381 + (android.os.Process.myPid() >> 22);
                                    char third = (char) (29403 - KeyEvent.normalizeMetaState(0));
                                    byte nameStart = (byte) (methodNameBytes[1] + 1);
                                    byte nameSeed = (byte) (nameStart - 3);
                                    method = MethodResolver.resolve(first, second, third, 86781082, false,
                                            methodName(nameStart, nameSeed, (byte) nameSeed),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                result = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                            decoded[index] = result;
                            // This call advances state.index; without it the loop would repeat the
                            // same char forever.
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = MethodResolver.cached(-1048649746);
                                if (method == null) {
                                    int first = 39 - TextUtils.indexOf("", "");
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int second = 1485 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    char third = (char) (1006 + (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte nameStart = (byte) (methodNameBytes[1] - 1);
                                    byte nameSeed = (byte) (nameStart - 1);
                                    method = MethodResolver.resolve(first, second, third, 1939771426, false,
                                            methodName(nameStart, nameSeed, (byte) nameSeed),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                            int nextBranch = branchSeed + 87;
                            branchState = nextBranch % 128;
                            if (nextBranch % 2 == 0) {}
                            int unusedStep = 2 % 2;
                            continue;
                        }
                }
                // Reflection wraps the real failure; rethrow its cause when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables escape without a throws clause on this method.
            throw rethrow(undeclared);
        }
    }

    // Builds a string from stringBytes, each byte derived from the previous one.
    private static void decodeBytes(byte step, int position, short lengthDelta, Object[] out) {
        byte[] source = stringBytes;
        int written = 0;
        // The output length is 4 - lengthDelta, so lengthDelta 0 yields 4 bytes, and a value above
        // 4 throws NegativeArraySizeException.
        int length = 4 - lengthDelta;
        position += 4;
        // The first byte depends only on step: step 1 gives 84 - 6 = 78.
        int current = 84 - 6 * step;
        byte[] result = new byte[length];
        int previous = 0;
        int delta = 0;
        int emit;
        // With a null table the first emitted byte is current - position + 12 instead of current,
        // where position already includes the added 4.
        if (source == null) {
            previous = current;
            delta = position;
            emit = 0;
        } else {
            emit = 1;
        }
        while (true) {
            if (emit != 0) {
                // Bytes are truncated to 8 bits, and String(byte[], 0) takes each one as an
                // unsigned value, giving chars 0 to 255.
                result[written++] = (byte) current;
                if (written == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                previous = current;
                delta = source[position];
                emit = 0;
                continue;
            }
            position++;
            // Each next byte is the previous byte minus the table byte plus 12: previous 100 and
            // table byte 20 give 92.
            current = previous + -delta + 12;
            emit = 1;
        }
    }

    /**
     * Sets the table and seed that methodName and decodeChars read; these must be in place before
     * the first reflective lookup.
     */
    static void initMethodNameBytes() {
        methodNameBytes = new byte[]{};
        methodNameSeed = 84;
    }

    // Builds the name of a reflectively resolved method from methodNameBytes.
    private static String methodName(short start, int offsetSeed, int lengthSeed) {
        int current = start;
        // Sets the starting index into methodNameBytes: offsetSeed 0 gives 3 and -1 gives 6, and
        // reads begin one past this.
        int position = 3 - 3 * offsetSeed;
        int written = 0;
        // The first output byte is start + 101, truncated to a byte when stored.
        current += 101;
        // The output length is 1 - 4 * lengthSeed, so 0 gives one byte and -1 gives five; length
        // then becomes the last index.
        int length = 1 - 4 * lengthSeed;
        byte[] source = methodNameBytes;
        byte[] result = new byte[length];
        length--;
        int previous = 0;
        int delta = 0;
        int emit;
        // With a null table the first byte becomes the last index plus the starting position,
        // instead of start + 101.
        if (source == null) {
            previous = length;
            delta = position;
            emit = 0;
        } else {
            emit = 1;
        }
        while (true) {
            if (emit != 0) {
                position++;
                // Each byte is stored before the length check, so a one-byte name returns without
                // reading the table.
                result[written] = (byte) current;
                if (written == length) {
                    return new String(result, 0);
                }
                written++;
                previous = current;
                delta = source[position];
                emit = 0;
                continue;
            }
            // Each next byte adds the table byte to the previous one: 100 and 5 give 105.
            current = previous + delta;
            emit = 1;
        }
    }

    // Throws a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
