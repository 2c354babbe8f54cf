package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.os.SystemClock;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.Map;

public class VoidResponseData {
    @SerializedName("transactionId")
    private String transactionId;
    @SerializedName("authorizationResponseCode")
    private String authorizationResponseCode;
    @SerializedName("transactionOutcome")
    private String transactionOutcome;
    @SerializedName("success")
    private boolean success;
    @SerializedName("externalReferenceId")
    private String externalReferenceId;
    @SerializedName("partnerDataMap")
    private Map<String, String> partnerDataMap;
    private static int stateSeed;
    private static int firstSlot;
    private static int secondSlot;
    private static byte[] keyBytes;
    private static int keyMask;
    private static byte[] stringTable;

    public String getTransactionOutcome() {
        try {
            VoidResponseData data = this;
            InterpreterState interpreter = new InterpreterState(this);
            Object[] programOut;
            decodeStringN(54501, (byte) keyBytes[10], (short) 4242, programOut = new Object[1]);
            String encodedProgram = (String) programOut[0];
            int separatorSeed = keyMask | 0x1028c;
            byte separatorKey = (byte) keyBytes[5];
            Object[] separatorOut;
            decodeStringN(separatorSeed, separatorKey, (short) (separatorKey | 0x1ef0), separatorOut = new Object[1]);
            String separator = (String) separatorOut[0];
            Throwable failure;
            l1: {
                Object[] parts;
                try {
                    Object[] splitArgs = {separator};
                    Object[] classNameOut;
                    decodeStringN(keyMask | 0x1028c, (byte) -keyBytes[7485], (short) 7905, classNameOut = new Object[1]);
                    Class stringClass = Class.forName((String) classNameOut[0]);
                    Object[] methodNameOut;
                    decodeStringN(66224, (byte) 71, (short) 7916, methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] paramTypes = new Class[1];
                    Object[] paramClassOut;
                    decodeStringN(keyMask | 0x1028c, (byte) -keyBytes[7485], (short) 7905, paramClassOut = new Object[1]);
                    paramTypes[0] = Class.forName((String) paramClassOut[0]);
                    parts = (Object[]) stringClass.getMethod(methodName, paramTypes).invoke(encodedProgram, splitArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break l1;
                }
                Object[] tokens = parts;
                int[] program = new int[tokens.length];
                int index = 0;
                // Decode every token into an opcode, then run the opcode table.
                while (true) {
                    if (index < tokens.length) {
                        int slot = index;
                        Object token = tokens[index];
                        int opcode;
                        try {
                            Object[] parseArgs = {token};
                            Object[] classNameOut;
                            decodeStringN(66220, (byte) -keyBytes[7485], (short) 7904, classNameOut = new Object[1]);
                            Class integerClass = Class.forName((String) classNameOut[0]);
                            byte nameKey = (byte) 74;
                            Object[] methodNameOut;
                            decodeStringN(66204, nameKey, (short) (nameKey | 0x1ea0), methodNameOut = new Object[1]);
                            String methodName = (String) methodNameOut[0];
                            Class[] paramTypes = new Class[1];
                            Object[] paramClassOut;
                            decodeStringN(keyMask | 0x1028c, (byte) -keyBytes[7485], (short) 7905, paramClassOut = new Object[1]);
                            paramTypes[0] = Class.forName((String) paramClassOut[0]);
                            Object boxed = integerClass.getMethod(methodName, paramTypes).invoke(null, parseArgs);
                            Object[] boxedClassOut;
                            decodeStringN(66220, (byte) -keyBytes[7485], (short) 7904, boxedClassOut = new Object[1]);
                            Class boxedClass = Class.forName((String) boxedClassOut[0]);
                            Object[] getterNameOut;
                            decodeStringN(66198, (byte) 61, (short) 7913, getterNameOut = new Object[1]);
                            opcode = (Integer) boxedClass.getMethod((String) getterNameOut[0], null).invoke(boxed, null);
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
                                    case -115:
                                        pc = 1077;
                                        continue;
                                    case -114:
                                        {
                                            interpreter.execute(256);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 960;
                                                    break;
                                                case 1:
                                                    target = 813;
                                                    break;
                                                default:
                                                    target = 813;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -113:
                                        pc = 1072;
                                        continue;
                                    case -112:
                                        {
                                            interpreter.execute(256);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 37:
                                                    target = 25;
                                                    break;
                                                case 95:
                                                    target = 887;
                                                    break;
                                                default:
                                                    target = 25;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -111:
                                        pc = 1067;
                                        continue;
                                    case -110:
                                        {
                                            interpreter.execute(256);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 9:
                                                    target = 6;
                                                    break;
                                                case 14:
                                                    target = 912;
                                                    break;
                                                default:
                                                    target = 912;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -109:
                                        pc = 1062;
                                        continue;
                                    case -108:
                                        {
                                            interpreter.execute(256);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 25;
                                                    break;
                                                case 1:
                                                    target = 471;
                                                    break;
                                                default:
                                                    target = 471;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -107:
                                        pc = 1057;
                                        continue;
                                    case -106:
                                        {
                                            interpreter.execute(256);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 887;
                                                    break;
                                                case 1:
                                                    target = 25;
                                                    break;
                                                default:
                                                    target = 25;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -105:
                                        pc = 1052;
                                        continue;
                                    case -104:
                                        {
                                            interpreter.execute(256);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 18:
                                                    target = 859;
                                                    break;
                                                case 66:
                                                    target = 802;
                                                    break;
                                                default:
                                                    target = 802;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -103:
                                        pc = 1047;
                                        continue;
                                    case -102:
                                        {
                                            interpreter.execute(256);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 1021;
                                                    break;
                                                case 1:
                                                    target = 441;
                                                    break;
                                                default:
                                                    target = 1021;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -101:
                                        pc = 1042;
                                        continue;
                                    case -100:
                                        {
                                            interpreter.execute(256);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 471;
                                                    break;
                                                case 1:
                                                    target = 25;
                                                    break;
                                                default:
                                                    target = 25;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -99:
                                        pc = 1037;
                                        continue;
                                    case -98:
                                        {
                                            interpreter.execute(256);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 444;
                                                    break;
                                                case 1:
                                                    target = 996;
                                                    break;
                                                default:
                                                    target = 996;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -97:
                                        pc = 1032;
                                        continue;
                                    case -96:
                                        {
                                            interpreter.execute(256);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 989;
                                                    break;
                                                case 1:
                                                    target = 1;
                                                    break;
                                                default:
                                                    target = 1;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -95:
                                        pc = 1027;
                                        continue;
                                    case -94:
                                        {
                                            interpreter.execute(256);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 22:
                                                    target = 834;
                                                    break;
                                                case 67:
                                                    target = 809;
                                                    break;
                                                default:
                                                    target = 834;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -93:
                                        pc = 1048;
                                        continue;
                                    case -92:
                                        pc = 1050;
                                        continue;
                                    case -91:
                                        {
                                            interpreter.execute(225);
                                            if (interpreter.intResult == 0) {
                                                pc = 1019;
                                            }
                                            continue;
                                        }
                                    case -90:
                                        pc = 1073;
                                        continue;
                                    case -89:
                                        pc = 1075;
                                        continue;
                                    case -88:
                                        {
                                            interpreter.execute(5);
                                            if (interpreter.intResult == 0) {
                                                pc = 995;
                                            }
                                            continue;
                                        }
                                    case -87:
                                        pc = 1033;
                                        continue;
                                    case -86:
                                        pc = 1035;
                                        continue;
                                    case -85:
                                        {
                                            interpreter.execute(225);
                                            if (interpreter.intResult == 0) {
                                                pc = 987;
                                            }
                                            continue;
                                        }
                                    case -84:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            firstSlot = interpreter.intResult;
                                            continue;
                                        }
                                    case -83:
                                        {
                                            interpreter.intOperand = secondSlot;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -82:
                                        pc = 1078;
                                        continue;
                                    case -81:
                                        pc = 1080;
                                        continue;
                                    case -80:
                                        {
                                            interpreter.execute(243);
                                            if (interpreter.intResult == 0) {
                                                pc = 959;
                                            }
                                            continue;
                                        }
                                    case -79:
                                        pc = 1063;
                                        continue;
                                    case -78:
                                        pc = 1065;
                                        continue;
                                    case -77:
                                        {
                                            interpreter.execute(18);
                                            if (interpreter.intResult == 0) {
                                                pc = 931;
                                            }
                                            continue;
                                        }
                                    case -76:
                                        pc = 1068;
                                        continue;
                                    case -75:
                                        pc = 1070;
                                        continue;
                                    case -74:
                                        {
                                            interpreter.execute(243);
                                            if (interpreter.intResult == 0) {
                                                pc = 911;
                                            }
                                            continue;
                                        }
                                    case -73:
                                        pc = 804;
                                        continue;
                                    case -72:
                                        pc = 886;
                                        continue;
                                    case -71:
                                        {
                                            interpreter.execute(243);
                                            if (interpreter.intResult == 0) {
                                                pc = 885;
                                            }
                                            continue;
                                        }
                                    case -70:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.intOperand = interpreter.objectResult.hashCode();
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -69:
                                        pc = 1053;
                                        continue;
                                    case -68:
                                        pc = 1055;
                                        continue;
                                    case -67:
                                        {
                                            interpreter.execute(243);
                                            if (interpreter.intResult == 0) {
                                                pc = 857;
                                            }
                                            continue;
                                        }
                                    case -66:
                                        pc = 1028;
                                        continue;
                                    case -65:
                                        pc = 1030;
                                        continue;
                                    case -64:
                                        {
                                            interpreter.execute(243);
                                            if (interpreter.intResult == 0) {
                                                pc = 833;
                                            }
                                            continue;
                                        }
                                    case -63:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            secondSlot = interpreter.intResult;
                                            continue;
                                        }
                                    case -62:
                                        {
                                            interpreter.intOperand = firstSlot;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -61:
                                        pc = 446;
                                        continue;
                                    case -60:
                                        pc = 781;
                                        continue;
                                    case -59:
                                        {
                                            interpreter.execute(21);
                                            return (String) interpreter.objectResult;
                                        }
                                    case -58:
                                        pc = 963;
                                        continue;
                                    case -57:
                                        pc = 837;
                                        continue;
                                    case -56:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = ((VoidResponseData) interpreter.objectResult).transactionOutcome;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -55:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Object[] values = (Object[]) interpreter.objectResult;
                                            Object field = com.guard.runtime.support.MemberResolver.cached(1215604675);
                                            if (field == null) {
                                                int first = 48 + (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                int second = 2537
                                                        + (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                char keyChar = (char) (22460 + (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1));
                                                Object[] nameOut;
                                                decodeStringD((byte) stringTable[71], (byte) -stringTable[83], (short) stringTable[59], nameOut = new Object[1]);
                                                field = com.guard.runtime.support.MemberResolver.resolve(first, second, keyChar, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -54:
                                        {
                                            interpreter.longOperand = 4911L;
                                            interpreter.execute(15);
                                            continue;
                                        }
                                    case -53:
                                        pc = 932;
                                        continue;
                                    case -52:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = (int[]) interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            interpreter.intOperand = 495;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            interpreter.intOperand = -495;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            interpreter.intOperand = -494;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            int left = 453985795;
                                            int right = -420227436;
                                            int identityHashCode = System.identityHashCode(data);
                                            interpreter.intOperand = 758 * left + -756 * right + -757 * (left | ~identityHashCode)
                                                    + 1514 * ~(~right | left | identityHashCode) + 757 * (~(~left | ~right)
                                                    | ~(~right | ~identityHashCode) | ~(left | right | identityHashCode));
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -47:
                                        pc = 864;
                                        continue;
                                    case -46:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            Object[] classNameOut;
                                            decodeStringN(66220, (byte) -keyBytes[7485], (short) 7904, classNameOut = new Object[1]);
                                            Class cls = Class.forName((String) classNameOut[0]);
                                            byte nameKey = (byte) keyBytes[3887];
                                            Object[] fieldNameOut;
                                            decodeStringN(65922, nameKey, (short) (nameKey | 0x1ec5), fieldNameOut = new Object[1]);
                                            interpreter.objectOperand = cls.getField((String) fieldNameOut[0]).get(null);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            interpreter.objectOperand = new Class[interpreter.intResult];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            Object[] textOut;
                                            decodeStringD((byte) stringTable[71], (byte) -stringTable[83], (short) stringTable[59], textOut = new Object[1]);
                                            interpreter.objectOperand = (String) textOut[0];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = Class.forName((String) interpreter.objectResult);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            Object[] textOut;
                                            decodeStringD((byte) -stringTable[118], (byte) 27, (short) stringTable[6], textOut = new Object[1]);
                                            interpreter.objectOperand = (String) textOut[0];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            int arg = interpreter.intResult;
                                            Object result;
                                            try {
                                                Object[] args = {arg};
                                                Object[] classNameOut;
                                                decodeStringN(66220, (byte) -keyBytes[7485], (short) 7904, classNameOut = new Object[1]);
                                                Class cls = Class.forName((String) classNameOut[0]);
                                                byte nameKey = (byte) 74;
                                                Object[] methodNameOut;
                                                decodeStringN(66204, nameKey, (short) (nameKey | 0x1ea0), methodNameOut = new Object[1]);
                                                result = cls.getMethod((String) methodNameOut[0], int.class).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -39:
                                        pc = 1038;
                                        continue;
                                    case -38:
                                        pc = 1040;
                                        continue;
                                    case -37:
                                        {
                                            interpreter.execute(5);
                                            if (interpreter.intResult == 0) {
                                                pc = 440;
                                            }
                                            continue;
                                        }
                                    case -36:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            interpreter.intOperand = 3;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Class owner = (Class) interpreter.objectResult;
                                            interpreter.execute(9);
                                            String name = (String) interpreter.objectResult;
                                            interpreter.execute(9);
                                            interpreter.objectOperand = owner.getMethod(name, (Class[]) interpreter.objectResult);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            interpreter.intOperand = 5;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            int first = interpreter.intResult;
                                            interpreter.execute(14);
                                            int second = interpreter.intResult;
                                            interpreter.execute(14);
                                            int third = interpreter.intResult;
                                            interpreter.execute(9);
                                            String text = (String) interpreter.objectResult;
                                            interpreter.execute(14);
                                            Object[] textOut;
                                            decryptChars(first, second, third, text, interpreter.intResult != 0, textOut = new Object[1]);
                                            interpreter.objectOperand = (String) textOut[0];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            interpreter.objectOperand = "";
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            int intValue;
                                            try {
                                                Object[] classNameOut;
                                                decodeStringN(66031, (byte) (keyMask + 2), (short) 7891, classNameOut = new Object[1]);
                                                Class cls = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringN(50789, (byte) -keyBytes[7494], (short) 7898, methodNameOut = new Object[1]);
                                                intValue = (Integer) cls.getMethod((String) methodNameOut[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.intOperand = intValue;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            int arg = interpreter.intResult;
                                            int intValue;
                                            try {
                                                Object[] args = {arg};
                                                Object[] classNameOut;
                                                decodeStringN(50823, (byte) (keyMask + 2), (short) 7892, classNameOut = new Object[1]);
                                                Class cls = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringN(50795, (byte) -keyBytes[7494], (short) 7914, methodNameOut = new Object[1]);
                                                intValue = (Integer) cls.getMethod((String) methodNameOut[0], int.class)
                                                        .invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.intOperand = intValue;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            interpreter.intOperand = 318;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            interpreter.intOperand = -318;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            interpreter.intOperand = 319;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            interpreter.intOperand = -317;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            interpreter.intOperand = app.guard.runtime.support.device.values.ValueSource.read();
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            int arg = interpreter.intResult;
                                            long longValue;
                                            try {
                                                Object[] args = {arg};
                                                Object[] classNameOut;
                                                decodeStringN(65978, (byte) (keyMask + 2), (short) 7888, classNameOut = new Object[1]);
                                                Class cls = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringN(65946, (byte) -keyBytes[7494], (short) 7896, methodNameOut = new Object[1]);
                                                longValue = (Long) cls.getMethod((String) methodNameOut[0], int.class)
                                                        .invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.longOperand = longValue;
                                            interpreter.execute(15);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classNameOut;
                                            decodeStringN(keyMask | 0x10208, (byte) -keyBytes[7485], (short) 7902,
                                                    classNameOut = new Object[1]);
                                            interpreter.objectOperand = Class.forName((String) classNameOut[0]);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            interpreter.execute(21);
                                            throw (Throwable) interpreter.objectResult;
                                        }
                                    case -22:
                                        pc = 38;
                                        continue;
                                    case -21:
                                        pc = 35;
                                        continue;
                                    case -20:
                                        {
                                            interpreter.execute(5);
                                            if (interpreter.intResult == 0) {
                                                pc = 34;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Object receiver = interpreter.objectResult;
                                            Object result;
                                            try {
                                                Object[] classNameOut;
                                                decodeStringN(keyMask | 0x10208, (byte) -keyBytes[7485], (short) 7902,
                                                        classNameOut = new Object[1]);
                                                Class cls = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringN(66089, (byte) -keyBytes[7494], (short) 7913, methodNameOut = new Object[1]);
                                                result = cls.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -18:
                                        pc = 40;
                                        continue;
                                    case -17:
                                        pc = 817;
                                        continue;
                                    case -16:
                                        {
                                            interpreter.intOperand = -980473383;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -15:
                                        pc = 1043;
                                        continue;
                                    case -14:
                                        pc = 1045;
                                        continue;
                                    case -13:
                                        {
                                            interpreter.execute(18);
                                            if (interpreter.intResult == 0) {
                                                pc = 24;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Object receiver = interpreter.objectResult;
                                            long longValue;
                                            try {
                                                Object[] classNameOut;
                                                decodeStringN(66130, (byte) -keyBytes[7485], (short) 7905, classNameOut = new Object[1]);
                                                Class cls = Class.forName((String) classNameOut[0]);
                                                byte nameKey = (byte) keyBytes[3814];
                                                Object[] methodNameOut;
                                                decodeStringN(66115, nameKey, (short) (nameKey | 0x1ea8), methodNameOut = new Object[1]);
                                                longValue = (Long) cls.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.longOperand = longValue;
                                            interpreter.execute(15);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            interpreter.intOperand = 3;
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
                                                decodeStringN(66176, (byte) -keyBytes[7485], (short) 7897, classNameOut = new Object[1]);
                                                Class cls = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringN(66153, (byte) 61, (short) 7915, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] paramTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeStringN(66191, (byte) -keyBytes[7485], (short) 7905, firstTypeOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeStringN(66148, (byte) keyBytes[3872], (short) 7902, secondTypeOut = new Object[1]);
                                                paramTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = cls.getMethod(methodName, paramTypes).invoke(receiver, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            int length = interpreter.intResult;
                                            Object[] classNameOut;
                                            decodeStringN(66191, (byte) -keyBytes[7485], (short) 7905, classNameOut = new Object[1]);
                                            interpreter.objectOperand = Array.newInstance(Class.forName((String) classNameOut[0]), length);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            interpreter.objectOperand = com.guard.runtime.support.SharedValues.current;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = (long[]) interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -5:
                                        pc = 1058;
                                        continue;
                                    case -4:
                                        pc = 1060;
                                        continue;
                                    case -3:
                                        {
                                            interpreter.execute(5);
                                            if (interpreter.intResult == 0) {
                                                pc = 5;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = com.guard.runtime.support.MemberResolver.cached(1215604675);
                                            if (field == null) {
                                                int first = 48 - ExpandableListView.getPackedPositionGroup(0L);
                                                int second = 2538 - Color.blue(0);
                                                char keyChar = (char) (22461 + (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                                Object[] nameOut;
                                                decodeStringD((byte) stringTable[71], (byte) -stringTable[83], (short) stringTable[59], nameOut = new Object[1]);
                                                field = com.guard.runtime.support.MemberResolver.resolve(first, second, keyChar, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            interpreter.objectOperand = ((Field) field).get(null);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -1:
                                        pc = 798;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            // Map the failing instruction to its handler, or rethrow when none covers it.
                            if (--pc >= 40 && pc < 437) {
                                pc = 29;
                            } else if (pc >= 446 && pc < 465) {
                                pc = 27;
                            } else if (pc >= 860 && pc < 864) {
                                pc = 858;
                            } else if (pc >= 991 && pc < 996) {
                                pc = 988;
                            } else {
                                if (pc < 1023 || pc >= 1027) {
                                    throw thrown;
                                }
                                pc = 1020;
                            }
                            interpreter.objectOperand = thrown;
                            interpreter.execute(262);
                        }
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }
}
