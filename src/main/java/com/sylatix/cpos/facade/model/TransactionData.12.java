package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

public class TransactionData {
    @SerializedName("orderId") private String orderId;
    @SerializedName("transactionID") private String transactionId;
    @SerializedName("externalReferenceID") private String externalReferenceId;
    @SerializedName("transactionAuthDate") private String transactionAuthDate;
    @SerializedName("transactionAmount") private String transactionAmount;
    @SerializedName("cardBrand") private String cardBrand;
    @SerializedName("cardNo") private String cardNumber;
    private static int cachedA;
    private static int cachedB;
    private static byte[] encodedKey;
    private static byte[] keyBytes2;
    private static int keyMask;

    public void setCardBrand(final String cardBrand) {
        try {
            TransactionData self = this;
            ExecutionContext executionContext = new ExecutionContext(this, cardBrand);
            Object[] programOut;
            decodeString(88564, (byte) encodedKey[69925], (short) 25175, programOut = new Object[1]);
            String programText = (String) programOut[0];
            Object[] delimiterOut;
            decodeString(194043, (byte) (0x2f5fb & 0x4e), (short) 28203, delimiterOut = new Object[1]);
            String delimiter = (String) delimiterOut[0];
            Throwable failure;
            parse: {
                Object[] pieces;
                try {
                    Object[] splitArgs = {delimiter};
                    byte classKey = (byte) encodedKey[44];
                    Object[] classNameOut;
                    decodeString(194043, classKey, (short) (classKey | 0x6e10), classNameOut = new Object[1]);
                    Class receiverClass = Class.forName((String) classNameOut[0]);
                    byte nameKey = (byte) encodedKey[178];
                    Object[] methodNameOut;
                    decodeString(194028, nameKey, (short) (nameKey | 0x6e24), methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = (byte) encodedKey[44];
                    Object[] parameterOut;
                    decodeString(194043, parameterKey, (short) (parameterKey | 0x6e10), parameterOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    pieces = (Object[]) receiverClass.getMethod(methodName, parameterTypes).invoke(programText, splitArgs);
                } catch (Throwable error) {
                    failure = error;
                    break parse;
                }
                Object[] tokens = pieces;
                int[] program = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        int slot = index;
                        Object token = tokens[index];
                        int intValue;
                        try {
                            Object[] parseArgs = {token};
                            Object[] numberClassOut;
                            decodeString(194024, (byte) encodedKey[44], (short) 28187, numberClassOut = new Object[1]);
                            Class numberClass = Class.forName((String) numberClassOut[0]);
                            byte parseKey = (byte) encodedKey[40];
                            Object[] parseNameOut;
                            decodeString(194008, parseKey, (short) (parseKey | 0x6e25), parseNameOut = new Object[1]);
                            String parseName = (String) parseNameOut[0];
                            Class[] parseTypes = new Class[1];
                            byte typeKey = (byte) encodedKey[44];
                            Object[] typeOut;
                            decodeString(194043, typeKey, (short) (typeKey | 0x6e10), typeOut = new Object[1]);
                            parseTypes[0] = Class.forName((String) typeOut[0]);
                            Object number = numberClass.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            Object[] unboxClassOut;
                            decodeString(194024, (byte) encodedKey[44], (short) 28187, unboxClassOut = new Object[1]);
                            Class unboxClass = Class.forName((String) unboxClassOut[0]);
                            Object[] unboxNameOut;
                            decodeString(194002, (byte) encodedKey[52], (short) 28196, unboxNameOut = new Object[1]);
                            intValue = (Integer) unboxClass.getMethod((String) unboxNameOut[0], null).invoke(number, null);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        program[slot] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded instruction stream; pc indexes the next instruction
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (executionContext.step(program[pc++])) {
                                    case -108:
                                        pc = 861;
                                        continue;
                                    case -107:
                                        {
                                            executionContext.step(184);
                                            int target;
                                            switch (executionContext.value) {
                                                case 47:
                                                    target = 6;
                                                    break;
                                                case 80:
                                                    target = 668;
                                                    break;
                                                default:
                                                    target = 6;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -106:
                                        pc = 856;
                                        continue;
                                    case -105:
                                        {
                                            executionContext.step(184);
                                            int target;
                                            switch (executionContext.value) {
                                                case 24:
                                                    target = 86;
                                                    break;
                                                case 48:
                                                    target = 25;
                                                    break;
                                                default:
                                                    target = 25;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -104:
                                        pc = 851;
                                        continue;
                                    case -103:
                                        {
                                            executionContext.step(184);
                                            int target;
                                            switch (executionContext.value) {
                                                case 7:
                                                    target = 56;
                                                    break;
                                                case 63:
                                                    target = 709;
                                                    break;
                                                default:
                                                    target = 56;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -102:
                                        pc = 846;
                                        continue;
                                    case -101:
                                        pc = 841;
                                        continue;
                                    case -100:
                                        {
                                            executionContext.step(184);
                                            int target;
                                            switch (executionContext.value) {
                                                case 0:
                                                    target = 54;
                                                    break;
                                                case 1:
                                                    target = 738;
                                                    break;
                                                default:
                                                    target = 54;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -99:
                                        pc = 836;
                                        continue;
                                    case -98:
                                        {
                                            executionContext.step(184);
                                            int target;
                                            switch (executionContext.value) {
                                                case 0:
                                                    target = 25;
                                                    break;
                                                case 1:
                                                    target = 642;
                                                    break;
                                                default:
                                                    target = 642;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -97:
                                        pc = 831;
                                        continue;
                                    case -96:
                                        {
                                            executionContext.step(184);
                                            int target;
                                            switch (executionContext.value) {
                                                case 0:
                                                    target = 1;
                                                    break;
                                                case 1:
                                                    target = 813;
                                                    break;
                                                default:
                                                    target = 1;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -95:
                                        pc = 826;
                                        continue;
                                    case -94:
                                        {
                                            executionContext.step(184);
                                            int target;
                                            switch (executionContext.value) {
                                                case 46:
                                                    target = 559;
                                                    break;
                                                case 92:
                                                    target = 764;
                                                    break;
                                                default:
                                                    target = 559;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -93:
                                        pc = 821;
                                        continue;
                                    case -92:
                                        {
                                            executionContext.step(184);
                                            int target;
                                            switch (executionContext.value) {
                                                case 28:
                                                    target = 86;
                                                    break;
                                                case 30:
                                                    target = 25;
                                                    break;
                                                default:
                                                    target = 86;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -91:
                                        pc = 837;
                                        continue;
                                    case -90:
                                        pc = 839;
                                        continue;
                                    case -89:
                                        {
                                            executionContext.step(2);
                                            if (executionContext.value == 0) {
                                                pc = 820;
                                            }
                                            continue;
                                        }
                                    case -88:
                                        pc = 832;
                                        continue;
                                    case -87:
                                        pc = 834;
                                        continue;
                                    case -86:
                                        {
                                            executionContext.step(172);
                                            if (executionContext.value == 0) {
                                                pc = 811;
                                            }
                                            continue;
                                        }
                                    case -85:
                                        pc = 827;
                                        continue;
                                    case -84:
                                        pc = 829;
                                        continue;
                                    case -83:
                                        {
                                            executionContext.step(172);
                                            if (executionContext.value == 0) {
                                                pc = 763;
                                            }
                                            continue;
                                        }
                                    case -82:
                                        {
                                            executionContext.state = 1;
                                            executionContext.step(8);
                                            executionContext.step(9);
                                            executionContext.state = executionContext.operand.hashCode();
                                            executionContext.step(18);
                                            continue;
                                        }
                                    case -81:
                                        pc = 842;
                                        continue;
                                    case -80:
                                        pc = 844;
                                        continue;
                                    case -79:
                                        {
                                            executionContext.step(158);
                                            if (executionContext.value == 0) {
                                                pc = 736;
                                            }
                                            continue;
                                        }
                                    case -78:
                                        pc = 569;
                                        continue;
                                    case -77:
                                        pc = 708;
                                        continue;
                                    case -76:
                                        {
                                            executionContext.step(158);
                                            if (executionContext.value == 0) {
                                                pc = 707;
                                            }
                                            continue;
                                        }
                                    case -75:
                                        {
                                            executionContext.state = 1;
                                            executionContext.step(8);
                                            executionContext.step(13);
                                            cachedB = executionContext.value;
                                            continue;
                                        }
                                    case -74:
                                        {
                                            executionContext.state = cachedA;
                                            executionContext.step(18);
                                            continue;
                                        }
                                    case -73:
                                        pc = 857;
                                        continue;
                                    case -72:
                                        pc = 859;
                                        continue;
                                    case -71:
                                        {
                                            executionContext.step(16);
                                            if (executionContext.value == 0) {
                                                pc = 686;
                                            }
                                            continue;
                                        }
                                    case -70:
                                        pc = 862;
                                        continue;
                                    case -69:
                                        pc = 864;
                                        continue;
                                    case -68:
                                        {
                                            executionContext.step(172);
                                            if (executionContext.value == 0) {
                                                pc = 667;
                                            }
                                            continue;
                                        }
                                    case -67:
                                        pc = 58;
                                        continue;
                                    case -66:
                                        pc = 641;
                                        continue;
                                    case -65:
                                        {
                                            executionContext.step(172);
                                            if (executionContext.value == 0) {
                                                pc = 640;
                                            }
                                            continue;
                                        }
                                    case -64:
                                        pc = 567;
                                        continue;
                                    case -63:
                                        pc = 616;
                                        continue;
                                    case -62:
                                        {
                                            executionContext.step(172);
                                            if (executionContext.value == 0) {
                                                pc = 615;
                                            }
                                            continue;
                                        }
                                    case -61:
                                        pc = 562;
                                        continue;
                                    case -60:
                                        pc = 600;
                                        continue;
                                    case -59:
                                        {
                                            executionContext.step(172);
                                            if (executionContext.value == 0) {
                                                pc = 599;
                                            }
                                            continue;
                                        }
                                    case -58:
                                        {
                                            executionContext.state = 1;
                                            executionContext.step(8);
                                            executionContext.step(13);
                                            cachedA = executionContext.value;
                                            continue;
                                        }
                                    case -57:
                                        {
                                            executionContext.state = cachedB;
                                            executionContext.step(18);
                                            continue;
                                        }
                                    case -56:
                                        pc = 617;
                                        continue;
                                    case -55:
                                        return;
                                    case -54:
                                        pc = 537;
                                        continue;
                                    case -53:
                                        pc = 783;
                                        continue;
                                    case -52:
                                        pc = 601;
                                        continue;
                                    case -51:
                                        {
                                            executionContext.state = 2;
                                            executionContext.step(8);
                                            executionContext.step(9);
                                            TransactionData target = (TransactionData) executionContext.operand;
                                            executionContext.step(9);
                                            target.cardBrand = (String) executionContext.operand;
                                            continue;
                                        }
                                    case -50:
                                        {
                                            executionContext.state = 1;
                                            executionContext.step(8);
                                            executionContext.step(9);
                                            Object[] values = (Object[]) executionContext.operand;
                                            Object field = com.shield.runtime.support.FieldCache.lookup(1215604675);
                                            if (field == null) {
                                                int fieldId = 16777264 + Color.rgb(0, 0, 0);
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                int fieldIndex = 2539
                                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                char fieldKey = (char) (22462 - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1));
                                                Object[] nameOut;
                                                decodeKeyString((byte) keyBytes2[122], (short) (keyMask & 0x3ef), (byte) keyBytes2[52],
                                                        nameOut = new Object[1]);
                                                field = com.shield.runtime.support.FieldCache.resolve(fieldId, fieldIndex, fieldKey, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            executionContext.longValue = 4920L;
                                            executionContext.step(14);
                                            continue;
                                        }
                                    case -48:
                                        pc = 573;
                                        continue;
                                    case -47:
                                        {
                                            executionContext.state = 1;
                                            executionContext.step(8);
                                            executionContext.step(9);
                                            executionContext.result = (int[]) executionContext.operand;
                                            executionContext.step(1);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            executionContext.state = -672;
                                            executionContext.step(18);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            executionContext.state = 672;
                                            executionContext.step(18);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            executionContext.state = -1343;
                                            executionContext.step(18);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            executionContext.state = 673;
                                            executionContext.step(18);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            executionContext.state = com.shield.core.bridge.guard.state.internal.StateSource.current();
                                            executionContext.step(18);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            int first = 568037737;
                                            int second = -534279378;
                                            int identityHashCode = System.identityHashCode(self);
                                            executionContext.state = -109 * first + 111 * second + -220 * (~first | ~(second | identityHashCode))
                                                    + 220 * (~(first | second) | ~(second | identityHashCode))
                                                    + 110 * (~(~first | second) | ~(~second | first));
                                            executionContext.step(18);
                                            continue;
                                        }
                                    case -40:
                                        pc = 743;
                                        continue;
                                    case -39:
                                        {
                                            executionContext.state = 1;
                                            executionContext.step(8);
                                            executionContext.step(9);
                                            executionContext.result = executionContext.operand;
                                            executionContext.step(1);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            Object[] classOut;
                                            decodeString(194024, (byte) encodedKey[44], (short) 28187, classOut = new Object[1]);
                                            Class ownerClass = Class.forName((String) classOut[0]);
                                            Object[] fieldNameOut;
                                            decodeString(193886, (byte) encodedKey[69785], (short) 28200, fieldNameOut = new Object[1]);
                                            executionContext.result = ownerClass.getField((String) fieldNameOut[0]).get(null);
                                            executionContext.step(1);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            executionContext.state = 1;
                                            executionContext.step(8);
                                            executionContext.step(13);
                                            executionContext.result = new Class[executionContext.value];
                                            executionContext.step(1);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            Object[] textOut;
                                            decodeKeyString((byte) keyBytes2[122], (short) (keyMask & 0x3ef), (byte) keyBytes2[52],
                                                    textOut = new Object[1]);
                                            executionContext.result = (String) textOut[0];
                                            executionContext.step(1);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            executionContext.state = 1;
                                            executionContext.step(8);
                                            executionContext.step(9);
                                            executionContext.result = Class.forName((String) executionContext.operand);
                                            executionContext.step(1);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            Object[] textOut;
                                            decodeKeyString((byte) (keyBytes2[15] - 1), (short) 160, (byte) keyBytes2[14], textOut = new Object[1]);
                                            executionContext.result = (String) textOut[0];
                                            executionContext.step(1);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            executionContext.state = 1;
                                            executionContext.step(8);
                                            executionContext.step(13);
                                            int argument = executionContext.value;
                                            Object boxed;
                                            try {
                                                Object[] callArgs = {argument};
                                                Object[] classOut;
                                                decodeString(194024, (byte) encodedKey[44], (short) 28187, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                byte nameKey = (byte) encodedKey[40];
                                                Object[] methodNameOut;
                                                decodeString(194008, nameKey, (short) (nameKey | 0x6e25), methodNameOut = new Object[1]);
                                                boxed = ownerClass.getMethod((String) methodNameOut[0], int.class).invoke(null, callArgs);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            executionContext.result = boxed;
                                            executionContext.step(1);
                                            continue;
                                        }
                                    case -32:
                                        pc = 852;
                                        continue;
                                    case -31:
                                        pc = 854;
                                        continue;
                                    case -30:
                                        {
                                            executionContext.step(2);
                                            if (executionContext.value == 0) {
                                                pc = 53;
                                            }
                                            continue;
                                        }
                                    case -29:
                                        {
                                            executionContext.state = 1;
                                            executionContext.step(8);
                                            executionContext.step(9);
                                            executionContext.result = executionContext.operand;
                                            executionContext.step(1);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            executionContext.state = 3;
                                            executionContext.step(8);
                                            executionContext.step(9);
                                            Class ownerClass = (Class) executionContext.operand;
                                            executionContext.step(9);
                                            String methodName = (String) executionContext.operand;
                                            executionContext.step(9);
                                            executionContext.result = ownerClass.getMethod(methodName, (Class[]) executionContext.operand);
                                            executionContext.step(1);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            executionContext.state = 3;
                                            executionContext.step(8);
                                            executionContext.step(13);
                                            boolean flag = executionContext.value != 0;
                                            executionContext.step(9);
                                            String text = (String) executionContext.operand;
                                            executionContext.step(9);
                                            Object[] textOut;
                                            decodeCharString(flag, text, (int[]) executionContext.operand, textOut = new Object[1]);
                                            executionContext.result = (String) textOut[0];
                                            executionContext.step(1);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            executionContext.result = new int[]{};
                                            executionContext.step(1);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            executionContext.result = "";
                                            executionContext.step(1);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classOut;
                                            decodeString(193911, (byte) encodedKey[44], (short) 28185, classOut = new Object[1]);
                                            executionContext.result = Class.forName((String) classOut[0]);
                                            executionContext.step(1);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            executionContext.step(22);
                                            throw (Throwable) executionContext.operand;
                                        }
                                    case -22:
                                        pc = 37;
                                        continue;
                                    case -21:
                                        pc = 35;
                                        continue;
                                    case -20:
                                        {
                                            executionContext.step(2);
                                            if (executionContext.value == 0) {
                                                pc = 34;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            executionContext.state = 1;
                                            executionContext.step(8);
                                            executionContext.step(9);
                                            Object receiver = executionContext.operand;
                                            Object returned;
                                            try {
                                                Object[] classOut;
                                                decodeString(193911, (byte) encodedKey[44], (short) 28185, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] methodNameOut;
                                                decodeString(193893, (byte) encodedKey[2201], (short) 28196, methodNameOut = new Object[1]);
                                                returned = ownerClass.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            executionContext.result = returned;
                                            executionContext.step(1);
                                            continue;
                                        }
                                    case -18:
                                        pc = 39;
                                        continue;
                                    case -17:
                                        pc = 687;
                                        continue;
                                    case -16:
                                        {
                                            executionContext.state = 411438854;
                                            executionContext.step(18);
                                            continue;
                                        }
                                    case -15:
                                        pc = 822;
                                        continue;
                                    case -14:
                                        pc = 824;
                                        continue;
                                    case -13:
                                        {
                                            executionContext.step(16);
                                            if (executionContext.value == 0) {
                                                pc = 24;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            executionContext.state = 1;
                                            executionContext.step(8);
                                            executionContext.step(9);
                                            Object receiver = executionContext.operand;
                                            long longValue;
                                            try {
                                                byte classKey = (byte) encodedKey[44];
                                                Object[] classOut;
                                                decodeString(193934, classKey, (short) (classKey | 0x6e10), classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] methodNameOut;
                                                decodeString(193919, (byte) encodedKey[25], (short) 28195, methodNameOut = new Object[1]);
                                                longValue = (Long) ownerClass.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            executionContext.longValue = longValue;
                                            executionContext.step(14);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            executionContext.state = 1;
                                            executionContext.step(8);
                                            executionContext.step(9);
                                            executionContext.result = executionContext.operand;
                                            executionContext.step(1);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            executionContext.state = 3;
                                            executionContext.step(8);
                                            executionContext.step(9);
                                            Object receiver = executionContext.operand;
                                            executionContext.step(9);
                                            Object firstArgument = executionContext.operand;
                                            executionContext.step(9);
                                            Object secondArgument = executionContext.operand;
                                            Object returned;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = secondArgument;
                                                callArgs[0] = firstArgument;
                                                Object[] classOut;
                                                decodeString(193980, (byte) encodedKey[44], (short) 28180, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] methodNameOut;
                                                decodeString(193957, (byte) encodedKey[52], (short) 28198, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                byte typeKey = (byte) encodedKey[44];
                                                Object[] firstTypeOut;
                                                decodeString(193995, typeKey, (short) (typeKey | 0x6e10), firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeString(193952, (byte) encodedKey[69775], (short) 28185, secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                returned = ownerClass.getMethod(methodName, parameterTypes).invoke(receiver, callArgs);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            executionContext.result = returned;
                                            executionContext.step(1);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            executionContext.state = 1;
                                            executionContext.step(8);
                                            executionContext.step(13);
                                            int length = executionContext.value;
                                            byte typeKey = (byte) encodedKey[44];
                                            Object[] typeOut;
                                            decodeString(193995, typeKey, (short) (typeKey | 0x6e10), typeOut = new Object[1]);
                                            executionContext.result = Array.newInstance(Class.forName((String) typeOut[0]), length);
                                            executionContext.step(1);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            executionContext.state = 1;
                                            executionContext.step(8);
                                            executionContext.step(9);
                                            executionContext.result = executionContext.operand;
                                            executionContext.step(1);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            executionContext.result = com.shield.runtime.support.SharedState.value;
                                            executionContext.step(1);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            executionContext.state = 1;
                                            executionContext.step(8);
                                            executionContext.step(9);
                                            executionContext.result = (long[]) executionContext.operand;
                                            executionContext.step(1);
                                            continue;
                                        }
                                    case -5:
                                        pc = 847;
                                        continue;
                                    case -4:
                                        pc = 849;
                                        continue;
                                    case -3:
                                        {
                                            executionContext.step(2);
                                            if (executionContext.value == 0) {
                                                pc = 5;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = com.shield.runtime.support.FieldCache.lookup(1215604675);
                                            if (field == null) {
                                                int fieldId = 48 - KeyEvent.keyCodeFromString("");
                                                int fieldIndex = 2538 - Color.green(0);
                                                char fieldKey = (char) (22461
                                                        + (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                                Object[] nameOut;
                                                decodeKeyString((byte) keyBytes2[122], (short) (keyMask & 0x3ef), (byte) keyBytes2[52],
                                                        nameOut = new Object[1]);
                                                field = com.shield.runtime.support.FieldCache.resolve(fieldId, fieldIndex, fieldKey, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            executionContext.result = ((Field) field).get(null);
                                            executionContext.step(1);
                                            continue;
                                        }
                                    case -1:
                                        pc = 555;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            // Jump to the handler covering the faulting instruction, or propagate
                            if (--pc >= 39 && pc < 50) {
                                pc = 29;
                            } else if (pc >= 58 && pc < 79) {
                                pc = 27;
                            } else if (pc >= 739 && pc < 743) {
                                pc = 737;
                            } else {
                                if (pc < 815 || pc >= 821) {
                                    throw thrown;
                                }
                                pc = 812;
                            }
                            executionContext.result = thrown;
                            executionContext.step(191);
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
