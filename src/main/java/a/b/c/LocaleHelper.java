package a.b.c;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.app.runtime.Counter;
import com.app.runtime.loader.MethodCache;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;

public final class LocaleHelper {
    private static byte[] encodedBytesA;
    private static int encodedOffsetB;

    private static char[] charTable;

    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;

    private static int firstIndex;
    private static int secondIndex;

    public static Locale locale;

    static {
        initEncodedBytes();
        firstIndex = 0;
        secondIndex = 1;
        stateC = 0;
        stateD = 1;
        stateA = 0;
        stateB = 1;
        initCharTable();

        new HashMap<>();

        locale = resolveLocale();
        int next = stateD + 85;
        stateC = next % 128;
        switch (next % 2 != 0 ? 1 : 0) {
            case 1:
                try {
                    ((Object) null).hashCode();
                    break;
                } catch (Throwable th) {
                    throw th;
                }
            default:
                break;
        }
    }

    // Returns the default locale when its language matches the decoded one, else the first available locale that matches
    private static Locale resolveLocale() {
        int i = 2 % 2;
        Object[] objArr = new Object[1];
        decode(new int[]{}, false, "", objArr);

        switch (((String) objArr[0]).intern().equalsIgnoreCase(Locale.getDefault().getLanguage()) ? 75 : 57) {
            case 75:
                int next = stateA + 95;
                stateB = next % 128;
                if (next % 2 != 0) {
                    return Locale.getDefault();
                }
                return Locale.getDefault();
            default:
                Locale[] availableLocales = Locale.getAvailableLocales();
                int index = 0;
                while (index != availableLocales.length) {
                    int next2 = stateB + 39;
                    stateA = next2 % 128;
                    Object[] objArr2 = new Object[1];
                    decode(new int[]{}, false, "", objArr2);
                    if (!((String) objArr2[0]).intern().equalsIgnoreCase(availableLocales[index].getLanguage())) {
                        index++;
                        continue;
                    }
                    int next3 = stateA + 39;
                    stateB = next3 % 128;
                    return availableLocales[index];
                }
                return Locale.getDefault();
        }
    }

    static void initCharTable() {
        charTable = new char[]{'\u8049', '\u80a0'};
    }

    // Rebuilds a string from the character table and stores it in objArr[0]
    private static void decode(int[] iArr, boolean z, String encodedString, Object[] objArr) {
        byte[] bytes = null;
        int i = 2 % 2;
        try {
            if (encodedString != null) {
                int next = secondIndex + 13;
                firstIndex = next % 128;
                bytes = encodedString.getBytes("ISO-8859-1");
            }
            byte[] buffer = bytes;

            Counter counter = new Counter();
            int start = iArr[0];
            int length = iArr[1];
            int shiftCount = iArr[2];
            int rotateCount = iArr[3];
            char[] table = charTable;

            char[] sourceArray;
            if (table != null) {
                char[] tempTable = table;
                char[] decodedTable = new char[tempTable.length];
                int next2 = secondIndex + 31;
                firstIndex = next2 % 128;

                for (int i2 = 0; i2 < tempTable.length; i2++) {
                    Object method = MethodCache.get(-202803986);
                    if (method == null) {
                        method = MethodCache.load(18 + (ViewConfiguration.getFadingEdgeLength() >> 16), 1874 + Color.argb(0, 0, 0, 0), (char) (65032 - (KeyEvent.getMaxKeyCode() >> 16)), 1091124002, false, "", new Class[]{int.class});
                    }
                    decodedTable[i2] = (Character) ((Method) method).invoke(null, (int) tempTable[i2]);
                }
                sourceArray = decodedTable;
            } else {
                sourceArray = table;
            }

            char[] buffer2 = new char[length];
            System.arraycopy(sourceArray, start, buffer2, 0, length);
            if (buffer != null) {
                int next3 = firstIndex + 99;
                secondIndex = next3 % 128;
                char[] buffer3 = new char[length];
                // previous decoded character, chained into the next one
                char previous = next3 % 2 == 0 ? '\u0001' : '\0';
                counter.index = 0;
                while (counter.index < length) {
                    int next4 = secondIndex + 119;
                    firstIndex = next4 % 128;
                    if (next4 % 2 != 0 ? buffer[counter.index] == 0 : buffer[counter.index] == 1) {
                        Object method = MethodCache.get(-1372002751);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = MethodCache.load(30 + (byte) KeyEvent.getModifierMetaStateMask(), 1523 + ExpandableListView.getPackedPositionGroup(0L), (char) (56467 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)), 483961229, false, decodeString((byte) 0, (byte) (0 + 1), (byte) (0 + 0)), new Class[]{int.class, int.class});
                        }
                        buffer3[counter.index] = (Character) ((Method) method).invoke(null, (int) buffer2[counter.index], (int) previous);
                    } else {
                        Object method = MethodCache.get(-1683339193);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            float maxVolume2 = AudioTrack.getMaxVolume();
                            method = MethodCache.load(47 + (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1), 2406 - (maxVolume2 > 0.0f ? 1 : maxVolume2 == 0.0f ? 0 : -1), (char) (59515 + ExpandableListView.getPackedPositionType(0L)), 692717451, false, "", new Class[]{int.class, int.class});
                        }
                        buffer3[counter.index] = (Character) ((Method) method).invoke(null, (int) buffer2[counter.index], (int) previous);
                    }
                    previous = buffer3[counter.index];
                    Object method = MethodCache.get(1791648919);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = MethodCache.load(27 + (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1), 366 + ExpandableListView.getPackedPositionChild(0L), (char) (32796 + Color.argb(0, 0, 0, 0)), -668325029, false, decodeString((byte) 0, (byte) 0, (byte) 0), new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, counter, counter);
                }
                buffer2 = buffer3;
            }
            if (rotateCount > 0) {
                int next5 = secondIndex + 27;
                firstIndex = next5 % 128;
                char[] rotated = new char[length];
                System.arraycopy(buffer2, 0, rotated, 0, length);
                System.arraycopy(rotated, 0, buffer2, length - rotateCount, rotateCount);
                System.arraycopy(rotated, rotateCount, buffer2, 0, length - rotateCount);
            }

            if (z) {
                int next6 = firstIndex + 59;
                secondIndex = next6 % 128;
                char[] buffer4 = new char[length];
                counter.index = 0;
                while (counter.index < length) {
                    buffer4[counter.index] = buffer2[(length - counter.index) - 1];
                    counter.index++;
                }
                buffer2 = buffer4;
            }
            if (shiftCount > 0) {
                counter.index = 0;
                while (counter.index < length) {
                    int next7 = firstIndex + 39;
                    secondIndex = next7 % 128;
                    if (next7 % 2 == 0) {
                        buffer2[counter.index] = (char) (buffer2[counter.index] >> iArr[2]);
                        counter.index <<= 0;
                        continue;
                    }
                    buffer2[counter.index] = (char) (buffer2[counter.index] - iArr[2]);
                    counter.index++;
                }
            }
            objArr[0] = new String(buffer2);
        } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause == null) {
                throw sneakyThrow(th);
            }
            throw sneakyThrow(cause);
        }
    }

    static void initEncodedBytes() {
        encodedBytesA = new byte[]{};
        encodedOffsetB = 20;
    }

    private static String decodeString(int constA, short constB, int constC) {
        int x = 109 - 2 * constB;
        int outIndex = 0;
        byte[] src = encodedBytesA;
        int y = 2 * constA + 4;
        int length = (3 * constC) + 1;
        byte[] result = new byte[length];
        int x2 = 0;
        int step = 0;
        boolean emit;
        if (src == null) {
            x2 = x;
            step = y;
            emit = false;
        } else {
            emit = true;
        }
        while (true) {
            if (emit) {
                result[outIndex++] = (byte) x;
                if (outIndex == length) {
                    return new String(result, 0);
                }
                x2 = x;
                step = src[y];
                emit = false;
                continue;
            }
            y++;
            x = x2 + step;
            emit = true;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
