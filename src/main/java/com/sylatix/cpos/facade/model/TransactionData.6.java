package com.sylatix.cpos.facade.model;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;
import com.guard.runtime.core.ReflectionCache;
import com.guard.runtime.core.RuntimeState;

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
    @SerializedName("subtotal")
    private String subtotal;
    private static int integrityFlag;
    private static int integrityCounter;
    private static byte[] stringKeys;
    private static byte[] fieldNameKeys;
    private static int fieldNameMask;

    public void setSubtotal(String subtotal) {
        try {
            StackMachine machine = new StackMachine(this, subtotal);
            Object[] sourceOut;
            decodeIndexedString(174040, (byte) stringKeys[69925], (short) 25784, sourceOut = new Object[1]);
            String source = (String) sourceOut[0];
            Object[] argumentOut;
            decodeIndexedString(194043, (byte) (0x2f5fb & 0x4e), (short) 28203, argumentOut = new Object[1]);
            String argument = (String) argumentOut[0];
            Throwable failure;
            decode: {
                Object[] pieces;
                try {
                    Object[] callArgs = {argument};
                    byte key = (byte) stringKeys[44];
                    Object[] classNameOut;
                    decodeIndexedString(194043, key, (short) (key | 0x6e10), classNameOut = new Object[1]);
                    Class type = Class.forName((String) classNameOut[0]);
                    byte key1 = (byte) stringKeys[178];
                    Object[] methodNameOut;
                    decodeIndexedString(194028, key1, (short) (key1 | 0x6e24), methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte key2 = (byte) stringKeys[44];
                    Object[] paramTypeOut;
                    decodeIndexedString(194043, key2, (short) (key2 | 0x6e10), paramTypeOut = new Object[1]);
                    paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                    pieces = (Object[]) type.getMethod(methodName, paramTypes).invoke(source, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // Turn every piece of the decoded source into one instruction code.
                int[] program = new int[pieces.length];
                int index = 0;
                while (true) {
                    if (index < pieces.length) {
                        int slot = index;
                        Object piece = pieces[index];
                        int intValue;
                        try {
                            Object[] callArgs = {piece};
                            Object[] classNameOut;
                            decodeIndexedString(194024, (byte) stringKeys[44], (short) 28187, classNameOut = new Object[1]);
                            Class type = Class.forName((String) classNameOut[0]);
                            byte key = (byte) stringKeys[40];
                            Object[] methodNameOut;
                            decodeIndexedString(194008, key, (short) (key | 0x6e25), methodNameOut = new Object[1]);
                            String methodName = (String) methodNameOut[0];
                            Class[] paramTypes = new Class[1];
                            byte key1 = (byte) stringKeys[44];
                            Object[] paramTypeOut;
                            decodeIndexedString(194043, key1, (short) (key1 | 0x6e10), paramTypeOut = new Object[1]);
                            paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                            Object parsed = type.getMethod(methodName, paramTypes).invoke(null, callArgs);
                            Object[] valueClassOut;
                            decodeIndexedString(194024, (byte) stringKeys[44], (short) 28187, valueClassOut = new Object[1]);
                            Class valueType = Class.forName((String) valueClassOut[0]);
                            Object[] valueMethodOut;
                            decodeIndexedString(194002, (byte) stringKeys[52], (short) 28196, valueMethodOut = new Object[1]);
                            intValue = (Integer) valueType.getMethod((String) valueMethodOut[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        program[slot] = intValue;
                        index++;
                        continue;
                    }
                    // Run the program; each result tells where to go next.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (machine.execute(program[pc++])) {
                                    case -100:
                                        pc = 691;
                                        continue;
                                    case -99:
                                        {
                                            machine.execute(184);
                                            int target;
                                            switch (machine.intResult) {
                                                case 0:
                                                    target = 501;
                                                    break;
                                                case 1:
                                                    target = 30;
                                                    break;
                                                default:
                                                    target = 30;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -98:
                                        pc = 686;
                                        continue;
                                    case -97:
                                        {
                                            machine.execute(184);
                                            int target;
                                            switch (machine.intResult) {
                                                case 0:
                                                    target = 30;
                                                    break;
                                                case 1:
                                                    target = 89;
                                                    break;
                                                default:
                                                    target = 89;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -96:
                                        pc = 681;
                                        continue;
                                    case -95:
                                        {
                                            machine.execute(184);
                                            int target;
                                            switch (machine.intResult) {
                                                case 0:
                                                    target = 1;
                                                    break;
                                                case 1:
                                                    target = 579;
                                                    break;
                                                default:
                                                    target = 579;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -94:
                                        pc = 676;
                                        continue;
                                    case -93:
                                        {
                                            machine.execute(184);
                                            int target;
                                            switch (machine.intResult) {
                                                case 16:
                                                    target = 478;
                                                    break;
                                                case 69:
                                                    target = 634;
                                                    break;
                                                default:
                                                    target = 478;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -92:
                                        pc = 671;
                                        continue;
                                    case -91:
                                        {
                                            machine.execute(184);
                                            int target;
                                            switch (machine.intResult) {
                                                case 0:
                                                    target = 30;
                                                    break;
                                                case 1:
                                                    target = 501;
                                                    break;
                                                default:
                                                    target = 501;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -90:
                                        pc = 666;
                                        continue;
                                    case -89:
                                        {
                                            machine.execute(184);
                                            int target;
                                            switch (machine.intResult) {
                                                case 31:
                                                    target = 639;
                                                    break;
                                                case 64:
                                                    target = 61;
                                                    break;
                                                default:
                                                    target = 639;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -88:
                                        pc = 59;
                                        continue;
                                    case -87:
                                        pc = 665;
                                        continue;
                                    case -86:
                                        {
                                            machine.execute(158);
                                            if (machine.intResult == 0) {
                                                pc = 664;
                                            }
                                            continue;
                                        }
                                    case -85:
                                        pc = 677;
                                        continue;
                                    case -84:
                                        pc = 679;
                                        continue;
                                    case -83:
                                        {
                                            machine.execute(158);
                                            if (machine.intResult == 0) {
                                                pc = 632;
                                            }
                                            continue;
                                        }
                                    case -82:
                                        pc = 468;
                                        continue;
                                    case -81:
                                        pc = 602;
                                        continue;
                                    case -80:
                                        {
                                            machine.execute(158);
                                            if (machine.intResult == 0) {
                                                pc = 601;
                                            }
                                            continue;
                                        }
                                    case -79:
                                        pc = 672;
                                        continue;
                                    case -78:
                                        pc = 674;
                                        continue;
                                    case -77:
                                        {
                                            machine.execute(2);
                                            if (machine.intResult == 0) {
                                                pc = 588;
                                            }
                                            continue;
                                        }
                                    case -76:
                                        {
                                            machine.intArg = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            machine.intArg = machine.objectResult.hashCode();
                                            machine.execute(18);
                                            continue;
                                        }
                                    case -75:
                                        pc = 682;
                                        continue;
                                    case -74:
                                        pc = 684;
                                        continue;
                                    case -73:
                                        {
                                            machine.execute(158);
                                            if (machine.intResult == 0) {
                                                pc = 577;
                                            }
                                            continue;
                                        }
                                    case -72:
                                        pc = 63;
                                        continue;
                                    case -71:
                                        pc = 553;
                                        continue;
                                    case -70:
                                        {
                                            machine.execute(172);
                                            if (machine.intResult == 0) {
                                                pc = 552;
                                            }
                                            continue;
                                        }
                                    case -69:
                                        pc = 9;
                                        continue;
                                    case -68:
                                        pc = 525;
                                        continue;
                                    case -67:
                                        {
                                            machine.execute(158);
                                            if (machine.intResult == 0) {
                                                pc = 524;
                                            }
                                            continue;
                                        }
                                    case -66:
                                        pc = 475;
                                        continue;
                                    case -65:
                                        pc = 500;
                                        continue;
                                    case -64:
                                        {
                                            machine.execute(172);
                                            if (machine.intResult == 0) {
                                                pc = 499;
                                            }
                                            continue;
                                        }
                                    case -63:
                                        {
                                            machine.intArg = 1;
                                            machine.execute(8);
                                            machine.execute(13);
                                            integrityFlag = machine.intResult;
                                            continue;
                                        }
                                    case -62:
                                        {
                                            machine.intArg = integrityCounter;
                                            machine.execute(18);
                                            continue;
                                        }
                                    case -61:
                                        pc = 471;
                                        continue;
                                    case -60:
                                        pc = 490;
                                        continue;
                                    case -59:
                                        {
                                            machine.execute(158);
                                            if (machine.intResult == 0) {
                                                pc = 489;
                                            }
                                            continue;
                                        }
                                    case -58:
                                        {
                                            machine.intArg = 1;
                                            machine.execute(8);
                                            machine.execute(13);
                                            integrityCounter = machine.intResult;
                                            continue;
                                        }
                                    case -57:
                                        {
                                            machine.intArg = integrityFlag;
                                            machine.execute(18);
                                            continue;
                                        }
                                    case -56:
                                        return;
                                    case -55:
                                        pc = 448;
                                        continue;
                                    case -54:
                                        pc = 526;
                                        continue;
                                    case -53:
                                        pc = 554;
                                        continue;
                                    case -52:
                                        pc = 603;
                                        continue;
                                    case -51:
                                        {
                                            machine.intArg = 2;
                                            machine.execute(8);
                                            machine.execute(9);
                                            TransactionData data = (TransactionData) machine.objectResult;
                                            machine.execute(9);
                                            data.subtotal = (String) machine.objectResult;
                                            continue;
                                        }
                                    case -50:
                                        {
                                            machine.intArg = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            Object[] values = (Object[]) machine.objectResult;
                                            Object field = ReflectionCache.get(1215604675);
                                            if (field == null) {
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                int lookupIndex = 47 + (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                                int lookupOffset = 2538 - TextUtils.indexOf("", "", 0);
                                                char lookupKey = (char) (22460 - TextUtils.lastIndexOf("", '0', 0, 0));
                                                Object[] fieldNameOut;
                                                decodeByteKeyedString((byte) fieldNameKeys[122], (short) (fieldNameMask & 0x3ef),
                                                        (byte) fieldNameKeys[52], fieldNameOut = new Object[1]);
                                                field = ReflectionCache.resolve(lookupIndex, lookupOffset, lookupKey, -90904561, false,
                                                        (String) fieldNameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            machine.longArg = 4894L;
                                            machine.execute(14);
                                            continue;
                                        }
                                    case -48:
                                        pc = 491;
                                        continue;
                                    case -47:
                                        {
                                            machine.intArg = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            machine.objectArg = (int[]) machine.objectResult;
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            machine.intArg = 381;
                                            machine.execute(18);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            machine.intArg = -381;
                                            machine.execute(18);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            machine.intArg = 382;
                                            machine.execute(18);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            machine.intArg = -380;
                                            machine.execute(18);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            machine.intArg = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            Object value = machine.objectResult;
                                            int intValue;
                                            try {
                                                Object[] callArgs = {value};
                                                byte key = (byte) stringKeys[44];
                                                Object[] classNameOut;
                                                decodeIndexedString(188699, key, (short) (key | 0x6e10), classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeIndexedString(188684, (byte) stringKeys[52], (short) 28188, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] paramTypes = new Class[1];
                                                byte key1 = (byte) stringKeys[44];
                                                Object[] paramTypeOut;
                                                decodeIndexedString(193995, key1, (short) (key1 | 0x6e10), paramTypeOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                                                intValue = (Integer) type.getMethod(methodName, paramTypes).invoke(null, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            machine.intArg = intValue;
                                            machine.execute(18);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            int first = 274506466;
                                            int second = -240748107;
                                            int clock = (int) SystemClock.elapsedRealtime();
                                            machine.intArg = -496 * first + -496 * second + 497 * ~(~first | ~second)
                                                    + 497 * (~(~first | ~second | clock) | ~(~second | ~clock | first))
                                                    + 497 * (~(~first | ~clock) | ~(~first | second) | ~(~second | first | clock));
                                            machine.execute(18);
                                            continue;
                                        }
                                    case -40:
                                        pc = 480;
                                        continue;
                                    case -39:
                                        {
                                            machine.intArg = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            machine.objectArg = machine.objectResult;
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            Object[] classNameOut;
                                            decodeIndexedString(194024, (byte) stringKeys[44], (short) 28187, classNameOut = new Object[1]);
                                            Class type = Class.forName((String) classNameOut[0]);
                                            Object[] fieldNameOut;
                                            decodeIndexedString(193886, (byte) stringKeys[69785], (short) 28200, fieldNameOut = new Object[1]);
                                            machine.objectArg = type.getField((String) fieldNameOut[0]).get(null);
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            machine.intArg = 1;
                                            machine.execute(8);
                                            machine.execute(13);
                                            machine.objectArg = new Class[machine.intResult];
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            Object[] textOut;
                                            decodeByteKeyedString((byte) fieldNameKeys[122], (short) (fieldNameMask & 0x3ef), (byte) fieldNameKeys[52],
                                                    textOut = new Object[1]);
                                            machine.objectArg = (String) textOut[0];
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            machine.intArg = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            machine.objectArg = Class.forName((String) machine.objectResult);
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            byte key = (byte) fieldNameKeys[98];
                                            Object[] textOut;
                                            decodeByteKeyedString(key, (short) (key | 0x80), (byte) fieldNameKeys[14], textOut = new Object[1]);
                                            machine.objectArg = (String) textOut[0];
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            machine.intArg = 1;
                                            machine.execute(8);
                                            machine.execute(13);
                                            int value = machine.intResult;
                                            Object result;
                                            try {
                                                Object[] callArgs = {value};
                                                Object[] classNameOut;
                                                decodeIndexedString(194024, (byte) stringKeys[44], (short) 28187, classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                byte key = (byte) stringKeys[40];
                                                Object[] methodNameOut;
                                                decodeIndexedString(194008, key, (short) (key | 0x6e25), methodNameOut = new Object[1]);
                                                result = type.getMethod((String) methodNameOut[0], int.class).invoke(null, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            machine.objectArg = result;
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -32:
                                        pc = 667;
                                        continue;
                                    case -31:
                                        pc = 669;
                                        continue;
                                    case -30:
                                        {
                                            machine.execute(2);
                                            if (machine.intResult == 0) {
                                                pc = 58;
                                            }
                                            continue;
                                        }
                                    case -29:
                                        {
                                            machine.intArg = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            machine.objectArg = machine.objectResult;
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            machine.intArg = 3;
                                            machine.execute(8);
                                            machine.execute(9);
                                            Class type = (Class) machine.objectResult;
                                            machine.execute(9);
                                            String methodName = (String) machine.objectResult;
                                            machine.execute(9);
                                            machine.objectArg = type.getMethod(methodName, (Class[]) machine.objectResult);
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            machine.intArg = 3;
                                            machine.execute(8);
                                            machine.execute(13);
                                            boolean flag = machine.intResult != 0;
                                            machine.execute(9);
                                            String text = (String) machine.objectResult;
                                            machine.execute(9);
                                            Object[] textOut;
                                            decodeMaskedString(flag, text, (int[]) machine.objectResult, textOut = new Object[1]);
                                            machine.objectArg = (String) textOut[0];
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            machine.objectArg = new int[]{};
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            machine.objectArg = "";
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classNameOut;
                                            decodeIndexedString(193911, (byte) stringKeys[44], (short) 28185, classNameOut = new Object[1]);
                                            machine.objectArg = Class.forName((String) classNameOut[0]);
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            machine.execute(22);
                                            throw (Throwable) machine.objectResult;
                                        }
                                    case -22:
                                        pc = 42;
                                        continue;
                                    case -21:
                                        pc = 40;
                                        continue;
                                    case -20:
                                        {
                                            machine.execute(2);
                                            if (machine.intResult == 0) {
                                                pc = 39;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            machine.intArg = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            Object receiver = machine.objectResult;
                                            Object result;
                                            try {
                                                Object[] classNameOut;
                                                decodeIndexedString(193911, (byte) stringKeys[44], (short) 28185, classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeIndexedString(193893, (byte) stringKeys[2201], (short) 28196, methodNameOut = new Object[1]);
                                                result = type.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            machine.objectArg = result;
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -18:
                                        pc = 44;
                                        continue;
                                    case -17:
                                        pc = 589;
                                        continue;
                                    case -16:
                                        {
                                            machine.intArg = -1906694221;
                                            machine.execute(18);
                                            continue;
                                        }
                                    case -15:
                                        pc = 687;
                                        continue;
                                    case -14:
                                        pc = 689;
                                        continue;
                                    case -13:
                                        {
                                            machine.execute(16);
                                            if (machine.intResult == 0) {
                                                pc = 29;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            machine.intArg = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            Object receiver = machine.objectResult;
                                            long longValue;
                                            try {
                                                byte key = (byte) stringKeys[44];
                                                Object[] classNameOut;
                                                decodeIndexedString(193934, key, (short) (key | 0x6e10), classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeIndexedString(193919, (byte) stringKeys[25], (short) 28195, methodNameOut = new Object[1]);
                                                longValue = (Long) type.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            machine.longArg = longValue;
                                            machine.execute(14);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            machine.intArg = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            machine.objectArg = machine.objectResult;
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            machine.intArg = 3;
                                            machine.execute(8);
                                            machine.execute(9);
                                            Object receiver = machine.objectResult;
                                            machine.execute(9);
                                            Object firstArg = machine.objectResult;
                                            machine.execute(9);
                                            Object secondArg = machine.objectResult;
                                            Object result;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = secondArg;
                                                callArgs[0] = firstArg;
                                                Object[] classNameOut;
                                                decodeIndexedString(193980, (byte) stringKeys[44], (short) 28180, classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeIndexedString(193957, (byte) stringKeys[52], (short) 28198, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] paramTypes = new Class[2];
                                                byte key = (byte) stringKeys[44];
                                                Object[] firstTypeOut;
                                                decodeIndexedString(193995, key, (short) (key | 0x6e10), firstTypeOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeIndexedString(193952, (byte) stringKeys[69775], (short) 28185, secondTypeOut = new Object[1]);
                                                paramTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = type.getMethod(methodName, paramTypes).invoke(receiver, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            machine.objectArg = result;
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            machine.intArg = 1;
                                            machine.execute(8);
                                            machine.execute(13);
                                            int length = machine.intResult;
                                            byte key = (byte) stringKeys[44];
                                            Object[] classNameOut;
                                            decodeIndexedString(193995, key, (short) (key | 0x6e10), classNameOut = new Object[1]);
                                            machine.objectArg = Array.newInstance(Class.forName((String) classNameOut[0]), length);
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            machine.intArg = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            machine.objectArg = machine.objectResult;
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            machine.objectArg = RuntimeState.sharedValue;
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            machine.intArg = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            machine.objectArg = (long[]) machine.objectResult;
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -5:
                                        pc = 692;
                                        continue;
                                    case -4:
                                        pc = 694;
                                        continue;
                                    case -3:
                                        {
                                            machine.execute(2);
                                            if (machine.intResult == 0) {
                                                pc = 8;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = ReflectionCache.get(1215604675);
                                            if (field == null) {
                                                int lookupIndex = 48 - TextUtils.indexOf("", "", 0, 0);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                int lookupOffset = 2537
                                                        + (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                                char lookupKey = (char) (22461
                                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                                Object[] fieldNameOut;
                                                decodeByteKeyedString((byte) fieldNameKeys[122], (short) (fieldNameMask & 0x3ef), (byte) fieldNameKeys[52],
                                                        fieldNameOut = new Object[1]);
                                                field = ReflectionCache.resolve(lookupIndex, lookupOffset, lookupKey, -90904561, false,
                                                        (String) fieldNameOut[0], null);
                                            }
                                            machine.objectArg = ((Field) field).get(null);
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -1:
                                        pc = 463;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            // Jump to the handler that covers the failing instruction, if any.
                            if (--pc >= 44 && pc < 55) {
                                pc = 34;
                            } else if (pc >= 63 && pc < 83) {
                                pc = 32;
                            } else if (pc >= 583 && pc < 589) {
                                pc = 578;
                            } else {
                                if (pc < 635 || pc >= 639) {
                                    throw thrown;
                                }
                                pc = 633;
                            }
                            machine.objectArg = thrown;
                            machine.execute(191);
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
            throw sneakyThrow(thrown);
        }
    }
}
