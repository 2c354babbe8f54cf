package com.sylatix.cpos.facade.model;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.protect.core.CipherState;
import com.protect.core.reflect.MethodCache;

import java.io.Serializable;
import java.lang.reflect.Method;

public class VoidRequest implements Serializable {


    private static int baseValue;
    private static byte[] altTable;
    private static byte[] stringTable;
    private static int mask;

    static void initStatics() {
        stringTable = new byte[]{};
        mask = 151;
    }


    // Builds a string of (byteValue + 4) bytes from stringTable and stores it in result[0].
    private static void decodeByteString(byte byteValue, int shortValue, int ushortValue, Object[] result) {
        int length = byteValue;
        int index = 139 - shortValue;
        int position = 0;
        int value = 99 - ushortValue;
        byte[] table = stringTable;
        length += 4;
        byte[] buffer = new byte[length];
        int previous = 0;
        int delta = 0;
        boolean emit;
        if (table == null) {
            previous = index;
            delta = value;
            emit = false;
        } else {
            emit = true;
        }
        while (true) {
            if (emit) {
                int slot = position;
                index++;
                position++;
                buffer[slot] = (byte) value;
                if (position == length) {
                    result[0] = new String(buffer, 0);
                    return;
                }
                previous = value;
                delta = table[index];
                emit = false;
                continue;
            }
            value = previous + delta - 5;
            emit = true;
        }
    }


    // Shifts, mixes, rotates and optionally reverses the characters of span; the result goes to result[0].
    private static void decodeTextArgs(int byteValue, int shortValue, int ushortValue, String span, boolean processEncoding, Object[] result) {
        try {
            char[] source = span != null ? span.toCharArray() : null;
            int count = byteValue;
            int mixFirst = shortValue;
            int mixSecond = ushortValue;
            boolean transformFlag = processEncoding;
            CipherState state = new CipherState();
            char[] output = new char[count];
            state.index = 0;
            Throwable failure;
            decode:
            while (true) {
                if (state.index >= count) {
                    if (mixFirst > 0) {
                        state.third = mixFirst;
                        char[] temp = new char[count];
                        System.arraycopy(output, 0, temp, 0, count);
                        System.arraycopy(temp, 0, output, count - state.third, state.third);
                        System.arraycopy(temp, state.third, output, 0, count - state.third);
                    }
                    if (transformFlag) {
                        char[] reversed = new char[count];
                        state.index = 0;
                        while (state.index < count) {
                            reversed[state.index] = output[count - state.index - 1];
                            try {
                                Object[] args = new Object[2];
                                args[1] = state;
                                args[0] = state;
                                Object method = MethodCache.lookup(-869696892);
                                if (method == null) {
                                    int first = 35 + (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = MethodCache.resolve(first,
                                            1922 + (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) TextUtils.getOffsetAfter("", 0), 2127115592, false, "",
                                            new Class[]{Object.class, Object.class});
                                }
                                // the resolved helper steps the cursor forward
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                        }
                        output = reversed;
                    }
                    result[0] = new String(output);
                    return;
                }
                state.current = source[state.index];
                output[state.index] = (char) (mixSecond + state.current);
                char[] target = output;
                int slot = state.index;
                char current = target[slot];
                int key = baseValue;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object method = MethodCache.lookup(-492843360);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = MethodCache.resolve(25
                                + (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                144 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (46115 + View.resolveSize(0, 0)), 1350533484, false, "",
                                new Class[]{int.class, int.class});
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                target[slot] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = MethodCache.lookup(-869696892);
                    if (method == null) {
                        int first = 34 - TextUtils.indexOf("", '0', 0, 0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = MethodCache.resolve(first,
                                1923 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 2127115592, false, "",
                                new Class[]{Object.class, Object.class});
                    }
                    // the resolved helper steps the cursor forward
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string of (5830 - shortValue) bytes from altTable and stores it in result[0].
    private static void decodeShortString(short shortValue, byte byteValue, int ushortValue, Object[] result) {
        int key = byteValue;
        byte[] tbl = altTable;
        int id = 36122 - ushortValue;
        key += 44;
        int pos = 0;
        int count = 5830 - shortValue;
        byte[] buffer = new byte[count];
        int acc = 0;
        int idx = 0;
        boolean emit;
        if (tbl == null) {
            acc = count;
            idx = id;
            emit = false;
        } else {
            emit = true;
        }
        while (true) {
            if (emit) {
                buffer[pos++] = (byte) key;
                if (pos == count) {
                    result[0] = new String(buffer, 0);
                    return;
                }
                acc = key;
                idx = tbl[id];
                emit = false;
                continue;
            }
            id++;
            key = acc + -idx - 5;
            emit = true;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
