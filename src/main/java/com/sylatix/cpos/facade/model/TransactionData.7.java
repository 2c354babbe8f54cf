package com.sylatix.cpos.facade.model;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import com.guard.core.reflect.ReflectionCache;
import com.guard.core.reflect.SharedState;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

public class TransactionData {

    @SerializedName("transactionID")
    private String transactionId;

    @SerializedName("orderId")
    private String orderId;

    @SerializedName("externalReferenceID")
    private String externalReferenceId;

    @SerializedName("transactionAmount")
    private String transactionAmount;

    @SerializedName("transactionAuthDate")
    private String transactionAuthDate;

    @SerializedName("userId")
    private String userId;

    @SerializedName("cardNo")
    private String cardNo;

    private static int storedInt1;
    private static int storedInt2;
    private static byte[] keyBytes;
    private static byte[] keyBytes2;
    private static int keyMask;

    public String getUserId() {
        try {
            // The body runs as an encoded instruction stream: it is decoded into opcodes first,
            // then each opcode is dispatched through OpLabel and handled by a case below.
            OpLabel vm = new OpLabel(this);
            byte programKey = (byte) keyBytes[69925];
            Object[] programOut;
            decodeEncodedBytes(171621, programKey, (short) (programKey | 0x6532), programOut = new Object[1]);
            String encodedProgram = (String) programOut[0];
            Object[] argumentOut;
            decodeEncodedBytes(194043, (byte) (0x2f5fb & 0x4e), (short) 28203, argumentOut = new Object[1]);
            String methodArgument = (String) argumentOut[0];
            Throwable failure;
            decode: {
                Object[] parts;
                try {
                    Object[] invokeArgs = {methodArgument};
                    byte classKey = (byte) keyBytes[44];
                    Object[] classNameOut;
                    decodeEncodedBytes(194043, classKey, (short) (classKey | 0x6e10), classNameOut = new Object[1]);
                    Class ownerClass = Class.forName((String) classNameOut[0]);
                    byte methodKey = (byte) keyBytes[178];
                    Object[] methodNameOut;
                    decodeEncodedBytes(194028, methodKey, (short) (methodKey | 0x6e24), methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = (byte) keyBytes[44];
                    Object[] parameterNameOut;
                    decodeEncodedBytes(194043, parameterKey, (short) (parameterKey | 0x6e10),
                            parameterNameOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
                    parts = (Object[]) ownerClass.getMethod(methodName, parameterTypes).invoke(encodedProgram, invokeArgs);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                Object[] tokens = parts;
                int[] program = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        int slot = index;
                        Object token = tokens[index];
                        int opcode;
                        try {
                            Object[] tokenArgs = {token};
                            Object[] wrapperNameOut;
                            decodeEncodedBytes(194024, (byte) keyBytes[44], (short) 28187, wrapperNameOut = new Object[1]);
                            Class wrapperClass = Class.forName((String) wrapperNameOut[0]);
                            byte factoryKey = (byte) keyBytes[40];
                            Object[] factoryNameOut;
                            decodeEncodedBytes(194008, factoryKey, (short) (factoryKey | 0x6e25),
                                    factoryNameOut = new Object[1]);
                            String factoryName = (String) factoryNameOut[0];
                            Class[] factoryTypes = new Class[1];
                            byte argTypeKey = (byte) keyBytes[44];
                            Object[] argTypeOut;
                            decodeEncodedBytes(194043, argTypeKey, (short) (argTypeKey | 0x6e10), argTypeOut = new Object[1]);
                            factoryTypes[0] = Class.forName((String) argTypeOut[0]);
                            Object boxed = wrapperClass.getMethod(factoryName, factoryTypes).invoke(null, tokenArgs);
                            Object[] boxedClassOut;
                            decodeEncodedBytes(194024, (byte) keyBytes[44], (short) 28187, boxedClassOut = new Object[1]);
                            Class boxedClass = Class.forName((String) boxedClassOut[0]);
                            Object[] unboxNameOut;
                            decodeEncodedBytes(194002, (byte) keyBytes[52], (short) 28196, unboxNameOut = new Object[1]);
                            opcode = (Integer) boxedClass.getMethod((String) unboxNameOut[0], null).invoke(boxed, null);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        program[slot] = opcode;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (vm.step(program[pc++])) {
                                    case -101:
                                        pc = 634;
                                        continue;
                                    case -100:
                                        {
                                            vm.step(184);
                                            int next;
                                            switch (vm.flag) {
                                                case 0:
                                                    next = 30;
                                                    break;
                                                case 1:
                                                    next = 9;
                                                    break;
                                                default:
                                                    next = 30;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -99:
                                        pc = 629;
                                        continue;
                                    case -98:
                                        {
                                            vm.step(184);
                                            int next;
                                            switch (vm.flag) {
                                                case 13:
                                                    next = 472;
                                                    break;
                                                case 59:
                                                    next = 505;
                                                    break;
                                                default:
                                                    next = 472;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -97:
                                        pc = 624;
                                        continue;
                                    case -96:
                                        {
                                            vm.step(184);
                                            int next;
                                            switch (vm.flag) {
                                                case 19:
                                                    next = 92;
                                                    break;
                                                case 58:
                                                    next = 30;
                                                    break;
                                                default:
                                                    next = 30;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -95:
                                        pc = 619;
                                        continue;
                                    case -94:
                                        {
                                            vm.step(184);
                                            int next;
                                            switch (vm.flag) {
                                                case 46:
                                                    next = 1;
                                                    break;
                                                case 72:
                                                    next = 536;
                                                    break;
                                                default:
                                                    next = 1;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -93:
                                        pc = 614;
                                        continue;
                                    case -92:
                                        {
                                            vm.step(184);
                                            int next;
                                            switch (vm.flag) {
                                                case 0:
                                                    next = 9;
                                                    break;
                                                case 1:
                                                    next = 30;
                                                    break;
                                                default:
                                                    next = 30;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -91:
                                        pc = 609;
                                        continue;
                                    case -90:
                                        {
                                            vm.step(184);
                                            int next;
                                            switch (vm.flag) {
                                                case 0:
                                                    next = 479;
                                                    break;
                                                case 1:
                                                    next = 61;
                                                    break;
                                                default:
                                                    next = 61;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -89:
                                        pc = 604;
                                        continue;
                                    case -88:
                                        {
                                            vm.step(184);
                                            int next;
                                            switch (vm.flag) {
                                                case 9:
                                                    next = 596;
                                                    break;
                                                case 41:
                                                    next = 475;
                                                    break;
                                                default:
                                                    next = 475;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -87:
                                        pc = 599;
                                        continue;
                                    case -86:
                                        {
                                            vm.step(184);
                                            int next;
                                            switch (vm.flag) {
                                                case 0:
                                                    next = 470;
                                                    break;
                                                case 1:
                                                    next = 561;
                                                    break;
                                                default:
                                                    next = 470;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -85:
                                        pc = 605;
                                        continue;
                                    case -84:
                                        pc = 607;
                                        continue;
                                    case -83:
                                        {
                                            vm.step(172);
                                            if (vm.flag == 0) {
                                                pc = 595;
                                            }
                                            continue;
                                        }
                                    case -82:
                                        pc = 467;
                                        continue;
                                    case -81:
                                        pc = 578;
                                        continue;
                                    case -80:
                                        {
                                            vm.step(158);
                                            if (vm.flag == 0) {
                                                pc = 577;
                                            }
                                            continue;
                                        }
                                    case -79:
                                        {
                                            vm.accumulator = 1;
                                            vm.step(8);
                                            vm.step(9);
                                            vm.accumulator = vm.operand.hashCode();
                                            vm.step(18);
                                            continue;
                                        }
                                    case -78:
                                        pc = 600;
                                        continue;
                                    case -77:
                                        pc = 602;
                                        continue;
                                    case -76:
                                        {
                                            vm.step(158);
                                            if (vm.flag == 0) {
                                                pc = 559;
                                            }
                                            continue;
                                        }
                                    case -75:
                                        pc = 635;
                                        continue;
                                    case -74:
                                        pc = 637;
                                        continue;
                                    case -73:
                                        {
                                            vm.step(2);
                                            if (vm.flag == 0) {
                                                pc = 545;
                                            }
                                            continue;
                                        }
                                    case -72:
                                        pc = 620;
                                        continue;
                                    case -71:
                                        pc = 622;
                                        continue;
                                    case -70:
                                        {
                                            vm.step(158);
                                            if (vm.flag == 0) {
                                                pc = 534;
                                            }
                                            continue;
                                        }
                                    case -69:
                                        pc = 63;
                                        continue;
                                    case -68:
                                        pc = 519;
                                        continue;
                                    case -67:
                                        {
                                            vm.step(172);
                                            if (vm.flag == 0) {
                                                pc = 518;
                                            }
                                            continue;
                                        }
                                    case -66:
                                        pc = 630;
                                        continue;
                                    case -65:
                                        pc = 632;
                                        continue;
                                    case -64:
                                        {
                                            vm.step(158);
                                            if (vm.flag == 0) {
                                                pc = 504;
                                            }
                                            continue;
                                        }
                                    case -63:
                                        {
                                            vm.accumulator = 1;
                                            vm.step(8);
                                            vm.step(13);
                                            storedInt2 = vm.flag;
                                            continue;
                                        }
                                    case -62:
                                        {
                                            vm.accumulator = storedInt1;
                                            vm.step(18);
                                            continue;
                                        }
                                    case -61:
                                        pc = 58;
                                        continue;
                                    case -60:
                                        pc = 493;
                                        continue;
                                    case -59:
                                        {
                                            vm.step(172);
                                            if (vm.flag == 0) {
                                                pc = 492;
                                            }
                                            continue;
                                        }
                                    case -58:
                                        {
                                            vm.accumulator = 1;
                                            vm.step(8);
                                            vm.step(13);
                                            storedInt1 = vm.flag;
                                            continue;
                                        }
                                    case -57:
                                        {
                                            vm.accumulator = storedInt2;
                                            vm.step(18);
                                            continue;
                                        }
                                    case -56:
                                        pc = 508;
                                        continue;
                                    case -55:
                                        {
                                            vm.step(22);
                                            return (String) vm.operand;
                                        }
                                    case -54:
                                        pc = 445;
                                        continue;
                                    case -53:
                                        pc = 520;
                                        continue;
                                    case -52:
                                        pc = 546;
                                        continue;
                                    case -51:
                                        {
                                            vm.accumulator = 1;
                                            vm.step(8);
                                            vm.step(9);
                                            vm.result = ((TransactionData) vm.operand).userId;
                                            vm.step(1);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            vm.accumulator = 1;
                                            vm.step(8);
                                            vm.step(9);
                                            Object[] values = (Object[]) vm.operand;
                                            Object cached = ReflectionCache.resolve(1215604675);
                                            if (cached == null) {
                                                int lookupIndex = 47 - TextUtils.lastIndexOf("", '0');
                                                int lookupOffset = 2538 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                char lookupKey = (char) (22461 - Gravity.getAbsoluteGravity(0, 0));
                                                Object[] fieldNameOut;
                                                decodeString((byte) keyBytes2[122], (short) (keyMask & 0x3ef), (byte) keyBytes2[52],
                                                        fieldNameOut = new Object[1]);
                                                cached = ReflectionCache.resolveField(lookupIndex, lookupOffset, lookupKey, -90904561,
                                                        false, (String) fieldNameOut[0], null);
                                            }
                                            ((Field) cached).set(null, values);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            vm.longResult = 5011L;
                                            vm.step(14);
                                            continue;
                                        }
                                    case -48:
                                        pc = 494;
                                        continue;
                                    case -47:
                                        {
                                            vm.accumulator = 1;
                                            vm.step(8);
                                            vm.step(9);
                                            vm.result = (int[]) vm.operand;
                                            vm.step(1);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            vm.accumulator = 502;
                                            vm.step(18);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            vm.accumulator = -502;
                                            vm.step(18);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            vm.accumulator = 503;
                                            vm.step(18);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            vm.accumulator = -501;
                                            vm.step(18);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            vm.accumulator = 1;
                                            vm.step(8);
                                            vm.step(9);
                                            Object value = vm.operand;
                                            int converted;
                                            try {
                                                Object[] valueArgs = {value};
                                                byte classKey = (byte) keyBytes[44];
                                                Object[] classNameOut;
                                                decodeEncodedBytes(188699, classKey, (short) (classKey | 0x6e10),
                                                        classNameOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeEncodedBytes(188684, (byte) keyBytes[52], (short) 28188,
                                                        methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                byte parameterKey = (byte) keyBytes[44];
                                                Object[] parameterNameOut;
                                                decodeEncodedBytes(193995, parameterKey, (short) (parameterKey | 0x6e10),
                                                        parameterNameOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
                                                converted = (Integer) ownerClass.getMethod(methodName, parameterTypes)
                                                        .invoke(null, valueArgs);
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                            vm.accumulator = converted;
                                            vm.step(18);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            int left = 177901207;
                                            int right = -144142848;
                                            int startTime = (int) android.os.Process.getStartElapsedRealtime();
                                            vm.accumulator = -574 * left + -574 * right
                                                    + 1150 * (~(~left | ~startTime) | ~(~right | startTime))
                                                    + -575 * (~(~right | startTime) | ~(~startTime | right))
                                                    + 575 * (~(~left | startTime) | ~(~startTime | left));
                                            vm.step(18);
                                            continue;
                                        }
                                    case -40:
                                        pc = 566;
                                        continue;
                                    case -39:
                                        {
                                            vm.accumulator = 1;
                                            vm.step(8);
                                            vm.step(9);
                                            vm.result = vm.operand;
                                            vm.step(1);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            Object[] classNameOut;
                                            decodeEncodedBytes(194024, (byte) keyBytes[44], (short) 28187,
                                                    classNameOut = new Object[1]);
                                            Class ownerClass = Class.forName((String) classNameOut[0]);
                                            Object[] fieldNameOut;
                                            decodeEncodedBytes(193886, (byte) keyBytes[69785], (short) 28200,
                                                    fieldNameOut = new Object[1]);
                                            vm.result = ownerClass.getField((String) fieldNameOut[0]).get(null);
                                            vm.step(1);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            vm.accumulator = 1;
                                            vm.step(8);
                                            vm.step(13);
                                            vm.result = new Class[vm.flag];
                                            vm.step(1);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            Object[] decodedOut;
                                            decodeString((byte) keyBytes2[122], (short) (keyMask & 0x3ef), (byte) keyBytes2[52],
                                                    decodedOut = new Object[1]);
                                            vm.result = (String) decodedOut[0];
                                            vm.step(1);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            vm.accumulator = 1;
                                            vm.step(8);
                                            vm.step(9);
                                            vm.result = Class.forName((String) vm.operand);
                                            vm.step(1);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            Object[] decodedOut;
                                            decodeString((byte) -keyBytes2[7], (short) -keyBytes2[130], (byte) (keyBytes2[77] - 1),
                                                    decodedOut = new Object[1]);
                                            vm.result = (String) decodedOut[0];
                                            vm.step(1);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            vm.accumulator = 1;
                                            vm.step(8);
                                            vm.step(13);
                                            int number = vm.flag;
                                            Object boxed;
                                            try {
                                                Object[] numberArgs = {number};
                                                Object[] classNameOut;
                                                decodeEncodedBytes(194024, (byte) keyBytes[44], (short) 28187,
                                                        classNameOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameOut[0]);
                                                byte methodKey = (byte) keyBytes[40];
                                                Object[] methodNameOut;
                                                decodeEncodedBytes(194008, methodKey, (short) (methodKey | 0x6e25),
                                                        methodNameOut = new Object[1]);
                                                boxed = ownerClass.getMethod((String) methodNameOut[0], int.class)
                                                        .invoke(null, numberArgs);
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                            vm.result = boxed;
                                            vm.step(1);
                                            continue;
                                        }
                                    case -32:
                                        pc = 610;
                                        continue;
                                    case -31:
                                        pc = 612;
                                        continue;
                                    case -30:
                                        {
                                            vm.step(2);
                                            if (vm.flag == 0) {
                                                pc = 57;
                                            }
                                            continue;
                                        }
                                    case -29:
                                        {
                                            vm.accumulator = 1;
                                            vm.step(8);
                                            vm.step(9);
                                            vm.result = vm.operand;
                                            vm.step(1);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            vm.accumulator = 3;
                                            vm.step(8);
                                            vm.step(9);
                                            Class ownerClass = (Class) vm.operand;
                                            vm.step(9);
                                            String methodName = (String) vm.operand;
                                            vm.step(9);
                                            vm.result = ownerClass.getMethod(methodName, (Class[]) vm.operand);
                                            vm.step(1);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            vm.accumulator = 3;
                                            vm.step(8);
                                            vm.step(13);
                                            boolean flagged = vm.flag != 0;
                                            vm.step(9);
                                            String encoded = (String) vm.operand;
                                            vm.step(9);
                                            Object[] decodedOut;
                                            decryptFlaggedString(flagged, encoded, (int[]) vm.operand, decodedOut = new Object[1]);
                                            vm.result = (String) decodedOut[0];
                                            vm.step(1);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            vm.result = new int[]{};
                                            vm.step(1);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            vm.result = "";
                                            vm.step(1);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classNameOut;
                                            decodeEncodedBytes(193911, (byte) keyBytes[44], (short) 28185,
                                                    classNameOut = new Object[1]);
                                            vm.result = Class.forName((String) classNameOut[0]);
                                            vm.step(1);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            vm.step(22);
                                            throw (Throwable) vm.operand;
                                        }
                                    case -22:
                                        pc = 42;
                                        continue;
                                    case -21:
                                        pc = 40;
                                        continue;
                                    case -20:
                                        {
                                            vm.step(2);
                                            if (vm.flag == 0) {
                                                pc = 39;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            vm.accumulator = 1;
                                            vm.step(8);
                                            vm.step(9);
                                            Object target = vm.operand;
                                            Object returned;
                                            try {
                                                Object[] classNameOut;
                                                decodeEncodedBytes(193911, (byte) keyBytes[44], (short) 28185,
                                                        classNameOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeEncodedBytes(193893, (byte) keyBytes[2201], (short) 28196,
                                                        methodNameOut = new Object[1]);
                                                returned = ownerClass.getMethod((String) methodNameOut[0], null).invoke(target, null);
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                            vm.result = returned;
                                            vm.step(1);
                                            continue;
                                        }
                                    case -18:
                                        pc = 44;
                                        continue;
                                    case -17:
                                        pc = 579;
                                        continue;
                                    case -16:
                                        {
                                            vm.accumulator = 736152256;
                                            vm.step(18);
                                            continue;
                                        }
                                    case -15:
                                        pc = 625;
                                        continue;
                                    case -14:
                                        pc = 627;
                                        continue;
                                    case -13:
                                        {
                                            vm.step(16);
                                            if (vm.flag == 0) {
                                                pc = 29;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            vm.accumulator = 1;
                                            vm.step(8);
                                            vm.step(9);
                                            Object target = vm.operand;
                                            long longValue;
                                            try {
                                                byte classKey = (byte) keyBytes[44];
                                                Object[] classNameOut;
                                                decodeEncodedBytes(193934, classKey, (short) (classKey | 0x6e10),
                                                        classNameOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeEncodedBytes(193919, (byte) keyBytes[25], (short) 28195,
                                                        methodNameOut = new Object[1]);
                                                longValue = (Long) ownerClass.getMethod((String) methodNameOut[0], null)
                                                        .invoke(target, null);
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                            vm.longResult = longValue;
                                            vm.step(14);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            vm.accumulator = 1;
                                            vm.step(8);
                                            vm.step(9);
                                            vm.result = vm.operand;
                                            vm.step(1);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            vm.accumulator = 3;
                                            vm.step(8);
                                            vm.step(9);
                                            Object target = vm.operand;
                                            vm.step(9);
                                            Object first = vm.operand;
                                            vm.step(9);
                                            Object second = vm.operand;
                                            Object returned;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = second;
                                                callArgs[0] = first;
                                                Object[] classNameOut;
                                                decodeEncodedBytes(193980, (byte) keyBytes[44], (short) 28180,
                                                        classNameOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeEncodedBytes(193957, (byte) keyBytes[52], (short) 28198,
                                                        methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                byte parameterKey = (byte) keyBytes[44];
                                                Object[] firstTypeOut;
                                                decodeEncodedBytes(193995, parameterKey, (short) (parameterKey | 0x6e10),
                                                        firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeEncodedBytes(193952, (byte) keyBytes[69775], (short) 28185,
                                                        secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                returned = ownerClass.getMethod(methodName, parameterTypes).invoke(target, callArgs);
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                            vm.result = returned;
                                            vm.step(1);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            vm.accumulator = 1;
                                            vm.step(8);
                                            vm.step(13);
                                            int length = vm.flag;
                                            byte classKey = (byte) keyBytes[44];
                                            Object[] classNameOut;
                                            decodeEncodedBytes(193995, classKey, (short) (classKey | 0x6e10),
                                                    classNameOut = new Object[1]);
                                            vm.result = Array.newInstance(Class.forName((String) classNameOut[0]), length);
                                            vm.step(1);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            vm.accumulator = 1;
                                            vm.step(8);
                                            vm.step(9);
                                            vm.result = vm.operand;
                                            vm.step(1);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            vm.result = SharedState.current;
                                            vm.step(1);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            vm.accumulator = 1;
                                            vm.step(8);
                                            vm.step(9);
                                            vm.result = (long[]) vm.operand;
                                            vm.step(1);
                                            continue;
                                        }
                                    case -5:
                                        pc = 615;
                                        continue;
                                    case -4:
                                        pc = 617;
                                        continue;
                                    case -3:
                                        {
                                            vm.step(2);
                                            if (vm.flag == 0) {
                                                pc = 8;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object cached = ReflectionCache.resolve(1215604675);
                                            if (cached == null) {
                                                int lookupIndex = 48 - ExpandableListView.getPackedPositionGroup(0L);
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                int lookupOffset = 2537 + (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1);
                                                char lookupKey = (char) (22461
                                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                                Object[] fieldNameOut;
                                                decodeString((byte) keyBytes2[122], (short) (keyMask & 0x3ef), (byte) keyBytes2[52],
                                                        fieldNameOut = new Object[1]);
                                                cached = ReflectionCache.resolveField(lookupIndex, lookupOffset, lookupKey, -90904561,
                                                        false, (String) fieldNameOut[0], null);
                                            }
                                            vm.result = ((Field) cached).get(null);
                                            vm.step(1);
                                            continue;
                                        }
                                    case -1:
                                        pc = 463;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable t) {
                            // Instruction ranges with a handler resume there with the exception as the result.
                            if (--pc >= 44 && pc < 54) {
                                pc = 34;
                            } else if (pc >= 63 && pc < 84) {
                                pc = 32;
                            } else if (pc >= 541 && pc < 546) {
                                pc = 535;
                            } else {
                                if (pc < 562 || pc >= 566) {
                                    throw t;
                                }
                                pc = 560;
                            }
                            vm.result = t;
                            vm.step(191);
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
