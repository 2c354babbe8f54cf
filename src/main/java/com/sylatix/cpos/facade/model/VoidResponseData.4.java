package com.sylatix.cpos.facade.model;

import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.Map;

public class VoidResponseData {

    @SerializedName("transactionId")
    private String transactionId;

    @SerializedName("authorizationResponseCode")
    private String authorizationResponseCode;

    @SerializedName("transactionOutcome")
    private String transactionOutcome;

    @SerializedName("success")
    private boolean success;

    @SerializedName("externalReferenceId")
    private String externalReferenceId;

    @SerializedName("partnerDataMap")
    private Map<String, String> partnerDataMap;

    private static int auxiliaryValue;
    private static char[] charTable;
    private static int savedFirstValue;
    private static int savedSecondValue;
    private static byte[] keyBytes;
    private static int keyOffset;
    private static byte[] fieldKeyBytes;
    private static int fieldKeyOffset;

    /**
     * Decodes an opcode program and runs it on an interpreter; the program stores the code.
     */
    public void setAuthorizationResponseCode(String code) {
        try {
            VoidResponseData self = this;
            InterpreterState state = new InterpreterState(this, code);
            byte seedByte = (byte) keyBytes[10];
            Object[] decoded;
            decodeStringN(58449, seedByte, (short) (seedByte | 0xfd4), decoded = new Object[1]);
            String programText = (String) decoded[0];
            int offset = keyOffset | 0x1028c;
            byte seedByte1 = (byte) keyBytes[5];
            Object[] decoded1;
            decodeStringN(offset, seedByte1, (short) (seedByte1 | 0x1ef0), decoded1 = new Object[1]);
            String argumentText = (String) decoded1[0];
            Throwable failure;
            decoding: {
                Object[] parts;
                try {
                    Object[] invokeArgs = {argumentText};
                    Object[] classNameOut;
                    decodeStringN(keyOffset | 0x1028c, (byte) -keyBytes[7485], (short) 7905,
                            classNameOut = new Object[1]);
                    Class receiverClass = Class.forName((String) classNameOut[0]);
                    Object[] methodNameOut;
                    decodeStringN(66224, (byte) 71, (short) 7916, methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterNameOut;
                    decodeStringN(keyOffset | 0x1028c, (byte) -keyBytes[7485], (short) 7905,
                            parameterNameOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
                    parts = (Object[]) receiverClass.getMethod(methodName, parameterTypes).invoke(programText, invokeArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                Object[] tokens = parts;
                int[] program = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        int slot = index;
                        Object token = tokens[index];
                        int intValue;
                        try {
                            Object[] invokeArgs = {token};
                            Object[] classNameOut;
                            decodeStringN(66220, (byte) -keyBytes[7485], (short) 7904, classNameOut = new Object[1]);
                            Class numberClass = Class.forName((String) classNameOut[0]);
                            byte nameSeed = (byte) 74;
                            Object[] methodNameOut;
                            decodeStringN(66204, nameSeed, (short) (nameSeed | 0x1ea0), methodNameOut = new Object[1]);
                            String methodName = (String) methodNameOut[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] parameterNameOut;
                            decodeStringN(keyOffset | 0x1028c, (byte) -keyBytes[7485], (short) 7905,
                                    parameterNameOut = new Object[1]);
                            parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
                            Object number = numberClass.getMethod(methodName, parameterTypes).invoke(null, invokeArgs);
                            Object[] valueClassOut;
                            decodeStringN(66220, (byte) -keyBytes[7485], (short) 7904, valueClassOut = new Object[1]);
                            Class valueClass = Class.forName((String) valueClassOut[0]);
                            Object[] valueMethodOut;
                            decodeStringN(66198, (byte) 61, (short) 7913, valueMethodOut = new Object[1]);
                            intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(number, null);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        program[slot] = intValue;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (state.execute(program[pc++])) {
                                    case -119:
                                        pc = 1134;
                                        continue;
                                    case -118:
                                        {
                                            state.execute(256);
                                            int target;
                                            switch (state.intResult) {
                                                case 71:
                                                    target = 30;
                                                    break;
                                                case 74:
                                                    target = 957;
                                                    break;
                                                default:
                                                    target = 30;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -117:
                                        pc = 1129;
                                        continue;
                                    case -116:
                                        {
                                            state.execute(256);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 439;
                                                    break;
                                                case 1:
                                                    target = 30;
                                                    break;
                                                default:
                                                    target = 30;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -115:
                                        pc = 1124;
                                        continue;
                                    case -114:
                                        {
                                            state.execute(256);
                                            int target;
                                            switch (state.intResult) {
                                                case 73:
                                                    target = 30;
                                                    break;
                                                case 83:
                                                    target = 439;
                                                    break;
                                                default:
                                                    target = 439;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -113:
                                        pc = 1119;
                                        continue;
                                    case -112:
                                        {
                                            state.execute(256);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 858;
                                                    break;
                                                case 1:
                                                    target = 1023;
                                                    break;
                                                default:
                                                    target = 858;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -111:
                                        pc = 1114;
                                        continue;
                                    case -110:
                                        {
                                            state.execute(256);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 896;
                                                    break;
                                                case 1:
                                                    target = 411;
                                                    break;
                                                default:
                                                    target = 896;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -109:
                                        pc = 1109;
                                        continue;
                                    case -108:
                                        {
                                            state.execute(256);
                                            int target;
                                            switch (state.intResult) {
                                                case 16:
                                                    target = 952;
                                                    break;
                                                case 69:
                                                    target = 862;
                                                    break;
                                                default:
                                                    target = 862;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -107:
                                        pc = 1104;
                                        continue;
                                    case -106:
                                        {
                                            state.execute(256);
                                            int target;
                                            switch (state.intResult) {
                                                case 22:
                                                    target = 409;
                                                    break;
                                                case 92:
                                                    target = 921;
                                                    break;
                                                default:
                                                    target = 409;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -105:
                                        pc = 1099;
                                        continue;
                                    case -104:
                                        {
                                            state.execute(256);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 30;
                                                    break;
                                                case 1:
                                                    target = 957;
                                                    break;
                                                default:
                                                    target = 30;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -103:
                                        pc = 1094;
                                        continue;
                                    case -102:
                                        {
                                            state.execute(256);
                                            int target;
                                            switch (state.intResult) {
                                                case 18:
                                                    target = 1057;
                                                    break;
                                                case 69:
                                                    target = 1;
                                                    break;
                                                default:
                                                    target = 1057;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -101:
                                        pc = 1089;
                                        continue;
                                    case -100:
                                        {
                                            state.execute(256);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 980;
                                                    break;
                                                case 1:
                                                    target = 9;
                                                    break;
                                                default:
                                                    target = 9;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -99:
                                        pc = 866;
                                        continue;
                                    case -98:
                                        pc = 1088;
                                        continue;
                                    case -97:
                                        {
                                            state.execute(225);
                                            if (state.intResult == 0) {
                                                pc = 1087;
                                            }
                                            continue;
                                        }
                                    case -96:
                                        pc = 1100;
                                        continue;
                                    case -95:
                                        pc = 1102;
                                        continue;
                                    case -94:
                                        {
                                            state.execute(5);
                                            if (state.intResult == 0) {
                                                pc = 1066;
                                            }
                                            continue;
                                        }
                                    case -93:
                                        pc = 1095;
                                        continue;
                                    case -92:
                                        pc = 1097;
                                        continue;
                                    case -91:
                                        {
                                            state.execute(243);
                                            if (state.intResult == 0) {
                                                pc = 1055;
                                            }
                                            continue;
                                        }
                                    case -90:
                                        pc = 1120;
                                        continue;
                                    case -89:
                                        pc = 1122;
                                        continue;
                                    case -88:
                                        {
                                            state.execute(243);
                                            if (state.intResult == 0) {
                                                pc = 1022;
                                            }
                                            continue;
                                        }
                                    case -87:
                                        {
                                            state.intOperand = 1;
                                            state.execute(8);
                                            state.execute(14);
                                            savedSecondValue = state.intResult;
                                            continue;
                                        }
                                    case -86:
                                        {
                                            state.intOperand = savedFirstValue;
                                            state.execute(19);
                                            continue;
                                        }
                                    case -85:
                                        pc = 869;
                                        continue;
                                    case -84:
                                        pc = 1011;
                                        continue;
                                    case -83:
                                        {
                                            state.execute(225);
                                            if (state.intResult == 0) {
                                                pc = 1010;
                                            }
                                            continue;
                                        }
                                    case -82:
                                        pc = 1130;
                                        continue;
                                    case -81:
                                        pc = 1132;
                                        continue;
                                    case -80:
                                        {
                                            state.execute(18);
                                            if (state.intResult == 0) {
                                                pc = 996;
                                            }
                                            continue;
                                        }
                                    case -79:
                                        pc = 1090;
                                        continue;
                                    case -78:
                                        pc = 1092;
                                        continue;
                                    case -77:
                                        {
                                            state.execute(225);
                                            if (state.intResult == 0) {
                                                pc = 979;
                                            }
                                            continue;
                                        }
                                    case -76:
                                        pc = 1110;
                                        continue;
                                    case -75:
                                        pc = 1112;
                                        continue;
                                    case -74:
                                        {
                                            state.execute(225);
                                            if (state.intResult == 0) {
                                                pc = 951;
                                            }
                                            continue;
                                        }
                                    case -73:
                                        {
                                            state.intOperand = 1;
                                            state.execute(8);
                                            state.execute(9);
                                            state.intOperand = state.objectResult.hashCode();
                                            state.execute(19);
                                            continue;
                                        }
                                    case -72:
                                        pc = 1105;
                                        continue;
                                    case -71:
                                        pc = 1107;
                                        continue;
                                    case -70:
                                        {
                                            state.execute(225);
                                            if (state.intResult == 0) {
                                                pc = 919;
                                            }
                                            continue;
                                        }
                                    case -69:
                                        pc = 413;
                                        continue;
                                    case -68:
                                        pc = 895;
                                        continue;
                                    case -67:
                                        {
                                            state.execute(225);
                                            if (state.intResult == 0) {
                                                pc = 894;
                                            }
                                            continue;
                                        }
                                    case -66:
                                        {
                                            state.intOperand = 1;
                                            state.execute(8);
                                            state.execute(14);
                                            savedFirstValue = state.intResult;
                                            continue;
                                        }
                                    case -65:
                                        {
                                            state.intOperand = savedSecondValue;
                                            state.execute(19);
                                            continue;
                                        }
                                    case -64:
                                        return;
                                    case -63:
                                        pc = 871;
                                        continue;
                                    case -62:
                                        pc = 838;
                                        continue;
                                    case -61:
                                        pc = 1028;
                                        continue;
                                    case -60:
                                        pc = 997;
                                        continue;
                                    case -59:
                                        {
                                            state.intOperand = 2;
                                            state.execute(8);
                                            state.execute(9);
                                            VoidResponseData receiver = (VoidResponseData) state.objectResult;
                                            state.execute(9);
                                            receiver.authorizationResponseCode = (String) state.objectResult;
                                            continue;
                                        }
                                    case -58:
                                        {
                                            state.intOperand = 1;
                                            state.execute(8);
                                            state.execute(9);
                                            Object[] values = (Object[]) state.objectResult;
                                            Object field = com.guard.runtime.reflect.FieldResolver.cachedField(1215604675);
                                            if (field == null) {
                                                int first = 48 + (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                                int second = 2538 - View.MeasureSpec.getMode(0);
                                                char marker = (char) (22461 - TextUtils.indexOf("", "", 0, 0));
                                                Object[] nameOut;
                                                decodeStringD((byte) fieldKeyBytes[71], (byte) -fieldKeyBytes[83],
                                                        (short) fieldKeyBytes[59], nameOut = new Object[1]);
                                                field = com.guard.runtime.reflect.FieldResolver.resolveField(first, second,
                                                        marker, -90904561, false, (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -57:
                                        {
                                            state.longOperand = 4910L;
                                            state.execute(15);
                                            continue;
                                        }
                                    case -56:
                                        pc = 927;
                                        continue;
                                    case -55:
                                        {
                                            state.intOperand = 1;
                                            state.execute(8);
                                            state.execute(9);
                                            state.objectOperand = (int[]) state.objectResult;
                                            state.execute(2);
                                            continue;
                                        }
                                    case -54:
                                        {
                                            state.intOperand = -519;
                                            state.execute(19);
                                            continue;
                                        }
                                    case -53:
                                        {
                                            state.intOperand = 519;
                                            state.execute(19);
                                            continue;
                                        }
                                    case -52:
                                        {
                                            state.intOperand = -518;
                                            state.execute(19);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            state.intOperand = 1;
                                            state.execute(8);
                                            state.execute(9);
                                            Object argument = state.objectResult;
                                            int intValue;
                                            try {
                                                Object[] invokeArgs = {argument};
                                                Object[] classNameOut;
                                                decodeStringN(66061, (byte) -keyBytes[7485], (short) 7905,
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringN(66046, (byte) 61, (short) 7905, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] parameterNameOut;
                                                decodeStringN(66191, (byte) -keyBytes[7485], (short) 7905,
                                                        parameterNameOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
                                                intValue = (Integer) targetClass.getMethod(methodName, parameterTypes)
                                                        .invoke(null, invokeArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            state.intOperand = intValue;
                                            state.execute(19);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            int first = 702235168;
                                            int second = -668476809;
                                            int identityHashCode = System.identityHashCode(self);
                                            state.intOperand = -55 * first + -55 * second
                                                    + 56 * (second | ~(first | identityHashCode))
                                                    + -56 * ~(first | second)
                                                    + 56 * (first | ~(~identityHashCode | second));
                                            state.execute(19);
                                            continue;
                                        }
                                    case -49:
                                        pc = 1012;
                                        continue;
                                    case -48:
                                        {
                                            state.intOperand = 1;
                                            state.execute(8);
                                            state.execute(9);
                                            state.objectOperand = state.objectResult;
                                            state.execute(2);
                                            continue;
                                        }
                                    case -47:
                                        {
                                            Object[] classNameOut;
                                            decodeStringN(66220, (byte) -keyBytes[7485], (short) 7904,
                                                    classNameOut = new Object[1]);
                                            Class ownerClass = Class.forName((String) classNameOut[0]);
                                            byte nameSeed = (byte) keyBytes[3887];
                                            Object[] fieldNameOut;
                                            decodeStringN(65922, nameSeed, (short) (nameSeed | 0x1ec5),
                                                    fieldNameOut = new Object[1]);
                                            state.objectOperand = ownerClass.getField((String) fieldNameOut[0]).get(null);
                                            state.execute(2);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            state.intOperand = 1;
                                            state.execute(8);
                                            state.execute(14);
                                            state.objectOperand = new Class[state.intResult];
                                            state.execute(2);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            Object[] textOut;
                                            decodeStringD((byte) fieldKeyBytes[59], (byte) -fieldKeyBytes[83],
                                                    (short) (fieldKeyOffset | 0x8a), textOut = new Object[1]);
                                            state.objectOperand = (String) textOut[0];
                                            state.execute(2);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            state.intOperand = 1;
                                            state.execute(8);
                                            state.execute(9);
                                            state.objectOperand = Class.forName((String) state.objectResult);
                                            state.execute(2);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            Object[] textOut;
                                            decodeStringD((byte) -fieldKeyBytes[118], (byte) fieldKeyBytes[100],
                                                    (short) 131, textOut = new Object[1]);
                                            state.objectOperand = (String) textOut[0];
                                            state.execute(2);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            state.intOperand = 1;
                                            state.execute(8);
                                            state.execute(14);
                                            int argument = state.intResult;
                                            Object result;
                                            try {
                                                Object[] invokeArgs = {argument};
                                                Object[] classNameOut;
                                                decodeStringN(66220, (byte) -keyBytes[7485], (short) 7904,
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                byte nameSeed = (byte) 74;
                                                Object[] methodNameOut;
                                                decodeStringN(66204, nameSeed, (short) (nameSeed | 0x1ea0),
                                                        methodNameOut = new Object[1]);
                                                result = targetClass.getMethod((String) methodNameOut[0], int.class)
                                                        .invoke(null, invokeArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            state.objectOperand = result;
                                            state.execute(2);
                                            continue;
                                        }
                                    case -41:
                                        pc = 1115;
                                        continue;
                                    case -40:
                                        pc = 1117;
                                        continue;
                                    case -39:
                                        {
                                            state.execute(5);
                                            if (state.intResult == 0) {
                                                pc = 408;
                                            }
                                            continue;
                                        }
                                    case -38:
                                        {
                                            state.intOperand = 1;
                                            state.execute(8);
                                            state.execute(9);
                                            state.objectOperand = state.objectResult;
                                            state.execute(2);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            state.intOperand = 3;
                                            state.execute(8);
                                            state.execute(9);
                                            Class ownerClass = (Class) state.objectResult;
                                            state.execute(9);
                                            String methodName = (String) state.objectResult;
                                            state.execute(9);
                                            state.objectOperand = ownerClass.getMethod(methodName, (Class[]) state.objectResult);
                                            state.execute(2);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            state.intOperand = 5;
                                            state.execute(8);
                                            state.execute(14);
                                            int first = state.intResult;
                                            state.execute(14);
                                            int second = state.intResult;
                                            state.execute(14);
                                            int third = state.intResult;
                                            state.execute(9);
                                            String text = (String) state.objectResult;
                                            state.execute(14);
                                            Object[] textOut;
                                            decryptChars(first, second, third, text, state.intResult != 0,
                                                    textOut = new Object[1]);
                                            state.objectOperand = (String) textOut[0];
                                            state.execute(2);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            state.objectOperand = "";
                                            state.execute(2);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            state.longOperand = -1L;
                                            state.execute(15);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            long longValue;
                                            try {
                                                Object[] classNameOut;
                                                decodeStringN(54544, (byte) (keyOffset + 2), (short) 7899,
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringN(keyOffset | 0xd4c8, (byte) (keyOffset + 4), (short) 7898,
                                                        methodNameOut = new Object[1]);
                                                longValue = (Long) targetClass.getMethod((String) methodNameOut[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            state.longOperand = longValue;
                                            state.execute(15);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            state.intOperand = 3;
                                            state.execute(8);
                                            state.execute(14);
                                            int first = state.intResult;
                                            state.execute(465);
                                            float second = state.floatResult;
                                            state.execute(465);
                                            float third = state.floatResult;
                                            float floatValue;
                                            try {
                                                Object[] invokeArgs = new Object[3];
                                                invokeArgs[2] = third;
                                                invokeArgs[1] = second;
                                                invokeArgs[0] = first;
                                                Object[] classNameOut;
                                                decodeStringN(54582, (byte) (keyOffset + 2), (short) 7898,
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringN(54560, (byte) (keyOffset + 4), (short) 7904,
                                                        methodNameOut = new Object[1]);
                                                floatValue = (Float) targetClass.getMethod((String) methodNameOut[0],
                                                        int.class, float.class, float.class).invoke(null, invokeArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            state.floatOperand = floatValue;
                                            state.execute(466);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            state.intOperand = 302;
                                            state.execute(19);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            state.intOperand = -604;
                                            state.execute(19);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            state.intOperand = -302;
                                            state.execute(19);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            state.intOperand = -301;
                                            state.execute(19);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            state.intOperand = 303;
                                            state.execute(19);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            state.intOperand = guard.core.runtime.support.values.source.RuntimeValues.currentValue();
                                            state.execute(19);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            state.intOperand = 2;
                                            state.execute(8);
                                            state.execute(14);
                                            int first = state.intResult;
                                            state.execute(14);
                                            int second = state.intResult;
                                            long longValue;
                                            try {
                                                Object[] invokeArgs = new Object[2];
                                                invokeArgs[1] = second;
                                                invokeArgs[0] = first;
                                                Object[] classNameOut;
                                                decodeStringN(65978, (byte) (keyOffset + 2), (short) 7888,
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringN(58539, (byte) -keyBytes[7494], (short) 7896,
                                                        methodNameOut = new Object[1]);
                                                longValue = (Long) targetClass.getMethod((String) methodNameOut[0],
                                                        int.class, int.class).invoke(null, invokeArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            state.longOperand = longValue;
                                            state.execute(15);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classNameOut;
                                            decodeStringN(keyOffset | 0x10208, (byte) -keyBytes[7485], (short) 7902,
                                                    classNameOut = new Object[1]);
                                            state.objectOperand = Class.forName((String) classNameOut[0]);
                                            state.execute(2);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            state.execute(21);
                                            throw (Throwable) state.objectResult;
                                        }
                                    case -22:
                                        pc = 42;
                                        continue;
                                    case -21:
                                        pc = 40;
                                        continue;
                                    case -20:
                                        {
                                            state.execute(5);
                                            if (state.intResult == 0) {
                                                pc = 39;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            state.intOperand = 1;
                                            state.execute(8);
                                            state.execute(9);
                                            Object receiver = state.objectResult;
                                            Object result;
                                            try {
                                                Object[] classNameOut;
                                                decodeStringN(keyOffset | 0x10208, (byte) -keyBytes[7485], (short) 7902,
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringN(66089, (byte) -keyBytes[7494], (short) 7913,
                                                        methodNameOut = new Object[1]);
                                                result = targetClass.getMethod((String) methodNameOut[0], null)
                                                        .invoke(receiver, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            state.objectOperand = result;
                                            state.execute(2);
                                            continue;
                                        }
                                    case -18:
                                        pc = 44;
                                        continue;
                                    case -17:
                                        pc = 1067;
                                        continue;
                                    case -16:
                                        {
                                            state.intOperand = -443346766;
                                            state.execute(19);
                                            continue;
                                        }
                                    case -15:
                                        pc = 1125;
                                        continue;
                                    case -14:
                                        pc = 1127;
                                        continue;
                                    case -13:
                                        {
                                            state.execute(18);
                                            if (state.intResult == 0) {
                                                pc = 29;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            state.intOperand = 1;
                                            state.execute(8);
                                            state.execute(9);
                                            Object receiver = state.objectResult;
                                            long longValue;
                                            try {
                                                Object[] classNameOut;
                                                decodeStringN(66130, (byte) -keyBytes[7485], (short) 7905,
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                byte nameSeed = (byte) keyBytes[3814];
                                                Object[] methodNameOut;
                                                decodeStringN(66115, nameSeed, (short) (nameSeed | 0x1ea8),
                                                        methodNameOut = new Object[1]);
                                                longValue = (Long) targetClass.getMethod((String) methodNameOut[0], null)
                                                        .invoke(receiver, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            state.longOperand = longValue;
                                            state.execute(15);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            state.intOperand = 1;
                                            state.execute(8);
                                            state.execute(9);
                                            state.objectOperand = state.objectResult;
                                            state.execute(2);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            state.intOperand = 3;
                                            state.execute(8);
                                            state.execute(9);
                                            Object receiver = state.objectResult;
                                            state.execute(9);
                                            Object firstArgument = state.objectResult;
                                            state.execute(9);
                                            Object secondArgument = state.objectResult;
                                            Object result;
                                            try {
                                                Object[] invokeArgs = new Object[2];
                                                invokeArgs[1] = secondArgument;
                                                invokeArgs[0] = firstArgument;
                                                Object[] classNameOut;
                                                decodeStringN(66176, (byte) -keyBytes[7485], (short) 7897,
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringN(66153, (byte) 61, (short) 7915, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeStringN(66191, (byte) -keyBytes[7485], (short) 7905,
                                                        firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeStringN(66148, (byte) keyBytes[3872], (short) 7902,
                                                        secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = targetClass.getMethod(methodName, parameterTypes)
                                                        .invoke(receiver, invokeArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            state.objectOperand = result;
                                            state.execute(2);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            state.intOperand = 1;
                                            state.execute(8);
                                            state.execute(14);
                                            int length = state.intResult;
                                            Object[] classNameOut;
                                            decodeStringN(66191, (byte) -keyBytes[7485], (short) 7905,
                                                    classNameOut = new Object[1]);
                                            state.objectOperand = Array.newInstance(Class.forName((String) classNameOut[0]), length);
                                            state.execute(2);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            state.intOperand = 1;
                                            state.execute(8);
                                            state.execute(9);
                                            state.objectOperand = state.objectResult;
                                            state.execute(2);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            state.objectOperand = com.guard.runtime.reflect.SharedValues.current;
                                            state.execute(2);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            state.intOperand = 1;
                                            state.execute(8);
                                            state.execute(9);
                                            state.objectOperand = (long[]) state.objectResult;
                                            state.execute(2);
                                            continue;
                                        }
                                    case -5:
                                        pc = 1135;
                                        continue;
                                    case -4:
                                        pc = 1137;
                                        continue;
                                    case -3:
                                        {
                                            state.execute(5);
                                            if (state.intResult == 0) {
                                                pc = 8;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = com.guard.runtime.reflect.FieldResolver.cachedField(1215604675);
                                            if (field == null) {
                                                int first = 48 - TextUtils.getCapsMode("", 0, 0);
                                                int second = 2538 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                                char marker = (char) (22462 + ImageFormat.getBitsPerPixel(0));
                                                Object[] nameOut;
                                                decodeStringD((byte) fieldKeyBytes[71], (byte) -fieldKeyBytes[83],
                                                        (short) fieldKeyBytes[59], nameOut = new Object[1]);
                                                field = com.guard.runtime.reflect.FieldResolver.resolveField(first, second,
                                                        marker, -90904561, false, (String) nameOut[0], null);
                                            }
                                            state.objectOperand = ((Field) field).get(null);
                                            state.execute(2);
                                            continue;
                                        }
                                    case -1:
                                        pc = 854;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable e) {
                            // Route the exception to the handler of the protected range it was thrown in.
                            if (--pc >= 44 && pc < 405) {
                                pc = 34;
                            } else if (pc >= 413 && pc < 433) {
                                pc = 32;
                            } else if (pc >= 923 && pc < 927) {
                                pc = 920;
                            } else {
                                if (pc < 1061 || pc >= 1067) {
                                    throw e;
                                }
                                pc = 1056;
                            }
                            state.objectOperand = e;
                            state.execute(262);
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
            throw rethrowUnchecked(thrown);
        }
    }
}
