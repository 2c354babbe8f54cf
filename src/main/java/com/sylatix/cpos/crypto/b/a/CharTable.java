/*
 * Holds a static char table and a 64-bit key, and decryptChars turns a slice of that table into a
 * String by passing each char through methods resolved reflectively through MethodRegistry. The
 * static initializer fills the byte tables, indices, alphabet and key in a set order, and any
 * failure there leaves through rethrow. decodeMethodName builds the method names handed to
 * MethodRegistry.resolve when a lookup returns null, and decodeString builds strings from
 * keyBytes. Results are passed back through a one-element out array, except in decodeMethodName,
 * which returns its string.
 */
package com.sylatix.cpos.crypto.b.a;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.protect.runtime.LoopCounter;
import com.protect.runtime.reflect.MethodRegistry;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

public class CharTable extends CryptoStateException {

    /**
     * Added to 105 and 47 in decryptChars to derive lastIndex; with its value of 1, lastIndex
     * becomes 106 and then 48.
     */
    private static int modeStep;
    /**
     * decryptChars reads alphabet[keyIdx + k] for k from 0 to n-1, so callers must keep keyIdx + n
     * within its 1963 chars.
     */
    private static char[] alphabet;
    /**
     * Passed unchanged as the third argument to the mixing method for every char.
     */
    private static long key;
    private static int baseIndex;
    private static int altIndex;
    private static int dataOffset;
    /**
     * Per-step increments for decodeMethodName.
     */
    private static byte[] dataBytes;
    /**
     * Per-step decrements for decodeString.
     */
    private static byte[] keyBytes;
    private static int keyMask;
    private static int lastIndex;

    static {
        try {
            // dataBytes must exist before any decodeMethodName call, so it is set first.
            initDataBytes();

            lastIndex = 0;
            modeStep = 1;
            initKeyBytes();

            baseIndex = 0;
            altIndex = 1;

            char[] chars = new char[1963];
            // ISO-8859-1 maps each char of the literal to one byte, and asCharBuffer pairs bytes
            // big-endian into UTF-16 chars, so filling 1963 chars needs at least 3926 bytes.
            ByteBuffer.wrap("".getBytes("ISO-8859-1"))
                    .asCharBuffer().get(chars, 0, chars.length);

            alphabet = chars;
            key = 8777616312344775454L;

        } catch (Throwable thrown) {
            // Lets checked exceptions such as UnsupportedEncodingException leave the static block;
            // the JVM reports any non-Error as ExceptionInInitializerError.
            throw rethrow(thrown);
        }
    }

    public CharTable(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Called from the static block before initKeyBytes.
     */
    static void initDataBytes() {
        dataBytes = new byte[]{};
        dataOffset = 150;
    }

    // Builds a string byte by byte from keyBytes and stores it in out[0].
    private static void decodeString(byte keyIndexHint, short size, short offset, Object[] out) {
        int len = size;
        Object[] output = out;
        // The first output byte is 6 * offset + 66 truncated to a byte, so offset 2 gives 78.
        int current = 6 * offset;
        current += 66;
        // The output is always size + 3 bytes long.
        len += 3;
        byte[] source = keyBytes;
        int idx = 0;
        // Index into keyBytes, starting at 9 - keyIndexHint, so a hint of 9 starts at index 0.
        int remaining = 9 - keyIndexHint;
        byte[] tmp = new byte[len];
        int last = 0;
        int counter = 0;
        boolean loop;
        if (source == null) {
            last = remaining;
            counter = len;
            loop = false;
        } else {
            loop = true;
        }
        // Each pass writes current, then reads keyBytes[remaining], advances remaining and sets
        // the next byte to previous - read + 12; for example, 66 followed by a read of 5 gives 73.
        for (; ; ) {
            if (loop) {
                tmp[idx] = (byte) current;
                if (++idx == len) {
                    // The hibyte-0 String constructor maps each byte b to char b & 0xFF.
                    output[0] = new String(tmp, 0);
                    return;
                }
                last = current;
                counter = source[remaining];
                loop = false;
                continue;
            }
            remaining++;
            current = last + -counter + 12;
            loop = true;
        }
    }

    // Builds the name of a method to resolve, byte by byte from dataBytes.
    private static String decodeMethodName(short offsetShort, short lenShort, int seedInt) {
        int out = -1;
        // lenShort 0 gives a one-byte name, and -1 gives five bytes; any lenShort above 0 makes
        // the size negative, so new byte[] throws NegativeArraySizeException.
        int len = 1 - 4 * lenShort;
        int seed = 104 - seedInt;
        int pos = 4 * offsetShort;
        pos += 4;
        byte[] source = dataBytes;
        byte[] tmp = new byte[len];
        // len becomes the last valid index, so the loop returns right after writing it.
        len--;
        int last = 0;
        int counter = 0;
        boolean loop;
        if (source == null) {
            last = pos;
            counter = len;
            loop = false;
        } else {
            loop = true;
        }
        for (; ; ) {
            if (loop) {
                out++;
                // The first byte is 104 - seedInt; with one byte the method returns before reading
                // dataBytes, so seedInt 3 yields byte 101.
                tmp[out] = (byte) seed;
                if (out == len) {
                    return new String(tmp, 0);
                }
                last = seed;
                counter = source[pos];
                loop = false;
                continue;
            }
            pos++;
            // Later bytes add dataBytes[pos] to the previous byte, using pos before it advances.
            seed = last + counter;
            loop = true;
        }
    }

    // ---------- Keys table ----------
    static void initKeyBytes() {
        keyBytes = new byte[]{};
        keyMask = 197;
    }

    // Decodes n chars of the alphabet starting at keyIdx through reflectively resolved methods
    // and stores the resulting string in out[0].
    private static void decryptChars(int n, char m, int keyIdx, Object[] out) {
        try {
            int unusedA = 2 % 2;
            // Shared loop index; it is handed to a resolved method after each char and not changed
            // by this code inside the loops.
            LoopCounter cursor = new LoopCounter();
            long[] decrypted = new long[n];
            cursor.value = 0;
            int step = modeStep + 105;
            lastIndex = step % 128;
            if (step % 2 != 0) {
            }
            int unusedB = 2 % 2;
            while (cursor.value < n) {
                int innerStep = modeStep + 47;
                lastIndex = innerStep % 128;
                if (innerStep % 2 != 0) {
                }
                int keyPos = cursor.value;
                char plain = alphabet[keyIdx + keyPos];
                long charValue;
                try {
                    Object[] args = {(int) plain};
                    // A null lookup means the method is not yet resolved, so resolve is called
                    // with values computed from platform calls and a name from decodeMethodName.
                    Object acc = MethodRegistry.lookup(-300613978);
                    if (acc == null) {
                        int id = 24 + (ViewConfiguration.getScrollBarSize() >> 8);
                        int scancode = 257 + TextUtils.getOffsetBefore("", 0);
                        char keycode = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        byte metaState = (byte) 0;
                        byte metaCopy = (byte) metaState;
                        acc = MethodRegistry.resolve(id, scancode, keycode, 1559540074, false,
                                decodeMethodName(metaState, metaCopy, (byte) (metaCopy + 3)), new Class[]{int.class});
                    }
                    // The resolved method maps one char code to a long.
                    charValue = (Long) ((Method) acc).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    // Method.invoke wraps the target's exception in InvocationTargetException, so
                    // getCause restores the exception the method itself threw.
                    throw cause != null ? cause : e;
                }
                long pos = keyPos;
                long keyValue = key;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) m;
                    args[2] = keyValue;
                    args[1] = pos;
                    // Argument order is charValue, position, key, then m as an int.
                    args[0] = charValue;
                    Object acc = MethodRegistry.lookup(-1211341994);
                    if (acc == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int id = 27 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        int scancode = 1381 - (android.os.Process.myTid() >> 22);
                        char keycode = (char) (29403 + TextUtils.indexOf("", "", 0));
                        byte metaState = (byte) 0;
                        byte metaCopy = (byte) metaState;
                        acc = MethodRegistry.resolve(id, scancode, keycode, 86781082, false,
                                decodeMethodName(metaState, metaCopy, (byte) metaCopy),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    mixed = (Long) ((Method) acc).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                // Stored by position, so the second pass can read the values back in order.
                decrypted[keyPos] = mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object acc = MethodRegistry.lookup(-1048649746);
                    // Same lookup ID as the advance step in the second loop, so one resolved
                    // method serves both.
                    if (acc == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int id = 38 + (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int scancode = 1483 + (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        char keycode = (char) (1005 + (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte metaState = (byte) 0;
                        byte metaCopy = (byte) metaState;
                        acc = MethodRegistry.resolve(id, scancode, keycode, 1939771426, false,
                                decodeMethodName(metaState, metaCopy, (byte) (metaCopy + 2)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) acc).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            }
            char[] plains = new char[decrypted.length];
            cursor.value = 0;
            // Exit again depends on the resolved method changing cursor.value after it is reset to
            // 0.
            while (cursor.value < n) {
                // Narrowing keeps only the low 16 bits, so 0x10041 becomes 0x0041.
                plains[cursor.value] = (char) (int) decrypted[cursor.value];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object acc = MethodRegistry.lookup(-1048649746);
                    if (acc == null) {
                        int id = 39 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int scancode = 1484 - TextUtils.indexOf("", "", 0, 0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char keycode = (char) (1007 - (currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1));
                        byte metaState = (byte) 0;
                        byte metaCopy = (byte) metaState;
                        acc = MethodRegistry.resolve(id, scancode, keycode, 1939771426, false,
                                decodeMethodName(metaState, metaCopy, (byte) (metaCopy + 2)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) acc).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                int unusedC = 2 % 2;
            }
            // n of 0 yields an empty string without resolving any method; a negative n makes new
            // long[n] throw.
            out[0] = new String(plains);
        } catch (Throwable undeclared) {
            // Lets checked throwables from the unwrapped invoke calls escape undeclared.
            throw rethrow(undeclared);
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the
        // Throwable is thrown unchanged; the RuntimeException return type lets callers write throw
        // rethrow(x), so the compiler sees that path end.
        throw (T) thrown;
    }
}
