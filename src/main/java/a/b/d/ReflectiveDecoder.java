package a.b.d;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.guard.runtime.DecodeState;
import com.guard.runtime.IndexState;
import com.guard.runtime.reflect.MethodCache;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * A class that contains methods that decrypts string constants.
 */
public class ReflectiveDecoder {
    private static int slot;

    private static char[] table;
    /**
     * An array of byte keys.
     */
    private static byte[] keyBytes;
    private static int keyOffset;
    private static long mask;

    private static int counter;

    ReflectiveDecoder() {}

    static {
        initKeys();
        indexA = 0;
        indexB = 1;
        slot = 0;
        counter = 1;
        initTable();
        mask = -8712320201181288231L;
    }

    /**
     * Combines both values into a seed and passes it, together with decoded
     * text, through reflective StringBuilder and {@link Log} calls; any failure
     * is rethrown as its cause when it has one.
     */
    public static void invokeWithSeed(long prefix, long code) {
        try {
            int value = 2 % 2;
            long seed = prefix ^ code << 32;
            Object[] tagOut;
            decode("",
                    14407 - (ViewConfiguration.getJumpTapTimeout() >> 16), tagOut = new Object[1]);
            String tagName = (String) tagOut[0];
            int step = counter + 43;
            slot = step % 128;
            switch (step % 2 != 0 ? 27 : 42) {
                case 27:
                    {
                        int unused = 3 / 3;
                        break;
                    }
                default:
                    {
                        int unused = 2 % 2;
                        break;
                    }
            }
            int nextStep = counter + 99;
            slot = nextStep % 128;
            if (nextStep % 2 != 0) {}
            Throwable failure;
            attempt: {
                Object stringBuilderObject;
                try {
                    Constructor constructor = StringBuilder.class.getDeclaredConstructor(null);
                    constructor.setAccessible(true);
                    stringBuilderObject = constructor.newInstance(null);
                } catch (Throwable ex) {
                    failure = ex;
                    break attempt;
                }
                Object[] textOut;
                decode("",
                        19121 - Color.green(0), textOut = new Object[1]);
                String text = (String) textOut[0];
                try {
                    Object[] textArgs = {text};
                    Class builderClass = StringBuilder.class;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Object[] appendTextName;
                    decode("",
                            3299 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            appendTextName = new Object[1]);
                    Method appendText = builderClass.getMethod((String) appendTextName[0], String.class);
                    appendText.setAccessible(true);
                    Object withText = appendText.invoke(stringBuilderObject, textArgs);
                    Object[] seedArgs = {seed};
                    Class longBuilderClass = StringBuilder.class;
                    Object[] appendSeedName;
                    decode("", 3299 + TextUtils.indexOf("", "", 0), appendSeedName = new Object[1]);
                    Method appendSeed = longBuilderClass.getMethod((String) appendSeedName[0], long.class);
                    appendSeed.setAccessible(true);
                    Object withSeed = appendSeed.invoke(withText, seedArgs);
                    Class finishClass = StringBuilder.class;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Object[] finishName;
                    decode("",
                            56897 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            finishName = new Object[1]);
                    Method finish = finishClass.getMethod((String) finishName[0], null);
                    finish.setAccessible(true);
                    Object message = finish.invoke(withSeed, null);
                    Object[] logArgs = new Object[2];
                    logArgs[1] = message;
                    logArgs[0] = tagName;
                    Class logClass = Log.class;
                    Object[] logName;
                    decode("", 42990 + MotionEvent.axisFromString(""), logName = new Object[1]);
                    Method log = logClass.getMethod((String) logName[0], String.class, String.class);
                    log.setAccessible(true);
                    Integer logResult = (Integer) log.invoke(null, logArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break attempt;
                }
                Object realmObj = com.sylatix.cpos.a.b.Hubab.class.getField("").get(null);
                try {
                    Object[] flagArgs = {true};
                    Method flagSetter = com.sylatix.cpos.a.b.Hubab.To.class.getMethod("", boolean.class);
                    flagSetter.setAccessible(true);
                    flagSetter.invoke(realmObj, flagArgs);
                    return;
                } catch (Throwable ex) {
                    failure = ex;
                }
            }
            Throwable cause;
            try {
                Class throwableClass = Throwable.class;
                Object[] causeName;
                decode(new int[]{}, "", true, causeName = new Object[1]);
                cause = (Throwable) throwableClass.getMethod((String) causeName[0], null).invoke(failure, null);
            } catch (Throwable e2) {
                Throwable inner = e2.getCause();
                if (inner != null) {
                    throw inner;
                }
                throw e2;
            }
            if (cause != null) {
                int causeStep = counter + 11;
                slot = causeStep % 128;
                switch (causeStep % 2 != 0 ? 11 : 5) {
                    case 11:
                        try {
                            int length = ((Object[]) null).length;
                            throw cause;
                        } catch (Throwable e2) {
                            throw e2;
                        }
                    default:
                        throw cause;
                }
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initTable() {
        table = new char[]{};
    }

    private static int indexA;

    private static int indexB;

    private static void decode(String encoded, int key, Object[] out) {
        try {
            Object source = encoded;
            Object[] result = out;
            int value = 2 % 2;
            switch (source != null ? 1 : 0) {
                case 0:
                    break;
                default:
                    source = ((String) source).toCharArray();
                    break;
            }
            char[] chars = (char[]) source;
            int seed = key;
            DecodeState selection = new DecodeState();
            selection.key = seed;
            long[] values = new long[chars.length];
            selection.index = 0;
            while (true) {
                Throwable failure;
                decoding: switch (selection.index < chars.length ? 0 : 1) {
                    case 0:
                        {
                            int step = indexB + 15;
                            indexA = step % 128;
                            switch (step % 2 != 0 ? 98 : 64) {
                                case 64:
                                    {
                                        int position = selection.index;
                                        char character = chars[selection.index];
                                        long decoded;
                                        try {
                                            Object[] invArgs = new Object[3];
                                            invArgs[2] = selection;
                                            invArgs[1] = selection;
                                            invArgs[0] = (int) character;
                                            Object method = MethodCache.lookup(-1285059174);
                                            if (method == null) {
                                                int loadLength = 23 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                int loadOffset = 1706 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                char loadKey = (char) (degrees > 0.0 ? 1
                                                        : degrees == 0.0 ? 0 : -1);
                                                byte zero = (byte) 0;
                                                method = MethodCache.load(loadLength, loadOffset, loadKey, 25674326, false,
                                                        makeKey((byte) 9, zero, (byte) zero),
                                                        new Class[]{int.class, Object.class, Object.class});
                                            }
                                            decoded = (Long) ((Method) method).invoke(null, invArgs);
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break decoding;
                                        }
                                        values[position] = decoded ^ (mask ^ 0x4ed5b0e1768d169dL);
                                        try {
                                            Object[] invArgs = new Object[2];
                                            invArgs[1] = selection;
                                            invArgs[0] = selection;
                                            Object method = MethodCache.lookup(1300417217);
                                            if (method == null) {
                                                int loadLength = 26 + TextUtils.indexOf("", "", 0, 0);
                                                int loadOffset = 1600 + MeasureSpec.getMode(0);
                                                char loadKey = (char) MeasureSpec.makeMeasureSpec(0, 0);
                                                byte zero = (byte) 0;
                                                method = MethodCache.load(loadLength, loadOffset, loadKey, -10320627, false,
                                                        makeKey((byte) 10, zero, (byte) zero),
                                                        new Class[]{Object.class, Object.class});
                                            }
                                            ((Method) method).invoke(null, invArgs);
                                            break;
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break decoding;
                                        }
                                    }
                                default:
                                    {
                                        int position = selection.index;
                                        char character = chars[selection.index];
                                        long decoded;
                                        try {
                                            Object[] invArgs = new Object[3];
                                            invArgs[2] = selection;
                                            invArgs[1] = selection;
                                            invArgs[0] = (int) character;
                                            Object method = MethodCache.lookup(-1285059174);
                                            if (method == null) {
                                                int loadLength = 23 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                                int loadOffset = 1706 + Color.blue(0);
                                                char loadKey = (char) (android.os.Process.myTid() >> 22);
                                                byte zero = (byte) 0;
                                                method = MethodCache.load(loadLength, loadOffset, loadKey, 25674326, false,
                                                        makeKey((byte) 9, zero, (byte) zero),
                                                        new Class[]{int.class, Object.class, Object.class});
                                            }
                                            decoded = (Long) ((Method) method).invoke(null, invArgs);
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break decoding;
                                        }
                                        values[position] = decoded & (mask ^ 0x4ed5b0e1768d169dL);
                                        try {
                                            Object[] invArgs = new Object[2];
                                            invArgs[1] = selection;
                                            invArgs[0] = selection;
                                            Object method = MethodCache.lookup(1300417217);
                                            if (method == null) {
                                                int loadLength = 26 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                int loadOffset = 1601 + android.os.Process.getGidForName("");
                                                char loadKey = (char) KeyEvent.getDeadChar(0, 0);
                                                byte zero = (byte) 0;
                                                method = MethodCache.load(loadLength, loadOffset, loadKey, -10320627, false,
                                                        makeKey((byte) 10, zero, (byte) zero),
                                                        new Class[]{Object.class, Object.class});
                                            }
                                            ((Method) method).invoke(null, invArgs);
                                            break;
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break decoding;
                                        }
                                    }
                            }
                            int nextStep = indexB + 113;
                            indexA = nextStep % 128;
                            switch (nextStep % 2 != 0 ? 8 : 10) {
                                case 8:
                                    {
                                        int unused = 2 / 4;
                                        continue;
                                    }
                                default:
                                    {
                                        int unused = 2 % 2;
                                        continue;
                                    }
                            }
                        }
                    default:
                        {
                            char[] chars2 = new char[values.length];
                            selection.index = 0;
                            while (true) {
                                switch (selection.index < chars.length ? 96 : 80) {
                                    case 80:
                                        result[0] = new String(chars2);
                                        return;
                                    default:
                                        chars2[selection.index] = (char) (int) values[selection.index];
                                        try {
                                            Object[] invArgs = new Object[2];
                                            invArgs[1] = selection;
                                            invArgs[0] = selection;
                                            Object method = MethodCache.lookup(1300417217);
                                            if (method == null) {
                                                int loadLength = 26 - Color.green(0);
                                                int loadOffset = 1600 - MeasureSpec.getMode(0);
                                                char loadKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                                byte zero = (byte) 0;
                                                method = MethodCache.load(loadLength, loadOffset, loadKey, -10320627, false,
                                                        makeKey((byte) 10, zero, (byte) zero),
                                                        new Class[]{Object.class, Object.class});
                                            }
                                            ((Method) method).invoke(null, invArgs);
                                            continue;
                                        } catch (Throwable ex) {
                                            failure = ex;
                                            break decoding;
                                        }
                                }
                            }
                        }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decode(int[] flags, String encoded, boolean isString, Object[] out) {
        try {
            Object source = encoded;
            Object[] result = out;
            if (source != null) {
                source = ((String) source).getBytes("");
            }
            byte[] bytes = (byte[]) source;
            int[] flags2 = flags;
            byte[] keyChars = bytes;
            boolean isString2 = isString;
            IndexState internalSelection = new IndexState();
            int start = flags2[0];
            int count = flags2[1];
            int shift = flags2[2];
            int rotation = flags2[3];
            char[] value1 = table;
            Throwable failure;
            decoding: {
                if (value1 != null) {
                    char[] baseArray = value1;
                    int baseArrayLength = baseArray.length;
                    char[] xoredBaseArray = new char[baseArrayLength];
                    for (int modifier = 0; modifier < baseArrayLength; modifier++) {
                        int position = modifier;
                        char baseChar = baseArray[modifier];
                        char character;
                        try {
                            Object[] invArgs = {(int) baseChar};
                            Object method = MethodCache.lookup(-202803986);
                            if (method == null) {
                                method = MethodCache.load(18 + TextUtils.getTrimmedLength(""),
                                        1874 + (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (65031 - TextUtils.lastIndexOf("", '0', 0)), 1091124002, false, "",
                                        new Class[]{int.class});
                            }
                            character = (Character) ((Method) method).invoke(null, invArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break decoding;
                        }
                        xoredBaseArray[position] = character;
                    }
                    value1 = xoredBaseArray;
                }
                char[] value11 = value1;
                char[] value2 = new char[count];
                System.arraycopy(value11, start, value2, 0, count);
                if (null != keyChars) {
                    char[] value3 = new char[count];
                    char last = '\0';
                    internalSelection.index = 0;
                    while (internalSelection.index < count) {
                        if (keyChars[internalSelection.index] == 1) {
                            int position = internalSelection.index;
                            char current = value2[internalSelection.index];
                            char previous = last;
                            char character;
                            try {
                                Object[] invArgs = new Object[2];
                                invArgs[1] = (int) previous;
                                invArgs[0] = (int) current;
                                Object method = MethodCache.lookup(-1372002751);
                                if (method == null) {
                                    int loadLength = 30 + ExpandableListView.getPackedPositionChild(0L);
                                    int loadOffset = 1523 + (ViewConfiguration.getEdgeSlop() >> 16);
                                    char loadKey = (char) (56466 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte keyStart = (byte) (keyOffset & 0xa);
                                    byte keyHalf = (byte) (keyStart - 2);
                                    method = MethodCache.load(loadLength, loadOffset, loadKey, 483961229, false,
                                            makeKey(keyStart, keyHalf, (byte) keyHalf), new Class[]{int.class, int.class});
                                }
                                character = (Character) ((Method) method).invoke(null, invArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break decoding;
                            }
                            value3[position] = character;
                        } else {
                            int position = internalSelection.index;
                            char current = value2[internalSelection.index];
                            char previous = last;
                            char character;
                            try {
                                Object[] invArgs = new Object[2];
                                invArgs[1] = (int) previous;
                                invArgs[0] = (int) current;
                                Object method = MethodCache.lookup(-1683339193);
                                if (method == null) {
                                    method = MethodCache.load(48 - Color.argb(0, 0, 0, 0),
                                            2405 + Drawable.resolveOpacity(0, 0),
                                            (char) (59515 + View.resolveSizeAndState(0, 0, 0)), 692717451, false, "",
                                            new Class[]{int.class, int.class});
                                }
                                character = (Character) ((Method) method).invoke(null, invArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break decoding;
                            }
                            value3[position] = character;
                        }
                        last = value3[internalSelection.index];
                        try {
                            Object[] invArgs = new Object[2];
                            invArgs[1] = internalSelection;
                            invArgs[0] = internalSelection;
                            Object method = MethodCache.lookup(1791648919);
                            if (method == null) {
                                int loadLength = 27 - TextUtils.indexOf("", '0', 0);
                                int loadOffset = 365 + KeyEvent.normalizeMetaState(0);
                                char loadKey = (char) (32797 + android.os.Process.getGidForName(""));
                                byte zero = (byte) 0;
                                byte keyHalf = (byte) zero;
                                method = MethodCache.load(loadLength, loadOffset, loadKey, -668325029, false,
                                        makeKey(zero, keyHalf, (byte) keyHalf),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, invArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break decoding;
                        }
                    }
                    value2 = value3;
                }
                if (rotation > 0) {
                    char[] value5 = new char[count];
                    System.arraycopy(value2, 0, value5, 0, count);
                    System.arraycopy(value5, 0, value2, count - rotation, rotation);
                    System.arraycopy(value5, rotation, value2, 0, count - rotation);
                }
                if (isString2) {
                    char[] value4 = new char[count];
                    internalSelection.index = 0;
                    while (internalSelection.index < count) {
                        value4[internalSelection.index] = value2[count - internalSelection.index - 1];
                        internalSelection.index++;
                    }
                    value2 = value4;
                }
                if (shift > 0) {
                    internalSelection.index = 0;
                    while (internalSelection.index < count) {
                        value2[internalSelection.index] = (char) (value2[internalSelection.index] - flags2[2]);
                        internalSelection.index++;
                    }
                }
                result[0] = new String(value2);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeys() {
        keyBytes = new byte[]{};
        keyOffset = 119;
    }

    // Emits 2 * half + 1 bytes, starting at 109 - start and adding successive
    // entries of keyBytes from position 4 - 3 * position.
    private static String makeKey(int start, byte half, int position) {
        int index = 4 - 3 * position;
        byte[] keys = keyBytes;
        int length = 2 * half;
        length++;
        int written = 0;
        int current = 109 - start;
        byte[] keyChars = new byte[length];
        int previous = 0;
        int delta = 0;
        int emit;
        if (keys == null) {
            previous = length;
            delta = index;
            emit = 0;
        } else {
            emit = 1;
        }
        while (true) {
            if (emit != 0) {
                keyChars[written++] = (byte) current;
                if (written == length) {
                    return new String(keyChars, 0);
                }
                previous = current;
                delta = keys[index];
                emit = 0;
                continue;
            }
            index++;
            current = previous + delta;
            emit = 1;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T {
        throw (T) x;
    }

}
