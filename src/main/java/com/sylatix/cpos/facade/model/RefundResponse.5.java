package com.sylatix.cpos.facade.model;

import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import com.guard.runtime.reflect.Jalela;
import com.guard.runtime.reflect.Salila;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

public class RefundResponse {
    @SerializedName("currency")
    private String Base;

    @SerializedName("cardBrandName")
    private String Sati;

    @SerializedName("maskedCardNumber")
    private String The;

    @SerializedName("authorizedAmount")
    private byte[] Introduction;

    @SerializedName("transactionId")
    private String Home;

    @SerializedName("authorizationResponseCode")
    private String Soil;

    @SerializedName("errorCode")
    private String Bhumi;

    private static int Bhumika;
    private static int Kalika;
    private static byte[] Madhuja;
    private static int Dharani;
    private static byte[] stringTable;

    public String getCardBrandName() {
        try {
            RefundResponse response = this;
            ExecutionState interpreter = new ExecutionState(this);
            byte textKey = (byte) Madhuja[55];
            int textSalt = textKey | 0xebbe;
            Object[] textOut;
            decodeDataString(textKey, textSalt, (short) (textSalt & 0x1e6f), textOut = new Object[1]);
            String programText = (String) textOut[0];
            byte argKey = (byte) Madhuja[5];
            Object[] argOut;
            decodeDataString(argKey, argKey | 0x852, (short) 5428, argOut = new Object[1]);
            String argumentText = (String) argOut[0];
            Throwable failure;
            // Splits the encoded program into its parts and parses each part as an opcode.
            loadProgram: {
                Object[] tokens;
                try {
                    Object[] splitArgs = {argumentText};
                    Object[] classOut;
                    decodeDataString((byte) Madhuja[16041], 2130, (short) 5413, classOut = new Object[1]);
                    Class textClass = Class.forName((String) classOut[0]);
                    Object[] methodOut;
                    decodeDataString((byte) (Madhuja[5214] + 1), Dharani | 0x800, (short) 5424, methodOut = new Object[1]);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    Object[] paramOut;
                    decodeDataString((byte) Madhuja[16041], 2130, (short) 5413, paramOut = new Object[1]);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    tokens = (Object[]) textClass.getMethod(methodName, paramTypes).invoke(programText, splitArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break loadProgram;
                }
                Object[] parts = tokens;
                int[] code = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        int slot = index;
                        Object part = parts[index];
                        int value;
                        try {
                            Object[] parseArgs = {part};
                            Object[] classOut;
                            decodeDataString((byte) Madhuja[16041], Dharani | 0x804, (short) 5412, classOut = new Object[1]);
                            Class parseClass = Class.forName((String) classOut[0]);
                            Object[] methodOut;
                            decodeDataString((byte) (Madhuja[2298] - 1), Dharani | 0x814, (short) 5422, methodOut = new Object[1]);
                            String methodName = (String) methodOut[0];
                            Class[] paramTypes = new Class[1];
                            Object[] paramOut;
                            decodeDataString((byte) Madhuja[16041], 2130, (short) 5413, paramOut = new Object[1]);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object boxed = parseClass.getMethod(methodName, paramTypes).invoke(null, parseArgs);
                            Object[] valueClassOut;
                            decodeDataString((byte) Madhuja[16041], Dharani | 0x804, (short) 5412, valueClassOut = new Object[1]);
                            Class valueClass = Class.forName((String) valueClassOut[0]);
                            Object[] valueMethodOut;
                            decodeDataString((byte) Madhuja[3], Dharani | 0x81a, (short) 5421, valueMethodOut = new Object[1]);
                            value = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        code[slot] = value;
                        index++;
                        continue;
                    }
                    // Runs the opcodes; pc is the index of the next opcode.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (interpreter.execute(code[pc++])) {
                                    case -99:
                                        pc = 805;
                                        continue;
                                    case -98:
                                        {
                                            interpreter.execute(193);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 406;
                                                    break;
                                                case 1:
                                                    target = 604;
                                                    break;
                                                default:
                                                    target = 406;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -97:
                                        pc = 800;
                                        continue;
                                    case -96:
                                        {
                                            interpreter.execute(193);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 3:
                                                    target = 571;
                                                    break;
                                                case 9:
                                                    target = 28;
                                                    break;
                                                default:
                                                    target = 28;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -95:
                                        pc = 795;
                                        continue;
                                    case -94:
                                        {
                                            interpreter.execute(193);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 53:
                                                    target = 711;
                                                    break;
                                                case 60:
                                                    target = 565;
                                                    break;
                                                default:
                                                    target = 711;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -93:
                                        pc = 790;
                                        continue;
                                    case -92:
                                        {
                                            interpreter.execute(193);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 650;
                                                    break;
                                                case 1:
                                                    target = 561;
                                                    break;
                                                default:
                                                    target = 650;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -91:
                                        pc = 785;
                                        continue;
                                    case -90:
                                        {
                                            interpreter.execute(193);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 96:
                                                    target = 28;
                                                    break;
                                                case 99:
                                                    target = 433;
                                                    break;
                                                default:
                                                    target = 28;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -89:
                                        pc = 780;
                                        continue;
                                    case -88:
                                        {
                                            interpreter.execute(193);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 38:
                                                    target = 404;
                                                    break;
                                                case 92:
                                                    target = 627;
                                                    break;
                                                default:
                                                    target = 627;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -87:
                                        pc = 775;
                                        continue;
                                    case -86:
                                        {
                                            interpreter.execute(193);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 569;
                                                    break;
                                                case 1:
                                                    target = 670;
                                                    break;
                                                default:
                                                    target = 670;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -85:
                                        pc = 1;
                                        continue;
                                    case -84:
                                        pc = 774;
                                        continue;
                                    case -83:
                                        {
                                            interpreter.execute(174);
                                            if (interpreter.intResult == 0) {
                                                pc = 773;
                                            }
                                            continue;
                                        }
                                    case -82:
                                        pc = 408;
                                        continue;
                                    case -81:
                                        pc = 747;
                                        continue;
                                    case -80:
                                        {
                                            interpreter.execute(168);
                                            if (interpreter.intResult == 0) {
                                                pc = 746;
                                            }
                                            continue;
                                        }
                                    case -79:
                                        pc = 796;
                                        continue;
                                    case -78:
                                        pc = 798;
                                        continue;
                                    case -77:
                                        {
                                            interpreter.execute(168);
                                            if (interpreter.intResult == 0) {
                                                pc = 710;
                                            }
                                            continue;
                                        }
                                    case -76:
                                        pc = 558;
                                        continue;
                                    case -75:
                                        pc = 696;
                                        continue;
                                    case -74:
                                        {
                                            interpreter.execute(174);
                                            if (interpreter.intResult == 0) {
                                                pc = 695;
                                            }
                                            continue;
                                        }
                                    case -73:
                                        pc = 776;
                                        continue;
                                    case -72:
                                        pc = 778;
                                        continue;
                                    case -71:
                                        {
                                            interpreter.execute(168);
                                            if (interpreter.intResult == 0) {
                                                pc = 668;
                                            }
                                            continue;
                                        }
                                    case -70:
                                        pc = 791;
                                        continue;
                                    case -69:
                                        pc = 793;
                                        continue;
                                    case -68:
                                        {
                                            interpreter.execute(174);
                                            if (interpreter.intResult == 0) {
                                                pc = 649;
                                            }
                                            continue;
                                        }
                                    case -67:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.intOperand = interpreter.objectResult.hashCode();
                                            interpreter.execute(18);
                                            continue;
                                        }
                                    case -66:
                                        pc = 781;
                                        continue;
                                    case -65:
                                        pc = 783;
                                        continue;
                                    case -64:
                                        {
                                            interpreter.execute(174);
                                            if (interpreter.intResult == 0) {
                                                pc = 625;
                                            }
                                            continue;
                                        }
                                    case -63:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(12);
                                            Kalika = interpreter.intResult;
                                            continue;
                                        }
                                    case -62:
                                        {
                                            interpreter.intOperand = Bhumika;
                                            interpreter.execute(18);
                                            continue;
                                        }
                                    case -61:
                                        pc = 8;
                                        continue;
                                    case -60:
                                        pc = 603;
                                        continue;
                                    case -59:
                                        {
                                            interpreter.execute(168);
                                            if (interpreter.intResult == 0) {
                                                pc = 602;
                                            }
                                            continue;
                                        }
                                    case -58:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(12);
                                            Bhumika = interpreter.intResult;
                                            continue;
                                        }
                                    case -57:
                                        {
                                            interpreter.intOperand = Kalika;
                                            interpreter.execute(18);
                                            continue;
                                        }
                                    case -56:
                                        {
                                            interpreter.execute(22);
                                            return (String) interpreter.objectResult;
                                        }
                                    case -55:
                                        pc = 538;
                                        continue;
                                    case -54:
                                        pc = 721;
                                        continue;
                                    case -53:
                                        pc = 748;
                                        continue;
                                    case -52:
                                        pc = 653;
                                        continue;
                                    case -51:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = ((RefundResponse) interpreter.objectResult).Sati;
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object[] values = (Object[]) interpreter.objectResult;
                                            Object field = Salila.Base(1215604675);
                                            if (field == null) {
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                int fieldKey = 48 - (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1);
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                int fieldSalt = 2537 - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1);
                                                char fieldTag = (char) (22461 - (ViewConfiguration.getTouchSlop() >> 8));
                                                Object[] nameOut;
                                                decodeTableString((byte) (stringTable[87] - 1), (byte) stringTable[51], (byte) 114, nameOut = new Object[1]);
                                                field = Salila.Introduction(fieldKey, fieldSalt, fieldTag, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            interpreter.longOperand = 4863L;
                                            interpreter.execute(14);
                                            continue;
                                        }
                                    case -48:
                                        pc = 632;
                                        continue;
                                    case -47:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = (int[]) interpreter.objectResult;
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            int left = 633502;
                                            int right = 33124857;
                                            int identityHashCode = System.identityHashCode(response);
                                            interpreter.intOperand = -500 * left + -500 * right
                                                    + 501 * (~(~right | left) | ~(~left | right | identityHashCode))
                                                    + 1002 * ~(~left | ~right) + 501 * ~(~left | ~identityHashCode | right);
                                            interpreter.execute(18);
                                            continue;
                                        }
                                    case -45:
                                        pc = 697;
                                        continue;
                                    case -44:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            Object[] classOut;
                                            decodeDataString((byte) Madhuja[16041], Dharani | 0x804, (short) 5412, classOut = new Object[1]);
                                            Class ownerClass = Class.forName((String) classOut[0]);
                                            Object[] fieldOut;
                                            decodeDataString((byte) Madhuja[82288], 2335, (short) 5425, fieldOut = new Object[1]);
                                            interpreter.objectOperand = ownerClass.getField((String) fieldOut[0]).get(null);
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(12);
                                            interpreter.objectOperand = new Class[interpreter.intResult];
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            Object[] nameOut;
                                            decodeTableString((byte) (stringTable[87] - 1), (byte) stringTable[51], (byte) 114, nameOut = new Object[1]);
                                            interpreter.objectOperand = (String) nameOut[0];
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = Class.forName((String) interpreter.objectResult);
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -39:
                                        {
                                            byte key = (byte) stringTable[27];
                                            Object[] nameOut;
                                            decodeTableString(key, (byte) (key | 0x1b), (byte) stringTable[27], nameOut = new Object[1]);
                                            interpreter.objectOperand = (String) nameOut[0];
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(12);
                                            int number = interpreter.intResult;
                                            Object boxed;
                                            try {
                                                Object[] args = {number};
                                                Object[] classOut;
                                                decodeDataString((byte) Madhuja[16041], Dharani | 0x804, (short) 5412,
                                                        classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeDataString((byte) (Madhuja[2298] - 1), Dharani | 0x814, (short) 5422,
                                                        methodOut = new Object[1]);
                                                boxed = ownerClass.getMethod((String) methodOut[0], int.class).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectOperand = boxed;
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -37:
                                        pc = 806;
                                        continue;
                                    case -36:
                                        pc = 808;
                                        continue;
                                    case -35:
                                        {
                                            interpreter.execute(2);
                                            if (interpreter.intResult == 0) {
                                                pc = 403;
                                            }
                                            continue;
                                        }
                                    case -34:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            interpreter.intOperand = 3;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Class ownerClass = (Class) interpreter.objectResult;
                                            interpreter.execute(10);
                                            String methodName = (String) interpreter.objectResult;
                                            interpreter.execute(10);
                                            interpreter.objectOperand = ownerClass.getMethod(methodName, (Class[]) interpreter.objectResult);
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            interpreter.intOperand = 2;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            String text = (String) interpreter.objectResult;
                                            interpreter.execute(12);
                                            Object[] textResult;
                                            decodeKeyedString(text, interpreter.intResult, textResult = new Object[1]);
                                            interpreter.objectOperand = (String) textResult[0];
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            interpreter.intOperand = -1976;
                                            interpreter.execute(18);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            interpreter.intOperand = 988;
                                            interpreter.execute(18);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            interpreter.intOperand = 989;
                                            interpreter.execute(18);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            interpreter.intOperand = -1975;
                                            interpreter.execute(18);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object argument = interpreter.objectResult;
                                            int value;
                                            try {
                                                Object[] args = {argument};
                                                Object[] classOut;
                                                decodeDataString((byte) Madhuja[16041], 16054, (short) 5413, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeDataString((byte) Madhuja[3], 16069, (short) 5413, methodOut = new Object[1]);
                                                String methodName = (String) methodOut[0];
                                                Class[] paramTypes = new Class[1];
                                                Object[] paramOut;
                                                decodeDataString((byte) Madhuja[16041], 2178, (short) 5413, paramOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                                value = (Integer) ownerClass.getMethod(methodName, paramTypes).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.intOperand = value;
                                            interpreter.execute(18);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            int value;
                                            try {
                                                Object[] classOut;
                                                decodeDataString((byte) (Madhuja[29395] - 1), 63172, (short) 5408, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeDataString((byte) Madhuja[71406], 63192, (short) 5405, methodOut = new Object[1]);
                                                value = (Integer) ownerClass.getMethod((String) methodOut[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.intOperand = value;
                                            interpreter.execute(18);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            interpreter.objectOperand = "";
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classOut;
                                            decodeDataString((byte) Madhuja[16041], 2262, (short) 5410, classOut = new Object[1]);
                                            interpreter.objectOperand = Class.forName((String) classOut[0]);
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            interpreter.execute(22);
                                            throw (Throwable) interpreter.objectResult;
                                        }
                                    case -22:
                                        pc = 41;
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
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object receiver = interpreter.objectResult;
                                            Object result;
                                            try {
                                                Object[] classOut;
                                                decodeDataString((byte) Madhuja[16041], 2262, (short) 5410, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeDataString((byte) Madhuja[71406], 2280, (short) 5421, methodOut = new Object[1]);
                                                result = ownerClass.getMethod((String) methodOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -18:
                                        pc = 43;
                                        continue;
                                    case -17:
                                        pc = 675;
                                        continue;
                                    case -16:
                                        {
                                            interpreter.intOperand = -2071670625;
                                            interpreter.execute(18);
                                            continue;
                                        }
                                    case -15:
                                        pc = 786;
                                        continue;
                                    case -14:
                                        pc = 788;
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
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object receiver = interpreter.objectResult;
                                            long longValue;
                                            try {
                                                byte classKey = (byte) Madhuja[16041];
                                                Object[] classOut;
                                                decodeDataString(classKey, classKey | 0x881, (short) 5413, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                byte methodKey = (byte) -Madhuja[5216];
                                                Object[] methodOut;
                                                decodeDataString(methodKey, methodKey | 0x88e, (short) 5420, methodOut = new Object[1]);
                                                longValue = (Long) ownerClass.getMethod((String) methodOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.longOperand = longValue;
                                            interpreter.execute(14);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            interpreter.intOperand = 3;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object receiver = interpreter.objectResult;
                                            interpreter.execute(10);
                                            Object first = interpreter.objectResult;
                                            interpreter.execute(10);
                                            Object second = interpreter.objectResult;
                                            Object result;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = second;
                                                args[0] = first;
                                                Object[] classOut;
                                                decodeDataString((byte) Madhuja[16041], 2193, (short) 5405, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeDataString((byte) Madhuja[3], 2216, (short) 5423, methodOut = new Object[1]);
                                                String methodName = (String) methodOut[0];
                                                Class[] paramTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeDataString((byte) Madhuja[16041], 2178, (short) 5413, firstTypeOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeDataString((byte) -Madhuja[26206], 2221, (short) 5410, secondTypeOut = new Object[1]);
                                                paramTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = ownerClass.getMethod(methodName, paramTypes).invoke(receiver, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(12);
                                            int length = interpreter.intResult;
                                            Object[] classOut;
                                            decodeDataString((byte) Madhuja[16041], 2178, (short) 5413, classOut = new Object[1]);
                                            interpreter.objectOperand = Array.newInstance(Class.forName((String) classOut[0]), length);
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            interpreter.objectOperand = Jalela.Sati;
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = (long[]) interpreter.objectResult;
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -5:
                                        pc = 801;
                                        continue;
                                    case -4:
                                        pc = 803;
                                        continue;
                                    case -3:
                                        {
                                            interpreter.execute(2);
                                            if (interpreter.intResult == 0) {
                                                pc = 7;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = Salila.Base(1215604675);
                                            if (field == null) {
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                int fieldKey = 49 - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1);
                                                int fieldSalt = 2538 + (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                char fieldTag = (char) (22461 + (KeyEvent.getMaxKeyCode() >> 16));
                                                Object[] nameOut;
                                                decodeTableString((byte) (stringTable[87] - 1), (byte) stringTable[51], (byte) 114, nameOut = new Object[1]);
                                                field = Salila.Introduction(fieldKey, fieldSalt, fieldTag, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            interpreter.objectOperand = ((Field) field).get(null);
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -1:
                                        pc = 554;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable error) {
                            // Jumps to the handler that covers the failing opcode, or rethrows.
                            if (--pc >= 43 && pc < 400) {
                                pc = 32;
                            } else if (pc >= 408 && pc < 426) {
                                pc = 30;
                            } else if (pc >= 628 && pc < 632) {
                                pc = 626;
                            } else {
                                if (pc < 671 || pc >= 675) {
                                    throw error;
                                }
                                pc = 669;
                            }
                            interpreter.objectOperand = error;
                            interpreter.execute(194);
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
