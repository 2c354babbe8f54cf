package com.sylatix.cpos.facade.model;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import app.reflect.model.TickCounter;
import com.app.runtime.support.ReflectionCache;
import com.app.runtime.support.StaticHolder;
import com.sylatix.cpos.domain.payment.entity.TransactionError;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

public class AuthorizationData {

    @SerializedName("authorisedAmount")
    private byte[] authorisedAmount;

    @SerializedName("authorisationCode")
    private String authorisationCode;

    @SerializedName("isSuccess")
    private boolean isSuccess;

    @SerializedName("externalReferenceId")
    private String externalReferenceId;

    @SerializedName("errors")
    private List<TransactionError> errors;

    @SerializedName("transactionOutcome")
    private String transactionOutcome;

    @SerializedName("authorisationResponseCode")
    private String responseCode;

    private static int cachedR;
    private static int cachedS;
    private static byte[] CONST;
    private static int keySeed;
    private static byte[] constants;

    /**
     * getter
     *
     * @return external reference id
     */
    public String getExternalReferenceId() {
        try {
            VmState interpreter = new VmState(this);
            Object[] sourceOut;
            decodeResource((short) 5853, (byte) CONST[34], 130080, sourceOut = new Object[1]);
            String source = (String) sourceOut[0];
            short argumentKey = (short) CONST[4];
            byte argumentKeyByte = (byte) argumentKey;
            Object[] argumentOut;
            decodeResource(argumentKey, argumentKeyByte, argumentKeyByte | 0x1e543, argumentOut = new Object[1]);
            String argument = (String) argumentOut[0];
            Throwable failure;
            parse:
            {
                Object[] parts;
                // Split the encoded program into its opcode tokens
                try {
                    Object[] splitArguments = {argument};
                    Object[] classNameOut;
                    decodeResource((short) CONST[37], (byte) CONST[6072], 124227, classNameOut = new Object[1]);
                    Class targetClass = Class.forName((String) classNameOut[0]);
                    short methodKey = (short) CONST[53];
                    Object[] methodNameOut;
                    decodeResource(methodKey, (byte) (methodKey | 0x43), 124212, methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterOut;
                    decodeResource((short) CONST[37], (byte) CONST[6072], 124227, parameterOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    parts = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(source, splitArguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break parse;
                }
                int[] cpos = new int[parts.length];
                int k = 0;
                while (true) {
                    if (k < parts.length) {
                        int index = k;
                        Object part = parts[k];
                        int intValue;
                        // Convert each token to its integer opcode
                        try {
                            Object[] parseArguments = {part};
                            Object[] parserClassOut;
                            decodeResource((short) CONST[26], (byte) CONST[6072], 124208, parserClassOut = new Object[1]);
                            Class parserClass = Class.forName((String) parserClassOut[0]);
                            Object[] parseMethodOut;
                            decodeResource((short) CONST[5], (byte) (keySeed - 5), 124192, parseMethodOut = new Object[1]);
                            String parseMethodName = (String) parseMethodOut[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] parameterOut;
                            decodeResource((short) CONST[37], (byte) CONST[6072], 124227, parameterOut = new Object[1]);
                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                            Object boxed = parserClass.getMethod(parseMethodName, parameterTypes).invoke(null, parseArguments);
                            Object[] boxedClassOut;
                            decodeResource((short) CONST[26], (byte) CONST[6072], 124208, boxedClassOut = new Object[1]);
                            Class boxedClass = Class.forName((String) boxedClassOut[0]);
                            Object[] unboxMethodOut;
                            decodeResource((short) CONST[46], (byte) (CONST[6072] - 1), 124186, unboxMethodOut = new Object[1]);
                            intValue = (Integer) boxedClass.getMethod((String) unboxMethodOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        cpos[index] = intValue;
                        k++;
                        continue;
                    }
                    // Run the decoded program; exceptions are routed to handler ranges of the program
                    int j = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (interpreter.execute(cpos[j++])) {
                                    case -118:
                                        j = 1764;
                                        continue;
                                    case -117: {
                                        interpreter.execute(291);
                                        int target;
                                        switch (interpreter.intResult) {
                                            case 0:
                                                target = 1142;
                                                break;
                                            case 1:
                                                target = 9;
                                                break;
                                            default:
                                                target = 9;
                                                break;
                                        }
                                        j = target;
                                        continue;
                                    }
                                    case -116:
                                        j = 1759;
                                        continue;
                                    case -115: {
                                        interpreter.execute(291);
                                        int target;
                                        switch (interpreter.intResult) {
                                            case 53:
                                                target = 1021;
                                                break;
                                            case 73:
                                                target = 506;
                                                break;
                                            default:
                                                target = 1021;
                                                break;
                                        }
                                        j = target;
                                        continue;
                                    }
                                    case -114:
                                        j = 1754;
                                        continue;
                                    case -113:
                                        j = 1749;
                                        continue;
                                    case -112: {
                                        interpreter.execute(291);
                                        int target;
                                        switch (interpreter.intResult) {
                                            case 0:
                                                target = 1117;
                                                break;
                                            case 1:
                                                target = 27;
                                                break;
                                            default:
                                                target = 27;
                                                break;
                                        }
                                        j = target;
                                        continue;
                                    }
                                    case -111:
                                        j = 1744;
                                        continue;
                                    case -110: {
                                        interpreter.execute(291);
                                        int target;
                                        switch (interpreter.intResult) {
                                            case 0:
                                                target = 27;
                                                break;
                                            case 1:
                                                target = 534;
                                                break;
                                            default:
                                                target = 534;
                                                break;
                                        }
                                        j = target;
                                        continue;
                                    }
                                    case -109:
                                        j = 1739;
                                        continue;
                                    case -108: {
                                        interpreter.execute(291);
                                        int target;
                                        switch (interpreter.intResult) {
                                            case 0:
                                                target = 1008;
                                                break;
                                            case 1:
                                                target = 1089;
                                                break;
                                            default:
                                                target = 1008;
                                                break;
                                        }
                                        j = target;
                                        continue;
                                    }
                                    case -107:
                                        j = 508;
                                        continue;
                                    case -106:
                                        j = 1738;
                                        continue;
                                    case -105: {
                                        interpreter.execute(222);
                                        if (interpreter.intResult == 0) {
                                            j = 1737;
                                        }
                                        continue;
                                    }
                                    case -104:
                                        j = 2;
                                        continue;
                                    case -103:
                                        j = 1720;
                                        continue;
                                    case -102: {
                                        interpreter.execute(288);
                                        if (interpreter.intResult == 0) {
                                            j = 1719;
                                        }
                                        continue;
                                    }
                                    case -101: {
                                        interpreter.intOperand = -433;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -100: {
                                        interpreter.intOperand = 433;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -99: {
                                        interpreter.intOperand = 434;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -98: {
                                        interpreter.intOperand = -432;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -97: {
                                        interpreter.intOperand = 161587823;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -96: {
                                        interpreter.intOperand = 817206703;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -95: {
                                        interpreter.intOperand = -1748481423;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -94: {
                                        interpreter.intOperand = -817206703;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -93: {
                                        interpreter.intOperand = 496;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -92: {
                                        interpreter.intOperand = -496;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -91: {
                                        interpreter.intOperand = 992;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -90: {
                                        interpreter.intOperand = -495;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -89: {
                                        interpreter.intOperand = 426462162;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -88: {
                                        interpreter.intOperand = -1011857471;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -87: {
                                        interpreter.intOperand = 141324950;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -86: {
                                        interpreter.intOperand = 1011857471;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -85: {
                                        interpreter.intOperand = TickCounter.next();
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -84:
                                        j = 1014;
                                        continue;
                                    case -83:
                                        j = 1188;
                                        continue;
                                    case -82: {
                                        interpreter.execute(219);
                                        if (interpreter.intResult == 0) {
                                            j = 1187;
                                        }
                                        continue;
                                    }
                                    case -81:
                                        j = 1755;
                                        continue;
                                    case -80:
                                        j = 1757;
                                        continue;
                                    case -79: {
                                        interpreter.execute(18);
                                        if (interpreter.intResult == 0) {
                                            j = 1160;
                                        }
                                        continue;
                                    }
                                    case -78:
                                        j = 1765;
                                        continue;
                                    case -77:
                                        j = 1767;
                                        continue;
                                    case -76: {
                                        interpreter.execute(219);
                                        if (interpreter.intResult == 0) {
                                            j = 1141;
                                        }
                                        continue;
                                    }
                                    case -75:
                                        j = 1010;
                                        continue;
                                    case -74:
                                        j = 1116;
                                        continue;
                                    case -73: {
                                        interpreter.execute(222);
                                        if (interpreter.intResult == 0) {
                                            j = 1115;
                                        }
                                        continue;
                                    }
                                    case -72:
                                        j = 1740;
                                        continue;
                                    case -71:
                                        j = 1742;
                                        continue;
                                    case -70: {
                                        interpreter.execute(219);
                                        if (interpreter.intResult == 0) {
                                            j = 1087;
                                        }
                                        continue;
                                    }
                                    case -69:
                                        j = 1018;
                                        continue;
                                    case -68:
                                        j = 1066;
                                        continue;
                                    case -67: {
                                        interpreter.execute(222);
                                        if (interpreter.intResult == 0) {
                                            j = 1065;
                                        }
                                        continue;
                                    }
                                    case -66: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(14);
                                        cachedR = interpreter.intResult;
                                        continue;
                                    }
                                    case -65: {
                                        interpreter.intOperand = cachedS;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -64:
                                        j = 504;
                                        continue;
                                    case -63:
                                        j = 1047;
                                        continue;
                                    case -62: {
                                        interpreter.execute(219);
                                        if (interpreter.intResult == 0) {
                                            j = 1046;
                                        }
                                        continue;
                                    }
                                    case -61: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(14);
                                        cachedS = interpreter.intResult;
                                        continue;
                                    }
                                    case -60: {
                                        interpreter.intOperand = cachedR;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -59:
                                        j = 987;
                                        continue;
                                    case -58:
                                        j = 1721;
                                        continue;
                                    case -57: {
                                        interpreter.execute(23);
                                        return (String) interpreter.objectResult;
                                    }
                                    case -56:
                                        j = 1189;
                                        continue;
                                    case -55:
                                        j = 1067;
                                        continue;
                                    case -54: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(10);
                                        interpreter.objectOperand = ((AuthorizationData) interpreter.objectResult).externalReferenceId;
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -53: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(10);
                                        Object[] newValue = (Object[]) interpreter.objectResult;
                                        Object cachedField = ReflectionCache.find(1215604675);
                                        if (cachedField == null) {
                                            int first = 48 + View.MeasureSpec.getSize(0);
                                            int second = 2538 + (ViewConfiguration.getScrollBarSize() >> 8);
                                            char third = (char) (22461 + KeyEvent.keyCodeFromString(""));
                                            byte nameKey = (byte) (constants[87] - 1);
                                            byte nameOffset = (byte) constants[27];
                                            Object[] nameOut;
                                            deChar(nameKey, nameOffset, (byte) (nameOffset | 0x72), nameOut = new Object[1]);
                                            cachedField = ReflectionCache.build(first, second, third, -90904561, false,
                                                    (String) nameOut[0], null);
                                        }
                                        ((Field) cachedField).set(null, newValue);
                                        continue;
                                    }
                                    case -52: {
                                        interpreter.longOperand = 4915L;
                                        interpreter.execute(15);
                                        continue;
                                    }
                                    case -51:
                                        j = 1048;
                                        continue;
                                    case -50: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(10);
                                        interpreter.objectOperand = (int[]) interpreter.objectResult;
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -49: {
                                        interpreter.intOperand = 576;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -48: {
                                        interpreter.intOperand = -575;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -47: {
                                        int bit1 = 23848395;
                                        int bit2 = 9909964;
                                        int randomValue = new Random().nextInt(1621135510);
                                        interpreter.intOperand = 595 * bit1 + -1187 * bit2
                                                + -1188 * (~(~bit1 | bit2) | ~(~randomValue | bit2))
                                                + 594 * (~(~bit1 | bit2) | ~(~bit2 | randomValue) | ~(~randomValue | bit1))
                                                + 594 * (~(~bit2 | ~randomValue) | ~(~bit2 | bit1) | ~(~randomValue | bit1));
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -46:
                                        j = 1161;
                                        continue;
                                    case -45: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(10);
                                        interpreter.objectOperand = interpreter.objectResult;
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -44: {
                                        Object[] classNameOut;
                                        decodeResource((short) CONST[26], (byte) CONST[6072], 124208, classNameOut = new Object[1]);
                                        Class ownerClass = Class.forName((String) classNameOut[0]);
                                        short fieldKey = (short) CONST[2];
                                        byte fieldKeyByte = (byte) CONST[32364];
                                        Object[] fieldNameOut;
                                        decodeResource(fieldKey, fieldKeyByte, fieldKeyByte | 0x1e416, fieldNameOut = new Object[1]);
                                        interpreter.objectOperand = ownerClass.getField((String) fieldNameOut[0]).get(null);
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -43: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(14);
                                        interpreter.objectOperand = new Class[interpreter.intResult];
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -42: {
                                        byte nameKey = (byte) (constants[87] - 1);
                                        byte nameOffset = (byte) constants[27];
                                        Object[] nameOut;
                                        deChar(nameKey, nameOffset, (byte) (nameOffset | 0x72), nameOut = new Object[1]);
                                        interpreter.objectOperand = (String) nameOut[0];
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -41: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(10);
                                        interpreter.objectOperand = Class.forName((String) interpreter.objectResult);
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -40: {
                                        Object[] nameOut;
                                        deChar((byte) constants[62], (byte) constants[63], (byte) constants[60], nameOut = new Object[1]);
                                        interpreter.objectOperand = (String) nameOut[0];
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -39: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(14);
                                        int count = interpreter.intResult;
                                        Object boxed;
                                        try {
                                            Object[] callArguments = {count};
                                            Object[] classNameOut;
                                            decodeResource((short) CONST[26], (byte) CONST[6072], 124208, classNameOut = new Object[1]);
                                            Class ownerClass = Class.forName((String) classNameOut[0]);
                                            Object[] methodNameOut;
                                            decodeResource((short) CONST[5], (byte) (keySeed - 5), 124192, methodNameOut = new Object[1]);
                                            boxed = ownerClass.getMethod((String) methodNameOut[0], int.class).invoke(null, callArguments);
                                        } catch (Throwable invocationError) {
                                            Throwable cause = invocationError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw invocationError;
                                        }
                                        interpreter.objectOperand = boxed;
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -38:
                                        j = 1760;
                                        continue;
                                    case -37:
                                        j = 1762;
                                        continue;
                                    case -36: {
                                        interpreter.execute(6);
                                        if (interpreter.intResult == 0) {
                                            j = 503;
                                        }
                                        continue;
                                    }
                                    case -35: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(10);
                                        interpreter.objectOperand = interpreter.objectResult;
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -34: {
                                        interpreter.intOperand = 3;
                                        interpreter.execute(9);
                                        interpreter.execute(10);
                                        Class ownerClass = (Class) interpreter.objectResult;
                                        interpreter.execute(10);
                                        String methodName = (String) interpreter.objectResult;
                                        interpreter.execute(10);
                                        interpreter.objectOperand = ownerClass.getMethod(methodName, (Class[]) interpreter.objectResult);
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -33: {
                                        interpreter.intOperand = 3;
                                        interpreter.execute(9);
                                        interpreter.execute(14);
                                        byte decodeKey = (byte) interpreter.intResult;
                                        interpreter.execute(14);
                                        int decodeOffset = interpreter.intResult;
                                        interpreter.execute(10);
                                        Object[] decodedOut;
                                        decodeA(decodeKey, decodeOffset, (String) interpreter.objectResult, decodedOut = new Object[1]);
                                        interpreter.objectOperand = (String) decodedOut[0];
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -32: {
                                        interpreter.objectOperand = "";
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -31: {
                                        interpreter.intOperand = -1228;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -30: {
                                        interpreter.intOperand = 614;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -29: {
                                        interpreter.intOperand = -613;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -28: {
                                        interpreter.intOperand = 615;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -27: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(10);
                                        Object target = interpreter.objectResult;
                                        int value;
                                        try {
                                            Object[] callArguments = {target};
                                            Object[] classNameOut;
                                            decodeResource((short) CONST[37], (byte) CONST[6072], 123996, classNameOut = new Object[1]);
                                            Class ownerClass = Class.forName((String) classNameOut[0]);
                                            Object[] methodNameOut;
                                            decodeResource((short) CONST[37], (byte) (CONST[6072] - 1), 123981,
                                                    methodNameOut = new Object[1]);
                                            String methodName = (String) methodNameOut[0];
                                            Class[] parameterTypes = new Class[1];
                                            Object[] parameterOut;
                                            decodeResource((short) CONST[37], (byte) CONST[6072], 124179, parameterOut = new Object[1]);
                                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                                            value = (Integer) ownerClass.getMethod(methodName, parameterTypes).invoke(null, callArguments);
                                        } catch (Throwable invocationError) {
                                            Throwable cause = invocationError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw invocationError;
                                        }
                                        interpreter.intOperand = value;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -26: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(14);
                                        int input = interpreter.intResult;
                                        int value;
                                        try {
                                            Object[] callArguments = {input};
                                            short classKey = (short) CONST[6079];
                                            Object[] classNameOut;
                                            decodeResource(classKey, (byte) (classKey | 0x20), 124019, classNameOut = new Object[1]);
                                            Class ownerClass = Class.forName((String) classNameOut[0]);
                                            short methodKey = (short) CONST[159];
                                            byte methodKeyByte = (byte) CONST[36371];
                                            Object[] methodNameOut;
                                            decodeResource(methodKey, methodKeyByte, methodKeyByte | 0x1e418, methodNameOut = new Object[1]);
                                            value = (Integer) ownerClass.getMethod((String) methodNameOut[0], int.class)
                                                    .invoke(null, callArguments);
                                        } catch (Throwable invocationError) {
                                            Throwable cause = invocationError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw invocationError;
                                        }
                                        interpreter.intOperand = value;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -25: {
                                        int value;
                                        try {
                                            Object[] classNameOut;
                                            decodeResource((short) CONST[5938], (byte) (CONST[20963] - 1), 124070,
                                                    classNameOut = new Object[1]);
                                            Class ownerClass = Class.forName((String) classNameOut[0]);
                                            Object[] methodNameOut;
                                            decodeResource((short) CONST[5919], (byte) CONST[99646], 124041, methodNameOut = new Object[1]);
                                            value = (Integer) ownerClass.getMethod((String) methodNameOut[0], null)
                                                    .invoke(null, null);
                                        } catch (Throwable invocationError) {
                                            Throwable cause = invocationError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw invocationError;
                                        }
                                        interpreter.intOperand = value;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -24: {
                                        short classKey = (short) CONST[620];
                                        byte classKeyByte = (byte) CONST[6072];
                                        Object[] classNameOut;
                                        decodeResource(classKey, classKeyByte, classKeyByte | 0x1e481, classNameOut = new Object[1]);
                                        interpreter.objectOperand = Class.forName((String) classNameOut[0]);
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -23: {
                                        interpreter.execute(23);
                                        throw (Throwable) interpreter.objectResult;
                                    }
                                    case -22:
                                        j = 39;
                                        continue;
                                    case -21:
                                        j = 37;
                                        continue;
                                    case -20: {
                                        interpreter.execute(6);
                                        if (interpreter.intResult == 0) {
                                            j = 36;
                                        }
                                        continue;
                                    }
                                    case -19: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(10);
                                        Object target = interpreter.objectResult;
                                        Object returned;
                                        try {
                                            short classKey = (short) CONST[620];
                                            byte classKeyByte = (byte) CONST[6072];
                                            Object[] classNameOut;
                                            decodeResource(classKey, classKeyByte, classKeyByte | 0x1e481, classNameOut = new Object[1]);
                                            Class ownerClass = Class.forName((String) classNameOut[0]);
                                            Object[] methodNameOut;
                                            decodeResource((short) CONST[46], (byte) CONST[99646], 124077, methodNameOut = new Object[1]);
                                            returned = ownerClass.getMethod((String) methodNameOut[0], null).invoke(target, null);
                                        } catch (Throwable invocationError) {
                                            Throwable cause = invocationError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw invocationError;
                                        }
                                        interpreter.objectOperand = returned;
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -18:
                                        j = 41;
                                        continue;
                                    case -17:
                                        j = 1095;
                                        continue;
                                    case -16: {
                                        interpreter.intOperand = 193361688;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -15:
                                        j = 1745;
                                        continue;
                                    case -14:
                                        j = 1747;
                                        continue;
                                    case -13: {
                                        interpreter.execute(18);
                                        if (interpreter.intResult == 0) {
                                            j = 26;
                                        }
                                        continue;
                                    }
                                    case -12: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(10);
                                        Object target = interpreter.objectResult;
                                        long longValue;
                                        try {
                                            Object[] classNameOut;
                                            decodeResource((short) CONST[37], (byte) CONST[6072], 124118, classNameOut = new Object[1]);
                                            Class ownerClass = Class.forName((String) classNameOut[0]);
                                            short methodKey = (short) CONST[78];
                                            byte methodKeyByte = (byte) -CONST[6080];
                                            Object[] methodNameOut;
                                            decodeResource(methodKey, methodKeyByte, methodKeyByte | 0x1e487, methodNameOut = new Object[1]);
                                            longValue = (Long) ownerClass.getMethod((String) methodNameOut[0], null).invoke(target, null);
                                        } catch (Throwable invocationError) {
                                            Throwable cause = invocationError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw invocationError;
                                        }
                                        interpreter.longOperand = longValue;
                                        interpreter.execute(15);
                                        continue;
                                    }
                                    case -11: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(10);
                                        interpreter.objectOperand = interpreter.objectResult;
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -10: {
                                        interpreter.intOperand = 3;
                                        interpreter.execute(9);
                                        interpreter.execute(10);
                                        Object target = interpreter.objectResult;
                                        interpreter.execute(10);
                                        Object firstArgument = interpreter.objectResult;
                                        interpreter.execute(10);
                                        Object secondArgument = interpreter.objectResult;
                                        Object returned;
                                        try {
                                            Object[] callArguments = new Object[2];
                                            callArguments[1] = secondArgument;
                                            callArguments[0] = firstArgument;
                                            Object[] classNameOut;
                                            decodeResource((short) CONST[6024], (byte) CONST[6072], 124164, classNameOut = new Object[1]);
                                            Class ownerClass = Class.forName((String) classNameOut[0]);
                                            short methodKey = (short) CONST[34];
                                            Object[] methodNameOut;
                                            decodeResource(methodKey, (byte) (methodKey | 0x38), 124141, methodNameOut = new Object[1]);
                                            String methodName = (String) methodNameOut[0];
                                            Class[] parameterTypes = new Class[2];
                                            Object[] firstTypeOut;
                                            decodeResource((short) CONST[37], (byte) CONST[6072], 124179, firstTypeOut = new Object[1]);
                                            parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                            Object[] secondTypeOut;
                                            decodeResource((short) CONST[620], (byte) -CONST[6030], 124136, secondTypeOut = new Object[1]);
                                            parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                            returned = ownerClass.getMethod(methodName, parameterTypes).invoke(target, callArguments);
                                        } catch (Throwable invocationError) {
                                            Throwable cause = invocationError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw invocationError;
                                        }
                                        interpreter.objectOperand = returned;
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -9: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(14);
                                        int length = interpreter.intResult;
                                        Object[] componentOut;
                                        decodeResource((short) CONST[37], (byte) CONST[6072], 124179, componentOut = new Object[1]);
                                        interpreter.objectOperand = Array.newInstance(Class.forName((String) componentOut[0]), length);
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -8: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(10);
                                        interpreter.objectOperand = interpreter.objectResult;
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -7: {
                                        interpreter.objectOperand = StaticHolder.value;
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -6: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(10);
                                        interpreter.objectOperand = (long[]) interpreter.objectResult;
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -5:
                                        j = 1750;
                                        continue;
                                    case -4:
                                        j = 1752;
                                        continue;
                                    case -3: {
                                        interpreter.execute(6);
                                        if (interpreter.intResult == 0) {
                                            j = 8;
                                        }
                                        continue;
                                    }
                                    case -2: {
                                        Object cachedField = ReflectionCache.find(1215604675);
                                        if (cachedField == null) {
                                            int first = 49 + ExpandableListView.getPackedPositionChild(0L);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            int second = 2539 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1);
                                            char third = (char) (22461 - TextUtils.indexOf("", ""));
                                            byte nameKey = (byte) (constants[87] - 1);
                                            byte nameOffset = (byte) constants[27];
                                            Object[] nameOut;
                                            deChar(nameKey, nameOffset, (byte) (nameOffset | 0x72), nameOut = new Object[1]);
                                            cachedField = ReflectionCache.build(first, second, third, -90904561, false,
                                                    (String) nameOut[0], null);
                                        }
                                        interpreter.objectOperand = ((Field) cachedField).get(null);
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -1:
                                        j = 1004;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            if (--j >= 41 && j < 500) {
                                j = 31;
                            } else if (j >= 508 && j < 528) {
                                j = 29;
                            } else {
                                if (j < 1090 || j >= 1095) {
                                    throw thrown;
                                }
                                j = 1088;
                            }
                            interpreter.objectOperand = thrown;
                            interpreter.execute(294);
                        }
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable evt) {
            throw rethrow$(evt);
        }
    }
}
