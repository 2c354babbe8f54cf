package com.sylatix.cpos.facade.model;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import com.guard.runtime.internal.MemberCache;
import com.guard.runtime.internal.SharedState;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

public class RefundResponse {
    @SerializedName("currency")
    private String currency;

    @SerializedName("cardBrandName")
    private String cardBrandName;

    @SerializedName("maskedCardNumber")
    private String maskedCardNumber;

    @SerializedName("authorizedAmount")
    private byte[] authorizedAmount;

    @SerializedName("transactionId")
    private String transactionId;

    @SerializedName("authorizationResponseCode")
    private String authorizationResponseCode;

    @SerializedName("errorCode")
    private String errorCode;

    private static int registerA;
    private static int registerB;
    private static byte[] encodedBytes;
    private static int stringSeed;
    private static byte[] shortEncodedBytes;

    public String getMaskedCardNumber() {
        try {
            ExecutionState state = new ExecutionState(this);
            byte programKey = (byte) encodedBytes[55];
            Object[] programOut;
            decodeString(programKey, programKey | 0x10c2c, (short) 2695, programOut = new Object[1]);
            String encodedProgram = (String) programOut[0];
            byte separatorKey = (byte) encodedBytes[5];
            Object[] separatorOut;
            decodeString(separatorKey, separatorKey | 0x852, (short) 5428, separatorOut = new Object[1]);
            String separator = (String) separatorOut[0];
            Throwable e;
            split: {
                Object[] parts;
                try {
                    // Splits the encoded program into its instruction tokens via reflection.
                    Object[] splitArgs = {separator};
                    Object[] classOut;
                    decodeString((byte) encodedBytes[16041], 2130, (short) 5413, classOut = new Object[1]);
                    Class targetClass = Class.forName((String) classOut[0]);
                    Object[] methodOut;
                    decodeString((byte) (encodedBytes[5214] + 1), stringSeed | 0x800, (short) 5424,
                            methodOut = new Object[1]);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    Object[] paramOut;
                    decodeString((byte) encodedBytes[16041], 2130, (short) 5413, paramOut = new Object[1]);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    parts = (Object[]) targetClass.getMethod(methodName, paramTypes).invoke(encodedProgram, splitArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break split;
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
                            // Parses one token into its numeric instruction.
                            Object[] args = {token};
                            Object[] classOut;
                            decodeString((byte) encodedBytes[16041], stringSeed | 0x804, (short) 5412,
                                    classOut = new Object[1]);
                            Class ownerClass = Class.forName((String) classOut[0]);
                            Object[] methodOut;
                            decodeString((byte) (encodedBytes[2298] - 1), stringSeed | 0x814, (short) 5422,
                                    methodOut = new Object[1]);
                            String methodName = (String) methodOut[0];
                            Class[] paramTypes = new Class[1];
                            Object[] paramOut;
                            decodeString((byte) encodedBytes[16041], 2130, (short) 5413, paramOut = new Object[1]);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object boxed = ownerClass.getMethod(methodName, paramTypes).invoke(null, args);
                            Object[] valueClassOut;
                            decodeString((byte) encodedBytes[16041], stringSeed | 0x804, (short) 5412,
                                    valueClassOut = new Object[1]);
                            Class valueClass = Class.forName((String) valueClassOut[0]);
                            Object[] valueMethodOut;
                            decodeString((byte) encodedBytes[3], stringSeed | 0x81a, (short) 5421,
                                    valueMethodOut = new Object[1]);
                            intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                        code[slot] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded instructions; negative opcodes are handled here, others by the state.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (state.execute(code[pc++])) {
                                    case -105:
                                        pc = 785;
                                        continue;
                                    case -104:
                                        {
                                            state.execute(193);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 369;
                                                    break;
                                                case 1:
                                                    target = 703;
                                                    break;
                                                default:
                                                    target = 703;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -103:
                                        pc = 780;
                                        continue;
                                    case -102:
                                        {
                                            state.execute(193);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 536;
                                                    break;
                                                case 1:
                                                    target = 677;
                                                    break;
                                                default:
                                                    target = 677;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -101:
                                        pc = 775;
                                        continue;
                                    case -100:
                                        {
                                            state.execute(193);
                                            int target;
                                            switch (state.intResult) {
                                                case 53:
                                                    target = 397;
                                                    break;
                                                case 98:
                                                    target = 26;
                                                    break;
                                                default:
                                                    target = 397;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -99:
                                        pc = 770;
                                        continue;
                                    case -98:
                                        {
                                            state.execute(193);
                                            int target;
                                            switch (state.intResult) {
                                                case 65:
                                                    target = 741;
                                                    break;
                                                case 85:
                                                    target = 1;
                                                    break;
                                                default:
                                                    target = 1;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -97:
                                        pc = 765;
                                        continue;
                                    case -96:
                                        {
                                            state.execute(193);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 26;
                                                    break;
                                                case 1:
                                                    target = 397;
                                                    break;
                                                default:
                                                    target = 26;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -95:
                                        pc = 760;
                                        continue;
                                    case -94:
                                        {
                                            state.execute(193);
                                            int target;
                                            switch (state.intResult) {
                                                case 9:
                                                    target = 590;
                                                    break;
                                                case 93:
                                                    target = 26;
                                                    break;
                                                default:
                                                    target = 590;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -93:
                                        pc = 755;
                                        continue;
                                    case -92:
                                        {
                                            state.execute(193);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 590;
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
                                    case -91:
                                        pc = 750;
                                        continue;
                                    case -90:
                                        {
                                            state.execute(193);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 7;
                                                    break;
                                                case 1:
                                                    target = 611;
                                                    break;
                                                default:
                                                    target = 611;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -89:
                                        pc = 756;
                                        continue;
                                    case -88:
                                        pc = 758;
                                        continue;
                                    case -87:
                                        {
                                            state.execute(2);
                                            if (state.intResult == 0) {
                                                pc = 749;
                                            }
                                            continue;
                                        }
                                    case -86:
                                        pc = 771;
                                        continue;
                                    case -85:
                                        pc = 773;
                                        continue;
                                    case -84:
                                        {
                                            state.execute(168);
                                            if (state.intResult == 0) {
                                                pc = 739;
                                            }
                                            continue;
                                        }
                                    case -83:
                                        pc = 367;
                                        continue;
                                    case -82:
                                        pc = 725;
                                        continue;
                                    case -81:
                                        {
                                            state.execute(174);
                                            if (state.intResult == 0) {
                                                pc = 724;
                                            }
                                            continue;
                                        }
                                    case -80:
                                        pc = 542;
                                        continue;
                                    case -79:
                                        pc = 702;
                                        continue;
                                    case -78:
                                        {
                                            state.execute(168);
                                            if (state.intResult == 0) {
                                                pc = 701;
                                            }
                                            continue;
                                        }
                                    case -77:
                                        pc = 781;
                                        continue;
                                    case -76:
                                        pc = 783;
                                        continue;
                                    case -75:
                                        {
                                            state.execute(174);
                                            if (state.intResult == 0) {
                                                pc = 676;
                                            }
                                            continue;
                                        }
                                    case -74:
                                        pc = 540;
                                        continue;
                                    case -73:
                                        pc = 662;
                                        continue;
                                    case -72:
                                        {
                                            state.execute(168);
                                            if (state.intResult == 0) {
                                                pc = 661;
                                            }
                                            continue;
                                        }
                                    case -71:
                                        pc = 776;
                                        continue;
                                    case -70:
                                        pc = 778;
                                        continue;
                                    case -69:
                                        {
                                            state.execute(16);
                                            if (state.intResult == 0) {
                                                pc = 630;
                                            }
                                            continue;
                                        }
                                    case -68:
                                        pc = 751;
                                        continue;
                                    case -67:
                                        pc = 753;
                                        continue;
                                    case -66:
                                        {
                                            state.execute(174);
                                            if (state.intResult == 0) {
                                                pc = 610;
                                            }
                                            continue;
                                        }
                                    case -65:
                                        pc = 371;
                                        continue;
                                    case -64:
                                        pc = 589;
                                        continue;
                                    case -63:
                                        {
                                            state.execute(168);
                                            if (state.intResult == 0) {
                                                pc = 588;
                                            }
                                            continue;
                                        }
                                    case -62:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(12);
                                            registerA = state.intResult;
                                            continue;
                                        }
                                    case -61:
                                        {
                                            state.intOperand = registerB;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -60:
                                        pc = 533;
                                        continue;
                                    case -59:
                                        pc = 566;
                                        continue;
                                    case -58:
                                        {
                                            state.execute(174);
                                            if (state.intResult == 0) {
                                                pc = 565;
                                            }
                                            continue;
                                        }
                                    case -57:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(12);
                                            registerB = state.intResult;
                                            continue;
                                        }
                                    case -56:
                                        {
                                            state.intOperand = registerA;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -55:
                                        pc = 567;
                                        continue;
                                    case -54:
                                        {
                                            state.execute(22);
                                            return (String) state.objectResult;
                                        }
                                    case -53:
                                        pc = 513;
                                        continue;
                                    case -52:
                                        pc = 726;
                                        continue;
                                    case -51:
                                        pc = 631;
                                        continue;
                                    case -50:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = ((RefundResponse) state.objectResult).maskedCardNumber;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object[] values = (Object[]) state.objectResult;
                                            Object member = MemberCache.lookup(1215604675);
                                            if (member == null) {
                                                int hashBase = 48 - ExpandableListView.getPackedPositionGroup(0L);
                                                int offset = 2538 - TextUtils.getTrimmedLength("");
                                                char key = (char) (22461 - View.getDefaultSize(0, 0));
                                                Object[] nameOut;
                                                decodeShortString((byte) (shortEncodedBytes[87] - 1),
                                                        (byte) shortEncodedBytes[51], (byte) 114,
                                                        nameOut = new Object[1]);
                                                member = MemberCache.resolve(hashBase, offset, key, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) member).set(null, values);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            state.longOperand = 4923L;
                                            state.execute(14);
                                            continue;
                                        }
                                    case -47:
                                        pc = 545;
                                        continue;
                                    case -46:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = (int[]) state.objectResult;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            int constA = 420549763;
                                            int constB = -386791404;
                                            int uptime = (int) android.os.Process.getStartUptimeMillis();
                                            state.intOperand = -464 * constA + -929 * constB
                                                    + -465 * (~constA | ~(constB | uptime))
                                                    + 930 * (constB | ~(~constA | uptime))
                                                    + 465 * (constB | uptime | ~constA);
                                            state.execute(18);
                                            continue;
                                        }
                                    case -44:
                                        pc = 663;
                                        continue;
                                    case -43:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            Object[] classOut;
                                            decodeString((byte) encodedBytes[16041], stringSeed | 0x804, (short) 5412,
                                                    classOut = new Object[1]);
                                            Class ownerClass = Class.forName((String) classOut[0]);
                                            Object[] fieldOut;
                                            decodeString((byte) encodedBytes[82288], 2335, (short) 5425,
                                                    fieldOut = new Object[1]);
                                            state.objectOperand = ownerClass.getField((String) fieldOut[0]).get(null);
                                            state.execute(1);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(12);
                                            state.objectOperand = new Class[state.intResult];
                                            state.execute(1);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            Object[] textOut;
                                            decodeShortString((byte) (shortEncodedBytes[87] - 1),
                                                    (byte) shortEncodedBytes[51], (byte) 114, textOut = new Object[1]);
                                            state.objectOperand = (String) textOut[0];
                                            state.execute(1);
                                            continue;
                                        }
                                    case -39:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = Class.forName((String) state.objectResult);
                                            state.execute(1);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            Object[] textOut;
                                            decodeShortString((byte) shortEncodedBytes[62],
                                                    (byte) -shortEncodedBytes[66], (byte) shortEncodedBytes[60],
                                                    textOut = new Object[1]);
                                            state.objectOperand = (String) textOut[0];
                                            state.execute(1);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(12);
                                            int number = state.intResult;
                                            Object result;
                                            try {
                                                Object[] args = {number};
                                                Object[] classOut;
                                                decodeString((byte) encodedBytes[16041], stringSeed | 0x804,
                                                        (short) 5412, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeString((byte) (encodedBytes[2298] - 1), stringSeed | 0x814,
                                                        (short) 5422, methodOut = new Object[1]);
                                                result = ownerClass.getMethod((String) methodOut[0], int.class)
                                                        .invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.objectOperand = result;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -36:
                                        pc = 786;
                                        continue;
                                    case -35:
                                        pc = 788;
                                        continue;
                                    case -34:
                                        {
                                            state.execute(2);
                                            if (state.intResult == 0) {
                                                pc = 366;
                                            }
                                            continue;
                                        }
                                    case -33:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            state.intOperand = 3;
                                            state.execute(9);
                                            state.execute(10);
                                            Class ownerClass = (Class) state.objectResult;
                                            state.execute(10);
                                            String methodName = (String) state.objectResult;
                                            state.execute(10);
                                            state.objectOperand = ownerClass.getMethod(methodName,
                                                    (Class[]) state.objectResult);
                                            state.execute(1);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            state.intOperand = 2;
                                            state.execute(9);
                                            state.execute(10);
                                            String text = (String) state.objectResult;
                                            state.execute(12);
                                            Object[] textOut;
                                            transformString(text, state.intResult, textOut = new Object[1]);
                                            state.objectOperand = (String) textOut[0];
                                            state.execute(1);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            state.intOperand = 252;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            state.intOperand = -252;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            state.intOperand = 253;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object value = state.objectResult;
                                            int intValue;
                                            try {
                                                Object[] args = {value};
                                                Object[] classOut;
                                                decodeString((byte) encodedBytes[16041], 16054, (short) 5413,
                                                        classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeString((byte) encodedBytes[3], 16069, (short) 5413,
                                                        methodOut = new Object[1]);
                                                String methodName = (String) methodOut[0];
                                                Class[] paramTypes = new Class[1];
                                                Object[] paramOut;
                                                decodeString((byte) encodedBytes[16041], 2178, (short) 5413,
                                                        paramOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                                intValue = (Integer) ownerClass.getMethod(methodName, paramTypes)
                                                        .invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.intOperand = intValue;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            state.intOperand = 2;
                                            state.execute(9);
                                            state.execute(12);
                                            int first = state.intResult;
                                            state.execute(12);
                                            int second = state.intResult;
                                            int intValue;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = second;
                                                args[0] = first;
                                                Object[] classOut;
                                                decodeString((byte) (encodedBytes[29395] - 1), 71386, (short) 5395,
                                                        classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeString((byte) encodedBytes[5214], stringSeed | 0x1169a,
                                                        (short) 5415, methodOut = new Object[1]);
                                                intValue = (Integer) ownerClass
                                                        .getMethod((String) methodOut[0], int.class, int.class)
                                                        .invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.intOperand = intValue;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            state.objectOperand = "";
                                            state.execute(1);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classOut;
                                            decodeString((byte) encodedBytes[16041], 2262, (short) 5410,
                                                    classOut = new Object[1]);
                                            state.objectOperand = Class.forName((String) classOut[0]);
                                            state.execute(1);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            state.execute(22);
                                            throw (Throwable) state.objectResult;
                                        }
                                    case -22:
                                        pc = 38;
                                        continue;
                                    case -21:
                                        pc = 36;
                                        continue;
                                    case -20:
                                        {
                                            state.execute(2);
                                            if (state.intResult == 0) {
                                                pc = 35;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object receiver = state.objectResult;
                                            Object result;
                                            try {
                                                Object[] classOut;
                                                decodeString((byte) encodedBytes[16041], 2262, (short) 5410,
                                                        classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeString((byte) encodedBytes[71406], 2280, (short) 5421,
                                                        methodOut = new Object[1]);
                                                result = ownerClass.getMethod((String) methodOut[0], null)
                                                        .invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.objectOperand = result;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -18:
                                        pc = 40;
                                        continue;
                                    case -17:
                                        pc = 681;
                                        continue;
                                    case -16:
                                        {
                                            state.intOperand = 1220428156;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -15:
                                        pc = 766;
                                        continue;
                                    case -14:
                                        pc = 768;
                                        continue;
                                    case -13:
                                        {
                                            state.execute(16);
                                            if (state.intResult == 0) {
                                                pc = 25;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object receiver = state.objectResult;
                                            long longValue;
                                            try {
                                                byte classKey = (byte) encodedBytes[16041];
                                                Object[] classOut;
                                                decodeString(classKey, classKey | 0x881, (short) 5413,
                                                        classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                byte methodKey = (byte) -encodedBytes[5216];
                                                Object[] methodOut;
                                                decodeString(methodKey, methodKey | 0x88e, (short) 5420,
                                                        methodOut = new Object[1]);
                                                longValue = (Long) ownerClass.getMethod((String) methodOut[0], null)
                                                        .invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.longOperand = longValue;
                                            state.execute(14);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            state.intOperand = 3;
                                            state.execute(9);
                                            state.execute(10);
                                            Object receiver = state.objectResult;
                                            state.execute(10);
                                            Object first = state.objectResult;
                                            state.execute(10);
                                            Object second = state.objectResult;
                                            Object result;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = second;
                                                args[0] = first;
                                                Object[] classOut;
                                                decodeString((byte) encodedBytes[16041], 2193, (short) 5405,
                                                        classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeString((byte) encodedBytes[3], 2216, (short) 5423,
                                                        methodOut = new Object[1]);
                                                String methodName = (String) methodOut[0];
                                                Class[] paramTypes = new Class[2];
                                                Object[] firstParamOut;
                                                decodeString((byte) encodedBytes[16041], 2178, (short) 5413,
                                                        firstParamOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) firstParamOut[0]);
                                                Object[] secondParamOut;
                                                decodeString((byte) -encodedBytes[26206], 2221, (short) 5410,
                                                        secondParamOut = new Object[1]);
                                                paramTypes[1] = Class.forName((String) secondParamOut[0]);
                                                result = ownerClass.getMethod(methodName, paramTypes)
                                                        .invoke(receiver, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.objectOperand = result;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(12);
                                            int length = state.intResult;
                                            Object[] classOut;
                                            decodeString((byte) encodedBytes[16041], 2178, (short) 5413,
                                                    classOut = new Object[1]);
                                            state.objectOperand = Array.newInstance(Class.forName((String) classOut[0]),
                                                    length);
                                            state.execute(1);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            state.objectOperand = SharedState.value;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = (long[]) state.objectResult;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -5:
                                        pc = 761;
                                        continue;
                                    case -4:
                                        pc = 763;
                                        continue;
                                    case -3:
                                        {
                                            state.execute(2);
                                            if (state.intResult == 0) {
                                                pc = 6;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object member = MemberCache.lookup(1215604675);
                                            if (member == null) {
                                                int hashBase = 48 - View.MeasureSpec.getSize(0);
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                int offset = 2539
                                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                                char key = (char) (22461 + View.MeasureSpec.getSize(0));
                                                Object[] nameOut;
                                                decodeShortString((byte) (shortEncodedBytes[87] - 1),
                                                        (byte) shortEncodedBytes[51], (byte) 114,
                                                        nameOut = new Object[1]);
                                                member = MemberCache.resolve(hashBase, offset, key, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            state.objectOperand = ((Field) member).get(null);
                                            state.execute(1);
                                            continue;
                                        }
                                    case -1:
                                        pc = 528;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            // Routes the exception to the handler that covers the failing instruction.
                            if (--pc >= 40 && pc < 363) {
                                pc = 30;
                            } else if (pc >= 371 && pc < 389) {
                                pc = 28;
                            } else {
                                if (pc < 745 || pc >= 750) {
                                    throw thrown;
                                }
                                pc = 740;
                            }
                            state.objectOperand = thrown;
                            state.execute(194);
                        }
                    }
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
