package com.sylatix.cpos.facade.model;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;
import com.runtime.reflection.cache.FieldCache;
import com.runtime.reflection.cache.SharedState;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.Random;

// Part 23 of 26 of the RefundResponse class. This part holds the setter for the
// masked card number, which runs a small bytecode-like interpreter.
// Members used here but declared in other parts:
//   private static void decodeSegmentA(byte b, int i, short s, Object[] args)
//   private static void invokeCipher(String s, int i, Object[] args)
//   private static void decodeSegmentB(short s, int i, int i1, Object[] args)
//   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
public class RefundResponse {
    @SerializedName("transactionId")
    private String transactionId;
    /** Card brand name */
    @SerializedName("cardBrandName")
    private String cardBrandName;
    @SerializedName("maskedCardNumber")
    private String maskedCardNumber;
    @SerializedName("authorizedAmount")
    private byte[] authorizedAmount;
    @SerializedName("currency")
    private String currencyCode;
    @SerializedName("authorizationResponseCode")
    private String authorizationResponseCode;
    @SerializedName("errorCode")
    private String errorCode;
    private static int heldValue;
    private static int stashedValue;
    private static byte[] keyTable;
    private static int keySeed;
    private static byte[] keyBytes;

    public void setMaskedCardNumber(String maskedCardNumber) {
        try {
            ExecutionState state = new ExecutionState(this, maskedCardNumber);
            Object[] receiverOut;
            decodeSegmentB((byte) keyTable[55], 71432, (short) 2636, receiverOut = new Object[1]);
            String receiverText = (String) receiverOut[0];
            byte seed = (byte) keyTable[5];
            Object[] argumentOut;
            decodeSegmentB(seed, seed | 0x852, (short) 5428, argumentOut = new Object[1]);
            String argumentText = (String) argumentOut[0];
            Throwable failure;
            decode: {
                Object[] parts;
                try {
                    Object[] splitArgs = {argumentText};
                    Object[] classOut;
                    decodeSegmentB((byte) keyTable[16041], 2130, (short) 5413, classOut = new Object[1]);
                    Class targetClass = Class.forName((String) classOut[0]);
                    Object[] methodOut;
                    decodeSegmentB((byte) (keyTable[5214] + 1), keySeed | 0x800, (short) 5424, methodOut = new Object[1]);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] typeOut;
                    decodeSegmentB((byte) keyTable[16041], 2130, (short) 5413, typeOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    parts = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(receiverText, splitArgs);
                } catch (Throwable e1) {
                    failure = e1;
                    break decode;
                }
                Object[] tokens = parts;
                int[] opcodes = new int[tokens.length];
                int i = 0;
                while (true) {
                    // Turns every token into its opcode.
                    if (i < tokens.length) {
                        int index = i;
                        Object token = tokens[i];
                        int intValue;
                        try {
                            Object[] parseArgs = {token};
                            Object[] numberClassOut;
                            decodeSegmentB((byte) keyTable[16041], keySeed | 0x804, (short) 5412, numberClassOut = new Object[1]);
                            Class numberClass = Class.forName((String) numberClassOut[0]);
                            Object[] parseNameOut;
                            decodeSegmentB((byte) (keyTable[2298] - 1), keySeed | 0x814, (short) 5422, parseNameOut = new Object[1]);
                            String parseName = (String) parseNameOut[0];
                            Class[] parseTypes = new Class[1];
                            Object[] parseTypeOut;
                            decodeSegmentB((byte) keyTable[16041], 2130, (short) 5413, parseTypeOut = new Object[1]);
                            parseTypes[0] = Class.forName((String) parseTypeOut[0]);
                            Object boxed = numberClass.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            Object[] boxedClassOut;
                            decodeSegmentB((byte) keyTable[16041], keySeed | 0x804, (short) 5412, boxedClassOut = new Object[1]);
                            Class boxedClass = Class.forName((String) boxedClassOut[0]);
                            Object[] valueNameOut;
                            decodeSegmentB((byte) keyTable[3], keySeed | 0x81a, (short) 5421, valueNameOut = new Object[1]);
                            intValue = (Integer) boxedClass.getMethod((String) valueNameOut[0], null).invoke(boxed, null);
                        } catch (Throwable e1) {
                            failure = e1;
                            break;
                        }
                        opcodes[index] = intValue;
                        i++;
                        continue;
                    }
                    // Runs the opcodes on the execution state.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (state.execute(opcodes[pc++])) {
                                    case -97:
                                        pc = 799;
                                        continue;
                                    case -96:
                                        {
                                            state.execute(193);
                                            int next;
                                            switch (state.intResult) {
                                                case 18:
                                                    next = 632;
                                                    break;
                                                case 61:
                                                    next = 30;
                                                    break;
                                                default:
                                                    next = 632;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -95:
                                        pc = 794;
                                        continue;
                                    case -94:
                                        {
                                            state.execute(193);
                                            int next;
                                            switch (state.intResult) {
                                                case 25:
                                                    next = 560;
                                                    break;
                                                case 97:
                                                    next = 628;
                                                    break;
                                                default:
                                                    next = 560;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -93:
                                        pc = 789;
                                        continue;
                                    case -92:
                                        {
                                            state.execute(193);
                                            int next;
                                            switch (state.intResult) {
                                                case 32:
                                                    next = 30;
                                                    break;
                                                case 83:
                                                    next = 632;
                                                    break;
                                                default:
                                                    next = 632;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -91:
                                        pc = 784;
                                        continue;
                                    case -90:
                                        {
                                            state.execute(193);
                                            int next;
                                            switch (state.intResult) {
                                                case 0:
                                                    next = 1;
                                                    break;
                                                case 1:
                                                    next = 710;
                                                    break;
                                                default:
                                                    next = 710;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -89:
                                        pc = 779;
                                        continue;
                                    case -88:
                                        {
                                            state.execute(193);
                                            int next;
                                            switch (state.intResult) {
                                                case 0:
                                                    next = 30;
                                                    break;
                                                case 1:
                                                    next = 109;
                                                    break;
                                                default:
                                                    next = 30;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -87:
                                        pc = 774;
                                        continue;
                                    case -86:
                                        {
                                            state.execute(193);
                                            int next;
                                            switch (state.intResult) {
                                                case 0:
                                                    next = 720;
                                                    break;
                                                case 1:
                                                    next = 78;
                                                    break;
                                                default:
                                                    next = 720;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -85:
                                        pc = 562;
                                        continue;
                                    case -84:
                                        pc = 773;
                                        continue;
                                    case -83:
                                        {
                                            state.execute(168);
                                            if (state.intResult == 0) {
                                                pc = 772;
                                            }
                                            continue;
                                        }
                                    case -82:
                                        pc = 75;
                                        continue;
                                    case -81:
                                        pc = 746;
                                        continue;
                                    case -80:
                                        {
                                            state.execute(174);
                                            if (state.intResult == 0) {
                                                pc = 745;
                                            }
                                            continue;
                                        }
                                    case -79:
                                        pc = 800;
                                        continue;
                                    case -78:
                                        pc = 802;
                                        continue;
                                    case -77:
                                        {
                                            state.execute(2);
                                            if (state.intResult == 0) {
                                                pc = 719;
                                            }
                                            continue;
                                        }
                                    case -76:
                                        pc = 785;
                                        continue;
                                    case -75:
                                        pc = 787;
                                        continue;
                                    case -74:
                                        {
                                            state.execute(168);
                                            if (state.intResult == 0) {
                                                pc = 708;
                                            }
                                            continue;
                                        }
                                    case -73:
                                        pc = 80;
                                        continue;
                                    case -72:
                                        pc = 678;
                                        continue;
                                    case -71:
                                        {
                                            state.execute(174);
                                            if (state.intResult == 0) {
                                                pc = 677;
                                            }
                                            continue;
                                        }
                                    case -70:
                                        pc = 9;
                                        continue;
                                    case -69:
                                        pc = 649;
                                        continue;
                                    case -68:
                                        {
                                            state.execute(168);
                                            if (state.intResult == 0) {
                                                pc = 648;
                                            }
                                            continue;
                                        }
                                    case -67:
                                        pc = 795;
                                        continue;
                                    case -66:
                                        pc = 797;
                                        continue;
                                    case -65:
                                        {
                                            state.execute(174);
                                            if (state.intResult == 0) {
                                                pc = 626;
                                            }
                                            continue;
                                        }
                                    case -64:
                                        pc = 569;
                                        continue;
                                    case -63:
                                        pc = 602;
                                        continue;
                                    case -62:
                                        {
                                            state.execute(174);
                                            if (state.intResult == 0) {
                                                pc = 601;
                                            }
                                            continue;
                                        }
                                    case -61:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(12);
                                            stashedValue = state.intResult;
                                            continue;
                                        }
                                    case -60:
                                        {
                                            state.intOperand = heldValue;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -59:
                                        pc = 566;
                                        continue;
                                    case -58:
                                        pc = 586;
                                        continue;
                                    case -57:
                                        {
                                            state.execute(168);
                                            if (state.intResult == 0) {
                                                pc = 585;
                                            }
                                            continue;
                                        }
                                    case -56:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(12);
                                            heldValue = state.intResult;
                                            continue;
                                        }
                                    case -55:
                                        {
                                            state.intOperand = stashedValue;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -54:
                                        pc = 539;
                                        continue;
                                    case -53:
                                        pc = 650;
                                        continue;
                                    case -52:
                                        return;
                                    case -51:
                                        pc = 679;
                                        continue;
                                    case -50:
                                        pc = 603;
                                        continue;
                                    case -49:
                                        {
                                            state.intOperand = 2;
                                            state.execute(9);
                                            state.execute(10);
                                            RefundResponse response = (RefundResponse) state.objectResult;
                                            state.execute(10);
                                            response.maskedCardNumber = (String) state.objectResult;
                                            continue;
                                        }
                                    case -48:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object[] values = (Object[]) state.objectResult;
                                            Object field = FieldCache.get(1215604675);
                                            if (field == null) {
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                int first = 47 + (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                                int second = 2538 - TextUtils.indexOf("", "");
                                                char symbol = (char) (22461
                                                        + (ViewConfiguration.getPressedStateDuration() >> 16));
                                                Object[] nameOut;
                                                decodeSegmentA((byte) (keyBytes[87] - 1), (byte) keyBytes[51], (byte) 114, nameOut = new Object[1]);
                                                field = FieldCache.resolve(first, second, symbol, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -47:
                                        {
                                            state.longOperand = 4964L;
                                            state.execute(14);
                                            continue;
                                        }
                                    case -46:
                                        pc = 587;
                                        continue;
                                    case -45:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = (int[]) state.objectResult;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            state.intOperand = 210;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            state.intOperand = -209;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object value = state.objectResult;
                                            int intValue;
                                            try {
                                                Object[] callArgs = {value};
                                                Object[] classOut;
                                                decodeSegmentB((byte) keyTable[16041], 16054, (short) 5413, classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeSegmentB((byte) keyTable[3], 16069, (short) 5413, methodOut = new Object[1]);
                                                String methodName = (String) methodOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] typeOut;
                                                decodeSegmentB((byte) keyTable[16041], 2178, (short) 5413, typeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) typeOut[0]);
                                                intValue = (Integer) targetClass.getMethod(methodName, parameterTypes).invoke(null, callArgs);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            state.intOperand = intValue;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            int first = 424194484;
                                            int second = -390436125;
                                            int nextInt = new Random().nextInt();
                                            state.intOperand = 302 * first + 603 * second + -602 * (second | ~(~first | ~nextInt))
                                                    + -301 * (~(~first | ~second) | ~(~first | nextInt) | ~(~nextInt | first | second))
                                                    + 301 * ~(~nextInt | second);
                                            state.execute(18);
                                            continue;
                                        }
                                    case -40:
                                        pc = 572;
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
                                            Object[] classOut;
                                            decodeSegmentB((byte) keyTable[16041], keySeed | 0x804, (short) 5412, classOut = new Object[1]);
                                            Class targetClass = Class.forName((String) classOut[0]);
                                            Object[] fieldOut;
                                            decodeSegmentB((byte) keyTable[82288], 2335, (short) 5425, fieldOut = new Object[1]);
                                            state.objectOperand = targetClass.getField((String) fieldOut[0]).get(null);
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
                                            Object[] textOut;
                                            decodeSegmentA((byte) keyBytes[61], (byte) -keyBytes[70], (byte) keyBytes[61], textOut = new Object[1]);
                                            state.objectOperand = (String) textOut[0];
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
                                            Object[] textOut;
                                            decodeSegmentA((byte) keyBytes[62], (byte) -keyBytes[66], (byte) keyBytes[43], textOut = new Object[1]);
                                            state.objectOperand = (String) textOut[0];
                                            state.execute(1);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(12);
                                            int number = state.intResult;
                                            Object boxed;
                                            try {
                                                Object[] callArgs = {number};
                                                Object[] classOut;
                                                decodeSegmentB((byte) keyTable[16041], keySeed | 0x804, (short) 5412,
                                                        classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeSegmentB((byte) (keyTable[2298] - 1), keySeed | 0x814, (short) 5422,
                                                        methodOut = new Object[1]);
                                                boxed = targetClass.getMethod((String) methodOut[0], int.class).invoke(null, callArgs);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            state.objectOperand = boxed;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -32:
                                        pc = 775;
                                        continue;
                                    case -31:
                                        pc = 777;
                                        continue;
                                    case -30:
                                        {
                                            state.execute(2);
                                            if (state.intResult == 0) {
                                                pc = 74;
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
                                            state.execute(978);
                                            long longValue = state.longResult;
                                            int intValue;
                                            try {
                                                Object[] callArgs = {longValue};
                                                Object[] classOut;
                                                decodeSegmentB((byte) (keyTable[29395] - 1), 74224, (short) 5396, classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeSegmentB((byte) keyTable[71406], 74256, (short) 5407, methodOut = new Object[1]);
                                                intValue = (Integer) targetClass.getMethod((String) methodOut[0], long.class)
                                                        .invoke(null, callArgs);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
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
                                            Object[] classOut;
                                            decodeSegmentB((byte) keyTable[16041], 2262, (short) 5410, classOut = new Object[1]);
                                            state.objectOperand = Class.forName((String) classOut[0]);
                                            state.execute(1);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            state.execute(22);
                                            throw (Throwable) state.objectResult;
                                        }
                                    case -22:
                                        pc = 43;
                                        continue;
                                    case -21:
                                        pc = 40;
                                        continue;
                                    case -20:
                                        {
                                            state.execute(2);
                                            if (state.intResult == 0) {
                                                pc = 39;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object receiver = state.objectResult;
                                            Object value;
                                            try {
                                                Object[] classOut;
                                                decodeSegmentB((byte) keyTable[16041], 2262, (short) 5410, classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeSegmentB((byte) keyTable[71406], 2280, (short) 5421, methodOut = new Object[1]);
                                                value = targetClass.getMethod((String) methodOut[0], null).invoke(receiver, null);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            state.objectOperand = value;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -18:
                                        pc = 45;
                                        continue;
                                    case -17:
                                        pc = 747;
                                        continue;
                                    case -16:
                                        {
                                            state.intOperand = 1228398861;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -15:
                                        pc = 780;
                                        continue;
                                    case -14:
                                        pc = 782;
                                        continue;
                                    case -13:
                                        {
                                            state.execute(16);
                                            if (state.intResult == 0) {
                                                pc = 29;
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
                                                byte classSeed = (byte) keyTable[16041];
                                                Object[] classOut;
                                                decodeSegmentB(classSeed, classSeed | 0x881, (short) 5413, classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                byte methodSeed = (byte) -keyTable[5216];
                                                Object[] methodOut;
                                                decodeSegmentB(methodSeed, methodSeed | 0x88e, (short) 5420, methodOut = new Object[1]);
                                                longValue = (Long) targetClass.getMethod((String) methodOut[0], null).invoke(receiver, null);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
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
                                            Object firstArg = state.objectResult;
                                            state.execute(10);
                                            Object secondArg = state.objectResult;
                                            Object value;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = secondArg;
                                                callArgs[0] = firstArg;
                                                Object[] classOut;
                                                decodeSegmentB((byte) keyTable[16041], 2193, (short) 5405, classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeSegmentB((byte) keyTable[3], 2216, (short) 5423, methodOut = new Object[1]);
                                                String methodName = (String) methodOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeSegmentB((byte) keyTable[16041], 2178, (short) 5413, firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeSegmentB((byte) -keyTable[26206], 2221, (short) 5410, secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                value = targetClass.getMethod(methodName, parameterTypes).invoke(receiver, callArgs);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            state.objectOperand = value;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(12);
                                            int length = state.intResult;
                                            Object[] typeOut;
                                            decodeSegmentB((byte) keyTable[16041], 2178, (short) 5413, typeOut = new Object[1]);
                                            state.objectOperand = Array.newInstance(Class.forName((String) typeOut[0]), length);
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
                                            state.objectOperand = SharedState.value;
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
                                        pc = 790;
                                        continue;
                                    case -4:
                                        pc = 792;
                                        continue;
                                    case -3:
                                        {
                                            state.execute(2);
                                            if (state.intResult == 0) {
                                                pc = 8;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = FieldCache.get(1215604675);
                                            if (field == null) {
                                                int first = 47 - (byte) KeyEvent.getModifierMetaStateMask();
                                                int second = 2538 + Drawable.resolveOpacity(0, 0);
                                                char symbol = (char) (22461 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                                Object[] nameOut;
                                                decodeSegmentA((byte) (keyBytes[87] - 1), (byte) keyBytes[51], (byte) 114, nameOut = new Object[1]);
                                                field = FieldCache.resolve(first, second, symbol, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            state.objectOperand = ((Field) field).get(null);
                                            state.execute(1);
                                            continue;
                                        }
                                    case -1:
                                        pc = 557;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable e1) {
                            // Sends the failure to the handler of the range it occurred in.
                            if (--pc >= 45 && pc < 71) {
                                pc = 34;
                            } else if (pc >= 80 && pc < 101) {
                                pc = 32;
                            } else if (pc >= 629 && pc < 632) {
                                pc = 627;
                            } else {
                                if (pc < 714 || pc >= 720) {
                                    throw e1;
                                }
                                pc = 709;
                            }
                            state.objectOperand = e1;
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
