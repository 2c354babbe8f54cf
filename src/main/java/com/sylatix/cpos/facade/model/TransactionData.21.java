package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import com.support.runtime.IndexHolder;
import com.support.runtime.cache.MethodCache;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;

public class TransactionData {
    @SerializedName("transactionID")
    private String transactionId;
    @SerializedName("orderId")
    private String orderId;
    @SerializedName("transactionAuthDate")
    private String authDate;
    @SerializedName("transactionAmount")
    private String amount;


    private static char[] charTable;
    private static char[] charBuffer;
    private static long longKey;

    private static byte[] resourceBytes;
    private static int resourceLength;
    private static byte[] byteTableA;
    private static int byteOffsetA;
    private static byte[] keyBytes2;
    private static int keyMask;
    private static int counterA;
    private static int counterB;

    static void initCharAndLong() {
        charBuffer = new char[]{};
        longKey = -7852264839628807769L;
    }

    static void loadResource() {
        try {
            ReadableByteChannel channel = Channels.newChannel(TransactionData.class.getResourceAsStream("/com/sylatix/cpos/facade/model/q-"));
            ByteBuffer buffer = ByteBuffer.allocate(198952);
            while (buffer.hasRemaining()) {
                channel.read(buffer);
            }
            channel.close();
            buffer.rewind();
            resourceBytes = buffer.array();
            resourceLength = 220;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    static void initByteTableA() {
        byteTableA = new byte[]{};
        byteOffsetA = 72;
    }

    static void initKeyBytes2() {
        keyBytes2 = new byte[]{};
        keyMask = 218;
    }

    private static void decodeString(byte offset, int count, short start, Object[] out) {

        int value = start;
        Object[] results = out;
        int length = 60 - offset;
        int index = 206 - count;
        value += 66;
        int i = 0;
        byte[] buffer = keyBytes2;
        final byte[] b = new byte[length];
        length--;
        int previous = 0;
        int delta = 0;
        boolean b3;
        if (buffer == null) {
            previous = value;
            delta = index;
            b3 = false;
        } else {
            b3 = true;
        }

        while (true) {

            if (b3) {
                b[i] = (byte) value;
                if (i == length) {
                    results[0] = new String(b, 0);
                    return;
                } else {
                    i++;
                    previous = value;
                    delta = buffer[index];
                    b3 = false;
                }
            } else {
                index++;
                value = previous + delta - 5;
                b3 = true;
            }
        }
    }

    private static void decryptFlaggedString(boolean flagInner, String stringInput, int[] params, Object[] result) {
        try {
            Object objInput = stringInput;
            Object[] arrObj = result;

            int step = counterA + 27;
            counterB = step % 128;
            if (step % 2 == 0) {
                // always throws; handled by the outer catch
                int trap = 14 / 0;
            }
            if (objInput != null) {
                step = counterB + 101;
                counterA = step % 128;
                objInput = ((String) objInput).getBytes("ISO-8859-1");
            }
            byte[] inputBytes = (byte[]) objInput;
            boolean flag = flagInner;
            byte[] flagBytes = inputBytes;
            int[] keys = params;
            IndexHolder cursor = new IndexHolder();
            int start = keys[0];
            int length = keys[1];
            int offsetFlag = keys[2];
            int rotation = keys[3];
            char[] table = charTable;
            Throwable failure;
            decode:
            {
                switch (table != null ? 77 : 9) {
                    case 9:
                        break;
                    case 77:
                        char[] charArray = table;
                        int tableLength = charArray.length;
                        char[] converted = new char[tableLength];
                        for (int i = 0; i < tableLength; i++) {
                            char c = charArray[i];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = MethodCache.getCached(-202803986);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = MethodCache.loadMethod(19
                                            + (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            1875 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) (65032 - TextUtils.indexOf("", "")), 1091124002, false, "",
                                            new Class[]{int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            converted[i] = charValue;
                        }
                        table = converted;
                }
                char[] chars = new char[length];
                System.arraycopy(table, start, chars, 0, length);
                char[] temp;
                switch (null != flagBytes ? 0 : 1) {
                    case 0:
                        temp = new char[length];
                        char previous = '\0';
                        cursor.index = 0;
                        while (cursor.index < length) {
                            int step2 = counterB + 67;
                            counterA = step2 % 128;
                            boolean alternate = step2 % 2 != 0
                                    ? flagBytes[cursor.index] == 0
                                    : flagBytes[cursor.index] == 1;
                            int position = cursor.index;
                            char current = chars[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method;
                                if (!alternate) {
                                    method = MethodCache.getCached(-1683339193);
                                    if (method == null) {
                                        method = MethodCache.loadMethod(48
                                                + (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                2405 + View.MeasureSpec.makeMeasureSpec(0, 0),
                                                (char) (59515 - (ViewConfiguration.getTapTimeout() >> 16)),
                                                692717451, false, "",
                                                new Class[]{int.class, int.class});
                                    }
                                } else {
                                    method = MethodCache.getCached(-1372002751);
                                    if (method == null) {
                                        int first = 29 - Color.blue(0);
                                        int second = 16778739 + Color.rgb(0, 0, 0);
                                        char third = (char) (56466 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte b = (byte) -1;
                                        byte b1 = (byte) (b + 1);
                                        method = MethodCache.loadMethod(first, second, third,
                                                483961229, false, decodeName(b, b1, (byte) (b1 | 6)),
                                                new Class[]{int.class, int.class});
                                    }
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                            temp[position] = charValue;
                            previous = temp[cursor.index];
                            try {
                                Object[] args = new Object[2];
                                args[1] = cursor;
                                args[0] = cursor;
                                Object method = MethodCache.getCached(1791648919);
                                if (method == null) {
                                    int first = 28 + (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int second = 365 - (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1);
                                    char third = (char) (32796 + View.getDefaultSize(0, 0));
                                    byte b = (byte) -1;
                                    byte b1 = (byte) (b + 1);
                                    method = MethodCache.loadMethod(first, second, third, -668325029,
                                            false, decodeName(b, b1, (byte) (b1 | 8)),
                                            new Class[]{Object.class, Object.class});
                                }
                                // advances the cursor
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break decode;
                            }
                        }
                        chars = temp;

                }
                if (rotation > 0) {
                    int step3 = counterB + 93;
                    counterA = step3 % 128;
                    if (step3 % 2 != 0) {
                        temp = new char[length];
                        System.arraycopy(chars, 1, temp, 1, length);
                        System.arraycopy(temp, 0, chars, length / rotation, rotation);
                        System.arraycopy(temp, rotation, chars, 0, length % rotation);
                    } else {
                        temp = new char[length];
                        System.arraycopy(chars, 0, temp, 0, length);
                        System.arraycopy(temp, 0, chars, length - rotation, rotation);
                        System.arraycopy(temp, rotation, chars, 0, length - rotation);
                    }
                }
                switch (flag ? 72 : 2) {
                    case 72:
                        temp = new char[length];
                        for (cursor.index = 0; cursor.index < length; cursor.index++) {
                            int step4 = counterB + 125;
                            counterA = step4 % 128;
                            temp[cursor.index] = chars[length - cursor.index - 1];
                        }
                        chars = temp;
                }
                if (offsetFlag <= 0) {
                    arrObj[0] = new String(chars);
                    return;
                }
                cursor.index = 0;
                int step5 = counterB + 115;
                counterA = step5 % 128;
                while (cursor.index < length) {
                    int step6 = counterA + 7;
                    counterB = step6 % 128;
                    if (step6 % 2 == 0) {
                        chars[cursor.index] = (char) (chars[cursor.index] >>> keys[5]);
                        cursor.index >>>= 0;
                        continue;
                    }
                    chars[cursor.index] = (char) (chars[cursor.index] - keys[2]);
                    cursor.index++;
                }
                arrObj[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$1) {
            throw rethrow(undeclared$1);
        }
    }




}
