package com.sylatix.cpos.facade.model;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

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

    @SerializedName("transactionOutcome")
    private String transactionOutcome;

    @SerializedName("errorCode")
    private String errorCode;

    private static int firstRegister;
    private static int secondRegister;
    private static byte[] stringTable;
    private static int tableOffset;
    private static byte[] nameTable;

    // Decodes an opcode program and runs it on an ExecutionState; the routine yields the outcome.
    public String getTransactionOutcome() {
        try {
            ExecutionState state = new ExecutionState(this);
            byte programSeed = (byte) stringTable[55];
            Object[] programOut;
            decodeSegmentB(programSeed, programSeed | 0x2ad4, (short) (tableOffset | 0x10a), programOut = new Object[1]);
            String encodedProgram = (String) programOut[0];
            byte keySeed = (byte) stringTable[5];
            Object[] keyOut;
            decodeSegmentB(keySeed, keySeed | 0x852, (short) 5428, keyOut = new Object[1]);
            String programKey = (String) keyOut[0];
            Throwable failure;
            decoding: {
                Object[] tokens;
                try {
                    Object[] tokenArguments = {programKey};
                    Object[] classNameOut;
                    decodeSegmentB((byte) stringTable[16041], 2130, (short) 5413, classNameOut = new Object[1]);
                    Class targetClass = Class.forName((String) classNameOut[0]);
                    Object[] methodNameOut;
                    decodeSegmentB((byte) (stringTable[5214] + 1), tableOffset | 0x800, (short) 5424, methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterTypeOut;
                    decodeSegmentB((byte) stringTable[16041], 2130, (short) 5413, parameterTypeOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                    tokens = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(encodedProgram, tokenArguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                Object[] parsedTokens = tokens;
                int[] opcodes = new int[parsedTokens.length];
                int index = 0;
                while (true) {
                    if (index < parsedTokens.length) {
                        int slot = index;
                        Object token = parsedTokens[index];
                        int opcode;
                        try {
                            Object[] convertArguments = {token};
                            Object[] classNameOut;
                            decodeSegmentB((byte) stringTable[16041], tableOffset | 0x804, (short) 5412, classNameOut = new Object[1]);
                            Class targetClass = Class.forName((String) classNameOut[0]);
                            Object[] methodNameOut;
                            decodeSegmentB((byte) (stringTable[2298] - 1), tableOffset | 0x814, (short) 5422, methodNameOut = new Object[1]);
                            String methodName = (String) methodNameOut[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] parameterTypeOut;
                            decodeSegmentB((byte) stringTable[16041], 2130, (short) 5413, parameterTypeOut = new Object[1]);
                            parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                            Object converted = targetClass.getMethod(methodName, parameterTypes).invoke(null, convertArguments);
                            Object[] valueClassOut;
                            decodeSegmentB((byte) stringTable[16041], tableOffset | 0x804, (short) 5412, valueClassOut = new Object[1]);
                            Class valueClass = Class.forName((String) valueClassOut[0]);
                            Object[] valueMethodOut;
                            decodeSegmentB((byte) stringTable[3], tableOffset | 0x81a, (short) 5421, valueMethodOut = new Object[1]);
                            opcode = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        opcodes[slot] = opcode;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (state.execute(opcodes[pc++])) {
                                    case -116:
                                        pc = 1467;
                                        continue;
                                    case -115:
                                        {
                                            state.execute(193);
                                            int target;
                                            switch (state.intResult) {
                                                case 49:
                                                    target = 1379;
                                                    break;
                                                case 61:
                                                    target = 1;
                                                    break;
                                                default:
                                                    target = 1;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -114:
                                        pc = 1462;
                                        continue;
                                    case -113:
                                        {
                                            state.execute(193);
                                            int target;
                                            switch (state.intResult) {
                                                case 48:
                                                    target = 69;
                                                    break;
                                                case 86:
                                                    target = 667;
                                                    break;
                                                default:
                                                    target = 69;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -112:
                                        pc = 1457;
                                        continue;
                                    case -111:
                                        {
                                            state.execute(193);
                                            int target;
                                            switch (state.intResult) {
                                                case 27:
                                                    target = 1416;
                                                    break;
                                                case 85:
                                                    target = 552;
                                                    break;
                                                default:
                                                    target = 1416;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -110:
                                        pc = 1452;
                                        continue;
                                    case -109:
                                        {
                                            state.execute(193);
                                            int target;
                                            switch (state.intResult) {
                                                case 16:
                                                    target = 98;
                                                    break;
                                                case 98:
                                                    target = 27;
                                                    break;
                                                default:
                                                    target = 27;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -108:
                                        pc = 1447;
                                        continue;
                                    case -107:
                                        {
                                            state.execute(193);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 27;
                                                    break;
                                                case 1:
                                                    target = 649;
                                                    break;
                                                default:
                                                    target = 27;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -106:
                                        pc = 1442;
                                        continue;
                                    case -105:
                                        {
                                            state.execute(193);
                                            int target;
                                            switch (state.intResult) {
                                                case 30:
                                                    target = 649;
                                                    break;
                                                case 77:
                                                    target = 27;
                                                    break;
                                                default:
                                                    target = 649;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -104:
                                        pc = 1437;
                                        continue;
                                    case -103:
                                        {
                                            state.execute(193);
                                            int target;
                                            switch (state.intResult) {
                                                case 63:
                                                    target = 557;
                                                    break;
                                                case 93:
                                                    target = 605;
                                                    break;
                                                default:
                                                    target = 557;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -102:
                                        pc = 555;
                                        continue;
                                    case -101:
                                        pc = 1436;
                                        continue;
                                    case -100:
                                        {
                                            state.execute(174);
                                            if (state.intResult == 0) {
                                                pc = 1435;
                                            }
                                            continue;
                                        }
                                    case -99:
                                        pc = 1458;
                                        continue;
                                    case -98:
                                        pc = 1460;
                                        continue;
                                    case -97:
                                        {
                                            state.execute(174);
                                            if (state.intResult == 0) {
                                                pc = 1415;
                                            }
                                            continue;
                                        }
                                    case -96:
                                        pc = 1448;
                                        continue;
                                    case -95:
                                        pc = 1450;
                                        continue;
                                    case -94:
                                        {
                                            state.execute(2);
                                            if (state.intResult == 0) {
                                                pc = 1388;
                                            }
                                            continue;
                                        }
                                    case -93:
                                        pc = 1468;
                                        continue;
                                    case -92:
                                        pc = 1470;
                                        continue;
                                    case -91:
                                        {
                                            state.execute(528);
                                            if (state.intResult == 0) {
                                                pc = 1377;
                                            }
                                            continue;
                                        }
                                    case -90:
                                        {
                                            state.intOperand = 576;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -89:
                                        {
                                            state.intOperand = -575;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -88:
                                        {
                                            state.intOperand = -155642065;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -87:
                                        {
                                            state.intOperand = -1369177585;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -86:
                                        {
                                            state.intOperand = -744388914;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -85:
                                        {
                                            state.intOperand = 1369177585;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -84:
                                        {
                                            state.intOperand = -1976;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -83:
                                        {
                                            state.intOperand = 988;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -82:
                                        {
                                            state.intOperand = 989;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -81:
                                        {
                                            state.intOperand = -1975;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -80:
                                        {
                                            state.intOperand = 1428596379;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -79:
                                        {
                                            state.intOperand = 636782651;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -78:
                                        {
                                            state.intOperand = -1221701737;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -77:
                                        {
                                            state.intOperand = -636782651;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -76:
                                        {
                                            state.intOperand = guard.runtime.device.probe.ProbeValues.seed();
                                            state.execute(18);
                                            continue;
                                        }
                                    case -75:
                                        pc = 66;
                                        continue;
                                    case -74:
                                        pc = 687;
                                        continue;
                                    case -73:
                                        {
                                            state.execute(174);
                                            if (state.intResult == 0) {
                                                pc = 686;
                                            }
                                            continue;
                                        }
                                    case -72:
                                        pc = 7;
                                        continue;
                                    case -71:
                                        pc = 666;
                                        continue;
                                    case -70:
                                        {
                                            state.execute(174);
                                            if (state.intResult == 0) {
                                                pc = 665;
                                            }
                                            continue;
                                        }
                                    case -69:
                                        pc = 560;
                                        continue;
                                    case -68:
                                        pc = 648;
                                        continue;
                                    case -67:
                                        {
                                            state.execute(174);
                                            if (state.intResult == 0) {
                                                pc = 647;
                                            }
                                            continue;
                                        }
                                    case -66:
                                        pc = 1438;
                                        continue;
                                    case -65:
                                        pc = 1440;
                                        continue;
                                    case -64:
                                        {
                                            state.execute(168);
                                            if (state.intResult == 0) {
                                                pc = 604;
                                            }
                                            continue;
                                        }
                                    case -63:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(12);
                                            firstRegister = state.intResult;
                                            continue;
                                        }
                                    case -62:
                                        {
                                            state.intOperand = secondRegister;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -61:
                                        pc = 71;
                                        continue;
                                    case -60:
                                        pc = 592;
                                        continue;
                                    case -59:
                                        {
                                            state.execute(174);
                                            if (state.intResult == 0) {
                                                pc = 591;
                                            }
                                            continue;
                                        }
                                    case -58:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(12);
                                            secondRegister = state.intResult;
                                            continue;
                                        }
                                    case -57:
                                        {
                                            state.intOperand = firstRegister;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -56:
                                        pc = 563;
                                        continue;
                                    case -55:
                                        {
                                            state.execute(22);
                                            return (String) state.objectResult;
                                        }
                                    case -54:
                                        pc = 530;
                                        continue;
                                    case -53:
                                        pc = 688;
                                        continue;
                                    case -52:
                                        pc = 1419;
                                        continue;
                                    case -51:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = ((RefundResponse) state.objectResult).transactionOutcome;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object[] fieldValue = (Object[]) state.objectResult;
                                            Object cachedField = com.shield.core.reflect.ReflectionCache.lookup(1215604675);
                                            if (cachedField == null) {
                                                int firstKey = 48 - Gravity.getAbsoluteGravity(0, 0);
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                int secondKey = 2539 - (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1);
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                char keyChar = (char) (22460 + (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1));
                                                Object[] fieldNameOut;
                                                decodeSegmentA((byte) (nameTable[87] - 1), (byte) nameTable[51], (byte) 114, fieldNameOut = new Object[1]);
                                                cachedField = com.shield.core.reflect.ReflectionCache.resolve(firstKey, secondKey, keyChar, -90904561, false,
                                                        (String) fieldNameOut[0], null);
                                            }
                                            ((Field) cachedField).set(null, fieldValue);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            state.longOperand = 4937L;
                                            state.execute(14);
                                            continue;
                                        }
                                    case -48:
                                        pc = 593;
                                        continue;
                                    case -47:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = (int[]) state.objectResult;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            state.intOperand = 397;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            state.intOperand = -397;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            state.intOperand = -396;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            state.intOperand = 398;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object argument = state.objectResult;
                                            int intValue;
                                            try {
                                                Object[] arguments = {argument};
                                                Object[] classNameOut;
                                                decodeSegmentB((byte) stringTable[16041], 16054, (short) 5413, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeSegmentB((byte) stringTable[3], 16069, (short) 5413, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] parameterTypeOut;
                                                decodeSegmentB((byte) stringTable[16041], 2178, (short) 5413, parameterTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                                                intValue = (Integer) targetClass.getMethod(methodName, parameterTypes).invoke(null, arguments);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.intOperand = intValue;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            int first = 554427787;
                                            int second = -520669428;
                                            int maxMemory = (int) Runtime.getRuntime().maxMemory();
                                            state.intOperand = 483 * first + 242 * second + -241 * (~(~first | ~second) | ~(~first | ~maxMemory))
                                                    + -482 * (first | second) + 241 * (~(~second | first) | ~(~first | ~maxMemory | second));
                                            state.execute(18);
                                            continue;
                                        }
                                    case -40:
                                        pc = 1389;
                                        continue;
                                    case -39:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            Object[] classNameOut;
                                            decodeSegmentB((byte) stringTable[16041], tableOffset | 0x804, (short) 5412, classNameOut = new Object[1]);
                                            Class targetClass = Class.forName((String) classNameOut[0]);
                                            Object[] fieldNameOut;
                                            decodeSegmentB((byte) stringTable[82288], 2335, (short) 5425, fieldNameOut = new Object[1]);
                                            state.objectOperand = targetClass.getField((String) fieldNameOut[0]).get(null);
                                            state.execute(1);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(12);
                                            state.objectOperand = new Class[state.intResult];
                                            state.execute(1);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            Object[] nameOut;
                                            decodeSegmentA((byte) (nameTable[87] - 1), (byte) nameTable[51], (byte) 114, nameOut = new Object[1]);
                                            state.objectOperand = (String) nameOut[0];
                                            state.execute(1);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = Class.forName((String) state.objectResult);
                                            state.execute(1);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            byte firstSeed = (byte) nameTable[27];
                                            byte secondSeed = (byte) firstSeed;
                                            Object[] nameOut;
                                            decodeSegmentA(firstSeed, secondSeed, (byte) (secondSeed | 0x6f), nameOut = new Object[1]);
                                            state.objectOperand = (String) nameOut[0];
                                            state.execute(1);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(12);
                                            int value = state.intResult;
                                            Object boxed;
                                            try {
                                                Object[] arguments = {value};
                                                Object[] classNameOut;
                                                decodeSegmentB((byte) stringTable[16041], tableOffset | 0x804, (short) 5412,
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeSegmentB((byte) (stringTable[2298] - 1), tableOffset | 0x814, (short) 5422,
                                                        methodNameOut = new Object[1]);
                                                boxed = targetClass.getMethod((String) methodNameOut[0], int.class).invoke(null, arguments);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.objectOperand = boxed;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -32:
                                        pc = 1463;
                                        continue;
                                    case -31:
                                        pc = 1465;
                                        continue;
                                    case -30:
                                        {
                                            state.execute(2);
                                            if (state.intResult == 0) {
                                                pc = 65;
                                            }
                                            continue;
                                        }
                                    case -29:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            state.intOperand = 3;
                                            state.execute(9);
                                            state.execute(10);
                                            Class targetClass = (Class) state.objectResult;
                                            state.execute(10);
                                            String methodName = (String) state.objectResult;
                                            state.execute(10);
                                            state.objectOperand = targetClass.getMethod(methodName, (Class[]) state.objectResult);
                                            state.execute(1);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            state.intOperand = 2;
                                            state.execute(9);
                                            state.execute(10);
                                            String text = (String) state.objectResult;
                                            state.execute(12);
                                            Object[] textOut;
                                            invokeCipher(text, state.intResult, textOut = new Object[1]);
                                            state.objectOperand = (String) textOut[0];
                                            state.execute(1);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(12);
                                            int value = state.intResult;
                                            int intValue;
                                            try {
                                                Object[] arguments = {value};
                                                Object[] classNameOut;
                                                decodeSegmentB((byte) (stringTable[29395] - 1), 16030, (short) 5407, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeSegmentB((byte) stringTable[29395], 16051, (short) 5425, methodNameOut = new Object[1]);
                                                intValue = (Integer) targetClass.getMethod((String) methodNameOut[0], int.class)
                                                        .invoke(null, arguments);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.intOperand = intValue;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            state.objectOperand = "";
                                            state.execute(1);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classNameOut;
                                            decodeSegmentB((byte) stringTable[16041], 2262, (short) 5410, classNameOut = new Object[1]);
                                            state.objectOperand = Class.forName((String) classNameOut[0]);
                                            state.execute(1);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            state.execute(22);
                                            throw (Throwable) state.objectResult;
                                        }
                                    case -22:
                                        pc = 39;
                                        continue;
                                    case -21:
                                        pc = 37;
                                        continue;
                                    case -20:
                                        {
                                            state.execute(2);
                                            if (state.intResult == 0) {
                                                pc = 36;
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
                                                Object[] classNameOut;
                                                decodeSegmentB((byte) stringTable[16041], 2262, (short) 5410, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeSegmentB((byte) stringTable[71406], 2280, (short) 5421, methodNameOut = new Object[1]);
                                                result = targetClass.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.objectOperand = result;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -18:
                                        pc = 41;
                                        continue;
                                    case -17:
                                        pc = 620;
                                        continue;
                                    case -16:
                                        {
                                            state.intOperand = 772585354;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -15:
                                        pc = 1453;
                                        continue;
                                    case -14:
                                        pc = 1455;
                                        continue;
                                    case -13:
                                        {
                                            state.execute(16);
                                            if (state.intResult == 0) {
                                                pc = 26;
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
                                                byte classSeed = (byte) stringTable[16041];
                                                Object[] classNameOut;
                                                decodeSegmentB(classSeed, classSeed | 0x881, (short) 5413, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                byte methodSeed = (byte) -stringTable[5216];
                                                Object[] methodNameOut;
                                                decodeSegmentB(methodSeed, methodSeed | 0x88e, (short) 5420, methodNameOut = new Object[1]);
                                                longValue = (Long) targetClass.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.longOperand = longValue;
                                            state.execute(14);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(1);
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
                                                Object[] arguments = new Object[2];
                                                arguments[1] = secondArgument;
                                                arguments[0] = firstArgument;
                                                Object[] classNameOut;
                                                decodeSegmentB((byte) stringTable[16041], 2193, (short) 5405, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeSegmentB((byte) stringTable[3], 2216, (short) 5423, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeSegmentB((byte) stringTable[16041], 2178, (short) 5413, firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeSegmentB((byte) -stringTable[26206], 2221, (short) 5410, secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = targetClass.getMethod(methodName, parameterTypes).invoke(receiver, arguments);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.objectOperand = result;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(12);
                                            int length = state.intResult;
                                            Object[] componentTypeOut;
                                            decodeSegmentB((byte) stringTable[16041], 2178, (short) 5413, componentTypeOut = new Object[1]);
                                            state.objectOperand = Array.newInstance(Class.forName((String) componentTypeOut[0]), length);
                                            state.execute(1);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            state.objectOperand = com.shield.core.reflect.SharedRegistry.value;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = (long[]) state.objectResult;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -5:
                                        pc = 1443;
                                        continue;
                                    case -4:
                                        pc = 1445;
                                        continue;
                                    case -3:
                                        {
                                            state.execute(2);
                                            if (state.intResult == 0) {
                                                pc = 6;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object cachedField = com.shield.core.reflect.ReflectionCache.lookup(1215604675);
                                            if (cachedField == null) {
                                                int firstKey = 47 - TextUtils.lastIndexOf("", '0', 0, 0);
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                int secondKey = 2539 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1);
                                                char keyChar = (char) (22461 + TextUtils.indexOf("", "", 0));
                                                Object[] fieldNameOut;
                                                decodeSegmentA((byte) (nameTable[87] - 1), (byte) nameTable[51], (byte) 114, fieldNameOut = new Object[1]);
                                                cachedField = com.shield.core.reflect.ReflectionCache.resolve(firstKey, secondKey, keyChar, -90904561, false,
                                                        (String) fieldNameOut[0], null);
                                            }
                                            state.objectOperand = ((Field) cachedField).get(null);
                                            state.execute(1);
                                            continue;
                                        }
                                    case -1:
                                        pc = 549;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            // Route the exception to the handler that covers the failing instruction.
                            if (--pc >= 41 && pc < 62) {
                                pc = 31;
                            } else if (pc >= 71 && pc < 90) {
                                pc = 29;
                            } else {
                                if (pc < 1383 || pc >= 1389) {
                                    throw thrown;
                                }
                                pc = 1378;
                            }
                            state.objectOperand = thrown;
                            state.execute(194);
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
