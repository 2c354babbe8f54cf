package com.sylatix.cpos.facade.model;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;

public class TransactionData {
    @SerializedName("transactionID")
    private String transactionId;
    @SerializedName("orderId")
    private String orderId;
    @SerializedName("transactionAuthDate")
    private String transactionAuthDate;
    @SerializedName("transactionAmount")
    private String transactionAmount;
    @SerializedName("externalReferenceID")
    private String externalReferenceID;
    @SerializedName("cardNo")
    private String cardNo;
    @SerializedName("allowedAction")
    private ArrayList<String> allowedActions;
    private static int savedState;
    private static int savedCounter;
    private static byte[] keyBytes;
    private static byte[] keyBytes2;
    private static int keyMask;

    // Decodes an encrypted opcode stream and runs it through ExecutionContext; one opcode stores the list.
    public void setAllowedAction(ArrayList<String> list) {
        try {
            TransactionData data = this;
            ExecutionContext context = new ExecutionContext(this, list);
            Object[] programOut;
            decodeEncodedBytes(31993, (byte) keyBytes[69925], (short) 25495, programOut = new Object[1]);
            String programText = (String) programOut[0];
            Object[] separatorOut;
            decodeEncodedBytes(194043, (byte) (0x2f5fb & 0x4e), (short) 28203, separatorOut = new Object[1]);
            String separator = (String) separatorOut[0];
            Throwable error;
            decode: {
                Object[] parts;
                try {
                    Object[] splitArgs = {separator};
                    byte key = (byte) keyBytes[44];
                    Object[] classOut;
                    decodeEncodedBytes(194043, key, (short) (key | 0x6e10), classOut = new Object[1]);
                    Class type = Class.forName((String) classOut[0]);
                    byte key2 = (byte) keyBytes[178];
                    Object[] methodOut;
                    decodeEncodedBytes(194028, key2, (short) (key2 | 0x6e24), methodOut = new Object[1]);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    byte key3 = (byte) keyBytes[44];
                    Object[] paramOut;
                    decodeEncodedBytes(194043, key3, (short) (key3 | 0x6e10), paramOut = new Object[1]);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(programText, splitArgs);
                } catch (Throwable failure) {
                    error = failure;
                    break decode;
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
                            Object[] parseArgs = {token};
                            Object[] classOut;
                            decodeEncodedBytes(194024, (byte) keyBytes[44], (short) 28187, classOut = new Object[1]);
                            Class type = Class.forName((String) classOut[0]);
                            byte key = (byte) keyBytes[40];
                            Object[] methodOut;
                            decodeEncodedBytes(194008, key, (short) (key | 0x6e25), methodOut = new Object[1]);
                            String methodName = (String) methodOut[0];
                            Class[] paramTypes = new Class[1];
                            byte key2 = (byte) keyBytes[44];
                            Object[] paramOut;
                            decodeEncodedBytes(194043, key2, (short) (key2 | 0x6e10), paramOut = new Object[1]);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object boxed = type.getMethod(methodName, paramTypes).invoke(null, parseArgs);
                            Object[] boxedClassOut;
                            decodeEncodedBytes(194024, (byte) keyBytes[44], (short) 28187, boxedClassOut = new Object[1]);
                            Class boxedType = Class.forName((String) boxedClassOut[0]);
                            Object[] unboxOut;
                            decodeEncodedBytes(194002, (byte) keyBytes[52], (short) 28196, unboxOut = new Object[1]);
                            intValue = (Integer) boxedType.getMethod((String) unboxOut[0], null).invoke(boxed, null);
                        } catch (Throwable failure) {
                            error = failure;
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
                                switch (context.dispatch(program[pc++])) {
                                    case -95:
                                        pc = 772;
                                        continue;
                                    case -94:
                                        {
                                            context.dispatch(184);
                                            int next;
                                            switch (context.intResult) {
                                                case 0:
                                                    next = 93;
                                                    break;
                                                case 1:
                                                    next = 30;
                                                    break;
                                                default:
                                                    next = 93;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -93:
                                        pc = 767;
                                        continue;
                                    case -92:
                                        {
                                            context.dispatch(184);
                                            int next;
                                            switch (context.intResult) {
                                                case 0:
                                                    next = 747;
                                                    break;
                                                case 1:
                                                    next = 560;
                                                    break;
                                                default:
                                                    next = 560;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -91:
                                        pc = 762;
                                        continue;
                                    case -90:
                                        {
                                            context.dispatch(184);
                                            int next;
                                            switch (context.intResult) {
                                                case 58:
                                                    next = 568;
                                                    break;
                                                case 92:
                                                    next = 728;
                                                    break;
                                                default:
                                                    next = 728;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -89:
                                        pc = 757;
                                        continue;
                                    case -88:
                                        {
                                            context.dispatch(184);
                                            int next;
                                            switch (context.intResult) {
                                                case 45:
                                                    next = 686;
                                                    break;
                                                case 62:
                                                    next = 61;
                                                    break;
                                                default:
                                                    next = 61;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -87:
                                        pc = 752;
                                        continue;
                                    case -86:
                                        {
                                            context.dispatch(184);
                                            int next;
                                            switch (context.intResult) {
                                                case 0:
                                                    next = 672;
                                                    break;
                                                case 72:
                                                    next = 30;
                                                    break;
                                                default:
                                                    next = 672;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -85:
                                        pc = 768;
                                        continue;
                                    case -84:
                                        pc = 770;
                                        continue;
                                    case -83:
                                        {
                                            context.dispatch(158);
                                            if (context.intResult == 0) {
                                                pc = 746;
                                            }
                                            continue;
                                        }
                                    case -82:
                                        {
                                            context.intOperand = 1;
                                            context.dispatch(8);
                                            context.dispatch(9);
                                            context.intOperand = context.objectResult.hashCode();
                                            context.dispatch(18);
                                            continue;
                                        }
                                    case -81:
                                        pc = 763;
                                        continue;
                                    case -80:
                                        pc = 765;
                                        continue;
                                    case -79:
                                        {
                                            context.dispatch(158);
                                            if (context.intResult == 0) {
                                                pc = 726;
                                            }
                                            continue;
                                        }
                                    case -78:
                                        pc = 59;
                                        continue;
                                    case -77:
                                        pc = 708;
                                        continue;
                                    case -76:
                                        {
                                            context.dispatch(172);
                                            if (context.intResult == 0) {
                                                pc = 707;
                                            }
                                            continue;
                                        }
                                    case -75:
                                        pc = 9;
                                        continue;
                                    case -74:
                                        pc = 685;
                                        continue;
                                    case -73:
                                        {
                                            context.dispatch(158);
                                            if (context.intResult == 0) {
                                                pc = 684;
                                            }
                                            continue;
                                        }
                                    case -72:
                                        pc = 1;
                                        continue;
                                    case -71:
                                        pc = 671;
                                        continue;
                                    case -70:
                                        {
                                            context.dispatch(158);
                                            if (context.intResult == 0) {
                                                pc = 670;
                                            }
                                            continue;
                                        }
                                    case -69:
                                        pc = 563;
                                        continue;
                                    case -68:
                                        pc = 650;
                                        continue;
                                    case -67:
                                        {
                                            context.dispatch(172);
                                            if (context.intResult == 0) {
                                                pc = 649;
                                            }
                                            continue;
                                        }
                                    case -66:
                                        pc = 63;
                                        continue;
                                    case -65:
                                        pc = 628;
                                        continue;
                                    case -64:
                                        {
                                            context.dispatch(158);
                                            if (context.intResult == 0) {
                                                pc = 627;
                                            }
                                            continue;
                                        }
                                    case -63:
                                        {
                                            context.intOperand = 1;
                                            context.dispatch(8);
                                            context.dispatch(13);
                                            savedCounter = context.intResult;
                                            continue;
                                        }
                                    case -62:
                                        {
                                            context.intOperand = savedState;
                                            context.dispatch(18);
                                            continue;
                                        }
                                    case -61:
                                        pc = 570;
                                        continue;
                                    case -60:
                                        pc = 604;
                                        continue;
                                    case -59:
                                        {
                                            context.dispatch(172);
                                            if (context.intResult == 0) {
                                                pc = 603;
                                            }
                                            continue;
                                        }
                                    case -58:
                                        {
                                            context.intOperand = 1;
                                            context.dispatch(8);
                                            context.dispatch(13);
                                            savedState = context.intResult;
                                            continue;
                                        }
                                    case -57:
                                        {
                                            context.intOperand = savedCounter;
                                            context.dispatch(18);
                                            continue;
                                        }
                                    case -56:
                                        return;
                                    case -55:
                                        pc = 605;
                                        continue;
                                    case -54:
                                        pc = 537;
                                        continue;
                                    case -53:
                                        pc = 651;
                                        continue;
                                    case -52:
                                        pc = 709;
                                        continue;
                                    case -51:
                                        {
                                            context.intOperand = 2;
                                            context.dispatch(8);
                                            context.dispatch(9);
                                            TransactionData owner = (TransactionData) context.objectResult;
                                            context.dispatch(9);
                                            owner.allowedActions = (ArrayList) context.objectResult;
                                            continue;
                                        }
                                    case -50:
                                        {
                                            context.intOperand = 1;
                                            context.dispatch(8);
                                            context.dispatch(9);
                                            Object[] values = (Object[]) context.objectResult;
                                            Object member = com.guard.runtime.reflect.MemberCache.get(1215604675);
                                            if (member == null) {
                                                int offset = 48 + (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                int length = 2538 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                char seed = (char) (22461 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                                Object[] nameOut;
                                                decodeString((byte) keyBytes2[122], (short) (keyMask & 0x3ef), (byte) keyBytes2[52],
                                                        nameOut = new Object[1]);
                                                member = com.guard.runtime.reflect.MemberCache.resolve(offset, length, seed, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) member).set(null, values);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            context.longOperand = 4976L;
                                            context.dispatch(14);
                                            continue;
                                        }
                                    case -48:
                                        pc = 733;
                                        continue;
                                    case -47:
                                        {
                                            context.intOperand = 1;
                                            context.dispatch(8);
                                            context.dispatch(9);
                                            context.objectOperand = (int[]) context.objectResult;
                                            context.dispatch(1);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            context.intOperand = 397;
                                            context.dispatch(18);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            context.intOperand = -397;
                                            context.dispatch(18);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            context.intOperand = -396;
                                            context.dispatch(18);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            context.intOperand = 398;
                                            context.dispatch(18);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            context.intOperand = 1;
                                            context.dispatch(8);
                                            context.dispatch(9);
                                            Object value = context.objectResult;
                                            int intValue;
                                            try {
                                                Object[] callArgs = {value};
                                                byte key = (byte) keyBytes[44];
                                                Object[] classOut;
                                                decodeEncodedBytes(188699, key, (short) (key | 0x6e10), classOut = new Object[1]);
                                                Class type = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeEncodedBytes(188684, (byte) keyBytes[52], (short) 28188, methodOut = new Object[1]);
                                                String methodName = (String) methodOut[0];
                                                Class[] paramTypes = new Class[1];
                                                byte key2 = (byte) keyBytes[44];
                                                Object[] paramOut;
                                                decodeEncodedBytes(193995, key2, (short) (key2 | 0x6e10), paramOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                                intValue = (Integer) type.getMethod(methodName, paramTypes).invoke(null, callArgs);
                                            } catch (Throwable failure) {
                                                Throwable cause = failure.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw failure;
                                            }
                                            context.intOperand = intValue;
                                            context.dispatch(18);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            int first = 378156207;
                                            int second = -344397848;
                                            int identityHashCode = System.identityHashCode(data);
                                            context.intOperand = -381 * first + 192 * second + -191 * ~first
                                                    + 191 * (first | ~(second | identityHashCode))
                                                    + 191 * (~(~first | second) | ~(~identityHashCode | second));
                                            context.dispatch(18);
                                            continue;
                                        }
                                    case -40:
                                        pc = 574;
                                        continue;
                                    case -39:
                                        {
                                            context.intOperand = 1;
                                            context.dispatch(8);
                                            context.dispatch(9);
                                            context.objectOperand = context.objectResult;
                                            context.dispatch(1);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            Object[] classOut;
                                            decodeEncodedBytes(194024, (byte) keyBytes[44], (short) 28187, classOut = new Object[1]);
                                            Class type = Class.forName((String) classOut[0]);
                                            Object[] fieldOut;
                                            decodeEncodedBytes(193886, (byte) keyBytes[69785], (short) 28200, fieldOut = new Object[1]);
                                            context.objectOperand = type.getField((String) fieldOut[0]).get(null);
                                            context.dispatch(1);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            context.intOperand = 1;
                                            context.dispatch(8);
                                            context.dispatch(13);
                                            context.objectOperand = new Class[context.intResult];
                                            context.dispatch(1);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            Object[] nameOut;
                                            decodeString((byte) keyBytes2[122], (short) (keyMask & 0x3ef), (byte) keyBytes2[52],
                                                    nameOut = new Object[1]);
                                            context.objectOperand = (String) nameOut[0];
                                            context.dispatch(1);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            context.intOperand = 1;
                                            context.dispatch(8);
                                            context.dispatch(9);
                                            context.objectOperand = Class.forName((String) context.objectResult);
                                            context.dispatch(1);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            Object[] nameOut;
                                            decodeString((byte) -keyBytes2[7], (short) -keyBytes2[130], (byte) (keyBytes2[77] - 1),
                                                    nameOut = new Object[1]);
                                            context.objectOperand = (String) nameOut[0];
                                            context.dispatch(1);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            context.intOperand = 1;
                                            context.dispatch(8);
                                            context.dispatch(13);
                                            int number = context.intResult;
                                            Object boxed;
                                            try {
                                                Object[] callArgs = {number};
                                                Object[] classOut;
                                                decodeEncodedBytes(194024, (byte) keyBytes[44], (short) 28187, classOut = new Object[1]);
                                                Class type = Class.forName((String) classOut[0]);
                                                byte key = (byte) keyBytes[40];
                                                Object[] methodOut;
                                                decodeEncodedBytes(194008, key, (short) (key | 0x6e25), methodOut = new Object[1]);
                                                boxed = type.getMethod((String) methodOut[0], int.class).invoke(null, callArgs);
                                            } catch (Throwable failure) {
                                                Throwable cause = failure.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw failure;
                                            }
                                            context.objectOperand = boxed;
                                            context.dispatch(1);
                                            continue;
                                        }
                                    case -32:
                                        pc = 758;
                                        continue;
                                    case -31:
                                        pc = 760;
                                        continue;
                                    case -30:
                                        {
                                            context.dispatch(2);
                                            if (context.intResult == 0) {
                                                pc = 58;
                                            }
                                            continue;
                                        }
                                    case -29:
                                        {
                                            context.intOperand = 1;
                                            context.dispatch(8);
                                            context.dispatch(9);
                                            context.objectOperand = context.objectResult;
                                            context.dispatch(1);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            context.intOperand = 3;
                                            context.dispatch(8);
                                            context.dispatch(9);
                                            Class type = (Class) context.objectResult;
                                            context.dispatch(9);
                                            String methodName = (String) context.objectResult;
                                            context.dispatch(9);
                                            context.objectOperand = type.getMethod(methodName, (Class[]) context.objectResult);
                                            context.dispatch(1);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            context.intOperand = 3;
                                            context.dispatch(8);
                                            context.dispatch(13);
                                            boolean flag = context.intResult != 0;
                                            context.dispatch(9);
                                            String encoded = (String) context.objectResult;
                                            context.dispatch(9);
                                            Object[] decodedOut;
                                            decryptFlaggedString(flag, encoded, (int[]) context.objectResult, decodedOut = new Object[1]);
                                            context.objectOperand = (String) decodedOut[0];
                                            context.dispatch(1);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            context.objectOperand = new int[]{};
                                            context.dispatch(1);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            context.objectOperand = "";
                                            context.dispatch(1);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classOut;
                                            decodeEncodedBytes(193911, (byte) keyBytes[44], (short) 28185, classOut = new Object[1]);
                                            context.objectOperand = Class.forName((String) classOut[0]);
                                            context.dispatch(1);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            context.dispatch(22);
                                            throw (Throwable) context.objectResult;
                                        }
                                    case -22:
                                        pc = 43;
                                        continue;
                                    case -21:
                                        pc = 40;
                                        continue;
                                    case -20:
                                        {
                                            context.dispatch(2);
                                            if (context.intResult == 0) {
                                                pc = 39;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            context.intOperand = 1;
                                            context.dispatch(8);
                                            context.dispatch(9);
                                            Object receiver = context.objectResult;
                                            Object returned;
                                            try {
                                                Object[] classOut;
                                                decodeEncodedBytes(193911, (byte) keyBytes[44], (short) 28185, classOut = new Object[1]);
                                                Class type = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeEncodedBytes(193893, (byte) keyBytes[2201], (short) 28196, methodOut = new Object[1]);
                                                returned = type.getMethod((String) methodOut[0], null).invoke(receiver, null);
                                            } catch (Throwable failure) {
                                                Throwable cause = failure.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw failure;
                                            }
                                            context.objectOperand = returned;
                                            context.dispatch(1);
                                            continue;
                                        }
                                    case -18:
                                        pc = 45;
                                        continue;
                                    case -17:
                                        pc = 629;
                                        continue;
                                    case -16:
                                        {
                                            context.intOperand = 376535713;
                                            context.dispatch(18);
                                            continue;
                                        }
                                    case -15:
                                        pc = 773;
                                        continue;
                                    case -14:
                                        pc = 775;
                                        continue;
                                    case -13:
                                        {
                                            context.dispatch(16);
                                            if (context.intResult == 0) {
                                                pc = 29;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            context.intOperand = 1;
                                            context.dispatch(8);
                                            context.dispatch(9);
                                            Object receiver = context.objectResult;
                                            long longValue;
                                            try {
                                                byte key = (byte) keyBytes[44];
                                                Object[] classOut;
                                                decodeEncodedBytes(193934, key, (short) (key | 0x6e10), classOut = new Object[1]);
                                                Class type = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeEncodedBytes(193919, (byte) keyBytes[25], (short) 28195, methodOut = new Object[1]);
                                                longValue = (Long) type.getMethod((String) methodOut[0], null).invoke(receiver, null);
                                            } catch (Throwable failure) {
                                                Throwable cause = failure.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw failure;
                                            }
                                            context.longOperand = longValue;
                                            context.dispatch(14);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            context.intOperand = 1;
                                            context.dispatch(8);
                                            context.dispatch(9);
                                            context.objectOperand = context.objectResult;
                                            context.dispatch(1);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            context.intOperand = 3;
                                            context.dispatch(8);
                                            context.dispatch(9);
                                            Object receiver = context.objectResult;
                                            context.dispatch(9);
                                            Object firstArg = context.objectResult;
                                            context.dispatch(9);
                                            Object secondArg = context.objectResult;
                                            Object returned;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = secondArg;
                                                callArgs[0] = firstArg;
                                                Object[] classOut;
                                                decodeEncodedBytes(193980, (byte) keyBytes[44], (short) 28180, classOut = new Object[1]);
                                                Class type = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeEncodedBytes(193957, (byte) keyBytes[52], (short) 28198, methodOut = new Object[1]);
                                                String methodName = (String) methodOut[0];
                                                Class[] paramTypes = new Class[2];
                                                byte key = (byte) keyBytes[44];
                                                Object[] firstParamOut;
                                                decodeEncodedBytes(193995, key, (short) (key | 0x6e10), firstParamOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) firstParamOut[0]);
                                                Object[] secondParamOut;
                                                decodeEncodedBytes(193952, (byte) keyBytes[69775], (short) 28185, secondParamOut = new Object[1]);
                                                paramTypes[1] = Class.forName((String) secondParamOut[0]);
                                                returned = type.getMethod(methodName, paramTypes).invoke(receiver, callArgs);
                                            } catch (Throwable failure) {
                                                Throwable cause = failure.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw failure;
                                            }
                                            context.objectOperand = returned;
                                            context.dispatch(1);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            context.intOperand = 1;
                                            context.dispatch(8);
                                            context.dispatch(13);
                                            int length = context.intResult;
                                            byte key = (byte) keyBytes[44];
                                            Object[] classOut;
                                            decodeEncodedBytes(193995, key, (short) (key | 0x6e10), classOut = new Object[1]);
                                            context.objectOperand = Array.newInstance(Class.forName((String) classOut[0]), length);
                                            context.dispatch(1);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            context.intOperand = 1;
                                            context.dispatch(8);
                                            context.dispatch(9);
                                            context.objectOperand = context.objectResult;
                                            context.dispatch(1);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            context.objectOperand = com.guard.runtime.reflect.SharedState.value;
                                            context.dispatch(1);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            context.intOperand = 1;
                                            context.dispatch(8);
                                            context.dispatch(9);
                                            context.objectOperand = (long[]) context.objectResult;
                                            context.dispatch(1);
                                            continue;
                                        }
                                    case -5:
                                        pc = 753;
                                        continue;
                                    case -4:
                                        pc = 755;
                                        continue;
                                    case -3:
                                        {
                                            context.dispatch(2);
                                            if (context.intResult == 0) {
                                                pc = 8;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object member = com.guard.runtime.reflect.MemberCache.get(1215604675);
                                            if (member == null) {
                                                int offset = 48 - (ViewConfiguration.getEdgeSlop() >> 16);
                                                int length = 2539 + (byte) KeyEvent.getModifierMetaStateMask();
                                                char seed = (char) (22461 + TextUtils.indexOf("", "", 0));
                                                Object[] nameOut;
                                                decodeString((byte) keyBytes2[122], (short) (keyMask & 0x3ef), (byte) keyBytes2[52],
                                                        nameOut = new Object[1]);
                                                member = com.guard.runtime.reflect.MemberCache.resolve(offset, length, seed, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            context.objectOperand = ((Field) member).get(null);
                                            context.dispatch(1);
                                            continue;
                                        }
                                    case -1:
                                        pc = 556;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable failure) {
                            // Maps the failing instruction to its handler and passes the exception on.
                            if (--pc >= 45 && pc < 55) {
                                pc = 34;
                            } else if (pc >= 63 && pc < 85) {
                                pc = 32;
                            } else {
                                if (pc < 729 || pc >= 733) {
                                    throw failure;
                                }
                                pc = 727;
                            }
                            context.objectOperand = failure;
                            context.dispatch(191);
                        }
                    }
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
