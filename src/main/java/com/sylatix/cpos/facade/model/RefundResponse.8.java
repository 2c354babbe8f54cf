package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;
import com.protection.runtime.CipherState;
import com.protection.runtime.reflect.MethodCache;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;

public class RefundResponse {

    @SerializedName("authorizedAmount")
    private byte[] authorizedAmount;
    private static long xorSeed;
    private static byte[] resourceData;
    private static int resourceTag;
    private static byte[] stringTable;
    private static int stringTableOffset;
    private static byte[] methodNameTable;
    private static int methodNameTableOffset;

    // Reads the bundled data blob that decodeFromResource draws its bytes from.
    static void loadResourceData() {
        try {
            ReadableByteChannel channel = Channels.newChannel(RefundResponse.class
                    .getResourceAsStream("/com/sylatix/cpos/facade/model/p-"));
            ByteBuffer buffer = ByteBuffer.allocate(82321);
            while (buffer.hasRemaining()) {
                channel.read(buffer);
            }
            channel.close();
            buffer.rewind();
            resourceData = buffer.array();
            resourceTag = 97;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initStringTable() {
        stringTable = new byte[]{};
        stringTableOffset = 189;
    }

    // Builds a string whose bytes are running sums over stringTable.
    private static void decodeFromStringTable(byte seed, int length, short start, Object[] out) {
        Object[] result = out;
        int tableIndex = 117 - start;
        byte[] table = stringTable;
        int size = 60 - length;
        int outIndex = -1;
        int value = 99 - seed;
        byte[] bytes = new byte[size];
        size--;
        int previous = 0;
        int delta = 0;
        int emit;
        if (table == null) {
            previous = value;
            delta = tableIndex;
            emit = 0;
        } else {
            emit = 1;
        }
        while (true) {
            if (emit != 0) {
                outIndex++;
                bytes[outIndex] = (byte) value;
                if (outIndex == size) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                previous = value;
                tableIndex++;
                delta = table[tableIndex];
                emit = 0;
                continue;
            }
            value = previous + delta - 5;
            emit = 1;
        }
    }

    // Decodes each character through reflectively resolved cipher steps and xorSeed.
    private static void decodeChars(String text, int key, Object[] out) {
        try {
            Object source = text;
            Object[] result = out;
            if (source != null) {
                source = ((String) source).toCharArray();
            }
            char[] chars = (char[]) source;
            int stateKey = key;
            CipherState state = new CipherState();
            state.key = stateKey;
            long[] values = new long[chars.length];
            state.index = 0;
            Throwable failure;
            while (true) {
                if (state.index >= chars.length) {
                    char[] decoded = new char[values.length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            result[0] = new String(decoded);
                            return;
                        }
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = MethodCache.cached(1300417217);
                            if (method == null) {
                                int nameLength = 26 - View.getDefaultSize(0, 0);
                                int offset = 1600 + Color.blue(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char marker = (char) (-1 + (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte nameSeed = (byte) (methodNameTable[0] - 1);
                                method = MethodCache.resolve(nameLength, offset, marker, -10320627, false,
                                        decodeMethodName(nameSeed, (byte) -nameSeed, (byte) methodNameTable[0]),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    break;
                }
                int position = state.index;
                char current = chars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = MethodCache.cached(-1285059174);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int nameLength = 23
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int offset = 1707 + TextUtils.lastIndexOf("", '0', 0, 0);
                        char marker = (char) (1 + TextUtils.lastIndexOf("", '0', 0, 0));
                        byte nameSeed = (byte) (methodNameTable[0] - 1);
                        byte nameKey = (byte) methodNameTable[0];
                        method = MethodCache.resolve(nameLength, offset, marker, 25674326, false,
                                decodeMethodName(nameSeed, nameKey, (byte) nameKey),
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                values[position] = longValue ^ (xorSeed ^ 0x4ed5b0e1768d169dL);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = MethodCache.cached(1300417217);
                    if (method == null) {
                        int nameLength = 26 + (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int offset = 1600 + View.combineMeasuredStates(0, 0);
                        char marker = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        byte nameSeed = (byte) (methodNameTable[0] - 1);
                        method = MethodCache.resolve(nameLength, offset, marker, -10320627, false,
                                decodeMethodName(nameSeed, (byte) -nameSeed, (byte) methodNameTable[0]),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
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

    // Builds a string whose bytes are running sums over the loaded resource data.
    private static void decodeFromResource(short seed, int start, int length, Object[] out) {
        int value = seed;
        Object[] result = out;
        int size = 5429 - length;
        start += 4;
        value += 44;
        int outIndex = 0;
        byte[] data = resourceData;
        byte[] bytes = new byte[size];
        size--;
        int previous = 0;
        int delta = 0;
        int emit;
        if (data == null) {
            previous = value;
            delta = start;
            emit = 0;
        } else {
            emit = 1;
        }
        while (true) {
            if (emit != 0) {
                bytes[outIndex] = (byte) value;
                if (outIndex == size) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                previous = value;
                outIndex++;
                delta = data[start];
                emit = 0;
                continue;
            }
            value = previous + delta - 5;
            start++;
            emit = 1;
        }
    }

    static void initMethodNameTable() {
        methodNameTable = new byte[]{};
        methodNameTableOffset = 44;
    }

    // Builds a reflective method name from running sums over methodNameTable.
    private static String decodeMethodName(int start, int seed, int length) {
        byte[] table = methodNameTable;
        int outIndex = 0;
        start += 4;
        int value = 100 - seed;
        int size = 1 - 2 * length;
        byte[] bytes = new byte[size];
        size--;
        int previous = 0;
        int delta = 0;
        int emit;
        if (table == null) {
            previous = size;
            delta = value;
            emit = 0;
        } else {
            emit = 1;
        }
        while (true) {
            if (emit != 0) {
                bytes[outIndex] = (byte) value;
                if (outIndex == size) {
                    return new String(bytes, 0);
                }
                outIndex++;
                previous = value;
                start++;
                delta = table[start];
                emit = 0;
                continue;
            }
            value = previous + delta;
            emit = 1;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
