package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;
import com.guard.runtime.check.RuntimeCheck;
import com.guard.runtime.reflect.ReflectionCache;
import com.guard.runtime.reflect.SharedObjects;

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
    @SerializedName("paymentMethod")
    private String paymentMethod;
    private static int savedValue1;
    private static int savedValue2;
    private static byte[] encodedBytes;
    private static byte[] keyBytes2;
    private static int keyMask;

    public String getPaymentMethod() {
        try {
            TransactionData data = this;
            BytecodeInterpreter interpreter = new BytecodeInterpreter(this);
            Object[] decodedProgram;
            decodeEncodedBytes(44414, (byte) encodedBytes[69925], (short) 25908, decodedProgram = new Object[1]);
            String programText = (String) decodedProgram[0];
            Object[] decodedDelimiter;
            decodeEncodedBytes(194043, (byte) (0x2f5fb & 0x4e), (short) 28203, decodedDelimiter = new Object[1]);
            String delimiter = (String) decodedDelimiter[0];
            Throwable failure;
            decode: {
                Object[] splitResult;
                try {
                    Object[] splitArgs = {delimiter};
                    byte receiverKey = (byte) encodedBytes[44];
                    Object[] receiverClassName;
                    decodeEncodedBytes(194043, receiverKey, (short) (receiverKey | 0x6e10),
                            receiverClassName = new Object[1]);
                    Class receiverClass = Class.forName((String) receiverClassName[0]);
                    byte methodKey = (byte) encodedBytes[178];
                    Object[] decodedMethodName;
                    decodeEncodedBytes(194028, methodKey, (short) (methodKey | 0x6e24),
                            decodedMethodName = new Object[1]);
                    String splitMethodName = (String) decodedMethodName[0];
                    Class[] parameterTypes = new Class[1];
                    byte parameterKey = (byte) encodedBytes[44];
                    Object[] parameterClassName;
                    decodeEncodedBytes(194043, parameterKey, (short) (parameterKey | 0x6e10),
                            parameterClassName = new Object[1]);
                    parameterTypes[0] = Class.forName((String) parameterClassName[0]);
                    splitResult = (Object[]) receiverClass.getMethod(splitMethodName, parameterTypes)
                            .invoke(programText, splitArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break decode;
                }
                Object[] parts = splitResult;
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    // First turn every textual part of the program into an opcode.
                    if (index < parts.length) {
                        int slot = index;
                        Object part = parts[index];
                        int intValue;
                        try {
                            Object[] parseArgs = {part};
                            Object[] parserClassName;
                            decodeEncodedBytes(194024, (byte) encodedBytes[44], (short) 28187,
                                    parserClassName = new Object[1]);
                            Class parserClass = Class.forName((String) parserClassName[0]);
                            byte parseKey = (byte) encodedBytes[40];
                            Object[] parseMethodName;
                            decodeEncodedBytes(194008, parseKey, (short) (parseKey | 0x6e25),
                                    parseMethodName = new Object[1]);
                            String parseName = (String) parseMethodName[0];
                            Class[] parseTypes = new Class[1];
                            byte argumentKey = (byte) encodedBytes[44];
                            Object[] argumentClassName;
                            decodeEncodedBytes(194043, argumentKey, (short) (argumentKey | 0x6e10),
                                    argumentClassName = new Object[1]);
                            parseTypes[0] = Class.forName((String) argumentClassName[0]);
                            Object parsed = parserClass.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            Object[] valueClassName;
                            decodeEncodedBytes(194024, (byte) encodedBytes[44], (short) 28187,
                                    valueClassName = new Object[1]);
                            Class valueClass = Class.forName((String) valueClassName[0]);
                            Object[] valueMethodName;
                            decodeEncodedBytes(194002, (byte) encodedBytes[52], (short) 28196,
                                    valueMethodName = new Object[1]);
                            intValue = (Integer) valueClass.getMethod((String) valueMethodName[0], null)
                                    .invoke(parsed, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                        opcodes[slot] = intValue;
                        index++;
                        continue;
                    }
                    // Then run the opcodes; pc is the position of the next opcode.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (interpreter.step(opcodes[pc++])) {
                                    case -100:
                                        pc = 654;
                                        continue;
                                    case -99:
                                        {
                                            interpreter.step(184);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 90;
                                                    break;
                                                case 1:
                                                    target = 27;
                                                    break;
                                                default:
                                                    target = 90;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -98:
                                        pc = 649;
                                        continue;
                                    case -97:
                                        {
                                            interpreter.step(184);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 27:
                                                    target = 580;
                                                    break;
                                                case 57:
                                                    target = 457;
                                                    break;
                                                default:
                                                    target = 457;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -96:
                                        pc = 644;
                                        continue;
                                    case -95:
                                        {
                                            interpreter.step(184);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 27;
                                                    break;
                                                case 1:
                                                    target = 7;
                                                    break;
                                                default:
                                                    target = 7;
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
                                            interpreter.step(184);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 467;
                                                    break;
                                                case 1:
                                                    target = 552;
                                                    break;
                                                default:
                                                    target = 552;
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
                                            interpreter.step(184);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 59;
                                                    break;
                                                case 1:
                                                    target = 584;
                                                    break;
                                                default:
                                                    target = 59;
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
                                            interpreter.step(184);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 12:
                                                    target = 57;
                                                    break;
                                                case 88:
                                                    target = 603;
                                                    break;
                                                default:
                                                    target = 57;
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
                                            interpreter.step(184);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 24:
                                                    target = 1;
                                                    break;
                                                case 73:
                                                    target = 530;
                                                    break;
                                                default:
                                                    target = 530;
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
                                            interpreter.step(184);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 7;
                                                    break;
                                                case 1:
                                                    target = 27;
                                                    break;
                                                default:
                                                    target = 7;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -84:
                                        pc = 61;
                                        continue;
                                    case -83:
                                        pc = 618;
                                        continue;
                                    case -82:
                                        {
                                            interpreter.step(172);
                                            if (interpreter.intResult == 0) {
                                                pc = 617;
                                            }
                                            continue;
                                        }
                                    case -81:
                                        pc = 630;
                                        continue;
                                    case -80:
                                        pc = 632;
                                        continue;
                                    case -79:
                                        {
                                            interpreter.step(172);
                                            if (interpreter.intResult == 0) {
                                                pc = 601;
                                            }
                                            continue;
                                        }
                                    case -78:
                                        pc = 650;
                                        continue;
                                    case -77:
                                        pc = 652;
                                        continue;
                                    case -76:
                                        {
                                            interpreter.step(158);
                                            if (interpreter.intResult == 0) {
                                                pc = 578;
                                            }
                                            continue;
                                        }
                                    case -75:
                                        pc = 459;
                                        continue;
                                    case -74:
                                        pc = 564;
                                        continue;
                                    case -73:
                                        {
                                            interpreter.step(158);
                                            if (interpreter.intResult == 0) {
                                                pc = 563;
                                            }
                                            continue;
                                        }
                                    case -72:
                                        pc = 640;
                                        continue;
                                    case -71:
                                        pc = 642;
                                        continue;
                                    case -70:
                                        {
                                            interpreter.step(158);
                                            if (interpreter.intResult == 0) {
                                                pc = 551;
                                            }
                                            continue;
                                        }
                                    case -69:
                                        pc = 620;
                                        continue;
                                    case -68:
                                        pc = 622;
                                        continue;
                                    case -67:
                                        {
                                            interpreter.step(2);
                                            if (interpreter.intResult == 0) {
                                                pc = 538;
                                            }
                                            continue;
                                        }
                                    case -66:
                                        pc = 625;
                                        continue;
                                    case -65:
                                        pc = 627;
                                        continue;
                                    case -64:
                                        {
                                            interpreter.step(158);
                                            if (interpreter.intResult == 0) {
                                                pc = 528;
                                            }
                                            continue;
                                        }
                                    case -63:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.step(8);
                                            interpreter.step(13);
                                            savedValue2 = interpreter.intResult;
                                            continue;
                                        }
                                    case -62:
                                        {
                                            interpreter.intOperand = savedValue1;
                                            interpreter.step(18);
                                            continue;
                                        }
                                    case -61:
                                        pc = 462;
                                        continue;
                                    case -60:
                                        pc = 496;
                                        continue;
                                    case -59:
                                        {
                                            interpreter.step(172);
                                            if (interpreter.intResult == 0) {
                                                pc = 495;
                                            }
                                            continue;
                                        }
                                    case -58:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.step(8);
                                            interpreter.step(13);
                                            savedValue1 = interpreter.intResult;
                                            continue;
                                        }
                                    case -57:
                                        {
                                            interpreter.intOperand = savedValue2;
                                            interpreter.step(18);
                                            continue;
                                        }
                                    case -56:
                                        pc = 437;
                                        continue;
                                    case -55:
                                        pc = 608;
                                        continue;
                                    case -54:
                                        {
                                            interpreter.step(22);
                                            return (String) interpreter.objectResult;
                                        }
                                    case -53:
                                        pc = 497;
                                        continue;
                                    case -52:
                                        pc = 565;
                                        continue;
                                    case -51:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.step(8);
                                            interpreter.step(9);
                                            interpreter.objectOperand =
                                                    ((TransactionData) interpreter.objectResult).paymentMethod;
                                            interpreter.step(1);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.step(8);
                                            interpreter.step(9);
                                            Object[] values = (Object[]) interpreter.objectResult;
                                            Object field = ReflectionCache.lookup(1215604675);
                                            if (field == null) {
                                                int start = 48 + (ViewConfiguration.getEdgeSlop() >> 16);
                                                int length = 2538 - Drawable.resolveOpacity(0, 0);
                                                char seed = (char) (22461 - Color.argb(0, 0, 0, 0));
                                                Object[] fieldName;
                                                decodeString((byte) keyBytes2[122], (short) (keyMask & 0x3ef),
                                                        (byte) keyBytes2[52], fieldName = new Object[1]);
                                                field = ReflectionCache.resolve(start, length, seed, -90904561, false,
                                                        (String) fieldName[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            interpreter.longOperand = 4990L;
                                            interpreter.step(14);
                                            continue;
                                        }
                                    case -48:
                                        pc = 539;
                                        continue;
                                    case -47:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.step(8);
                                            interpreter.step(9);
                                            interpreter.objectOperand = (int[]) interpreter.objectResult;
                                            interpreter.step(1);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            interpreter.intOperand = 783;
                                            interpreter.step(18);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            interpreter.intOperand = -783;
                                            interpreter.step(18);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            interpreter.intOperand = -782;
                                            interpreter.step(18);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            interpreter.intOperand = 784;
                                            interpreter.step(18);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            interpreter.intOperand = RuntimeCheck.value();
                                            interpreter.step(18);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            int seed = 205573973;
                                            int mask = -171815614;
                                            int identityHashCode = System.identityHashCode(data);
                                            interpreter.intOperand = 141 * seed + -279 * mask
                                                    + 140 * (mask | identityHashCode)
                                                    + -280 * (~(~seed | mask) | ~(~identityHashCode | mask))
                                                    + 140 * (~(~mask | seed) | ~(~identityHashCode | seed)
                                                    | ~(~seed | mask | identityHashCode));
                                            interpreter.step(18);
                                            continue;
                                        }
                                    case -40:
                                        pc = 472;
                                        continue;
                                    case -39:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.step(8);
                                            interpreter.step(9);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.step(1);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            Object[] ownerClassName;
                                            decodeEncodedBytes(194024, (byte) encodedBytes[44], (short) 28187,
                                                    ownerClassName = new Object[1]);
                                            Class ownerClass = Class.forName((String) ownerClassName[0]);
                                            Object[] fieldName;
                                            decodeEncodedBytes(193886, (byte) encodedBytes[69785], (short) 28200,
                                                    fieldName = new Object[1]);
                                            interpreter.objectOperand =
                                                    ownerClass.getField((String) fieldName[0]).get(null);
                                            interpreter.step(1);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.step(8);
                                            interpreter.step(13);
                                            interpreter.objectOperand = new Class[interpreter.intResult];
                                            interpreter.step(1);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            Object[] decoded;
                                            decodeString((byte) keyBytes2[122], (short) (keyMask & 0x3ef),
                                                    (byte) keyBytes2[52], decoded = new Object[1]);
                                            interpreter.objectOperand = (String) decoded[0];
                                            interpreter.step(1);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.step(8);
                                            interpreter.step(9);
                                            interpreter.objectOperand =
                                                    Class.forName((String) interpreter.objectResult);
                                            interpreter.step(1);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            Object[] decoded;
                                            decodeString((byte) -keyBytes2[7], (short) -keyBytes2[130],
                                                    (byte) (keyBytes2[77] - 1), decoded = new Object[1]);
                                            interpreter.objectOperand = (String) decoded[0];
                                            interpreter.step(1);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.step(8);
                                            interpreter.step(13);
                                            int value = interpreter.intResult;
                                            Object boxed;
                                            try {
                                                Object[] boxArgs = {value};
                                                Object[] boxClassName;
                                                decodeEncodedBytes(194024, (byte) encodedBytes[44], (short) 28187,
                                                        boxClassName = new Object[1]);
                                                Class boxClass = Class.forName((String) boxClassName[0]);
                                                byte boxKey = (byte) encodedBytes[40];
                                                Object[] boxMethodName;
                                                decodeEncodedBytes(194008, boxKey, (short) (boxKey | 0x6e25),
                                                        boxMethodName = new Object[1]);
                                                boxed = boxClass.getMethod((String) boxMethodName[0], int.class)
                                                        .invoke(null, boxArgs);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            interpreter.objectOperand = boxed;
                                            interpreter.step(1);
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
                                            interpreter.step(2);
                                            if (interpreter.intResult == 0) {
                                                pc = 56;
                                            }
                                            continue;
                                        }
                                    case -29:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.step(8);
                                            interpreter.step(9);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.step(1);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            interpreter.intOperand = 3;
                                            interpreter.step(8);
                                            interpreter.step(9);
                                            Class targetClass = (Class) interpreter.objectResult;
                                            interpreter.step(9);
                                            String methodName = (String) interpreter.objectResult;
                                            interpreter.step(9);
                                            interpreter.objectOperand =
                                                    targetClass.getMethod(methodName, (Class[]) interpreter.objectResult);
                                            interpreter.step(1);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            interpreter.intOperand = 3;
                                            interpreter.step(8);
                                            interpreter.step(13);
                                            boolean flag = interpreter.intResult != 0;
                                            interpreter.step(9);
                                            String text = (String) interpreter.objectResult;
                                            interpreter.step(9);
                                            Object[] decoded;
                                            decryptFlaggedString(flag, text, (int[]) interpreter.objectResult,
                                                    decoded = new Object[1]);
                                            interpreter.objectOperand = (String) decoded[0];
                                            interpreter.step(1);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            interpreter.objectOperand = new int[]{};
                                            interpreter.step(1);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            interpreter.objectOperand = "";
                                            interpreter.step(1);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] className;
                                            decodeEncodedBytes(193911, (byte) encodedBytes[44], (short) 28185,
                                                    className = new Object[1]);
                                            interpreter.objectOperand = Class.forName((String) className[0]);
                                            interpreter.step(1);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            interpreter.step(22);
                                            throw (Throwable) interpreter.objectResult;
                                        }
                                    case -22:
                                        pc = 40;
                                        continue;
                                    case -21:
                                        pc = 37;
                                        continue;
                                    case -20:
                                        {
                                            interpreter.step(2);
                                            if (interpreter.intResult == 0) {
                                                pc = 36;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.step(8);
                                            interpreter.step(9);
                                            Object target = interpreter.objectResult;
                                            Object result;
                                            try {
                                                Object[] targetClassName;
                                                decodeEncodedBytes(193911, (byte) encodedBytes[44], (short) 28185,
                                                        targetClassName = new Object[1]);
                                                Class targetClass = Class.forName((String) targetClassName[0]);
                                                Object[] methodName;
                                                decodeEncodedBytes(193893, (byte) encodedBytes[2201], (short) 28196,
                                                        methodName = new Object[1]);
                                                result = targetClass.getMethod((String) methodName[0], null)
                                                        .invoke(target, null);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.step(1);
                                            continue;
                                        }
                                    case -18:
                                        pc = 42;
                                        continue;
                                    case -17:
                                        pc = 555;
                                        continue;
                                    case -16:
                                        {
                                            interpreter.intOperand = -1191591671;
                                            interpreter.step(18);
                                            continue;
                                        }
                                    case -15:
                                        pc = 655;
                                        continue;
                                    case -14:
                                        pc = 657;
                                        continue;
                                    case -13:
                                        {
                                            interpreter.step(16);
                                            if (interpreter.intResult == 0) {
                                                pc = 26;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.step(8);
                                            interpreter.step(9);
                                            Object target = interpreter.objectResult;
                                            long longValue;
                                            try {
                                                byte classKey = (byte) encodedBytes[44];
                                                Object[] targetClassName;
                                                decodeEncodedBytes(193934, classKey, (short) (classKey | 0x6e10),
                                                        targetClassName = new Object[1]);
                                                Class targetClass = Class.forName((String) targetClassName[0]);
                                                Object[] methodName;
                                                decodeEncodedBytes(193919, (byte) encodedBytes[25], (short) 28195,
                                                        methodName = new Object[1]);
                                                longValue = (Long) targetClass.getMethod((String) methodName[0], null)
                                                        .invoke(target, null);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            interpreter.longOperand = longValue;
                                            interpreter.step(14);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.step(8);
                                            interpreter.step(9);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.step(1);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            interpreter.intOperand = 3;
                                            interpreter.step(8);
                                            interpreter.step(9);
                                            Object target = interpreter.objectResult;
                                            interpreter.step(9);
                                            Object firstArgument = interpreter.objectResult;
                                            interpreter.step(9);
                                            Object secondArgument = interpreter.objectResult;
                                            Object result;
                                            try {
                                                Object[] arguments = new Object[2];
                                                arguments[1] = secondArgument;
                                                arguments[0] = firstArgument;
                                                Object[] targetClassName;
                                                decodeEncodedBytes(193980, (byte) encodedBytes[44], (short) 28180,
                                                        targetClassName = new Object[1]);
                                                Class targetClass = Class.forName((String) targetClassName[0]);
                                                Object[] decodedMethodName;
                                                decodeEncodedBytes(193957, (byte) encodedBytes[52], (short) 28198,
                                                        decodedMethodName = new Object[1]);
                                                String methodName = (String) decodedMethodName[0];
                                                Class[] parameterTypes = new Class[2];
                                                byte parameterKey = (byte) encodedBytes[44];
                                                Object[] firstClassName;
                                                decodeEncodedBytes(193995, parameterKey,
                                                        (short) (parameterKey | 0x6e10), firstClassName = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstClassName[0]);
                                                Object[] secondClassName;
                                                decodeEncodedBytes(193952, (byte) encodedBytes[69775], (short) 28185,
                                                        secondClassName = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondClassName[0]);
                                                result = targetClass.getMethod(methodName, parameterTypes)
                                                        .invoke(target, arguments);
                                            } catch (Throwable caught) {
                                                Throwable cause = caught.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw caught;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.step(1);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.step(8);
                                            interpreter.step(13);
                                            int length = interpreter.intResult;
                                            byte classKey = (byte) encodedBytes[44];
                                            Object[] componentClassName;
                                            decodeEncodedBytes(193995, classKey, (short) (classKey | 0x6e10),
                                                    componentClassName = new Object[1]);
                                            interpreter.objectOperand = Array.newInstance(
                                                    Class.forName((String) componentClassName[0]), length);
                                            interpreter.step(1);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.step(8);
                                            interpreter.step(9);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.step(1);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            interpreter.objectOperand = SharedObjects.current;
                                            interpreter.step(1);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.step(8);
                                            interpreter.step(9);
                                            interpreter.objectOperand = (long[]) interpreter.objectResult;
                                            interpreter.step(1);
                                            continue;
                                        }
                                    case -5:
                                        pc = 645;
                                        continue;
                                    case -4:
                                        pc = 647;
                                        continue;
                                    case -3:
                                        {
                                            interpreter.step(2);
                                            if (interpreter.intResult == 0) {
                                                pc = 6;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = ReflectionCache.lookup(1215604675);
                                            if (field == null) {
                                                float minVolume = AudioTrack.getMinVolume();
                                                int start = 48 + (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                int length = 2537 - TextUtils.indexOf("", '0', 0);
                                                char seed = (char) (22461 - View.getDefaultSize(0, 0));
                                                Object[] fieldName;
                                                decodeString((byte) keyBytes2[122], (short) (keyMask & 0x3ef),
                                                        (byte) keyBytes2[52], fieldName = new Object[1]);
                                                field = ReflectionCache.resolve(start, length, seed, -90904561, false,
                                                        (String) fieldName[0], null);
                                            }
                                            interpreter.objectOperand = ((Field) field).get(null);
                                            interpreter.step(1);
                                            continue;
                                        }
                                    case -1:
                                        pc = 454;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable caught) {
                            // Jump to the handler that covers the failing opcode, or give up.
                            if (--pc >= 42 && pc < 53) {
                                pc = 31;
                            } else if (pc >= 61 && pc < 83) {
                                pc = 29;
                            } else if (pc >= 532 && pc < 539) {
                                pc = 529;
                            } else if (pc >= 581 && pc < 584) {
                                pc = 579;
                            } else {
                                if (pc < 605 || pc >= 608) {
                                    throw caught;
                                }
                                pc = 602;
                            }
                            interpreter.objectOperand = caught;
                            interpreter.step(191);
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
