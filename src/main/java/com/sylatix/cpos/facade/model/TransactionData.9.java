package com.sylatix.cpos.facade.model;

import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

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

    @SerializedName("count")
    private int count;

    private static int savedFirst;

    private static int savedSecond;

    private static byte[] keyBytes;

    private static int keyInt;

    private static byte[] keyBytes2;

    private static int keyMask;

    /**
     * Decodes an instruction stream and runs it on an {@link Interpreter};
     * the count is the value the interpreter returns.
     */
    public int getCount() {
        try {
            Interpreter interpreter = new Interpreter(this);
            Object[] programOut;
            decodeEncodedBytes(keyInt | 0x1e101, (byte) keyBytes[69925], (short) 25384, programOut = new Object[1]);
            String programText = (String) programOut[0];
            Object[] delimiterOut;
            decodeEncodedBytes(194043, (byte) (0x2f5fb & 0x4e), (short) 28203, delimiterOut = new Object[1]);
            String delimiter = (String) delimiterOut[0];
            Throwable failure;
            parse: {
                Object[] tokens;
                try {
                    Object[] splitArgs = {delimiter};
                    byte keyByte = (byte) keyBytes[44];
                    Object[] classNameOut;
                    decodeEncodedBytes(194043, keyByte, (short) (keyByte | 0x6e10), classNameOut = new Object[1]);
                    Class type = Class.forName((String) classNameOut[0]);
                    byte nameKeyByte = (byte) keyBytes[178];
                    Object[] methodNameOut;
                    decodeEncodedBytes(194028, nameKeyByte, (short) (nameKeyByte | 0x6e24), methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramKeyByte = (byte) keyBytes[44];
                    Object[] paramTypeOut;
                    decodeEncodedBytes(194043, paramKeyByte, (short) (paramKeyByte | 0x6e10), paramTypeOut = new Object[1]);
                    paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                    tokens = (Object[]) type.getMethod(methodName, paramTypes).invoke(programText, splitArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break parse;
                }
                Object[] tokenArray = tokens;
                int[] program = new int[tokenArray.length];
                int index = 0;
                while (true) {
                    if (index < tokenArray.length) {
                        int slot = index;
                        Object token = tokenArray[index];
                        int opcode;
                        try {
                            Object[] parseArgs = {token};
                            Object[] classNameOut;
                            decodeEncodedBytes(194024, (byte) keyBytes[44], (short) 28187, classNameOut = new Object[1]);
                            Class type = Class.forName((String) classNameOut[0]);
                            byte keyByte = (byte) keyBytes[40];
                            Object[] methodNameOut;
                            decodeEncodedBytes(194008, keyByte, (short) (keyByte | 0x6e25), methodNameOut = new Object[1]);
                            String methodName = (String) methodNameOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramKeyByte = (byte) keyBytes[44];
                            Object[] paramTypeOut;
                            decodeEncodedBytes(194043, paramKeyByte, (short) (paramKeyByte | 0x6e10), paramTypeOut = new Object[1]);
                            paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                            Object boxed = type.getMethod(methodName, paramTypes).invoke(null, parseArgs);
                            Object[] boxedClassOut;
                            decodeEncodedBytes(194024, (byte) keyBytes[44], (short) 28187, boxedClassOut = new Object[1]);
                            Class boxedType = Class.forName((String) boxedClassOut[0]);
                            Object[] unboxNameOut;
                            decodeEncodedBytes(194002, (byte) keyBytes[52], (short) 28196, unboxNameOut = new Object[1]);
                            opcode = (Integer) boxedType.getMethod((String) unboxNameOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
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
                                switch (interpreter.execute(program[pc++])) {
                                    case -96:
                                        pc = 816;
                                        continue;
                                    case -95:
                                        {
                                            interpreter.execute(184);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 7;
                                                    break;
                                                case 1:
                                                    target = 28;
                                                    break;
                                                default:
                                                    target = 7;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -94:
                                        pc = 811;
                                        continue;
                                    case -93:
                                        {
                                            interpreter.execute(184);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 68:
                                                    target = 731;
                                                    break;
                                                case 72:
                                                    target = 56;
                                                    break;
                                                default:
                                                    target = 731;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -92:
                                        pc = 806;
                                        continue;
                                    case -91:
                                        {
                                            interpreter.execute(184);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 24:
                                                    target = 633;
                                                    break;
                                                case 89:
                                                    target = 1;
                                                    break;
                                                default:
                                                    target = 1;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -90:
                                        pc = 801;
                                        continue;
                                    case -89:
                                        {
                                            interpreter.execute(184);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 28;
                                                    break;
                                                case 1:
                                                    target = 91;
                                                    break;
                                                default:
                                                    target = 28;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -88:
                                        pc = 796;
                                        continue;
                                    case -87:
                                        {
                                            interpreter.execute(184);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 28;
                                                    break;
                                                case 1:
                                                    target = 7;
                                                    break;
                                                default:
                                                    target = 28;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -86:
                                        pc = 791;
                                        continue;
                                    case -85:
                                        {
                                            interpreter.execute(184);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 59;
                                                    break;
                                                case 1:
                                                    target = 700;
                                                    break;
                                                default:
                                                    target = 700;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -84:
                                        pc = 607;
                                        continue;
                                    case -83:
                                        pc = 790;
                                        continue;
                                    case -82:
                                        {
                                            interpreter.execute(172);
                                            if (interpreter.intResult == 0) {
                                                pc = 789;
                                            }
                                            continue;
                                        }
                                    case -81:
                                        pc = 603;
                                        continue;
                                    case -80:
                                        pc = 760;
                                        continue;
                                    case -79:
                                        {
                                            interpreter.execute(158);
                                            if (interpreter.intResult == 0) {
                                                pc = 759;
                                            }
                                            continue;
                                        }
                                    case -78:
                                        {
                                            interpreter.intRegister = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.intRegister = interpreter.objectResult.hashCode();
                                            interpreter.execute(18);
                                            continue;
                                        }
                                    case -77:
                                        pc = 812;
                                        continue;
                                    case -76:
                                        pc = 814;
                                        continue;
                                    case -75:
                                        {
                                            interpreter.execute(158);
                                            if (interpreter.intResult == 0) {
                                                pc = 729;
                                            }
                                            continue;
                                        }
                                    case -74:
                                        pc = 594;
                                        continue;
                                    case -73:
                                        pc = 699;
                                        continue;
                                    case -72:
                                        {
                                            interpreter.execute(172);
                                            if (interpreter.intResult == 0) {
                                                pc = 698;
                                            }
                                            continue;
                                        }
                                    case -71:
                                        pc = 61;
                                        continue;
                                    case -70:
                                        pc = 674;
                                        continue;
                                    case -69:
                                        {
                                            interpreter.execute(158);
                                            if (interpreter.intResult == 0) {
                                                pc = 673;
                                            }
                                            continue;
                                        }
                                    case -68:
                                        pc = 599;
                                        continue;
                                    case -67:
                                        pc = 656;
                                        continue;
                                    case -66:
                                        {
                                            interpreter.execute(158);
                                            if (interpreter.intResult == 0) {
                                                pc = 655;
                                            }
                                            continue;
                                        }
                                    case -65:
                                        {
                                            interpreter.intRegister = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(13);
                                            savedSecond = interpreter.intResult;
                                            continue;
                                        }
                                    case -64:
                                        {
                                            interpreter.intRegister = savedFirst;
                                            interpreter.execute(18);
                                            continue;
                                        }
                                    case -63:
                                        pc = 797;
                                        continue;
                                    case -62:
                                        pc = 799;
                                        continue;
                                    case -61:
                                        {
                                            interpreter.execute(2);
                                            if (interpreter.intResult == 0) {
                                                pc = 639;
                                            }
                                            continue;
                                        }
                                    case -60:
                                        pc = 807;
                                        continue;
                                    case -59:
                                        pc = 809;
                                        continue;
                                    case -58:
                                        {
                                            interpreter.execute(172);
                                            if (interpreter.intResult == 0) {
                                                pc = 631;
                                            }
                                            continue;
                                        }
                                    case -57:
                                        {
                                            interpreter.intRegister = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(13);
                                            savedFirst = interpreter.intResult;
                                            continue;
                                        }
                                    case -56:
                                        {
                                            interpreter.intRegister = savedSecond;
                                            interpreter.execute(18);
                                            continue;
                                        }
                                    case -55:
                                        {
                                            interpreter.execute(1185);
                                            return interpreter.intResult;
                                        }
                                    case -54:
                                        pc = 657;
                                        continue;
                                    case -53:
                                        pc = 575;
                                        continue;
                                    case -52:
                                        pc = 609;
                                        continue;
                                    case -51:
                                        pc = 761;
                                        continue;
                                    case -50:
                                        {
                                            interpreter.intRegister = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.intRegister = ((TransactionData) interpreter.objectResult).count;
                                            interpreter.execute(18);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            interpreter.intRegister = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Object[] values = (Object[]) interpreter.objectResult;
                                            Object field = com.guard.runtime.reflect.MemberCache.lookup(1215604675);
                                            if (field == null) {
                                                int first = 48 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                int second = 2538 + (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                                char marker = (char) (22461 + KeyEvent.getDeadChar(0, 0));
                                                Object[] nameOut;
                                                decodeString((byte) keyBytes2[122], (short) (keyMask & 0x3ef), (byte) keyBytes2[52],
                                                        nameOut = new Object[1]);
                                                field = com.guard.runtime.reflect.MemberCache.resolve(first, second, marker, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            interpreter.longRegister = 4909L;
                                            interpreter.execute(14);
                                            continue;
                                        }
                                    case -47:
                                        pc = 640;
                                        continue;
                                    case -46:
                                        {
                                            interpreter.intRegister = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectRegister = (int[]) interpreter.objectResult;
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            interpreter.intRegister = -1194;
                                            interpreter.execute(18);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            interpreter.intRegister = 398;
                                            interpreter.execute(18);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            interpreter.intRegister = 399;
                                            interpreter.execute(18);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            interpreter.intRegister = com.shield.sdk.core.guard.internal.values.ValueSource.value();
                                            interpreter.execute(18);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            int left = 38323954;
                                            int right = -4565595;
                                            int myUid = android.os.Process.myUid();
                                            interpreter.intRegister = -167 * left + -167 * right + 168 * (~(~left | ~right) | ~(~right | ~myUid))
                                                    + 168 * ~(~left | ~right | myUid)
                                                    + 168 * (~(~left | ~myUid) | ~(~left | right) | ~(~right | left | myUid));
                                            interpreter.execute(18);
                                            continue;
                                        }
                                    case -40:
                                        pc = 675;
                                        continue;
                                    case -39:
                                        {
                                            interpreter.intRegister = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectRegister = interpreter.objectResult;
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            Object[] classNameOut;
                                            decodeEncodedBytes(194024, (byte) keyBytes[44], (short) 28187, classNameOut = new Object[1]);
                                            Class type = Class.forName((String) classNameOut[0]);
                                            Object[] fieldNameOut;
                                            decodeEncodedBytes(193886, (byte) keyBytes[69785], (short) 28200, fieldNameOut = new Object[1]);
                                            interpreter.objectRegister = type.getField((String) fieldNameOut[0]).get(null);
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            interpreter.intRegister = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(13);
                                            interpreter.objectRegister = new Class[interpreter.intResult];
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            Object[] textOut;
                                            decodeString((byte) keyBytes2[122], (short) (keyMask & 0x3ef), (byte) keyBytes2[52],
                                                    textOut = new Object[1]);
                                            interpreter.objectRegister = (String) textOut[0];
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            interpreter.intRegister = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectRegister = Class.forName((String) interpreter.objectResult);
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            Object[] textOut;
                                            decodeString((byte) (keyBytes2[15] - 1), (short) 160, (byte) keyBytes2[14], textOut = new Object[1]);
                                            interpreter.objectRegister = (String) textOut[0];
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            interpreter.intRegister = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(13);
                                            int value = interpreter.intResult;
                                            Object boxed;
                                            try {
                                                Object[] args = {value};
                                                Object[] classNameOut;
                                                decodeEncodedBytes(194024, (byte) keyBytes[44], (short) 28187, classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                byte keyByte = (byte) keyBytes[40];
                                                Object[] methodNameOut;
                                                decodeEncodedBytes(194008, keyByte, (short) (keyByte | 0x6e25), methodNameOut = new Object[1]);
                                                boxed = type.getMethod((String) methodNameOut[0], int.class).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectRegister = boxed;
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -32:
                                        pc = 792;
                                        continue;
                                    case -31:
                                        pc = 794;
                                        continue;
                                    case -30:
                                        {
                                            interpreter.execute(2);
                                            if (interpreter.intResult == 0) {
                                                pc = 55;
                                            }
                                            continue;
                                        }
                                    case -29:
                                        {
                                            interpreter.intRegister = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectRegister = interpreter.objectResult;
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            interpreter.intRegister = 3;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Class type = (Class) interpreter.objectResult;
                                            interpreter.execute(9);
                                            String methodName = (String) interpreter.objectResult;
                                            interpreter.execute(9);
                                            interpreter.objectRegister = type.getMethod(methodName, (Class[]) interpreter.objectResult);
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            interpreter.intRegister = 3;
                                            interpreter.execute(8);
                                            interpreter.execute(13);
                                            boolean flag = interpreter.intResult != 0;
                                            interpreter.execute(9);
                                            String text = (String) interpreter.objectResult;
                                            interpreter.execute(9);
                                            Object[] textOut;
                                            decryptFlaggedString(flag, text, (int[]) interpreter.objectResult, textOut = new Object[1]);
                                            interpreter.objectRegister = (String) textOut[0];
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            interpreter.objectRegister = new int[]{};
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            interpreter.objectRegister = "";
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classNameOut;
                                            decodeEncodedBytes(193911, (byte) keyBytes[44], (short) 28185, classNameOut = new Object[1]);
                                            interpreter.objectRegister = Class.forName((String) classNameOut[0]);
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            interpreter.execute(22);
                                            throw (Throwable) interpreter.objectResult;
                                        }
                                    case -22:
                                        pc = 40;
                                        continue;
                                    case -21:
                                        pc = 38;
                                        continue;
                                    case -20:
                                        {
                                            interpreter.execute(2);
                                            if (interpreter.intResult == 0) {
                                                pc = 37;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            interpreter.intRegister = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Object receiver = interpreter.objectResult;
                                            Object result;
                                            try {
                                                Object[] classNameOut;
                                                decodeEncodedBytes(193911, (byte) keyBytes[44], (short) 28185, classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeEncodedBytes(193893, (byte) keyBytes[2201], (short) 28196, methodNameOut = new Object[1]);
                                                result = type.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectRegister = result;
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -18:
                                        pc = 42;
                                        continue;
                                    case -17:
                                        pc = 737;
                                        continue;
                                    case -16:
                                        {
                                            interpreter.intRegister = 1854097476;
                                            interpreter.execute(18);
                                            continue;
                                        }
                                    case -15:
                                        pc = 802;
                                        continue;
                                    case -14:
                                        pc = 804;
                                        continue;
                                    case -13:
                                        {
                                            interpreter.execute(16);
                                            if (interpreter.intResult == 0) {
                                                pc = 27;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            interpreter.intRegister = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Object receiver = interpreter.objectResult;
                                            long longValue;
                                            try {
                                                byte keyByte = (byte) keyBytes[44];
                                                Object[] classNameOut;
                                                decodeEncodedBytes(193934, keyByte, (short) (keyByte | 0x6e10), classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeEncodedBytes(193919, (byte) keyBytes[25], (short) 28195, methodNameOut = new Object[1]);
                                                longValue = (Long) type.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.longRegister = longValue;
                                            interpreter.execute(14);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            interpreter.intRegister = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectRegister = interpreter.objectResult;
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            interpreter.intRegister = 3;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Object receiver = interpreter.objectResult;
                                            interpreter.execute(9);
                                            Object firstArg = interpreter.objectResult;
                                            interpreter.execute(9);
                                            Object secondArg = interpreter.objectResult;
                                            Object result;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = secondArg;
                                                args[0] = firstArg;
                                                Object[] classNameOut;
                                                decodeEncodedBytes(193980, (byte) keyBytes[44], (short) 28180, classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeEncodedBytes(193957, (byte) keyBytes[52], (short) 28198, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] paramTypes = new Class[2];
                                                byte keyByte = (byte) keyBytes[44];
                                                Object[] firstTypeOut;
                                                decodeEncodedBytes(193995, keyByte, (short) (keyByte | 0x6e10), firstTypeOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeEncodedBytes(193952, (byte) keyBytes[69775], (short) 28185, secondTypeOut = new Object[1]);
                                                paramTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = type.getMethod(methodName, paramTypes).invoke(receiver, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectRegister = result;
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            interpreter.intRegister = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(13);
                                            int length = interpreter.intResult;
                                            byte keyByte = (byte) keyBytes[44];
                                            Object[] classNameOut;
                                            decodeEncodedBytes(193995, keyByte, (short) (keyByte | 0x6e10), classNameOut = new Object[1]);
                                            interpreter.objectRegister = Array.newInstance(Class.forName((String) classNameOut[0]), length);
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            interpreter.intRegister = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectRegister = interpreter.objectResult;
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            interpreter.objectRegister = com.guard.runtime.reflect.SharedState.value;
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            interpreter.intRegister = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectRegister = (long[]) interpreter.objectResult;
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -5:
                                        pc = 817;
                                        continue;
                                    case -4:
                                        pc = 819;
                                        continue;
                                    case -3:
                                        {
                                            interpreter.execute(2);
                                            if (interpreter.intResult == 0) {
                                                pc = 6;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = com.guard.runtime.reflect.MemberCache.lookup(1215604675);
                                            if (field == null) {
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                int first = 49 + (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1);
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                int second = 2537
                                                        + (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                                char marker = (char) (22461
                                                        + (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                                Object[] nameOut;
                                                decodeString((byte) keyBytes2[122], (short) (keyMask & 0x3ef), (byte) keyBytes2[52],
                                                        nameOut = new Object[1]);
                                                field = com.guard.runtime.reflect.MemberCache.resolve(first, second, marker, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            interpreter.objectRegister = ((Field) field).get(null);
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -1:
                                        pc = 591;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            // Map the failing instruction to its exception handler, or rethrow when none covers it.
                            if (--pc >= 42 && pc < 52) {
                                pc = 32;
                            } else if (pc >= 61 && pc < 81) {
                                pc = 30;
                            } else if (pc >= 635 && pc < 640) {
                                pc = 632;
                            } else {
                                if (pc < 733 || pc >= 737) {
                                    throw thrown;
                                }
                                pc = 730;
                            }
                            interpreter.objectRegister = thrown;
                            interpreter.execute(191);
                        }
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }
}
