package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;
import com.protect.runtime.reflect.MemberCache;
import com.protect.runtime.reflect.SharedState;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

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
    private String externalReferenceId;
    @SerializedName("cardNo")
    private String cardNo;
    @SerializedName("transactionType")
    private String transactionType;

    private static int savedOperand1;
    private static int savedOperand2;

    private static byte[] encodedTable;
    private static byte[] keyBytes;
    private static int keyMask;

    public String getTransactionType() {
        try {
            TransactionData data = this;
            StackMachine vm = new StackMachine(this);
            Object[] encodedProgramOut;
            decryptString(40018, (byte) encodedTable[69925], (short) 25230, encodedProgramOut = new Object[1]);
            String encodedProgram = (String) encodedProgramOut[0];
            Object[] argumentOut;
            decryptString(194043, (byte) (0x2f5fb & 0x4e), (short) 28203, argumentOut = new Object[1]);
            String argument = (String) argumentOut[0];
            Throwable error;
            decode: {
                Object[] parts;
                try {
                    Object[] splitArgs = {argument};
                    byte key = (byte) encodedTable[44];
                    Object[] classNameOut;
                    decryptString(194043, key, (short) (key | 0x6e10), classNameOut = new Object[1]);
                    Class type = Class.forName((String) classNameOut[0]);
                    byte methodKey = (byte) encodedTable[178];
                    Object[] methodNameOut;
                    decryptString(194028, methodKey, (short) (methodKey | 0x6e24), methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramKey = (byte) encodedTable[44];
                    Object[] paramNameOut;
                    decryptString(194043, paramKey, (short) (paramKey | 0x6e10), paramNameOut = new Object[1]);
                    paramTypes[0] = Class.forName((String) paramNameOut[0]);
                    parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(encodedProgram, splitArgs);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                Object[] tokens = parts;
                int[] program = new int[tokens.length];
                int i = 0;
                while (true) {
                    if (i < tokens.length) {
                        int index = i;
                        Object token = tokens[i];
                        int intValue;
                        try {
                            Object[] parseArgs = {token};
                            Object[] classNameOut;
                            decryptString(194024, (byte) encodedTable[44], (short) 28187, classNameOut = new Object[1]);
                            Class type = Class.forName((String) classNameOut[0]);
                            byte methodKey = (byte) encodedTable[40];
                            Object[] methodNameOut;
                            decryptString(194008, methodKey, (short) (methodKey | 0x6e25), methodNameOut = new Object[1]);
                            String methodName = (String) methodNameOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramKey = (byte) encodedTable[44];
                            Object[] paramNameOut;
                            decryptString(194043, paramKey, (short) (paramKey | 0x6e10), paramNameOut = new Object[1]);
                            paramTypes[0] = Class.forName((String) paramNameOut[0]);
                            Object parsed = type.getMethod(methodName, paramTypes).invoke(null, parseArgs);
                            Object[] boxedClassOut;
                            decryptString(194024, (byte) encodedTable[44], (short) 28187, boxedClassOut = new Object[1]);
                            Class boxedType = Class.forName((String) boxedClassOut[0]);
                            Object[] unboxNameOut;
                            decryptString(194002, (byte) encodedTable[52], (short) 28196, unboxNameOut = new Object[1]);
                            intValue = (Integer) boxedType.getMethod((String) unboxNameOut[0], null).invoke(parsed, null);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        program[index] = intValue;
                        i++;
                        continue;
                    }
                    // Runs the decoded opcode program; each case either moves the program counter
                    // or exchanges values with the stack machine's registers.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (vm.step(program[pc++])) {
                                    case -104:
                                        pc = 858;
                                        continue;
                                    case -103:
                                        {
                                            vm.step(184);
                                            int target;
                                            switch (vm.intResult) {
                                                case 48:
                                                    target = 620;
                                                    break;
                                                case 53:
                                                    target = 721;
                                                    break;
                                                default:
                                                    target = 620;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -102:
                                        pc = 853;
                                        continue;
                                    case -101:
                                        {
                                            vm.step(184);
                                            int target;
                                            switch (vm.intResult) {
                                                case 0:
                                                    target = 749;
                                                    break;
                                                case 1:
                                                    target = 9;
                                                    break;
                                                default:
                                                    target = 749;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -100:
                                        pc = 848;
                                        continue;
                                    case -99:
                                        {
                                            vm.step(184);
                                            int target;
                                            switch (vm.intResult) {
                                                case 28:
                                                    target = 623;
                                                    break;
                                                case 59:
                                                    target = 796;
                                                    break;
                                                default:
                                                    target = 796;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -98:
                                        pc = 843;
                                        continue;
                                    case -97:
                                        {
                                            vm.step(184);
                                            int target;
                                            switch (vm.intResult) {
                                                case 0:
                                                    target = 31;
                                                    break;
                                                case 1:
                                                    target = 726;
                                                    break;
                                                default:
                                                    target = 31;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -96:
                                        pc = 838;
                                        continue;
                                    case -95:
                                        {
                                            vm.step(184);
                                            int target;
                                            switch (vm.intResult) {
                                                case 42:
                                                    target = 31;
                                                    break;
                                                case 59:
                                                    target = 91;
                                                    break;
                                                default:
                                                    target = 91;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -94:
                                        pc = 833;
                                        continue;
                                    case -93:
                                        {
                                            vm.step(184);
                                            int target;
                                            switch (vm.intResult) {
                                                case 0:
                                                    target = 799;
                                                    break;
                                                case 1:
                                                    target = 62;
                                                    break;
                                                default:
                                                    target = 62;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -92:
                                        pc = 828;
                                        continue;
                                    case -91:
                                        {
                                            vm.step(184);
                                            int target;
                                            switch (vm.intResult) {
                                                case 37:
                                                    target = 31;
                                                    break;
                                                case 43:
                                                    target = 91;
                                                    break;
                                                default:
                                                    target = 31;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -90:
                                        pc = 823;
                                        continue;
                                    case -89:
                                        {
                                            vm.step(184);
                                            int target;
                                            switch (vm.intResult) {
                                                case 0:
                                                    target = 618;
                                                    break;
                                                case 1:
                                                    target = 659;
                                                    break;
                                                default:
                                                    target = 618;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -88:
                                        pc = 60;
                                        continue;
                                    case -87:
                                        pc = 822;
                                        continue;
                                    case -86:
                                        {
                                            vm.step(172);
                                            if (vm.intResult == 0) {
                                                pc = 821;
                                            }
                                            continue;
                                        }
                                    case -85:
                                        pc = 849;
                                        continue;
                                    case -84:
                                        pc = 851;
                                        continue;
                                    case -83:
                                        {
                                            vm.step(172);
                                            if (vm.intResult == 0) {
                                                pc = 795;
                                            }
                                            continue;
                                        }
                                    case -82:
                                        pc = 829;
                                        continue;
                                    case -81:
                                        pc = 831;
                                        continue;
                                    case -80:
                                        {
                                            vm.step(16);
                                            if (vm.intResult == 0) {
                                                pc = 768;
                                            }
                                            continue;
                                        }
                                    case -79:
                                        pc = 854;
                                        continue;
                                    case -78:
                                        pc = 856;
                                        continue;
                                    case -77:
                                        {
                                            vm.step(172);
                                            if (vm.intResult == 0) {
                                                pc = 748;
                                            }
                                            continue;
                                        }
                                    case -76:
                                        pc = 859;
                                        continue;
                                    case -75:
                                        pc = 861;
                                        continue;
                                    case -74:
                                        {
                                            vm.step(158);
                                            if (vm.intResult == 0) {
                                                pc = 720;
                                            }
                                            continue;
                                        }
                                    case -73:
                                        pc = 628;
                                        continue;
                                    case -72:
                                        pc = 691;
                                        continue;
                                    case -71:
                                        {
                                            vm.step(172);
                                            if (vm.intResult == 0) {
                                                pc = 690;
                                            }
                                            continue;
                                        }
                                    case -70:
                                        pc = 1;
                                        continue;
                                    case -69:
                                        pc = 678;
                                        continue;
                                    case -68:
                                        {
                                            vm.step(172);
                                            if (vm.intResult == 0) {
                                                pc = 677;
                                            }
                                            continue;
                                        }
                                    case -67:
                                        {
                                            vm.intArg = 1;
                                            vm.step(8);
                                            vm.step(9);
                                            vm.intArg = vm.popped.hashCode();
                                            vm.step(18);
                                            continue;
                                        }
                                    case -66:
                                        pc = 824;
                                        continue;
                                    case -65:
                                        pc = 826;
                                        continue;
                                    case -64:
                                        {
                                            vm.step(172);
                                            if (vm.intResult == 0) {
                                                pc = 657;
                                            }
                                            continue;
                                        }
                                    case -63:
                                        {
                                            vm.intArg = 1;
                                            vm.step(8);
                                            vm.step(13);
                                            savedOperand1 = vm.intResult;
                                            continue;
                                        }
                                    case -62:
                                        {
                                            vm.intArg = savedOperand2;
                                            vm.step(18);
                                            continue;
                                        }
                                    case -61:
                                        pc = 64;
                                        continue;
                                    case -60:
                                        pc = 645;
                                        continue;
                                    case -59:
                                        {
                                            vm.step(158);
                                            if (vm.intResult == 0) {
                                                pc = 644;
                                            }
                                            continue;
                                        }
                                    case -58:
                                        {
                                            vm.intArg = 1;
                                            vm.step(8);
                                            vm.step(13);
                                            savedOperand2 = vm.intResult;
                                            continue;
                                        }
                                    case -57:
                                        {
                                            vm.intArg = savedOperand1;
                                            vm.step(18);
                                            continue;
                                        }
                                    case -56:
                                        pc = 599;
                                        continue;
                                    case -55:
                                        pc = 631;
                                        continue;
                                    case -54:
                                        {
                                            vm.step(22);
                                            return (String) vm.popped;
                                        }
                                    case -53:
                                        pc = 664;
                                        continue;
                                    case -52:
                                        pc = 646;
                                        continue;
                                    case -51:
                                        {
                                            vm.intArg = 1;
                                            vm.step(8);
                                            vm.step(9);
                                            vm.pushed = ((TransactionData) vm.popped).transactionType;
                                            vm.step(1);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            vm.intArg = 1;
                                            vm.step(8);
                                            vm.step(9);
                                            Object[] values = (Object[]) vm.popped;
                                            Object member = MemberCache.get(1215604675);
                                            if (member == null) {
                                                char mirror = AndroidCharacter.getMirror('0');
                                                int offset = 2538 + Color.alpha(0);
                                                char seed = (char) (22462 + (byte) KeyEvent.getModifierMetaStateMask());
                                                Object[] nameOut;
                                                decryptShortString((byte) keyBytes[122], (short) (keyMask & 0x3ef), (byte) keyBytes[52],
                                                        nameOut = new Object[1]);
                                                member = MemberCache.resolve(mirror, offset, seed, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) member).set(null, values);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            vm.longArg = 5026L;
                                            vm.step(14);
                                            continue;
                                        }
                                    case -48:
                                        pc = 679;
                                        continue;
                                    case -47:
                                        {
                                            vm.intArg = 1;
                                            vm.step(8);
                                            vm.step(9);
                                            vm.pushed = (int[]) vm.popped;
                                            vm.step(1);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            vm.intArg = 192;
                                            vm.step(18);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            vm.intArg = -384;
                                            vm.step(18);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            vm.intArg = -192;
                                            vm.step(18);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            vm.intArg = 193;
                                            vm.step(18);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            vm.intArg = 1;
                                            vm.step(8);
                                            vm.step(9);
                                            Object value = vm.popped;
                                            int intValue;
                                            try {
                                                Object[] callArgs = {value};
                                                byte key = (byte) encodedTable[44];
                                                Object[] classNameOut;
                                                decryptString(188699, key, (short) (key | 0x6e10), classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decryptString(188684, (byte) encodedTable[52], (short) 28188, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] paramTypes = new Class[1];
                                                byte paramKey = (byte) encodedTable[44];
                                                Object[] paramNameOut;
                                                decryptString(193995, paramKey, (short) (paramKey | 0x6e10), paramNameOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) paramNameOut[0]);
                                                intValue = (Integer) type.getMethod(methodName, paramTypes).invoke(null, callArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            vm.intArg = intValue;
                                            vm.step(18);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            int maskA = 165854857;
                                            int maskB = -132096498;
                                            int identityHashCode = System.identityHashCode(data);
                                            vm.intArg = -500 * maskA + -500 * maskB
                                                    + 501 * (~(~maskB | maskA) | ~(~maskA | maskB | identityHashCode))
                                                    + 1002 * ~(~maskA | ~maskB) + 501 * ~(~maskA | ~identityHashCode | maskB);
                                            vm.step(18);
                                            continue;
                                        }
                                    case -40:
                                        pc = 769;
                                        continue;
                                    case -39:
                                        {
                                            vm.intArg = 1;
                                            vm.step(8);
                                            vm.step(9);
                                            vm.pushed = vm.popped;
                                            vm.step(1);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            Object[] classNameOut;
                                            decryptString(194024, (byte) encodedTable[44], (short) 28187, classNameOut = new Object[1]);
                                            Class type = Class.forName((String) classNameOut[0]);
                                            Object[] fieldNameOut;
                                            decryptString(193886, (byte) encodedTable[69785], (short) 28200, fieldNameOut = new Object[1]);
                                            vm.pushed = type.getField((String) fieldNameOut[0]).get(null);
                                            vm.step(1);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            vm.intArg = 1;
                                            vm.step(8);
                                            vm.step(13);
                                            vm.pushed = new Class[vm.intResult];
                                            vm.step(1);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            Object[] textOut;
                                            decryptShortString((byte) keyBytes[122], (short) 163, (byte) keyBytes[98], textOut = new Object[1]);
                                            vm.pushed = (String) textOut[0];
                                            vm.step(1);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            vm.intArg = 1;
                                            vm.step(8);
                                            vm.step(9);
                                            vm.pushed = Class.forName((String) vm.popped);
                                            vm.step(1);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            byte key = (byte) -keyBytes[9];
                                            Object[] textOut;
                                            decryptShortString(key, (short) (key | 0x80), (byte) keyBytes[14], textOut = new Object[1]);
                                            vm.pushed = (String) textOut[0];
                                            vm.step(1);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            vm.intArg = 1;
                                            vm.step(8);
                                            vm.step(13);
                                            int number = vm.intResult;
                                            Object boxed;
                                            try {
                                                Object[] callArgs = {number};
                                                Object[] classNameOut;
                                                decryptString(194024, (byte) encodedTable[44], (short) 28187, classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                byte methodKey = (byte) encodedTable[40];
                                                Object[] methodNameOut;
                                                decryptString(194008, methodKey, (short) (methodKey | 0x6e25), methodNameOut = new Object[1]);
                                                boxed = type.getMethod((String) methodNameOut[0], int.class).invoke(null, callArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            vm.pushed = boxed;
                                            vm.step(1);
                                            continue;
                                        }
                                    case -32:
                                        pc = 834;
                                        continue;
                                    case -31:
                                        pc = 836;
                                        continue;
                                    case -30:
                                        {
                                            vm.step(2);
                                            if (vm.intResult == 0) {
                                                pc = 59;
                                            }
                                            continue;
                                        }
                                    case -29:
                                        {
                                            vm.intArg = 1;
                                            vm.step(8);
                                            vm.step(9);
                                            vm.pushed = vm.popped;
                                            vm.step(1);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            vm.intArg = 3;
                                            vm.step(8);
                                            vm.step(9);
                                            Class type = (Class) vm.popped;
                                            vm.step(9);
                                            String methodName = (String) vm.popped;
                                            vm.step(9);
                                            vm.pushed = type.getMethod(methodName, (Class[]) vm.popped);
                                            vm.step(1);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            vm.intArg = 3;
                                            vm.step(8);
                                            vm.step(13);
                                            boolean flag = vm.intResult != 0;
                                            vm.step(9);
                                            String text = (String) vm.popped;
                                            vm.step(9);
                                            Object[] textOut;
                                            decryptArrayString(flag, text, (int[]) vm.popped, textOut = new Object[1]);
                                            vm.pushed = (String) textOut[0];
                                            vm.step(1);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            vm.pushed = new int[]{};
                                            vm.step(1);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            vm.pushed = "";
                                            vm.step(1);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classNameOut;
                                            decryptString(193911, (byte) encodedTable[44], (short) 28185, classNameOut = new Object[1]);
                                            vm.pushed = Class.forName((String) classNameOut[0]);
                                            vm.step(1);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            vm.step(22);
                                            throw (Throwable) vm.popped;
                                        }
                                    case -22:
                                        pc = 43;
                                        continue;
                                    case -21:
                                        pc = 41;
                                        continue;
                                    case -20:
                                        {
                                            vm.step(2);
                                            if (vm.intResult == 0) {
                                                pc = 40;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            vm.intArg = 1;
                                            vm.step(8);
                                            vm.step(9);
                                            Object target = vm.popped;
                                            Object result;
                                            try {
                                                Object[] classNameOut;
                                                decryptString(193911, (byte) encodedTable[44], (short) 28185, classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decryptString(193893, (byte) encodedTable[2201], (short) 28196, methodNameOut = new Object[1]);
                                                result = type.getMethod((String) methodNameOut[0], null).invoke(target, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            vm.pushed = result;
                                            vm.step(1);
                                            continue;
                                        }
                                    case -18:
                                        pc = 45;
                                        continue;
                                    case -17:
                                        pc = 692;
                                        continue;
                                    case -16:
                                        {
                                            vm.intArg = -1241549381;
                                            vm.step(18);
                                            continue;
                                        }
                                    case -15:
                                        pc = 839;
                                        continue;
                                    case -14:
                                        pc = 841;
                                        continue;
                                    case -13:
                                        {
                                            vm.step(16);
                                            if (vm.intResult == 0) {
                                                pc = 30;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            vm.intArg = 1;
                                            vm.step(8);
                                            vm.step(9);
                                            Object target = vm.popped;
                                            long longValue;
                                            try {
                                                byte key = (byte) encodedTable[44];
                                                Object[] classNameOut;
                                                decryptString(193934, key, (short) (key | 0x6e10), classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decryptString(193919, (byte) encodedTable[25], (short) 28195, methodNameOut = new Object[1]);
                                                longValue = (Long) type.getMethod((String) methodNameOut[0], null).invoke(target, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            vm.longArg = longValue;
                                            vm.step(14);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            vm.intArg = 1;
                                            vm.step(8);
                                            vm.step(9);
                                            vm.pushed = vm.popped;
                                            vm.step(1);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            vm.intArg = 3;
                                            vm.step(8);
                                            vm.step(9);
                                            Object target = vm.popped;
                                            vm.step(9);
                                            Object first = vm.popped;
                                            vm.step(9);
                                            Object second = vm.popped;
                                            Object result;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = second;
                                                callArgs[0] = first;
                                                Object[] classNameOut;
                                                decryptString(193980, (byte) encodedTable[44], (short) 28180, classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decryptString(193957, (byte) encodedTable[52], (short) 28198, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] paramTypes = new Class[2];
                                                byte key = (byte) encodedTable[44];
                                                Object[] firstParamOut;
                                                decryptString(193995, key, (short) (key | 0x6e10), firstParamOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) firstParamOut[0]);
                                                Object[] secondParamOut;
                                                decryptString(193952, (byte) encodedTable[69775], (short) 28185, secondParamOut = new Object[1]);
                                                paramTypes[1] = Class.forName((String) secondParamOut[0]);
                                                result = type.getMethod(methodName, paramTypes).invoke(target, callArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            vm.pushed = result;
                                            vm.step(1);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            vm.intArg = 1;
                                            vm.step(8);
                                            vm.step(13);
                                            int length = vm.intResult;
                                            byte key = (byte) encodedTable[44];
                                            Object[] classNameOut;
                                            decryptString(193995, key, (short) (key | 0x6e10), classNameOut = new Object[1]);
                                            vm.pushed = Array.newInstance(Class.forName((String) classNameOut[0]), length);
                                            vm.step(1);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            vm.intArg = 1;
                                            vm.step(8);
                                            vm.step(9);
                                            vm.pushed = vm.popped;
                                            vm.step(1);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            vm.pushed = SharedState.value;
                                            vm.step(1);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            vm.intArg = 1;
                                            vm.step(8);
                                            vm.step(9);
                                            vm.pushed = (long[]) vm.popped;
                                            vm.step(1);
                                            continue;
                                        }
                                    case -5:
                                        pc = 844;
                                        continue;
                                    case -4:
                                        pc = 846;
                                        continue;
                                    case -3:
                                        {
                                            vm.step(2);
                                            if (vm.intResult == 0) {
                                                pc = 8;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object member = MemberCache.get(1215604675);
                                            if (member == null) {
                                                int mirror = 48 - TextUtils.indexOf("", "", 0, 0);
                                                int offset = 2539 + TextUtils.indexOf("", '0', 0, 0);
                                                char seed = (char) (22461 + (ViewConfiguration.getJumpTapTimeout() >> 16));
                                                Object[] nameOut;
                                                decryptShortString((byte) keyBytes[122], (short) (keyMask & 0x3ef), (byte) keyBytes[52],
                                                        nameOut = new Object[1]);
                                                member = MemberCache.resolve(mirror, offset, seed, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            vm.pushed = ((Field) member).get(null);
                                            vm.step(1);
                                            continue;
                                        }
                                    case -1:
                                        pc = 615;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable e) {
                            // Exception handler ranges of the program
                            if (--pc >= 45 && pc < 56) {
                                pc = 35;
                            } else if (pc >= 64 && pc < 83) {
                                pc = 33;
                            } else {
                                if (pc < 660 || pc >= 664) {
                                    throw e;
                                }
                                pc = 658;
                            }
                            vm.pushed = e;
                            vm.step(191);
                        }
                    }
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
