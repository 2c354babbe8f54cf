package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;
import com.guard.core.support.ReflectionCache;
import com.guard.core.support.RuntimeTables;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

public class TransactionData {
    @SerializedName(value="transactionID")
    private String transactionId;
    @SerializedName(value="orderId")
    private String orderId;
    @SerializedName(value="transactionAuthDate")
    private String transactionAuthDate;
    @SerializedName(value="transactionAmount")
    private String transactionAmount;
    @SerializedName(value="externalReferenceID")
    private String externalReferenceId;
    @SerializedName(value="cardNo")
    private String cardNo;
    private static int primaryValue;
    private static int secondaryValue;
    private static byte[] stringKeys;
    private static byte[] memberKeys;
    private static int memberKeySeed;

    public String getCardNo() {
        try {
            ExecutionContext ec = new ExecutionContext(this);
            Object[] programOut;
            decodeString(61398, (byte) stringKeys[69925], (short) 25304, programOut = new Object[1]);
            String programText = (String) programOut[0];
            Object[] argumentOut;
            decodeString(194043, (byte) (0x2f5fb & 0x4e), (short) 28203, argumentOut = new Object[1]);
            String invokeArgument = (String) argumentOut[0];
            Throwable failure;
            decodeProgram: {
                Object[] parts;
                try {
                    Object[] args = {invokeArgument};
                    byte classKey = (byte) stringKeys[44];
                    Object[] classNameOut;
                    decodeString(194043, classKey, (short) (classKey | 0x6e10), classNameOut = new Object[1]);
                    Class type = Class.forName((String) classNameOut[0]);
                    byte methodKey = (byte) stringKeys[178];
                    Object[] methodNameOut;
                    decodeString(194028, methodKey, (short) (methodKey | 0x6e24), methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramKey = (byte) stringKeys[44];
                    Object[] paramTypeOut;
                    decodeString(194043, paramKey, (short) (paramKey | 0x6e10), paramTypeOut = new Object[1]);
                    paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                    parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(programText, args);
                } catch (Throwable splitError) {
                    failure = splitError;
                    break decodeProgram;
                }
                Object[] tokens = parts;
                int[] code = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        int slot = index;
                        Object token = tokens[index];
                        int intValue;
                        try {
                            Object[] args = {token};
                            Object[] classNameOut;
                            decodeString(194024, (byte) stringKeys[44], (short) 28187, classNameOut = new Object[1]);
                            Class type = Class.forName((String) classNameOut[0]);
                            byte methodKey = (byte) stringKeys[40];
                            Object[] methodNameOut;
                            decodeString(194008, methodKey, (short) (methodKey | 0x6e25), methodNameOut = new Object[1]);
                            String methodName = (String) methodNameOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramKey = (byte) stringKeys[44];
                            Object[] paramTypeOut;
                            decodeString(194043, paramKey, (short) (paramKey | 0x6e10), paramTypeOut = new Object[1]);
                            paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                            Object boxed = type.getMethod(methodName, paramTypes).invoke(null, args);
                            Object[] boxedClassOut;
                            decodeString(194024, (byte) stringKeys[44], (short) 28187, boxedClassOut = new Object[1]);
                            Class boxedType = Class.forName((String) boxedClassOut[0]);
                            Object[] unboxNameOut;
                            decodeString(194002, (byte) stringKeys[52], (short) 28196, unboxNameOut = new Object[1]);
                            intValue = (Integer) boxedType.getMethod((String) unboxNameOut[0], null).invoke(boxed, null);
                        } catch (Throwable conversionError) {
                            failure = conversionError;
                            break;
                        }
                        code[slot] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded instruction stream; pc is the index of the next instruction.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (ec.__execute(code[pc++])) {
                                    case -113:
                                        pc = 817;
                                        continue;
                                    case -112:
                                        {
                                            ec.__execute(184);
                                            int target;
                                            switch (ec.__intResult) {
                                                case 11:
                                                    target = 1;
                                                    break;
                                                case 12:
                                                    target = 707;
                                                    break;
                                                default:
                                                    target = 1;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -111:
                                        pc = 812;
                                        continue;
                                    case -110:
                                        {
                                            ec.__execute(184);
                                            int target;
                                            switch (ec.__intResult) {
                                                case 8:
                                                    target = 8;
                                                    break;
                                                case 55:
                                                    target = 662;
                                                    break;
                                                default:
                                                    target = 8;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -109:
                                        pc = 807;
                                        continue;
                                    case -108:
                                        {
                                            ec.__execute(184);
                                            int target;
                                            switch (ec.__intResult) {
                                                case 0:
                                                    target = 516;
                                                    break;
                                                case 1:
                                                    target = 606;
                                                    break;
                                                default:
                                                    target = 606;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -107:
                                        pc = 802;
                                        continue;
                                    case -106:
                                        {
                                            ec.__execute(184);
                                            int target;
                                            switch (ec.__intResult) {
                                                case 0:
                                                    target = 635;
                                                    break;
                                                case 1:
                                                    target = 28;
                                                    break;
                                                default:
                                                    target = 635;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -105:
                                        pc = 797;
                                        continue;
                                    case -104:
                                        {
                                            ec.__execute(184);
                                            int target;
                                            switch (ec.__intResult) {
                                                case 37:
                                                    target = 526;
                                                    break;
                                                case 88:
                                                    target = 574;
                                                    break;
                                                default:
                                                    target = 526;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -103:
                                        pc = 792;
                                        continue;
                                    case -102:
                                        {
                                            ec.__execute(184);
                                            int target;
                                            switch (ec.__intResult) {
                                                case 19:
                                                    target = 635;
                                                    break;
                                                case 81:
                                                    target = 28;
                                                    break;
                                                default:
                                                    target = 28;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -101:
                                        pc = 787;
                                        continue;
                                    case -100:
                                        {
                                            ec.__execute(184);
                                            int target;
                                            switch (ec.__intResult) {
                                                case 8:
                                                    target = 88;
                                                    break;
                                                case 59:
                                                    target = 28;
                                                    break;
                                                default:
                                                    target = 28;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -99:
                                        pc = 782;
                                        continue;
                                    case -98:
                                        {
                                            ec.__execute(184);
                                            int target;
                                            switch (ec.__intResult) {
                                                case 67:
                                                    target = 521;
                                                    break;
                                                case 86:
                                                    target = 764;
                                                    break;
                                                default:
                                                    target = 521;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -97:
                                        pc = 777;
                                        continue;
                                    case -96:
                                        {
                                            ec.__execute(184);
                                            int target;
                                            switch (ec.__intResult) {
                                                case 0:
                                                    target = 28;
                                                    break;
                                                case 1:
                                                    target = 88;
                                                    break;
                                                default:
                                                    target = 28;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -95:
                                        pc = 772;
                                        continue;
                                    case -94:
                                        {
                                            ec.__execute(184);
                                            int target;
                                            switch (ec.__intResult) {
                                                case 67:
                                                    target = 59;
                                                    break;
                                                case 96:
                                                    target = 611;
                                                    break;
                                                default:
                                                    target = 611;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -93:
                                        pc = 767;
                                        continue;
                                    case -92:
                                        {
                                            ec.__execute(184);
                                            int target;
                                            switch (ec.__intResult) {
                                                case 39:
                                                    target = 518;
                                                    break;
                                                case 55:
                                                    target = 741;
                                                    break;
                                                default:
                                                    target = 741;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -91:
                                        pc = 783;
                                        continue;
                                    case -90:
                                        pc = 785;
                                        continue;
                                    case -89:
                                        {
                                            ec.__execute(172);
                                            if (ec.__intResult == 0) {
                                                pc = 763;
                                            }
                                            continue;
                                        }
                                    case -88:
                                        pc = 768;
                                        continue;
                                    case -87:
                                        pc = 770;
                                        continue;
                                    case -86:
                                        {
                                            ec.__execute(158);
                                            if (ec.__intResult == 0) {
                                                pc = 740;
                                            }
                                            continue;
                                        }
                                    case -85:
                                        pc = 793;
                                        continue;
                                    case -84:
                                        pc = 795;
                                        continue;
                                    case -83:
                                        {
                                            ec.__execute(2);
                                            if (ec.__intResult == 0) {
                                                pc = 716;
                                            }
                                            continue;
                                        }
                                    case -82:
                                        pc = 818;
                                        continue;
                                    case -81:
                                        pc = 820;
                                        continue;
                                    case -80:
                                        {
                                            ec.__execute(158);
                                            if (ec.__intResult == 0) {
                                                pc = 705;
                                            }
                                            continue;
                                        }
                                    case -79:
                                        pc = 788;
                                        continue;
                                    case -78:
                                        pc = 790;
                                        continue;
                                    case -77:
                                        {
                                            ec.__execute(16);
                                            if (ec.__intResult == 0) {
                                                pc = 682;
                                            }
                                            continue;
                                        }
                                    case -76:
                                        pc = 813;
                                        continue;
                                    case -75:
                                        pc = 815;
                                        continue;
                                    case -74:
                                        {
                                            ec.__execute(158);
                                            if (ec.__intResult == 0) {
                                                pc = 661;
                                            }
                                            continue;
                                        }
                                    case -73:
                                        {
                                            ec.__state = 1;
                                            ec.__execute(8);
                                            ec.__execute(13);
                                            secondaryValue = ec.__intResult;
                                            continue;
                                        }
                                    case -72:
                                        {
                                            ec.__state = primaryValue;
                                            ec.__execute(18);
                                            continue;
                                        }
                                    case -71:
                                        pc = 57;
                                        continue;
                                    case -70:
                                        pc = 634;
                                        continue;
                                    case -69:
                                        {
                                            ec.__execute(172);
                                            if (ec.__intResult == 0) {
                                                pc = 633;
                                            }
                                            continue;
                                        }
                                    case -68:
                                        {
                                            ec.__state = 1;
                                            ec.__execute(8);
                                            ec.__execute(9);
                                            ec.__state = ec.__operand.hashCode();
                                            ec.__execute(18);
                                            continue;
                                        }
                                    case -67:
                                        pc = 808;
                                        continue;
                                    case -66:
                                        pc = 810;
                                        continue;
                                    case -65:
                                        {
                                            ec.__execute(172);
                                            if (ec.__intResult == 0) {
                                                pc = 604;
                                            }
                                            continue;
                                        }
                                    case -64:
                                        pc = 798;
                                        continue;
                                    case -63:
                                        pc = 800;
                                        continue;
                                    case -62:
                                        {
                                            ec.__execute(172);
                                            if (ec.__intResult == 0) {
                                                pc = 573;
                                            }
                                            continue;
                                        }
                                    case -61:
                                        pc = 61;
                                        continue;
                                    case -60:
                                        pc = 549;
                                        continue;
                                    case -59:
                                        {
                                            ec.__execute(172);
                                            if (ec.__intResult == 0) {
                                                pc = 548;
                                            }
                                            continue;
                                        }
                                    case -58:
                                        {
                                            ec.__state = 1;
                                            ec.__execute(8);
                                            ec.__execute(13);
                                            primaryValue = ec.__intResult;
                                            continue;
                                        }
                                    case -57:
                                        {
                                            ec.__state = secondaryValue;
                                            ec.__execute(18);
                                            continue;
                                        }
                                    case -56:
                                        pc = 495;
                                        continue;
                                    case -55:
                                        pc = 529;
                                        continue;
                                    case -54:
                                        {
                                            ec.__execute(22);
                                            return (String) ec.__operand;
                                        }
                                    case -53:
                                        pc = 683;
                                        continue;
                                    case -52:
                                        pc = 577;
                                        continue;
                                    case -51:
                                        {
                                            ec.__state = 1;
                                            ec.__execute(8);
                                            ec.__execute(9);
                                            ec.__output = ((TransactionData) ec.__operand).cardNo;
                                            ec.__execute(1);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            ec.__state = 1;
                                            ec.__execute(8);
                                            ec.__execute(9);
                                            Object[] values = (Object[]) ec.__operand;
                                            Object cached = ReflectionCache.lookup(1215604675);
                                            if (cached == null) {
                                                int fieldSlot = 48 + Color.argb(0, 0, 0, 0);
                                                int fieldOffset = 2539 + TextUtils.indexOf("", '0', 0, 0);
                                                char fieldKey = (char) (22509 - AndroidCharacter.getMirror('0'));
                                                Object[] fieldNameOut;
                                                decodeMemberString((byte) memberKeys[122], (short) (memberKeySeed & 0x3ef), (byte) memberKeys[52],
                                                        fieldNameOut = new Object[1]);
                                                cached = ReflectionCache.resolve(fieldSlot, fieldOffset, fieldKey, -90904561, false,
                                                        (String) fieldNameOut[0], null);
                                            }
                                            ((Field) cached).set(null, values);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            ec.__longOperand = 4916L;
                                            ec.__execute(14);
                                            continue;
                                        }
                                    case -48:
                                        pc = 550;
                                        continue;
                                    case -47:
                                        {
                                            ec.__state = 1;
                                            ec.__execute(8);
                                            ec.__execute(9);
                                            ec.__output = (int[]) ec.__operand;
                                            ec.__execute(1);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            ec.__state = 676;
                                            ec.__execute(18);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            ec.__state = -676;
                                            ec.__execute(18);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            ec.__state = -675;
                                            ec.__execute(18);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            ec.__state = 677;
                                            ec.__execute(18);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            ec.__state = 1;
                                            ec.__execute(8);
                                            ec.__execute(9);
                                            Object operand = ec.__operand;
                                            int intValue;
                                            try {
                                                Object[] args = {operand};
                                                byte classKey = (byte) stringKeys[44];
                                                Object[] classNameOut;
                                                decodeString(188699, classKey, (short) (classKey | 0x6e10), classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString(188684, (byte) stringKeys[52], (short) 28188, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] paramTypes = new Class[1];
                                                byte paramKey = (byte) stringKeys[44];
                                                Object[] paramTypeOut;
                                                decodeString(193995, paramKey, (short) (paramKey | 0x6e10), paramTypeOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                                                intValue = (Integer) type.getMethod(methodName, paramTypes).invoke(null, args);
                                            } catch (Throwable invocationError) {
                                                Throwable cause = invocationError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw invocationError;
                                            }
                                            ec.__state = intValue;
                                            ec.__execute(18);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            int seedOne = 347861931;
                                            int seedTwo = -314103572;
                                            int freeMemory = (int) Runtime.getRuntime().freeMemory();
                                            ec.__state = 367 * seedOne + 367 * seedTwo + -366 * (seedOne | seedTwo)
                                                    + -366 * (seedOne | ~(~seedTwo | freeMemory))
                                                    + 366 * (~(~seedOne | seedTwo) | ~(~seedTwo | seedOne | freeMemory));
                                            ec.__execute(18);
                                            continue;
                                        }
                                    case -40:
                                        pc = 745;
                                        continue;
                                    case -39:
                                        {
                                            ec.__state = 1;
                                            ec.__execute(8);
                                            ec.__execute(9);
                                            ec.__output = ec.__operand;
                                            ec.__execute(1);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            Object[] classNameOut;
                                            decodeString(194024, (byte) stringKeys[44], (short) 28187, classNameOut = new Object[1]);
                                            Class type = Class.forName((String) classNameOut[0]);
                                            Object[] fieldNameOut;
                                            decodeString(193886, (byte) stringKeys[69785], (short) 28200, fieldNameOut = new Object[1]);
                                            ec.__output = type.getField((String) fieldNameOut[0]).get(null);
                                            ec.__execute(1);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            ec.__state = 1;
                                            ec.__execute(8);
                                            ec.__execute(13);
                                            ec.__output = new Class[ec.__intResult];
                                            ec.__execute(1);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            Object[] textOut;
                                            decodeMemberString((byte) memberKeys[122], (short) (memberKeySeed & 0x3ef), (byte) memberKeys[52],
                                                    textOut = new Object[1]);
                                            ec.__output = (String) textOut[0];
                                            ec.__execute(1);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            ec.__state = 1;
                                            ec.__execute(8);
                                            ec.__execute(9);
                                            ec.__output = Class.forName((String) ec.__operand);
                                            ec.__execute(1);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            Object[] textOut;
                                            decodeMemberString((byte) -memberKeys[7], (short) -memberKeys[130], (byte) (memberKeys[77] - 1),
                                                    textOut = new Object[1]);
                                            ec.__output = (String) textOut[0];
                                            ec.__execute(1);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            ec.__state = 1;
                                            ec.__execute(8);
                                            ec.__execute(13);
                                            int operand = ec.__intResult;
                                            Object result;
                                            try {
                                                Object[] args = {operand};
                                                Object[] classNameOut;
                                                decodeString(194024, (byte) stringKeys[44], (short) 28187, classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                byte methodKey = (byte) stringKeys[40];
                                                Object[] methodNameOut;
                                                decodeString(194008, methodKey, (short) (methodKey | 0x6e25), methodNameOut = new Object[1]);
                                                result = type.getMethod((String) methodNameOut[0], int.class).invoke(null, args);
                                            } catch (Throwable invocationError) {
                                                Throwable cause = invocationError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw invocationError;
                                            }
                                            ec.__output = result;
                                            ec.__execute(1);
                                            continue;
                                        }
                                    case -32:
                                        pc = 773;
                                        continue;
                                    case -31:
                                        pc = 775;
                                        continue;
                                    case -30:
                                        {
                                            ec.__execute(2);
                                            if (ec.__intResult == 0) {
                                                pc = 56;
                                            }
                                            continue;
                                        }
                                    case -29:
                                        {
                                            ec.__state = 1;
                                            ec.__execute(8);
                                            ec.__execute(9);
                                            ec.__output = ec.__operand;
                                            ec.__execute(1);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            ec.__state = 3;
                                            ec.__execute(8);
                                            ec.__execute(9);
                                            Class type = (Class) ec.__operand;
                                            ec.__execute(9);
                                            String methodName = (String) ec.__operand;
                                            ec.__execute(9);
                                            ec.__output = type.getMethod(methodName, (Class[]) ec.__operand);
                                            ec.__execute(1);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            ec.__state = 3;
                                            ec.__execute(8);
                                            ec.__execute(13);
                                            boolean flag = ec.__intResult != 0;
                                            ec.__execute(9);
                                            String text = (String) ec.__operand;
                                            ec.__execute(9);
                                            Object[] textOut;
                                            decodeText(flag, text, (int[]) ec.__operand, textOut = new Object[1]);
                                            ec.__output = (String) textOut[0];
                                            ec.__execute(1);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            ec.__output = new int[]{};
                                            ec.__execute(1);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            ec.__output = "";
                                            ec.__execute(1);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classNameOut;
                                            decodeString(193911, (byte) stringKeys[44], (short) 28185, classNameOut = new Object[1]);
                                            ec.__output = Class.forName((String) classNameOut[0]);
                                            ec.__execute(1);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            ec.__execute(22);
                                            throw (Throwable) ec.__operand;
                                        }
                                    case -22:
                                        pc = 40;
                                        continue;
                                    case -21:
                                        pc = 38;
                                        continue;
                                    case -20:
                                        {
                                            ec.__execute(2);
                                            if (ec.__intResult == 0) {
                                                pc = 37;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            ec.__state = 1;
                                            ec.__execute(8);
                                            ec.__execute(9);
                                            Object target = ec.__operand;
                                            Object result;
                                            try {
                                                Object[] classNameOut;
                                                decodeString(193911, (byte) stringKeys[44], (short) 28185, classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString(193893, (byte) stringKeys[2201], (short) 28196, methodNameOut = new Object[1]);
                                                result = type.getMethod((String) methodNameOut[0], null).invoke(target, null);
                                            } catch (Throwable invocationError) {
                                                Throwable cause = invocationError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw invocationError;
                                            }
                                            ec.__output = result;
                                            ec.__execute(1);
                                            continue;
                                        }
                                    case -18:
                                        pc = 42;
                                        continue;
                                    case -17:
                                        pc = 717;
                                        continue;
                                    case -16:
                                        {
                                            ec.__state = -51390532;
                                            ec.__execute(18);
                                            continue;
                                        }
                                    case -15:
                                        pc = 778;
                                        continue;
                                    case -14:
                                        pc = 780;
                                        continue;
                                    case -13:
                                        {
                                            ec.__execute(16);
                                            if (ec.__intResult == 0) {
                                                pc = 27;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            ec.__state = 1;
                                            ec.__execute(8);
                                            ec.__execute(9);
                                            Object target = ec.__operand;
                                            long longValue;
                                            try {
                                                byte classKey = (byte) stringKeys[44];
                                                Object[] classNameOut;
                                                decodeString(193934, classKey, (short) (classKey | 0x6e10), classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString(193919, (byte) stringKeys[25], (short) 28195, methodNameOut = new Object[1]);
                                                longValue = (Long) type.getMethod((String) methodNameOut[0], null).invoke(target, null);
                                            } catch (Throwable invocationError) {
                                                Throwable cause = invocationError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw invocationError;
                                            }
                                            ec.__longOperand = longValue;
                                            ec.__execute(14);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            ec.__state = 1;
                                            ec.__execute(8);
                                            ec.__execute(9);
                                            ec.__output = ec.__operand;
                                            ec.__execute(1);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            ec.__state = 3;
                                            ec.__execute(8);
                                            ec.__execute(9);
                                            Object target = ec.__operand;
                                            ec.__execute(9);
                                            Object firstArg = ec.__operand;
                                            ec.__execute(9);
                                            Object secondArg = ec.__operand;
                                            Object result;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = secondArg;
                                                args[0] = firstArg;
                                                Object[] classNameOut;
                                                decodeString(193980, (byte) stringKeys[44], (short) 28180, classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString(193957, (byte) stringKeys[52], (short) 28198, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] paramTypes = new Class[2];
                                                byte paramKey = (byte) stringKeys[44];
                                                Object[] firstTypeOut;
                                                decodeString(193995, paramKey, (short) (paramKey | 0x6e10), firstTypeOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeString(193952, (byte) stringKeys[69775], (short) 28185, secondTypeOut = new Object[1]);
                                                paramTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = type.getMethod(methodName, paramTypes).invoke(target, args);
                                            } catch (Throwable invocationError) {
                                                Throwable cause = invocationError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw invocationError;
                                            }
                                            ec.__output = result;
                                            ec.__execute(1);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            ec.__state = 1;
                                            ec.__execute(8);
                                            ec.__execute(13);
                                            int length = ec.__intResult;
                                            byte classKey = (byte) stringKeys[44];
                                            Object[] classNameOut;
                                            decodeString(193995, classKey, (short) (classKey | 0x6e10), classNameOut = new Object[1]);
                                            ec.__output = Array.newInstance(Class.forName((String) classNameOut[0]), length);
                                            ec.__execute(1);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            ec.__state = 1;
                                            ec.__execute(8);
                                            ec.__execute(9);
                                            ec.__output = ec.__operand;
                                            ec.__execute(1);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            ec.__output = RuntimeTables.values;
                                            ec.__execute(1);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            ec.__state = 1;
                                            ec.__execute(8);
                                            ec.__execute(9);
                                            ec.__output = (long[]) ec.__operand;
                                            ec.__execute(1);
                                            continue;
                                        }
                                    case -5:
                                        pc = 803;
                                        continue;
                                    case -4:
                                        pc = 805;
                                        continue;
                                    case -3:
                                        {
                                            ec.__execute(2);
                                            if (ec.__intResult == 0) {
                                                pc = 7;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object cached = ReflectionCache.lookup(1215604675);
                                            if (cached == null) {
                                                int fieldSlot = 48 + (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                int fieldOffset = 2538 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                                char fieldKey = (char) (22461 - TextUtils.indexOf("", "", 0));
                                                Object[] fieldNameOut;
                                                decodeMemberString((byte) memberKeys[122], (short) (memberKeySeed & 0x3ef), (byte) memberKeys[52],
                                                        fieldNameOut = new Object[1]);
                                                cached = ReflectionCache.resolve(fieldSlot, fieldOffset, fieldKey, -90904561, false,
                                                        (String) fieldNameOut[0], null);
                                            }
                                            ec.__output = ((Field) cached).get(null);
                                            ec.__execute(1);
                                            continue;
                                        }
                                    case -1:
                                        pc = 512;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            // Jump to the handler that covers the failing instruction, or rethrow.
                            if (--pc >= 42 && pc < 53) {
                                pc = 32;
                            } else if (pc >= 61 && pc < 81) {
                                pc = 30;
                            } else if (pc >= 607 && pc < 611) {
                                pc = 605;
                            } else if (pc >= 711 && pc < 717) {
                                pc = 706;
                            } else {
                                throw thrown;
                            }
                            ec.__output = thrown;
                            ec.__execute(191);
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
