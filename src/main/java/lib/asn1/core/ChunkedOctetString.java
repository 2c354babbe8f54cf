/*
 * Represents an octet string whose BER encoding is constructed, built either from component octet
 * strings or from one byte array that is split into chunks of at most 1000 bytes when encoded. The
 * flat content always sits in the inherited octets array, and parts keeps the component boundaries
 * when they were given. encodedLength and encode must agree. Both count or write a short header,
 * the nested encodings, and two trailing bytes. encode writes the header and trailer bytes through
 * OutputStream methods whose names come from decodeMethodName, which in turn uses decodeSelector
 * and the static key fields to resolve its helper calls.
 */
package lib.asn1.core;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.protect.runtime.StreamCipherState;
import com.protect.runtime.reflect.MethodCache;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;

public final class ChunkedOctetString extends OctetString {
    /**
     * Largest content length of one nested chunk when octets is split. It is set to 1000 for every
     * instance.
     */
    private final int blockSize;
    /**
     * Components given by the caller, or null when built from a raw array. This choice decides
     * which branch encodedLength and encode take.
     */
    private final OctetString[] parts;
    /**
     * Mixed into every value decodeMethodName decodes, together with a fixed constant.
     */
    private static long keyValue;
    /**
     * Table of deltas read by decodeSelector.
     */
    private static byte[] keyBytes;
    private static int keyIndex;

    static {
        // initKeys runs first so keyBytes is assigned before any decoding can read it.
        initKeys();
        keyValue = -8637779651047833596L;
    }

    /**
     * For zero or one element, no copy is made. The result is EMPTY, or the single element's own
     * octets array, which the new instance then shares. Otherwise lengths are summed and each
     * array is copied in order. For example, parts of 3 and 2 bytes give a 5-byte array with the
     * second copied at offset 3.
     */
    static byte[] concatenate(OctetString[] strings) {
        int length;
        switch (length = strings.length) {
            case 0:
                return EMPTY;
            case 1:
                return strings[0].octets;
            default:
                {
                    int total = 0;
                    for (int i = 0; i < length; i++) {
                        total += strings[i].octets.length;
                    }
                    byte[] bytes = new byte[total];
                    int offset = 0;
                    for (int i = 0; i < length; i++) {
                        byte[] part;
                        System.arraycopy(part = strings[i].octets, 0, bytes, offset, part.length);
                        offset += part.length;
                    }
                    return bytes;
                }
        }
    }

    /**
     * The extra byte argument only selects the private overload.
     */
    public ChunkedOctetString(byte[] bytes) {
        this(bytes, (byte) 0);
    }

    public ChunkedOctetString(OctetString[] strings) {
        this(strings, (byte) 0);
    }

    /**
     * With no parts, encode later slices the whole array into blocks.
     */
    private ChunkedOctetString(byte[] bytes, byte unused) {
        this(bytes, null, 1000);
    }

    /**
     * Concatenates once up front, so octets holds the full content while parts keeps the original
     * boundaries for encoding.
     */
    private ChunkedOctetString(OctetString[] strings, byte unused) {
        this(concatenate(strings), strings, 1000);
    }

    /**
     * Keeps strings, which may be null, next to the flat content handed to the superclass.
     */
    private ChunkedOctetString(byte[] bytes, OctetString[] strings, int size) {
        super(bytes);
        parts = strings;
        blockSize = 1000;
    }

    @Override
    final boolean isConstructed() {
        // Always true, so callers treat this value as using the constructed form.
        return true;
    }

    @Override
    final int encodedLength(boolean withTag) throws IOException {
        // A base of 3 covers the length byte and the two trailing bytes. The optional tag adds
        // one, matching the four single-int writes in encode.
        int total = withTag ? 4 : 3;
        if (parts != null) {
            for (int i = 0; i < parts.length; i++) {
                // Each part is counted with its own tag, because encode emits the parts as
                // complete elements.
                total += parts[i].encodedLength(true);
            }
        } else {
            // Example: 2500 bytes with blockSize 1000 gives fullBlocks 2 and remainder 500, so two
            // 1000-byte chunk encodings plus one 500-byte chunk are added. Empty content adds
            // nothing, leaving 3 or 4.
            int fullBlocks = octets.length / blockSize;
            total += fullBlocks * EncodingOutputStream.lengthOfEncoding(true, blockSize);
            int remainder;
            if ((remainder = octets.length - fullBlocks * blockSize) > 0) {
                total += EncodingOutputStream.lengthOfEncoding(true, remainder);
            }
        }
        return total;
    }

    // Header and trailer bytes go through OutputStream methods resolved by encoded names.
    @Override
    final void encode(EncodingOutputStream out, boolean withTag) throws IOException {
        // Every failure jumps out of the labelled block. A cause wrapped by Method.invoke is
        // rethrown unwrapped, and rethrow lets checked throwables escape without being declared.
        try {
            Throwable failure;
            writing: {
                if (withTag) {
                    OutputStream stream = out.out;
                    try {
                        // 36 is 0x24, the BER tag of a constructed OCTET STRING. It is written
                        // only when withTag is set.
                        Object[] args = {36};
                        Class type = OutputStream.class;
                        Object[] name;
                        // makeMeasureSpec(0, 0) is 0, so the seed is 61001.
                        decodeMethodName("", 61001 + View.MeasureSpec.makeMeasureSpec(0, 0),
                                name = new Object[1]);
                        type.getMethod((String) name[0], int.class).invoke(stream, args);
                    } catch (Throwable t) {
                        failure = t;
                        break writing;
                    }
                }
                OutputStream stream = out.out;
                try {
                    // 128 is 0x80, the BER marker for indefinite length, which needs the
                    // end-of-contents bytes written later.
                    Object[] args = {128};
                    Class type = OutputStream.class;
                    Object[] name;
                    // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so this seed is also
                    // 61001.
                    decodeMethodName("", 16838217 + Color.rgb(0, 0, 0), name = new Object[1]);
                    type.getMethod((String) name[0], int.class).invoke(stream, args);
                } catch (Throwable t) {
                    failure = t;
                    break writing;
                }
                if (parts != null) {
                    out.writeElements(parts);
                } else {
                    int count;
                    // Example: 2500 bytes produce chunks at offsets 0, 1000 and 2000 with counts
                    // 1000, 1000 and 500. With empty content the loop never runs.
                    for (int offset = 0; offset < octets.length; offset += count) {
                        count = Math.min(octets.length - offset, blockSize);
                        // Tag number 4 is the BER OCTET STRING tag, so each slice becomes a nested
                        // element.
                        out.writeEncoding(true, 4, octets, offset, count);
                    }
                }
                OutputStream firstTrailer = out.out;
                try {
                    // The two zero bytes form the BER end-of-contents that closes the indefinite
                    // length. They must come after all content.
                    Object[] args = {0};
                    Class type = OutputStream.class;
                    Object[] name;
                    // While the platform value stays below 65536, shifting it right by 16 gives 0
                    // and the seed stays 61001.
                    decodeMethodName("", 61001 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            name = new Object[1]);
                    type.getMethod((String) name[0], int.class).invoke(firstTrailer, args);
                } catch (Throwable t) {
                    failure = t;
                    break writing;
                }
                OutputStream secondTrailer = out.out;
                try {
                    Object[] args = {0};
                    Class type = OutputStream.class;
                    Object[] name;
                    decodeMethodName("", 61001 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            name = new Object[1]);
                    type.getMethod((String) name[0], int.class).invoke(secondTrailer, args);
                    // Returns only once the last trailer byte is written. Any earlier failure
                    // falls through to the unwrapping below.
                    return;
                } catch (Throwable t) {
                    failure = t;
                }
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

    // Decodes an encoded name with a seeded stream cipher and stores it in out[0].
    private static void decodeMethodName(String text, int seed, Object[] out) {
        try {
            // state carries the shared index through both passes and is handed to every resolved
            // helper.
            char[] input = text != null ? text.toCharArray() : null;
            StreamCipherState state = new StreamCipherState();
            state.seed = seed;
            long[] decoded = new long[input.length];
            state.index = 0;
            Throwable failure;
            // The first pass turns each input char into a long through a resolved helper. Once the
            // index reaches the end, the second pass narrows those values to chars.
            while (true) {
                if (state.index >= input.length) {
                    char[] result = new char[decoded.length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= input.length) {
                            out[0] = new String(result);
                            return;
                        }
                        // The cast keeps only the low 16 bits of each decoded value.
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            // No line here increments state.index. Progress through this loop
                            // depends on the resolved call, which receives state.
                            Object method = MethodCache.lookup(1300417217);
                            if (method == null) {
                                int first = 25 - (byte) KeyEvent.getModifierMetaStateMask();
                                int second = 1600 + (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                char third = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte zero = (byte) 0;
                                byte factor = (byte) zero;
                                method = MethodCache.resolve(first, second, third, -10320627, false,
                                        decodeSelector(zero, factor, (byte) (factor + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    break;
                }
                // The index is saved before the helper call, so the result lands in the slot that
                // belongs to this character.
                int index = state.index;
                char character = input[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) character;
                    Object method = MethodCache.lookup(-1285059174);
                    if (method == null) {
                        int first = 23 - (ViewConfiguration.getTapTimeout() >> 16);
                        int second = 1706 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        char third = (char) (1
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte factor = (byte) zero;
                        method = MethodCache.resolve(first, second, third, 25674326, false,
                                decodeSelector(zero, factor, (byte) factor),
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                // The result is XORed with keyValue and a fixed constant. Both must stay paired
                // with the values the input was prepared with.
                decoded[index] = value ^ (keyValue ^ 0x4ed5b0e1768d169dL);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = MethodCache.lookup(1300417217);
                    if (method == null) {
                        int first = 26 + (KeyEvent.getMaxKeyCode() >> 16);
                        int second = 1600 + (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char third = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte zero = (byte) 0;
                        byte factor = (byte) zero;
                        method = MethodCache.resolve(first, second, third, -10320627, false,
                                decodeSelector(zero, factor, (byte) (factor + 1)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // Goes on to the next character only after the helper call succeeds.
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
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
     * Assigns the table that decodeSelector reads. The static block calls this before any
     * decoding.
     */
    static void initKeys() {
        keyBytes = new byte[]{};
        keyIndex = 86;
    }

    /**
     * Builds 4*lengthFactor+1 bytes. It starts at 100 - seed and subtracts keyBytes entries in
     * turn, beginning at index 4 - 4*offsetFactor and moving up one per byte. Bytes become chars 0
     * to 255 through the String(byte[], int) constructor with a high byte of 0. With lengthFactor
     * 0, as in every call here, only the starting byte is emitted and the table is not read.
     */
    private static String decodeSelector(byte offsetFactor, short lengthFactor, short seed) {
        int value = 100 - seed;
        int position = 4 - 4 * offsetFactor;
        int written = 0;
        byte[] table = keyBytes;
        int last = 4 * lengthFactor;
        last++;
        byte[] result = new byte[last];
        last--;
        int base = 0;
        int delta = 0;
        int emit;
        if (table == null) {
            // Without a table, the first step subtracts the starting position in place of a table
            // entry.
            base = value;
            delta = position;
            emit = 0;
        } else {
            emit = 1;
        }
        while (true) {
            if (emit != 0) {
                result[written] = (byte) value;
                if (written == last) {
                    return new String(result, 0);
                }
                written++;
                base = value;
                delta = table[position];
                emit = 0;
                continue;
            }
            position++;
            value = base + -delta;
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
