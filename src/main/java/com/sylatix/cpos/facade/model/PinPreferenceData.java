package com.sylatix.cpos.facade.model;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import com.google.gson.annotations.SerializedName;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.widget.ExpandableListView;
import com.runtime.guard.PairState;
import com.runtime.guard.reflect.MethodResolver;
import java.lang.reflect.Method;

public class PinPreferenceData {

    @SerializedName("appPinEnabled")
    private Boolean appPinEnabled;
    @SerializedName("pin")
    private String pin;
    @SerializedName("invalidPinCounter")
    private Integer invalidPinCounter;
    private static char[] introductionChars;
    private static char charKey;
    private static int firstRegister;
    private static int secondRegister;
    private static byte[] riverBytes;
    private static int keyMask;
    private static byte[] auxBytes;

    public String getPin() {
        try {
            StackMachine interpreter = new StackMachine(this);
            Object[] programOut;
            decodeTable((short) 23656, (short) 3107, riverBytes[63], programOut = new Object[1]);
            String program = (String) programOut[0];
            short argumentKey = (short) riverBytes[5];
            Object[] argumentOut;
            decodeTable((short) 20549, argumentKey, (byte) argumentKey, argumentOut = new Object[1]);
            String methodArgument = (String) argumentOut[0];
            Throwable failure;
            decode: {
                Object[] tokenArray;
                try {
                    Object[] args = {methodArgument};
                    Object[] classNameOut;
                    decodeTable((short) 20549, (short) riverBytes[44], riverBytes[23634],
                            classNameOut = new Object[1]);
                    Class receiverClass = Class.forName((String) classNameOut[0]);
                    short methodKey = (short) riverBytes[62];
                    Object[] methodNameOut;
                    decodeTable((short) 20534, methodKey, (byte) (methodKey | 0x43), methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterNameOut;
                    decodeTable((short) 20549, (short) riverBytes[44], riverBytes[23634],
                            parameterNameOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
                    tokenArray = (Object[]) receiverClass.getMethod(methodName, parameterTypes).invoke(program, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                Object[] tokens = tokenArray;
                // Turns every program token into an opcode.
                int[] opcodes = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        int position = index;
                        Object token = tokens[index];
                        int opcode;
                        try {
                            Object[] args = {token};
                            Object[] classNameOut;
                            decodeTable((short) 20530, (short) riverBytes[26], riverBytes[23634],
                                    classNameOut = new Object[1]);
                            Class parserClass = Class.forName((String) classNameOut[0]);
                            Object[] methodNameOut;
                            decodeTable((short) 20514, (short) riverBytes[10], (byte) (riverBytes[7003] - 1),
                                    methodNameOut = new Object[1]);
                            String methodName = (String) methodNameOut[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] parameterNameOut;
                            decodeTable((short) 20549, (short) riverBytes[44], riverBytes[23634],
                                    parameterNameOut = new Object[1]);
                            parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
                            Object parsed = parserClass.getMethod(methodName, parameterTypes).invoke(null, args);
                            Object[] valueClassOut;
                            decodeTable((short) 20530, (short) riverBytes[26], riverBytes[23634],
                                    valueClassOut = new Object[1]);
                            Class valueClass = Class.forName((String) valueClassOut[0]);
                            Object[] valueMethodOut;
                            decodeTable((short) 20508, (short) riverBytes[41], (byte) (riverBytes[23634] - 1),
                                    valueMethodOut = new Object[1]);
                            opcode = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(parsed, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                        opcodes[position] = opcode;
                        index++;
                        continue;
                    }
                    // Runs the opcodes; a failure inside a guarded range jumps to its handler.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (interpreter.execute(opcodes[pc++])) {
                                    case -107:
                                        pc = 917;
                                        continue;
                                    case -106:
                                        {
                                            interpreter.execute(241);
                                            int target;
                                            switch (interpreter.flag) {
                                                case 0:
                                                    target = 768;
                                                    break;
                                                case 51:
                                                    target = 727;
                                                    break;
                                                default:
                                                    target = 768;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -105:
                                        pc = 912;
                                        continue;
                                    case -104:
                                        {
                                            interpreter.execute(241);
                                            int target;
                                            switch (interpreter.flag) {
                                                case 1:
                                                    target = 289;
                                                    break;
                                                case 30:
                                                    target = 29;
                                                    break;
                                                default:
                                                    target = 29;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -103:
                                        pc = 907;
                                        continue;
                                    case -102:
                                        {
                                            interpreter.execute(241);
                                            int target;
                                            switch (interpreter.flag) {
                                                case 0:
                                                    target = 1;
                                                    break;
                                                case 1:
                                                    target = 852;
                                                    break;
                                                default:
                                                    target = 852;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -101:
                                        pc = 902;
                                        continue;
                                    case -100:
                                        {
                                            interpreter.execute(241);
                                            int target;
                                            switch (interpreter.flag) {
                                                case 31:
                                                    target = 723;
                                                    break;
                                                case 88:
                                                    target = 786;
                                                    break;
                                                default:
                                                    target = 723;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -99:
                                        pc = 897;
                                        continue;
                                    case -98:
                                        {
                                            interpreter.execute(241);
                                            int target;
                                            switch (interpreter.flag) {
                                                case 0:
                                                    target = 863;
                                                    break;
                                                case 1:
                                                    target = 260;
                                                    break;
                                                default:
                                                    target = 863;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -97:
                                        pc = 892;
                                        continue;
                                    case -96:
                                        {
                                            interpreter.execute(241);
                                            int target;
                                            switch (interpreter.flag) {
                                                case 26:
                                                    target = 750;
                                                    break;
                                                case 36:
                                                    target = 719;
                                                    break;
                                                default:
                                                    target = 719;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -95:
                                        pc = 887;
                                        continue;
                                    case -94:
                                        {
                                            interpreter.execute(241);
                                            int target;
                                            switch (interpreter.flag) {
                                                case 0:
                                                    target = 29;
                                                    break;
                                                case 1:
                                                    target = 812;
                                                    break;
                                                default:
                                                    target = 812;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -93:
                                        pc = 882;
                                        continue;
                                    case -92:
                                        {
                                            interpreter.execute(241);
                                            int target;
                                            switch (interpreter.flag) {
                                                case 0:
                                                    target = 812;
                                                    break;
                                                case 1:
                                                    target = 29;
                                                    break;
                                                default:
                                                    target = 29;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -91:
                                        pc = 257;
                                        continue;
                                    case -90:
                                        pc = 881;
                                        continue;
                                    case -89:
                                        {
                                            interpreter.execute(218);
                                            if (interpreter.flag == 0) {
                                                pc = 880;
                                            }
                                            continue;
                                        }
                                    case -88:
                                        pc = 883;
                                        continue;
                                    case -87:
                                        pc = 885;
                                        continue;
                                    case -86:
                                        {
                                            interpreter.execute(6);
                                            if (interpreter.flag == 0) {
                                                pc = 862;
                                            }
                                            continue;
                                        }
                                    case -85:
                                        pc = 908;
                                        continue;
                                    case -84:
                                        pc = 910;
                                        continue;
                                    case -83:
                                        {
                                            interpreter.execute(218);
                                            if (interpreter.flag == 0) {
                                                pc = 850;
                                            }
                                            continue;
                                        }
                                    case -82:
                                        pc = 9;
                                        continue;
                                    case -81:
                                        pc = 823;
                                        continue;
                                    case -80:
                                        {
                                            interpreter.execute(234);
                                            if (interpreter.flag == 0) {
                                                pc = 822;
                                            }
                                            continue;
                                        }
                                    case -79:
                                        {
                                            interpreter.baseOffset = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(16);
                                            secondRegister = interpreter.flag;
                                            continue;
                                        }
                                    case -78:
                                        {
                                            interpreter.baseOffset = firstRegister;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -77:
                                        pc = 715;
                                        continue;
                                    case -76:
                                        pc = 811;
                                        continue;
                                    case -75:
                                        {
                                            interpreter.execute(218);
                                            if (interpreter.flag == 0) {
                                                pc = 810;
                                            }
                                            continue;
                                        }
                                    case -74:
                                        pc = 903;
                                        continue;
                                    case -73:
                                        pc = 905;
                                        continue;
                                    case -72:
                                        {
                                            interpreter.execute(218);
                                            if (interpreter.flag == 0) {
                                                pc = 785;
                                            }
                                            continue;
                                        }
                                    case -71:
                                        pc = 918;
                                        continue;
                                    case -70:
                                        pc = 920;
                                        continue;
                                    case -69:
                                        {
                                            interpreter.execute(218);
                                            if (interpreter.flag == 0) {
                                                pc = 766;
                                            }
                                            continue;
                                        }
                                    case -68:
                                        pc = 893;
                                        continue;
                                    case -67:
                                        pc = 895;
                                        continue;
                                    case -66:
                                        {
                                            interpreter.execute(218);
                                            if (interpreter.flag == 0) {
                                                pc = 749;
                                            }
                                            continue;
                                        }
                                    case -65:
                                        {
                                            interpreter.baseOffset = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(16);
                                            firstRegister = interpreter.flag;
                                            continue;
                                        }
                                    case -64:
                                        {
                                            interpreter.baseOffset = secondRegister;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -63:
                                        {
                                            interpreter.execute(21);
                                            return (String) interpreter.objectResult;
                                        }
                                    case -62:
                                        pc = 262;
                                        continue;
                                    case -61:
                                        pc = 696;
                                        continue;
                                    case -60:
                                        pc = 824;
                                        continue;
                                    case -59:
                                        pc = 754;
                                        continue;
                                    case -58:
                                        {
                                            interpreter.baseOffset = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            interpreter.objectValue = ((PinPreferenceData) interpreter.objectResult).pin;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -57:
                                        {
                                            interpreter.baseOffset = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            Object[] values = (Object[]) interpreter.objectResult;
                                            Object field = com.shield.runtime.reflect.ReflectionCache.get(1215604675);
                                            if (field == null) {
                                                int first = 48 + (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                int second = 2538 + TextUtils.getOffsetAfter("", 0);
                                                char key = (char) (22462 + TextUtils.lastIndexOf("", '0', 0, 0));
                                                Object[] nameOut;
                                                decodePrimary(auxBytes[122], (byte) (auxBytes[15] - 1), (short) 133,
                                                        nameOut = new Object[1]);
                                                field = com.shield.runtime.reflect.ReflectionCache.resolve(first, second, key,
                                                        -90904561, false, (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -56:
                                        {
                                            interpreter.longValue = 4969L;
                                            interpreter.execute(17);
                                            continue;
                                        }
                                    case -55:
                                        pc = 790;
                                        continue;
                                    case -54:
                                        {
                                            interpreter.baseOffset = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            interpreter.objectValue = (int[]) interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -53:
                                        {
                                            interpreter.baseOffset = 970;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -52:
                                        {
                                            interpreter.baseOffset = 1940;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            interpreter.baseOffset = -970;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            interpreter.baseOffset = 971;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            interpreter.baseOffset = -1939;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            interpreter.baseOffset = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            Object argument = interpreter.objectResult;
                                            int intValue;
                                            try {
                                                Object[] args = {argument};
                                                Object[] classNameOut;
                                                decodeTable((short) 20322, (short) riverBytes[44], riverBytes[23634],
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeTable((short) 20307, (short) riverBytes[44], (byte) (riverBytes[23634] - 1),
                                                        methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] parameterNameOut;
                                                decodeTable((short) 20501, (short) riverBytes[44], riverBytes[23634],
                                                        parameterNameOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
                                                intValue = (Integer) targetClass.getMethod(methodName, parameterTypes).invoke(null, args);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            interpreter.baseOffset = intValue;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -47:
                                        {
                                            int left = 1047713776;
                                            int right = -1013955417;
                                            int noise = (int) Runtime.getRuntime().freeMemory();
                                            // Mixed boolean-arithmetic expression; the result does not depend on noise.
                                            interpreter.baseOffset = 450 * left + -448 * right + 449 * (~(~left | right) | ~(~right | left | noise))
                                                    + -1347 * ~(~left | right) + 449 * (~(~left | right) | ~(~right | ~noise | left));
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -46:
                                        pc = 729;
                                        continue;
                                    case -45:
                                        {
                                            interpreter.baseOffset = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            interpreter.objectValue = interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            Object[] classNameOut;
                                            decodeTable((short) 20530, (short) riverBytes[26], riverBytes[23634],
                                                    classNameOut = new Object[1]);
                                            Class ownerClass = Class.forName((String) classNameOut[0]);
                                            Object[] fieldNameOut;
                                            decodeTable((short) 20325, (short) riverBytes[111], riverBytes[15904],
                                                    fieldNameOut = new Object[1]);
                                            interpreter.objectValue = ownerClass.getField((String) fieldNameOut[0]).get(null);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            interpreter.baseOffset = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(16);
                                            interpreter.objectValue = new Class[interpreter.flag];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            Object[] out;
                                            decodePrimary(auxBytes[122], auxBytes[14], (short) 94, out = new Object[1]);
                                            interpreter.objectValue = (String) out[0];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            interpreter.baseOffset = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            interpreter.objectValue = Class.forName((String) interpreter.objectResult);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            byte first = (byte) -auxBytes[9];
                                            byte second = (byte) auxBytes[98];
                                            Object[] out;
                                            decodePrimary(first, second, (short) (second | 0x6a), out = new Object[1]);
                                            interpreter.objectValue = (String) out[0];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -39:
                                        {
                                            interpreter.baseOffset = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(16);
                                            int argument = interpreter.flag;
                                            Object value;
                                            try {
                                                Object[] args = {argument};
                                                Object[] classNameOut;
                                                decodeTable((short) 20530, (short) riverBytes[26], riverBytes[23634],
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeTable((short) 20514, (short) riverBytes[10], (byte) (riverBytes[7003] - 1),
                                                        methodNameOut = new Object[1]);
                                                value = targetClass.getMethod((String) methodNameOut[0], int.class).invoke(null, args);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            interpreter.objectValue = value;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -38:
                                        pc = 898;
                                        continue;
                                    case -37:
                                        pc = 900;
                                        continue;
                                    case -36:
                                        {
                                            interpreter.execute(6);
                                            if (interpreter.flag == 0) {
                                                pc = 256;
                                            }
                                            continue;
                                        }
                                    case -35:
                                        {
                                            interpreter.baseOffset = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            interpreter.objectValue = interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            interpreter.baseOffset = 3;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            Class ownerClass = (Class) interpreter.objectResult;
                                            interpreter.execute(11);
                                            String methodName = (String) interpreter.objectResult;
                                            interpreter.execute(11);
                                            interpreter.objectValue = ownerClass.getMethod(methodName, (Class[]) interpreter.objectResult);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            interpreter.baseOffset = 3;
                                            interpreter.execute(10);
                                            interpreter.execute(16);
                                            byte first = (byte) interpreter.flag;
                                            interpreter.execute(16);
                                            int second = interpreter.flag;
                                            interpreter.execute(11);
                                            Object[] out;
                                            decodeCipher(first, second, (String) interpreter.objectResult, out = new Object[1]);
                                            interpreter.objectValue = (String) out[0];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            interpreter.objectValue = "";
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            interpreter.baseOffset = 529;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            interpreter.baseOffset = 530;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            interpreter.baseOffset = 1058;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            interpreter.baseOffset = guard.flow.state.check.counter.FlowCounter.current();
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            interpreter.baseOffset = 3;
                                            interpreter.execute(10);
                                            interpreter.execute(16);
                                            int intArgument = interpreter.flag;
                                            interpreter.execute(40);
                                            float firstFloat = interpreter.floatResult;
                                            interpreter.execute(40);
                                            float secondFloat = interpreter.floatResult;
                                            float floatValue;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = secondFloat;
                                                args[1] = firstFloat;
                                                args[0] = intArgument;
                                                Object[] classNameOut;
                                                decodeTable((short) 20363, (short) riverBytes[3173], (byte) 53,
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                short methodKey = (short) riverBytes[26];
                                                Object[] methodNameOut;
                                                decodeTable((short) 20341, methodKey, (byte) (methodKey | 0x27),
                                                        methodNameOut = new Object[1]);
                                                floatValue = (Float) targetClass.getMethod((String) methodNameOut[0], int.class,
                                                        float.class, float.class).invoke(null, args);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            interpreter.floatValue = floatValue;
                                            interpreter.execute(41);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            interpreter.baseOffset = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            Object argument = interpreter.objectResult;
                                            int intValue;
                                            try {
                                                Object[] args = {argument};
                                                short classKey = (short) riverBytes[28];
                                                Object[] classNameOut;
                                                decodeTable((short) 20392, classKey, (byte) (classKey | 0x24),
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeTable((short) 20375, (short) riverBytes[8], riverBytes[23643],
                                                        methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] parameterNameOut;
                                                decodeTable((short) 20549, (short) riverBytes[44], riverBytes[23634],
                                                        parameterNameOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
                                                intValue = (Integer) targetClass.getMethod(methodName, parameterTypes).invoke(null, args);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            interpreter.baseOffset = intValue;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            interpreter.objectValue = "";
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classNameOut;
                                            decodeTable((short) 20417, (short) riverBytes[30], riverBytes[23634],
                                                    classNameOut = new Object[1]);
                                            interpreter.objectValue = Class.forName((String) classNameOut[0]);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            interpreter.execute(21);
                                            throw (Throwable) interpreter.objectResult;
                                        }
                                    case -22:
                                        pc = 41;
                                        continue;
                                    case -21:
                                        pc = 39;
                                        continue;
                                    case -20:
                                        {
                                            interpreter.execute(6);
                                            if (interpreter.flag == 0) {
                                                pc = 38;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            interpreter.baseOffset = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            Object receiver = interpreter.objectResult;
                                            Object value;
                                            try {
                                                Object[] classNameOut;
                                                decodeTable((short) 20417, (short) riverBytes[30], riverBytes[23634],
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeTable((short) (keyMask | 0x4f23), (short) riverBytes[41], riverBytes[23643],
                                                        methodNameOut = new Object[1]);
                                                value = targetClass.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            interpreter.objectValue = value;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -18:
                                        pc = 43;
                                        continue;
                                    case -17:
                                        pc = 772;
                                        continue;
                                    case -16:
                                        {
                                            interpreter.baseOffset = 923483607;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 913;
                                        continue;
                                    case -14:
                                        pc = 915;
                                        continue;
                                    case -13:
                                        {
                                            interpreter.execute(19);
                                            if (interpreter.flag == 0) {
                                                pc = 28;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            interpreter.baseOffset = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            Object receiver = interpreter.objectResult;
                                            long longValue;
                                            try {
                                                Object[] classNameOut;
                                                decodeTable((short) 20440, (short) riverBytes[44], riverBytes[23634],
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeTable((short) 20425, (short) riverBytes[47], (byte) -riverBytes[3277],
                                                        methodNameOut = new Object[1]);
                                                longValue = (Long) targetClass.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            interpreter.longValue = longValue;
                                            interpreter.execute(17);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            interpreter.baseOffset = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            interpreter.objectValue = interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            interpreter.baseOffset = 3;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            Object receiver = interpreter.objectResult;
                                            interpreter.execute(11);
                                            Object firstArgument = interpreter.objectResult;
                                            interpreter.execute(11);
                                            Object secondArgument = interpreter.objectResult;
                                            Object value;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = secondArgument;
                                                args[0] = firstArgument;
                                                Object[] classNameOut;
                                                decodeTable((short) 20486, (short) riverBytes[3362], riverBytes[23634],
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                short methodKey = (short) (keyMask | 0x4f63);
                                                short methodSalt = (short) riverBytes[66];
                                                Object[] methodNameOut;
                                                decodeTable(methodKey, methodSalt, (byte) (methodSalt | 0x38), methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeTable((short) 20501, (short) riverBytes[44], riverBytes[23634],
                                                        firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeTable((short) 20458, (short) riverBytes[30], (byte) -riverBytes[12524],
                                                        secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                value = targetClass.getMethod(methodName, parameterTypes).invoke(receiver, args);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            interpreter.objectValue = value;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            interpreter.baseOffset = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(16);
                                            int length = interpreter.flag;
                                            Object[] classNameOut;
                                            decodeTable((short) 20501, (short) riverBytes[44], riverBytes[23634],
                                                    classNameOut = new Object[1]);
                                            interpreter.objectValue = Array.newInstance(Class.forName((String) classNameOut[0]), length);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            interpreter.baseOffset = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            interpreter.objectValue = interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            interpreter.objectValue = com.shield.runtime.reflect.StaticHolder.value;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            interpreter.baseOffset = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            interpreter.objectValue = (long[]) interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -5:
                                        pc = 888;
                                        continue;
                                    case -4:
                                        pc = 890;
                                        continue;
                                    case -3:
                                        {
                                            interpreter.execute(6);
                                            if (interpreter.flag == 0) {
                                                pc = 8;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = com.shield.runtime.reflect.ReflectionCache.get(1215604675);
                                            if (field == null) {
                                                int first = 47 - TextUtils.indexOf("", '0', 0, 0);
                                                int second = 2538 - View.combineMeasuredStates(0, 0);
                                                char key = (char) (22461
                                                        + (ViewConfiguration.getPressedStateDuration() >> 16));
                                                Object[] nameOut;
                                                decodePrimary(auxBytes[122], (byte) (auxBytes[15] - 1), (short) 133,
                                                        nameOut = new Object[1]);
                                                field = com.shield.runtime.reflect.ReflectionCache.resolve(first, second, key,
                                                        -90904561, false, (String) nameOut[0], null);
                                            }
                                            interpreter.objectValue = ((Field) field).get(null);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -1:
                                        pc = 712;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable caught) {
                            if (--pc >= 43 && pc < 253) {
                                pc = 33;
                            } else if (pc >= 262 && pc < 283) {
                                pc = 31;
                            } else if (pc >= 769 && pc < 772) {
                                pc = 767;
                            } else {
                                if (pc < 856 || pc >= 863) {
                                    throw caught;
                                }
                                pc = 851;
                            }
                            interpreter.objectValue = caught;
                            interpreter.execute(248);
                        }
                    }
                }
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
  private static int bhumiValue;
  private static int soilValue;
  private static int dakshaValue;
  private static byte[] encodedBytes;
  private static char satiChar;

  public void setAppPinEnabled(Boolean enabled) {
    try {
      StackMachine interpreter = new StackMachine(this, enabled);
      Object[] encodedOut;
      decodeTable((short) 11107, (short) 3342, riverBytes[63], encodedOut = new Object[1]);
      String encoded = (String) encodedOut[0];
      short argKey = (short) riverBytes[5];
      Object[] argOut;
      decodeTable((short) 20549, argKey, (byte) argKey, argOut = new Object[1]);
      String argument = (String) argOut[0];
      Throwable failure;
      decode: {
        Object[] parts;
        try {
          Object[] callArgs = {argument};
          Object[] classOut;
          decodeTable((short) 20549, (short) riverBytes[44], riverBytes[23634],
              classOut = new Object[1]);
          Class<?> owner = Class.forName((String) classOut[0]);
          short nameKey = (short) riverBytes[62];
          Object[] nameOut;
          decodeTable((short) 20534, nameKey, (byte) (nameKey | 0x43), nameOut = new Object[1]);
          String methodName = (String) nameOut[0];
          Class[] paramTypes = new Class[1];
          Object[] typeOut;
          decodeTable((short) 20549, (short) riverBytes[44], riverBytes[23634],
              typeOut = new Object[1]);
          paramTypes[0] = Class.forName((String) typeOut[0]);
          parts = (Object[]) owner.getMethod(methodName, paramTypes).invoke(encoded, callArgs);
        } catch (Throwable e) {
          failure = e;
          break decode;
        }
        Object[] values = parts;
        int[] opcodes = new int[values.length];
        int index = 0;
        while (true) {
          if (index < values.length) {
            int slot = index;
            Object value = values[index];
            int intValue;
            try {
              Object[] callArgs = {value};
              Object[] classOut;
              decodeTable((short) 20530, (short) riverBytes[26], riverBytes[23634],
                  classOut = new Object[1]);
              Class<?> owner = Class.forName((String) classOut[0]);
              Object[] nameOut;
              decodeTable((short) 20514, (short) riverBytes[10], (byte) (riverBytes[7003] - 1),
                  nameOut = new Object[1]);
              String methodName = (String) nameOut[0];
              Class[] paramTypes = new Class[1];
              Object[] typeOut;
              decodeTable((short) 20549, (short) riverBytes[44], riverBytes[23634],
                  typeOut = new Object[1]);
              paramTypes[0] = Class.forName((String) typeOut[0]);
              Object boxed = owner.getMethod(methodName, paramTypes).invoke(null, callArgs);
              Object[] boxedClassOut;
              decodeTable((short) 20530, (short) riverBytes[26], riverBytes[23634],
                  boxedClassOut = new Object[1]);
              Class<?> boxedClass = Class.forName((String) boxedClassOut[0]);
              Object[] valueNameOut;
              decodeTable((short) 20508, (short) riverBytes[41], (byte) (riverBytes[23634] - 1),
                  valueNameOut = new Object[1]);
              intValue = (Integer) boxedClass.getMethod((String) valueNameOut[0], null).invoke(boxed, null);
            } catch (Throwable e) {
              failure = e;
              break;
            }
            opcodes[slot] = intValue;
            index++;
            continue;
          }
          int pc = 0;
          while (true) {
            try {
              // Each opcode runs in the interpreter; its result selects the next step here.
              while (true) {
                switch (interpreter.execute(opcodes[pc++])) {
                  case -98:
                    pc = 977;
                    continue;
                  case -97:
                    {
                      interpreter.execute(241);
                      int next;
                      switch (interpreter.flag) {
                        case 2:
                          next = 25;
                          break;
                        case 10:
                          next = 7;
                          break;
                        default:
                          next = 25;
                          break;
                      }
                      pc = next;
                      continue;
                    }
                  case -96:
                    pc = 972;
                    continue;
                  case -95:
                    {
                      interpreter.execute(241);
                      int next;
                      switch (interpreter.flag) {
                        case 0:
                          next = 819;
                          break;
                        case 1:
                          next = 796;
                          break;
                        default:
                          next = 819;
                          break;
                      }
                      pc = next;
                      continue;
                    }
                  case -94:
                    pc = 967;
                    continue;
                  case -93:
                    {
                      interpreter.execute(241);
                      int next;
                      switch (interpreter.flag) {
                        case 65:
                          next = 94;
                          break;
                        case 97:
                          next = 854;
                          break;
                        default:
                          next = 854;
                          break;
                      }
                      pc = next;
                      continue;
                    }
                  case -92:
                    pc = 962;
                    continue;
                  case -91:
                    {
                      interpreter.execute(241);
                      int next;
                      switch (interpreter.flag) {
                        case 48:
                          next = 25;
                          break;
                        case 67:
                          next = 125;
                          break;
                        default:
                          next = 25;
                          break;
                      }
                      pc = next;
                      continue;
                    }
                  case -90:
                    pc = 957;
                    continue;
                  case -89:
                    {
                      interpreter.execute(241);
                      int next;
                      switch (interpreter.flag) {
                        case 0:
                          next = 25;
                          break;
                        case 1:
                          next = 7;
                          break;
                        default:
                          next = 7;
                          break;
                      }
                      pc = next;
                      continue;
                    }
                  case -88:
                    pc = 952;
                    continue;
                  case -87:
                    {
                      interpreter.execute(241);
                      int next;
                      switch (interpreter.flag) {
                        case 13:
                          next = 1;
                          break;
                        case 39:
                          next = 917;
                          break;
                        default:
                          next = 1;
                          break;
                      }
                      pc = next;
                      continue;
                    }
                  case -86:
                    pc = 792;
                    continue;
                  case -85:
                    pc = 951;
                    continue;
                  case -84:
                    {
                      interpreter.execute(234);
                      if (interpreter.flag == 0) {
                        pc = 950;
                      }
                      continue;
                    }
                  case -83:
                    pc = 958;
                    continue;
                  case -82:
                    pc = 960;
                    continue;
                  case -81:
                    {
                      interpreter.execute(6);
                      if (interpreter.flag == 0) {
                        pc = 925;
                      }
                      continue;
                    }
                  case -80:
                    pc = 953;
                    continue;
                  case -79:
                    pc = 955;
                    continue;
                  case -78:
                    {
                      interpreter.execute(234);
                      if (interpreter.flag == 0) {
                        pc = 915;
                      }
                      continue;
                    }
                  case -77:
                    pc = 800;
                    continue;
                  case -76:
                    pc = 902;
                    continue;
                  case -75:
                    {
                      interpreter.execute(234);
                      if (interpreter.flag == 0) {
                        pc = 901;
                      }
                      continue;
                    }
                  case -74:
                    pc = 91;
                    continue;
                  case -73:
                    pc = 883;
                    continue;
                  case -72:
                    {
                      interpreter.execute(234);
                      if (interpreter.flag == 0) {
                        pc = 882;
                      }
                      continue;
                    }
                  case -71:
                    pc = 802;
                    continue;
                  case -70:
                    pc = 853;
                    continue;
                  case -69:
                    {
                      interpreter.execute(234);
                      if (interpreter.flag == 0) {
                        pc = 852;
                      }
                      continue;
                    }
                  case -68:
                    pc = 973;
                    continue;
                  case -67:
                    pc = 975;
                    continue;
                  case -66:
                    {
                      interpreter.execute(234);
                      if (interpreter.flag == 0) {
                        pc = 818;
                      }
                      continue;
                    }
                  case -65:
                    {
                      interpreter.baseOffset = 1;
                      interpreter.execute(10);
                      interpreter.execute(16);
                      soilValue = interpreter.flag;
                      continue;
                    }
                  case -64:
                    {
                      interpreter.baseOffset = bhumiValue;
                      interpreter.execute(20);
                      continue;
                    }
                  case -63:
                    return;
                  case -62:
                    pc = 96;
                    continue;
                  case -61:
                    pc = 770;
                    continue;
                  case -60:
                    pc = 903;
                    continue;
                  case -59:
                    pc = 884;
                    continue;
                  case -58:
                    {
                      interpreter.baseOffset = 2;
                      interpreter.execute(10);
                      interpreter.execute(11);
                      PinPreferenceData data = (PinPreferenceData) interpreter.objectResult;
                      interpreter.execute(11);
                      data.appPinEnabled = (Boolean) interpreter.objectResult;
                      continue;
                    }
                  case -57:
                    {
                      interpreter.baseOffset = 1;
                      interpreter.execute(10);
                      interpreter.execute(11);
                      Object[] fieldValue = (Object[]) interpreter.objectResult;
                      Object cached = com.protection.vm.support.FieldCache.lookup(1215604675);
                      if (cached == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int first = 47 + (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int second = 2538 + (ViewConfiguration.getEdgeSlop() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char marker = (char) (22462 - (elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1));
                        Object[] nameOut;
                        decodePrimary(encodedBytes[122], (byte) (encodedBytes[15] - 1), (short) 133,
                            nameOut = new Object[1]);
                        cached = com.protection.vm.support.FieldCache.resolve(first, second, marker, -90904561,
                            false, (String) nameOut[0], null);
                      }
                      ((Field) cached).set(null, fieldValue);
                      continue;
                    }
                  case -56:
                    {
                      interpreter.longValue = 5040L;
                      interpreter.execute(17);
                      continue;
                    }
                  case -55:
                    pc = 842;
                    continue;
                  case -54:
                    {
                      interpreter.baseOffset = 1;
                      interpreter.execute(10);
                      interpreter.execute(11);
                      interpreter.objectValue = (int[]) interpreter.objectResult;
                      interpreter.execute(2);
                      continue;
                    }
                  case -53:
                    {
                      interpreter.baseOffset = 381;
                      interpreter.execute(20);
                      continue;
                    }
                  case -52:
                    {
                      interpreter.baseOffset = -381;
                      interpreter.execute(20);
                      continue;
                    }
                  case -51:
                    {
                      interpreter.baseOffset = 382;
                      interpreter.execute(20);
                      continue;
                    }
                  case -50:
                    {
                      interpreter.baseOffset = -380;
                      interpreter.execute(20);
                      continue;
                    }
                  case -49:
                    {
                      interpreter.baseOffset = runtime.guard.support.data.env.ValueSource.current();
                      interpreter.execute(20);
                      continue;
                    }
                  case -48:
                    {
                      interpreter.baseOffset = 406;
                      interpreter.execute(20);
                      continue;
                    }
                  case -47:
                    {
                      interpreter.baseOffset = -406;
                      interpreter.execute(20);
                      continue;
                    }
                  case -46:
                    {
                      interpreter.baseOffset = 407;
                      interpreter.execute(20);
                      continue;
                    }
                  case -45:
                    {
                      interpreter.baseOffset = -405;
                      interpreter.execute(20);
                      continue;
                    }
                  case -44:
                    {
                      interpreter.baseOffset = 1;
                      interpreter.execute(10);
                      interpreter.execute(11);
                      Object argumentValue = interpreter.objectResult;
                      int intValue;
                      try {
                        Object[] callArgs = {argumentValue};
                        Object[] classOut;
                        decodeTable((short) 20322, (short) riverBytes[44], riverBytes[23634],
                            classOut = new Object[1]);
                        Class<?> owner = Class.forName((String) classOut[0]);
                        Object[] nameOut;
                        decodeTable((short) 20307, (short) riverBytes[44], (byte) (riverBytes[23634] - 1),
                            nameOut = new Object[1]);
                        String methodName = (String) nameOut[0];
                        Class[] paramTypes = new Class[1];
                        Object[] typeOut;
                        decodeTable((short) 20501, (short) riverBytes[44], riverBytes[23634],
                            typeOut = new Object[1]);
                        paramTypes[0] = Class.forName((String) typeOut[0]);
                        intValue = (Integer) owner.getMethod(methodName, paramTypes).invoke(null, callArgs);
                      } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw e;
                      }
                      interpreter.baseOffset = intValue;
                      interpreter.execute(20);
                      continue;
                    }
                  case -43:
                    {
                      int left = 641064485;
                      int right = -607306126;
                      int myTid = android.os.Process.myTid();
                      interpreter.baseOffset = -495 * left + -495 * right
                          + 992 * (~(~left | ~right) | ~(~left | myTid))
                          + -496 * (~(~left | ~right) | ~(~left | myTid) | ~(~myTid | left | right))
                          + 496 * (right | myTid);
                      interpreter.execute(20);
                      continue;
                    }
                  case -42:
                    pc = 926;
                    continue;
                  case -41:
                    {
                      interpreter.baseOffset = 1;
                      interpreter.execute(10);
                      interpreter.execute(11);
                      interpreter.objectValue = interpreter.objectResult;
                      interpreter.execute(2);
                      continue;
                    }
                  case -40:
                    {
                      Object[] classOut;
                      decodeTable((short) 20530, (short) riverBytes[26], riverBytes[23634],
                          classOut = new Object[1]);
                      Class<?> owner = Class.forName((String) classOut[0]);
                      Object[] nameOut;
                      decodeTable((short) 20325, (short) riverBytes[111], riverBytes[15904],
                          nameOut = new Object[1]);
                      interpreter.objectValue = owner.getField((String) nameOut[0]).get(null);
                      interpreter.execute(2);
                      continue;
                    }
                  case -39:
                    {
                      interpreter.baseOffset = 1;
                      interpreter.execute(10);
                      interpreter.execute(16);
                      interpreter.objectValue = new Class[interpreter.flag];
                      interpreter.execute(2);
                      continue;
                    }
                  case -38:
                    {
                      Object[] nameOut;
                      decodePrimary(encodedBytes[122], (byte) (encodedBytes[15] - 1), (short) 133,
                          nameOut = new Object[1]);
                      interpreter.objectValue = (String) nameOut[0];
                      interpreter.execute(2);
                      continue;
                    }
                  case -37:
                    {
                      interpreter.baseOffset = 1;
                      interpreter.execute(10);
                      interpreter.execute(11);
                      interpreter.objectValue = Class.forName((String) interpreter.objectResult);
                      interpreter.execute(2);
                      continue;
                    }
                  case -36:
                    {
                      Object[] nameOut;
                      decodePrimary((byte) -encodedBytes[7], encodedBytes[23], (short) encodedBytes[98],
                          nameOut = new Object[1]);
                      interpreter.objectValue = (String) nameOut[0];
                      interpreter.execute(2);
                      continue;
                    }
                  case -35:
                    {
                      interpreter.baseOffset = 1;
                      interpreter.execute(10);
                      interpreter.execute(16);
                      int argumentValue = interpreter.flag;
                      Object returned;
                      try {
                        Object[] callArgs = {argumentValue};
                        Object[] classOut;
                        decodeTable((short) 20530, (short) riverBytes[26], riverBytes[23634],
                            classOut = new Object[1]);
                        Class<?> owner = Class.forName((String) classOut[0]);
                        Object[] nameOut;
                        decodeTable((short) 20514, (short) riverBytes[10], (byte) (riverBytes[7003] - 1),
                            nameOut = new Object[1]);
                        returned = owner.getMethod((String) nameOut[0], int.class).invoke(null, callArgs);
                      } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw e;
                      }
                      interpreter.objectValue = returned;
                      interpreter.execute(2);
                      continue;
                    }
                  case -34:
                    pc = 968;
                    continue;
                  case -33:
                    pc = 970;
                    continue;
                  case -32:
                    {
                      interpreter.execute(6);
                      if (interpreter.flag == 0) {
                        pc = 90;
                      }
                      continue;
                    }
                  case -31:
                    {
                      interpreter.baseOffset = 1;
                      interpreter.execute(10);
                      interpreter.execute(11);
                      interpreter.objectValue = interpreter.objectResult;
                      interpreter.execute(2);
                      continue;
                    }
                  case -30:
                    {
                      interpreter.baseOffset = 3;
                      interpreter.execute(10);
                      interpreter.execute(11);
                      Class<?> owner = (Class<?>) interpreter.objectResult;
                      interpreter.execute(11);
                      String methodName = (String) interpreter.objectResult;
                      interpreter.execute(11);
                      interpreter.objectValue = owner.getMethod(methodName, (Class[]) interpreter.objectResult);
                      interpreter.execute(2);
                      continue;
                    }
                  case -29:
                    {
                      interpreter.baseOffset = 3;
                      interpreter.execute(10);
                      interpreter.execute(16);
                      byte byteArg = (byte) interpreter.flag;
                      interpreter.execute(16);
                      int intArg = interpreter.flag;
                      interpreter.execute(11);
                      Object[] textOut;
                      decodeCipher(byteArg, intArg, (String) interpreter.objectResult, textOut = new Object[1]);
                      interpreter.objectValue = (String) textOut[0];
                      interpreter.execute(2);
                      continue;
                    }
                  case -28:
                    {
                      interpreter.objectValue = "";
                      interpreter.execute(2);
                      continue;
                    }
                  case -27:
                    {
                      interpreter.baseOffset = 2;
                      interpreter.execute(10);
                      interpreter.execute(16);
                      int first = interpreter.flag;
                      interpreter.execute(16);
                      int second = interpreter.flag;
                      int intValue;
                      try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = second;
                        callArgs[0] = first;
                        Object[] classOut;
                        decodeTable((short) 7751, (short) riverBytes[3151], (byte) 53, classOut = new Object[1]);
                        Class<?> owner = Class.forName((String) classOut[0]);
                        Object[] nameOut;
                        decodeTable((short) 7723, (short) riverBytes[15], (byte) -riverBytes[3190],
                            nameOut = new Object[1]);
                        intValue = (Integer) owner.getMethod((String) nameOut[0], int.class, int.class)
                            .invoke(null, callArgs);
                      } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw e;
                      }
                      interpreter.baseOffset = intValue;
                      interpreter.execute(20);
                      continue;
                    }
                  case -26:
                    {
                      interpreter.baseOffset = 2;
                      interpreter.execute(10);
                      interpreter.execute(11);
                      Object argumentValue = interpreter.objectResult;
                      interpreter.execute(16);
                      int intArg = interpreter.flag;
                      int intValue;
                      try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = intArg;
                        callArgs[0] = argumentValue;
                        short classKey = (short) riverBytes[0];
                        Object[] classOut;
                        decodeTable((short) 16664, classKey, (byte) (classKey | 0x20), classOut = new Object[1]);
                        Class<?> owner = Class.forName((String) classOut[0]);
                        Object[] nameOut;
                        decodeTable((short) 7765, (short) riverBytes[15], riverBytes[23643],
                            nameOut = new Object[1]);
                        String methodName = (String) nameOut[0];
                        Class[] paramTypes = new Class[2];
                        Object[] typeOut;
                        decodeTable((short) 16630, (short) riverBytes[0], riverBytes[23634],
                            typeOut = new Object[1]);
                        paramTypes[0] = Class.forName((String) typeOut[0]);
                        paramTypes[1] = int.class;
                        intValue = (Integer) owner.getMethod(methodName, paramTypes).invoke(null, callArgs);
                      } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw e;
                      }
                      interpreter.baseOffset = intValue;
                      interpreter.execute(20);
                      continue;
                    }
                  case -25:
                    {
                      interpreter.objectValue = "";
                      interpreter.execute(2);
                      continue;
                    }
                  case -24:
                    {
                      Object[] classOut;
                      decodeTable((short) 20417, (short) riverBytes[30], riverBytes[23634],
                          classOut = new Object[1]);
                      interpreter.objectValue = Class.forName((String) classOut[0]);
                      interpreter.execute(2);
                      continue;
                    }
                  case -23:
                    {
                      interpreter.execute(21);
                      throw (Throwable) interpreter.objectResult;
                    }
                  case -22:
                    pc = 38;
                    continue;
                  case -21:
                    pc = 35;
                    continue;
                  case -20:
                    {
                      interpreter.execute(6);
                      if (interpreter.flag == 0) {
                        pc = 34;
                      }
                      continue;
                    }
                  case -19:
                    {
                      interpreter.baseOffset = 1;
                      interpreter.execute(10);
                      interpreter.execute(11);
                      Object receiver = interpreter.objectResult;
                      Object returned;
                      try {
                        Object[] classOut;
                        decodeTable((short) 20417, (short) riverBytes[30], riverBytes[23634],
                            classOut = new Object[1]);
                        Class<?> owner = Class.forName((String) classOut[0]);
                        Object[] nameOut;
                        decodeTable((short) (dakshaValue | 0x4f23), (short) riverBytes[41],
                            (byte) riverBytes[23643], nameOut = new Object[1]);
                        returned = owner.getMethod((String) nameOut[0], null).invoke(receiver, null);
                      } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw e;
                      }
                      interpreter.objectValue = returned;
                      interpreter.execute(2);
                      continue;
                    }
                  case -18:
                    pc = 40;
                    continue;
                  case -17:
                    pc = 805;
                    continue;
                  case -16:
                    {
                      interpreter.baseOffset = -1886699667;
                      interpreter.execute(20);
                      continue;
                    }
                  case -15:
                    pc = 963;
                    continue;
                  case -14:
                    pc = 965;
                    continue;
                  case -13:
                    {
                      interpreter.execute(19);
                      if (interpreter.flag == 0) {
                        pc = 24;
                      }
                      continue;
                    }
                  case -12:
                    {
                      interpreter.baseOffset = 1;
                      interpreter.execute(10);
                      interpreter.execute(11);
                      Object receiver = interpreter.objectResult;
                      long longValue;
                      try {
                        Object[] classOut;
                        decodeTable((short) 20440, (short) riverBytes[44], riverBytes[23634],
                            classOut = new Object[1]);
                        Class<?> owner = Class.forName((String) classOut[0]);
                        Object[] nameOut;
                        decodeTable((short) 20425, (short) riverBytes[47], (byte) -riverBytes[3277],
                            nameOut = new Object[1]);
                        longValue = (Long) owner.getMethod((String) nameOut[0], null).invoke(receiver, null);
                      } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw e;
                      }
                      interpreter.longValue = longValue;
                      interpreter.execute(17);
                      continue;
                    }
                  case -11:
                    {
                      interpreter.baseOffset = 1;
                      interpreter.execute(10);
                      interpreter.execute(11);
                      interpreter.objectValue = interpreter.objectResult;
                      interpreter.execute(2);
                      continue;
                    }
                  case -10:
                    {
                      interpreter.baseOffset = 3;
                      interpreter.execute(10);
                      interpreter.execute(11);
                      Object receiver = interpreter.objectResult;
                      interpreter.execute(11);
                      Object firstArg = interpreter.objectResult;
                      interpreter.execute(11);
                      Object secondArg = interpreter.objectResult;
                      Object returned;
                      try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = secondArg;
                        callArgs[0] = firstArg;
                        Object[] classOut;
                        decodeTable((short) 20486, (short) riverBytes[3362], riverBytes[23634],
                            classOut = new Object[1]);
                        Class<?> owner = Class.forName((String) classOut[0]);
                        short nameIndex = (short) (dakshaValue | 0x4f63);
                        short nameKey = (short) riverBytes[66];
                        Object[] nameOut;
                        decodeTable(nameIndex, nameKey, (byte) (nameKey | 0x38), nameOut = new Object[1]);
                        String methodName = (String) nameOut[0];
                        Class[] paramTypes = new Class[2];
                        Object[] firstTypeOut;
                        decodeTable((short) 20501, (short) riverBytes[44], riverBytes[23634],
                            firstTypeOut = new Object[1]);
                        paramTypes[0] = Class.forName((String) firstTypeOut[0]);
                        Object[] secondTypeOut;
                        decodeTable((short) 20458, (short) riverBytes[30], (byte) -riverBytes[12524],
                            secondTypeOut = new Object[1]);
                        paramTypes[1] = Class.forName((String) secondTypeOut[0]);
                        returned = owner.getMethod(methodName, paramTypes).invoke(receiver, callArgs);
                      } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw e;
                      }
                      interpreter.objectValue = returned;
                      interpreter.execute(2);
                      continue;
                    }
                  case -9:
                    {
                      interpreter.baseOffset = 1;
                      interpreter.execute(10);
                      interpreter.execute(16);
                      int length = interpreter.flag;
                      Object[] typeOut;
                      decodeTable((short) 20501, (short) riverBytes[44], riverBytes[23634],
                          typeOut = new Object[1]);
                      interpreter.objectValue = Array.newInstance(Class.forName((String) typeOut[0]), length);
                      interpreter.execute(2);
                      continue;
                    }
                  case -8:
                    {
                      interpreter.baseOffset = 1;
                      interpreter.execute(10);
                      interpreter.execute(11);
                      interpreter.objectValue = interpreter.objectResult;
                      interpreter.execute(2);
                      continue;
                    }
                  case -7:
                    {
                      interpreter.objectValue = com.protection.vm.support.SharedState.value;
                      interpreter.execute(2);
                      continue;
                    }
                  case -6:
                    {
                      interpreter.baseOffset = 1;
                      interpreter.execute(10);
                      interpreter.execute(11);
                      interpreter.objectValue = (long[]) interpreter.objectResult;
                      interpreter.execute(2);
                      continue;
                    }
                  case -5:
                    pc = 978;
                    continue;
                  case -4:
                    pc = 980;
                    continue;
                  case -3:
                    {
                      interpreter.execute(6);
                      if (interpreter.flag == 0) {
                        pc = 6;
                      }
                      continue;
                    }
                  case -2:
                    {
                      Object cached = com.protection.vm.support.FieldCache.lookup(1215604675);
                      if (cached == null) {
                        int first = 48 - View.MeasureSpec.getMode(0);
                        float length = PointF.length(0.0F, 0.0F);
                        int second = 2538 + (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char marker = (char) (22461 + (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        Object[] nameOut;
                        decodePrimary(encodedBytes[122], (byte) (encodedBytes[15] - 1), (short) 133,
                            nameOut = new Object[1]);
                        cached = com.protection.vm.support.FieldCache.resolve(first, second, marker, -90904561,
                            false, (String) nameOut[0], null);
                      }
                      interpreter.objectValue = ((Field) cached).get(null);
                      interpreter.execute(2);
                      continue;
                    }
                  case -1:
                    pc = 788;
                    continue;
                  default:
                    continue;
                }
              }
            } catch (Throwable error) {
              // Errors inside guarded ranges resume at their handler; others propagate.
              if (--pc >= 40 && pc < 87) {
                pc = 29;
              } else if (pc >= 96 && pc < 118) {
                pc = 27;
              } else {
                if (pc < 921 || pc >= 926) {
                  throw error;
                }
                pc = 916;
              }
              interpreter.objectValue = error;
              interpreter.execute(248);
            }
          }
        }
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }



    private static byte[] buffer;
    private static int offset;

    // Fills the static data table from an embedded Latin-1 string.
    static void loadData() {
        try {
            byte[] bs = new byte[23673];
            System.arraycopy(""
                    .getBytes("ISO-8859-1"), 0, bs, 0, 23673);
            buffer = bs;
            offset = 140;
        } catch (Throwable undeclared$) {
            throw sneakyThrow(undeclared$);
        }
    }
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
