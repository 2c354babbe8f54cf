package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;
import com.guard.runtime.reflect.ReflectionCache;
import com.guard.runtime.reflect.SharedState;
import com.shield.core.util.integrity.support.state.IntegrityCounter;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

public class TransactionData {
    @SerializedName("transactionID")
    private String transactionId;
    @SerializedName("orderId")
    private String orderId;
    @SerializedName("transactionAuthDate")
    private String transactionAuthDate;
    @SerializedName("transactionSettleDate")
    private String transactionSettleDate;
    @SerializedName("transactionAmount")
    private String transactionAmount;
    @SerializedName("externalReferenceID")
    private String externalReferenceId;
    @SerializedName("cardNo")
    private String cardNo;
    private static int savedValueA;
    private static int savedValueB;
    private static byte[] keyBytes1;
    private static byte[] keyBytes2;
    private static int keyMask;

    // Decodes an opcode program and runs it on an ExecutionContext; the program yields the settle date.
    public String getTransactionSettleDate() {
        try {
            TransactionData data = this;
            ExecutionContext context = new ExecutionContext(this);
            Object[] programOut;
            decodeString(75059, (byte) keyBytes1[69925], (short) 25928, programOut = new Object[1]);
            String program = (String) programOut[0];
            Object[] separatorOut;
            decodeString(194043, (byte) (0x2f5fb & 0x4e), (short) 28203, separatorOut = new Object[1]);
            String separator = (String) separatorOut[0];
            Throwable failure;
            split: {
                Object[] tokens;
                try {
                    Object[] splitArgs = {separator};
                    byte classKey = (byte) keyBytes1[44];
                    Object[] classNameOut;
                    decodeString(194043, classKey, (short) (classKey | 0x6e10), classNameOut = new Object[1]);
                    Class targetClass = Class.forName((String) classNameOut[0]);
                    byte methodKey = (byte) keyBytes1[178];
                    Object[] methodNameOut;
                    decodeString(194028, methodKey, (short) (methodKey | 0x6e24), methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = (byte) keyBytes1[44];
                    Object[] parameterNameOut;
                    decodeString(194043, parameterKey, (short) (parameterKey | 0x6e10),
                            parameterNameOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
                    tokens = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(program, splitArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break split;
                }
                Object[] parts = tokens;
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        int slot = index;
                        Object part = parts[index];
                        int intValue;
                        try {
                            Object[] parseArgs = {part};
                            Object[] numberNameOut;
                            decodeString(194024, (byte) keyBytes1[44], (short) 28187, numberNameOut = new Object[1]);
                            Class numberClass = Class.forName((String) numberNameOut[0]);
                            byte parseKey = (byte) keyBytes1[40];
                            Object[] parseNameOut;
                            decodeString(194008, parseKey, (short) (parseKey | 0x6e25), parseNameOut = new Object[1]);
                            String parseName = (String) parseNameOut[0];
                            Class[] parseTypes = new Class[1];
                            byte argumentKey = (byte) keyBytes1[44];
                            Object[] argumentNameOut;
                            decodeString(194043, argumentKey, (short) (argumentKey | 0x6e10),
                                    argumentNameOut = new Object[1]);
                            parseTypes[0] = Class.forName((String) argumentNameOut[0]);
                            Object boxed = numberClass.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            Object[] boxedNameOut;
                            decodeString(194024, (byte) keyBytes1[44], (short) 28187, boxedNameOut = new Object[1]);
                            Class boxedClass = Class.forName((String) boxedNameOut[0]);
                            Object[] unboxNameOut;
                            decodeString(194002, (byte) keyBytes1[52], (short) 28196, unboxNameOut = new Object[1]);
                            intValue = (Integer) boxedClass.getMethod((String) unboxNameOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        opcodes[slot] = intValue;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (context.step(opcodes[pc++])) {
                                    case -96:
                                        pc = 644;
                                        continue;
                                    case -95:
                                        {
                                            context.step(184);
                                            int target;
                                            switch (context.intResult) {
                                                case 22:
                                                    target = 614;
                                                    break;
                                                case 57:
                                                    target = 434;
                                                    break;
                                                default:
                                                    target = 434;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -94:
                                        pc = 639;
                                        continue;
                                    case -93:
                                        {
                                            context.step(184);
                                            int target;
                                            switch (context.intResult) {
                                                case 25:
                                                    target = 439;
                                                    break;
                                                case 69:
                                                    target = 584;
                                                    break;
                                                default:
                                                    target = 584;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -92:
                                        pc = 634;
                                        continue;
                                    case -91:
                                        {
                                            context.step(184);
                                            int target;
                                            switch (context.intResult) {
                                                case 9:
                                                    target = 57;
                                                    break;
                                                case 52:
                                                    target = 446;
                                                    break;
                                                default:
                                                    target = 446;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -90:
                                        pc = 629;
                                        continue;
                                    case -89:
                                        {
                                            context.step(184);
                                            int target;
                                            switch (context.intResult) {
                                                case 5:
                                                    target = 432;
                                                    break;
                                                case 37:
                                                    target = 495;
                                                    break;
                                                default:
                                                    target = 432;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -88:
                                        pc = 624;
                                        continue;
                                    case -87:
                                        {
                                            context.step(184);
                                            int target;
                                            switch (context.intResult) {
                                                case 0:
                                                    target = 499;
                                                    break;
                                                case 1:
                                                    target = 26;
                                                    break;
                                                default:
                                                    target = 26;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -86:
                                        pc = 619;
                                        continue;
                                    case -85:
                                        {
                                            context.step(184);
                                            int target;
                                            switch (context.intResult) {
                                                case 79:
                                                    target = 86;
                                                    break;
                                                case 86:
                                                    target = 26;
                                                    break;
                                                default:
                                                    target = 26;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -84:
                                        pc = 645;
                                        continue;
                                    case -83:
                                        pc = 647;
                                        continue;
                                    case -82:
                                        {
                                            context.step(158);
                                            if (context.intResult == 0) {
                                                pc = 613;
                                            }
                                            continue;
                                        }
                                    case -81:
                                        pc = 640;
                                        continue;
                                    case -80:
                                        pc = 642;
                                        continue;
                                    case -79:
                                        {
                                            context.step(158);
                                            if (context.intResult == 0) {
                                                pc = 583;
                                            }
                                            continue;
                                        }
                                    case -78:
                                        pc = 59;
                                        continue;
                                    case -77:
                                        pc = 558;
                                        continue;
                                    case -76:
                                        {
                                            context.step(158);
                                            if (context.intResult == 0) {
                                                pc = 557;
                                            }
                                            continue;
                                        }
                                    case -75:
                                        pc = 1;
                                        continue;
                                    case -74:
                                        pc = 530;
                                        continue;
                                    case -73:
                                        {
                                            context.step(158);
                                            if (context.intResult == 0) {
                                                pc = 529;
                                            }
                                            continue;
                                        }
                                    case -72:
                                        pc = 7;
                                        continue;
                                    case -71:
                                        pc = 513;
                                        continue;
                                    case -70:
                                        {
                                            context.step(172);
                                            if (context.intResult == 0) {
                                                pc = 512;
                                            }
                                            continue;
                                        }
                                    case -69:
                                        pc = 630;
                                        continue;
                                    case -68:
                                        pc = 632;
                                        continue;
                                    case -67:
                                        {
                                            context.step(172);
                                            if (context.intResult == 0) {
                                                pc = 493;
                                            }
                                            continue;
                                        }
                                    case -66:
                                        {
                                            context.intOperand = 1;
                                            context.step(8);
                                            context.step(13);
                                            savedValueA = context.intResult;
                                            continue;
                                        }
                                    case -65:
                                        {
                                            context.intOperand = savedValueB;
                                            context.step(18);
                                            continue;
                                        }
                                    case -64:
                                        pc = 442;
                                        continue;
                                    case -63:
                                        pc = 482;
                                        continue;
                                    case -62:
                                        {
                                            context.step(158);
                                            if (context.intResult == 0) {
                                                pc = 481;
                                            }
                                            continue;
                                        }
                                    case -61:
                                        pc = 55;
                                        continue;
                                    case -60:
                                        pc = 464;
                                        continue;
                                    case -59:
                                        {
                                            context.step(158);
                                            if (context.intResult == 0) {
                                                pc = 463;
                                            }
                                            continue;
                                        }
                                    case -58:
                                        {
                                            context.intOperand = 1;
                                            context.step(8);
                                            context.step(13);
                                            savedValueB = context.intResult;
                                            continue;
                                        }
                                    case -57:
                                        {
                                            context.intOperand = savedValueA;
                                            context.step(18);
                                            continue;
                                        }
                                    case -56:
                                        pc = 531;
                                        continue;
                                    case -55:
                                        pc = 411;
                                        continue;
                                    case -54:
                                        {
                                            context.step(22);
                                            return (String) context.objectResult;
                                        }
                                    case -53:
                                        pc = 514;
                                        continue;
                                    case -52:
                                        pc = 483;
                                        continue;
                                    case -51:
                                        {
                                            context.intOperand = 1;
                                            context.step(8);
                                            context.step(9);
                                            context.objectOperand = ((TransactionData) context.objectResult).transactionSettleDate;
                                            context.step(1);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            context.intOperand = 1;
                                            context.step(8);
                                            context.step(9);
                                            Object[] values = (Object[]) context.objectResult;
                                            Object field = ReflectionCache.get(1215604675);
                                            if (field == null) {
                                                int start = 48 + (ViewConfiguration.getFadingEdgeLength() >> 16);
                                                int length = 2538 + View.MeasureSpec.getSize(0);
                                                char seed = (char) (22461 + (KeyEvent.getMaxKeyCode() >> 16));
                                                Object[] nameOut;
                                                decodeName((byte) keyBytes2[122], (short) (keyMask & 0x3ef), (byte) keyBytes2[52],
                                                        nameOut = new Object[1]);
                                                field = ReflectionCache.resolve(start, length, seed, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            context.longOperand = 4983L;
                                            context.step(14);
                                            continue;
                                        }
                                    case -48:
                                        pc = 589;
                                        continue;
                                    case -47:
                                        {
                                            context.intOperand = 1;
                                            context.step(8);
                                            context.step(9);
                                            context.objectOperand = (int[]) context.objectResult;
                                            context.step(1);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            context.intOperand = 560;
                                            context.step(18);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            context.intOperand = -560;
                                            context.step(18);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            context.intOperand = 561;
                                            context.step(18);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            context.intOperand = -559;
                                            context.step(18);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            context.intOperand = IntegrityCounter.currentValue();
                                            context.step(18);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            int first = 957082829;
                                            int second = -923324470;
                                            int identityHashCode = System.identityHashCode(data);
                                            context.intOperand = 960 * first + -1917 * second
                                                    + 959 * (~(~second | ~identityHashCode) | ~(first | identityHashCode))
                                                    + -959 * ~second
                                                    + 959 * (~(~second | identityHashCode) | ~(~identityHashCode | first));
                                            context.step(18);
                                            continue;
                                        }
                                    case -40:
                                        pc = 559;
                                        continue;
                                    case -39:
                                        {
                                            context.intOperand = 1;
                                            context.step(8);
                                            context.step(9);
                                            context.objectOperand = context.objectResult;
                                            context.step(1);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            Object[] classNameOut;
                                            decodeString(194024, (byte) keyBytes1[44], (short) 28187, classNameOut = new Object[1]);
                                            Class type = Class.forName((String) classNameOut[0]);
                                            Object[] fieldNameOut;
                                            decodeString(193886, (byte) keyBytes1[69785], (short) 28200, fieldNameOut = new Object[1]);
                                            context.objectOperand = type.getField((String) fieldNameOut[0]).get(null);
                                            context.step(1);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            context.intOperand = 1;
                                            context.step(8);
                                            context.step(13);
                                            context.objectOperand = new Class[context.intResult];
                                            context.step(1);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            byte key = (byte) -keyBytes2[35];
                                            Object[] nameOut;
                                            decodeName(key, (short) (key | 0x8a), (byte) keyBytes2[99], nameOut = new Object[1]);
                                            context.objectOperand = (String) nameOut[0];
                                            context.step(1);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            context.intOperand = 1;
                                            context.step(8);
                                            context.step(9);
                                            context.objectOperand = Class.forName((String) context.objectResult);
                                            context.step(1);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            Object[] nameOut;
                                            decodeName((byte) -keyBytes2[7], (short) 199, (byte) (keyBytes2[77] - 1), nameOut = new Object[1]);
                                            context.objectOperand = (String) nameOut[0];
                                            context.step(1);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            context.intOperand = 1;
                                            context.step(8);
                                            context.step(13);
                                            int number = context.intResult;
                                            Object boxed;
                                            try {
                                                Object[] boxArgs = {number};
                                                Object[] classNameOut;
                                                decodeString(194024, (byte) keyBytes1[44], (short) 28187, classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                byte key = (byte) keyBytes1[40];
                                                Object[] methodNameOut;
                                                decodeString(194008, key, (short) (key | 0x6e25), methodNameOut = new Object[1]);
                                                boxed = type.getMethod((String) methodNameOut[0], int.class).invoke(null, boxArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            context.objectOperand = boxed;
                                            context.step(1);
                                            continue;
                                        }
                                    case -32:
                                        pc = 635;
                                        continue;
                                    case -31:
                                        pc = 637;
                                        continue;
                                    case -30:
                                        {
                                            context.step(2);
                                            if (context.intResult == 0) {
                                                pc = 54;
                                            }
                                            continue;
                                        }
                                    case -29:
                                        {
                                            context.intOperand = 1;
                                            context.step(8);
                                            context.step(9);
                                            context.objectOperand = context.objectResult;
                                            context.step(1);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            context.intOperand = 3;
                                            context.step(8);
                                            context.step(9);
                                            Class type = (Class) context.objectResult;
                                            context.step(9);
                                            String methodName = (String) context.objectResult;
                                            context.step(9);
                                            context.objectOperand = type.getMethod(methodName, (Class[]) context.objectResult);
                                            context.step(1);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            context.intOperand = 3;
                                            context.step(8);
                                            context.step(13);
                                            boolean flag = context.intResult != 0;
                                            context.step(9);
                                            String text = (String) context.objectResult;
                                            context.step(9);
                                            Object[] decodedOut;
                                            decodeKeyed(flag, text, (int[]) context.objectResult, decodedOut = new Object[1]);
                                            context.objectOperand = (String) decodedOut[0];
                                            context.step(1);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            context.objectOperand = new int[]{};
                                            context.step(1);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            context.objectOperand = "";
                                            context.step(1);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classNameOut;
                                            decodeString(193911, (byte) keyBytes1[44], (short) 28185, classNameOut = new Object[1]);
                                            context.objectOperand = Class.forName((String) classNameOut[0]);
                                            context.step(1);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            context.step(22);
                                            throw (Throwable) context.objectResult;
                                        }
                                    case -22:
                                        pc = 38;
                                        continue;
                                    case -21:
                                        pc = 36;
                                        continue;
                                    case -20:
                                        {
                                            context.step(2);
                                            if (context.intResult == 0) {
                                                pc = 35;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            context.intOperand = 1;
                                            context.step(8);
                                            context.step(9);
                                            Object receiver = context.objectResult;
                                            Object result;
                                            try {
                                                Object[] classNameOut;
                                                decodeString(193911, (byte) keyBytes1[44], (short) 28185, classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString(193893, (byte) keyBytes1[2201], (short) 28196, methodNameOut = new Object[1]);
                                                result = type.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            context.objectOperand = result;
                                            context.step(1);
                                            continue;
                                        }
                                    case -18:
                                        pc = 40;
                                        continue;
                                    case -17:
                                        pc = 465;
                                        continue;
                                    case -16:
                                        {
                                            context.intOperand = -1708926622;
                                            context.step(18);
                                            continue;
                                        }
                                    case -15:
                                        pc = 620;
                                        continue;
                                    case -14:
                                        pc = 622;
                                        continue;
                                    case -13:
                                        {
                                            context.step(16);
                                            if (context.intResult == 0) {
                                                pc = 25;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            context.intOperand = 1;
                                            context.step(8);
                                            context.step(9);
                                            Object receiver = context.objectResult;
                                            long longValue;
                                            try {
                                                byte key = (byte) keyBytes1[44];
                                                Object[] classNameOut;
                                                decodeString(193934, key, (short) (key | 0x6e10), classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString(193919, (byte) keyBytes1[25], (short) 28195, methodNameOut = new Object[1]);
                                                longValue = (Long) type.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            context.longOperand = longValue;
                                            context.step(14);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            context.intOperand = 1;
                                            context.step(8);
                                            context.step(9);
                                            context.objectOperand = context.objectResult;
                                            context.step(1);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            context.intOperand = 3;
                                            context.step(8);
                                            context.step(9);
                                            Object receiver = context.objectResult;
                                            context.step(9);
                                            Object firstArgument = context.objectResult;
                                            context.step(9);
                                            Object secondArgument = context.objectResult;
                                            Object result;
                                            try {
                                                Object[] arguments = new Object[2];
                                                arguments[1] = secondArgument;
                                                arguments[0] = firstArgument;
                                                Object[] classNameOut;
                                                decodeString(193980, (byte) keyBytes1[44], (short) 28180, classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString(193957, (byte) keyBytes1[52], (short) 28198, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                byte key = (byte) keyBytes1[44];
                                                Object[] firstTypeOut;
                                                decodeString(193995, key, (short) (key | 0x6e10), firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeString(193952, (byte) keyBytes1[69775], (short) 28185, secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = type.getMethod(methodName, parameterTypes).invoke(receiver, arguments);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            context.objectOperand = result;
                                            context.step(1);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            context.intOperand = 1;
                                            context.step(8);
                                            context.step(13);
                                            int length = context.intResult;
                                            byte key = (byte) keyBytes1[44];
                                            Object[] classNameOut;
                                            decodeString(193995, key, (short) (key | 0x6e10), classNameOut = new Object[1]);
                                            context.objectOperand = Array.newInstance(Class.forName((String) classNameOut[0]), length);
                                            context.step(1);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            context.intOperand = 1;
                                            context.step(8);
                                            context.step(9);
                                            context.objectOperand = context.objectResult;
                                            context.step(1);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            context.objectOperand = SharedState.value;
                                            context.step(1);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            context.intOperand = 1;
                                            context.step(8);
                                            context.step(9);
                                            context.objectOperand = (long[]) context.objectResult;
                                            context.step(1);
                                            continue;
                                        }
                                    case -5:
                                        pc = 625;
                                        continue;
                                    case -4:
                                        pc = 627;
                                        continue;
                                    case -3:
                                        {
                                            context.step(2);
                                            if (context.intResult == 0) {
                                                pc = 6;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = ReflectionCache.get(1215604675);
                                            if (field == null) {
                                                int start = 16777264 + Color.rgb(0, 0, 0);
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                int length = 2539
                                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                                char seed = (char) (22461 + Color.blue(0));
                                                Object[] nameOut;
                                                decodeName((byte) keyBytes2[122], (short) (keyMask & 0x3ef), (byte) keyBytes2[52],
                                                        nameOut = new Object[1]);
                                                field = ReflectionCache.resolve(start, length, seed, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            context.objectOperand = ((Field) field).get(null);
                                            context.step(1);
                                            continue;
                                        }
                                    case -1:
                                        pc = 428;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            // map the failing position to its handler, or rethrow when none covers it
                            if (--pc >= 40 && pc < 51) {
                                pc = 30;
                            } else if (pc >= 59 && pc < 79) {
                                pc = 28;
                            } else {
                                if (pc < 496 || pc >= 499) {
                                    throw thrown;
                                }
                                pc = 494;
                            }
                            context.objectOperand = thrown;
                            context.step(191);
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
            throw rethrow(undeclared);
        }
    }
}
