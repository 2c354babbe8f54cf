package app.core.strings;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.app.runtime.DecodeCounter;
import com.app.runtime.DecodeRange;
import com.app.runtime.reflect.MethodCache;
import java.lang.reflect.Method;

// Decodes strings from pooled byte and char tables using reflectively resolved helper methods.
public class StringDecoder implements Decodable {
    // Encoded character table used by decodeChars.
    private static char[] charTable;
    private static int offset;
    // Selects decoding by char keys in decodeChars.
    private static boolean initialized;
    // Selects decoding by byte keys in decodeChars.
    private static boolean reversed;
    // Encoded characters used by decodeLongs.
    private static char[] charSource;
    private static long seed;
    private static byte[] bytePool;
    private static int bytePoolLength;
    private static int guardB;
    private static int guardA;
    private static byte[] encodedC;
    private static int encodedCLength;

    static void initBytePool() {
        bytePool = new byte[]{};
        bytePoolLength = 80;
    }

    private static void decodeChars(int shift, String charKeys, int[] intKeys, String byteKeys, Object[] result) {
        try {
            int unusedMod = 2 % 2;
            byte[] byteKeyData = null;
            if (byteKeys != null) {
                int guard = guardB + 7;
                guardA = guard % 128;
                byteKeyData = byteKeys.getBytes("ISO-8859-1");
                if (guard % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            }
            char[] charKeyData = null;
            if (charKeys != null) {
                charKeyData = charKeys.toCharArray();
                int guard = guardA + 47;
                guardB = guard % 128;
                if (guard % 2 != 0) {
                    int unused = 2 - 5;
                } else {
                    int unused = 2 % 2;
                }
            }
            DecodeRange range = new DecodeRange();
            // Failures of the reflective helpers are reported by their cause.
            try {
                char[] table = charTable;
                if (table != null) {
                    char[] source = table;
                    int length = source.length;
                    char[] decodedTable = new char[length];
                    int index = 0;
                    while (index < length) {
                        int guard = guardA + 73;
                        guardB = guard % 128;
                        Object[] args = {(int) source[index]};
                        Object method = MethodCache.get(-1708397946);
                        if (method == null) {
                            int arg0 = 42 - View.resolveSizeAndState(0, 0, 0);
                            int arg1 = 2496 + (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = MethodCache.load(arg0, arg1,
                                    (char) (-1 + (globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1)), 684434762, false,
                                    "", new Class[]{int.class});
                        }
                        decodedTable[index] = (Character) ((Method) method).invoke(null, args);
                        index++;
                    }
                    table = decodedTable;
                }
                char[] chars = table;
                int keyOffset = offset;
                Object[] keyArgs = {keyOffset};
                Object keyMethod = MethodCache.get(-771507959);
                if (keyMethod == null) {
                    int arg0 = 22 - TextUtils.lastIndexOf("", '0', 0);
                    float minVolume = AudioTrack.getMinVolume();
                    int arg1 = 1706 + (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    char arg2 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    byte zero = (byte) 0;
                    keyMethod = MethodCache.load(arg0, arg1, arg2, 1625552581, false,
                            decodeFromPool(zero, (byte) (zero - 1), (byte) encodedC.length), new Class[]{int.class});
                }
                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                if (reversed) {
                    int guard = guardA + 47;
                    guardB = guard % 128;
                    byte[] keys = byteKeyData;
                    range.high = keys.length;
                    char[] decoded = new char[range.high];
                    if (guard % 2 != 0) {
                        range.low = 1;
                    } else {
                        range.low = 0;
                    }
                    while (range.low < range.high) {
                        int loopGuard = guardA + 49;
                        guardB = loopGuard % 128;
                        decoded[range.low] = (char) (chars[keys[range.high - 1 - range.low] + shift] - key);
                        Object[] args = new Object[2];
                        args[1] = range;
                        args[0] = range;
                        Object method = MethodCache.get(-941644339);
                        if (method == null) {
                            int arg0 = 27 + (KeyEvent.getMaxKeyCode() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int arg1 = 1757 + (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char arg2 = (char) (10481
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            method = MethodCache.load(arg0, arg1, arg2, 1967122945, false,
                                    decodeFromPool(zero, minusOne, (byte) (minusOne + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        int unused = 2 % 2;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (initialized) {
                    char[] keys = charKeyData;
                    range.high = keys.length;
                    char[] decoded = new char[range.high];
                    range.low = 0;
                    while (range.low < range.high) {
                        decoded[range.low] = (char) (chars[keys[range.high - 1 - range.low] - shift] - key);
                        Object[] args = new Object[2];
                        args[1] = range;
                        args[0] = range;
                        Object method = MethodCache.get(-941644339);
                        if (method == null) {
                            int arg0 = 27 + ExpandableListView.getPackedPositionGroup(0L);
                            int arg1 = 1757 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            char arg2 = (char) (10479 + (globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            method = MethodCache.load(arg0, arg1, arg2, 1967122945, false,
                                    decodeFromPool(zero, minusOne, (byte) (minusOne + 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        int unused = 2 % 2;
                    }
                    result[0] = new String(decoded);
                    return;
                }
                int[] keys = intKeys;
                range.high = keys.length;
                char[] decoded = new char[range.high];
                range.low = 0;
                int unused = 2 % 2;
                while (range.low < range.high) {
                    int guard = guardA + 123;
                    guardB = guard % 128;
                    if (guard % 2 != 0) {
                        decoded[range.low] = (char) (chars[keys[range.high % 1 / range.low] / shift] / key);
                        range.low <<= 0;
                        continue;
                    }
                    decoded[range.low] = (char) (chars[keys[range.high - 1 - range.low] - shift] - key);
                    range.low++;
                }
                result[0] = new String(decoded);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static void decodeLongs(int start, char salt, int count, Object[] result) {
        try {
            int unusedMod = 2 % 2;
            DecodeCounter counter = new DecodeCounter();
            long[] values = new long[count];
            counter.value = 0;
            // Failures of the reflective helpers are reported by their cause.
            try {
                while (counter.value < count) {
                    int index = counter.value;
                    char encoded = charSource[start + index];
                    Object[] charArgs = {(int) encoded};
                    Object charMethod = MethodCache.get(-300613978);
                    if (charMethod == null) {
                        int arg0 = 24 + KeyEvent.getDeadChar(0, 0);
                        int arg1 = 257 + (ViewConfiguration.getLongPressTimeout() >> 16);
                        char arg2 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        charMethod = MethodCache.load(arg0, arg1, arg2, 1559540074, false,
                                decodeFromPool(zero, minusOne, (byte) (minusOne & 0x14)), new Class[]{int.class});
                    }
                    long value = (Long) ((Method) charMethod).invoke(null, charArgs);
                    long position = index;
                    long currentSeed = seed;
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) salt;
                    mixArgs[2] = currentSeed;
                    mixArgs[1] = position;
                    mixArgs[0] = value;
                    Object mixMethod = MethodCache.get(-1211341994);
                    if (mixMethod == null) {
                        int arg0 = 26 - (ViewConfiguration.getTapTimeout() >> 16);
                        int arg1 = 1380 - TextUtils.indexOf("", '0', 0);
                        char arg2 = (char) (29402 - TextUtils.indexOf("", '0', 0));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        mixMethod = MethodCache.load(arg0, arg1, arg2, 86781082, false,
                                decodeFromPool(zero, minusOne, (byte) (minusOne & 0x11)),
                                new Class[]{long.class, long.class, long.class, int.class});
                    }
                    values[index] = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    Object[] stepArgs = new Object[2];
                    stepArgs[1] = counter;
                    stepArgs[0] = counter;
                    Object stepMethod = MethodCache.get(-1048649746);
                    if (stepMethod == null) {
                        int arg0 = 39 - ExpandableListView.getPackedPositionGroup(0L);
                        int arg1 = 1484 + Color.argb(0, 0, 0, 0);
                        char arg2 = (char) (1005 - TextUtils.indexOf("", '0'));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        stepMethod = MethodCache.load(arg0, arg1, arg2, 1939771426, false,
                                decodeFromPool(zero, minusOne, (byte) (minusOne & 0x13)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                }
                char[] chars = new char[values.length];
                counter.value = 0;
                int unused = 2 % 2;
                while (counter.value < count) {
                    int guard = guardA + 11;
                    guardB = guard % 128;
                    if (guard % 2 != 0) {
                        chars[counter.value] = (char) (int) values[counter.value];
                        Object[] stepArgs = new Object[2];
                        stepArgs[1] = counter;
                        stepArgs[0] = counter;
                        Object stepMethod = MethodCache.get(-1048649746);
                        if (stepMethod == null) {
                            int arg0 = 16777255 + Color.rgb(0, 0, 0);
                            int arg1 = 1484 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            char arg2 = (char) (1006 - Drawable.resolveOpacity(0, 0));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            stepMethod = MethodCache.load(arg0, arg1, arg2, 1939771426, false,
                                    decodeFromPool(zero, minusOne, (byte) (minusOne & 0x13)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                        int failure = 25 / 0;
                        continue;
                    }
                    chars[counter.value] = (char) (int) values[counter.value];
                    Object[] stepArgs = new Object[2];
                    stepArgs[1] = counter;
                    stepArgs[0] = counter;
                    Object stepMethod = MethodCache.get(-1048649746);
                    if (stepMethod == null) {
                        int arg0 = 39 + KeyEvent.normalizeMetaState(0);
                        int arg1 = 1484 - View.resolveSize(0, 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char arg2 = (char) (1006 + (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        stepMethod = MethodCache.load(arg0, arg1, arg2, 1939771426, false,
                                decodeFromPool(zero, minusOne, (byte) (minusOne & 0x13)),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                }
                String decoded = new String(chars);
                int guard = guardA + 79;
                guardB = guard % 128;
                result[0] = decoded;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static void decodePool(int start, int codeSize, int key, Object[] result) {
        int end = 4 - codeSize;
        start += 4;
        int value = 84 - 6 * key;
        byte[] pool = bytePool;
        int index = 0;
        byte[] decoded = new byte[end];
        end--;
        int previous = 0;
        int delta = 0;
        boolean emit;
        if (pool == null) {
            previous = start;
            delta = value;
            emit = false;
        } else {
            emit = true;
        }
        while (true) {
            if (emit) {
                decoded[index] = (byte) value;
                if (index == end) {
                    result[0] = new String(decoded, 0);
                    return;
                }
                previous = value;
                start++;
                index++;
                delta = pool[start];
                emit = false;
                continue;
            }
            value = previous + -delta + 12;
            emit = true;
        }
    }

    static void initEncodedC() {
        encodedC = new byte[]{};
        encodedCLength = 194;
    }

    private static String decodeFromPool(byte lengthSeed, short start, byte base) {
        int position = start;
        int index = 0;
        byte[] pool = encodedC;
        position += 4;
        int value = 121 - base;
        int length = 1 - 2 * lengthSeed;
        byte[] decoded = new byte[length];
        int previous = 0;
        int delta = 0;
        boolean emit;
        if (pool == null) {
            previous = length;
            delta = value;
            emit = false;
        } else {
            emit = true;
        }
        while (true) {
            if (emit) {
                decoded[index++] = (byte) value;
                if (index == length) {
                    return new String(decoded, 0);
                }
                previous = value;
                position++;
                delta = pool[position];
                emit = false;
                continue;
            }
            value = previous + -delta;
            emit = true;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
