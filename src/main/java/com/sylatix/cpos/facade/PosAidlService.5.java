package com.sylatix.cpos.facade;

import android.app.Service;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.a.a.CharPermuter;
import com.guard.strings.DecodeState;
import com.guard.strings.reflect.ReflectionCache;
import java.lang.reflect.Method;

// Static string-decoding helpers and the reflective decryption routines, with their shared state.
public class PosAidlService extends Service {

    private static int keyOffset;

    private static int shiftKey;

    private static int stateValue;

    private static byte[] dataBytes;

    private static short[] dataShorts;

    private static long seedValue;

    private static byte[] dataBlockA;

    private static byte[] dataBlockB;

    private static int flowCounterA;

    private static int flowCounterB;

    private static byte[] dataBlockC;

    private static int dataOffsetC;

    private static void decodeStringA(short index, int len, byte seed, Object[] out) {
        int value = seed;
        int pos = index;
        value += 66;
        byte[] block = dataBlockB;
        len += 3;
        pos += 4;
        int resultPos = 0;
        byte[] result = new byte[len];
        len--;
        int previous = 0;
        int delta = 0;
        int step;
        if (block == null) {
            previous = len;
            delta = value;
            step = 0;
        } else {
            step = 1;
        }
        while (true) {
            if (step != 0) {
                result[resultPos] = (byte) value;
                if (resultPos == len) {
                    out[0] = new String(result, 0);
                    return;
                }
                previous = value;
                pos++;
                delta = block[pos];
                resultPos++;
                step = 0;
                continue;
            }
            value = previous + -delta - 5;
            step = 1;
        }
    }

    // Resolves the length through a reflectively loaded routine, then rebuilds the text from the lookup tables.
    private static void decryptPayload(short offset, byte key, int code, int pos, int width, Object[] out) {
        try {
            int opaque = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int shift = shiftKey;
            Throwable error;
            failed: {
                int length;
                int flag;
                try {
                    Object[] args = new Object[2];
                    args[1] = shift;
                    args[0] = code;
                    Object method = ReflectionCache.getCached(-1959959635);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int nameIndex = 22 + (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int nameOffset = 977 + (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char nameKey = (char) (52390 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte zero = (byte) 0;
                        method = ReflectionCache.loadMethod(nameIndex, nameOffset, nameKey, 969747553, false,
                                decodeStringC(zero, (byte) (zero | 0x11), (byte) 0), new Class[]{int.class, int.class});
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                    flag = length == -1 ? 1 : 0;
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                int fromTable = flag;
                if (fromTable != 0) {
                    byte[] bytes = dataBytes;
                    if (bytes != null) {
                        byte[] source = bytes;
                        int count = source.length;
                        byte[] mapped = new byte[count];
                        int i = 0;
                        while (i < count) {
                            int slot = i;
                            byte raw = source[i];
                            byte mappedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.getCached(-5539493);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int nameIndex = 23
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    int nameOffset = 1100 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    char nameKey = (char) (51846 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte zero = (byte) 0;
                                    method = ReflectionCache.loadMethod(nameIndex, nameOffset, nameKey, 1296774807, false,
                                            decodeStringC(zero, (byte) (zero | 0x12), (byte) 0), new Class[]{int.class});
                                }
                                mappedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            mapped[slot] = mappedByte;
                            i++;
                            int opaqueStep = 2 % 2;
                        }
                        bytes = mapped;
                    }
                    if (bytes != null) {
                        byte[] source = dataBytes;
                        int base = keyOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = base;
                            args[0] = pos;
                            Object method = ReflectionCache.getCached(-1959959635);
                            if (method == null) {
                                int nameIndex = 21 + Gravity.getAbsoluteGravity(0, 0);
                                int nameOffset = 978 + TextUtils.indexOf("", '0', 0);
                                char nameKey = (char) (52390 + TextUtils.getCapsMode("", 0, 0));
                                byte zero = (byte) 0;
                                method = ReflectionCache.loadMethod(nameIndex, nameOffset, nameKey, 969747553, false,
                                        decodeStringC(zero, (byte) (zero | 0x11), (byte) 0), new Class[]{int.class, int.class});
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        length = (byte) ((byte) (int) (source[tableIndex] ^ 0xaf7a24f1b95d7201L)
                                + (int) (shiftKey ^ 0xaf7a24f1b95d7201L));
                    } else {
                        length = (short) ((short) (int) (dataShorts[pos + (int) (keyOffset ^ 0xaf7a24f1b95d7201L)]
                                ^ 0xaf7a24f1b95d7201L) + (int) (shiftKey ^ 0xaf7a24f1b95d7201L));
                    }
                }
                if (length > 0) {
                    int start = pos + length - 2 + (int) (keyOffset ^ 0xaf7a24f1b95d7201L);
                    int extra;
                    if (fromTable != 0) {
                        int counter = flowCounterB + 99;
                        flowCounterA = counter % 128;
                        if (counter % 2 != 0) {}
                        extra = 1;
                    } else {
                        extra = 0;
                        int opaqueBranch = 2 % 2;
                    }
                    state.index = start + extra;
                    byte xorKey = key;
                    int stateArg = stateValue;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = stateArg;
                        args[1] = width;
                        args[0] = state;
                        Object method = ReflectionCache.getCached(-1766907910);
                        if (method == null) {
                            int nameIndex = 28 - TextUtils.getOffsetBefore("", 0);
                            int nameOffset = 364 - ImageFormat.getBitsPerPixel(0);
                            char nameKey = (char) (32796 + (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            method = ReflectionCache.loadMethod(nameIndex, nameOffset, nameKey, 609177654, false,
                                    decodeStringC(zero, (byte) (zero | 0xf), (byte) 0),
                                    new Class[]{Object.class, int.class, int.class, Object.class});
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = dataBytes;
                    if (bytes != null) {
                        byte[] source = bytes;
                        int count = source.length;
                        byte[] decoded = new byte[count];
                        for (int i = 0; i < count; i++) {
                            decoded[i] = (byte) (int) (source[i] ^ 0xaf7a24f1b95d7201L);
                        }
                        bytes = decoded;
                    }
                    int byteMode;
                    switch (bytes != null ? 80 : 25) {
                        case 80:
                            {
                                int counter = flowCounterA + 71;
                                flowCounterB = counter % 128;
                                if (counter % 2 == 0) {}
                                byteMode = 1;
                                break;
                            }
                        default:
                            byteMode = 0;
                            break;
                    }
                    int useBytes = byteMode;
                    state.count = 1;
                    while (state.count < length) {
                        switch (useBytes != 0 ? 1 : 34) {
                            case 34:
                                {
                                    short entry = (short) (int) (dataShorts[state.index--] ^ 0xaf7a24f1b95d7201L);
                                    state.current = (char) (state.previous + ((short) (entry + offset) ^ xorKey));
                                    break;
                                }
                            default:
                                {
                                    byte entry = (byte) (int) (dataBytes[state.index--] ^ 0xaf7a24f1b95d7201L);
                                    state.current = (char) (state.previous + ((byte) (entry + offset) ^ xorKey));
                                    int opaqueCase = 2 % 2;
                                    break;
                                }
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                        int counter = flowCounterA + 69;
                        flowCounterB = counter % 128;
                        switch (counter % 2 == 0 ? 1 : 0) {
                            case 1:
                                {
                                    int opaqueLoop = 4 - 2;
                                    continue;
                                }
                            default:
                                {
                                    int opaqueLoop = 2 % 2;
                                    continue;
                                }
                        }
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static void decryptString(String s, int len, Object[] out) {
        try {
            Object text = s;
            int opaque = 2 % 2;
            int counter = flowCounterB + 87;
            flowCounterA = counter % 128;
            convert: {
                switch (counter % 2 != 0 ? 1 : 0) {
                    case 0:
                        if (text != null) {
                            break;
                        }
                        break convert;
                    default:
                        try {
                            int trap = 37 / 0;
                            if (text != null) {
                                break;
                            }
                            break convert;
                        } catch (Throwable t) {
                            throw t;
                        }
                }
                text = ((String) text).toCharArray();
                int opaqueConvert = 2 % 2;
            }
            char[] chars = (char[]) text;
            int length = len;
            CharPermuter charPermuter = new CharPermuter();
            char[] ca = CharPermuter.permute(seedValue ^ 0x993f734b3d282f87L, chars, length);
            charPermuter.position = 4;
            while (true) {
                switch (charPermuter.position < ca.length ? 1 : 0) {
                    case 0:
                        out[0] = new String(ca, 4, ca.length - 4);
                        return;
                    default:
                        {
                            int step = flowCounterA + 125;
                            flowCounterB = step % 128;
                            if (step % 2 == 0) {}
                            charPermuter.index = charPermuter.position - 4;
                            int target = charPermuter.position;
                            long mixed = ca[charPermuter.position] ^ ca[charPermuter.position % 4];
                            long index = charPermuter.index;
                            long seed = seedValue;
                            Throwable error;
                            failed: {
                                char decodedChar;
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = seed;
                                    args[1] = index;
                                    args[0] = mixed;
                                    Object method = ReflectionCache.getCached(605211674);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int nameIndex = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                        int nameOffset = 600 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        char nameKey = (char) (46332 - TextUtils.getOffsetBefore("", 0));
                                        byte zero = (byte) 0;
                                        byte one = (byte) (zero + 1);
                                        method = ReflectionCache.loadMethod(nameIndex, nameOffset, nameKey, -1762491434, false,
                                                decodeStringC(zero, one, (byte) (one - 1)),
                                                new Class[]{long.class, long.class, long.class});
                                    }
                                    decodedChar = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                ca[target] = decodedChar;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = charPermuter;
                                    args[0] = charPermuter;
                                    Object method = ReflectionCache.getCached(194365317);
                                    if (method == null) {
                                        int nameIndex = 28 + (ViewConfiguration.getPressedStateDuration() >> 16);
                                        int nameOffset = 1730 + TextUtils.lastIndexOf("", '0', 0, 0);
                                        char nameKey = (char) (41505 - AndroidCharacter.getMirror('0'));
                                        byte zero = (byte) 0;
                                        byte same = (byte) zero;
                                        method = ReflectionCache.loadMethod(nameIndex, nameOffset, nameKey, -1183479735, false,
                                                decodeStringC(zero, same, (byte) same), new Class[]{Object.class, Object.class});
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                int opaqueStep = 2 % 2;
                                continue;
                            }
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private static void decodeStringB(byte index, byte len, short seed, Object[] out) {
        int count = len;
        int pos = index;
        count += 3;
        int value = 84 - seed;
        int resultPos = 0;
        pos += 4;
        byte[] block = dataBlockA;
        byte[] result = new byte[count];
        count--;
        int previous = 0;
        int delta = 0;
        int step;
        if (block == null) {
            previous = pos;
            delta = count;
            step = 0;
        } else {
            step = 1;
        }
        while (true) {
            if (step != 0) {
                result[resultPos] = (byte) value;
                if (resultPos++ == count) {
                    out[0] = new String(result, 0);
                    return;
                }
                previous = value;
                pos++;
                delta = block[pos];
                step = 0;
                continue;
            }
            value = previous + delta + 10;
            step = 1;
        }
    }

    static void initializeDataBlockC() {
        dataBlockC = new byte[] {};
        dataOffsetC = 192;
    }

    private static String decodeStringC(short index, byte seed, int len) {
        int value = seed;
        value += 97;
        int pos = 4 * index;
        pos += 4;
        int count = 3 * len;
        count++;
        byte[] block = dataBlockC;
        int resultPos = 0;
        byte[] result = new byte[count];
        count--;
        int previous = 0;
        int delta = 0;
        int step;
        if (block == null) {
            previous = value;
            delta = pos;
            step = 0;
        } else {
            step = 1;
        }
        while (true) {
            if (step != 0) {
                result[resultPos] = (byte) value;
                if (resultPos == count) {
                    return new String(result, 0);
                }
                previous = value;
                delta = block[pos];
                resultPos++;
                step = 0;
                continue;
            }
            pos++;
            value = previous + -delta;
            step = 1;
        }
    }

    // Lets a checked Throwable pass through methods that do not declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
