package com.sylatix.cpos.domain.pos.entity;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.protect.core.IndexCursor;
import com.protect.core.PairCursor;
import com.protect.core.reflect.MethodCache;
import java.lang.reflect.Method;

public class ExternalConnectedDeviceEntity {
    private static char secondPassKey;
    private static char secondPassSalt;
    private static char firstPassKey;
    private static char firstPassSalt;
    private static char[] charTable;
    private static long tableKey;
    private static byte[] bytesA;
    private static int keyA;
    private static byte[] bytesB;
    private static int keyB;
    private static int counterA;
    private static int counterB;
    private static byte[] bytesC;
    private static int keyC;

    static void initCharTable() {
        charTable = new char[]{};
        tableKey = 505008538488899828L;
    }

    static void initBytesA() {
        bytesA = new byte[]{};
        keyA = 108;
    }

    static void initBytesB() {
        bytesB = new byte[]{};
        keyB = 209;
    }

    // Builds a string from bytesB, each byte derived from the previous one by a running difference.
    private static void decodeFromBytesB(short length, int offset, int value, Object[] out) {
        int count = length;
        Object[] result = out;
        int written = 0;
        byte[] source = bytesB;
        value += 66;
        offset += 4;
        count += 3;
        byte[] decoded = new byte[count];
        int previous = 0;
        int delta = 0;
        int emitting;
        if (source == null) {
            previous = count;
            delta = offset;
            emitting = 0;
        } else {
            emitting = 1;
        }
        while (true) {
            if (emitting != 0) {
                decoded[written] = (byte) value;
                written++;
                offset++;
                if (written == count) {
                    result[0] = new String(decoded, 0);
                    return;
                }
                previous = value;
                delta = source[offset];
                emitting = 0;
                continue;
            }
            value = previous + -delta - 5;
            emitting = 1;
        }
    }

    // Decrypts the input two chars at a time over 16 rounds, using reflectively resolved helpers.
    private static void decryptCharPairs(String input, int length, Object[] out) {
        try {
            Object source = input;
            Object[] result = out;
            int filler = 2 % 2;
            int step = counterA + 85;
            counterB = step % 128;
            if (step % 2 == 0) {}
            switch (source != null ? 99 : 38) {
                case 99:
                    {
                        int inner = counterB + 105;
                        counterA = inner % 128;
                        if (inner % 2 != 0) {}
                        source = ((String) source).toCharArray();
                        break;
                    }
                default:
                    break;
            }
            char[] chars = (char[]) source;
            int resultLength = length;
            PairCursor cursor = new PairCursor();
            char[] decrypted = new char[chars.length];
            cursor.position = 0;
            char[] pair = new char[2];
            pairs: while (cursor.position < chars.length) {
                pair[0] = chars[cursor.position];
                pair[1] = chars[cursor.position + 1];
                int sum = 58224;
                int round = 0;
                int branch = counterB + 41;
                counterA = branch % 128;
                switch (branch % 2 != 0 ? 0 : 1) {
                    case 0:
                        {
                            int padding = 3 - 4;
                            break;
                        }
                    default:
                        {
                            int padding = 2 % 2;
                            break;
                        }
                }
                while (true) {
                    Throwable error;
                    switch (round < 16 ? 97 : 71) {
                        case 71:
                            {
                                decrypted[cursor.position] = pair[0];
                                decrypted[cursor.position + 1] = pair[1];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = MethodCache.get(989031554);
                                    if (method == null) {
                                        method = MethodCache.load(43 - View.resolveSize(0, 0),
                                                2453 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) (1 + MotionEvent.axisFromString("")), -2012011698, false, "",
                                                new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                                int next = counterB + 85;
                                counterA = next % 128;
                                switch (next % 2 != 0 ? 25 : 55) {
                                    case 25:
                                        {
                                            int padding = 2 % 4;
                                            continue pairs;
                                        }
                                    default:
                                        {
                                            int padding = 2 % 2;
                                            continue pairs;
                                        }
                                }
                            }
                        default:
                            {
                                int next = counterB + 5;
                                counterA = next % 128;
                                if (next % 2 != 0) {}
                                char second = pair[1];
                                int mixFirst = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (firstPassKey ^ 0x90c00d8c35dfa411L);
                                int shiftedFirst = pair[0] >>> 5;
                                char saltFirst = firstPassSalt;
                                char newSecond;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) saltFirst;
                                    args[2] = shiftedFirst;
                                    args[1] = mixFirst;
                                    args[0] = (int) second;
                                    Object method = MethodCache.get(-757400808);
                                    if (method == null) {
                                        method = MethodCache.load(18
                                                + (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                192 + TextUtils.indexOf("", '0', 0, 0),
                                                (char) (44573 - android.os.Process.getGidForName("")), 1614460116,
                                                false, "", new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    newSecond = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                                pair[1] = newSecond;
                                char first = pair[0];
                                int mixSecond = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (secondPassKey ^ 0x90c00d8c35dfa411L);
                                int shiftedSecond = pair[1] >>> 5;
                                char saltSecond = secondPassSalt;
                                char newFirst;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = (int) saltSecond;
                                    args[2] = shiftedSecond;
                                    args[1] = mixSecond;
                                    args[0] = (int) first;
                                    Object method = MethodCache.get(-757400808);
                                    if (method == null) {
                                        int idArg = 18 + TextUtils.indexOf("", "", 0, 0);
                                        int offsetArg = -16777025 - Color.rgb(0, 0, 0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = MethodCache.load(idArg, offsetArg,
                                                (char) (44574 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                1614460116, false, "",
                                                new Class[]{int.class, int.class, int.class, int.class});
                                    }
                                    newFirst = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                                pair[0] = newFirst;
                                sum -= 40503;
                                round++;
                                continue;
                            }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            result[0] = new String(decrypted, 0, resultLength);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from bytesA, each byte derived from the previous one by a running difference.
    private static void decodeFromBytesA(byte value, int lengthSeed, int startSeed, Object[] out) {
        int index = value;
        Object[] result = out;
        byte[] source = bytesA;
        int last = 9 * lengthSeed;
        last += 3;
        int written = -1;
        int current = 11 * startSeed;
        current += 73;
        index += 4;
        byte[] decoded = new byte[last];
        last--;
        int previous = 0;
        int delta = 0;
        int emitting;
        if (source == null) {
            previous = current;
            delta = last;
            emitting = 0;
        } else {
            emitting = 1;
        }
        while (true) {
            if (emitting != 0) {
                written++;
                index++;
                decoded[written] = (byte) current;
                if (written == last) {
                    result[0] = new String(decoded, 0);
                    return;
                }
                previous = current;
                delta = source[index];
                emitting = 0;
                continue;
            }
            current = previous + -delta + 9;
            emitting = 1;
        }
    }

    // Decrypts a run of charTable entries into a string, using reflectively resolved helpers.
    private static void decryptFromTable(int tableOffset, char salt, int length, Object[] out) {
        try {
            Object[] result = out;
            int filler = 2 % 2;
            int offset = tableOffset;
            char saltValue = salt;
            int count = length;
            IndexCursor cursor = new IndexCursor();
            long[] values = new long[count];
            cursor.position = 0;
            int step = counterA + 63;
            counterB = step % 128;
            switch (step % 2 == 0 ? 6 : 52) {
                case 6:
                    {
                        int padding = 2 + 4;
                        break;
                    }
                default:
                    {
                        int padding = 2 % 2;
                        break;
                    }
            }
            Throwable error;
            while (true) {
                if (cursor.position >= count) {
                    char[] chars = new char[values.length];
                    cursor.position = 0;
                    while (true) {
                        switch (cursor.position < count ? 48 : 66) {
                            case 48:
                                chars[cursor.position] = (char) (int) values[cursor.position];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = cursor;
                                    args[0] = cursor;
                                    Object method = MethodCache.get(-1048649746);
                                    if (method == null) {
                                        int idArg = 39 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int offsetArg = 1483 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1);
                                        char charArg = (char) (1006 - Color.alpha(0));
                                        byte start = (byte) (keyC & 7);
                                        byte seed = (byte) (start - 1);
                                        method = MethodCache.load(idArg, offsetArg, charArg, 1939771426, false,
                                                decodeFromBytesC(start, seed, (byte) seed), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                    continue;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                            default:
                                result[0] = new String(chars);
                                return;
                        }
                        break;
                    }
                    break;
                }
                int branch = counterA + 5;
                counterB = branch % 128;
                switch (branch % 2 == 0 ? 0 : 1) {
                    case 0:
                        {
                            int position = cursor.position;
                            char tableChar = charTable[offset / position];
                            long mixed;
                            try {
                                Object[] args = {(int) tableChar};
                                Object method = MethodCache.get(-300613978);
                                if (method == null) {
                                    int idArg = 24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    int offsetArg = 257 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                    char charArg = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    byte start = (byte) 0;
                                    byte seed = (byte) start;
                                    method = MethodCache.load(idArg, offsetArg, charArg, 1559540074, false,
                                            decodeFromBytesC(start, seed, (byte) seed), new Class[]{int.class});
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                            long positionValue = position;
                            long key = tableKey;
                            long decrypted;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) saltValue;
                                args[2] = key;
                                args[1] = positionValue;
                                args[0] = mixed;
                                Object method = MethodCache.get(-1211341994);
                                if (method == null) {
                                    int idArg = 26 + View.resolveSizeAndState(0, 0, 0);
                                    int offsetArg = 1381 + (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    char charArg = (char) (29403 + (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte start = (byte) 3;
                                    byte seed = (byte) (start - 3);
                                    method = MethodCache.load(idArg, offsetArg, charArg, 86781082, false,
                                            decodeFromBytesC(start, seed, (byte) seed),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                decrypted = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                            values[position] = decrypted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = MethodCache.get(-1048649746);
                                if (method == null) {
                                    int idArg = 39 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int offsetArg = 1484 + TextUtils.getCapsMode("", 0, 0);
                                    char charArg = (char) (1005 - MotionEvent.axisFromString(""));
                                    byte start = (byte) (keyC & 7);
                                    byte seed = (byte) (start - 1);
                                    method = MethodCache.load(idArg, offsetArg, charArg, 1939771426, false,
                                            decodeFromBytesC(start, seed, (byte) seed), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                        }
                    default:
                        {
                            int position = cursor.position;
                            char tableChar = charTable[offset + position];
                            long mixed;
                            try {
                                Object[] args = {(int) tableChar};
                                Object method = MethodCache.get(-300613978);
                                if (method == null) {
                                    int idArg = 24 + Color.green(0);
                                    int offsetArg = 256 - android.os.Process.getGidForName("");
                                    char charArg = (char) TextUtils.getOffsetBefore("", 0);
                                    byte start = (byte) 0;
                                    byte seed = (byte) start;
                                    method = MethodCache.load(idArg, offsetArg, charArg, 1559540074, false,
                                            decodeFromBytesC(start, seed, (byte) seed), new Class[]{int.class});
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                            long positionValue = position;
                            long key = tableKey;
                            long decrypted;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) saltValue;
                                args[2] = key;
                                args[1] = positionValue;
                                args[0] = mixed;
                                Object method = MethodCache.get(-1211341994);
                                if (method == null) {
                                    int idArg = 26 + TextUtils.getTrimmedLength("");
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int offsetArg = 1380 + (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    char charArg = (char) (29404 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte start = (byte) 3;
                                    byte seed = (byte) (start - 3);
                                    method = MethodCache.load(idArg, offsetArg, charArg, 86781082, false,
                                            decodeFromBytesC(start, seed, (byte) seed),
                                            new Class[]{long.class, long.class, long.class, int.class});
                                }
                                decrypted = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                            values[position] = decrypted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = MethodCache.get(-1048649746);
                                if (method == null) {
                                    int idArg = 39 + (ViewConfiguration.getTouchSlop() >> 8);
                                    int offsetArg = 1484 + TextUtils.indexOf("", "");
                                    char charArg = (char) (1006 - Color.green(0));
                                    byte start = (byte) (keyC & 7);
                                    byte seed = (byte) (start - 1);
                                    method = MethodCache.load(idArg, offsetArg, charArg, 1939771426, false,
                                            decodeFromBytesC(start, seed, (byte) seed), new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable caught) {
                                error = caught;
                                break;
                            }
                        }
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initBytesC() {
        bytesC = new byte[]{};
        keyC = 81;
    }

    // Builds a string from bytesC, each byte derived from the previous one by a running difference.
    private static String decodeFromBytesC(short value, short offset, byte length) {
        int current = value;
        int written = 0;
        int count = 2 * length;
        count++;
        current += 101;
        int index = 4 - 3 * offset;
        byte[] source = bytesC;
        byte[] decoded = new byte[count];
        int previous = 0;
        int delta = 0;
        int emitting;
        if (source == null) {
            previous = current;
            delta = count;
            emitting = 0;
        } else {
            emitting = 1;
        }
        while (true) {
            if (emitting != 0) {
                decoded[written++] = (byte) current;
                if (written == count) {
                    return new String(decoded, 0);
                }
                previous = current;
                delta = source[index];
                emitting = 0;
                continue;
            }
            current = previous + -delta;
            index++;
            emitting = 1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
