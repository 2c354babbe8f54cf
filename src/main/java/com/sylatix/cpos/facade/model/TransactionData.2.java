package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;
import com.guard.runtime.support.ReflectionCache;
import com.guard.runtime.support.SharedData;
import com.shield.core.base.gate.bridge.probe.IntegrityProbe;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.ArrayList;

public class TransactionData {

    private static int primaryState;
    private static int secondaryState;
    private static byte[] keyBytes1;
    private static byte[] keyBytes2;
    private static int keyMask;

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

    @SerializedName("taxDetails")
    private ArrayList<TaxDetail> taxDetails;

    public ArrayList<TaxDetail> getTaxDetails() {
        try {
            TransactionData data = this;
            ExecutionContext context = new ExecutionContext(this);
            // Decode the encoded instruction stream and its separator.
            Object[] programOut;
            decodeName(196209, (byte) keyBytes1[69925], (short) 26037, programOut = new Object[1]);
            String programText = (String) programOut[0];
            Object[] separatorOut;
            decodeName(194043, (byte) (0x2f5fb & 0x4e), (short) 28203, separatorOut = new Object[1]);
            String separator = (String) separatorOut[0];
            Throwable failure;
            parse: {
                Object[] tokens;
                try {
                    Object[] splitArgs = {separator};
                    byte keyByte = (byte) keyBytes1[44];
                    Object[] classNameOut;
                    decodeName(194043, keyByte, (short) (keyByte | 0x6e10), classNameOut = new Object[1]);
                    Class textClass = Class.forName((String) classNameOut[0]);
                    byte methodKey = (byte) keyBytes1[178];
                    Object[] methodNameOut;
                    decodeName(194028, methodKey, (short) (methodKey | 0x6e24), methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramKey = (byte) keyBytes1[44];
                    Object[] paramTypeOut;
                    decodeName(194043, paramKey, (short) (paramKey | 0x6e10), paramTypeOut = new Object[1]);
                    paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                    tokens = (Object[]) textClass.getMethod(methodName, paramTypes).invoke(programText, splitArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break parse;
                }
                Object[] parts = tokens;
                int[] opcodes = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        int position = index;
                        Object token = parts[index];
                        int intValue;
                        try {
                            Object[] parseArgs = {token};
                            Object[] converterClassOut;
                            decodeName(194024, (byte) keyBytes1[44], (short) 28187, converterClassOut = new Object[1]);
                            Class converterClass = Class.forName((String) converterClassOut[0]);
                            byte keyByte = (byte) keyBytes1[40];
                            Object[] methodNameOut;
                            decodeName(194008, keyByte, (short) (keyByte | 0x6e25), methodNameOut = new Object[1]);
                            String methodName = (String) methodNameOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramKey = (byte) keyBytes1[44];
                            Object[] paramTypeOut;
                            decodeName(194043, paramKey, (short) (paramKey | 0x6e10), paramTypeOut = new Object[1]);
                            paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                            Object boxed = converterClass.getMethod(methodName, paramTypes).invoke(null, parseArgs);
                            Object[] valueClassOut;
                            decodeName(194024, (byte) keyBytes1[44], (short) 28187, valueClassOut = new Object[1]);
                            Class valueClass = Class.forName((String) valueClassOut[0]);
                            Object[] valueMethodOut;
                            decodeName(194002, (byte) keyBytes1[52], (short) 28196, valueMethodOut = new Object[1]);
                            intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        opcodes[position] = intValue;
                        index++;
                        continue;
                    }
                    // Run the decoded instructions; pc indexes the opcode array.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (context.execute(opcodes[pc++])) {
                                    case -95:
                                        pc = 640;
                                        continue;
                                    case -94:
                                        {
                                            context.execute(184);
                                            int target;
                                            switch (context.intResult) {
                                                case 44:
                                                    target = 450;
                                                    break;
                                                case 71:
                                                    target = 27;
                                                    break;
                                                default:
                                                    target = 27;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -93:
                                        pc = 635;
                                        continue;
                                    case -92:
                                        {
                                            context.execute(184);
                                            int target;
                                            switch (context.intResult) {
                                                case 70:
                                                    target = 27;
                                                    break;
                                                case 91:
                                                    target = 91;
                                                    break;
                                                default:
                                                    target = 27;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -91:
                                        pc = 630;
                                        continue;
                                    case -90:
                                        {
                                            context.execute(184);
                                            int target;
                                            switch (context.intResult) {
                                                case 36:
                                                    target = 58;
                                                    break;
                                                case 50:
                                                    target = 429;
                                                    break;
                                                default:
                                                    target = 58;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -89:
                                        pc = 625;
                                        continue;
                                    case -88:
                                        {
                                            context.execute(184);
                                            int target;
                                            switch (context.intResult) {
                                                case 0:
                                                    target = 489;
                                                    break;
                                                case 1:
                                                    target = 423;
                                                    break;
                                                default:
                                                    target = 423;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -87:
                                        pc = 620;
                                        continue;
                                    case -86:
                                        {
                                            context.execute(184);
                                            int target;
                                            switch (context.intResult) {
                                                case 0:
                                                    target = 574;
                                                    break;
                                                case 1:
                                                    target = 420;
                                                    break;
                                                default:
                                                    target = 574;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -85:
                                        pc = 60;
                                        continue;
                                    case -84:
                                        pc = 619;
                                        continue;
                                    case -83:
                                        {
                                            context.execute(158);
                                            if (context.intResult == 0) {
                                                pc = 618;
                                            }
                                            continue;
                                        }
                                    case -82:
                                        pc = 1;
                                        continue;
                                    case -81:
                                        pc = 593;
                                        continue;
                                    case -80:
                                        {
                                            context.execute(172);
                                            if (context.intResult == 0) {
                                                pc = 592;
                                            }
                                            continue;
                                        }
                                    case -79:
                                        pc = 621;
                                        continue;
                                    case -78:
                                        pc = 623;
                                        continue;
                                    case -77:
                                        {
                                            context.execute(172);
                                            if (context.intResult == 0) {
                                                pc = 573;
                                            }
                                            continue;
                                        }
                                    case -76:
                                        pc = 425;
                                        continue;
                                    case -75:
                                        pc = 549;
                                        continue;
                                    case -74:
                                        {
                                            context.execute(172);
                                            if (context.intResult == 0) {
                                                pc = 548;
                                            }
                                            continue;
                                        }
                                    case -73:
                                        pc = 417;
                                        continue;
                                    case -72:
                                        pc = 516;
                                        continue;
                                    case -71:
                                        {
                                            context.execute(172);
                                            if (context.intResult == 0) {
                                                pc = 515;
                                            }
                                            continue;
                                        }
                                    case -70:
                                        {
                                            context.intOperand = 1;
                                            context.execute(8);
                                            context.execute(13);
                                            primaryState = context.intResult;
                                            continue;
                                        }
                                    case -69:
                                        {
                                            context.intOperand = secondaryState;
                                            context.execute(18);
                                            continue;
                                        }
                                    case -68:
                                        {
                                            context.intOperand = 1;
                                            context.execute(8);
                                            context.execute(9);
                                            context.intOperand = context.objectResult.hashCode();
                                            context.execute(18);
                                            continue;
                                        }
                                    case -67:
                                        pc = 626;
                                        continue;
                                    case -66:
                                        pc = 628;
                                        continue;
                                    case -65:
                                        {
                                            context.execute(158);
                                            if (context.intResult == 0) {
                                                pc = 487;
                                            }
                                            continue;
                                        }
                                    case -64:
                                        pc = 6;
                                        continue;
                                    case -63:
                                        pc = 469;
                                        continue;
                                    case -62:
                                        {
                                            context.execute(158);
                                            if (context.intResult == 0) {
                                                pc = 468;
                                            }
                                            continue;
                                        }
                                    case -61:
                                        pc = 56;
                                        continue;
                                    case -60:
                                        pc = 449;
                                        continue;
                                    case -59:
                                        {
                                            context.execute(158);
                                            if (context.intResult == 0) {
                                                pc = 448;
                                            }
                                            continue;
                                        }
                                    case -58:
                                        {
                                            context.intOperand = 1;
                                            context.execute(8);
                                            context.execute(13);
                                            secondaryState = context.intResult;
                                            continue;
                                        }
                                    case -57:
                                        {
                                            context.intOperand = primaryState;
                                            context.execute(18);
                                            continue;
                                        }
                                    case -56:
                                        {
                                            context.execute(22);
                                            return (ArrayList) context.objectResult;
                                        }
                                    case -55:
                                        pc = 393;
                                        continue;
                                    case -54:
                                        pc = 594;
                                        continue;
                                    case -53:
                                        pc = 578;
                                        continue;
                                    case -52:
                                        pc = 470;
                                        continue;
                                    case -51:
                                        {
                                            context.intOperand = 1;
                                            context.execute(8);
                                            context.execute(9);
                                            context.objectOperand = ((TransactionData) context.objectResult).taxDetails;
                                            context.execute(1);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            context.intOperand = 1;
                                            context.execute(8);
                                            context.execute(9);
                                            Object[] values = (Object[]) context.objectResult;
                                            Object field = ReflectionCache.lookup(1215604675);
                                            if (field == null) {
                                                int first = 47 - MotionEvent.axisFromString("");
                                                int second = 2538 - Color.argb(0, 0, 0, 0);
                                                char key = (char) (22461 + (ViewConfiguration.getTouchSlop() >> 8));
                                                Object[] nameOut;
                                                decodeLiteral((byte) keyBytes2[122], (short) (keyMask & 0x3ef), (byte) keyBytes2[52],
                                                        nameOut = new Object[1]);
                                                field = ReflectionCache.resolve(first, second, key, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            context.longOperand = 4960L;
                                            context.execute(14);
                                            continue;
                                        }
                                    case -48:
                                        pc = 517;
                                        continue;
                                    case -47:
                                        {
                                            context.intOperand = 1;
                                            context.execute(8);
                                            context.execute(9);
                                            context.objectOperand = (int[]) context.objectResult;
                                            context.execute(1);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            context.intOperand = 490;
                                            context.execute(18);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            context.intOperand = -490;
                                            context.execute(18);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            context.intOperand = -489;
                                            context.execute(18);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            context.intOperand = 491;
                                            context.execute(18);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            context.intOperand = IntegrityProbe.current();
                                            context.execute(18);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            int seed = 458586570;
                                            int mask = -424828211;
                                            int identityHashCode = System.identityHashCode(data);
                                            context.intOperand = -1335 * seed + -667 * mask
                                                    + -668 * (~mask | ~(seed | identityHashCode))
                                                    + 1336 * (seed | ~(~mask | identityHashCode))
                                                    + 668 * (seed | identityHashCode | ~mask);
                                            context.execute(18);
                                            continue;
                                        }
                                    case -40:
                                        pc = 550;
                                        continue;
                                    case -39:
                                        {
                                            context.intOperand = 1;
                                            context.execute(8);
                                            context.execute(9);
                                            context.objectOperand = context.objectResult;
                                            context.execute(1);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            Object[] classNameOut;
                                            decodeName(194024, (byte) keyBytes1[44], (short) 28187, classNameOut = new Object[1]);
                                            Class ownerClass = Class.forName((String) classNameOut[0]);
                                            Object[] fieldNameOut;
                                            decodeName(193886, (byte) keyBytes1[69785], (short) 28200, fieldNameOut = new Object[1]);
                                            context.objectOperand = ownerClass.getField((String) fieldNameOut[0]).get(null);
                                            context.execute(1);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            context.intOperand = 1;
                                            context.execute(8);
                                            context.execute(13);
                                            context.objectOperand = new Class[context.intResult];
                                            context.execute(1);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            Object[] literalOut;
                                            decodeLiteral((byte) keyBytes2[122], (short) 163, (byte) keyBytes2[98], literalOut = new Object[1]);
                                            context.objectOperand = (String) literalOut[0];
                                            context.execute(1);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            context.intOperand = 1;
                                            context.execute(8);
                                            context.execute(9);
                                            context.objectOperand = Class.forName((String) context.objectResult);
                                            context.execute(1);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            byte keyByte = (byte) -keyBytes2[9];
                                            Object[] literalOut;
                                            decodeLiteral(keyByte, (short) (keyByte | 0x80), (byte) keyBytes2[14], literalOut = new Object[1]);
                                            context.objectOperand = (String) literalOut[0];
                                            context.execute(1);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            context.intOperand = 1;
                                            context.execute(8);
                                            context.execute(13);
                                            int number = context.intResult;
                                            Object boxed;
                                            try {
                                                Object[] args = {number};
                                                Object[] converterClassOut;
                                                decodeName(194024, (byte) keyBytes1[44], (short) 28187, converterClassOut = new Object[1]);
                                                Class converterClass = Class.forName((String) converterClassOut[0]);
                                                byte keyByte = (byte) keyBytes1[40];
                                                Object[] methodNameOut;
                                                decodeName(194008, keyByte, (short) (keyByte | 0x6e25), methodNameOut = new Object[1]);
                                                boxed = converterClass.getMethod((String) methodNameOut[0], int.class).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            context.objectOperand = boxed;
                                            context.execute(1);
                                            continue;
                                        }
                                    case -32:
                                        pc = 631;
                                        continue;
                                    case -31:
                                        pc = 633;
                                        continue;
                                    case -30:
                                        {
                                            context.execute(2);
                                            if (context.intResult == 0) {
                                                pc = 55;
                                            }
                                            continue;
                                        }
                                    case -29:
                                        {
                                            context.intOperand = 1;
                                            context.execute(8);
                                            context.execute(9);
                                            context.objectOperand = context.objectResult;
                                            context.execute(1);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            context.intOperand = 3;
                                            context.execute(8);
                                            context.execute(9);
                                            Class targetClass = (Class) context.objectResult;
                                            context.execute(9);
                                            String methodName = (String) context.objectResult;
                                            context.execute(9);
                                            context.objectOperand = targetClass.getMethod(methodName, (Class[]) context.objectResult);
                                            context.execute(1);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            context.intOperand = 3;
                                            context.execute(8);
                                            context.execute(13);
                                            boolean flag = context.intResult != 0;
                                            context.execute(9);
                                            String source = (String) context.objectResult;
                                            context.execute(9);
                                            Object[] textOut;
                                            decodeText(flag, source, (int[]) context.objectResult, textOut = new Object[1]);
                                            context.objectOperand = (String) textOut[0];
                                            context.execute(1);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            context.objectOperand = new int[]{};
                                            context.execute(1);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            context.objectOperand = "";
                                            context.execute(1);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classNameOut;
                                            decodeName(193911, (byte) keyBytes1[44], (short) 28185, classNameOut = new Object[1]);
                                            context.objectOperand = Class.forName((String) classNameOut[0]);
                                            context.execute(1);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            context.execute(22);
                                            throw (Throwable) context.objectResult;
                                        }
                                    case -22:
                                        pc = 40;
                                        continue;
                                    case -21:
                                        pc = 37;
                                        continue;
                                    case -20:
                                        {
                                            context.execute(2);
                                            if (context.intResult == 0) {
                                                pc = 36;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            context.intOperand = 1;
                                            context.execute(8);
                                            context.execute(9);
                                            Object target = context.objectResult;
                                            Object result;
                                            try {
                                                Object[] classNameOut;
                                                decodeName(193911, (byte) keyBytes1[44], (short) 28185, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeName(193893, (byte) keyBytes1[2201], (short) 28196, methodNameOut = new Object[1]);
                                                result = targetClass.getMethod((String) methodNameOut[0], null).invoke(target, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            context.objectOperand = result;
                                            context.execute(1);
                                            continue;
                                        }
                                    case -18:
                                        pc = 42;
                                        continue;
                                    case -17:
                                        pc = 494;
                                        continue;
                                    case -16:
                                        {
                                            context.intOperand = 812534740;
                                            context.execute(18);
                                            continue;
                                        }
                                    case -15:
                                        pc = 636;
                                        continue;
                                    case -14:
                                        pc = 638;
                                        continue;
                                    case -13:
                                        {
                                            context.execute(16);
                                            if (context.intResult == 0) {
                                                pc = 26;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            context.intOperand = 1;
                                            context.execute(8);
                                            context.execute(9);
                                            Object target = context.objectResult;
                                            long longValue;
                                            try {
                                                byte keyByte = (byte) keyBytes1[44];
                                                Object[] classNameOut;
                                                decodeName(193934, keyByte, (short) (keyByte | 0x6e10), classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeName(193919, (byte) keyBytes1[25], (short) 28195, methodNameOut = new Object[1]);
                                                longValue = (Long) targetClass.getMethod((String) methodNameOut[0], null).invoke(target, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            context.longOperand = longValue;
                                            context.execute(14);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            context.intOperand = 1;
                                            context.execute(8);
                                            context.execute(9);
                                            context.objectOperand = context.objectResult;
                                            context.execute(1);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            context.intOperand = 3;
                                            context.execute(8);
                                            context.execute(9);
                                            Object target = context.objectResult;
                                            context.execute(9);
                                            Object first = context.objectResult;
                                            context.execute(9);
                                            Object second = context.objectResult;
                                            Object result;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = second;
                                                args[0] = first;
                                                Object[] classNameOut;
                                                decodeName(193980, (byte) keyBytes1[44], (short) 28180, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeName(193957, (byte) keyBytes1[52], (short) 28198, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] paramTypes = new Class[2];
                                                byte keyByte = (byte) keyBytes1[44];
                                                Object[] firstTypeOut;
                                                decodeName(193995, keyByte, (short) (keyByte | 0x6e10), firstTypeOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeName(193952, (byte) keyBytes1[69775], (short) 28185, secondTypeOut = new Object[1]);
                                                paramTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = targetClass.getMethod(methodName, paramTypes).invoke(target, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            context.objectOperand = result;
                                            context.execute(1);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            context.intOperand = 1;
                                            context.execute(8);
                                            context.execute(13);
                                            int length = context.intResult;
                                            byte keyByte = (byte) keyBytes1[44];
                                            Object[] classNameOut;
                                            decodeName(193995, keyByte, (short) (keyByte | 0x6e10), classNameOut = new Object[1]);
                                            context.objectOperand = Array.newInstance(Class.forName((String) classNameOut[0]), length);
                                            context.execute(1);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            context.intOperand = 1;
                                            context.execute(8);
                                            context.execute(9);
                                            context.objectOperand = context.objectResult;
                                            context.execute(1);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            context.objectOperand = SharedData.payload;
                                            context.execute(1);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            context.intOperand = 1;
                                            context.execute(8);
                                            context.execute(9);
                                            context.objectOperand = (long[]) context.objectResult;
                                            context.execute(1);
                                            continue;
                                        }
                                    case -5:
                                        pc = 641;
                                        continue;
                                    case -4:
                                        pc = 643;
                                        continue;
                                    case -3:
                                        {
                                            context.execute(2);
                                            if (context.intResult == 0) {
                                                pc = 5;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = ReflectionCache.lookup(1215604675);
                                            if (field == null) {
                                                int first = 48 + (KeyEvent.getMaxKeyCode() >> 16);
                                                int second = 2537 - TextUtils.lastIndexOf("", '0');
                                                char key = (char) (22460 - TextUtils.lastIndexOf("", '0'));
                                                Object[] nameOut;
                                                decodeLiteral((byte) keyBytes2[122], (short) (keyMask & 0x3ef), (byte) keyBytes2[52],
                                                        nameOut = new Object[1]);
                                                field = ReflectionCache.resolve(first, second, key, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            context.objectOperand = ((Field) field).get(null);
                                            context.execute(1);
                                            continue;
                                        }
                                    case -1:
                                        pc = 412;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            // Route the exception to the handler that covers the failing instruction.
                            if (--pc >= 42 && pc < 52) {
                                pc = 31;
                            } else if (pc >= 60 && pc < 83) {
                                pc = 29;
                            } else {
                                if (pc < 490 || pc >= 494) {
                                    throw thrown;
                                }
                                pc = 488;
                            }
                            context.objectOperand = thrown;
                            context.execute(191);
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
            throw rethrowUnchecked(undeclared);
        }
    }
}
