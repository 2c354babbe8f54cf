/*
 * Holds a byte string made of one leading byte followed by data, and writes it either as one range
 * or, when it was built from parts or holds more than blockSize bytes, as a series of pieces.
 * encodedLength follows the same chunking rule as encode, so the size worked out in advance
 * matches what encode emits. In the chunked path, encode wraps the pieces in calls to one-int
 * OutputStream methods that it looks up by name through reflection. decryptString builds those
 * names from static tables that the static initializer must fill first.
 */
package app.codec.strings;

import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.encoding.asn1.Asn1Writer;
import com.app.protect.LoopState;
import com.app.protect.reflect.MethodRegistry;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;

/**
 * Byte string that is written as a series of chunks when it is built from parts
 * or when its contents are longer than the chunk size.
 */
public final class ChunkedString extends EncodableString
{
    /**
     * Set to 1000 by every constructor; it is the longest contents written unchunked, and each
     * chunk carries blockSize - 1 data bytes.
     */
    private final int blockSize;
    /**
     * Null when built from raw data; otherwise the parts whose joined contents became this
     * string's contents.
     */
    private final EncodableString[] parts;
    private static char[] charTable;
    private static int seed;
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    private static byte[] encodedTable;
    private static int tableOffset;

    // Joins the parts' contents; only the last part may have a non-zero leading byte.
    static byte[] concatenate(EncodableString[] parts)
    {
        // An empty array yields the single byte 0, and one part is returned as-is without copying.
        int length = parts.length;

        switch (length)
        {
            case 0:
                return new byte[]{0};
            case 1:
                return parts[0].contents;
            default:
                int last = length - 1;
                int offset = 0;

                for (int i = 0; i < last; i++)
                {
                    byte[] part = parts[i].contents;

                    // Only the last part's leading byte survives the join, so a non-zero lead on
                    // an earlier part is rejected; a zero-length part fails here with an index
                    // error.
                    if (part[0] != 0)
                        throw new IllegalArgumentException("");
                    // Sums the data bytes of the earlier parts; the last part's full length then
                    // adds its data plus the one leading byte.
                    offset = offset + (part.length - 1);
                }
                byte[] part = parts[last].contents;
                byte result[] = new byte[offset + part.length];
                // Example: [0,a,b], [0,c], [3,d] give offset 3 and a five-byte result [3,a,b,c,d].
                result[0] = part[0];
                offset = 1;

                // Copies every part's data after its leading byte, in order, starting just after
                // the result's own leading byte.
                for (int i = 0; i < length; i++)
                {
                    part = parts[i].contents;
                    int len = part.length - 1;
                    System.arraycopy(part, 1, result, offset, len);
                    offset = offset + len;
                }

                return result;
        }
    }

    public ChunkedString(byte data[], int padBits)
    {
        // Delegates to the private constructor, which leaves parts null and fixes blockSize at
        // 1000.
        this(data, padBits, (byte) 0);
    }

    private ChunkedString(byte data[], int padBits, byte byteval)
    {
        super(data, padBits);
        parts = null;
        blockSize = 1000;
    }

    public ChunkedString(EncodableString[] parts)
    {
        this(parts, ((byte) (0)));
    }

    private ChunkedString(EncodableString parts[], byte byteval)
    {
        // The parts are joined before the field is set, so bad parts throw
        // IllegalArgumentException during construction.
        super(concatenate(parts), false);
        this.parts = parts;
        blockSize = 1000;
    }

    @Override
    final boolean isChunked()
    {
        // Example: 1000 bytes of raw data are not chunked, 1001 are, and any string built from
        // parts always is.
        return parts != null || contents.length > blockSize;
    }

    @Override
    final int encodedLength(boolean forcePrimitive)
            throws IOException
    {
        int count;
        int total;
        int index;
        int remaining;

        // The unchunked size depends only on the flag and the contents length.
        if (parts == null && contents.length <= blockSize)
            return Asn1Writer.getEncodingLength(forcePrimitive, contents.length);
        // Fixed overhead for the chunked form: 4 when forcePrimitive is set, 3 otherwise.
        total = forcePrimitive ? 4 : 3;
        if (parts != null)
        {
            count = parts.length;
            for (index = 0; index < count; index += 1)
                total += parts[index].encodedLength(true);
        }
        else if (contents.length >= 2)
        {
            // Counts full chunks the way encode's loop does. Example with 2500 bytes: count = 2498
            // / 999 = 2, each sized for 1000 bytes (999 data plus a leading byte); remaining =
            // 2500 - 1998 = 502, which is the last 501 data bytes plus their leading byte.
            count = (contents.length - 2) / (blockSize - 1);
            total += count * Asn1Writer.getEncodingLength(true, blockSize);
            remaining = contents.length - count * (blockSize - 1);
            total += Asn1Writer.getEncodingLength(true, remaining);
        }
        return total;
    }

    @Override
    public final void encode(Asn1Writer os, boolean tag)
            throws IOException
    {
        // The same test as isChunked; short raw data is written in one call with tag value 3.
        if ((parts != null || contents.length > blockSize ? 1 : 0) == 0)
        {
            os.writeEncodedRange(tag, 3, contents, 0, contents.length);
            return;
        }

        // Only when tag is set, the reflected method is called with 35 before the pieces; the call
        // with 128 that follows always runs.
        if (tag)
        {
            try {
                OutputStream stream = os.out;
                Object[] args = {35};
                Object[] name = new Object[1];
                decryptString(null, null, 128 + ImageFormat.getBitsPerPixel(0), "", name);
                Method method = OutputStream.class.getMethod((String) name[0], int.class);
                method.invoke(stream, args);
            } catch (Throwable e) {
                // Reflection wraps the target's exception, so its cause is rethrown; other
                // failures, such as a missing method, are rethrown as they are.
                if (e.getCause() != null) {
                    throw sneakyThrow(e.getCause());
                } else {
                    throw sneakyThrow(e);
                }
            }
        }

        try {
            OutputStream stream = os.out;
            Object[] args = {128};
            Object[] name = new Object[1];
            decryptString(null, null, 127 + TextUtils.getCapsMode("", 0, 0), "", name);
            Method method = OutputStream.class.getMethod((String) name[0], int.class);
            method.invoke(stream, args);
        } catch (Throwable e) {
            if (e.getCause() != null) {
                throw sneakyThrow(e.getCause());
            } else {
                throw sneakyThrow(e);
            }
        }

        byte decoration;
        int nonChunkLength;
        int chunkLength;
        if (parts != null)
        {
            // Parts are handed to the writer as they are, not re-split into blockSize chunks.
            os.writePrimitives(parts);
        }
        else
        {
            int length;
            if (contents.length >= 2)
            {
                decoration = contents[0];
                length = contents.length;
                chunkLength = blockSize - 1;
                nonChunkLength = length - 1;
                // Every chunk but the last gets leading byte 0 and 999 data bytes; the last gets
                // the original leading byte and what is left. For 2500 bytes the chunks carry 999,
                // 999 and 501 data bytes.
                while (nonChunkLength > chunkLength)
                {
                    os.writeEncodedPrefixed(true, (byte) 0, contents, length - nonChunkLength, chunkLength);
                    nonChunkLength -= chunkLength;
                }
                os.writeEncodedPrefixed(true, decoration, contents, length - nonChunkLength, nonChunkLength);
            }
        }

        // After the pieces, the reflected methods are called twice with 0.
        try {
            OutputStream stream = os.out;
            Object[] args = {0};
            Object[] name = new Object[1];
            decryptString(null, null, 128 + ImageFormat.getBitsPerPixel(0), "", name);
            Method method = OutputStream.class.getMethod((String) name[0], int.class);
            method.invoke(stream, args);
        } catch (Throwable e) {
            if (e.getCause() != null) {
                throw sneakyThrow(e.getCause());
            } else {
                throw sneakyThrow(e);
            }
        }

        try {
            OutputStream stream = os.out;
            Object[] args = {0};
            Object[] name = new Object[1];
            decryptString(null, null, 126 - ExpandableListView.getPackedPositionChild(0L), "", name);
            Method method = OutputStream.class.getMethod((String) name[0], int.class);
            method.invoke(stream, args);
        } catch (Throwable e) {
            if (e.getCause() != null) {
                throw sneakyThrow(e.getCause());
            } else {
                throw sneakyThrow(e);
            }
        }
    }

    // Rebuilds a string from the character table and stores it in objects[0].
    private static void decryptString(int[] ints, String s, int offset, String string, Object[] objects) {
        // Converts the string and char sources; the decoding loop reads just one of them, chosen
        // by the static flags.
        byte[] b;
        if (string == null) {
            b = null;
        } else {
            try {
                b = string.getBytes("");
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }
        char[] c;
        if (s == null) {
            c = null;
        } else {
            c = s.toCharArray();
        }
        LoopState state = new LoopState();
        char[] table = charTable;
        int length;
        // Each table entry is passed through a method that MethodRegistry supplies and is replaced
        // by its result; the static table itself is not modified.
        if (table != null) {
            length = table.length;
            char[] ca = new char[length];
            for (int i = 0; i < length; i++) {
                try {
                    Object method = MethodRegistry.lookup(-1708397946);
                    if (method == null) {
                        method = MethodRegistry.resolve(42 + (ViewConfiguration.getLongPressTimeout() >> 16),
                                2496 + (android.os.Process.myTid() >> 22),
                                (char) (1 - Long.signum(android.os.Process.getElapsedCpuTime())),
                                684434762, false, "", new Class[]{int.class});
                    }
                    ca[i] = ((char) ((Character) ((Method) method)
                            .invoke(null, Integer.valueOf((int) table[i]))));
                } catch (Throwable e) {
                    if (e.getCause() != null) {
                        throw sneakyThrow(e.getCause());
                    } else {
                        throw sneakyThrow(e);
                    }
                }
            }
            table = ca;
        }
        int intValue;
        try {
            Object method = MethodRegistry.lookup(-771507959);
            if (method == null) {
                method = MethodRegistry.resolve(23 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                        1706 + ExpandableListView.getPackedPositionGroup(0L),
                        (char) (android.os.Process.myPid() >> 22), 1625552581, false,
                        decodeText((short) 0, (short) 0, (byte) 0), new Class[]{int.class});
            }
            // The subtraction key is the result of a registry method applied to seed.
            intValue = ((Integer) ((Method) method)
                    .invoke(null, Integer.valueOf(seed))).intValue();
        } catch (Throwable e) {
            if (e.getCause() != null) {
                throw sneakyThrow(e.getCause());
            } else {
                throw sneakyThrow(e);
            }
        }
        int key = intValue;
        // decodeFromBytes is checked first, and the static initializer sets it true, so this
        // branch is the one taken.
        if (decodeFromBytes) {
            length = b.length;
            state.high = length;
            char[] decoded = new char[state.high];
            state.index = 0;
            while (state.index < state.high) {
                // Reads the source backwards. Each character is a table entry chosen by the source
                // value plus offset, minus the key.
                decoded[state.index] = (char) (table[b[(state.high - 1) - state.index] + offset] - key);
                try {
                    Object method = MethodRegistry.lookup(-941644339);
                    if (method == null) {
                        method = MethodRegistry.resolve(27 + (android.os.Process.myPid() >> 22),
                                1757 + (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (10480 + View.combineMeasuredStates(0, 0)), 1967122945, false,
                                decodeText((short) 0, (short) 0, (byte) 1),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, new Object[]{state, state});
                } catch (Throwable e) {
                    if (e.getCause() != null) {
                        throw sneakyThrow(e.getCause());
                    } else {
                        throw sneakyThrow(e);
                    }
                }
            }
            objects[0] = new String(decoded);
        } else if (decodeFromChars) {
            length = c.length;
            state.high = length;
            char[] decoded = new char[state.high];
            state.index = 0;
            while (state.index < state.high) {
                // As in the byte branch, except that offset is subtracted from the source value
                // instead of added.
                decoded[state.index] = (char) (table[c[(state.high - 1) - state.index] - offset] - key);
                try {
                    Object method = MethodRegistry.lookup(-941644339);
                    if (method == null) {
                        method = MethodRegistry.resolve(27 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                1757 + (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (10481 - Long.signum(SystemClock.elapsedRealtime())), 1967122945, false,
                                decodeText((short) 0, (short) 0, (byte) 1),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, new Object[]{state, state});
                } catch (Throwable e) {
                    if (e.getCause() != null) {
                        throw sneakyThrow(e.getCause());
                    } else {
                        throw sneakyThrow(e);
                    }
                }
            }
            objects[0] = new String(decoded);
        } else {
            length = ints.length;
            state.high = length;
            char[] decoded = new char[state.high];
            state.index = 0;
            while (state.index < state.high) {
                // This branch advances its index directly instead of through the registry.
                decoded[state.index] = (char) (table[ints[(state.high - 1) - state.index] - offset] - key);
                state.index++;
            }
            objects[0] = new String(decoded);
        }
    }

    static void initEncodedTable() {
        // Sets an empty, non-null table, so decodeText takes its emitting path from the start.
        encodedTable = new byte[]{};
        tableOffset = 169;
    }

    // Expands a name from the encoded table; each following byte is subtracted from the previous value.
    private static String decodeText(short start, short size, byte base) {
        int count = 0;
        byte[] table = encodedTable;
        // The first value, start position and output length are derived from the three arguments;
        // size 0 gives a one-byte result.
        int value = 4 * base + 117;
        int position = 2 * start + 4;
        int resultLength = 4 * size + 1;
        byte[] result = new byte[resultLength];
        int previous = 0;
        int delta = 0;
        boolean emit;
        // With no table, the first pass skips emitting, so the first byte written is value minus
        // the output length.
        if (table == null) {
            previous = value;
            delta = resultLength;
            emit = false;
        } else {
            emit = true;
        }
        while (true) {
            if (emit) {
                result[count++] = (byte) value;
                if (count == resultLength) {
                    // The two-argument String constructor uses 0 as the high byte, so each output
                    // byte becomes one char from 0 to 255.
                    return new String(result, 0);
                }
                previous = value;
                // The next byte is the previous value minus this table entry; with a one-byte
                // result the table is never read.
                delta = table[position];
                emit = false;
                continue;
            }
            position++;
            value = previous - delta;
            emit = true;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so a checked exception leaves without being declared;
        // callers write throw sneakyThrow(e) only to satisfy the compiler.
        throw (T) thrown;
    }

    static {
        // The encoded table is set before the fields that decryptString and decodeText read on
        // their first use.
        initEncodedTable();
        charTable = new char[]{};
        seed = 1344900674;
        decodeFromChars = true;
        decodeFromBytes = true;
    }
}
