/*
 * Reads the content of a BER constructed octet string from an element stream, either lazily as an
 * InputStream over its chunks or eagerly as one LoadedOctetString. openStream keeps the stream it
 * creates so that getStreamState can report on it later. loadObject builds its own separate
 * stream, reads it to the end, and records the state reached. toPrimitive wraps loadObject and
 * turns an IOException into EncodingParseException, taking its detail text from a Throwable method
 * whose name comes from decodeString, which depends on decodeName and the static key fields.
 */
package lib.asn1.core;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.protect.runtime.PairCipherState;
import com.protect.runtime.reflect.MethodCache;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

import app.io.reflect.ReflectiveStreamReader;

public final class StreamedOctetParser implements OctetParser {
    /**
     * Element parser that every new ChunkedOctetStream draws its chunks from. Both openStream and
     * loadObject use it.
     */
    private ElementStreamParser source;
    /**
     * Last stream returned by openStream. It is null until openStream is called.
     */
    private ChunkedOctetStream input;
    /**
     * Char table that decodeString unmasks entry by entry to form its lookup alphabet.
     */
    private static char[] keyChars;
    /**
     * Unmasked in decodeString to give the grid width.
     */
    private static char keyMask;
    private static byte[] keyBytes;
    private static int keyIndex;

    static {
        // initKeys runs before keyChars and keyMask are assigned.
        initKeys();
        keyChars = new char[]{};
        keyMask = '\ua7c7';
    }

    StreamedOctetParser(ElementStreamParser parser) {
        source = parser;
    }

    @Override
    public final InputStream openStream() throws IOException {
        // Each call replaces input, so getStreamState reports only the most recently opened
        // stream.
        return input = new ChunkedOctetStream(source);
    }

    @Override
    public final int getStreamState() {
        // Valid only after openStream. A stream created by loadObject is not reflected here.
        return input.streamState;
    }

    @Override
    public final EncodedPrimitive loadObject() throws IOException {
        ElementStreamParser parser = source;
        ChunkedOctetStream stream;
        // readAll consumes the stream fully, so the state read next is the one reached at its end.
        byte[] bytes = ReflectiveStreamReader.readAll(stream = new ChunkedOctetStream(parser));
        int state = stream.streamState;
        return new LoadedOctetString(bytes, state);
    }

    @Override
    public final EncodedPrimitive toPrimitive() {
        try {
            try {
                // Only IOException is converted here. Anything else reaches the outer rethrow
                // unchanged.
                return loadObject();
            } catch (IOException e) {
                StringBuilder builder = new StringBuilder("IOException converting stream to byte array: ");
                String detail;
                try {
                    // The Throwable method supplying the detail is resolved by an encoded name.
                    Class type = Throwable.class;
                    float minVolume = AudioTrack.getMinVolume();
                    Object[] result;
                    // getMinVolume returns 0.0f, giving a shift of 24, and
                    // getPackedPositionType(0L) is 0, giving a length of 10.
                    decodeString((byte) (24 + (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            10 + ExpandableListView.getPackedPositionType(0L),
                            "", result = new Object[1]);
                    // The null argument arrays select and invoke a no-argument method on the
                    // caught exception.
                    detail = (String) type.getMethod((String) result[0], null).invoke(e, null);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // The message is the fixed prefix followed by the detail text, and the original
                // IOException is kept as the cause.
                throw new EncodingParseException(builder.append(detail).toString(), e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes an encoded string pairwise against a key table and stores it in out[0].
    private static void decodeString(byte shift, int length, String text, Object[] out) {
        try {
            // state holds the pair position, the current two chars, and the row and column fields
            // that the resolved helpers receive.
            char[] input = text != null ? text.toCharArray() : null;
            PairCipherState state = new PairCipherState();
            char[] table = keyChars;
            Throwable failure;
            decoding: {
                // Each table entry goes through a resolved int-to-Character helper. The unmasked
                // copy becomes the alphabet indexed below.
                if (table != null) {
                    int size = table.length;
                    char[] unmasked = new char[size];
                    for (int index = 0; index < size; index++) {
                        char entry = table[index];
                        char value;
                        try {
                            Object[] args = {(int) entry};
                            Object method = MethodCache.lookup(2043868008);
                            if (method == null) {
                                int first = 35 - TextUtils.lastIndexOf("", '0');
                                int second = 941 + (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                char third = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                byte zero = (byte) 0;
                                byte factor = (byte) zero;
                                method = MethodCache.resolve(first, second, third, -885867356, false,
                                        decodeName(zero, factor, (byte) (factor + 1)), new Class[]{int.class});
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decoding;
                        }
                        unmasked[index] = value;
                    }
                    table = unmasked;
                }
                char[] alphabet = table;
                int count = length;
                char mask = keyMask;
                char value;
                try {
                    // The grid width comes from unmasking keyMask the same way.
                    Object[] args = {(int) mask};
                    Object method = MethodCache.lookup(2043868008);
                    if (method == null) {
                        int first = 35 - ImageFormat.getBitsPerPixel(0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int second = 941 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        char third = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        byte zero = (byte) 0;
                        byte factor = (byte) zero;
                        method = MethodCache.resolve(first, second, third, -885867356, false,
                                decodeName(zero, factor, (byte) (factor + 1)), new Class[]{int.class});
                    }
                    value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decoding;
                }
                char width = value;
                char[] output = new char[count];
                // An odd count leaves a last char that is only shifted. For example, with count 7,
                // output[6] is input[6] minus shift and pairs 0-1, 2-3 and 4-5 go through the
                // grid.
                if (count % 2 != 0) {
                    count--;
                    output[count] = (char) (input[count] - shift);
                }
                if (count > 1) {
                    state.position = 0;
                    while (state.position < count) {
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        // Identical chars in a pair are each shifted by shift, skipping the grid.
                        if (state.first == state.second) {
                            output[state.position] = (char) (state.first - shift);
                            output[state.position + 1] = (char) (state.second - shift);
                        } else {
                            int probe;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = MethodCache.lookup(-1036916499);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = MethodCache.resolve(48
                                            + (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            2539 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (22460 - TextUtils.indexOf("", '0', 0, 0)), 1892788001, false, "",
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                probe = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decoding;
                            }
                            // The branches read row and column fields from state after the helper
                            // calls, which receive state. The probe result compared with
                            // secondColumn selects the first branch.
                            if (probe == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodCache.lookup(-999272469);
                                    if (method == null) {
                                        int first = 22 - Color.blue(0);
                                        int second = 1054 - Gravity.getAbsoluteGravity(0, 0);
                                        char third = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                        byte zero = (byte) 0;
                                        byte factor = (byte) zero;
                                        method = MethodCache.resolve(first, second, third, 1989148711, false,
                                                decodeName(zero, factor, (byte) factor),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decoding;
                                }
                                // Grid index is row times width plus column. For example, row 2,
                                // column 1 with width 5 gives 11.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = alphabet[firstIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Within one row, both columns move one step left with wraparound.
                                // With width 5, column 0 becomes (0+5-1)%5 = 4 and column 3
                                // becomes 2. Adding width before the modulo keeps the result
                                // non-negative.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = alphabet[firstIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                            } else {
                                // In different rows and columns, each char keeps its row and takes
                                // the other's column.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.position] = alphabet[firstIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                            }
                        }
                        // count is even here, so position + 1 always stays inside the arrays.
                        state.position += 2;
                    }
                }
                for (int index = 0; index < output.length; index++) {
                    // Applied last to every char, including an odd leftover.
                    output[index] ^= 0x359a;
                }
                out[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Assigns the table that decodeName reads. The static block calls this before the other keys
     * are set.
     */
    static void initKeys() {
        keyBytes = new byte[]{};
        keyIndex = 23;
    }

    /**
     * Builds 3*lengthFactor+1 bytes. It starts at 56*seed+66 and adds keyBytes entries, beginning
     * at index 4 - 2*offsetFactor. Every call here passes 0 as lengthFactor, so one byte is
     * produced and the table is not read. Without a table, the first step adds the length to the
     * starting value.
     */
    private static String decodeName(int lengthFactor, int offsetFactor, byte seed) {
        int value = 56 * seed;
        value += 66;
        int position = 4 - 2 * offsetFactor;
        int length = 3 * lengthFactor;
        length++;
        int written = 0;
        byte[] table = keyBytes;
        byte[] result = new byte[length];
        int base = 0;
        int delta = 0;
        int emit;
        if (table == null) {
            base = length;
            delta = value;
            emit = 0;
        } else {
            emit = 1;
        }
        while (true) {
            if (emit != 0) {
                result[written++] = (byte) value;
                if (written == length) {
                    return new String(result, 0);
                }
                base = value;
                delta = table[position];
                emit = 0;
                continue;
            }
            position++;
            value = base + delta;
            emit = 1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable propagates unchanged. The declared return
        // type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
