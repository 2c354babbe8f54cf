package com.c.b.b;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import com.app.runtime.Counter;
import com.c.b.d.AbstractModel;
import com.app.runtime.reflect.MethodCache;
import java.io.Serializable;
import java.lang.reflect.Method;

public abstract class Pure extends AbstractModel implements Serializable {
    // The reader factory and the reader cache this context reads values with.
    private final com.c.b.b.c.Pure factory;
    private final com.c.b.b.c.Salila cache;
    private static char[] encodedChars;
    private static long charKey;
    private static byte[] byteTable;
    private static int byteTableKey;
    private static int flowCounter;
    private static int flowState;
    private static byte[] nameTable;
    private static int nameTableKey;

    protected Pure(com.c.b.b.c.Pure factory, com.c.b.b.c.Salila cache) {
        this.factory = factory;
        this.cache = cache;
    }

    static void initKeys() {
        byteTable = new byte[]{};
        byteTableKey = 166;
    }

    // Decodes count chars of encodedChars from offset, using reflectively resolved helpers; the result goes to out[0].
    private static void decryptString(int i, char c, int offset, Object[] out) {
        try {
            Object[] result = out;
            int parity = 2 % 2;
            int count = i;
            char o = c;
            int start = offset;
            Counter counter = new Counter();
            long[] decoded = new long[count];
            counter.value = 0;
            while (true) {
                Throwable e;
                decode: switch (counter.value < count ? 34 : 5) {
                    case 34:
                        {
                            int index = counter.value;
                            char c2 = encodedChars[start + index];
                            long charValue;
                            try {
                                Object[] args = {(int) c2};
                                Object method = MethodCache.get(-300613978);
                                if (method == null) {
                                    int first = 24 + (ViewConfiguration.getTapTimeout() >> 16);
                                    int second = 257 + (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    char third = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    method = MethodCache.resolve(first, second, third, 1559540074, false,
                                            decodeMethodName(b, b1, (byte) b1), new Class[]{int.class});
                                }
                                charValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            long position = index;
                            long key = charKey;
                            long mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) o;
                                args[2] = key;
                                args[1] = position;
                                args[0] = charValue;
                                Object method = MethodCache.get(-1211341994);
                                if (method == null) {
                                    int first = 26 + (ViewConfiguration.getPressedStateDuration() >> 16);
                                    int second = 1381 - KeyEvent.keyCodeFromString("");
                                    char third = (char) (29403 - View.resolveSize(0, 0));
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    method = MethodCache.resolve(first, second, third, 86781082, false,
                                            decodeMethodName(b, b1, (byte) (b1 + 3)),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                            decoded[index] = mixed;
                            try {
                                Object[] args = new Object[2];
                                args[1] = counter;
                                args[0] = counter;
                                Object method = MethodCache.get(-1048649746);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int first = 40 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    int second = 1484 - Drawable.resolveOpacity(0, 0);
                                    char third = (char) (1006 + View.getDefaultSize(0, 0));
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    method = MethodCache.resolve(first, second, third, 1939771426, false,
                                            decodeMethodName(b, b1, (byte) (b1 + 1)), new Class[]{Object.class, Object.class});
                                }
                                // advances counter.value
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                    default:
                        {
                            char[] chars = new char[decoded.length];
                            counter.value = 0;
                            int next = flowCounter + 33;
                            flowState = next % 128;
                            if (next % 2 == 0) {
                                int unused = 4 - 5;
                            } else {
                                int unused = 2 % 2;
                            }
                            while (true) {
                                switch (counter.value < count ? 1 : 0) {
                                    case 1:
                                        {
                                            int branch = flowCounter + 59;
                                            flowState = branch % 128;
                                            switch (branch % 2 == 0 ? 0 : 1) {
                                                case 0:
                                                    chars[counter.value] = (char) (int) decoded[counter.value];
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = counter;
                                                        args[0] = counter;
                                                        Object method = MethodCache.get(-1048649746);
                                                        if (method == null) {
                                                            int first = 39
                                                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                            int second = 1483 - TextUtils.indexOf("", '0', 0, 0);
                                                            char third = (char) (1006
                                                                    + (ViewConfiguration.getFadingEdgeLength() >> 16));
                                                            byte b = (byte) -1;
                                                            byte b1 = (byte) (b + 1);
                                                            method = MethodCache.resolve(first, second, third, 1939771426,
                                                                    false, decodeMethodName(b, b1, (byte) (b1 + 1)),
                                                                    new Class[]{Object.class, Object.class});
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable e1) {
                                                        e = e1;
                                                        break;
                                                    }
                                                    try {
                                                        int length = ((Object[]) null).length;
                                                        continue;
                                                    } catch (Throwable e1) {
                                                        throw e1;
                                                    }
                                                default:
                                                    chars[counter.value] = (char) (int) decoded[counter.value];
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = counter;
                                                        args[0] = counter;
                                                        Object method = MethodCache.get(-1048649746);
                                                        if (method == null) {
                                                            int first = 39 + (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                            int second = 1484 + View.resolveSizeAndState(0, 0, 0);
                                                            char third = (char) (1005 - TextUtils.indexOf("", '0', 0, 0));
                                                            byte b = (byte) -1;
                                                            byte b1 = (byte) (b + 1);
                                                            method = MethodCache.resolve(first, second, third, 1939771426,
                                                                    false, decodeMethodName(b, b1, (byte) (b1 + 1)),
                                                                    new Class[]{Object.class, Object.class});
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                        continue;
                                                    } catch (Throwable e1) {
                                                        e = e1;
                                                        break;
                                                    }
                                            }
                                            break decode;
                                        }
                                    default:
                                        result[0] = new String(chars);
                                        return;
                                }
                            }
                        }
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw salt(thrown);
        }
    }

    // Rebuilds a byte string from byteTable; the result goes to out[0].
    private static void decodeBytes(int i, int start, int size, Object[] out) {
        byte[] table = byteTable;
        size += 3;
        start += 4;
        int index = 0;
        int value = 84 - 6 * i;
        byte[] bytes = new byte[size];
        size--;
        int previous = 0;
        int delta = 0;
        int state;
        if (table == null) {
            previous = start;
            delta = size;
            state = 0;
        } else {
            state = 1;
        }
        while (true) {
            if (state != 0) {
                bytes[index] = (byte) value;
                if (index++ == size) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                previous = value;
                delta = table[start];
                state = 0;
                continue;
            }
            start++;
            value = previous + delta + 12;
            state = 1;
        }
    }

    static void initAux() {
        nameTable = new byte[]{};
        nameTableKey = 110;
    }

    // Rebuilds a method name from nameTable for reflective lookup.
    private static String decodeMethodName(short offset, int count, short seed) {
        int value = seed;
        int index = offset;
        int length = 4 * count;
        length++;
        value += 101;
        index += 4;
        int position = 0;
        byte[] table = nameTable;
        byte[] bytes = new byte[length];
        int previous = 0;
        int delta = 0;
        int state;
        if (table == null) {
            previous = value;
            delta = length;
            state = 0;
        } else {
            state = 1;
        }
        while (true) {
            if (state != 0) {
                bytes[position] = (byte) value;
                if (++position == length) {
                    return new String(bytes, 0);
                }
                index++;
                previous = value;
                delta = table[index];
                state = 0;
                continue;
            }
            value = previous + -delta;
            state = 1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException salt(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
