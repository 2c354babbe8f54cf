package com.sylatix.cpos.facade.model;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

public class TransactionData {

    @SerializedName("cardNo")
    private String cardNo;
    @SerializedName("externalReferenceID")
    private String externalReferenceId;
    @SerializedName("transactionID")
    private String transactionId;
    @SerializedName("orderId")
    private String orderId;
    @SerializedName("transactionAuthDate")
    private String transactionAuthDate;
    @SerializedName("transactionAmount")
    private String transactionAmount;
    @SerializedName("tip")
    private String tip;

    private static int savedA;
    private static int savedB;
    private static byte[] encodedBytes;
    private static int decodeSeed;
    private static byte[] keyBytes2;
    private static int keyMask;

    // Decodes an instruction stream and runs it on the interpreter context.
    public void setTip(String tip) {
        try {
            ExecutionContext context = new ExecutionContext(this, tip);
            Object[] programOut;
            decodeEncodedBytes(decodeSeed | 0x2e021, (byte) encodedBytes[69925], (short) 23649, programOut = new Object[1]);
            String program = (String) programOut[0];
            Object[] argumentOut;
            decodeEncodedBytes(194043, (byte) (0x2f5fb & 0x4e), (short) 28203, argumentOut = new Object[1]);
            String argument = (String) argumentOut[0];
            Throwable failure;
            splitProgram: {
                Object[] parts;
                try {
                    Object[] invokeArgs = {argument};
                    byte typeKey = (byte) encodedBytes[44];
                    Object[] classNameOut;
                    decodeEncodedBytes(194043, typeKey, (short) (typeKey | 0x6e10), classNameOut = new Object[1]);
                    Class type = Class.forName((String) classNameOut[0]);
                    byte nameKey = (byte) encodedBytes[178];
                    Object[] methodNameOut;
                    decodeEncodedBytes(194028, nameKey, (short) (nameKey | 0x6e24), methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte paramKey = (byte) encodedBytes[44];
                    Object[] paramNameOut;
                    decodeEncodedBytes(194043, paramKey, (short) (paramKey | 0x6e10), paramNameOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) paramNameOut[0]);
                    parts = (Object[]) type.getMethod(methodName, parameterTypes).invoke(program, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break splitProgram;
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
                            Object[] invokeArgs = {token};
                            Object[] classNameOut;
                            decodeEncodedBytes(194024, (byte) encodedBytes[44], (short) 28187, classNameOut = new Object[1]);
                            Class type = Class.forName((String) classNameOut[0]);
                            byte nameKey = (byte) encodedBytes[40];
                            Object[] methodNameOut;
                            decodeEncodedBytes(194008, nameKey, (short) (nameKey | 0x6e25), methodNameOut = new Object[1]);
                            String methodName = (String) methodNameOut[0];
                            Class[] parameterTypes = new Class[1];
                            byte paramKey = (byte) encodedBytes[44];
                            Object[] paramNameOut;
                            decodeEncodedBytes(194043, paramKey, (short) (paramKey | 0x6e10), paramNameOut = new Object[1]);
                            parameterTypes[0] = Class.forName((String) paramNameOut[0]);
                            Object parsed = type.getMethod(methodName, parameterTypes).invoke(null, invokeArgs);
                            Object[] numberClassOut;
                            decodeEncodedBytes(194024, (byte) encodedBytes[44], (short) 28187, numberClassOut = new Object[1]);
                            Class numberType = Class.forName((String) numberClassOut[0]);
                            Object[] valueMethodOut;
                            decodeEncodedBytes(194002, (byte) encodedBytes[52], (short) 28196, valueMethodOut = new Object[1]);
                            intValue = (Integer) numberType.getMethod((String) valueMethodOut[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        code[slot] = intValue;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (context.step(code[pc++])) {
                                    case -113:
                                        pc = 1322;
                                        continue;
                                    case -112:
                                        {
                                            context.step(184);
                                            int target;
                                            switch (context.result) {
                                                case 0:
                                                    target = 1180;
                                                    break;
                                                case 1:
                                                    target = 520;
                                                    break;
                                                default:
                                                    target = 1180;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -111:
                                        pc = 1317;
                                        continue;
                                    case -110:
                                        {
                                            context.step(184);
                                            int target;
                                            switch (context.result) {
                                                case 0:
                                                    target = 27;
                                                    break;
                                                case 1:
                                                    target = 1269;
                                                    break;
                                                default:
                                                    target = 1269;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -109:
                                        pc = 1312;
                                        continue;
                                    case -108:
                                        {
                                            context.step(184);
                                            int target;
                                            switch (context.result) {
                                                case 0:
                                                    target = 1238;
                                                    break;
                                                case 1:
                                                    target = 55;
                                                    break;
                                                default:
                                                    target = 55;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -107:
                                        pc = 1307;
                                        continue;
                                    case -106:
                                        {
                                            context.step(184);
                                            int target;
                                            switch (context.result) {
                                                case 8:
                                                    target = 58;
                                                    break;
                                                case 50:
                                                    target = 1210;
                                                    break;
                                                default:
                                                    target = 58;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -105:
                                        pc = 1302;
                                        continue;
                                    case -104:
                                        {
                                            context.step(184);
                                            int target;
                                            switch (context.result) {
                                                case 29:
                                                    target = 514;
                                                    break;
                                                case 54:
                                                    target = 1264;
                                                    break;
                                                default:
                                                    target = 1264;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -103:
                                        pc = 1297;
                                        continue;
                                    case -102:
                                        {
                                            context.step(184);
                                            int target;
                                            switch (context.result) {
                                                case 0:
                                                    target = 27;
                                                    break;
                                                case 1:
                                                    target = 86;
                                                    break;
                                                default:
                                                    target = 27;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -101:
                                        pc = 6;
                                        continue;
                                    case -100:
                                        pc = 1296;
                                        continue;
                                    case -99:
                                        {
                                            context.step(158);
                                            if (context.result == 0) {
                                                pc = 1295;
                                            }
                                            continue;
                                        }
                                    case -98:
                                        {
                                            context.register = 1;
                                            context.step(8);
                                            context.step(9);
                                            context.register = context.value.hashCode();
                                            context.step(18);
                                            continue;
                                        }
                                    case -97:
                                        pc = 1303;
                                        continue;
                                    case -96:
                                        pc = 1305;
                                        continue;
                                    case -95:
                                        {
                                            context.step(172);
                                            if (context.result == 0) {
                                                pc = 1262;
                                            }
                                            continue;
                                        }
                                    case -94:
                                        pc = 1313;
                                        continue;
                                    case -93:
                                        pc = 1315;
                                        continue;
                                    case -92:
                                        {
                                            context.step(172);
                                            if (context.result == 0) {
                                                pc = 1236;
                                            }
                                            continue;
                                        }
                                    case -91:
                                        pc = 524;
                                        continue;
                                    case -90:
                                        pc = 1209;
                                        continue;
                                    case -89:
                                        {
                                            context.step(158);
                                            if (context.result == 0) {
                                                pc = 1208;
                                            }
                                            continue;
                                        }
                                    case -88:
                                        pc = 1323;
                                        continue;
                                    case -87:
                                        pc = 1325;
                                        continue;
                                    case -86:
                                        {
                                            context.step(158);
                                            if (context.result == 0) {
                                                pc = 1179;
                                            }
                                            continue;
                                        }
                                    case -85:
                                        {
                                            context.register = 1;
                                            context.step(8);
                                            context.step(13);
                                            savedB = context.result;
                                            continue;
                                        }
                                    case -84:
                                        {
                                            context.register = savedA;
                                            context.step(18);
                                            continue;
                                        }
                                    case -83:
                                        pc = 516;
                                        continue;
                                    case -82:
                                        pc = 1154;
                                        continue;
                                    case -81:
                                        {
                                            context.step(172);
                                            if (context.result == 0) {
                                                pc = 1153;
                                            }
                                            continue;
                                        }
                                    case -80:
                                        pc = 60;
                                        continue;
                                    case -79:
                                        pc = 1129;
                                        continue;
                                    case -78:
                                        {
                                            context.step(446);
                                            if (context.result == 0) {
                                                pc = 1128;
                                            }
                                            continue;
                                        }
                                    case -77:
                                        {
                                            context.register = -1772;
                                            context.step(18);
                                            continue;
                                        }
                                    case -76:
                                        {
                                            context.register = 886;
                                            context.step(18);
                                            continue;
                                        }
                                    case -75:
                                        {
                                            context.register = -885;
                                            context.step(18);
                                            continue;
                                        }
                                    case -74:
                                        {
                                            context.register = 1773;
                                            context.step(18);
                                            continue;
                                        }
                                    case -73:
                                        {
                                            context.register = 1282946045;
                                            context.step(18);
                                            continue;
                                        }
                                    case -72:
                                        {
                                            context.register = 188825581;
                                            context.step(18);
                                            continue;
                                        }
                                    case -71:
                                        {
                                            context.register = 1677141162;
                                            context.step(18);
                                            continue;
                                        }
                                    case -70:
                                        {
                                            context.register = -188825581;
                                            context.step(18);
                                            continue;
                                        }
                                    case -69:
                                        {
                                            context.register = 865;
                                            context.step(18);
                                            continue;
                                        }
                                    case -68:
                                        {
                                            context.register = -865;
                                            context.step(18);
                                            continue;
                                        }
                                    case -67:
                                        {
                                            context.register = -864;
                                            context.step(18);
                                            continue;
                                        }
                                    case -66:
                                        {
                                            context.register = 866;
                                            context.step(18);
                                            continue;
                                        }
                                    case -65:
                                        {
                                            context.register = -861902529;
                                            context.step(18);
                                            continue;
                                        }
                                    case -64:
                                        {
                                            context.register = -933280685;
                                            context.step(18);
                                            continue;
                                        }
                                    case -63:
                                        {
                                            context.register = -1065910814;
                                            context.step(18);
                                            continue;
                                        }
                                    case -62:
                                        {
                                            context.register = 933280685;
                                            context.step(18);
                                            continue;
                                        }
                                    case -61:
                                        pc = 1;
                                        continue;
                                    case -60:
                                        pc = 554;
                                        continue;
                                    case -59:
                                        {
                                            context.step(172);
                                            if (context.result == 0) {
                                                pc = 553;
                                            }
                                            continue;
                                        }
                                    case -58:
                                        {
                                            context.register = 1;
                                            context.step(8);
                                            context.step(13);
                                            savedA = context.result;
                                            continue;
                                        }
                                    case -57:
                                        {
                                            context.register = savedB;
                                            context.step(18);
                                            continue;
                                        }
                                    case -56:
                                        pc = 555;
                                        continue;
                                    case -55:
                                        pc = 488;
                                        continue;
                                    case -54:
                                        return;
                                    case -53:
                                        pc = 527;
                                        continue;
                                    case -52:
                                        pc = 1243;
                                        continue;
                                    case -51:
                                        {
                                            context.register = 2;
                                            context.step(8);
                                            context.step(9);
                                            TransactionData data = (TransactionData) context.value;
                                            context.step(9);
                                            data.tip = (String) context.value;
                                            continue;
                                        }
                                    case -50:
                                        {
                                            context.register = 1;
                                            context.step(8);
                                            context.step(9);
                                            Object[] values = (Object[]) context.value;
                                            Object field = com.guard.runtime.reflect.ReflectionCache.get(1215604675);
                                            if (field == null) {
                                                int first = 48 - KeyEvent.getDeadChar(0, 0);
                                                int second = 2539 + TextUtils.indexOf("", '0');
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                char marker = (char) (22461 - (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1));
                                                Object[] nameOut;
                                                decodeString((byte) keyBytes2[122], (short) (keyMask & 0x3ef), (byte) keyBytes2[52],
                                                        nameOut = new Object[1]);
                                                field = com.guard.runtime.reflect.ReflectionCache.resolve(first, second, marker, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            context.longOutput = 5024L;
                                            context.step(14);
                                            continue;
                                        }
                                    case -48:
                                        pc = 1197;
                                        continue;
                                    case -47:
                                        {
                                            context.register = 1;
                                            context.step(8);
                                            context.step(9);
                                            context.output = (int[]) context.value;
                                            context.step(1);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            context.register = 381;
                                            context.step(18);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            context.register = -381;
                                            context.step(18);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            context.register = 382;
                                            context.step(18);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            context.register = -380;
                                            context.step(18);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            context.register = com.sdk.core.internal.common.util.checks.IntegrityCheck.compute();
                                            context.step(18);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            int left = 17467289;
                                            int right = 16291070;
                                            int memory = (int) Runtime.getRuntime().maxMemory();
                                            context.register = 471 * left + 471 * right + -470 * (left | right)
                                                    + -470 * (~(~left | ~right) | ~(~right | memory) | ~(~memory | left | right))
                                                    + 470 * (~(~right | left | memory) | ~(~memory | left | right));
                                            context.step(18);
                                            continue;
                                        }
                                    case -40:
                                        pc = 1130;
                                        continue;
                                    case -39:
                                        {
                                            context.register = 1;
                                            context.step(8);
                                            context.step(9);
                                            context.output = context.value;
                                            context.step(1);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            Object[] classNameOut;
                                            decodeEncodedBytes(194024, (byte) encodedBytes[44], (short) 28187, classNameOut = new Object[1]);
                                            Class type = Class.forName((String) classNameOut[0]);
                                            Object[] fieldNameOut;
                                            decodeEncodedBytes(193886, (byte) encodedBytes[69785], (short) 28200, fieldNameOut = new Object[1]);
                                            context.output = type.getField((String) fieldNameOut[0]).get(null);
                                            context.step(1);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            context.register = 1;
                                            context.step(8);
                                            context.step(13);
                                            context.output = new Class[context.result];
                                            context.step(1);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            Object[] nameOut;
                                            decodeString((byte) keyBytes2[122], (short) (keyMask & 0x3ef), (byte) keyBytes2[52],
                                                    nameOut = new Object[1]);
                                            context.output = (String) nameOut[0];
                                            context.step(1);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            context.register = 1;
                                            context.step(8);
                                            context.step(9);
                                            context.output = Class.forName((String) context.value);
                                            context.step(1);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            Object[] nameOut;
                                            decodeString((byte) -keyBytes2[7], (short) -keyBytes2[130], (byte) (keyBytes2[77] - 1),
                                                    nameOut = new Object[1]);
                                            context.output = (String) nameOut[0];
                                            context.step(1);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            context.register = 1;
                                            context.step(8);
                                            context.step(13);
                                            int number = context.result;
                                            Object boxed;
                                            try {
                                                Object[] invokeArgs = {number};
                                                Object[] classNameOut;
                                                decodeEncodedBytes(194024, (byte) encodedBytes[44], (short) 28187, classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                byte nameKey = (byte) encodedBytes[40];
                                                Object[] methodNameOut;
                                                decodeEncodedBytes(194008, nameKey, (short) (nameKey | 0x6e25), methodNameOut = new Object[1]);
                                                boxed = type.getMethod((String) methodNameOut[0], int.class).invoke(null, invokeArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            context.output = boxed;
                                            context.step(1);
                                            continue;
                                        }
                                    case -32:
                                        pc = 1308;
                                        continue;
                                    case -31:
                                        pc = 1310;
                                        continue;
                                    case -30:
                                        {
                                            context.step(2);
                                            if (context.result == 0) {
                                                pc = 54;
                                            }
                                            continue;
                                        }
                                    case -29:
                                        {
                                            context.register = 1;
                                            context.step(8);
                                            context.step(9);
                                            context.output = context.value;
                                            context.step(1);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            context.register = 3;
                                            context.step(8);
                                            context.step(9);
                                            Class type = (Class) context.value;
                                            context.step(9);
                                            String methodName = (String) context.value;
                                            context.step(9);
                                            context.output = type.getMethod(methodName, (Class[]) context.value);
                                            context.step(1);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            context.register = 3;
                                            context.step(8);
                                            context.step(13);
                                            boolean flagged = context.result != 0;
                                            context.step(9);
                                            String encoded = (String) context.value;
                                            context.step(9);
                                            Object[] decodedOut;
                                            decryptFlaggedString(flagged, encoded, (int[]) context.value, decodedOut = new Object[1]);
                                            context.output = (String) decodedOut[0];
                                            context.step(1);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            context.output = new int[]{};
                                            context.step(1);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            context.output = "";
                                            context.step(1);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classNameOut;
                                            decodeEncodedBytes(193911, (byte) encodedBytes[44], (short) 28185, classNameOut = new Object[1]);
                                            context.output = Class.forName((String) classNameOut[0]);
                                            context.step(1);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            context.step(22);
                                            throw (Throwable) context.value;
                                        }
                                    case -22:
                                        pc = 39;
                                        continue;
                                    case -21:
                                        pc = 37;
                                        continue;
                                    case -20:
                                        {
                                            context.step(2);
                                            if (context.result == 0) {
                                                pc = 36;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            context.register = 1;
                                            context.step(8);
                                            context.step(9);
                                            Object target = context.value;
                                            Object returned;
                                            try {
                                                Object[] classNameOut;
                                                decodeEncodedBytes(193911, (byte) encodedBytes[44], (short) 28185, classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeEncodedBytes(193893, (byte) encodedBytes[2201], (short) 28196, methodNameOut = new Object[1]);
                                                returned = type.getMethod((String) methodNameOut[0], null).invoke(target, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            context.output = returned;
                                            context.step(1);
                                            continue;
                                        }
                                    case -18:
                                        pc = 41;
                                        continue;
                                    case -17:
                                        pc = 1155;
                                        continue;
                                    case -16:
                                        {
                                            context.register = -1663781003;
                                            context.step(18);
                                            continue;
                                        }
                                    case -15:
                                        pc = 1298;
                                        continue;
                                    case -14:
                                        pc = 1300;
                                        continue;
                                    case -13:
                                        {
                                            context.step(16);
                                            if (context.result == 0) {
                                                pc = 26;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            context.register = 1;
                                            context.step(8);
                                            context.step(9);
                                            Object target = context.value;
                                            long longValue;
                                            try {
                                                byte typeKey = (byte) encodedBytes[44];
                                                Object[] classNameOut;
                                                decodeEncodedBytes(193934, typeKey, (short) (typeKey | 0x6e10), classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeEncodedBytes(193919, (byte) encodedBytes[25], (short) 28195, methodNameOut = new Object[1]);
                                                longValue = (Long) type.getMethod((String) methodNameOut[0], null).invoke(target, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            context.longOutput = longValue;
                                            context.step(14);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            context.register = 1;
                                            context.step(8);
                                            context.step(9);
                                            context.output = context.value;
                                            context.step(1);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            context.register = 3;
                                            context.step(8);
                                            context.step(9);
                                            Object target = context.value;
                                            context.step(9);
                                            Object firstArg = context.value;
                                            context.step(9);
                                            Object secondArg = context.value;
                                            Object returned;
                                            try {
                                                Object[] invokeArgs = new Object[2];
                                                invokeArgs[1] = secondArg;
                                                invokeArgs[0] = firstArg;
                                                Object[] classNameOut;
                                                decodeEncodedBytes(193980, (byte) encodedBytes[44], (short) 28180, classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeEncodedBytes(193957, (byte) encodedBytes[52], (short) 28198, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                byte paramKey = (byte) encodedBytes[44];
                                                Object[] firstParamOut;
                                                decodeEncodedBytes(193995, paramKey, (short) (paramKey | 0x6e10), firstParamOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstParamOut[0]);
                                                Object[] secondParamOut;
                                                decodeEncodedBytes(193952, (byte) encodedBytes[69775], (short) 28185, secondParamOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondParamOut[0]);
                                                returned = type.getMethod(methodName, parameterTypes).invoke(target, invokeArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            context.output = returned;
                                            context.step(1);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            context.register = 1;
                                            context.step(8);
                                            context.step(13);
                                            int length = context.result;
                                            byte typeKey = (byte) encodedBytes[44];
                                            Object[] classNameOut;
                                            decodeEncodedBytes(193995, typeKey, (short) (typeKey | 0x6e10), classNameOut = new Object[1]);
                                            context.output = Array.newInstance(Class.forName((String) classNameOut[0]), length);
                                            context.step(1);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            context.register = 1;
                                            context.step(8);
                                            context.step(9);
                                            context.output = context.value;
                                            context.step(1);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            context.output = com.guard.runtime.reflect.SharedState.value;
                                            context.step(1);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            context.register = 1;
                                            context.step(8);
                                            context.step(9);
                                            context.output = (long[]) context.value;
                                            context.step(1);
                                            continue;
                                        }
                                    case -5:
                                        pc = 1318;
                                        continue;
                                    case -4:
                                        pc = 1320;
                                        continue;
                                    case -3:
                                        {
                                            context.step(2);
                                            if (context.result == 0) {
                                                pc = 5;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = com.guard.runtime.reflect.ReflectionCache.get(1215604675);
                                            if (field == null) {
                                                int first = 47 - TextUtils.lastIndexOf("", '0', 0);
                                                int second = 2538 - TextUtils.getOffsetBefore("", 0);
                                                char marker = (char) (22461 + (ViewConfiguration.getJumpTapTimeout() >> 16));
                                                Object[] nameOut;
                                                decodeString((byte) keyBytes2[122], (short) (keyMask & 0x3ef), (byte) keyBytes2[52],
                                                        nameOut = new Object[1]);
                                                field = com.guard.runtime.reflect.ReflectionCache.resolve(first, second, marker, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            context.output = ((Field) field).get(null);
                                            context.step(1);
                                            continue;
                                        }
                                    case -1:
                                        pc = 509;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            // Map the failing instruction to its exception handler, or rethrow.
                            if (--pc >= 41 && pc < 51) {
                                pc = 31;
                            } else if (pc >= 60 && pc < 80) {
                                pc = 29;
                            } else if (pc >= 1240 && pc < 1243) {
                                pc = 1237;
                            } else {
                                if (pc < 1265 || pc >= 1269) {
                                    throw thrown;
                                }
                                pc = 1263;
                            }
                            context.output = thrown;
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
