package com.sylatix.cpos.facade.model;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.List;

public class CposSession {


    @SerializedName("phones")
    private List<String> phones;

    @SerializedName("recordsPerPage")
    private Integer recordsPerPage;

    @SerializedName("maxDateRange")
    private Integer maxDateRange;

    @SerializedName("emails")
    private List<String> emails;


    @SerializedName("paymentNetworks")
    private List<String> paymentNetworks;

    @SerializedName("currencyData")
    private CurrencyData currencyData;

    private static int cachedValueA;
    private static int cachedValueB;
    private static byte[] encodedBytes;
    private static int decodeKey;
    private static byte[] encodedStrings;

    public List<String> getPaymentNetworks() {
        try {
            CposSession session = this;
            BytecodeInterpreter interpreter = new BytecodeInterpreter(this);
            Object[] sourceOut;
            decodeStringB((short) 4244, 6693, (byte) encodedBytes[34], sourceOut = new Object[1]);
            String source = (String) sourceOut[0];
            short argumentKey = (short) encodedBytes[5];
            Object[] argumentOut;
            decodeStringB(argumentKey, argumentKey | 0xbfe, (byte) encodedBytes[5], argumentOut = new Object[1]);
            String argument = (String) argumentOut[0];
            Throwable failure;
            parse: {
                Object[] parts;
                try {
                    Object[] splitArgs = {argument};
                    Object[] ownerNameOut;
                    decodeStringB((short) encodedBytes[24], 3070, (byte) encodedBytes[50302], ownerNameOut = new Object[1]);
                    Class owner = Class.forName((String) ownerNameOut[0]);
                    short nameKey = (short) encodedBytes[62];
                    Object[] methodNameOut;
                    decodeStringB(nameKey, nameKey | 0xc09, (byte) (decodeKey + 4), methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] paramTypes = new Class[1];
                    Object[] paramTypeOut;
                    decodeStringB((short) encodedBytes[24], 3070, (byte) encodedBytes[50302], paramTypeOut = new Object[1]);
                    paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                    parts = (Object[]) owner.getMethod(methodName, paramTypes).invoke(source, splitArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break parse;
                }
                Object[] elements = parts;
                // Each element becomes one opcode for the interpreter.
                int[] codes = new int[elements.length];
                int index = 0;
                while (true) {
                    if (index < elements.length) {
                        int position = index;
                        Object element = elements[index];
                        int intValue;
                        try {
                            Object[] convertArgs = {element};
                            short ownerKey = (short) encodedBytes[26];
                            Object[] ownerNameOut;
                            decodeStringB(ownerKey, ownerKey | 0xc01, (byte) encodedBytes[50302], ownerNameOut = new Object[1]);
                            Class owner = Class.forName((String) ownerNameOut[0]);
                            Object[] methodNameOut;
                            decodeStringB((short) encodedBytes[10], 3105, (byte) (encodedBytes[22406] - 1), methodNameOut = new Object[1]);
                            String methodName = (String) methodNameOut[0];
                            Class[] paramTypes = new Class[1];
                            Object[] paramTypeOut;
                            decodeStringB((short) encodedBytes[24], 3070, (byte) encodedBytes[50302], paramTypeOut = new Object[1]);
                            paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                            Object converted = owner.getMethod(methodName, paramTypes).invoke(null, convertArgs);
                            short resultKey = (short) encodedBytes[26];
                            Object[] resultOwnerOut;
                            decodeStringB(resultKey, resultKey | 0xc01, (byte) encodedBytes[50302], resultOwnerOut = new Object[1]);
                            Class resultOwner = Class.forName((String) resultOwnerOut[0]);
                            short accessorKey = (short) encodedBytes[46];
                            Object[] accessorOut;
                            decodeStringB(accessorKey, accessorKey | 0xc20, (byte) (encodedBytes[50302] - 1), accessorOut = new Object[1]);
                            intValue = (Integer) resultOwner.getMethod((String) accessorOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        codes[position] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the opcodes; handler ranges redirect the program counter on exceptions.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (interpreter.execute(codes[pc++])) {
                                    case -117:
                                        pc = 1215;
                                        continue;
                                    case -116:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 548;
                                                    break;
                                                case 1:
                                                    target = 463;
                                                    break;
                                                default:
                                                    target = 463;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -115:
                                        pc = 1210;
                                        continue;
                                    case -114:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 460;
                                                    break;
                                                case 1:
                                                    target = 526;
                                                    break;
                                                default:
                                                    target = 460;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -113:
                                        pc = 1205;
                                        continue;
                                    case -112:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 274;
                                                    break;
                                                case 1:
                                                    target = 1124;
                                                    break;
                                                default:
                                                    target = 1124;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -111:
                                        pc = 1200;
                                        continue;
                                    case -110:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 30;
                                                    break;
                                                case 1:
                                                    target = 303;
                                                    break;
                                                default:
                                                    target = 303;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -109:
                                        pc = 1195;
                                        continue;
                                    case -108:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 45:
                                                    target = 3;
                                                    break;
                                                case 50:
                                                    target = 489;
                                                    break;
                                                default:
                                                    target = 489;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -107:
                                        pc = 1190;
                                        continue;
                                    case -106:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 10;
                                                    break;
                                                case 1:
                                                    target = 30;
                                                    break;
                                                default:
                                                    target = 10;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -105:
                                        pc = 1185;
                                        continue;
                                    case -104:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 46:
                                                    target = 1119;
                                                    break;
                                                case 98:
                                                    target = 458;
                                                    break;
                                                default:
                                                    target = 1119;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -103:
                                        pc = 1180;
                                        continue;
                                    case -102:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 17:
                                                    target = 466;
                                                    break;
                                                case 72:
                                                    target = 1167;
                                                    break;
                                                default:
                                                    target = 466;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -101:
                                        pc = 1175;
                                        continue;
                                    case -100:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 5:
                                                    target = 1153;
                                                    break;
                                                case 80:
                                                    target = 271;
                                                    break;
                                                default:
                                                    target = 1153;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -99:
                                        pc = 1170;
                                        continue;
                                    case -98:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 30;
                                                    break;
                                                case 1:
                                                    target = 10;
                                                    break;
                                                default:
                                                    target = 30;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -97:
                                        pc = 1181;
                                        continue;
                                    case -96:
                                        pc = 1183;
                                        continue;
                                    case -95:
                                        {
                                            interpreter.execute(191);
                                            if (interpreter.intResult == 0) {
                                                pc = 1166;
                                            }
                                            continue;
                                        }
                                    case -94:
                                        pc = 1176;
                                        continue;
                                    case -93:
                                        pc = 1178;
                                        continue;
                                    case -92:
                                        {
                                            interpreter.execute(191);
                                            if (interpreter.intResult == 0) {
                                                pc = 1151;
                                            }
                                            continue;
                                        }
                                    case -91:
                                        pc = 1186;
                                        continue;
                                    case -90:
                                        pc = 1188;
                                        continue;
                                    case -89:
                                        {
                                            interpreter.execute(404);
                                            if (interpreter.intResult == 0) {
                                                pc = 1117;
                                            }
                                            continue;
                                        }
                                    case -88:
                                        {
                                            interpreter.intRegister = 959468781;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -87:
                                        {
                                            interpreter.intRegister = -1892471647;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -86:
                                        {
                                            interpreter.intRegister = -423653089;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -85:
                                        {
                                            interpreter.intRegister = 1892471647;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -84:
                                        {
                                            interpreter.intRegister = 476;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -83:
                                        {
                                            interpreter.intRegister = 952;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -82:
                                        {
                                            interpreter.intRegister = -476;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -81:
                                        {
                                            interpreter.intRegister = -475;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -80:
                                        {
                                            interpreter.intRegister = 477;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -79:
                                        {
                                            interpreter.intRegister = 428048031;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -78:
                                        {
                                            interpreter.intRegister = -69998883;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -77:
                                        {
                                            interpreter.intRegister = -762389894;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -76:
                                        {
                                            interpreter.intRegister = 69998883;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -75:
                                        {
                                            interpreter.intRegister = guard.bridge.flow.check.core.TokenSource.nextValue();
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -74:
                                        pc = 1216;
                                        continue;
                                    case -73:
                                        pc = 1218;
                                        continue;
                                    case -72:
                                        {
                                            interpreter.execute(184);
                                            if (interpreter.intResult == 0) {
                                                pc = 547;
                                            }
                                            continue;
                                        }
                                    case -71:
                                        pc = 1211;
                                        continue;
                                    case -70:
                                        pc = 1213;
                                        continue;
                                    case -69:
                                        {
                                            interpreter.execute(191);
                                            if (interpreter.intResult == 0) {
                                                pc = 525;
                                            }
                                            continue;
                                        }
                                    case -68:
                                        {
                                            interpreter.intRegister = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(15);
                                            cachedValueB = interpreter.intResult;
                                            continue;
                                        }
                                    case -67:
                                        {
                                            interpreter.intRegister = cachedValueA;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -66:
                                        pc = 1191;
                                        continue;
                                    case -65:
                                        pc = 1193;
                                        continue;
                                    case -64:
                                        {
                                            interpreter.execute(4);
                                            if (interpreter.intResult == 0) {
                                                pc = 498;
                                            }
                                            continue;
                                        }
                                    case -63:
                                        {
                                            interpreter.intRegister = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.intRegister = interpreter.objectResult.hashCode();
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -62:
                                        pc = 1196;
                                        continue;
                                    case -61:
                                        pc = 1198;
                                        continue;
                                    case -60:
                                        {
                                            interpreter.execute(184);
                                            if (interpreter.intResult == 0) {
                                                pc = 487;
                                            }
                                            continue;
                                        }
                                    case -59:
                                        {
                                            interpreter.intRegister = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(15);
                                            cachedValueA = interpreter.intResult;
                                            continue;
                                        }
                                    case -58:
                                        {
                                            interpreter.intRegister = cachedValueB;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -57:
                                        pc = 437;
                                        continue;
                                    case -56:
                                        pc = 276;
                                        continue;
                                    case -55:
                                        {
                                            interpreter.execute(22);
                                            return (List) interpreter.objectResult;
                                        }
                                    case -54:
                                        pc = 469;
                                        continue;
                                    case -53:
                                        pc = 552;
                                        continue;
                                    case -52:
                                        {
                                            interpreter.intRegister = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectRegister = ((CposSession) interpreter.objectResult).paymentNetworks;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            interpreter.intRegister = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object[] values = (Object[]) interpreter.objectResult;
                                            Object member = com.guard.runtime.reflect.MemberCache.get(1215604675);
                                            if (member == null) {
                                                int first = 48 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                int second = 2538 + (android.os.Process.myTid() >> 22);
                                                char symbol = (char) (22461 + TextUtils.getCapsMode("", 0, 0));
                                                Object[] nameOut;
                                                decodeStringA((byte) (encodedStrings[111] - 1), (byte) encodedStrings[32], (byte) encodedStrings[111],
                                                        nameOut = new Object[1]);
                                                member = com.guard.runtime.reflect.MemberCache.resolve(first, second, symbol, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) member).set(null, values);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            interpreter.longRegister = 5018L;
                                            interpreter.execute(16);
                                            continue;
                                        }
                                    case -49:
                                        pc = 1158;
                                        continue;
                                    case -48:
                                        {
                                            interpreter.intRegister = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectRegister = (int[]) interpreter.objectResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -47:
                                        {
                                            int maskA = 633602254;
                                            int maskB = -599843895;
                                            int identityHash = System.identityHashCode(session);
                                            interpreter.intRegister = 46 * maskA + 46 * maskB + -90 * (maskA | ~(~maskB | ~identityHash))
                                                    + -45 * (~(~maskB | identityHash) | ~(maskA | maskB))
                                                    + 45 * (~maskB | ~(~maskA | identityHash) | ~(~identityHash | maskA));
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -46:
                                        pc = 531;
                                        continue;
                                    case -45:
                                        {
                                            interpreter.intRegister = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectRegister = interpreter.objectResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            short ownerKey = (short) encodedBytes[26];
                                            Object[] ownerNameOut;
                                            decodeStringB(ownerKey, ownerKey | 0xc01, (byte) encodedBytes[50302], ownerNameOut = new Object[1]);
                                            Class owner = Class.forName((String) ownerNameOut[0]);
                                            Object[] fieldNameOut;
                                            decodeStringB((short) encodedBytes[117], 3262, (byte) (0xcbe & 0x68), fieldNameOut = new Object[1]);
                                            interpreter.objectRegister = owner.getField((String) fieldNameOut[0]).get(null);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            interpreter.intRegister = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(15);
                                            interpreter.objectRegister = new Class[interpreter.intResult];
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            Object[] textOut;
                                            decodeStringA((byte) (encodedStrings[111] - 1), (byte) encodedStrings[32], (byte) encodedStrings[111],
                                                    textOut = new Object[1]);
                                            interpreter.objectRegister = (String) textOut[0];
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            interpreter.intRegister = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectRegister = Class.forName((String) interpreter.objectResult);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            Object[] textOut;
                                            decodeStringA((byte) encodedStrings[86], (byte) -encodedStrings[27], (byte) -encodedStrings[129], textOut = new Object[1]);
                                            interpreter.objectRegister = (String) textOut[0];
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -39:
                                        {
                                            interpreter.intRegister = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(15);
                                            int number = interpreter.intResult;
                                            Object result;
                                            try {
                                                Object[] callArgs = {number};
                                                short ownerKey = (short) encodedBytes[26];
                                                Object[] ownerNameOut;
                                                decodeStringB(ownerKey, ownerKey | 0xc01, (byte) encodedBytes[50302], ownerNameOut = new Object[1]);
                                                Class owner = Class.forName((String) ownerNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringB((short) encodedBytes[10], 3105, (byte) (encodedBytes[22406] - 1),
                                                        methodNameOut = new Object[1]);
                                                result = owner.getMethod((String) methodNameOut[0], int.class).invoke(null, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectRegister = result;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -38:
                                        pc = 1206;
                                        continue;
                                    case -37:
                                        pc = 1208;
                                        continue;
                                    case -36:
                                        {
                                            interpreter.execute(4);
                                            if (interpreter.intResult == 0) {
                                                pc = 270;
                                            }
                                            continue;
                                        }
                                    case -35:
                                        {
                                            interpreter.intRegister = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectRegister = interpreter.objectResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            interpreter.intRegister = 3;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Class owner = (Class) interpreter.objectResult;
                                            interpreter.execute(10);
                                            String name = (String) interpreter.objectResult;
                                            interpreter.execute(10);
                                            interpreter.objectRegister = owner.getMethod(name, (Class[]) interpreter.objectResult);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            interpreter.intRegister = 2;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            String text = (String) interpreter.objectResult;
                                            interpreter.execute(15);
                                            Object[] textOut;
                                            decryptText(text, interpreter.intResult, textOut = new Object[1]);
                                            interpreter.objectRegister = (String) textOut[0];
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            interpreter.intRegister = 948;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            interpreter.intRegister = -948;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            interpreter.intRegister = 949;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            interpreter.intRegister = -947;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            interpreter.intRegister = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object value = interpreter.objectResult;
                                            int intValue;
                                            try {
                                                Object[] callArgs = {value};
                                                Object[] ownerNameOut;
                                                decodeStringB((short) encodedBytes[24], 3265, (byte) encodedBytes[50302], ownerNameOut = new Object[1]);
                                                Class owner = Class.forName((String) ownerNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringB((short) encodedBytes[24], 3280, (byte) (encodedBytes[50302] - 1),
                                                        methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] paramTypes = new Class[1];
                                                Object[] paramTypeOut;
                                                decodeStringB((short) encodedBytes[24], 3118, (byte) encodedBytes[50302], paramTypeOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                                                intValue = (Integer) owner.getMethod(methodName, paramTypes).invoke(null, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.intRegister = intValue;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            interpreter.longRegister = -1L;
                                            interpreter.execute(16);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            long longValue;
                                            try {
                                                Object[] ownerNameOut;
                                                decodeStringB((short) encodedBytes[50309], 10937, (byte) (encodedBytes[6678] - 1),
                                                        ownerNameOut = new Object[1]);
                                                Class owner = Class.forName((String) ownerNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringB((short) encodedBytes[3137], 10958, (byte) (encodedBytes[13367] - 1),
                                                        methodNameOut = new Object[1]);
                                                longValue = (Long) owner.getMethod((String) methodNameOut[0], null).invoke(null, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.longRegister = longValue;
                                            interpreter.execute(16);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            interpreter.objectRegister = "";
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classNameOut;
                                            decodeStringB((short) encodedBytes[607], 3202, (byte) encodedBytes[50302], classNameOut = new Object[1]);
                                            interpreter.objectRegister = Class.forName((String) classNameOut[0]);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            interpreter.execute(22);
                                            throw (Throwable) interpreter.objectResult;
                                        }
                                    case -22:
                                        pc = 42;
                                        continue;
                                    case -21:
                                        pc = 40;
                                        continue;
                                    case -20:
                                        {
                                            interpreter.execute(4);
                                            if (interpreter.intResult == 0) {
                                                pc = 39;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            interpreter.intRegister = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object receiver = interpreter.objectResult;
                                            Object result;
                                            try {
                                                Object[] ownerNameOut;
                                                decodeStringB((short) encodedBytes[607], 3202, (byte) encodedBytes[50302], ownerNameOut = new Object[1]);
                                                Class owner = Class.forName((String) ownerNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringB((short) encodedBytes[46], 3220, (byte) encodedBytes[0], methodNameOut = new Object[1]);
                                                result = owner.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectRegister = result;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -18:
                                        pc = 44;
                                        continue;
                                    case -17:
                                        pc = 499;
                                        continue;
                                    case -16:
                                        {
                                            interpreter.intRegister = -309572442;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 1201;
                                        continue;
                                    case -14:
                                        pc = 1203;
                                        continue;
                                    case -13:
                                        {
                                            interpreter.execute(19);
                                            if (interpreter.intResult == 0) {
                                                pc = 29;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            interpreter.intRegister = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object receiver = interpreter.objectResult;
                                            long longValue;
                                            try {
                                                Object[] ownerNameOut;
                                                decodeStringB((short) encodedBytes[24], decodeKey | 0xc28, (byte) encodedBytes[50302],
                                                        ownerNameOut = new Object[1]);
                                                Class owner = Class.forName((String) ownerNameOut[0]);
                                                short methodKey = (short) encodedBytes[52];
                                                Object[] methodNameOut;
                                                decodeStringB(methodKey, methodKey | 0xc72, (byte) -encodedBytes[10951], methodNameOut = new Object[1]);
                                                longValue = (Long) owner.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.longRegister = longValue;
                                            interpreter.execute(16);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            interpreter.intRegister = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectRegister = interpreter.objectResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            interpreter.intRegister = 3;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object receiver = interpreter.objectResult;
                                            interpreter.execute(10);
                                            Object first = interpreter.objectResult;
                                            interpreter.execute(10);
                                            Object second = interpreter.objectResult;
                                            Object result;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = second;
                                                callArgs[0] = first;
                                                Object[] ownerNameOut;
                                                decodeStringB((short) encodedBytes[3294], 3133, (byte) encodedBytes[50302], ownerNameOut = new Object[1]);
                                                Class owner = Class.forName((String) ownerNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeStringB((short) encodedBytes[34], 3156, (byte) (encodedBytes[50302] - 1),
                                                        methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] paramTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeStringB((short) encodedBytes[24], 3118, (byte) encodedBytes[50302], firstTypeOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeStringB((short) encodedBytes[607], 3161, (byte) -encodedBytes[6677], secondTypeOut = new Object[1]);
                                                paramTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = owner.getMethod(methodName, paramTypes).invoke(receiver, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectRegister = result;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            interpreter.intRegister = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(15);
                                            int length = interpreter.intResult;
                                            Object[] componentNameOut;
                                            decodeStringB((short) encodedBytes[24], 3118, (byte) encodedBytes[50302], componentNameOut = new Object[1]);
                                            interpreter.objectRegister = Array.newInstance(Class.forName((String) componentNameOut[0]), length);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            interpreter.intRegister = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectRegister = interpreter.objectResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            interpreter.objectRegister = com.guard.runtime.reflect.RuntimeHolder.value;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            interpreter.intRegister = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectRegister = (long[]) interpreter.objectResult;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -5:
                                        pc = 1171;
                                        continue;
                                    case -4:
                                        pc = 1173;
                                        continue;
                                    case -3:
                                        {
                                            interpreter.execute(4);
                                            if (interpreter.intResult == 0) {
                                                pc = 9;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object member = com.guard.runtime.reflect.MemberCache.get(1215604675);
                                            if (member == null) {
                                                int first = 48 - TextUtils.indexOf("", "", 0, 0);
                                                int second = 2538 - (KeyEvent.getMaxKeyCode() >> 16);
                                                char symbol = (char) (22461
                                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                                Object[] nameOut;
                                                decodeStringA((byte) (encodedStrings[111] - 1), (byte) encodedStrings[32], (byte) encodedStrings[111],
                                                        nameOut = new Object[1]);
                                                member = com.guard.runtime.reflect.MemberCache.resolve(first, second, symbol, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            interpreter.objectRegister = ((Field) member).get(null);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -1:
                                        pc = 453;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            if (--pc >= 44 && pc < 267) {
                                pc = 34;
                            } else if (pc >= 276 && pc < 296) {
                                pc = 32;
                            } else if (pc >= 493 && pc < 499) {
                                pc = 488;
                            } else if (pc >= 1120 && pc < 1124) {
                                pc = 1118;
                            } else {
                                if (pc < 1155 || pc >= 1158) {
                                    throw thrown;
                                }
                                pc = 1152;
                            }
                            interpreter.objectRegister = thrown;
                            interpreter.execute(227);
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
            throw rethrowUnchecked(thrown);
        }
    }

}
