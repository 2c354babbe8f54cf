package com.sylatix.cpos.facade;

import android.app.Service;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.a.a.CharPermuter;
import com.obfuscation.runtime.CipherState;
import com.obfuscation.runtime.reflect.MethodCache;
import java.lang.reflect.Method;

public class InternalAidlService extends Service {
    private static long charMaskLong;
    private static int charMaskInt;
    private static char charMaskChar;
    private static long permuteSeed;
    private static byte[] decodeTableA;
    private static int decodeTableAKey;
    private static byte[] decodeTableB;
    private static int decodeTableBKey;
    private static int roundCounter;
    private static int roundToggle;
    private static byte[] keyBytes;
    private static int keyBytesKey;

    static void initPermuteSeed() {
        permuteSeed = -1493860964051375404L;
    }

    static void initDecodeTableA() {
        decodeTableA = new byte[]{};
        decodeTableAKey = 85;
    }

    static void initDecodeTableB() {
        decodeTableB = new byte[]{};
        decodeTableBKey = 145;
    }

    // Builds a string by walking decodeTableB, each byte derived from the previous one.
    private static void decodeStringB(byte lengthBase, int offset, short start, Object[] result) {
        int value = start;
        int length = lengthBase;
        value += 66;
        int pos = -1;
        byte[] table = decodeTableB;
        offset += 4;
        length += 4;
        byte[] bytes = new byte[length];
        length--;
        int previous = 0;
        int delta = 0;
        int emit;
        if (table == null) {
            previous = offset;
            delta = value;
            emit = 0;
        } else {
            emit = 1;
        }
        while (true) {
            if (emit != 0) {
                pos++;
                bytes[pos] = (byte) value;
                offset++;
                if (pos == length) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                previous = value;
                delta = table[offset];
                emit = 0;
                continue;
            }
            value = previous + -delta - 3;
            emit = 1;
        }
    }

    // Decrypts inputText with a key/table pair whose mixing steps are resolved reflectively.
    private static void decryptChars(char keyMask, int tableShift, String keyText, String inputText, String tableText,
            Object[] result) {
        try {
            int round = roundCounter + 111;
            roundToggle = round % 128;
            char[] tableChars = tableText != null ? tableText.toCharArray() : null;
            char[] inputChars = inputText != null ? inputText.toCharArray() : null;
            char[] keyChars = keyText != null ? keyText.toCharArray() : null;
            CipherState state = new CipherState();
            char[] key = new char[keyChars.length];
            char[] table = new char[tableChars.length];
            System.arraycopy(keyChars, 0, key, 0, key.length);
            System.arraycopy(tableChars, 0, table, 0, table.length);
            key[0] ^= keyMask;
            table[2] += (char) tableShift;
            int length = inputChars.length;
            char[] output = new char[length];
            state.index = 0;
            while (state.index < length) {
                int step = roundCounter + 93;
                roundToggle = step % 128;
                Throwable failure;
                invoke: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {state};
                        Object method = MethodCache.get(-1181813351);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = MethodCache.load(49
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    2404 - android.os.Process.getGidForName(""),
                                    (char) (59515 + (ViewConfiguration.getScrollDefaultDelay() >> 16)), 191806037,
                                    false, "", new Class[]{Object.class});
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] keyArgs = {state};
                        Object keyMethod = MethodCache.get(-1702195362);
                        if (keyMethod == null) {
                            int idA = 23 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int idB = 1683 - (android.os.Process.myTid() >> 22);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char idC = (char) (1
                                    + (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            keyMethod = MethodCache.load(idA, idB, idC, 678084754, false,
                                    decodeStringC(zero, (byte) (zero | 0x13), (byte) 0), new Class[]{Object.class});
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    int mixedKey = key[state.index % 4] * 32718;
                    char tableChar = table[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixedKey;
                        args[0] = state;
                        Object method = MethodCache.get(1221412328);
                        if (method == null) {
                            int idA = 27 - (ViewConfiguration.getScrollBarSize() >> 8);
                            int idB = 1431 + KeyEvent.normalizeMetaState(0);
                            char idC = (char) (13394 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            byte zero = (byte) 0;
                            method = MethodCache.load(idA, idB, idC, -97711580, false,
                                    decodeStringC(zero, (byte) (zero | 0x17), (byte) 0),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    int scaledKey = key[keyIndex] * 32718;
                    char nextTableChar = table[tableIndex];
                    char permutedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextTableChar;
                        args[0] = scaledKey;
                        Object method = MethodCache.get(-103075182);
                        if (method == null) {
                            int idA = 24 - ExpandableListView.getPackedPositionGroup(0L);
                            int idB = 622 - (android.os.Process.myPid() >> 22);
                            char idC = (char) (14355 + (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte zero = (byte) 0;
                            method = MethodCache.load(idA, idB, idC, 1262189918, false,
                                    decodeStringC(zero, (byte) (zero | 0x16), (byte) 0),
                                    new Class[]{int.class, int.class});
                        }
                        permutedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invoke;
                    }
                    table[keyIndex] = permutedChar;
                    key[keyIndex] = state.value;
                    output[state.index] = (char) (int) (inputChars[state.index] ^ key[keyIndex]
                            ^ (charMaskLong ^ 0xd7e0619864bd152bL) ^ (int) (charMaskInt ^ 0xd7e0619864bd152bL)
                            ^ (char) (int) (charMaskChar ^ 0xd7e0619864bd152bL));
                    state.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decrypted = new String(output);
            int step = roundToggle + 69;
            roundCounter = step % 128;
            result[0] = decrypted;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decrypts a string whose first four chars seed the permutation; the rest is the payload.
    private static void decryptString(String encoded, int offset, Object[] result) {
        try {
            char[] chars = encoded != null ? encoded.toCharArray() : null;
            CharPermuter permuter = new CharPermuter();
            char[] permuted = CharPermuter.permute(permuteSeed ^ 0x993f734b3d282f87L, chars, offset);
            permuter.index = 4;
            int round = roundToggle + 21;
            roundCounter = round % 128;
            while (true) {
                if (permuter.index < permuted.length) {
                    int step = roundCounter + 37;
                    roundToggle = step % 128;
                    permuter.offset = permuter.index - 4;
                    int position = permuter.index;
                    long mixed = permuted[permuter.index] ^ permuted[permuter.index % 4];
                    long outOffset = permuter.offset;
                    long seed = permuteSeed;
                    Throwable failure;
                    invoke: {
                        char decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = seed;
                            args[1] = outOffset;
                            args[0] = mixed;
                            Object method = MethodCache.get(605211674);
                            if (method == null) {
                                int idA = 22 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                int idB = 600 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                char idC = (char) (46331 - TextUtils.indexOf("", '0', 0, 0));
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                method = MethodCache.load(idA, idB, idC, -1762491434, false,
                                        decodeStringC(zero, one, (byte) (one - 1)),
                                        new Class[]{long.class, long.class, long.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invoke;
                        }
                        permuted[position] = decoded;
                        try {
                            Object[] args = new Object[2];
                            args[1] = permuter;
                            args[0] = permuter;
                            Object method = MethodCache.get(194365317);
                            if (method == null) {
                                int idA = 28 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int idB = 1730 + TextUtils.lastIndexOf("", '0');
                                char idC = (char) (41457 - KeyEvent.keyCodeFromString(""));
                                byte zero = (byte) 0;
                                byte copy = (byte) zero;
                                method = MethodCache.load(idA, idB, idC, -1183479735, false,
                                        decodeStringC(zero, copy, (byte) copy), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                } else {
                    String decoded = new String(permuted, 4, permuted.length - 4);
                    int step = roundCounter + 1;
                    roundToggle = step % 128;
                    if (step % 2 == 0) {
                        try {
                            int trap = 12 / 0;
                            result[0] = decoded;
                            return;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    result[0] = decoded;
                    return;
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a string by walking decodeTableA, each byte derived from the previous one.
    private static void decodeStringA(byte start, short lengthBase, int offset, Object[] result) {
        int value = start;
        value += 72;
        int pos = 0;
        int index = 20 - offset;
        byte[] table = decodeTableA;
        int length = 12 - lengthBase;
        byte[] bytes = new byte[length];
        int previous = 0;
        int delta = 0;
        int emit;
        if (table == null) {
            previous = length;
            delta = value;
            emit = 0;
        } else {
            emit = 1;
        }
        while (true) {
            if (emit != 0) {
                bytes[pos++] = (byte) value;
                if (pos == length) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                previous = value;
                delta = table[index];
                emit = 0;
                continue;
            }
            index++;
            value = previous + delta + 10;
            emit = 1;
        }
    }

    static void initKeyBytes() {
        keyBytes = new byte[]{};
        keyBytesKey = 229;
    }

    // Builds a string by walking keyBytes; used for the names of reflectively loaded methods.
    private static String decodeStringC(short start, int value, byte lengthBase) {
        int pos = 0;
        byte[] table = keyBytes;
        int length = 1 - 4 * lengthBase;
        value += 97;
        int index = 4 * start;
        index += 4;
        byte[] bytes = new byte[length];
        int previous = 0;
        int delta = 0;
        int emit;
        if (table == null) {
            previous = length;
            delta = value;
            emit = 0;
        } else {
            emit = 1;
        }
        while (true) {
            if (emit != 0) {
                bytes[pos++] = (byte) value;
                if (pos == length) {
                    return new String(bytes, 0);
                }
                previous = value;
                delta = table[index];
                emit = 0;
                continue;
            }
            index++;
            value = previous + -delta;
            emit = 1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
