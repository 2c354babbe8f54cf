package com.sylatix.cpos.facade.model;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;
import com.runtime.guard.cache.ReflectionCache;
import com.runtime.guard.cache.SharedState;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.Map;

public class VoidResponseData {
    @SerializedName("transactionId")
    private String transactionId;
    @SerializedName("transactionOutcome")
    private String transactionOutcome;
    @SerializedName("success")
    private boolean success;
    @SerializedName("externalReferenceId")
    private String externalReferenceId;
    @SerializedName("partnerDataMap")
    private Map<String, String> partnerDataMap;
    private static int slotOne, slotTwo, slotThree;
    private static byte[] encodedBytes;
    private static int keyBase;
    private static byte[] stringTable;

    public String getTransactionId() {
        try {
            final InterpreterState __f = new InterpreterState(this);
            Object[] textOut;
            decodeString(keyBase | 0x110c8, (byte) encodedBytes[10], (short) 4276, textOut = new Object[1]);
            String programText = (String) textOut[0];
            int argumentOffset = keyBase | 0x1028c;
            byte argumentKey = (byte) encodedBytes[5];
            Object[] argumentOut;
            decodeString(argumentOffset, argumentKey, (short) (argumentKey | 0x1ef0), argumentOut = new Object[1]);
            String programArgument = (String) argumentOut[0];
            Throwable failure;
            decoding: {
                Object[] parts;
                try {
                    Object[] splitArgs = {programArgument};
                    Object[] classOut;
                    decodeString(keyBase | 0x1028c, (byte) -encodedBytes[7485], (short) 7905, classOut = new Object[1]);
                    Class textClass = Class.forName((String) classOut[0]);
                    Object[] methodOut;
                    decodeString(66224, (byte) 71, (short) 7916, methodOut = new Object[1]);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterOut;
                    decodeString(keyBase | 0x1028c, (byte) -encodedBytes[7485], (short) 7905, parameterOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    parts = (Object[]) textClass.getMethod(methodName, parameterTypes).invoke(programText, splitArgs);
                } catch (Throwable error) {
                    failure = error;
                    break decoding;
                }
                // Turn every piece of the decoded program into an opcode.
                int[] __ops = new int[parts.length];
                int partIndex = 0;
                while (true) {
                    if (partIndex < parts.length) {
                        int slot = partIndex;
                        Object part = parts[partIndex];
                        int opcode;
                        try {
                            Object[] parseArgs = {part};
                            Object[] parseClassOut;
                            decodeString(66220, (byte) -encodedBytes[7485], (short) 7904, parseClassOut = new Object[1]);
                            Class parseClass = Class.forName((String) parseClassOut[0]);
                            byte parseKey = (byte) 74;
                            Object[] parseNameOut;
                            decodeString(66204, parseKey, (short) (parseKey | 0x1ea0), parseNameOut = new Object[1]);
                            String parseName = (String) parseNameOut[0];
                            Class[] parseTypes = new Class[1];
                            Object[] parseTypeOut;
                            decodeString(keyBase | 0x1028c, (byte) -encodedBytes[7485], (short) 7905, parseTypeOut = new Object[1]);
                            parseTypes[0] = Class.forName((String) parseTypeOut[0]);
                            Object boxed = parseClass.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            Object[] boxedClassOut;
                            decodeString(66220, (byte) -encodedBytes[7485], (short) 7904, boxedClassOut = new Object[1]);
                            Class boxedClass = Class.forName((String) boxedClassOut[0]);
                            Object[] unboxNameOut;
                            decodeString(66198, (byte) 61, (short) 7913, unboxNameOut = new Object[1]);
                            opcode = (Integer) boxedClass.getMethod((String) unboxNameOut[0], null).invoke(boxed, null);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        __ops[slot] = opcode;
                        partIndex++;
                        continue;
                    }
                    int __pc = 0;
                    // Run the opcodes on the frame; a failure inside a guarded range jumps to its handler.
                    while (true) {
                        try {
                            while (true) {
                                switch (__f.execute(__ops[__pc++])) {
                                    case -106:
                                        __pc = 1090;
                                        continue;
                                    case -105:
                                        {
                                            __f.execute(256);
                                            int target;
                                            switch (__f.intResult) {
                                                case 0:
                                                    target = 27;
                                                    break;
                                                case 1:
                                                    target = 8;
                                                    break;
                                                default:
                                                    target = 8;
                                                    break;
                                            }
                                            __pc = target;
                                            continue;
                                        }
                                    case -104:
                                        __pc = 1085;
                                        continue;
                                    case -103:
                                        {
                                            __f.execute(256);
                                            int target;
                                            switch (__f.intResult) {
                                                case 0:
                                                    target = 27;
                                                    break;
                                                case 1:
                                                    target = 441;
                                                    break;
                                                default:
                                                    target = 27;
                                                    break;
                                            }
                                            __pc = target;
                                            continue;
                                        }
                                    case -102:
                                        __pc = 1080;
                                        continue;
                                    case -101:
                                        {
                                            __f.execute(256);
                                            int target;
                                            switch (__f.intResult) {
                                                case 0:
                                                    target = 874;
                                                    break;
                                                case 1:
                                                    target = 1055;
                                                    break;
                                                default:
                                                    target = 874;
                                                    break;
                                            }
                                            __pc = target;
                                            continue;
                                        }
                                    case -100:
                                        __pc = 1075;
                                        continue;
                                    case -99:
                                        {
                                            __f.execute(256);
                                            int target;
                                            switch (__f.intResult) {
                                                case 0:
                                                    target = 881;
                                                    break;
                                                case 1:
                                                    target = 968;
                                                    break;
                                                default:
                                                    target = 968;
                                                    break;
                                            }
                                            __pc = target;
                                            continue;
                                        }
                                    case -98:
                                        __pc = 1070;
                                        continue;
                                    case -97:
                                        {
                                            __f.execute(256);
                                            int target;
                                            switch (__f.intResult) {
                                                case 25:
                                                    target = 414;
                                                    break;
                                                case 99:
                                                    target = 996;
                                                    break;
                                                default:
                                                    target = 996;
                                                    break;
                                            }
                                            __pc = target;
                                            continue;
                                        }
                                    case -96:
                                        __pc = 1065;
                                        continue;
                                    case -95:
                                        {
                                            __f.execute(256);
                                            int target;
                                            switch (__f.intResult) {
                                                case 53:
                                                    target = 926;
                                                    break;
                                                case 93:
                                                    target = 1;
                                                    break;
                                                default:
                                                    target = 926;
                                                    break;
                                            }
                                            __pc = target;
                                            continue;
                                        }
                                    case -94:
                                        __pc = 1060;
                                        continue;
                                    case -93:
                                        {
                                            __f.execute(256);
                                            int target;
                                            switch (__f.intResult) {
                                                case 14:
                                                    target = 8;
                                                    break;
                                                case 42:
                                                    target = 27;
                                                    break;
                                                default:
                                                    target = 27;
                                                    break;
                                            }
                                            __pc = target;
                                            continue;
                                        }
                                    case -92:
                                        __pc = 1081;
                                        continue;
                                    case -91:
                                        __pc = 1083;
                                        continue;
                                    case -90:
                                        {
                                            __f.execute(225);
                                            if (__f.intResult == 0) {
                                                __pc = 1054;
                                            }
                                            continue;
                                        }
                                    case -89:
                                        __pc = 877;
                                        continue;
                                    case -88:
                                        __pc = 1033;
                                        continue;
                                    case -87:
                                        {
                                            __f.execute(225);
                                            if (__f.intResult == 0) {
                                                __pc = 1032;
                                            }
                                            continue;
                                        }
                                    case -86:
                                        __pc = 412;
                                        continue;
                                    case -85:
                                        __pc = 1011;
                                        continue;
                                    case -84:
                                        {
                                            __f.execute(243);
                                            if (__f.intResult == 0) {
                                                __pc = 1010;
                                            }
                                            continue;
                                        }
                                    case -83:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(14);
                                            slotThree = __f.intResult;
                                            continue;
                                        }
                                    case -82:
                                        {
                                            __f.intOperand = slotTwo;
                                            __f.execute(19);
                                            continue;
                                        }
                                    case -81:
                                        __pc = 870;
                                        continue;
                                    case -80:
                                        __pc = 995;
                                        continue;
                                    case -79:
                                        {
                                            __f.execute(225);
                                            if (__f.intResult == 0) {
                                                __pc = 994;
                                            }
                                            continue;
                                        }
                                    case -78:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(9);
                                            __f.intOperand = __f.objectResult.hashCode();
                                            __f.execute(19);
                                            continue;
                                        }
                                    case -77:
                                        __pc = 1076;
                                        continue;
                                    case -76:
                                        __pc = 1078;
                                        continue;
                                    case -75:
                                        {
                                            __f.execute(225);
                                            if (__f.intResult == 0) {
                                                __pc = 966;
                                            }
                                            continue;
                                        }
                                    case -74:
                                        __pc = 1061;
                                        continue;
                                    case -73:
                                        __pc = 1063;
                                        continue;
                                    case -72:
                                        {
                                            __f.execute(5);
                                            if (__f.intResult == 0) {
                                                __pc = 933;
                                            }
                                            continue;
                                        }
                                    case -71:
                                        __pc = 1066;
                                        continue;
                                    case -70:
                                        __pc = 1068;
                                        continue;
                                    case -69:
                                        {
                                            __f.execute(225);
                                            if (__f.intResult == 0) {
                                                __pc = 924;
                                            }
                                            continue;
                                        }
                                    case -68:
                                        __pc = 416;
                                        continue;
                                    case -67:
                                        __pc = 907;
                                        continue;
                                    case -66:
                                        {
                                            __f.execute(225);
                                            if (__f.intResult == 0) {
                                                __pc = 906;
                                            }
                                            continue;
                                        }
                                    case -65:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(14);
                                            slotTwo = __f.intResult;
                                            continue;
                                        }
                                    case -64:
                                        {
                                            __f.intOperand = slotThree;
                                            __f.execute(19);
                                            continue;
                                        }
                                    case -63:
                                        {
                                            __f.execute(21);
                                            return (String) __f.objectResult;
                                        }
                                    case -62:
                                        __pc = 883;
                                        continue;
                                    case -61:
                                        __pc = 850;
                                        continue;
                                    case -60:
                                        __pc = 908;
                                        continue;
                                    case -59:
                                        __pc = 934;
                                        continue;
                                    case -58:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(9);
                                            __f.objectOperand = ((VoidResponseData) __f.objectResult).transactionId;
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -57:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(9);
                                            Object[] values = (Object[]) __f.objectResult;
                                            Object field = ReflectionCache.get(1215604675);
                                            if (field == null) {
                                                int first = 48 + (ViewConfiguration.getScrollBarSize() >> 8);
                                                int second = 2538 - TextUtils.indexOf("", "", 0, 0);
                                                float length = PointF.length(0.0F, 0.0F);
                                                char key = (char) (22461 + (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                                Object[] nameOut;
                                                decodeTableString((byte) stringTable[71], (byte) -stringTable[83], (short) stringTable[59], nameOut = new Object[1]);
                                                field = ReflectionCache.resolve(first, second, key, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -56:
                                        {
                                            __f.longOperand = 4979L;
                                            __f.execute(15);
                                            continue;
                                        }
                                    case -55:
                                        __pc = 973;
                                        continue;
                                    case -54:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(9);
                                            __f.objectOperand = (int[]) __f.objectResult;
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -53:
                                        {
                                            __f.intOperand = 970;
                                            __f.execute(19);
                                            continue;
                                        }
                                    case -52:
                                        {
                                            __f.intOperand = 1940;
                                            __f.execute(19);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            __f.intOperand = -970;
                                            __f.execute(19);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            __f.intOperand = 971;
                                            __f.execute(19);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            __f.intOperand = -1939;
                                            __f.execute(19);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            int left = 52698905;
                                            int right = -18940546;
                                            int memory = (int) Runtime.getRuntime().totalMemory();
                                            __f.intOperand = -405 * left + 407 * right
                                                    + -406 * (~(~right | memory) | ~(~memory | left | right)) + -406 * ~(~right | ~memory | left)
                                                    + 406 * (~(~left | memory) | ~(~memory | right));
                                            __f.execute(19);
                                            continue;
                                        }
                                    case -47:
                                        __pc = 1034;
                                        continue;
                                    case -46:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(9);
                                            __f.objectOperand = __f.objectResult;
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            Object[] classOut;
                                            decodeString(66220, (byte) -encodedBytes[7485], (short) 7904, classOut = new Object[1]);
                                            Class owner = Class.forName((String) classOut[0]);
                                            byte fieldKey = (byte) encodedBytes[3887];
                                            Object[] fieldOut;
                                            decodeString(65922, fieldKey, (short) (fieldKey | 0x1ec5), fieldOut = new Object[1]);
                                            __f.objectOperand = owner.getField((String) fieldOut[0]).get(null);
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(14);
                                            __f.objectOperand = new Class[__f.intResult];
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            Object[] nameOut;
                                            decodeTableString((byte) stringTable[71], (byte) -stringTable[83], (short) stringTable[59], nameOut = new Object[1]);
                                            __f.objectOperand = (String) nameOut[0];
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(9);
                                            __f.objectOperand = Class.forName((String) __f.objectResult);
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            byte first = (byte) -stringTable[118];
                                            byte second = (byte) stringTable[59];
                                            Object[] nameOut;
                                            decodeTableString(first, second, (short) (second | 0x23), nameOut = new Object[1]);
                                            __f.objectOperand = (String) nameOut[0];
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(14);
                                            int argument = __f.intResult;
                                            Object result;
                                            try {
                                                Object[] args = {argument};
                                                Object[] classOut;
                                                decodeString(66220, (byte) -encodedBytes[7485], (short) 7904, classOut = new Object[1]);
                                                Class owner = Class.forName((String) classOut[0]);
                                                byte nameKey = (byte) 74;
                                                Object[] nameOut;
                                                decodeString(66204, nameKey, (short) (nameKey | 0x1ea0), nameOut = new Object[1]);
                                                result = owner.getMethod((String) nameOut[0], int.class).invoke(null, args);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            __f.objectOperand = result;
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -39:
                                        __pc = 1071;
                                        continue;
                                    case -38:
                                        __pc = 1073;
                                        continue;
                                    case -37:
                                        {
                                            __f.execute(5);
                                            if (__f.intResult == 0) {
                                                __pc = 411;
                                            }
                                            continue;
                                        }
                                    case -36:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(9);
                                            __f.objectOperand = __f.objectResult;
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            __f.intOperand = 3;
                                            __f.execute(8);
                                            __f.execute(9);
                                            Class owner = (Class) __f.objectResult;
                                            __f.execute(9);
                                            String name = (String) __f.objectResult;
                                            __f.execute(9);
                                            __f.objectOperand = owner.getMethod(name, (Class[]) __f.objectResult);
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            __f.intOperand = 5;
                                            __f.execute(8);
                                            __f.execute(14);
                                            int first = __f.intResult;
                                            __f.execute(14);
                                            int second = __f.intResult;
                                            __f.execute(14);
                                            int third = __f.intResult;
                                            __f.execute(9);
                                            String text = (String) __f.objectResult;
                                            __f.execute(14);
                                            Object[] decodedOut;
                                            decodeWithKey(first, second, third, text, __f.intResult != 0, decodedOut = new Object[1]);
                                            __f.objectOperand = (String) decodedOut[0];
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            __f.objectOperand = "";
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(14);
                                            int argument = __f.intResult;
                                            long result;
                                            try {
                                                Object[] args = {argument};
                                                Object[] classOut;
                                                decodeString(65978, (byte) (keyBase + 2), (short) 7888, classOut = new Object[1]);
                                                Class owner = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeString(65946, (byte) -encodedBytes[7494], (short) 7896, nameOut = new Object[1]);
                                                result = (Long) owner.getMethod((String) nameOut[0], int.class)
                                                        .invoke(null, args);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            __f.longOperand = result;
                                            __f.execute(15);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            long result;
                                            try {
                                                Object[] classOut;
                                                decodeString(66031, (byte) (keyBase + 2), (short) 7891, classOut = new Object[1]);
                                                Class owner = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeString(66002, (byte) -encodedBytes[7494], (short) 7896, nameOut = new Object[1]);
                                                result = (Long) owner.getMethod((String) nameOut[0], null).invoke(null, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            __f.longOperand = result;
                                            __f.execute(15);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            __f.intOperand = 950;
                                            __f.execute(19);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            __f.intOperand = -950;
                                            __f.execute(19);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            __f.intOperand = 1900;
                                            __f.execute(19);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            __f.intOperand = -949;
                                            __f.execute(19);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(9);
                                            Object argument = __f.objectResult;
                                            int result;
                                            try {
                                                Object[] args = {argument};
                                                Object[] classOut;
                                                decodeString(66061, (byte) -encodedBytes[7485], (short) 7905, classOut = new Object[1]);
                                                Class owner = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeString(66046, (byte) 61, (short) 7905, nameOut = new Object[1]);
                                                String name = (String) nameOut[0];
                                                Class[] types = new Class[1];
                                                Object[] typeOut;
                                                decodeString(66191, (byte) -encodedBytes[7485], (short) 7905, typeOut = new Object[1]);
                                                types[0] = Class.forName((String) typeOut[0]);
                                                result = (Integer) owner.getMethod(name, types).invoke(null, args);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            __f.intOperand = result;
                                            __f.execute(19);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            int result;
                                            try {
                                                Object[] classOut;
                                                decodeString(66082, (byte) (keyBase + 2), (short) 7903, classOut = new Object[1]);
                                                Class owner = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeString(66065, (byte) encodedBytes[3727], (short) 7916, nameOut = new Object[1]);
                                                result = (Integer) owner.getMethod((String) nameOut[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            __f.intOperand = result;
                                            __f.execute(19);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classOut;
                                            decodeString(keyBase | 0x10208, (byte) -encodedBytes[7485], (short) 7902,
                                                    classOut = new Object[1]);
                                            __f.objectOperand = Class.forName((String) classOut[0]);
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            __f.execute(21);
                                            throw (Throwable) __f.objectResult;
                                        }
                                    case -22:
                                        __pc = 39;
                                        continue;
                                    case -21:
                                        __pc = 37;
                                        continue;
                                    case -20:
                                        {
                                            __f.execute(5);
                                            if (__f.intResult == 0) {
                                                __pc = 36;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(9);
                                            Object receiver = __f.objectResult;
                                            Object result;
                                            try {
                                                Object[] classOut;
                                                decodeString(keyBase | 0x10208, (byte) -encodedBytes[7485], (short) 7902,
                                                        classOut = new Object[1]);
                                                Class owner = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeString(66089, (byte) -encodedBytes[7494], (short) 7913, nameOut = new Object[1]);
                                                result = owner.getMethod((String) nameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            __f.objectOperand = result;
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -18:
                                        __pc = 41;
                                        continue;
                                    case -17:
                                        __pc = 1012;
                                        continue;
                                    case -16:
                                        {
                                            __f.intOperand = -1795071766;
                                            __f.execute(19);
                                            continue;
                                        }
                                    case -15:
                                        __pc = 1086;
                                        continue;
                                    case -14:
                                        __pc = 1088;
                                        continue;
                                    case -13:
                                        {
                                            __f.execute(18);
                                            if (__f.intResult == 0) {
                                                __pc = 26;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(9);
                                            Object receiver = __f.objectResult;
                                            long result;
                                            try {
                                                Object[] classOut;
                                                decodeString(66130, (byte) -encodedBytes[7485], (short) 7905, classOut = new Object[1]);
                                                Class owner = Class.forName((String) classOut[0]);
                                                byte nameKey = (byte) encodedBytes[3814];
                                                Object[] nameOut;
                                                decodeString(66115, nameKey, (short) (nameKey | 0x1ea8), nameOut = new Object[1]);
                                                result = (Long) owner.getMethod((String) nameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            __f.longOperand = result;
                                            __f.execute(15);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(9);
                                            __f.objectOperand = __f.objectResult;
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            __f.intOperand = 3;
                                            __f.execute(8);
                                            __f.execute(9);
                                            Object receiver = __f.objectResult;
                                            __f.execute(9);
                                            Object first = __f.objectResult;
                                            __f.execute(9);
                                            Object second = __f.objectResult;
                                            Object result;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = second;
                                                args[0] = first;
                                                Object[] classOut;
                                                decodeString(66176, (byte) -encodedBytes[7485], (short) 7897, classOut = new Object[1]);
                                                Class owner = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeString(66153, (byte) 61, (short) 7915, nameOut = new Object[1]);
                                                String name = (String) nameOut[0];
                                                Class[] types = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeString(66191, (byte) -encodedBytes[7485], (short) 7905, firstTypeOut = new Object[1]);
                                                types[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeString(66148, (byte) encodedBytes[3872], (short) 7902, secondTypeOut = new Object[1]);
                                                types[1] = Class.forName((String) secondTypeOut[0]);
                                                result = owner.getMethod(name, types).invoke(receiver, args);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            __f.objectOperand = result;
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(14);
                                            int size = __f.intResult;
                                            Object[] typeOut;
                                            decodeString(66191, (byte) -encodedBytes[7485], (short) 7905, typeOut = new Object[1]);
                                            __f.objectOperand = Array.newInstance(Class.forName((String) typeOut[0]), size);
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(9);
                                            __f.objectOperand = __f.objectResult;
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            __f.objectOperand = SharedState.value;
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            __f.intOperand = 1;
                                            __f.execute(8);
                                            __f.execute(9);
                                            __f.objectOperand = (long[]) __f.objectResult;
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -5:
                                        __pc = 1091;
                                        continue;
                                    case -4:
                                        __pc = 1093;
                                        continue;
                                    case -3:
                                        {
                                            __f.execute(5);
                                            if (__f.intResult == 0) {
                                                __pc = 7;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = ReflectionCache.get(1215604675);
                                            if (field == null) {
                                                int first = 47 - TextUtils.indexOf("", '0', 0, 0);
                                                int second = 2538 + TextUtils.indexOf("", "", 0, 0);
                                                char key = (char) (22461 - TextUtils.getOffsetAfter("", 0));
                                                Object[] nameOut;
                                                decodeTableString((byte) stringTable[71], (byte) -stringTable[83], (short) stringTable[59], nameOut = new Object[1]);
                                                field = ReflectionCache.resolve(first, second, key, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            __f.objectOperand = ((Field) field).get(null);
                                            __f.execute(2);
                                            continue;
                                        }
                                    case -1:
                                        __pc = 866;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable t) {
                            if (--__pc >= 41 && __pc < 408) {
                                __pc = 31;
                            } else if (__pc >= 416 && __pc < 434) {
                                __pc = 29;
                            } else if (__pc >= 930 && __pc < 934) {
                                __pc = 925;
                            } else if (__pc >= 969 && __pc < 973) {
                                __pc = 967;
                            } else {
                                throw t;
                            }
                            __f.objectOperand = t;
                            __f.execute(262);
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
            throw rethrowUnchecked(undeclared);
        }
    }

}
