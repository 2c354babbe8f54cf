package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.Random;

public class RefundResponse {

    @SerializedName("currency")
    private String currency;
    @SerializedName("cardBrandName")
    private String cardBrandName;
    @SerializedName("maskedCardNumber")
    private String maskedCardNumber;
    @SerializedName("authorizedAmount")
    private byte[] authorizedAmount;
    @SerializedName("transactionId")
    private String transactionId;
    @SerializedName("authorizationResponseCode")
    private String authorizationResponseCode;
    @SerializedName("errorCode")
    private String errorCode;
    private static int firstSavedInt;
    private static int secondSavedInt;
    private static byte[] stringData;
    private static int stringSeed;
    private static byte[] nameData;

    public String getErrorCode() {
        try {
            ExecutionState frame = new ExecutionState(this);
            Object[] programOut;
            decodeString((byte) stringData[55], 34136, (short) 1238, programOut = new Object[1]);
            String programText = (String) programOut[0];
            byte keyByte = (byte) stringData[5];
            Object[] splitArgumentOut;
            decodeString(keyByte, keyByte | 0x852, (short) 5428, splitArgumentOut = new Object[1]);
            String splitArgument = (String) splitArgumentOut[0];
            Throwable failure;
            decode: {
                Object[] parts;
                try {
                    Object[] splitArgs = {splitArgument};
                    Object[] classNameOut;
                    decodeString((byte) stringData[16041], 2130, (short) 5413, classNameOut = new Object[1]);
                    Class stringClass = Class.forName((String) classNameOut[0]);
                    Object[] methodNameOut;
                    decodeString((byte) (stringData[5214] + 1), stringSeed | 0x800, (short) 5424, methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterTypeOut;
                    decodeString((byte) stringData[16041], 2130, (short) 5413, parameterTypeOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                    parts = (Object[]) stringClass.getMethod(methodName, parameterTypes).invoke(programText, splitArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                Object[] tokens = parts;
                int[] opcodes = new int[tokens.length];
                int index = 0;
                while (true) {
                    // Turn every token into an opcode first.
                    if (index < tokens.length) {
                        int slot = index;
                        Object token = tokens[index];
                        int opcode;
                        try {
                            Object[] valueOfArgs = {token};
                            Object[] integerClassOut;
                            decodeString((byte) stringData[16041], stringSeed | 0x804, (short) 5412, integerClassOut = new Object[1]);
                            Class integerClass = Class.forName((String) integerClassOut[0]);
                            Object[] valueOfNameOut;
                            decodeString((byte) (stringData[2298] - 1), stringSeed | 0x814, (short) 5422, valueOfNameOut = new Object[1]);
                            String valueOfName = (String) valueOfNameOut[0];
                            Class[] valueOfTypes = new Class[1];
                            Object[] valueOfTypeOut;
                            decodeString((byte) stringData[16041], 2130, (short) 5413, valueOfTypeOut = new Object[1]);
                            valueOfTypes[0] = Class.forName((String) valueOfTypeOut[0]);
                            Object boxed = integerClass.getMethod(valueOfName, valueOfTypes).invoke(null, valueOfArgs);
                            Object[] unboxClassOut;
                            decodeString((byte) stringData[16041], stringSeed | 0x804, (short) 5412, unboxClassOut = new Object[1]);
                            Class unboxClass = Class.forName((String) unboxClassOut[0]);
                            Object[] unboxNameOut;
                            decodeString((byte) stringData[3], stringSeed | 0x81a, (short) 5421, unboxNameOut = new Object[1]);
                            opcode = (Integer) unboxClass.getMethod((String) unboxNameOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        opcodes[slot] = opcode;
                        index++;
                        continue;
                    }
                    // Run the opcodes on the frame; pc is the position of the next opcode.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (frame.execute(opcodes[pc++])) {
                                    case -117:
                                        pc = 1203;
                                        continue;
                                    case -116:
                                        {
                                            frame.execute(193);
                                            int target;
                                            switch (frame.intResult) {
                                                case 15:
                                                    target = 60;
                                                    break;
                                                case 44:
                                                    target = 580;
                                                    break;
                                                default:
                                                    target = 580;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -115:
                                        pc = 1198;
                                        continue;
                                    case -114:
                                        {
                                            frame.execute(193);
                                            int target;
                                            switch (frame.intResult) {
                                                case 0:
                                                    target = 623;
                                                    break;
                                                case 1:
                                                    target = 552;
                                                    break;
                                                default:
                                                    target = 552;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -113:
                                        pc = 1193;
                                        continue;
                                    case -112:
                                        {
                                            frame.execute(193);
                                            int target;
                                            switch (frame.intResult) {
                                                case 0:
                                                    target = 565;
                                                    break;
                                                case 1:
                                                    target = 63;
                                                    break;
                                                default:
                                                    target = 565;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -111:
                                        pc = 1188;
                                        continue;
                                    case -110:
                                        {
                                            frame.execute(193);
                                            int target;
                                            switch (frame.intResult) {
                                                case 0:
                                                    target = 8;
                                                    break;
                                                case 1:
                                                    target = 26;
                                                    break;
                                                default:
                                                    target = 8;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -109:
                                        pc = 1183;
                                        continue;
                                    case -108:
                                        {
                                            frame.execute(193);
                                            int target;
                                            switch (frame.intResult) {
                                                case 0:
                                                    target = 1;
                                                    break;
                                                case 1:
                                                    target = 1134;
                                                    break;
                                                default:
                                                    target = 1;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -107:
                                        pc = 1178;
                                        continue;
                                    case -106:
                                        {
                                            frame.execute(193);
                                            int target;
                                            switch (frame.intResult) {
                                                case 0:
                                                    target = 560;
                                                    break;
                                                case 1:
                                                    target = 1165;
                                                    break;
                                                default:
                                                    target = 560;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -105:
                                        pc = 1173;
                                        continue;
                                    case -104:
                                        {
                                            frame.execute(193);
                                            int target;
                                            switch (frame.intResult) {
                                                case 17:
                                                    target = 8;
                                                    break;
                                                case 30:
                                                    target = 26;
                                                    break;
                                                default:
                                                    target = 26;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -103:
                                        pc = 1168;
                                        continue;
                                    case -102:
                                        {
                                            frame.execute(193);
                                            int target;
                                            switch (frame.intResult) {
                                                case 14:
                                                    target = 26;
                                                    break;
                                                case 30:
                                                    target = 91;
                                                    break;
                                                default:
                                                    target = 91;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -101:
                                        pc = 1179;
                                        continue;
                                    case -100:
                                        pc = 1181;
                                        continue;
                                    case -99:
                                        {
                                            frame.execute(168);
                                            if (frame.intResult == 0) {
                                                pc = 1164;
                                            }
                                            continue;
                                        }
                                    case -98:
                                        pc = 1174;
                                        continue;
                                    case -97:
                                        pc = 1176;
                                        continue;
                                    case -96:
                                        {
                                            frame.execute(2);
                                            if (frame.intResult == 0) {
                                                pc = 1143;
                                            }
                                            continue;
                                        }
                                    case -95:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.intOperand = frame.objectResult.hashCode();
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -94:
                                        pc = 1184;
                                        continue;
                                    case -93:
                                        pc = 1186;
                                        continue;
                                    case -92:
                                        {
                                            frame.execute(168);
                                            if (frame.intResult == 0) {
                                                pc = 1132;
                                            }
                                            continue;
                                        }
                                    case -91:
                                        pc = 554;
                                        continue;
                                    case -90:
                                        pc = 1109;
                                        continue;
                                    case -89:
                                        {
                                            frame.execute(528);
                                            if (frame.intResult == 0) {
                                                pc = 1108;
                                            }
                                            continue;
                                        }
                                    case -88:
                                        {
                                            frame.intOperand = -440;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -87:
                                        {
                                            frame.intOperand = 220;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -86:
                                        {
                                            frame.intOperand = -219;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -85:
                                        {
                                            frame.intOperand = 221;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -84:
                                        {
                                            frame.intOperand = 622045285;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -83:
                                        {
                                            frame.intOperand = -1057746501;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -82:
                                        {
                                            frame.intOperand = -1013544623;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -81:
                                        {
                                            frame.intOperand = 1057746501;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -80:
                                        {
                                            frame.intOperand = 828;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -79:
                                        {
                                            frame.intOperand = -828;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -78:
                                        {
                                            frame.intOperand = 829;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -77:
                                        {
                                            frame.intOperand = 1749228368;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -76:
                                        {
                                            frame.intOperand = -1441605831;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -75:
                                        {
                                            frame.intOperand = -561262913;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -74:
                                        {
                                            frame.intOperand = 1441605831;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -73:
                                        {
                                            frame.intOperand = guard.runtime.check.util.Checksum.compute();
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -72:
                                        pc = 557;
                                        continue;
                                    case -71:
                                        pc = 649;
                                        continue;
                                    case -70:
                                        {
                                            frame.execute(168);
                                            if (frame.intResult == 0) {
                                                pc = 648;
                                            }
                                            continue;
                                        }
                                    case -69:
                                        pc = 1199;
                                        continue;
                                    case -68:
                                        pc = 1201;
                                        continue;
                                    case -67:
                                        {
                                            frame.execute(168);
                                            if (frame.intResult == 0) {
                                                pc = 621;
                                            }
                                            continue;
                                        }
                                    case -66:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(12);
                                            firstSavedInt = frame.intResult;
                                            continue;
                                        }
                                    case -65:
                                        {
                                            frame.intOperand = secondSavedInt;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -64:
                                        pc = 65;
                                        continue;
                                    case -63:
                                        pc = 597;
                                        continue;
                                    case -62:
                                        {
                                            frame.execute(174);
                                            if (frame.intResult == 0) {
                                                pc = 596;
                                            }
                                            continue;
                                        }
                                    case -61:
                                        pc = 1204;
                                        continue;
                                    case -60:
                                        pc = 1206;
                                        continue;
                                    case -59:
                                        {
                                            frame.execute(174);
                                            if (frame.intResult == 0) {
                                                pc = 578;
                                            }
                                            continue;
                                        }
                                    case -58:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(12);
                                            secondSavedInt = frame.intResult;
                                            continue;
                                        }
                                    case -57:
                                        {
                                            frame.intOperand = firstSavedInt;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -56:
                                        pc = 586;
                                        continue;
                                    case -55:
                                        pc = 530;
                                        continue;
                                    case -54:
                                        {
                                            frame.execute(22);
                                            return (String) frame.objectResult;
                                        }
                                    case -53:
                                        pc = 1110;
                                        continue;
                                    case -52:
                                        pc = 598;
                                        continue;
                                    case -51:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = ((RefundResponse) frame.objectResult).errorCode;
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            Object[] newValue = (Object[]) frame.objectResult;
                                            Object field = com.protect.runtime.support.MemberCache.get(1215604675);
                                            if (field == null) {
                                                int fieldSlot = 49 + (byte) KeyEvent.getModifierMetaStateMask();
                                                int fieldOffset = 2538 - Color.blue(0);
                                                char fieldKey = (char) (22461 - Color.red(0));
                                                Object[] fieldNameOut;
                                                decodeName((byte) (nameData[87] - 1), (byte) nameData[51], (byte) 114, fieldNameOut = new Object[1]);
                                                field = com.protect.runtime.support.MemberCache.resolve(fieldSlot, fieldOffset, fieldKey, -90904561, false,
                                                        (String) fieldNameOut[0], null);
                                            }
                                            ((Field) field).set(null, newValue);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            frame.longOperand = 4939L;
                                            frame.execute(14);
                                            continue;
                                        }
                                    case -48:
                                        pc = 628;
                                        continue;
                                    case -47:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = (int[]) frame.objectResult;
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            frame.intOperand = -280;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            frame.intOperand = 140;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            frame.intOperand = -279;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            frame.intOperand = 141;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            Object value = frame.objectResult;
                                            int result;
                                            try {
                                                Object[] callArgs = {value};
                                                Object[] classNameOut;
                                                decodeString((byte) stringData[16041], 16054, (short) 5413, classNameOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString((byte) stringData[3], 16069, (short) 5413, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] parameterTypeOut;
                                                decodeString((byte) stringData[16041], 2178, (short) 5413, parameterTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                                                result = (Integer) ownerClass.getMethod(methodName, parameterTypes).invoke(null, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            frame.intOperand = result;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            int first = 793809745;
                                            int second = -760051386;
                                            int nextInt = new Random().nextInt();
                                            frame.intOperand = 868 * first + 868 * second
                                                    + -867 * (~(~first | ~nextInt) | ~(~second | ~nextInt))
                                                    + -1734 * (~(~first | ~second) | ~(~first | nextInt) | ~(~second | nextInt)) + 867
                                                    * (~(~first | ~second | ~nextInt) | ~(~first | second | nextInt)
                                                    | ~(~second | first | nextInt));
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -40:
                                        pc = 650;
                                        continue;
                                    case -39:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = frame.objectResult;
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            Object[] classNameOut;
                                            decodeString((byte) stringData[16041], stringSeed | 0x804, (short) 5412, classNameOut = new Object[1]);
                                            Class ownerClass = Class.forName((String) classNameOut[0]);
                                            Object[] fieldNameOut;
                                            decodeString((byte) stringData[82288], 2335, (short) 5425, fieldNameOut = new Object[1]);
                                            frame.objectOperand = ownerClass.getField((String) fieldNameOut[0]).get(null);
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(12);
                                            frame.objectOperand = new Class[frame.intResult];
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            Object[] nameOut;
                                            decodeName((byte) (nameData[87] - 1), (byte) nameData[51], (byte) 114, nameOut = new Object[1]);
                                            frame.objectOperand = (String) nameOut[0];
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = Class.forName((String) frame.objectResult);
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            Object[] nameOut;
                                            decodeName((byte) nameData[62], (byte) -nameData[66], (byte) nameData[60], nameOut = new Object[1]);
                                            frame.objectOperand = (String) nameOut[0];
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(12);
                                            int number = frame.intResult;
                                            Object boxed;
                                            try {
                                                Object[] callArgs = {number};
                                                Object[] classNameOut;
                                                decodeString((byte) stringData[16041], stringSeed | 0x804, (short) 5412,
                                                        classNameOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString((byte) (stringData[2298] - 1), stringSeed | 0x814, (short) 5422,
                                                        methodNameOut = new Object[1]);
                                                boxed = ownerClass.getMethod((String) methodNameOut[0], int.class).invoke(null, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            frame.objectOperand = boxed;
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -32:
                                        pc = 1194;
                                        continue;
                                    case -31:
                                        pc = 1196;
                                        continue;
                                    case -30:
                                        {
                                            frame.execute(2);
                                            if (frame.intResult == 0) {
                                                pc = 59;
                                            }
                                            continue;
                                        }
                                    case -29:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = frame.objectResult;
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            frame.intOperand = 3;
                                            frame.execute(9);
                                            frame.execute(10);
                                            Class ownerClass = (Class) frame.objectResult;
                                            frame.execute(10);
                                            String methodName = (String) frame.objectResult;
                                            frame.execute(10);
                                            frame.objectOperand = ownerClass.getMethod(methodName, (Class[]) frame.objectResult);
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            frame.intOperand = 2;
                                            frame.execute(9);
                                            frame.execute(10);
                                            String encoded = (String) frame.objectResult;
                                            frame.execute(12);
                                            Object[] decodedOut;
                                            decodeWithSeed(encoded, frame.intResult, decodedOut = new Object[1]);
                                            frame.objectOperand = (String) decodedOut[0];
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            long longValue;
                                            try {
                                                Object[] classNameOut;
                                                decodeString((byte) (stringData[29395] - 1), 26186, (short) 5399, classNameOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString((byte) stringData[71406], 38326, (short) 5407, methodNameOut = new Object[1]);
                                                longValue = (Long) ownerClass.getMethod((String) methodNameOut[0], null).invoke(null, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            frame.longOperand = longValue;
                                            frame.execute(14);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            frame.objectOperand = "";
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classNameOut;
                                            decodeString((byte) stringData[16041], 2262, (short) 5410, classNameOut = new Object[1]);
                                            frame.objectOperand = Class.forName((String) classNameOut[0]);
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            frame.execute(22);
                                            throw (Throwable) frame.objectResult;
                                        }
                                    case -22:
                                        pc = 38;
                                        continue;
                                    case -21:
                                        pc = 36;
                                        continue;
                                    case -20:
                                        {
                                            frame.execute(2);
                                            if (frame.intResult == 0) {
                                                pc = 35;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            Object receiver = frame.objectResult;
                                            Object result;
                                            try {
                                                Object[] classNameOut;
                                                decodeString((byte) stringData[16041], 2262, (short) 5410, classNameOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString((byte) stringData[71406], 2280, (short) 5421, methodNameOut = new Object[1]);
                                                result = ownerClass.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            frame.objectOperand = result;
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -18:
                                        pc = 40;
                                        continue;
                                    case -17:
                                        pc = 1144;
                                        continue;
                                    case -16:
                                        {
                                            frame.intOperand = -1253643506;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -15:
                                        pc = 1169;
                                        continue;
                                    case -14:
                                        pc = 1171;
                                        continue;
                                    case -13:
                                        {
                                            frame.execute(16);
                                            if (frame.intResult == 0) {
                                                pc = 25;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            Object receiver = frame.objectResult;
                                            long longValue;
                                            try {
                                                byte classKey = (byte) stringData[16041];
                                                Object[] classNameOut;
                                                decodeString(classKey, classKey | 0x881, (short) 5413, classNameOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameOut[0]);
                                                byte methodKey = (byte) -stringData[5216];
                                                Object[] methodNameOut;
                                                decodeString(methodKey, methodKey | 0x88e, (short) 5420, methodNameOut = new Object[1]);
                                                longValue = (Long) ownerClass.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            frame.longOperand = longValue;
                                            frame.execute(14);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = frame.objectResult;
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            frame.intOperand = 3;
                                            frame.execute(9);
                                            frame.execute(10);
                                            Object receiver = frame.objectResult;
                                            frame.execute(10);
                                            Object firstArg = frame.objectResult;
                                            frame.execute(10);
                                            Object secondArg = frame.objectResult;
                                            Object result;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = secondArg;
                                                callArgs[0] = firstArg;
                                                Object[] classNameOut;
                                                decodeString((byte) stringData[16041], 2193, (short) 5405, classNameOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString((byte) stringData[3], 2216, (short) 5423, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeString((byte) stringData[16041], 2178, (short) 5413, firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeString((byte) -stringData[26206], 2221, (short) 5410, secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = ownerClass.getMethod(methodName, parameterTypes).invoke(receiver, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            frame.objectOperand = result;
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(12);
                                            int length = frame.intResult;
                                            Object[] componentTypeOut;
                                            decodeString((byte) stringData[16041], 2178, (short) 5413, componentTypeOut = new Object[1]);
                                            frame.objectOperand = Array.newInstance(Class.forName((String) componentTypeOut[0]), length);
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = frame.objectResult;
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            frame.objectOperand = com.protect.runtime.support.SharedValues.current;
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = (long[]) frame.objectResult;
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -5:
                                        pc = 1189;
                                        continue;
                                    case -4:
                                        pc = 1191;
                                        continue;
                                    case -3:
                                        {
                                            frame.execute(2);
                                            if (frame.intResult == 0) {
                                                pc = 7;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = com.protect.runtime.support.MemberCache.get(1215604675);
                                            if (field == null) {
                                                int fieldSlot = 48 + (android.os.Process.myTid() >> 22);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                int fieldOffset = 2539 - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1);
                                                char fieldKey = (char) (22461 + (ViewConfiguration.getTouchSlop() >> 8));
                                                Object[] fieldNameOut;
                                                decodeName((byte) (nameData[87] - 1), (byte) nameData[51], (byte) 114, fieldNameOut = new Object[1]);
                                                field = com.protect.runtime.support.MemberCache.resolve(fieldSlot, fieldOffset, fieldKey, -90904561, false,
                                                        (String) fieldNameOut[0], null);
                                            }
                                            frame.objectOperand = ((Field) field).get(null);
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -1:
                                        pc = 547;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            // Jump to the handler that covers the failing opcode, or give up.
                            if (--pc >= 40 && pc < 56) {
                                pc = 30;
                            } else if (pc >= 65 && pc < 83) {
                                pc = 28;
                            } else if (pc >= 582 && pc < 586) {
                                pc = 579;
                            } else if (pc >= 624 && pc < 628) {
                                pc = 622;
                            } else {
                                if (pc < 1138 || pc >= 1144) {
                                    throw thrown;
                                }
                                pc = 1133;
                            }
                            frame.objectOperand = thrown;
                            frame.execute(194);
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
}
