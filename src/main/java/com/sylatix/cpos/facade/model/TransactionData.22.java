package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import com.guard.core.LoopIndex;
import com.guard.core.lookup.MethodCache;
import java.lang.reflect.Method;

/**
 * Holds the data of a transaction.
 */
public class TransactionData {

    @SerializedName("transactionID")
    private String transactionId;

    @SerializedName("transactionSettleDate")
    private String transactionSettleDate;

    @SerializedName("orderId")
    private String orderId;

    private static long longKey;
    private static int counterA;
    private static int counterB;
    private static int keyIndex;
    private static char[] charTable;
    private static byte[] byteTableA;
    private static byte[] byteTableB;
    private static byte[] keyBytes;

    static void initKeyData() {
        keyBytes = new byte[]{};
        keyIndex = 12;
    }

    private static void decodeEncodedBytes(int key, byte b, short index, Object[] out) {
        int position = 0;
        int sourceIndex = 196212 - key;
        int value = 118 - b;
        byte[] source = byteTableB;
        int length = 28204 - index;
        byte[] result = new byte[length];
        length--;
        int previous = 0;
        int delta = 0;
        boolean write;

        if (source == null) {
            previous = sourceIndex;
            delta = value;
            write = false;
        } else {
            write = true;
        }

        // Each byte is the previous one minus the next source byte
        while (true) {
            if (write) {
                result[position] = (byte) value;
                sourceIndex++;
                if (position == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                previous = value;
                position++;
                delta = source[sourceIndex];
                write = false;
                continue;
            }
            value = previous - delta;
            write = true;
        }
    }

    private static void decodeCipherBytes(int key, short b, short index, Object[] out) {
        int position = -1;
        int value = 84 - 11 * key;
        int sourceIndex = 6 - 2 * b;
        byte[] source = byteTableA;
        int length = 12 - 9 * index;
        byte[] result = new byte[length];
        length--;
        int previous = 0;
        int delta = 0;
        boolean write;

        if (source == null) {
            previous = value;
            delta = length;
            write = false;
        } else {
            write = true;
        }

        // Each byte is the previous one plus the next source byte plus 9
        while (true) {
            if (write) {
                position++;
                result[position] = (byte) value;
                if (position == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                previous = value;
                delta = source[sourceIndex];
                write = false;
                continue;
            }
            sourceIndex++;
            value = previous + delta + 9;
            write = true;
        }
    }

    private static void decryptChars(int pos, char irLen, int lengthJ, Object[] out) {
        try {
            LoopIndex iterator = new LoopIndex();
            long[] longTable = new long[lengthJ];
            iterator.position = 0;
            Throwable failure;

            decode:
            {
                // Map every encoded char through the resolved helper methods
                while (iterator.position < lengthJ) {
                    int index = iterator.position;
                    char encoded = charTable[pos + index];
                    long mapped;
                    try {
                        Object method = MethodCache.getCached(-300613978);
                        if (method == null) {
                            int first = 24 - Color.green(0);
                            int second = 257 - (ViewConfiguration.getTapTimeout() >> 16);
                            char third = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            method = MethodCache.resolve(first, second, third, 1559540074, false,
                                    decodeKeyString(b, b1, (byte) b1), new Class[]{int.class});
                        }
                        mapped = (Long) ((Method) method).invoke(null, new Object[]{(int) encoded});
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }

                    long position = index;
                    long key = longKey;
                    long combined;
                    try {
                        Object method = MethodCache.getCached(-1211341994);
                        if (method == null) {
                            int first = 26 + (ViewConfiguration.getScrollBarSize() >> 8);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int second = 1380
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            char third = (char) (29403 - TextUtils.getTrimmedLength(""));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            method = MethodCache.resolve(first, second, third, 86781082, false,
                                    decodeKeyString(b, b1, (byte) (b1 + 3)),
                                    new Class[]{long.class, long.class, long.class, int.class});
                        }
                        combined = (Long) ((Method) method).invoke(null,
                                new Object[]{mapped, position, key, (int) irLen});
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                    longTable[index] = combined;

                    try {
                        Object method = MethodCache.getCached(-1048649746);
                        if (method == null) {
                            int first = 39 - KeyEvent.keyCodeFromString("");
                            int second = 1484 + (KeyEvent.getMaxKeyCode() >> 16);
                            char third = (char) (1006 + (KeyEvent.getMaxKeyCode() >> 16));
                            byte b = (byte) -1;
                            byte b1 = (byte) (b + 1);
                            method = MethodCache.resolve(first, second, third, 1939771426, false,
                                    decodeKeyString(b, b1, (byte) (b1 + 1)), new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, new Object[]{iterator, iterator});
                    } catch (Throwable e) {
                        failure = e;
                        break decode;
                    }
                }

                char[] result = new char[longTable.length];
                iterator.position = 0;
                int newCounterA = counterA + 123;
                counterB = newCounterA % 128;

                while (iterator.position < lengthJ) {
                    int newCounterB = counterB + 29;
                    counterA = newCounterB % 128;
                    result[iterator.position] = (char) (int) longTable[iterator.position];
                    if (newCounterB % 2 != 0) {
                        try {
                            Object method = MethodCache.getCached(-1048649746);
                            if (method == null) {
                                int first = 40 + TextUtils.lastIndexOf("", '0', 0);
                                int second = 1484 + TextUtils.indexOf("", "", 0);
                                float minVolume = AudioTrack.getMinVolume();
                                char third = (char) (1006 + (minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                method = MethodCache.resolve(first, second, third, 1939771426, false,
                                        decodeKeyString(b, b1, (byte) (b1 + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, new Object[]{iterator, iterator});
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        ((Object) null).hashCode();
                    } else {
                        try {
                            Object method = MethodCache.getCached(-1048649746);
                            if (method == null) {
                                int first = 39 + (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int second = 1484 - KeyEvent.getDeadChar(0, 0);
                                char third = (char) (1006 + KeyEvent.normalizeMetaState(0));
                                byte b = (byte) -1;
                                byte b1 = (byte) (b + 1);
                                method = MethodCache.resolve(first, second, third, 1939771426, false,
                                        decodeKeyString(b, b1, (byte) (b1 + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, new Object[]{iterator, iterator});
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                }
                out[0] = new String(result);
                return;
            }

            // Unwrap exceptions thrown by the reflected methods
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static String decodeKeyString(byte offset, short lengthFactor, short start) {
        int value = start;
        int sourceIndex = offset;
        byte[] source = keyBytes;
        int length = 1 - 3 * lengthFactor;
        sourceIndex += 4;
        int position = 0;
        value += 101;
        byte[] result = new byte[length];
        length--;
        int previous = 0;
        int delta = 0;
        boolean write;

        if (source == null) {
            previous = length;
            delta = sourceIndex;
            write = false;
        } else {
            write = true;
        }

        // Each byte is the previous one minus the next key byte
        while (true) {
            if (write) {
                sourceIndex++;
                result[position] = (byte) value;
                if (position == length) {
                    return new String(result, 0);
                }
                previous = value;
                delta = source[sourceIndex];
                position++;
                write = false;
                continue;
            }
            value = previous - delta;
            write = true;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
