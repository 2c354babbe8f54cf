package com.sylatix.cpos.facade.model;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import com.runtime.support.CharDecodeState;
import com.runtime.support.IndexHolder;
import com.runtime.support.lookup.MethodCache;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;

public class VoidResponseData {
    @SerializedName("externalReferenceId")
    private String externalReferenceId;
    private static int key;
    private static char[] charTable;
    private static long seed;
    private static byte[] resourceBytes;
    private static int resourceKey;
    private static byte[] byteBufferA;
    private static int bufferOffsetB;
    private static byte[] stringTable;
    private static int stringOffset;
    private static int counterA;
    private static int counterB;
    private static byte[] byteTableC;
    private static int offsetF;

    // Reads the bundled table resource into resourceBytes.
    static void loadResource() {
        try {
            ReadableByteChannel channelU = Channels.newChannel(VoidResponseData.class.getResourceAsStream("/com/sylatix/cpos/facade/model/u-"));
            ByteBuffer bufferR = ByteBuffer.allocate(69900);
            while (bufferR.hasRemaining()) {
                channelU.read(bufferR);
            }
            channelU.close();
            bufferR.rewind();
            resourceBytes = bufferR.array();
            resourceKey = 51;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    static void initByteBufferA() {
        byte[] tmpByteBuffer = new byte[]{};
        byteBufferA = tmpByteBuffer;
        bufferOffsetB = 255;
    }

    static void initStringTable() {
        stringTable = new byte[]{};
        stringOffset = 5;
    }

    // Builds a string from stringTable, each byte derived from the previous one.
    private static void decodeStringD(int value, byte count, short start, Object[] result) {
        int index = start;
        value += 66;
        index += 4;
        byte[] localTab = stringTable;
        int pos = 0;
        int length = 60 - count;
        byte[] newStr = new byte[length];
        length--;
        int previous = 0;
        int delta = 0;
        boolean emit;
        if (localTab == null) {
            previous = value;
            delta = length;
            emit = false;
        } else {
            emit = true;
        }
        while (true) {
            if (emit) {
                newStr[pos] = (byte) value;
                if (pos == length) {
                    result[0] = new String(newStr, 0);
                    return;
                }
                previous = value;
                delta = localTab[index];
                pos++;
                emit = false;
                continue;
            }
            index++;
            value = previous + -delta - 5;
            emit = true;
        }
    }

    // Decodes the given chars through reflectively resolved helpers, then rotates and optionally reverses them.
    private static void decryptChars(int length, int rotation, int charOffset, String source, boolean reverse, Object[] result) {
        try {
            Object input = source;
            int ignored = 2 % 2;
            int parity = counterA + 49;
            counterB = parity % 128;
            convert: {
                switch (parity % 2 == 0 ? 1 : 0) {
                    case 0:
                        if (input != null) {
                            break;
                        }
                        break convert;
                    default:
                        try {
                            int unusedLength = ((Object[]) null).length;
                            if (input != null) {
                                break;
                            }
                            break convert;
                        } catch (Throwable t) {
                            throw t;
                        }
                }
                input = ((String) input).toCharArray();
            }
            char[] chars = (char[]) input;
            CharDecodeState decoder = new CharDecodeState();
            char[] decoded = new char[length];
            decoder.index = 0;
            Throwable error;
            decode: while (true) {
                if (decoder.index >= length) {
                    switch (rotation > 0 ? 55 : 91) {
                        case 91:
                            break;
                        default:
                            {
                                decoder.shift = rotation;
                                char[] copy = new char[length];
                                System.arraycopy(decoded, 0, copy, 0, length);
                                System.arraycopy(copy, 0, decoded, length - decoder.shift, decoder.shift);
                                System.arraycopy(copy, decoder.shift, decoded, 0, length - decoder.shift);
                                break;
                            }
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        decoder.index = 0;
                        int ignoredToo = 2 % 2;
                        while (decoder.index < length) {
                            reversed[decoder.index] = decoded[length - decoder.index - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = decoder;
                                args[0] = decoder;
                                Object method = MethodCache.get(-869696892);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = MethodCache.resolve(35
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            1923 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) KeyEvent.normalizeMetaState(0), 2127115592, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                int step = counterB + 105;
                counterA = step % 128;
                if (step % 2 != 0) {}
                decoder.current = chars[decoder.index];
                decoded[decoder.index] = (char) (charOffset + decoder.current);
                char[] target = decoded;
                int position = decoder.index;
                char encoded = target[position];
                int mask = key;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = mask;
                    args[0] = (int) encoded;
                    Object method = MethodCache.get(-492843360);
                    if (method == null) {
                        int sizeArg = 25 + (ViewConfiguration.getScrollBarSize() >> 8);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = MethodCache.resolve(sizeArg,
                                143 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (46115 - View.MeasureSpec.getSize(0)), 1350533484, false, "",
                                new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                target[position] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = decoder;
                    args[0] = decoder;
                    Object method = MethodCache.get(-869696892);
                    if (method == null) {
                        method = MethodCache.resolve(36 + (byte) KeyEvent.getModifierMetaStateMask(),
                                1923 - View.resolveSizeAndState(0, 0, 0), (char) TextUtils.indexOf("", ""), 2127115592,
                                false, "", new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a string from resourceBytes, each byte derived from the previous one.
    private static void decodeStringN(int start, short value, int count, Object[] result) {
        int current = value;
        int index = 69886 - start;
        int pos = -1;
        byte[] loc = resourceBytes;
        current += 44;
        int length = 7921 - count;
        byte[] decoded = new byte[length];
        length--;
        int previous = 0;
        int delta = 0;
        boolean emit;
        if (loc == null) {
            previous = current;
            delta = index;
            emit = false;
        } else {
            emit = true;
        }
        while (true) {
            if (emit) {
                pos++;
                decoded[pos] = (byte) current;
                if (pos == length) {
                    result[0] = new String(decoded, 0);
                    return;
                }
                previous = current;
                index++;
                delta = loc[index];
                emit = false;
                continue;
            }
            current = previous + -delta - 5;
            emit = true;
        }
    }

    // Decodes chars from charTable through reflectively resolved helpers.
    private static void decryptLongs(int start, char salt, int count, Object[] result) {
        try {
            int ignored = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            long[] values = new long[count];
            cursor.value = 0;
            Throwable error;
            decode: while (true) {
                if (cursor.value < count) {
                    int parity = counterB + 11;
                    counterA = parity % 128;
                    switch (parity % 2 != 0 ? 0 : 1) {
                        case 1:
                            {
                                int position = cursor.value;
                                char encoded = charTable[start + position];
                                long longValue;
                                try {
                                    Object[] args = {(int) encoded};
                                    Object method = MethodCache.get(-300613978);
                                    if (method == null) {
                                        int sizeArg = 24 + ExpandableListView.getPackedPositionType(0L);
                                        int offsetArg = 257 - TextUtils.indexOf("", "", 0, 0);
                                        char keyArg = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = MethodCache.resolve(sizeArg, offsetArg, keyArg, 1559540074, false,
                                                decodeStringC(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                                    }
                                    longValue = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                long index = position;
                                long seedValue = seed;
                                long mixed;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) salt;
                                    args[2] = seedValue;
                                    args[1] = index;
                                    args[0] = longValue;
                                    Object method = MethodCache.get(-1211341994);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int sizeArg = 25
                                                + (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                        int offsetArg = 1381 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                        char keyArg = (char) (29403 + View.resolveSize(0, 0));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = MethodCache.resolve(sizeArg, offsetArg, keyArg, 86781082, false,
                                                decodeStringC(zero, zeroCopy, (byte) (zeroCopy + 3)),
                                                new Class[]{long.class, long.class, long.class, int.class});
                                    }
                                    mixed = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                values[position] = mixed;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = MethodCache.get(-1048649746);
                                    if (method == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int sizeArg = 38
                                                + (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                        int offsetArg = 1483 - ImageFormat.getBitsPerPixel(0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        char keyArg = (char) (1006 + (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = MethodCache.resolve(sizeArg, offsetArg, keyArg, 1939771426, false,
                                                decodeStringC(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                    break;
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                            }
                        default:
                            {
                                int position = cursor.value;
                                char encoded = charTable[start << position];
                                long longValue;
                                try {
                                    Object[] args = {(int) encoded};
                                    Object method = MethodCache.get(-300613978);
                                    if (method == null) {
                                        int sizeArg = 24 - ExpandableListView.getPackedPositionType(0L);
                                        int offsetArg = 258 + ExpandableListView.getPackedPositionChild(0L);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        char keyArg = (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = MethodCache.resolve(sizeArg, offsetArg, keyArg, 1559540074, false,
                                                decodeStringC(zero, zeroCopy, (byte) zeroCopy), new Class[]{int.class});
                                    }
                                    longValue = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                long index = position;
                                long seedValue = seed;
                                long mixed;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) salt;
                                    args[2] = seedValue;
                                    args[1] = index;
                                    args[0] = longValue;
                                    Object method = MethodCache.get(-1211341994);
                                    if (method == null) {
                                        int sizeArg = 26 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                        int offsetArg = 1381 + Gravity.getAbsoluteGravity(0, 0);
                                        char keyArg = (char) (29402 - MotionEvent.axisFromString(""));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = MethodCache.resolve(sizeArg, offsetArg, keyArg, 86781082, false,
                                                decodeStringC(zero, zeroCopy, (byte) (zeroCopy + 3)),
                                                new Class[]{long.class, long.class, long.class, int.class});
                                    }
                                    mixed = (Long) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                values[position] = mixed;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = MethodCache.get(-1048649746);
                                    if (method == null) {
                                        int sizeArg = 40 + TextUtils.lastIndexOf("", '0', 0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int offsetArg = 1484
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                        char keyArg = (char) (1006 + (ViewConfiguration.getPressedStateDuration() >> 16));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = MethodCache.resolve(sizeArg, offsetArg, keyArg, 1939771426, false,
                                                decodeStringC(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                    break;
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                            }
                    }
                    int ignoredStep = 2 % 2;
                    continue;
                }
                char[] chars = new char[values.length];
                cursor.value = 0;
                while (true) {
                    switch (cursor.value < count ? 0 : 1) {
                        case 0:
                            {
                                chars[cursor.value] = (char) (int) values[cursor.value];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = MethodCache.get(-1048649746);
                                    if (method == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        int sizeArg = 38 + (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1);
                                        int offsetArg = 1484 - KeyEvent.keyCodeFromString("");
                                        char keyArg = (char) (1006 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        method = MethodCache.resolve(sizeArg, offsetArg, keyArg, 1939771426, false,
                                                decodeStringC(zero, zeroCopy, (byte) (zeroCopy + 1)), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break;
                                }
                                int step = counterB + 109;
                                counterA = step % 128;
                                if (step % 2 != 0) {}
                                int ignoredStep = 2 % 2;
                                continue;
                            }
                        default:
                            result[0] = new String(chars);
                            return;
                    }
                    break;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a string from byteBufferA, each byte derived from the previous one.
    private static void decodeStringA(int value, int length, short start, Object[] result) {
        length += 3;
        int current = 6 * value;
        current += 66;
        byte[] localTab = byteBufferA;
        int index = 8 - start;
        int pos = 0;
        byte[] newStr = new byte[length];
        length--;
        int previous = 0;
        int delta = 0;
        boolean emit;
        if (localTab == null) {
            previous = length;
            delta = current;
            emit = false;
        } else {
            emit = true;
        }
        while (true) {
            if (emit) {
                index++;
                newStr[pos] = (byte) current;
                if (pos++ == length) {
                    result[0] = new String(newStr, 0);
                    return;
                }
                previous = current;
                delta = localTab[index];
                emit = false;
                continue;
            }
            current = previous + delta + 12;
            emit = true;
        }
    }

    static void initByteTableC() {
        byteTableC = new byte[]{};
        offsetF = 14;
    }

    // Builds a string from byteTableC, each byte derived from the previous one.
    private static String decodeStringC(short halfLength, short start, int value) {
        value += 101;
        int pos = 0;
        byte[] localTab = byteTableC;
        int index = 3 - 4 * start;
        int length = 2 * halfLength;
        length++;
        byte[] newStr = new byte[length];
        length--;
        int previous = 0;
        int delta = 0;
        boolean emit;
        if (localTab == null) {
            previous = index;
            delta = length;
            emit = false;
        } else {
            emit = true;
        }
        while (true) {
            if (emit) {
                newStr[pos] = (byte) value;
                if (pos == length) {
                    return new String(newStr, 0);
                }
                index++;
                previous = value;
                pos++;
                delta = localTab[index];
                emit = false;
                continue;
            }
            value = previous + -delta;
            emit = true;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
