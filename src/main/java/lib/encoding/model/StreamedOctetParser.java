/*
 * Exposes what the wrapped ElementParser yields as an InputStream, either handed out through
 * openStream or read fully into an OctetValue by loadObject and toDump. The two loading paths
 * differ on failure: loadObject lets the IOException escape, while toDump wraps it in a
 * ParsingException whose message is a fixed prefix followed by text from a reflectively invoked
 * Throwable method. That method's name comes from decodeString, which converts each character to a
 * long through a reflectively loaded function, masks it with a value derived from seed, and keeps
 * the low 16 bits. decryptString rebuilds registry descriptors from keyBytes, which initKeys sets
 * in the static initializer.
 */
package lib.encoding.model;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.a.a.Pair2;

import app.io.reflect.ReflectiveStreamReader;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public final class StreamedOctetParser implements OctetParser {
    /**
     * Difference table read by decryptString; its first entry also supplies all three arguments at
     * the descriptor call sites.
     */
    private static byte[] keyBytes;
    private static int keyIndex;
    /**
     * Xored with a fixed constant to form the mask applied to every value in decodeString.
     */
    private static long seed;
    private ElementParser source;

    static {
        // initKeys runs in the static initializer, so keyBytes is set before any instance method
        // can reach decodeString.
        initKeys();
        seed = -941586979100886814L;
    }

    StreamedOctetParser(ElementParser input) {
        this.source = input;
    }

    @Override
    public final InputStream openStream() {
        // Unlike the loading paths, this hands the stream to the caller instead of collecting its
        // bytes.
        return new ParserInputStream(this.source);
    }

    @Override
    public final Dump loadObject() throws IOException {
        // readAll collects every byte of the stream into the OctetValue, and an IOException from
        // it escapes unchanged.
        return new OctetValue(ReflectiveStreamReader.readAll(new ParserInputStream(this.source)));
    }

    @Override
    public final Dump toDump() {
        try {
            try {
                return new OctetValue(ReflectiveStreamReader.readAll(new ParserInputStream(this.source)));
            } catch (IOException e) {
                // The fixed prefix comes first, and the reflected message is appended to it below.
                StringBuilder append = new StringBuilder("IOException converting stream to byte array: ");
                String message;
                try {
                    Object[] result = new Object[1];
                    decodeString("", 54623 - (ViewConfiguration.getDoubleTapTimeout() >> 16), result);
                    // The decoded name is looked up on Throwable and invoked on the caught
                    // exception to get the text to append.
                    message = (String) Throwable.class.getMethod((String) result[0], new Class[0]).invoke(e, new Object[0]);
                } catch (Throwable failure) {
                    // The reflective wrapper is unwrapped so that the invoked method's own failure
                    // is what escapes.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw failure;
                }
                throw new ParsingException(append.append(message).toString(), e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * state.right starts as key and state.left serves as the loop index; both passes rely on the
     * reflective advance call to move state.left, and the result goes into result[0].
     */
    private static void decodeString(String encoded, int key, Object[] result) {
        try {
            char[] chars = encoded != null ? encoded.toCharArray() : null;
            Pair2 state = new Pair2();
            state.right = key;
            long[] values = new long[chars.length];
            state.left = 0;
            while (state.left < chars.length) {
                int position = state.left;
                char current = chars[state.left];
                long value;
                try {
                    Object method = com.runtime.support.reflect.MethodRegistry.lookup(-1285059174);
                    if (method == null) {
                        method = com.runtime.support.reflect.MethodRegistry.load(23 - View.combineMeasuredStates(0, 0), 1707 + MotionEvent.axisFromString(""), (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()), 25674326, false, decryptString(keyBytes[0], keyBytes[0], keyBytes[0]), new Class[]{int.class, Object.class, Object.class});
                    }
                    // Each character is converted to a long by the loaded function, which receives
                    // the char and the state object twice.
                    value = (Long) ((Method) method).invoke((Object) null, new Object[]{(int) current, state, state});
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw failure;
                }
                // The mask seed ^ 0x4ed5b0e1768d169d is the same for every position.
                values[position] = value ^ (seed ^ 0x4ed5b0e1768d169dL);

                try {
                    Object method = com.runtime.support.reflect.MethodRegistry.lookup(1300417217);
                    if (method == null) {
                        int first = 25 - TextUtils.indexOf("", '0');
                        int second = 1600 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char third = (char) (-1 + (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        method = com.runtime.support.reflect.MethodRegistry.load(first, second, third, -10320627, false, decryptString(keyBytes[0], keyBytes[0], (byte) (keyBytes[0] + 1)), new Class[]{Object.class, Object.class});
                    }

                    ((Method) method).invoke((Object) null, new Object[]{state, state});
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw failure;
                }
            }

            char[] decoded = new char[values.length];
            state.left = 0;
            while (state.left < chars.length) {
                // Casting through int to char keeps only the low 16 bits of each masked long.
                decoded[state.left] = (char) ((int) values[state.left]);

                try {
                    Object method = com.runtime.support.reflect.MethodRegistry.lookup(1300417217);
                    if (method == null) {
                        method = com.runtime.support.reflect.MethodRegistry.load(26 - (ViewConfiguration.getScrollBarSize() >> 8), 1600 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (ViewConfiguration.getEdgeSlop() >> 16), -10320627, false, decryptString(keyBytes[0], keyBytes[0], (byte) (keyBytes[0] + 1)), new Class[]{Object.class, Object.class});
                    }

                    ((Method) method).invoke((Object) null, new Object[]{state, state});
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw failure;
                }
            }

            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets keyBytes and keyIndex; it is package-visible, so other code in the package can run it
     * again and reset both.
     */
    static void initKeys() {
        keyBytes = new byte[]{};
        keyIndex = 219;
    }

    /**
     * Produces 1 - 3*size bytes, starting at keyBytes index 4*offset+4. The first byte is 100 -
     * start, and each later byte is the previous one minus the next table entry: start 0 with
     * entries 3 and 5 gives 100, 97, 92.
     */
    private static String decryptString(short offset, short size, int start) {
        byte[] output = new byte[1 - 3 * size];
        int index = 0;
        byte[] data = keyBytes;
        int position = 4 * offset;
        position += 4;
        int value = 100 - start;
        int last = output.length - 1;
        int previous = 0;
        int delta = 0;
        boolean emit;
        // Without a table, delta is preset to last and emit to false, so the first emitted value
        // is 100 - start minus last.
        if (data == null) {
            previous = value;
            delta = last;
            emit = false;
        } else {
            emit = true;
        }

        while (true) {
            if (emit) {
                output[index] = (byte) value;
                if (index == last) {
                    // new String with a high byte of 0 maps each byte to the char of the same
                    // unsigned value, from 0 to 255.
                    return new String(output, 0);
                }

                previous = value;
                index++;
                delta = data[position];
                emit = false;
                continue;
            }

            value = previous + -delta;
            position++;
            emit = true;
        }
    }

    /**
     * Erased cast to T, so any Throwable is thrown unchanged, including checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
