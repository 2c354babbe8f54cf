package com.sylatix.cpos.facade.model;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import com.google.gson.annotations.SerializedName;
import com.guard.runtime.reflect.MemberCache;
import com.guard.runtime.reflect.RuntimeGlobals;

import guard.runtime.env.probe.EnvironmentProbe;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

public class RefundResponse {
    private static int flagBase;
    private static byte[] keyBytes;
    private static byte[] constantTable;
    private static int savedValueA;
    private static int savedValueB;

    @SerializedName("authorizedAmount")
    private byte[] authorizedAmount;

    @SerializedName("cardBrandName")
    private String cardBrandName;

    @SerializedName("authorizationResponseCode")
    private String authorizationResponseCode;

    @SerializedName("transactionId")
    private String transactionId;

    @SerializedName("maskedCardNumber")
    private String maskedCardNumber;

    @SerializedName("currency")
    private String currency;

    @SerializedName("externalReferenceId")
    private String externalReferenceId;

    @SerializedName("errorCode")
    private String errorCode;

    // Decodes an instruction list and runs it on a small stack machine; one of its
    // instructions stores the value into externalReferenceId.
    public void setExternalReferenceId(String str) {
        try {
            ExecutionState executionState = new ExecutionState(this, str);
            byte b = (byte) constantTable[55];
            Object[] objArr = new Object[1];
            decodeSegmentB(b, b | 0x5924, (short) 2063, objArr);
            String opcodeText = (String) objArr[0];
            byte b2 = (byte) constantTable[5];
            Object[] objArr2 = new Object[1];
            decodeSegmentB(b2, b2 | 0x852, (short) 5428, objArr2);
            String opcodeDelimiter = (String) objArr2[0];
            Throwable failure;
            run: {
                Object[] parts;
                try {
                    Object[] args = {opcodeDelimiter};
                    Object[] nameOut = new Object[1];
                    decodeSegmentB((byte) constantTable[16041], 2130, (short) 5413, nameOut);
                    Class<?> cls = Class.forName((String) nameOut[0]);
                    Object[] methodOut = new Object[1];
                    decodeSegmentB((byte) (constantTable[5214] + 1), flagBase | 0x800, (short) 5424, methodOut);
                    String methodName = (String) methodOut[0];
                    Class<?>[] paramTypes = new Class<?>[1];
                    Object[] paramOut = new Object[1];
                    decodeSegmentB((byte) constantTable[16041], 2130, (short) 5413, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    parts = (Object[]) cls.getMethod(methodName, paramTypes).invoke(opcodeText, args);
                } catch (Throwable th) {
                    failure = th;
                    break run;
                }
                int[] opcodes = new int[parts.length];
                for (int i = 0; i < parts.length; i++) {
                    Object part = parts[i];
                    int intValue;
                    try {
                        Object[] args = {part};
                        Object[] nameOut = new Object[1];
                        decodeSegmentB((byte) constantTable[16041], flagBase | 0x804, (short) 5412, nameOut);
                        Class<?> cls = Class.forName((String) nameOut[0]);
                        Object[] methodOut = new Object[1];
                        decodeSegmentB((byte) (constantTable[2298] - 1), flagBase | 0x814, (short) 5422, methodOut);
                        String methodName = (String) methodOut[0];
                        Class<?>[] paramTypes = new Class<?>[1];
                        Object[] paramOut = new Object[1];
                        decodeSegmentB((byte) constantTable[16041], 2130, (short) 5413, paramOut);
                        paramTypes[0] = Class.forName((String) paramOut[0]);
                        Object converted = cls.getMethod(methodName, paramTypes).invoke(null, args);
                        Object[] valueClassOut = new Object[1];
                        decodeSegmentB((byte) constantTable[16041], flagBase | 0x804, (short) 5412, valueClassOut);
                        Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                        Object[] valueMethodOut = new Object[1];
                        decodeSegmentB((byte) constantTable[3], flagBase | 0x81a, (short) 5421, valueMethodOut);
                        intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], (Class<?>[]) null)
                                .invoke(converted, (Object[]) null);
                    } catch (Throwable th) {
                        failure = th;
                        break run;
                    }
                    opcodes[i] = intValue;
                }
                int pc = 0;
                while (true) {
                    try {
                        while (true) {
                            switch (executionState.execute(opcodes[pc++])) {
                                case -92:
                                    pc = 981;
                                    continue;
                                case -91: {
                                    executionState.execute(193);
                                    int target;
                                    switch (executionState.intResult) {
                                        case 0:
                                            target = 826;
                                            break;
                                        case 1:
                                            target = 67;
                                            break;
                                        default:
                                            target = 67;
                                            break;
                                    }
                                    pc = target;
                                    continue;
                                }
                                case -90:
                                    pc = 976;
                                    continue;
                                case -89: {
                                    executionState.execute(193);
                                    int target;
                                    switch (executionState.intResult) {
                                        case 0:
                                            target = 853;
                                            break;
                                        case 1:
                                            target = 24;
                                            break;
                                        default:
                                            target = 853;
                                            break;
                                    }
                                    pc = target;
                                    continue;
                                }
                                case -88:
                                    pc = 971;
                                    continue;
                                case -87: {
                                    executionState.execute(193);
                                    int target;
                                    switch (executionState.intResult) {
                                        case 86:
                                            target = 98;
                                            break;
                                        case 95:
                                            target = 24;
                                            break;
                                        default:
                                            target = 98;
                                            break;
                                    }
                                    pc = target;
                                    continue;
                                }
                                case -86:
                                    pc = 966;
                                    continue;
                                case -85: {
                                    executionState.execute(193);
                                    int target;
                                    switch (executionState.intResult) {
                                        case 0:
                                            target = 738;
                                            break;
                                        case 1:
                                            target = 962;
                                            break;
                                        default:
                                            target = 738;
                                            break;
                                    }
                                    pc = target;
                                    continue;
                                }
                                case -84:
                                    pc = 967;
                                    continue;
                                case -83:
                                    pc = 969;
                                    continue;
                                case -82: {
                                    executionState.execute(174);
                                    if (executionState.intResult == 0) {
                                        pc = 960;
                                    }
                                    continue;
                                }
                                case -81:
                                    pc = 731;
                                    continue;
                                case -80:
                                    pc = 939;
                                    continue;
                                case -79: {
                                    executionState.execute(174);
                                    if (executionState.intResult == 0) {
                                        pc = 938;
                                    }
                                    continue;
                                }
                                case -78:
                                    pc = 740;
                                    continue;
                                case -77:
                                    pc = 906;
                                    continue;
                                case -76: {
                                    executionState.execute(168);
                                    if (executionState.intResult == 0) {
                                        pc = 905;
                                    }
                                    continue;
                                }
                                case -75:
                                    pc = 6;
                                    continue;
                                case -74:
                                    pc = 878;
                                    continue;
                                case -73: {
                                    executionState.execute(174);
                                    if (executionState.intResult == 0) {
                                        pc = 877;
                                    }
                                    continue;
                                }
                                case -72:
                                    pc = 64;
                                    continue;
                                case -71:
                                    pc = 852;
                                    continue;
                                case -70: {
                                    executionState.execute(174);
                                    if (executionState.intResult == 0) {
                                        pc = 851;
                                    }
                                    continue;
                                }
                                case -69:
                                    pc = 69;
                                    continue;
                                case -68:
                                    pc = 825;
                                    continue;
                                case -67: {
                                    executionState.execute(174);
                                    if (executionState.intResult == 0) {
                                        pc = 824;
                                    }
                                    continue;
                                }
                                case -66:
                                    pc = 1;
                                    continue;
                                case -65:
                                    pc = 797;
                                    continue;
                                case -64: {
                                    executionState.execute(168);
                                    if (executionState.intResult == 0) {
                                        pc = 796;
                                    }
                                    continue;
                                }
                                case -63: {
                                    executionState.intOperand = 1;
                                    executionState.execute(9);
                                    executionState.execute(12);
                                    savedValueA = executionState.intResult;
                                    continue;
                                }
                                case -62: {
                                    executionState.intOperand = savedValueB;
                                    executionState.execute(18);
                                    continue;
                                }
                                case -61:
                                    pc = 735;
                                    continue;
                                case -60:
                                    pc = 774;
                                    continue;
                                case -59: {
                                    executionState.execute(174);
                                    if (executionState.intResult == 0) {
                                        pc = 773;
                                    }
                                    continue;
                                }
                                case -58: {
                                    executionState.intOperand = 1;
                                    executionState.execute(9);
                                    executionState.execute(12);
                                    savedValueB = executionState.intResult;
                                    continue;
                                }
                                case -57: {
                                    executionState.intOperand = savedValueA;
                                    executionState.execute(18);
                                    continue;
                                }
                                case -56:
                                    pc = 798;
                                    continue;
                                case -55:
                                    return;
                                case -54:
                                    pc = 709;
                                    continue;
                                case -53:
                                    pc = 775;
                                    continue;
                                case -52:
                                    pc = 940;
                                    continue;
                                case -51: {
                                    executionState.intOperand = 2;
                                    executionState.execute(9);
                                    executionState.execute(10);
                                    RefundResponse response = (RefundResponse) executionState.objectResult;
                                    executionState.execute(10);
                                    response.externalReferenceId = (String) executionState.objectResult;
                                    continue;
                                }
                                case -50: {
                                    executionState.intOperand = 1;
                                    executionState.execute(9);
                                    executionState.execute(10);
                                    Object[] values = (Object[]) executionState.objectResult;
                                    Object member = MemberCache.lookup(1215604675);
                                    if (member == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int first = 49 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int second = 2538
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                        char key = (char) (22461 + View.MeasureSpec.getSize(0));
                                        Object[] nameOut = new Object[1];
                                        decodeSegmentA((byte) (keyBytes[87] - 1), (byte) keyBytes[51], (byte) 114, nameOut);
                                        member = MemberCache.resolve(first, second, key, -90904561, false,
                                                (String) nameOut[0], null);
                                    }
                                    ((Field) member).set(null, values);
                                    continue;
                                }
                                case -49: {
                                    executionState.longOperand = 4858L;
                                    executionState.execute(14);
                                    continue;
                                }
                                case -48:
                                    pc = 907;
                                    continue;
                                case -47: {
                                    executionState.intOperand = 1;
                                    executionState.execute(9);
                                    executionState.execute(10);
                                    executionState.objectOperand = (int[]) executionState.objectResult;
                                    executionState.execute(1);
                                    continue;
                                }
                                case -46: {
                                    executionState.intOperand = 867;
                                    executionState.execute(18);
                                    continue;
                                }
                                case -45: {
                                    executionState.intOperand = -1734;
                                    executionState.execute(18);
                                    continue;
                                }
                                case -44: {
                                    executionState.intOperand = -867;
                                    executionState.execute(18);
                                    continue;
                                }
                                case -43: {
                                    executionState.intOperand = 868;
                                    executionState.execute(18);
                                    continue;
                                }
                                case -42: {
                                    executionState.intOperand = EnvironmentProbe.readValue();
                                    executionState.execute(18);
                                    continue;
                                }
                                case -41: {
                                    int first = 73936309;
                                    int second = -40177950;
                                    int hash = System.identityHashCode(this);
                                    executionState.intOperand = -112 * first + -112 * second
                                            + 226 * (first | ~(~second | ~hash))
                                            + -113 * (~(~first | second) | ~(~first | hash)
                                            | ~(~second | ~hash | first)) + 113 * ~(~second | hash);
                                    executionState.execute(18);
                                    continue;
                                }
                                case -40:
                                    pc = 745;
                                    continue;
                                case -39: {
                                    executionState.intOperand = 1;
                                    executionState.execute(9);
                                    executionState.execute(10);
                                    executionState.objectOperand = executionState.objectResult;
                                    executionState.execute(1);
                                    continue;
                                }
                                case -38: {
                                    Object[] classOut = new Object[1];
                                    decodeSegmentB((byte) constantTable[16041], flagBase | 0x804, (short) 5412, classOut);
                                    Class<?> cls = Class.forName((String) classOut[0]);
                                    Object[] fieldOut = new Object[1];
                                    decodeSegmentB((byte) constantTable[82288], 2335, (short) 5425, fieldOut);
                                    executionState.objectOperand = cls.getField((String) fieldOut[0]).get(null);
                                    executionState.execute(1);
                                    continue;
                                }
                                case -37: {
                                    executionState.intOperand = 1;
                                    executionState.execute(9);
                                    executionState.execute(12);
                                    executionState.objectOperand = new Class[executionState.intResult];
                                    executionState.execute(1);
                                    continue;
                                }
                                case -36: {
                                    Object[] textOut = new Object[1];
                                    decodeSegmentA((byte) keyBytes[86], (byte) keyBytes[51], (byte) keyBytes[5], textOut);
                                    executionState.objectOperand = (String) textOut[0];
                                    executionState.execute(1);
                                    continue;
                                }
                                case -35: {
                                    executionState.intOperand = 1;
                                    executionState.execute(9);
                                    executionState.execute(10);
                                    executionState.objectOperand = Class.forName((String) executionState.objectResult);
                                    executionState.execute(1);
                                    continue;
                                }
                                case -34: {
                                    byte first = (byte) keyBytes[27];
                                    byte second = (byte) -keyBytes[68];
                                    Object[] textOut = new Object[1];
                                    decodeSegmentA(first, second, (byte) (second & 0x1f), textOut);
                                    executionState.objectOperand = (String) textOut[0];
                                    executionState.execute(1);
                                    continue;
                                }
                                case -33: {
                                    executionState.intOperand = 1;
                                    executionState.execute(9);
                                    executionState.execute(12);
                                    int value = executionState.intResult;
                                    Object boxed;
                                    try {
                                        Object[] args = {value};
                                        Object[] classOut = new Object[1];
                                        decodeSegmentB((byte) constantTable[16041], flagBase | 0x804, (short) 5412,
                                                classOut);
                                        Class<?> cls = Class.forName((String) classOut[0]);
                                        Object[] methodOut = new Object[1];
                                        decodeSegmentB((byte) (constantTable[2298] - 1), flagBase | 0x814, (short) 5422,
                                                methodOut);
                                        boxed = cls.getMethod((String) methodOut[0], int.class).invoke(null, args);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    executionState.objectOperand = boxed;
                                    executionState.execute(1);
                                    continue;
                                }
                                case -32:
                                    pc = 982;
                                    continue;
                                case -31:
                                    pc = 984;
                                    continue;
                                case -30: {
                                    executionState.execute(2);
                                    if (executionState.intResult == 0) {
                                        pc = 63;
                                    }
                                    continue;
                                }
                                case -29: {
                                    executionState.intOperand = 1;
                                    executionState.execute(9);
                                    executionState.execute(10);
                                    executionState.objectOperand = executionState.objectResult;
                                    executionState.execute(1);
                                    continue;
                                }
                                case -28: {
                                    executionState.intOperand = 3;
                                    executionState.execute(9);
                                    executionState.execute(10);
                                    Class<?> cls = (Class<?>) executionState.objectResult;
                                    executionState.execute(10);
                                    String methodName = (String) executionState.objectResult;
                                    executionState.execute(10);
                                    executionState.objectOperand = cls.getMethod(methodName,
                                            (Class<?>[]) executionState.objectResult);
                                    executionState.execute(1);
                                    continue;
                                }
                                case -27: {
                                    executionState.intOperand = 2;
                                    executionState.execute(9);
                                    executionState.execute(10);
                                    String encoded = (String) executionState.objectResult;
                                    executionState.execute(12);
                                    Object[] textOut = new Object[1];
                                    decodeSegmentC(encoded, executionState.intResult, textOut);
                                    executionState.objectOperand = (String) textOut[0];
                                    executionState.execute(1);
                                    continue;
                                }
                                case -26: {
                                    float floatValue;
                                    try {
                                        Object[] classOut = new Object[1];
                                        decodeSegmentB((byte) (constantTable[29395] - 1), 26186, (short) 5399, classOut);
                                        Class<?> cls = Class.forName((String) classOut[0]);
                                        Object[] methodOut = new Object[1];
                                        decodeSegmentB((byte) constantTable[71406], flagBase | 0x6606, (short) 5412,
                                                methodOut);
                                        floatValue = (Float) cls.getMethod((String) methodOut[0], (Class<?>[]) null)
                                                .invoke(null, (Object[]) null);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    executionState.floatOperand = floatValue;
                                    executionState.execute(640);
                                    continue;
                                }
                                case -25: {
                                    executionState.objectOperand = "";
                                    executionState.execute(1);
                                    continue;
                                }
                                case -24: {
                                    Object[] classOut = new Object[1];
                                    decodeSegmentB((byte) constantTable[16041], 2262, (short) 5410, classOut);
                                    executionState.objectOperand = Class.forName((String) classOut[0]);
                                    executionState.execute(1);
                                    continue;
                                }
                                case -23: {
                                    executionState.execute(22);
                                    throw (Throwable) executionState.objectResult;
                                }
                                case -22:
                                    pc = 37;
                                    continue;
                                case -21:
                                    pc = 34;
                                    continue;
                                case -20: {
                                    executionState.execute(2);
                                    if (executionState.intResult == 0) {
                                        pc = 33;
                                    }
                                    continue;
                                }
                                case -19: {
                                    executionState.intOperand = 1;
                                    executionState.execute(9);
                                    executionState.execute(10);
                                    Object receiver = executionState.objectResult;
                                    Object result;
                                    try {
                                        Object[] classOut = new Object[1];
                                        decodeSegmentB((byte) constantTable[16041], 2262, (short) 5410, classOut);
                                        Class<?> cls = Class.forName((String) classOut[0]);
                                        Object[] methodOut = new Object[1];
                                        decodeSegmentB((byte) constantTable[71406], 2280, (short) 5421, methodOut);
                                        result = cls.getMethod((String) methodOut[0], (Class<?>[]) null)
                                                .invoke(receiver, (Object[]) null);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    executionState.objectOperand = result;
                                    executionState.execute(1);
                                    continue;
                                }
                                case -18:
                                    pc = 39;
                                    continue;
                                case -17:
                                    pc = 879;
                                    continue;
                                case -16: {
                                    executionState.intOperand = 2011552699;
                                    executionState.execute(18);
                                    continue;
                                }
                                case -15:
                                    pc = 972;
                                    continue;
                                case -14:
                                    pc = 974;
                                    continue;
                                case -13: {
                                    executionState.execute(16);
                                    if (executionState.intResult == 0) {
                                        pc = 23;
                                    }
                                    continue;
                                }
                                case -12: {
                                    executionState.intOperand = 1;
                                    executionState.execute(9);
                                    executionState.execute(10);
                                    Object receiver = executionState.objectResult;
                                    long longValue;
                                    try {
                                        byte classKey = (byte) constantTable[16041];
                                        Object[] classOut = new Object[1];
                                        decodeSegmentB(classKey, classKey | 0x881, (short) 5413, classOut);
                                        Class<?> cls = Class.forName((String) classOut[0]);
                                        byte methodKey = (byte) -constantTable[5216];
                                        Object[] methodOut = new Object[1];
                                        decodeSegmentB(methodKey, methodKey | 0x88e, (short) 5420, methodOut);
                                        longValue = (Long) cls.getMethod((String) methodOut[0], (Class<?>[]) null)
                                                .invoke(receiver, (Object[]) null);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    executionState.longOperand = longValue;
                                    executionState.execute(14);
                                    continue;
                                }
                                case -11: {
                                    executionState.intOperand = 1;
                                    executionState.execute(9);
                                    executionState.execute(10);
                                    executionState.objectOperand = executionState.objectResult;
                                    executionState.execute(1);
                                    continue;
                                }
                                case -10: {
                                    executionState.intOperand = 3;
                                    executionState.execute(9);
                                    executionState.execute(10);
                                    Object receiver = executionState.objectResult;
                                    executionState.execute(10);
                                    Object firstArg = executionState.objectResult;
                                    executionState.execute(10);
                                    Object secondArg = executionState.objectResult;
                                    Object result;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = secondArg;
                                        args[0] = firstArg;
                                        Object[] classOut = new Object[1];
                                        decodeSegmentB((byte) constantTable[16041], 2193, (short) 5405, classOut);
                                        Class<?> cls = Class.forName((String) classOut[0]);
                                        Object[] methodOut = new Object[1];
                                        decodeSegmentB((byte) constantTable[3], 2216, (short) 5423, methodOut);
                                        String methodName = (String) methodOut[0];
                                        Class<?>[] paramTypes = new Class<?>[2];
                                        Object[] firstTypeOut = new Object[1];
                                        decodeSegmentB((byte) constantTable[16041], 2178, (short) 5413, firstTypeOut);
                                        paramTypes[0] = Class.forName((String) firstTypeOut[0]);
                                        Object[] secondTypeOut = new Object[1];
                                        decodeSegmentB((byte) -constantTable[26206], 2221, (short) 5410, secondTypeOut);
                                        paramTypes[1] = Class.forName((String) secondTypeOut[0]);
                                        result = cls.getMethod(methodName, paramTypes).invoke(receiver, args);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    executionState.objectOperand = result;
                                    executionState.execute(1);
                                    continue;
                                }
                                case -9: {
                                    executionState.intOperand = 1;
                                    executionState.execute(9);
                                    executionState.execute(12);
                                    int length = executionState.intResult;
                                    Object[] classOut = new Object[1];
                                    decodeSegmentB((byte) constantTable[16041], 2178, (short) 5413, classOut);
                                    executionState.objectOperand = Array.newInstance(Class.forName((String) classOut[0]), length);
                                    executionState.execute(1);
                                    continue;
                                }
                                case -8: {
                                    executionState.intOperand = 1;
                                    executionState.execute(9);
                                    executionState.execute(10);
                                    executionState.objectOperand = executionState.objectResult;
                                    executionState.execute(1);
                                    continue;
                                }
                                case -7: {
                                    executionState.objectOperand = RuntimeGlobals.sharedObject;
                                    executionState.execute(1);
                                    continue;
                                }
                                case -6: {
                                    executionState.intOperand = 1;
                                    executionState.execute(9);
                                    executionState.execute(10);
                                    executionState.objectOperand = (long[]) executionState.objectResult;
                                    executionState.execute(1);
                                    continue;
                                }
                                case -5:
                                    pc = 977;
                                    continue;
                                case -4:
                                    pc = 979;
                                    continue;
                                case -3: {
                                    executionState.execute(2);
                                    if (executionState.intResult == 0) {
                                        pc = 5;
                                    }
                                    continue;
                                }
                                case -2: {
                                    Object member = MemberCache.lookup(1215604675);
                                    if (member == null) {
                                        int first = 48 + Gravity.getAbsoluteGravity(0, 0);
                                        int second = 2538 - Drawable.resolveOpacity(0, 0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        char key = (char) (22460 + (elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1));
                                        Object[] nameOut = new Object[1];
                                        decodeSegmentA((byte) (keyBytes[87] - 1), (byte) keyBytes[51], (byte) 114, nameOut);
                                        member = MemberCache.resolve(first, second, key, -90904561, false,
                                                (String) nameOut[0], null);
                                    }
                                    executionState.objectOperand = ((Field) member).get(null);
                                    executionState.execute(1);
                                    continue;
                                }
                                case -1:
                                    pc = 727;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    } catch (Throwable th) {
                        // Jump to the handler that covers the failing instruction, or rethrow.
                        if (--pc >= 39 && pc < 60) {
                            pc = 28;
                        } else if (pc >= 69 && pc < 90) {
                            pc = 26;
                        } else {
                            if (pc < 963 || pc >= 966) {
                                throw th;
                            }
                            pc = 961;
                        }
                        executionState.objectOperand = th;
                        executionState.execute(194);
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
