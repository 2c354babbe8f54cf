package com.sylatix.cpos.facade.model;

import android.telephony.cdma.CdmaCellLocation;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;
import com.a.a.CharPermuter;
import com.runtime.guard.reflect.ReflectionCache;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;

public class CposSession {

    @SerializedName("sdkUpgradeResponse")
    private SdkUpgradeResponse sdkUpgradeResponse;
    private static long cipherKey;
    private static byte[] resourceData;
    private static int resourceState;
    private static byte[] stringTable;
    private static int stringTableSeed;
    private static byte[] nameTable;
    private static int nameTableSeed;

    // Reads the bundled table that decodeResourceString() works on.
    static void loadResource() {
        try {
            ReadableByteChannel channel = Channels.newChannel(CposSession.class
                    .getResourceAsStream("/com/sylatix/cpos/facade/model/e-"));
            ByteBuffer buffer = ByteBuffer.allocate(72000);
            while (buffer.hasRemaining()) {
                channel.read(buffer);
            }
            channel.close();
            buffer.rewind();
            resourceData = buffer.array();
            resourceState = 67;
        } catch (Throwable $) {
            throw rethrow($);
        }
    }

    static void initStringTable() {
        stringTable = new byte[]{};
        stringTableSeed = 243;
    }

    // Rebuilds a string from stringTable, each byte derived from the previous one.
    private static void decodeString(int offset, byte seed, int length, Object[] strs) {
        int value = seed;
        Object[] result = strs;
        value += 66;
        int idx = 0;
        byte[] table = stringTable;
        length += 4;
        offset += 4;
        byte[] arr = new byte[length];
        int previous = 0;
        int delta = 0;
        boolean next;
        if (table == null) {
            previous = length;
            delta = offset;
            next = false;
        } else {
            next = true;
        }
        while (true) {
            if (next) {
                arr[idx] = (byte) value;
                if (++idx == length) {
                    result[0] = new String(arr, 0);
                    return;
                }
                offset++;
                previous = value;
                delta = table[offset];
                next = false;
                continue;
            }
            value = previous + -delta - 5;
            next = true;
        }
    }

    // Decrypts a string character by character through reflectively resolved helpers.
    private static void decryptString(String t1, int key, Object[] strs) {
        try {
            Object[] result = strs;
            char[] charstring = t1 != null ? t1.toCharArray() : null;
            int s13 = key;
            CharPermuter instance = new CharPermuter();
            char[] p1 = CharPermuter.permute(cipherKey ^ 0x993f734b3d282f87L, charstring, s13);
            instance.index = 4;
            while (instance.index < p1.length) {
                instance.key = instance.index - 4;
                int position = instance.index;
                long mixed = p1[instance.index] ^ p1[instance.index % 4];
                long step = instance.key;
                long sessionKey = cipherKey;
                Throwable error;
                invoke: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = sessionKey;
                        args[1] = step;
                        args[0] = mixed;
                        Object method = ReflectionCache.lookup(605211674);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int first = 22 + (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int second = 599 + (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                            char third = (char) (46332 + (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte start = (byte) -1;
                            byte seed = (byte) (start + 1);
                            method = ReflectionCache.resolve(first, second, third, -1762491434, false,
                                    decodeName(start, seed, (byte) seed),
                                    new Class[]{long.class, long.class, long.class});
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable $1) {
                        error = $1;
                        break invoke;
                    }
                    p1[position] = charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = instance;
                        args[0] = instance;
                        Object method = ReflectionCache.lookup(194365317);
                        if (method == null) {
                            int first = 28 + (android.os.Process.myPid() >> 22);
                            int second = 1729 + (ViewConfiguration.getTapTimeout() >> 16);
                            char third = (char) (41457 + View.resolveSizeAndState(0, 0, 0));
                            byte start = (byte) -1;
                            byte seed = (byte) -start;
                            method = ReflectionCache.resolve(first, second, third, -1183479735, false,
                                    decodeName(start, seed, (byte) (seed - 1)),
                                    new Class[]{Object.class, Object.class});
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable $1) {
                        error = $1;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            result[0] = new String(p1, 4, p1.length - 4);
        } catch (Throwable $) {
            throw rethrow($);
        }
    }

    // Rebuilds a string from the bundled resource table.
    private static void decodeResourceString(short maxlen, int offset, short seed, Object[] strs) {
        int value = seed;
        int length = maxlen;
        Object[] result = strs;
        byte[] table = resourceData;
        int idx = 0;
        value += 44;
        offset += 4;
        length++;
        byte[] arr = new byte[length];
        int previous = 0;
        int delta = 0;
        boolean next;
        if (table == null) {
            previous = length;
            delta = offset;
            next = false;
        } else {
            next = true;
        }
        while (true) {
            if (next) {
                int current = idx;
                offset++;
                idx++;
                arr[current] = (byte) value;
                if (idx == length) {
                    result[0] = new String(arr, 0);
                    return;
                }
                previous = value;
                delta = table[offset];
                next = false;
                continue;
            }
            value = previous + delta - 5;
            next = true;
        }
    }

    static void initNameTable() {
        nameTable = new byte[]{};
        nameTableSeed = 210;
    }

    // Rebuilds a member name from nameTable for the reflective lookups.
    private static String decodeName(int offset, short seed, byte halfLength) {
        int value = 98 - seed;
        byte[] table = nameTable;
        int last = 2 * halfLength;
        last++;
        int idx = 0;
        offset += 4;
        byte[] arr = new byte[last];
        last--;
        int previous = 0;
        int delta = 0;
        boolean next;
        if (table == null) {
            previous = value;
            delta = last;
            next = false;
        } else {
            next = true;
        }
        while (true) {
            if (next) {
                arr[idx] = (byte) value;
                offset++;
                if (idx == last) {
                    return new String(arr, 0);
                }
                idx++;
                previous = value;
                delta = table[offset];
                next = false;
                continue;
            }
            value = previous + delta;
            next = true;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
