package com.sylatix.cpos.facade.model;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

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
            Interpreter interpreter = new Interpreter(this);
            Object[] programOut;
            decodeRiverBytes((short) 23656, (short) 3107, (byte) riverBytes[63], programOut = new Object[1]);
            String program = (String) programOut[0];
            short argumentKey = (short) riverBytes[5];
            Object[] argumentOut;
            decodeRiverBytes((short) 20549, argumentKey, (byte) argumentKey, argumentOut = new Object[1]);
            String methodArgument = (String) argumentOut[0];
            Throwable failure;
            decode: {
                Object[] tokenArray;
                try {
                    Object[] args = {methodArgument};
                    Object[] classNameOut;
                    decodeRiverBytes((short) 20549, (short) riverBytes[44], (byte) riverBytes[23634],
                            classNameOut = new Object[1]);
                    Class receiverClass = Class.forName((String) classNameOut[0]);
                    short methodKey = (short) riverBytes[62];
                    Object[] methodNameOut;
                    decodeRiverBytes((short) 20534, methodKey, (byte) (methodKey | 0x43), methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterNameOut;
                    decodeRiverBytes((short) 20549, (short) riverBytes[44], (byte) riverBytes[23634],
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
                            decodeRiverBytes((short) 20530, (short) riverBytes[26], (byte) riverBytes[23634],
                                    classNameOut = new Object[1]);
                            Class parserClass = Class.forName((String) classNameOut[0]);
                            Object[] methodNameOut;
                            decodeRiverBytes((short) 20514, (short) riverBytes[10], (byte) (riverBytes[7003] - 1),
                                    methodNameOut = new Object[1]);
                            String methodName = (String) methodNameOut[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] parameterNameOut;
                            decodeRiverBytes((short) 20549, (short) riverBytes[44], (byte) riverBytes[23634],
                                    parameterNameOut = new Object[1]);
                            parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
                            Object parsed = parserClass.getMethod(methodName, parameterTypes).invoke(null, args);
                            Object[] valueClassOut;
                            decodeRiverBytes((short) 20530, (short) riverBytes[26], (byte) riverBytes[23634],
                                    valueClassOut = new Object[1]);
                            Class valueClass = Class.forName((String) valueClassOut[0]);
                            Object[] valueMethodOut;
                            decodeRiverBytes((short) 20508, (short) riverBytes[41], (byte) (riverBytes[23634] - 1),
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
                                            switch (interpreter.intResult) {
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
                                            switch (interpreter.intResult) {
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
                                            switch (interpreter.intResult) {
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
                                            switch (interpreter.intResult) {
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
                                            switch (interpreter.intResult) {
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
                                            switch (interpreter.intResult) {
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
                                            switch (interpreter.intResult) {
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
                                            switch (interpreter.intResult) {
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
                                            if (interpreter.intResult == 0) {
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
                                            if (interpreter.intResult == 0) {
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
                                            if (interpreter.intResult == 0) {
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
                                            if (interpreter.intResult == 0) {
                                                pc = 822;
                                            }
                                            continue;
                                        }
                                    case -79:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(16);
                                            secondRegister = interpreter.intResult;
                                            continue;
                                        }
                                    case -78:
                                        {
                                            interpreter.intOperand = firstRegister;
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
                                            if (interpreter.intResult == 0) {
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
                                            if (interpreter.intResult == 0) {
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
                                            if (interpreter.intResult == 0) {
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
                                            if (interpreter.intResult == 0) {
                                                pc = 749;
                                            }
                                            continue;
                                        }
                                    case -65:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(16);
                                            firstRegister = interpreter.intResult;
                                            continue;
                                        }
                                    case -64:
                                        {
                                            interpreter.intOperand = secondRegister;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -63:
                                        {
                                            interpreter.execute(21);
                                            return (String) interpreter.top;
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
                                            interpreter.intOperand = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            interpreter.result = ((PinPreferenceData) interpreter.top).pin;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -57:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            Object[] values = (Object[]) interpreter.top;
                                            Object field = com.shield.runtime.reflect.ReflectionCache.get(1215604675);
                                            if (field == null) {
                                                int first = 48 + (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                int second = 2538 + TextUtils.getOffsetAfter("", 0);
                                                char key = (char) (22462 + TextUtils.lastIndexOf("", '0', 0, 0));
                                                Object[] nameOut;
                                                decodeAuxBytes((byte) auxBytes[122], (byte) (auxBytes[15] - 1), (short) 133,
                                                        nameOut = new Object[1]);
                                                field = com.shield.runtime.reflect.ReflectionCache.resolve(first, second, key,
                                                        -90904561, false, (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -56:
                                        {
                                            interpreter.longOperand = 4969L;
                                            interpreter.execute(17);
                                            continue;
                                        }
                                    case -55:
                                        pc = 790;
                                        continue;
                                    case -54:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            interpreter.result = (int[]) interpreter.top;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -53:
                                        {
                                            interpreter.intOperand = 970;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -52:
                                        {
                                            interpreter.intOperand = 1940;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            interpreter.intOperand = -970;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            interpreter.intOperand = 971;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            interpreter.intOperand = -1939;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            Object argument = interpreter.top;
                                            int intValue;
                                            try {
                                                Object[] args = {argument};
                                                Object[] classNameOut;
                                                decodeRiverBytes((short) 20322, (short) riverBytes[44], (byte) riverBytes[23634],
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeRiverBytes((short) 20307, (short) riverBytes[44], (byte) (riverBytes[23634] - 1),
                                                        methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] parameterNameOut;
                                                decodeRiverBytes((short) 20501, (short) riverBytes[44], (byte) riverBytes[23634],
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
                                            interpreter.intOperand = intValue;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -47:
                                        {
                                            int left = 1047713776;
                                            int right = -1013955417;
                                            int noise = (int) Runtime.getRuntime().freeMemory();
                                            // Mixed boolean-arithmetic expression; the result does not depend on noise.
                                            interpreter.intOperand = 450 * left + -448 * right + 449 * (~(~left | right) | ~(~right | left | noise))
                                                    + -1347 * ~(~left | right) + 449 * (~(~left | right) | ~(~right | ~noise | left));
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -46:
                                        pc = 729;
                                        continue;
                                    case -45:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            interpreter.result = interpreter.top;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            Object[] classNameOut;
                                            decodeRiverBytes((short) 20530, (short) riverBytes[26], (byte) riverBytes[23634],
                                                    classNameOut = new Object[1]);
                                            Class ownerClass = Class.forName((String) classNameOut[0]);
                                            Object[] fieldNameOut;
                                            decodeRiverBytes((short) 20325, (short) riverBytes[111], (byte) riverBytes[15904],
                                                    fieldNameOut = new Object[1]);
                                            interpreter.result = ownerClass.getField((String) fieldNameOut[0]).get(null);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(16);
                                            interpreter.result = new Class[interpreter.intResult];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            Object[] out;
                                            decodeAuxBytes((byte) auxBytes[122], (byte) auxBytes[14], (short) 94, out = new Object[1]);
                                            interpreter.result = (String) out[0];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            interpreter.result = Class.forName((String) interpreter.top);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            byte first = (byte) -auxBytes[9];
                                            byte second = (byte) auxBytes[98];
                                            Object[] out;
                                            decodeAuxBytes(first, second, (short) (second | 0x6a), out = new Object[1]);
                                            interpreter.result = (String) out[0];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -39:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(16);
                                            int argument = interpreter.intResult;
                                            Object value;
                                            try {
                                                Object[] args = {argument};
                                                Object[] classNameOut;
                                                decodeRiverBytes((short) 20530, (short) riverBytes[26], (byte) riverBytes[23634],
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeRiverBytes((short) 20514, (short) riverBytes[10], (byte) (riverBytes[7003] - 1),
                                                        methodNameOut = new Object[1]);
                                                value = targetClass.getMethod((String) methodNameOut[0], int.class).invoke(null, args);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            interpreter.result = value;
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
                                            if (interpreter.intResult == 0) {
                                                pc = 256;
                                            }
                                            continue;
                                        }
                                    case -35:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            interpreter.result = interpreter.top;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            interpreter.intOperand = 3;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            Class ownerClass = (Class) interpreter.top;
                                            interpreter.execute(11);
                                            String methodName = (String) interpreter.top;
                                            interpreter.execute(11);
                                            interpreter.result = ownerClass.getMethod(methodName, (Class[]) interpreter.top);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            interpreter.intOperand = 3;
                                            interpreter.execute(10);
                                            interpreter.execute(16);
                                            byte first = (byte) interpreter.intResult;
                                            interpreter.execute(16);
                                            int second = interpreter.intResult;
                                            interpreter.execute(11);
                                            Object[] out;
                                            decryptIntroduction(first, second, (String) interpreter.top, out = new Object[1]);
                                            interpreter.result = (String) out[0];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            interpreter.result = "";
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            interpreter.intOperand = 529;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            interpreter.intOperand = 530;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            interpreter.intOperand = 1058;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            interpreter.intOperand = guard.flow.state.check.counter.FlowCounter.current();
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            interpreter.intOperand = 3;
                                            interpreter.execute(10);
                                            interpreter.execute(16);
                                            int intArgument = interpreter.intResult;
                                            interpreter.execute(40);
                                            float firstFloat = interpreter.floatOperand;
                                            interpreter.execute(40);
                                            float secondFloat = interpreter.floatOperand;
                                            float floatValue;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = secondFloat;
                                                args[1] = firstFloat;
                                                args[0] = intArgument;
                                                Object[] classNameOut;
                                                decodeRiverBytes((short) 20363, (short) riverBytes[3173], (byte) 53,
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                short methodKey = (short) riverBytes[26];
                                                Object[] methodNameOut;
                                                decodeRiverBytes((short) 20341, methodKey, (byte) (methodKey | 0x27),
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
                                            interpreter.floatResult = floatValue;
                                            interpreter.execute(41);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            Object argument = interpreter.top;
                                            int intValue;
                                            try {
                                                Object[] args = {argument};
                                                short classKey = (short) riverBytes[28];
                                                Object[] classNameOut;
                                                decodeRiverBytes((short) 20392, classKey, (byte) (classKey | 0x24),
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeRiverBytes((short) 20375, (short) riverBytes[8], (byte) riverBytes[23643],
                                                        methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] parameterNameOut;
                                                decodeRiverBytes((short) 20549, (short) riverBytes[44], (byte) riverBytes[23634],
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
                                            interpreter.intOperand = intValue;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            interpreter.result = "";
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classNameOut;
                                            decodeRiverBytes((short) 20417, (short) riverBytes[30], (byte) riverBytes[23634],
                                                    classNameOut = new Object[1]);
                                            interpreter.result = Class.forName((String) classNameOut[0]);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            interpreter.execute(21);
                                            throw (Throwable) interpreter.top;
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
                                            if (interpreter.intResult == 0) {
                                                pc = 38;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            Object receiver = interpreter.top;
                                            Object value;
                                            try {
                                                Object[] classNameOut;
                                                decodeRiverBytes((short) 20417, (short) riverBytes[30], (byte) riverBytes[23634],
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeRiverBytes((short) (keyMask | 0x4f23), (short) riverBytes[41], (byte) riverBytes[23643],
                                                        methodNameOut = new Object[1]);
                                                value = targetClass.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            interpreter.result = value;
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
                                            interpreter.intOperand = 923483607;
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
                                            if (interpreter.intResult == 0) {
                                                pc = 28;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            Object receiver = interpreter.top;
                                            long longValue;
                                            try {
                                                Object[] classNameOut;
                                                decodeRiverBytes((short) 20440, (short) riverBytes[44], (byte) riverBytes[23634],
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeRiverBytes((short) 20425, (short) riverBytes[47], (byte) -riverBytes[3277],
                                                        methodNameOut = new Object[1]);
                                                longValue = (Long) targetClass.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            interpreter.longOperand = longValue;
                                            interpreter.execute(17);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            interpreter.result = interpreter.top;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            interpreter.intOperand = 3;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            Object receiver = interpreter.top;
                                            interpreter.execute(11);
                                            Object firstArgument = interpreter.top;
                                            interpreter.execute(11);
                                            Object secondArgument = interpreter.top;
                                            Object value;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = secondArgument;
                                                args[0] = firstArgument;
                                                Object[] classNameOut;
                                                decodeRiverBytes((short) 20486, (short) riverBytes[3362], (byte) riverBytes[23634],
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                short methodKey = (short) (keyMask | 0x4f63);
                                                short methodSalt = (short) riverBytes[66];
                                                Object[] methodNameOut;
                                                decodeRiverBytes(methodKey, methodSalt, (byte) (methodSalt | 0x38), methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeRiverBytes((short) 20501, (short) riverBytes[44], (byte) riverBytes[23634],
                                                        firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeRiverBytes((short) 20458, (short) riverBytes[30], (byte) -riverBytes[12524],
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
                                            interpreter.result = value;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(16);
                                            int length = interpreter.intResult;
                                            Object[] classNameOut;
                                            decodeRiverBytes((short) 20501, (short) riverBytes[44], (byte) riverBytes[23634],
                                                    classNameOut = new Object[1]);
                                            interpreter.result = Array.newInstance(Class.forName((String) classNameOut[0]), length);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            interpreter.result = interpreter.top;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            interpreter.result = com.shield.runtime.reflect.StaticHolder.value;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            interpreter.result = (long[]) interpreter.top;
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
                                            if (interpreter.intResult == 0) {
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
                                                decodeAuxBytes((byte) auxBytes[122], (byte) (auxBytes[15] - 1), (short) 133,
                                                        nameOut = new Object[1]);
                                                field = com.shield.runtime.reflect.ReflectionCache.resolve(first, second, key,
                                                        -90904561, false, (String) nameOut[0], null);
                                            }
                                            interpreter.result = ((Field) field).get(null);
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
                            interpreter.result = caught;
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
            throw rethrow(thrown);
        }
    }
}
