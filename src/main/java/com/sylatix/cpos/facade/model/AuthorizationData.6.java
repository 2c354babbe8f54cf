package com.sylatix.cpos.facade.model;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.domain.payment.entity.PaymentError;

import com.guard.runtime.reflect.ReflectionCache;
import com.guard.runtime.reflect.RuntimeRegistry;

import guard.runtime.core.state.source.StateSource;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.List;

public class AuthorizationData {
    @SerializedName("transactionOutcome")
    private String transactionOutcome;

    @SerializedName("cardBrandName")
    private String cardBrandName;

    @SerializedName("authorisationResponseCode")
    private String responseCode;

    @SerializedName("authorisedAmount")
    private byte[] authorisedAmount;

    @SerializedName("errors")
    private List<PaymentError> errors;

    @SerializedName("authorisationCode")
    private String authorisationCode;

    @SerializedName("isSuccess")
    private boolean isSuccess;

    private static int savedValue;
    private static int otherSavedValue;
    private static byte[] decodeTable;
    private static int decodeOffset;
    private static byte[] auxDecodeTable;

    public String getAuthorisationCode() {
        try {
            AuthorizationData data = this;
            VmState state = new VmState(this);
            byte programKey = (byte) decodeTable[54];
            Object[] programOut;
            decodeResource((short) 3651, programKey, programKey | 0x12658, programOut = new Object[1]);
            String program = (String) programOut[0];
            short argumentKey = (short) decodeTable[4];
            byte argumentKeyByte = (byte) argumentKey;
            Object[] argumentOut;
            decodeResource(argumentKey, argumentKeyByte, argumentKeyByte | 0x1e543, argumentOut = new Object[1]);
            String programArgument = (String) argumentOut[0];
            Throwable failure;
            decode: {
                Object[] tokens;
                try {
                    Object[] splitArgs = {programArgument};
                    Object[] classOut;
                    decodeResource((short) decodeTable[37], (byte) decodeTable[6072], 124227, classOut = new Object[1]);
                    Class targetClass = Class.forName((String) classOut[0]);
                    short methodKey = (short) decodeTable[53];
                    Object[] methodOut;
                    decodeResource(methodKey, (byte) (methodKey | 0x43), 124212, methodOut = new Object[1]);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] typeOut;
                    decodeResource((short) decodeTable[37], (byte) decodeTable[6072], 124227, typeOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    tokens = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(program, splitArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                Object[] tokenList = tokens;
                int[] opcodes = new int[tokenList.length];
                int index = 0;
                while (true) {
                    if (index < tokenList.length) {
                        int slot = index;
                        Object token = tokenList[index];
                        int intValue;
                        try {
                            Object[] parseArgs = {token};
                            Object[] classOut;
                            decodeResource((short) decodeTable[26], (byte) decodeTable[6072], 124208, classOut = new Object[1]);
                            Class parserClass = Class.forName((String) classOut[0]);
                            Object[] methodOut;
                            decodeResource((short) decodeTable[5], (byte) (decodeOffset - 5), 124192, methodOut = new Object[1]);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] typeOut;
                            decodeResource((short) decodeTable[37], (byte) decodeTable[6072], 124227, typeOut = new Object[1]);
                            parameterTypes[0] = Class.forName((String) typeOut[0]);
                            Object parsed = parserClass.getMethod(methodName, parameterTypes).invoke(null, parseArgs);
                            Object[] valueClassOut;
                            decodeResource((short) decodeTable[26], (byte) decodeTable[6072], 124208, valueClassOut = new Object[1]);
                            Class valueClass = Class.forName((String) valueClassOut[0]);
                            Object[] valueMethodOut;
                            decodeResource((short) decodeTable[46], (byte) (decodeTable[6072] - 1), 124186, valueMethodOut = new Object[1]);
                            intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        opcodes[slot] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded opcode program; a thrown exception moves the program counter to a handler address.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (state.execute(opcodes[pc++])) {
                                    case -105:
                                        pc = 1068;
                                        continue;
                                    case -104:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 977;
                                                    break;
                                                case 1:
                                                    target = 839;
                                                    break;
                                                default:
                                                    target = 977;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -103:
                                        pc = 1063;
                                        continue;
                                    case -102:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 916;
                                                    break;
                                                case 1:
                                                    target = 460;
                                                    break;
                                                default:
                                                    target = 460;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -101:
                                        pc = 1058;
                                        continue;
                                    case -100:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 951;
                                                    break;
                                                case 1:
                                                    target = 457;
                                                    break;
                                                default:
                                                    target = 457;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -99:
                                        pc = 1053;
                                        continue;
                                    case -98:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 78:
                                                    target = 844;
                                                    break;
                                                case 90:
                                                    target = 911;
                                                    break;
                                                default:
                                                    target = 844;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -97:
                                        pc = 1048;
                                        continue;
                                    case -96:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 28;
                                                    break;
                                                case 1:
                                                    target = 491;
                                                    break;
                                                default:
                                                    target = 491;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -95:
                                        pc = 1043;
                                        continue;
                                    case -94:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 38:
                                                    target = 1;
                                                    break;
                                                case 74:
                                                    target = 878;
                                                    break;
                                                default:
                                                    target = 878;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -93:
                                        pc = 1038;
                                        continue;
                                    case -92:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 28;
                                                    break;
                                                case 1:
                                                    target = 7;
                                                    break;
                                                default:
                                                    target = 28;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -91:
                                        pc = 1033;
                                        continue;
                                    case -90:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 28;
                                                    break;
                                                case 52:
                                                    target = 7;
                                                    break;
                                                default:
                                                    target = 7;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -89:
                                        pc = 842;
                                        continue;
                                    case -88:
                                        pc = 1032;
                                        continue;
                                    case -87:
                                        {
                                            state.execute(222);
                                            if (state.intResult == 0) {
                                                pc = 1031;
                                            }
                                            continue;
                                        }
                                    case -86:
                                        pc = 836;
                                        continue;
                                    case -85:
                                        pc = 1007;
                                        continue;
                                    case -84:
                                        {
                                            state.execute(222);
                                            if (state.intResult == 0) {
                                                pc = 1006;
                                            }
                                            continue;
                                        }
                                    case -83:
                                        pc = 1069;
                                        continue;
                                    case -82:
                                        pc = 1071;
                                        continue;
                                    case -81:
                                        {
                                            state.execute(219);
                                            if (state.intResult == 0) {
                                                pc = 976;
                                            }
                                            continue;
                                        }
                                    case -80:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(14);
                                            otherSavedValue = state.intResult;
                                            continue;
                                        }
                                    case -79:
                                        {
                                            state.intOperand = savedValue;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -78:
                                        pc = 1059;
                                        continue;
                                    case -77:
                                        pc = 1061;
                                        continue;
                                    case -76:
                                        {
                                            state.execute(222);
                                            if (state.intResult == 0) {
                                                pc = 949;
                                            }
                                            continue;
                                        }
                                    case -75:
                                        pc = 1054;
                                        continue;
                                    case -74:
                                        pc = 1056;
                                        continue;
                                    case -73:
                                        {
                                            state.execute(222);
                                            if (state.intResult == 0) {
                                                pc = 910;
                                            }
                                            continue;
                                        }
                                    case -72:
                                        pc = 1039;
                                        continue;
                                    case -71:
                                        pc = 1041;
                                        continue;
                                    case -70:
                                        {
                                            state.execute(6);
                                            if (state.intResult == 0) {
                                                pc = 886;
                                            }
                                            continue;
                                        }
                                    case -69:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.intOperand = state.objectResult.hashCode();
                                            state.execute(20);
                                            continue;
                                        }
                                    case -68:
                                        pc = 1044;
                                        continue;
                                    case -67:
                                        pc = 1046;
                                        continue;
                                    case -66:
                                        {
                                            state.execute(222);
                                            if (state.intResult == 0) {
                                                pc = 876;
                                            }
                                            continue;
                                        }
                                    case -65:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(14);
                                            savedValue = state.intResult;
                                            continue;
                                        }
                                    case -64:
                                        {
                                            state.intOperand = otherSavedValue;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -63:
                                        pc = 462;
                                        continue;
                                    case -62:
                                        {
                                            state.execute(23);
                                            return (String) state.objectResult;
                                        }
                                    case -61:
                                        pc = 817;
                                        continue;
                                    case -60:
                                        pc = 847;
                                        continue;
                                    case -59:
                                        pc = 1008;
                                        continue;
                                    case -58:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = ((AuthorizationData) state.objectResult).authorisationCode;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -57:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object[] values = (Object[]) state.objectResult;
                                            Object field = ReflectionCache.lookup(1215604675);
                                            if (field == null) {
                                                int first = 47 - TextUtils.indexOf("", '0', 0);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                int second = 2539 - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1);
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                char key = (char) (22462
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                                byte nameKey = (byte) (auxDecodeTable[87] - 1);
                                                byte nameSeed = (byte) auxDecodeTable[27];
                                                Object[] nameOut;
                                                decodeAuxString(nameKey, nameSeed, (byte) (nameSeed | 0x72), nameOut = new Object[1]);
                                                field = ReflectionCache.resolve(first, second, key, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -56:
                                        {
                                            state.longOperand = 4937L;
                                            state.execute(15);
                                            continue;
                                        }
                                    case -55:
                                        pc = 981;
                                        continue;
                                    case -54:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = (int[]) state.objectResult;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -53:
                                        {
                                            state.intOperand = 245;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -52:
                                        {
                                            state.intOperand = -245;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            state.intOperand = 246;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            state.intOperand = -244;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            state.intOperand = StateSource.currentValue();
                                            state.execute(20);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            int firstMask = 654769217;
                                            int secondMask = -621010858;
                                            int identityHashCode = System.identityHashCode(data);
                                            state.intOperand = 398 * firstMask + -396 * secondMask + -397 * (~(~firstMask | ~identityHashCode)
                                                    | ~(~firstMask | secondMask) | ~(~identityHashCode | secondMask)) + -397 * ~(~firstMask | secondMask)
                                                    + 397 * (identityHashCode | ~(~firstMask | secondMask) | ~(~secondMask | firstMask));
                                            state.execute(20);
                                            continue;
                                        }
                                    case -47:
                                        pc = 956;
                                        continue;
                                    case -46:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            Object[] classOut;
                                            decodeResource((short) decodeTable[26], (byte) decodeTable[6072], 124208, classOut = new Object[1]);
                                            Class targetClass = Class.forName((String) classOut[0]);
                                            short fieldKey = (short) decodeTable[2];
                                            byte fieldSeed = (byte) decodeTable[32364];
                                            Object[] fieldOut;
                                            decodeResource(fieldKey, fieldSeed, fieldSeed | 0x1e416, fieldOut = new Object[1]);
                                            state.objectOperand = targetClass.getField((String) fieldOut[0]).get(null);
                                            state.execute(4);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(14);
                                            state.objectOperand = new Class[state.intResult];
                                            state.execute(4);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            Object[] textOut;
                                            decodeAuxString((byte) auxDecodeTable[86], (byte) auxDecodeTable[27], (byte) auxDecodeTable[5], textOut = new Object[1]);
                                            state.objectOperand = (String) textOut[0];
                                            state.execute(4);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = Class.forName((String) state.objectResult);
                                            state.execute(4);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            byte textKey = (byte) auxDecodeTable[27];
                                            byte textSeed = (byte) auxDecodeTable[24];
                                            Object[] textOut;
                                            decodeAuxString(textKey, textSeed, (byte) (textSeed | 6), textOut = new Object[1]);
                                            state.objectOperand = (String) textOut[0];
                                            state.execute(4);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(14);
                                            int argument = state.intResult;
                                            Object result;
                                            try {
                                                Object[] args = {argument};
                                                Object[] classOut;
                                                decodeResource((short) decodeTable[26], (byte) decodeTable[6072], 124208, classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeResource((short) decodeTable[5], (byte) (decodeOffset - 5), 124192, methodOut = new Object[1]);
                                                result = targetClass.getMethod((String) methodOut[0], int.class).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.objectOperand = result;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -39:
                                        pc = 1064;
                                        continue;
                                    case -38:
                                        pc = 1066;
                                        continue;
                                    case -37:
                                        {
                                            state.execute(6);
                                            if (state.intResult == 0) {
                                                pc = 456;
                                            }
                                            continue;
                                        }
                                    case -36:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            state.intOperand = 3;
                                            state.execute(9);
                                            state.execute(10);
                                            Class targetClass = (Class) state.objectResult;
                                            state.execute(10);
                                            String methodName = (String) state.objectResult;
                                            state.execute(10);
                                            state.objectOperand = targetClass.getMethod(methodName, (Class[]) state.objectResult);
                                            state.execute(4);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            state.intOperand = 3;
                                            state.execute(9);
                                            state.execute(14);
                                            byte textKey = (byte) state.intResult;
                                            state.execute(14);
                                            int textOffset = state.intResult;
                                            state.execute(10);
                                            Object[] textOut;
                                            decodeString(textKey, textOffset, (String) state.objectResult, textOut = new Object[1]);
                                            state.objectOperand = (String) textOut[0];
                                            state.execute(4);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            state.objectOperand = "";
                                            state.execute(4);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            state.intOperand = 3;
                                            state.execute(9);
                                            state.execute(14);
                                            int intArgument = state.intResult;
                                            state.execute(861);
                                            float firstFloat = state.floatResult;
                                            state.execute(861);
                                            float secondFloat = state.floatResult;
                                            float floatValue;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = secondFloat;
                                                args[1] = firstFloat;
                                                args[0] = intArgument;
                                                Object[] classOut;
                                                decodeResource((short) decodeTable[5919], (byte) (decodeTable[20963] - 1), 105600,
                                                        classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                short methodKey = (short) decodeTable[26];
                                                Object[] methodOut;
                                                decodeResource(methodKey, (byte) (methodKey | 0x27), 71654, methodOut = new Object[1]);
                                                floatValue = (Float) targetClass.getMethod((String) methodOut[0], int.class,
                                                        float.class, float.class).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.floatOperand = floatValue;
                                            state.execute(323);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            state.intOperand = -280;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            state.intOperand = 140;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            state.intOperand = -279;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            state.intOperand = 141;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object argument = state.objectResult;
                                            int intValue;
                                            try {
                                                Object[] args = {argument};
                                                Object[] classOut;
                                                decodeResource((short) decodeTable[37], (byte) decodeTable[6072], 123996, classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeResource((short) decodeTable[37], (byte) (decodeTable[6072] - 1), 123981,
                                                        methodOut = new Object[1]);
                                                String methodName = (String) methodOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] typeOut;
                                                decodeResource((short) decodeTable[37], (byte) decodeTable[6072], 124179, typeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) typeOut[0]);
                                                intValue = (Integer) targetClass.getMethod(methodName, parameterTypes).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.intOperand = intValue;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            state.intOperand = 4;
                                            state.execute(9);
                                            state.execute(10);
                                            Object firstObject = state.objectResult;
                                            state.execute(10);
                                            Object secondObject = state.objectResult;
                                            state.execute(14);
                                            int firstInt = state.intResult;
                                            state.execute(14);
                                            int secondInt = state.intResult;
                                            int intValue;
                                            try {
                                                Object[] args = new Object[4];
                                                args[3] = secondInt;
                                                args[2] = firstInt;
                                                args[1] = secondObject;
                                                args[0] = firstObject;
                                                short classKey = (short) decodeTable[6079];
                                                Object[] classOut;
                                                decodeResource(classKey, (byte) (classKey | 0x20), 71702, classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeResource((short) decodeTable[5], (byte) (decodeTable[6072] - 1), 71681, methodOut = new Object[1]);
                                                String methodName = (String) methodOut[0];
                                                Class[] parameterTypes = new Class[4];
                                                Object[] firstTypeOut;
                                                decodeResource((short) decodeTable[6079], (byte) decodeTable[6072], 71675, firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeResource((short) decodeTable[6079], (byte) decodeTable[6072], 71675, secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                parameterTypes[2] = int.class;
                                                parameterTypes[3] = int.class;
                                                intValue = (Integer) targetClass.getMethod(methodName, parameterTypes).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.intOperand = intValue;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            state.objectOperand = "";
                                            state.execute(4);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            short classKey = (short) decodeTable[620];
                                            byte classSeed = (byte) decodeTable[6072];
                                            Object[] classOut;
                                            decodeResource(classKey, classSeed, classSeed | 0x1e481, classOut = new Object[1]);
                                            state.objectOperand = Class.forName((String) classOut[0]);
                                            state.execute(4);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            state.execute(23);
                                            throw (Throwable) state.objectResult;
                                        }
                                    case -22:
                                        pc = 41;
                                        continue;
                                    case -21:
                                        pc = 38;
                                        continue;
                                    case -20:
                                        {
                                            state.execute(6);
                                            if (state.intResult == 0) {
                                                pc = 37;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object receiver = state.objectResult;
                                            Object result;
                                            try {
                                                short classKey = (short) decodeTable[620];
                                                byte classSeed = (byte) decodeTable[6072];
                                                Object[] classOut;
                                                decodeResource(classKey, classSeed, classSeed | 0x1e481, classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeResource((short) decodeTable[46], (byte) decodeTable[99646], 124077, methodOut = new Object[1]);
                                                result = targetClass.getMethod((String) methodOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.objectOperand = result;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -18:
                                        pc = 43;
                                        continue;
                                    case -17:
                                        pc = 887;
                                        continue;
                                    case -16:
                                        {
                                            state.intOperand = 189738976;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 1049;
                                        continue;
                                    case -14:
                                        pc = 1051;
                                        continue;
                                    case -13:
                                        {
                                            state.execute(18);
                                            if (state.intResult == 0) {
                                                pc = 27;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object receiver = state.objectResult;
                                            long longValue;
                                            try {
                                                Object[] classOut;
                                                decodeResource((short) decodeTable[37], (byte) decodeTable[6072], 124118, classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                short methodKey = (short) decodeTable[78];
                                                byte methodSeed = (byte) -decodeTable[6080];
                                                Object[] methodOut;
                                                decodeResource(methodKey, methodSeed, methodSeed | 0x1e487, methodOut = new Object[1]);
                                                longValue = (Long) targetClass.getMethod((String) methodOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.longOperand = longValue;
                                            state.execute(15);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            state.intOperand = 3;
                                            state.execute(9);
                                            state.execute(10);
                                            Object receiver = state.objectResult;
                                            state.execute(10);
                                            Object firstArgument = state.objectResult;
                                            state.execute(10);
                                            Object secondArgument = state.objectResult;
                                            Object result;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = secondArgument;
                                                args[0] = firstArgument;
                                                Object[] classOut;
                                                decodeResource((short) decodeTable[6024], (byte) decodeTable[6072], 124164, classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                short methodKey = (short) decodeTable[34];
                                                Object[] methodOut;
                                                decodeResource(methodKey, (byte) (methodKey | 0x38), 124141, methodOut = new Object[1]);
                                                String methodName = (String) methodOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeResource((short) decodeTable[37], (byte) decodeTable[6072], 124179, firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeResource((short) decodeTable[620], (byte) -decodeTable[6030], 124136, secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = targetClass.getMethod(methodName, parameterTypes).invoke(receiver, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.objectOperand = result;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(14);
                                            int length = state.intResult;
                                            Object[] typeOut;
                                            decodeResource((short) decodeTable[37], (byte) decodeTable[6072], 124179, typeOut = new Object[1]);
                                            state.objectOperand = Array.newInstance(Class.forName((String) typeOut[0]), length);
                                            state.execute(4);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            state.objectOperand = RuntimeRegistry.sharedObject;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = (long[]) state.objectResult;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -5:
                                        pc = 1034;
                                        continue;
                                    case -4:
                                        pc = 1036;
                                        continue;
                                    case -3:
                                        {
                                            state.execute(6);
                                            if (state.intResult == 0) {
                                                pc = 6;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = ReflectionCache.lookup(1215604675);
                                            if (field == null) {
                                                int first = 48 + View.MeasureSpec.getMode(0);
                                                int second = 2538 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                char key = (char) (22461 + (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1));
                                                byte nameKey = (byte) (auxDecodeTable[87] - 1);
                                                byte nameSeed = (byte) auxDecodeTable[27];
                                                Object[] nameOut;
                                                decodeAuxString(nameKey, nameSeed, (byte) (nameSeed | 0x72), nameOut = new Object[1]);
                                                field = ReflectionCache.resolve(first, second, key, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            state.objectOperand = ((Field) field).get(null);
                                            state.execute(4);
                                            continue;
                                        }
                                    case -1:
                                        pc = 833;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            if (--pc >= 43 && pc < 453) {
                                pc = 32;
                            } else if (pc >= 462 && pc < 483) {
                                pc = 30;
                            } else if (pc >= 881 && pc < 887) {
                                pc = 877;
                            } else {
                                if (pc < 952 || pc >= 956) {
                                    throw thrown;
                                }
                                pc = 950;
                            }
                            state.objectOperand = thrown;
                            state.execute(294);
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
