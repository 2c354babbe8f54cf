package com.sylatix.cpos.facade.model;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.runtime.guard.PairState;
import com.runtime.guard.reflect.MethodResolver;
import java.lang.reflect.Method;

public class PinPreferenceData {
    private static char[] cipherTable;
    private static char cipherWidth;
    private static byte[] tableData;
    private static byte[] primaryData;
    private static int primaryKey;
    private static byte[] nameData;
    private static int nameKey;

    static void initPrimaryData() {
        primaryData = new byte[]{};
        primaryKey = 75;
    }

    // Builds a string from primaryData, each byte being the previous value plus the next table entry minus 5.
    private static void decodePrimary(byte lengthOffset, int valueOffset, int indexOffset, Object[] out) {
        int length = 60 - lengthOffset;
        int written = 0;
        int index = 137 - indexOffset;
        int value = 99 - valueOffset;
        byte[] data = primaryData;
        byte[] result = new byte[length];
        int previous = 0;
        int delta = 0;
        boolean emit;
        if (data == null) {
            previous = index;
            delta = value;
            emit = false;
        } else {
            emit = true;
        }
        while (true) {
            if (emit) {
                result[written++] = (byte) value;
                if (written == length) {
                    out[0] = new String(result, 0);
                    return;
                }
                previous = value;
                delta = data[index];
                emit = false;
                continue;
            }
            index++;
            value = previous + delta - 5;
            emit = true;
        }
    }

    // Decodes character pairs against a square substitution table, then removes the XOR mask.
    private static void decodeCipher(byte shift, int length, String input, Object[] out) {
        try {
            Object source = input;
            if (source != null) {
                source = ((String) source).toCharArray();
            }
            char[] chars = (char[]) source;
            PairState state = new PairState();
            char[] table = cipherTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    char[] original = table;
                    int tableLength = original.length;
                    char[] mapped = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        char entry = original[position];
                        char mappedChar;
                        try {
                            Object[] args = {(int) entry};
                            Object method = MethodResolver.getCached(2043868008);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int first = 37
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                                int second = 941 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                char third = (char) (1 + MotionEvent.axisFromString(""));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                method = MethodResolver.resolve(first, second, third, -885867356, false,
                                        decodeName(zero, minusOne, (byte) (minusOne + 1)), new Class[]{int.class});
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[position] = mappedChar;
                    }
                    table = mapped;
                }
                char[] alphabet = table;
                int remaining = length;
                char width;
                try {
                    Object[] args = {(int) cipherWidth};
                    Object method = MethodResolver.getCached(2043868008);
                    if (method == null) {
                        int first = 36 - TextUtils.indexOf("", "", 0, 0);
                        int second = 941 - View.MeasureSpec.getMode(0);
                        long realtime = SystemClock.elapsedRealtimeNanos();
                        char third = (char) (-1 + (realtime < 0L ? -1 : realtime == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        method = MethodResolver.resolve(first, second, third, -885867356, false,
                                decodeName(zero, minusOne, (byte) (minusOne + 1)), new Class[]{int.class});
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] decoded = new char[remaining];
                // An odd trailing character is only shifted.
                if (remaining % 2 != 0) {
                    remaining--;
                    decoded[remaining] = (char) (chars[remaining] - shift);
                }
                if (remaining > 1) {
                    state.index = 0;
                    while (state.index < remaining) {
                        state.first = chars[state.index];
                        state.second = chars[state.index + 1];
                        if (state.first == state.second) {
                            decoded[state.index] = (char) (state.first - shift);
                            decoded[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int locatedColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = MethodResolver.getCached(-1036916499);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = MethodResolver.resolve(48
                                            + (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            2539 + TextUtils.lastIndexOf("", '0', 0),
                                            (char) (22509 - AndroidCharacter.getMirror('0')), 1892788001, false, "",
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                locatedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            if (locatedColumn == state.secondColumn) {
                                int firstPosition;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = MethodResolver.getCached(-999272469);
                                    if (method == null) {
                                        int first = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
                                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        int second = 1054 - (packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1);
                                        char third = (char) (1 + TextUtils.indexOf("", '0', 0, 0));
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        method = MethodResolver.resolve(first, second, third, 1989148711, false,
                                                decodeName(zero, minusOne, (byte) -minusOne),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = alphabet[firstPosition];
                                decoded[state.index + 1] = alphabet[secondPosition];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: step both columns back by one, wrapping around.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstPosition = state.firstRow * width + state.firstColumn;
                                int secondPosition = state.secondRow * width + state.secondColumn;
                                decoded[state.index] = alphabet[firstPosition];
                                decoded[state.index + 1] = alphabet[secondPosition];
                            } else {
                                // Rectangle case: swap the columns.
                                int firstPosition = state.firstRow * width + state.secondColumn;
                                int secondPosition = state.secondRow * width + state.firstColumn;
                                decoded[state.index] = alphabet[firstPosition];
                                decoded[state.index + 1] = alphabet[secondPosition];
                            }
                        }
                        state.index += 2;
                    }
                }
                for (int position = 0; position < decoded.length; position++) {
                    decoded[position] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from tableData, each byte being the previous value plus the next table entry minus 5.
    private static void decodeTable(int indexOffset, int lastIndex, short seed, Object[] out) {
        int value = seed;
        lastIndex++;
        byte[] data = tableData;
        value += 44;
        int written = 0;
        int index = 23660 - indexOffset;
        byte[] result = new byte[lastIndex];
        lastIndex--;
        int previous = 0;
        int delta = 0;
        boolean emit;
        if (data == null) {
            previous = lastIndex;
            delta = value;
            emit = false;
        } else {
            emit = true;
        }
        while (true) {
            if (emit) {
                result[written] = (byte) value;
                if (written == lastIndex) {
                    out[0] = new String(result, 0);
                    return;
                }
                previous = value;
                delta = data[index];
                written++;
                emit = false;
                continue;
            }
            index++;
            value = previous + delta - 5;
            emit = true;
        }
    }

    static void initNameData() {
        nameData = new byte[]{};
        nameKey = 108;
    }

    // Builds a method name from nameData, each byte being the previous value plus the next table entry.
    private static String decodeName(short halfLength, short indexOffset, int seed) {
        int index = indexOffset;
        byte[] data = nameData;
        int length = 2 * halfLength;
        length++;
        int value = 122 - 56 * seed;
        int written = 0;
        index += 4;
        byte[] result = new byte[length];
        int previous = 0;
        int delta = 0;
        boolean emit;
        if (data == null) {
            previous = length;
            delta = index;
            emit = false;
        } else {
            emit = true;
        }
        while (true) {
            if (emit) {
                int position = written;
                index++;
                written++;
                result[position] = (byte) value;
                if (written == length) {
                    return new String(result, 0);
                }
                previous = value;
                delta = data[index];
                emit = false;
                continue;
            }
            value = previous + delta;
            emit = true;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
