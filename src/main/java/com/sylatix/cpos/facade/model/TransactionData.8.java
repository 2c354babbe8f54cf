package com.sylatix.cpos.facade.model;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import com.platform.base.core.gen.util.values.SeedProvider;
import com.runtime.support.reflect.FieldResolver;
import com.runtime.support.reflect.SharedData;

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

    @SerializedName("terminalId")
    private String terminalId;

    private static int savedValue1;

    private static int savedValue2;
    private static byte[] keyBytes;
    private static int keyMask;
    private static byte[] keyBytes2;

    // Reads terminalId by running an encoded instruction list on the interpreter context.
    public String getTerminalId() {
        try {
            ExecutionContext ctx = new ExecutionContext(this);
            Object[] programOutput;
            decodeEncodedBytes(167242, (byte) keyBytes[69925], (short) 25160, programOutput = new Object[1]);
            String programText = (String) programOutput[0];
            Object[] argumentOutput;
            decodeEncodedBytes(194043, (byte) (0x2f5fb & 0x4e), (short) 28203, argumentOutput = new Object[1]);
            String splitArgument = (String) argumentOutput[0];
            Throwable failure;
            parse: {
                Object[] pieces;
                try {
                    Object[] splitArgs = {splitArgument};
                    byte classKey = (byte) keyBytes[44];
                    Object[] classNameOutput;
                    decodeEncodedBytes(194043, classKey, (short) (classKey | 0x6e10), classNameOutput = new Object[1]);
                    Class targetClass = Class.forName((String) classNameOutput[0]);
                    byte methodKey = (byte) keyBytes[178];
                    Object[] methodNameOutput;
                    decodeEncodedBytes(194028, methodKey, (short) (methodKey | 0x6e24), methodNameOutput = new Object[1]);
                    String methodName = (String) methodNameOutput[0];
                    Class[] paramTypes = new Class[1];
                    byte paramKey = (byte) keyBytes[44];
                    Object[] paramNameOutput;
                    decodeEncodedBytes(194043, paramKey, (short) (paramKey | 0x6e10), paramNameOutput = new Object[1]);
                    paramTypes[0] = Class.forName((String) paramNameOutput[0]);
                    pieces = (Object[]) targetClass.getMethod(methodName, paramTypes).invoke(programText, splitArgs);
                } catch (Throwable t) {
                    failure = t;
                    break parse;
                }
                Object[] parts = pieces;
                int[] resultVariables = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        int slot = index;
                        Object piece = parts[index];
                        int intValue;
                        try {
                            Object[] convertArgs = {piece};
                            Object[] ownerNameOutput;
                            decodeEncodedBytes(194024, (byte) keyBytes[44], (short) 28187, ownerNameOutput = new Object[1]);
                            Class ownerClass = Class.forName((String) ownerNameOutput[0]);
                            byte methodKey = (byte) keyBytes[40];
                            Object[] methodNameOutput;
                            decodeEncodedBytes(194008, methodKey, (short) (methodKey | 0x6e25), methodNameOutput = new Object[1]);
                            String methodName = (String) methodNameOutput[0];
                            Class[] paramTypes = new Class[1];
                            byte paramKey = (byte) keyBytes[44];
                            Object[] paramNameOutput;
                            decodeEncodedBytes(194043, paramKey, (short) (paramKey | 0x6e10), paramNameOutput = new Object[1]);
                            paramTypes[0] = Class.forName((String) paramNameOutput[0]);
                            Object converted = ownerClass.getMethod(methodName, paramTypes).invoke(null, convertArgs);
                            Object[] valueClassOutput;
                            decodeEncodedBytes(194024, (byte) keyBytes[44], (short) 28187, valueClassOutput = new Object[1]);
                            Class valueClass = Class.forName((String) valueClassOutput[0]);
                            Object[] valueMethodOutput;
                            decodeEncodedBytes(194002, (byte) keyBytes[52], (short) 28196, valueMethodOutput = new Object[1]);
                            intValue = (Integer) valueClass.getMethod((String) valueMethodOutput[0], null).invoke(converted, null);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        resultVariables[slot] = intValue;
                        index++;
                        continue;
                    }
                    int offset = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (ctx.execute(resultVariables[offset++])) {
                                    case -100:
                                        offset = 881;
                                        continue;
                                    case -99:
                                        {
                                            ctx.execute(184);
                                            int next;
                                            switch (ctx.intRegister) {
                                                case 48:
                                                    next = 678;
                                                    break;
                                                case 57:
                                                    next = 24;
                                                    break;
                                                default:
                                                    next = 678;
                                                    break;
                                            }
                                            offset = next;
                                            continue;
                                        }
                                    case -98:
                                        offset = 876;
                                        continue;
                                    case -97:
                                        {
                                            ctx.execute(184);
                                            int next;
                                            switch (ctx.intRegister) {
                                                case 69:
                                                    next = 784;
                                                    break;
                                                case 98:
                                                    next = 650;
                                                    break;
                                                default:
                                                    next = 784;
                                                    break;
                                            }
                                            offset = next;
                                            continue;
                                        }
                                    case -96:
                                        offset = 871;
                                        continue;
                                    case -95:
                                        {
                                            ctx.execute(184);
                                            int next;
                                            switch (ctx.intRegister) {
                                                case 9:
                                                    next = 7;
                                                    break;
                                                case 90:
                                                    next = 695;
                                                    break;
                                                default:
                                                    next = 695;
                                                    break;
                                            }
                                            offset = next;
                                            continue;
                                        }
                                    case -94:
                                        offset = 866;
                                        continue;
                                    case -93:
                                        {
                                            ctx.execute(184);
                                            int next;
                                            switch (ctx.intRegister) {
                                                case 28:
                                                    next = 82;
                                                    break;
                                                case 34:
                                                    next = 24;
                                                    break;
                                                default:
                                                    next = 24;
                                                    break;
                                            }
                                            offset = next;
                                            continue;
                                        }
                                    case -92:
                                        offset = 861;
                                        continue;
                                    case -91:
                                        {
                                            ctx.execute(184);
                                            int next;
                                            switch (ctx.intRegister) {
                                                case 74:
                                                    next = 655;
                                                    break;
                                                case 76:
                                                    next = 758;
                                                    break;
                                                default:
                                                    next = 758;
                                                    break;
                                            }
                                            offset = next;
                                            continue;
                                        }
                                    case -90:
                                        offset = 856;
                                        continue;
                                    case -89:
                                        {
                                            ctx.execute(184);
                                            int next;
                                            switch (ctx.intRegister) {
                                                case 0:
                                                    next = 673;
                                                    break;
                                                case 1:
                                                    next = 53;
                                                    break;
                                                default:
                                                    next = 53;
                                                    break;
                                            }
                                            offset = next;
                                            continue;
                                        }
                                    case -88:
                                        offset = 851;
                                        continue;
                                    case -87:
                                        {
                                            ctx.execute(184);
                                            int next;
                                            switch (ctx.intRegister) {
                                                case 0:
                                                    next = 82;
                                                    break;
                                                case 1:
                                                    next = 24;
                                                    break;
                                                default:
                                                    next = 24;
                                                    break;
                                            }
                                            offset = next;
                                            continue;
                                        }
                                    case -86:
                                        offset = 846;
                                        continue;
                                    case -85:
                                        {
                                            ctx.execute(184);
                                            int next;
                                            switch (ctx.intRegister) {
                                                case 0:
                                                    next = 663;
                                                    break;
                                                case 1:
                                                    next = 55;
                                                    break;
                                                default:
                                                    next = 55;
                                                    break;
                                            }
                                            offset = next;
                                            continue;
                                        }
                                    case -84:
                                        offset = 1;
                                        continue;
                                    case -83:
                                        offset = 845;
                                        continue;
                                    case -82:
                                        {
                                            ctx.execute(158);
                                            if (ctx.intRegister == 0) {
                                                offset = 844;
                                            }
                                            continue;
                                        }
                                    case -81:
                                        offset = 652;
                                        continue;
                                    case -80:
                                        offset = 814;
                                        continue;
                                    case -79:
                                        {
                                            ctx.execute(172);
                                            if (ctx.intRegister == 0) {
                                                offset = 813;
                                            }
                                            continue;
                                        }
                                    case -78:
                                        offset = 877;
                                        continue;
                                    case -77:
                                        offset = 879;
                                        continue;
                                    case -76:
                                        {
                                            ctx.execute(172);
                                            if (ctx.intRegister == 0) {
                                                offset = 782;
                                            }
                                            continue;
                                        }
                                    case -75:
                                        offset = 862;
                                        continue;
                                    case -74:
                                        offset = 864;
                                        continue;
                                    case -73:
                                        {
                                            ctx.execute(172);
                                            if (ctx.intRegister == 0) {
                                                offset = 757;
                                            }
                                            continue;
                                        }
                                    case -72:
                                        offset = 660;
                                        continue;
                                    case -71:
                                        offset = 738;
                                        continue;
                                    case -70:
                                        {
                                            ctx.execute(172);
                                            if (ctx.intRegister == 0) {
                                                offset = 737;
                                            }
                                            continue;
                                        }
                                    case -69:
                                        offset = 867;
                                        continue;
                                    case -68:
                                        offset = 869;
                                        continue;
                                    case -67:
                                        {
                                            ctx.execute(16);
                                            if (ctx.intRegister == 0) {
                                                offset = 712;
                                            }
                                            continue;
                                        }
                                    case -66:
                                        offset = 872;
                                        continue;
                                    case -65:
                                        offset = 874;
                                        continue;
                                    case -64:
                                        {
                                            ctx.execute(158);
                                            if (ctx.intRegister == 0) {
                                                offset = 694;
                                            }
                                            continue;
                                        }
                                    case -63:
                                        {
                                            ctx.operand = 1;
                                            ctx.execute(8);
                                            ctx.execute(13);
                                            savedValue2 = ctx.intRegister;
                                            continue;
                                        }
                                    case -62:
                                        {
                                            ctx.operand = savedValue1;
                                            ctx.execute(18);
                                            continue;
                                        }
                                    case -61:
                                        offset = 857;
                                        continue;
                                    case -60:
                                        offset = 859;
                                        continue;
                                    case -59:
                                        {
                                            ctx.execute(172);
                                            if (ctx.intRegister == 0) {
                                                offset = 671;
                                            }
                                            continue;
                                        }
                                    case -58:
                                        {
                                            ctx.operand = 1;
                                            ctx.execute(8);
                                            ctx.execute(13);
                                            savedValue1 = ctx.intRegister;
                                            continue;
                                        }
                                    case -57:
                                        {
                                            ctx.operand = savedValue2;
                                            ctx.execute(18);
                                            continue;
                                        }
                                    case -56:
                                        offset = 57;
                                        continue;
                                    case -55:
                                        offset = 631;
                                        continue;
                                    case -54:
                                        {
                                            ctx.execute(22);
                                            return (String) ctx.objectRegister;
                                        }
                                    case -53:
                                        offset = 815;
                                        continue;
                                    case -52:
                                        offset = 761;
                                        continue;
                                    case -51:
                                        {
                                            ctx.operand = 1;
                                            ctx.execute(8);
                                            ctx.execute(9);
                                            ctx.resultRegister = ((TransactionData) ctx.objectRegister).terminalId;
                                            ctx.execute(1);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            ctx.operand = 1;
                                            ctx.execute(8);
                                            ctx.execute(9);
                                            Object[] newValue = (Object[]) ctx.objectRegister;
                                            Object field = FieldResolver.cached(1215604675);
                                            if (field == null) {
                                                int first = 48 + View.resolveSize(0, 0);
                                                int second = 2537 - ExpandableListView.getPackedPositionChild(0L);
                                                char third = (char) (22461 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                                Object[] nameOutput;
                                                decodeString((byte) keyBytes2[122], (short) (keyMask & 0x3ef), (byte) keyBytes2[52],
                                                        nameOutput = new Object[1]);
                                                field = FieldResolver.resolve(first, second, third, -90904561, false,
                                                        (String) nameOutput[0], null);
                                            }
                                            ((Field) field).set(null, newValue);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            ctx.longRegister = 4927L;
                                            ctx.execute(14);
                                            continue;
                                        }
                                    case -48:
                                        offset = 788;
                                        continue;
                                    case -47:
                                        {
                                            ctx.operand = 1;
                                            ctx.execute(8);
                                            ctx.execute(9);
                                            ctx.resultRegister = (int[]) ctx.objectRegister;
                                            ctx.execute(1);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            ctx.operand = 717;
                                            ctx.execute(18);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            ctx.operand = -1434;
                                            ctx.execute(18);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            ctx.operand = 1435;
                                            ctx.execute(18);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            ctx.operand = -716;
                                            ctx.execute(18);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            ctx.operand = SeedProvider.current();
                                            ctx.execute(18);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            int first = 593584608;
                                            int second = -559826249;
                                            int memory = (int) Runtime.getRuntime().freeMemory();
                                            ctx.operand = -419 * first + 421 * second + 420 * ~(second | memory) + -420 * (second | ~first)
                                                    + 420 * (~(~first | ~second) | ~(~memory | second));
                                            ctx.execute(18);
                                            continue;
                                        }
                                    case -40:
                                        offset = 713;
                                        continue;
                                    case -39:
                                        {
                                            ctx.operand = 1;
                                            ctx.execute(8);
                                            ctx.execute(9);
                                            ctx.resultRegister = ctx.objectRegister;
                                            ctx.execute(1);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            Object[] classNameOutput;
                                            decodeEncodedBytes(194024, (byte) keyBytes[44], (short) 28187, classNameOutput = new Object[1]);
                                            Class ownerClass = Class.forName((String) classNameOutput[0]);
                                            Object[] fieldNameOutput;
                                            decodeEncodedBytes(193886, (byte) keyBytes[69785], (short) 28200, fieldNameOutput = new Object[1]);
                                            ctx.resultRegister = ownerClass.getField((String) fieldNameOutput[0]).get(null);
                                            ctx.execute(1);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            ctx.operand = 1;
                                            ctx.execute(8);
                                            ctx.execute(13);
                                            ctx.resultRegister = new Class[ctx.intRegister];
                                            ctx.execute(1);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            Object[] textOutput;
                                            decodeString((byte) keyBytes2[122], (short) 163, (byte) keyBytes2[98], textOutput = new Object[1]);
                                            ctx.resultRegister = (String) textOutput[0];
                                            ctx.execute(1);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            ctx.operand = 1;
                                            ctx.execute(8);
                                            ctx.execute(9);
                                            ctx.resultRegister = Class.forName((String) ctx.objectRegister);
                                            ctx.execute(1);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            byte key = (byte) -keyBytes2[9];
                                            Object[] textOutput;
                                            decodeString(key, (short) (key | 0x80), (byte) keyBytes2[14], textOutput = new Object[1]);
                                            ctx.resultRegister = (String) textOutput[0];
                                            ctx.execute(1);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            ctx.operand = 1;
                                            ctx.execute(8);
                                            ctx.execute(13);
                                            int number = ctx.intRegister;
                                            Object boxed;
                                            try {
                                                Object[] boxArgs = {number};
                                                Object[] classNameOutput;
                                                decodeEncodedBytes(194024, (byte) keyBytes[44], (short) 28187, classNameOutput = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameOutput[0]);
                                                byte methodKey = (byte) keyBytes[40];
                                                Object[] methodNameOutput;
                                                decodeEncodedBytes(194008, methodKey, (short) (methodKey | 0x6e25), methodNameOutput = new Object[1]);
                                                boxed = ownerClass.getMethod((String) methodNameOutput[0], int.class).invoke(null, boxArgs);
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                            ctx.resultRegister = boxed;
                                            ctx.execute(1);
                                            continue;
                                        }
                                    case -32:
                                        offset = 847;
                                        continue;
                                    case -31:
                                        offset = 849;
                                        continue;
                                    case -30:
                                        {
                                            ctx.execute(2);
                                            if (ctx.intRegister == 0) {
                                                offset = 52;
                                            }
                                            continue;
                                        }
                                    case -29:
                                        {
                                            ctx.operand = 1;
                                            ctx.execute(8);
                                            ctx.execute(9);
                                            ctx.resultRegister = ctx.objectRegister;
                                            ctx.execute(1);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            ctx.operand = 3;
                                            ctx.execute(8);
                                            ctx.execute(9);
                                            Class ownerClass = (Class) ctx.objectRegister;
                                            ctx.execute(9);
                                            String methodName = (String) ctx.objectRegister;
                                            ctx.execute(9);
                                            ctx.resultRegister = ownerClass.getMethod(methodName, (Class[]) ctx.objectRegister);
                                            ctx.execute(1);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            ctx.operand = 3;
                                            ctx.execute(8);
                                            ctx.execute(13);
                                            boolean flag = ctx.intRegister != 0;
                                            ctx.execute(9);
                                            String encText = (String) ctx.objectRegister;
                                            ctx.execute(9);
                                            Object[] textOutput;
                                            decryptFlaggedString(flag, encText, (int[]) ctx.objectRegister, textOutput = new Object[1]);
                                            ctx.resultRegister = (String) textOutput[0];
                                            ctx.execute(1);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            ctx.resultRegister = new int[]{};
                                            ctx.execute(1);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            ctx.resultRegister = "";
                                            ctx.execute(1);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classNameOutput;
                                            decodeEncodedBytes(193911, (byte) keyBytes[44], (short) 28185, classNameOutput = new Object[1]);
                                            ctx.resultRegister = Class.forName((String) classNameOutput[0]);
                                            ctx.execute(1);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            ctx.execute(22);
                                            throw (Throwable) ctx.objectRegister;
                                        }
                                    case -22:
                                        offset = 37;
                                        continue;
                                    case -21:
                                        offset = 34;
                                        continue;
                                    case -20:
                                        {
                                            ctx.execute(2);
                                            if (ctx.intRegister == 0) {
                                                offset = 33;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            ctx.operand = 1;
                                            ctx.execute(8);
                                            ctx.execute(9);
                                            Object target = ctx.objectRegister;
                                            Object result;
                                            try {
                                                Object[] classNameOutput;
                                                decodeEncodedBytes(193911, (byte) keyBytes[44], (short) 28185, classNameOutput = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameOutput[0]);
                                                Object[] methodNameOutput;
                                                decodeEncodedBytes(193893, (byte) keyBytes[2201], (short) 28196, methodNameOutput = new Object[1]);
                                                result = ownerClass.getMethod((String) methodNameOutput[0], null).invoke(target, null);
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                            ctx.resultRegister = result;
                                            ctx.execute(1);
                                            continue;
                                        }
                                    case -18:
                                        offset = 39;
                                        continue;
                                    case -17:
                                        offset = 739;
                                        continue;
                                    case -16:
                                        {
                                            ctx.operand = -1823481221;
                                            ctx.execute(18);
                                            continue;
                                        }
                                    case -15:
                                        offset = 852;
                                        continue;
                                    case -14:
                                        offset = 854;
                                        continue;
                                    case -13:
                                        {
                                            ctx.execute(16);
                                            if (ctx.intRegister == 0) {
                                                offset = 23;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            ctx.operand = 1;
                                            ctx.execute(8);
                                            ctx.execute(9);
                                            Object target = ctx.objectRegister;
                                            long longValue;
                                            try {
                                                byte classKey = (byte) keyBytes[44];
                                                Object[] classNameOutput;
                                                decodeEncodedBytes(193934, classKey, (short) (classKey | 0x6e10), classNameOutput = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameOutput[0]);
                                                Object[] methodNameOutput;
                                                decodeEncodedBytes(193919, (byte) keyBytes[25], (short) 28195, methodNameOutput = new Object[1]);
                                                longValue = (Long) ownerClass.getMethod((String) methodNameOutput[0], null).invoke(target, null);
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                            ctx.longRegister = longValue;
                                            ctx.execute(14);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            ctx.operand = 1;
                                            ctx.execute(8);
                                            ctx.execute(9);
                                            ctx.resultRegister = ctx.objectRegister;
                                            ctx.execute(1);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            ctx.operand = 3;
                                            ctx.execute(8);
                                            ctx.execute(9);
                                            Object target = ctx.objectRegister;
                                            ctx.execute(9);
                                            Object firstArg = ctx.objectRegister;
                                            ctx.execute(9);
                                            Object secondArg = ctx.objectRegister;
                                            Object result;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = secondArg;
                                                callArgs[0] = firstArg;
                                                Object[] classNameOutput;
                                                decodeEncodedBytes(193980, (byte) keyBytes[44], (short) 28180, classNameOutput = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameOutput[0]);
                                                Object[] methodNameOutput;
                                                decodeEncodedBytes(193957, (byte) keyBytes[52], (short) 28198, methodNameOutput = new Object[1]);
                                                String methodName = (String) methodNameOutput[0];
                                                Class[] paramTypes = new Class[2];
                                                byte paramKey = (byte) keyBytes[44];
                                                Object[] firstParamOutput;
                                                decodeEncodedBytes(193995, paramKey, (short) (paramKey | 0x6e10), firstParamOutput = new Object[1]);
                                                paramTypes[0] = Class.forName((String) firstParamOutput[0]);
                                                Object[] secondParamOutput;
                                                decodeEncodedBytes(193952, (byte) keyBytes[69775], (short) 28185, secondParamOutput = new Object[1]);
                                                paramTypes[1] = Class.forName((String) secondParamOutput[0]);
                                                result = ownerClass.getMethod(methodName, paramTypes).invoke(target, callArgs);
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                            ctx.resultRegister = result;
                                            ctx.execute(1);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            ctx.operand = 1;
                                            ctx.execute(8);
                                            ctx.execute(13);
                                            int length = ctx.intRegister;
                                            byte classKey = (byte) keyBytes[44];
                                            Object[] classNameOutput;
                                            decodeEncodedBytes(193995, classKey, (short) (classKey | 0x6e10), classNameOutput = new Object[1]);
                                            ctx.resultRegister = Array.newInstance(Class.forName((String) classNameOutput[0]), length);
                                            ctx.execute(1);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            ctx.operand = 1;
                                            ctx.execute(8);
                                            ctx.execute(9);
                                            ctx.resultRegister = ctx.objectRegister;
                                            ctx.execute(1);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            ctx.resultRegister = SharedData.payload;
                                            ctx.execute(1);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            ctx.operand = 1;
                                            ctx.execute(8);
                                            ctx.execute(9);
                                            ctx.resultRegister = (long[]) ctx.objectRegister;
                                            ctx.execute(1);
                                            continue;
                                        }
                                    case -5:
                                        offset = 882;
                                        continue;
                                    case -4:
                                        offset = 884;
                                        continue;
                                    case -3:
                                        {
                                            ctx.execute(2);
                                            if (ctx.intRegister == 0) {
                                                offset = 6;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = FieldResolver.cached(1215604675);
                                            if (field == null) {
                                                int first = 48 + TextUtils.indexOf("", "", 0);
                                                int second = 2538 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                char third = (char) (22461 + (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                                Object[] nameOutput;
                                                decodeString((byte) keyBytes2[122], (short) (keyMask & 0x3ef), (byte) keyBytes2[52],
                                                        nameOutput = new Object[1]);
                                                field = FieldResolver.resolve(first, second, third, -90904561, false,
                                                        (String) nameOutput[0], null);
                                            }
                                            ctx.resultRegister = ((Field) field).get(null);
                                            ctx.execute(1);
                                            continue;
                                        }
                                    case -1:
                                        offset = 647;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            // Jump to the handler that covers the failing instruction, or rethrow
                            if (--offset >= 39 && offset < 49) {
                                offset = 28;
                            } else if (offset >= 57 && offset < 75) {
                                offset = 26;
                            } else if (offset >= 675 && offset < 678) {
                                offset = 672;
                            } else {
                                if (offset < 785 || offset >= 788) {
                                    throw thrown;
                                }
                                offset = 783;
                            }
                            ctx.resultRegister = thrown;
                            ctx.execute(191);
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
            throw rethrow$(undeclared);
        }
    }
}
