package a.b.g.d.j;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import a.b.d.ByteStream;

import com.support.runtime.ByteCursor;
import com.support.runtime.reflect.MethodCache;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;

final class KeyDeriver
{
    private static char[] compare;
    private static byte[] encodedBytes;
    private static int encodedCount;

    static {
        initEncoded();
        compare = new char[]{};
    }

    static byte[] derive(final ParameterSet chain, final byte[] identifier, final int index, final byte[] seed) {
        try {
            final ByteStream outer = DigestSelector.create(chain.digestOid, chain.outputSize);
            final BufferWriter header = new BufferWriter().append(identifier).appendInt(index);
            final ByteArrayOutputStream headerBuffer = header.buffer;
            Throwable failure;
            writing: {
                // OutputStream methods are looked up by names decoded at run time.
                try {
                    final Object[] args = {-128};
                    final Class<OutputStream> clazz = OutputStream.class;
                    final Object[] nameHolder;
                    decodeMasked(true, "\u0001\u0001\u0001\u0001\u0001", new int[]{}, nameHolder = new Object[1]);
                    clazz.getMethod((String)nameHolder[0], int.class).invoke(headerBuffer, args);
                } catch (Throwable writeFailure) {
                    failure = writeFailure;
                    break writing;
                }
                final ByteArrayOutputStream markerBuffer = header.buffer;
                try {
                    final Object[] args = {-128};
                    final Class<OutputStream> clazz = OutputStream.class;
                    final Object[] nameHolder;
                    decodeMasked(true, "\u0001\u0001\u0001\u0001\u0001", new int[]{}, nameHolder = new Object[1]);
                    clazz.getMethod((String)nameHolder[0], int.class).invoke(markerBuffer, args);
                } catch (Throwable writeFailure) {
                    failure = writeFailure;
                    break writing;
                }
                padding: while (true) {
                    if (header.buffer.size() >= 22) {
                        final byte[] byteArray = header.buffer.toByteArray();
                        outer.write(byteArray, 0, byteArray.length);
                        final ByteStream inner = DigestSelector.create(chain.digestOid, chain.outputSize);
                        final BufferWriter chainInput = new BufferWriter().append(identifier).appendInt(index);
                        final int chainInputLength = 23 + inner.read();
                        while (chainInput.buffer.size() < chainInputLength) {
                            final ByteArrayOutputStream chainBuffer = chainInput.buffer;
                            try {
                                final Object[] args = {0};
                                final Class<OutputStream> clazz = OutputStream.class;
                                final Object[] nameHolder;
                                decodeMasked(true, "\u0001\u0001\u0001\u0001\u0001", new int[]{}, nameHolder = new Object[1]);
                                clazz.getMethod((String)nameHolder[0], int.class).invoke(chainBuffer, args);
                            } catch (Throwable writeFailure) {
                                failure = writeFailure;
                                break padding;
                            }
                        }
                        final byte[] byteArray2 = chainInput.buffer.toByteArray();
                        final SeedExpander expander = new SeedExpander(identifier, seed, DigestSelector.create(chain.digestOid, chain.outputSize));
                        expander.index = index;
                        expander.counter = 0;
                        final int chainCount = chain.chainCount;
                        final int outputLength = chain.outputSize;
                        final int steps = (1 << chain.width) - 1;
                        for (int i = 0; i < chainCount; ++i) {
                            final boolean notLast = i < chainCount - 1;
                            expander.expandInto(byteArray2, 23);
                            if (notLast) {
                                ++expander.counter;
                            }
                            byteArray2[20] = (byte)((short)i >>> 8);
                            byteArray2[21] = (byte)(short)i;
                            for (int j = 0; j < steps; ++j) {
                                byteArray2[22] = (byte)j;
                                inner.write(byteArray2, 0, byteArray2.length);
                                inner.read(byteArray2, 23);
                            }
                            outer.write(byteArray2, 23, outputLength);
                        }
                        final byte[] result = new byte[outer.read()];
                        outer.read(result, 0);
                        return result;
                    }
                    final ByteArrayOutputStream paddingBuffer = header.buffer;
                    try {
                        final Object[] args = {0};
                        final Class<OutputStream> clazz = OutputStream.class;
                        final Object[] nameHolder;
                        decodeMasked(true, "\u0001\u0001\u0001\u0001\u0001", new int[]{}, nameHolder = new Object[1]);
                        clazz.getMethod((String)nameHolder[0], int.class).invoke(paddingBuffer, args);
                    } catch (Throwable writeFailure) {
                        failure = writeFailure;
                        break;
                    }
                }
            }
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeMasked(boolean reverse, String mask, int[] layout, Object[] result) {
        try {
            final byte[] flags = mask != null ? mask.getBytes("ISO-8859-1") : null;
            final ByteCursor cursor = new ByteCursor();
            final int start = layout[0];
            final int length = layout[1];
            final int shift = layout[2];
            final int rotation = layout[3];
            char[] table = compare;
            Throwable failure;
            decoding: {
                if (table != null) {
                    final int tableLength = table.length;
                    final char[] mapped = new char[tableLength];
                    for (int k = 0; k < tableLength; k++) {
                        final char tableChar = table[k];
                        char value;
                        try {
                            final Object[] args = {(int) tableChar};
                            Object transform = MethodCache.cached(-202803986);
                            if (transform == null) {
                                transform = MethodCache.resolve(18
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        1874 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (65032 + TextUtils.indexOf("", "")), 1091124002, false, "",
                                        new Class[]{int.class});
                            }
                            value = (Character) ((Method) transform).invoke(null, args);
                        } catch (Throwable invokeFailure) {
                            failure = invokeFailure;
                            break decoding;
                        }
                        mapped[k] = value;
                    }
                    table = mapped;
                }
                char[] decoded = new char[length];
                System.arraycopy(table, start, decoded, 0, length);
                if (null != flags) {
                    final char[] output = new char[length];
                    char previous = '\0';
                    cursor.position = 0;
                    while (cursor.position < length) {
                        if (flags[cursor.position] == 1) {
                            final int position = cursor.position;
                            final char current = decoded[cursor.position];
                            char value;
                            try {
                                final Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object transform = MethodCache.cached(-1372002751);
                                if (transform == null) {
                                    final int first = 28 - ImageFormat.getBitsPerPixel(0);
                                    final double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    final int second = 1523 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                    final float complexToFloat = TypedValue.complexToFloat(0);
                                    final char third = (char) (56466
                                            + (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    final byte zero = (byte) 0;
                                    final byte zeroCopy = (byte) zero;
                                    transform = MethodCache.resolve(first, second, third, 483961229, false,
                                            unpackString(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{int.class, int.class});
                                }
                                value = (Character) ((Method) transform).invoke(null, args);
                            } catch (Throwable invokeFailure) {
                                failure = invokeFailure;
                                break decoding;
                            }
                            output[position] = value;
                        } else {
                            final int position = cursor.position;
                            final char current = decoded[cursor.position];
                            char value;
                            try {
                                final Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object transform = MethodCache.cached(-1683339193);
                                if (transform == null) {
                                    transform = MethodCache.resolve(48
                                            + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            2405 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (59515 - Color.alpha(0)), 692717451, false, "",
                                            new Class[]{int.class, int.class});
                                }
                                value = (Character) ((Method) transform).invoke(null, args);
                            } catch (Throwable invokeFailure) {
                                failure = invokeFailure;
                                break decoding;
                            }
                            output[position] = value;
                        }
                        previous = output[cursor.position];
                        try {
                            final Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object advance = MethodCache.cached(1791648919);
                            if (advance == null) {
                                final int first = 28 + (ViewConfiguration.getLongPressTimeout() >> 16);
                                final long elapsedRealtime = SystemClock.elapsedRealtime();
                                final int second = 366 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                final char third = (char) (32796 - Color.alpha(0));
                                final byte zero = (byte) 0;
                                final byte zeroCopy = (byte) zero;
                                advance = MethodCache.resolve(first, second, third, -668325029, false, unpackString(zero, zeroCopy, (byte) zeroCopy),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advance).invoke(null, args);
                        } catch (Throwable invokeFailure) {
                            failure = invokeFailure;
                            break decoding;
                        }
                    }
                    decoded = output;
                }
                if (rotation > 0) {
                    final char[] copy = new char[length];
                    System.arraycopy(decoded, 0, copy, 0, length);
                    System.arraycopy(copy, 0, decoded, length - rotation, rotation);
                    System.arraycopy(copy, rotation, decoded, 0, length - rotation);
                }
                if (reverse) {
                    final char[] reversed = new char[length];
                    cursor.position = 0;
                    while (cursor.position < length) {
                        reversed[cursor.position] = decoded[length - cursor.position - 1];
                        cursor.position++;
                    }
                    decoded = reversed;
                }
                if (shift > 0) {
                    cursor.position = 0;
                    while (cursor.position < length) {
                        decoded[cursor.position] = (char) (decoded[cursor.position] - layout[2]);
                        cursor.position++;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            final Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initEncoded() {
        encodedBytes = new byte[]{};
        encodedCount = 251;
    }

    private static String unpackString(final byte indexSeed, final short lengthSeed, final int valueSeed) {
        final byte[] source = encodedBytes;
        int length = 4 * lengthSeed;
        length++;
        int sourceIndex = 4 - 3 * indexSeed;
        int value = 109 - 2 * valueSeed;
        int outIndex = -1;
        final byte[] output = new byte[length];
        length--;
        int base = 0;
        int delta = 0;
        boolean emit;
        if (source == null) {
            base = sourceIndex;
            delta = length;
            emit = false;
        }
        else {
            emit = true;
        }
        while (true) {
            if (emit) {
                outIndex++;
                output[outIndex] = (byte) value;
                if (outIndex == length) {
                    return new String(output, 0);
                }
                base = value;
                delta = source[sourceIndex];
                emit = false;
                continue;
            }
            sourceIndex++;
            value = base + -delta;
            emit = true;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
