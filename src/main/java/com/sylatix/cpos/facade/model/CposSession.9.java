package com.sylatix.cpos.facade.model;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;
import com.shield.runtime.reflect.MemberCache;
import com.shield.runtime.reflect.SharedState;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.List;

import shield.runtime.integrity.check.probe.EnvironmentProbe;

public class CposSession {
    @SerializedName("paymentNetworks")
    private List<String> paymentNetworks;
    @SerializedName("currencyData")
    private CurrencyData currencyData;
    @SerializedName("emails")
    private List<String> emails;
    @SerializedName("phones")
    private List<String> phones;
    @SerializedName("sessionId")
    private String sessionId;
    @SerializedName("maxDateRange")
    private Integer maxDateRange;
    @SerializedName("recordsPerPage")
    private Integer recordsPerPage;
    private static int cachedValueA;
    private static int cachedValueB;
    private static byte[] decodeTable;
    private static int decodeSeed;
    private static byte[] encodedStrings;

    public String getSessionId() {
        try {
            Interpreter interpreter = new Interpreter(this);
            // Decode the instruction stream and the separator between its tokens
            Object[] decodedProgram;
            decodeStringB((short) 4909, 40210, (byte) decodeTable[34], decodedProgram = new Object[1]);
            String encodedProgram = (String) decodedProgram[0];
            short separatorKey = (short) decodeTable[5];
            Object[] decodedSeparator;
            decodeStringB(separatorKey, separatorKey | 0xbfe, (byte) decodeTable[5], decodedSeparator = new Object[1]);
            String separator = (String) decodedSeparator[0];
            Throwable failure;
            decode: {
                Object[] tokens;
                try {
                    Object[] args = {separator};
                    Object[] decodedClass;
                    decodeStringB((short) decodeTable[24], 3070, (byte) decodeTable[50302], decodedClass = new Object[1]);
                    Class ownerClass = Class.forName((String) decodedClass[0]);
                    short methodKey = (short) decodeTable[62];
                    Object[] decodedMethod;
                    decodeStringB(methodKey, methodKey | 0xc09, (byte) (decodeSeed + 4), decodedMethod = new Object[1]);
                    String methodName = (String) decodedMethod[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] decodedParam;
                    decodeStringB((short) decodeTable[24], 3070, (byte) decodeTable[50302], decodedParam = new Object[1]);
                    parameterTypes[0] = Class.forName((String) decodedParam[0]);
                    tokens = (Object[]) ownerClass.getMethod(methodName, parameterTypes).invoke(encodedProgram, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                Object[] parts = tokens;
                int[] code = new int[parts.length];
                int i = 0;
                while (true) {
                    if (i < parts.length) {
                        int slot = i;
                        Object part = parts[i];
                        int intValue;
                        try {
                            Object[] args = {part};
                            short classKey = (short) decodeTable[26];
                            Object[] decodedClass;
                            decodeStringB(classKey, classKey | 0xc01, (byte) decodeTable[50302], decodedClass = new Object[1]);
                            Class ownerClass = Class.forName((String) decodedClass[0]);
                            Object[] decodedMethod;
                            decodeStringB((short) decodeTable[10], 3105, (byte) (decodeTable[22406] - 1), decodedMethod = new Object[1]);
                            String methodName = (String) decodedMethod[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] decodedParam;
                            decodeStringB((short) decodeTable[24], 3070, (byte) decodeTable[50302], decodedParam = new Object[1]);
                            parameterTypes[0] = Class.forName((String) decodedParam[0]);
                            Object boxed = ownerClass.getMethod(methodName, parameterTypes).invoke(null, args);
                            short valueClassKey = (short) decodeTable[26];
                            Object[] decodedValueClass;
                            decodeStringB(valueClassKey, valueClassKey | 0xc01, (byte) decodeTable[50302], decodedValueClass = new Object[1]);
                            Class valueClass = Class.forName((String) decodedValueClass[0]);
                            short getterKey = (short) decodeTable[46];
                            Object[] decodedGetter;
                            decodeStringB(getterKey, getterKey | 0xc20, (byte) (decodeTable[50302] - 1), decodedGetter = new Object[1]);
                            intValue = (Integer) valueClass.getMethod((String) decodedGetter[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        code[slot] = intValue;
                        i++;
                        continue;
                    }
                    // Run the decoded instructions; failures are routed to handler offsets
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (interpreter.dispatch(code[pc++])) {
                                    case -109:
                                        pc = 1432;
                                        continue;
                                    case -108:
                                        {
                                            interpreter.dispatch(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 78:
                                                    target = 488;
                                                    break;
                                                case 89:
                                                    target = 447;
                                                    break;
                                                default:
                                                    target = 488;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -107:
                                        pc = 1427;
                                        continue;
                                    case -106:
                                        {
                                            interpreter.dispatch(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 31:
                                                    target = 544;
                                                    break;
                                                case 56:
                                                    target = 57;
                                                    break;
                                                default:
                                                    target = 544;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -105:
                                        pc = 1422;
                                        continue;
                                    case -104:
                                        {
                                            interpreter.dispatch(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 4:
                                                    target = 91;
                                                    break;
                                                case 60:
                                                    target = 29;
                                                    break;
                                                default:
                                                    target = 91;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -103:
                                        pc = 1417;
                                        continue;
                                    case -102:
                                        {
                                            interpreter.dispatch(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 7:
                                                    target = 1356;
                                                    break;
                                                case 30:
                                                    target = 29;
                                                    break;
                                                default:
                                                    target = 29;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -101:
                                        pc = 1412;
                                        continue;
                                    case -100:
                                        {
                                            interpreter.dispatch(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 12:
                                                    target = 59;
                                                    break;
                                                case 74:
                                                    target = 517;
                                                    break;
                                                default:
                                                    target = 517;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -99:
                                        pc = 441;
                                        continue;
                                    case -98:
                                        pc = 1411;
                                        continue;
                                    case -97:
                                        {
                                            interpreter.dispatch(184);
                                            if (interpreter.intResult == 0) {
                                                pc = 1410;
                                            }
                                            continue;
                                        }
                                    case -96:
                                        pc = 11;
                                        continue;
                                    case -95:
                                        pc = 1380;
                                        continue;
                                    case -94:
                                        {
                                            interpreter.dispatch(184);
                                            if (interpreter.intResult == 0) {
                                                pc = 1379;
                                            }
                                            continue;
                                        }
                                    case -93:
                                        pc = 444;
                                        continue;
                                    case -92:
                                        pc = 1355;
                                        continue;
                                    case -91:
                                        {
                                            interpreter.dispatch(545);
                                            if (interpreter.intResult == 0) {
                                                pc = 1354;
                                            }
                                            continue;
                                        }
                                    case -90:
                                        {
                                            interpreter.intArg = 564;
                                            interpreter.dispatch(20);
                                            continue;
                                        }
                                    case -89:
                                        {
                                            interpreter.intArg = 1128;
                                            interpreter.dispatch(20);
                                            continue;
                                        }
                                    case -88:
                                        {
                                            interpreter.intArg = -564;
                                            interpreter.dispatch(20);
                                            continue;
                                        }
                                    case -87:
                                        {
                                            interpreter.intArg = 565;
                                            interpreter.dispatch(20);
                                            continue;
                                        }
                                    case -86:
                                        {
                                            interpreter.intArg = -563;
                                            interpreter.dispatch(20);
                                            continue;
                                        }
                                    case -85:
                                        {
                                            interpreter.intArg = 164235923;
                                            interpreter.dispatch(20);
                                            continue;
                                        }
                                    case -84:
                                        {
                                            interpreter.intArg = 1561624077;
                                            interpreter.dispatch(20);
                                            continue;
                                        }
                                    case -83:
                                        {
                                            interpreter.intArg = -309480031;
                                            interpreter.dispatch(20);
                                            continue;
                                        }
                                    case -82:
                                        {
                                            interpreter.intArg = -1561624077;
                                            interpreter.dispatch(20);
                                            continue;
                                        }
                                    case -81:
                                        {
                                            interpreter.intArg = EnvironmentProbe.sample();
                                            interpreter.dispatch(20);
                                            continue;
                                        }
                                    case -80:
                                        {
                                            interpreter.intArg = 920;
                                            interpreter.dispatch(20);
                                            continue;
                                        }
                                    case -79:
                                        {
                                            interpreter.intArg = -919;
                                            interpreter.dispatch(20);
                                            continue;
                                        }
                                    case -78:
                                        {
                                            interpreter.intArg = 1238744808;
                                            interpreter.dispatch(20);
                                            continue;
                                        }
                                    case -77:
                                        {
                                            interpreter.intArg = -1110710629;
                                            interpreter.dispatch(20);
                                            continue;
                                        }
                                    case -76:
                                        {
                                            interpreter.intArg = -853424818;
                                            interpreter.dispatch(20);
                                            continue;
                                        }
                                    case -75:
                                        {
                                            interpreter.intArg = 1110710629;
                                            interpreter.dispatch(20);
                                            continue;
                                        }
                                    case -74:
                                        pc = 439;
                                        continue;
                                    case -73:
                                        pc = 569;
                                        continue;
                                    case -72:
                                        {
                                            interpreter.dispatch(184);
                                            if (interpreter.intResult == 0) {
                                                pc = 568;
                                            }
                                            continue;
                                        }
                                    case -71:
                                        pc = 1428;
                                        continue;
                                    case -70:
                                        pc = 1430;
                                        continue;
                                    case -69:
                                        {
                                            interpreter.dispatch(191);
                                            if (interpreter.intResult == 0) {
                                                pc = 542;
                                            }
                                            continue;
                                        }
                                    case -68:
                                        pc = 61;
                                        continue;
                                    case -67:
                                        pc = 516;
                                        continue;
                                    case -66:
                                        {
                                            interpreter.dispatch(184);
                                            if (interpreter.intResult == 0) {
                                                pc = 515;
                                            }
                                            continue;
                                        }
                                    case -65:
                                        pc = 1433;
                                        continue;
                                    case -64:
                                        pc = 1435;
                                        continue;
                                    case -63:
                                        {
                                            interpreter.dispatch(184);
                                            if (interpreter.intResult == 0) {
                                                pc = 487;
                                            }
                                            continue;
                                        }
                                    case -62:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.dispatch(9);
                                            interpreter.dispatch(15);
                                            cachedValueA = interpreter.intResult;
                                            continue;
                                        }
                                    case -61:
                                        {
                                            interpreter.intArg = cachedValueB;
                                            interpreter.dispatch(20);
                                            continue;
                                        }
                                    case -60:
                                        pc = 3;
                                        continue;
                                    case -59:
                                        pc = 466;
                                        continue;
                                    case -58:
                                        {
                                            interpreter.dispatch(191);
                                            if (interpreter.intResult == 0) {
                                                pc = 465;
                                            }
                                            continue;
                                        }
                                    case -57:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.dispatch(9);
                                            interpreter.dispatch(15);
                                            cachedValueB = interpreter.intResult;
                                            continue;
                                        }
                                    case -56:
                                        {
                                            interpreter.intArg = cachedValueA;
                                            interpreter.dispatch(20);
                                            continue;
                                        }
                                    case -55:
                                        pc = 493;
                                        continue;
                                    case -54:
                                        pc = 421;
                                        continue;
                                    case -53:
                                        {
                                            interpreter.dispatch(22);
                                            return (String) interpreter.objectResult;
                                        }
                                    case -52:
                                        pc = 452;
                                        continue;
                                    case -51:
                                        pc = 549;
                                        continue;
                                    case -50:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.dispatch(9);
                                            interpreter.dispatch(10);
                                            interpreter.objectArg = ((CposSession) interpreter.objectResult).sessionId;
                                            interpreter.dispatch(3);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.dispatch(9);
                                            interpreter.dispatch(10);
                                            Object[] values = (Object[]) interpreter.objectResult;
                                            Object member = MemberCache.lookup(1215604675);
                                            if (member == null) {
                                                int first = 49 + TextUtils.indexOf("", '0', 0);
                                                int second = 2538 + View.combineMeasuredStates(0, 0);
                                                float length = PointF.length(0.0F, 0.0F);
                                                char key = (char) (22461 + (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                                Object[] decodedName;
                                                decodeEncodedString((byte) (encodedStrings[111] - 1), (byte) encodedStrings[32], (byte) encodedStrings[111],
                                                        decodedName = new Object[1]);
                                                member = MemberCache.resolve(first, second, key, -90904561, false,
                                                        (String) decodedName[0], null);
                                            }
                                            ((Field) member).set(null, values);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            interpreter.longArg = 4980L;
                                            interpreter.dispatch(16);
                                            continue;
                                        }
                                    case -47:
                                        pc = 1381;
                                        continue;
                                    case -46:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.dispatch(9);
                                            interpreter.dispatch(10);
                                            interpreter.objectArg = (int[]) interpreter.objectResult;
                                            interpreter.dispatch(3);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            interpreter.intArg = 116;
                                            interpreter.dispatch(20);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            interpreter.intArg = -116;
                                            interpreter.dispatch(20);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            interpreter.intArg = -115;
                                            interpreter.dispatch(20);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.dispatch(9);
                                            interpreter.dispatch(10);
                                            Object value = interpreter.objectResult;
                                            int intValue;
                                            try {
                                                Object[] args = {value};
                                                Object[] decodedClass;
                                                decodeStringB((short) decodeTable[24], 3265, (byte) decodeTable[50302], decodedClass = new Object[1]);
                                                Class ownerClass = Class.forName((String) decodedClass[0]);
                                                Object[] decodedMethod;
                                                decodeStringB((short) decodeTable[24], 3280, (byte) (decodeTable[50302] - 1),
                                                        decodedMethod = new Object[1]);
                                                String methodName = (String) decodedMethod[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] decodedParam;
                                                decodeStringB((short) decodeTable[24], 3118, (byte) decodeTable[50302], decodedParam = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) decodedParam[0]);
                                                intValue = (Integer) ownerClass.getMethod(methodName, parameterTypes).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.intArg = intValue;
                                            interpreter.dispatch(20);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            int first = 46141250;
                                            int second = -12382891;
                                            int startTime = (int) android.os.Process.getStartElapsedRealtime();
                                            interpreter.intArg = -813 * first + 408 * second + -814 * (~(~second | first) | ~(first | startTime))
                                                    + 407 * (~(~second | ~startTime) | ~(~first | second) | ~(first | startTime))
                                                    + 407 * (~(~first | second) | ~(~first | startTime) | ~(second | startTime));
                                            interpreter.dispatch(20);
                                            continue;
                                        }
                                    case -40:
                                        pc = 467;
                                        continue;
                                    case -39:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.dispatch(9);
                                            interpreter.dispatch(10);
                                            interpreter.objectArg = interpreter.objectResult;
                                            interpreter.dispatch(3);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            short classKey = (short) decodeTable[26];
                                            Object[] decodedClass;
                                            decodeStringB(classKey, classKey | 0xc01, (byte) decodeTable[50302], decodedClass = new Object[1]);
                                            Class ownerClass = Class.forName((String) decodedClass[0]);
                                            Object[] decodedField;
                                            decodeStringB((short) decodeTable[117], 3262, (byte) (0xcbe & 0x68), decodedField = new Object[1]);
                                            interpreter.objectArg = ownerClass.getField((String) decodedField[0]).get(null);
                                            interpreter.dispatch(3);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.dispatch(9);
                                            interpreter.dispatch(15);
                                            interpreter.objectArg = new Class[interpreter.intResult];
                                            interpreter.dispatch(3);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            Object[] decodedText;
                                            decodeEncodedString((byte) encodedStrings[2], (byte) encodedStrings[63], (byte) -encodedStrings[19], decodedText = new Object[1]);
                                            interpreter.objectArg = (String) decodedText[0];
                                            interpreter.dispatch(3);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.dispatch(9);
                                            interpreter.dispatch(10);
                                            interpreter.objectArg = Class.forName((String) interpreter.objectResult);
                                            interpreter.dispatch(3);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            byte key = (byte) (encodedStrings[119] - 1);
                                            Object[] decodedText;
                                            decodeEncodedString(key, (byte) (key | 0x10), (byte) encodedStrings[66], decodedText = new Object[1]);
                                            interpreter.objectArg = (String) decodedText[0];
                                            interpreter.dispatch(3);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.dispatch(9);
                                            interpreter.dispatch(15);
                                            int number = interpreter.intResult;
                                            Object result;
                                            try {
                                                Object[] args = {number};
                                                short classKey = (short) decodeTable[26];
                                                Object[] decodedClass;
                                                decodeStringB(classKey, classKey | 0xc01, (byte) decodeTable[50302], decodedClass = new Object[1]);
                                                Class ownerClass = Class.forName((String) decodedClass[0]);
                                                Object[] decodedMethod;
                                                decodeStringB((short) decodeTable[10], 3105, (byte) (decodeTable[22406] - 1),
                                                        decodedMethod = new Object[1]);
                                                result = ownerClass.getMethod((String) decodedMethod[0], int.class).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectArg = result;
                                            interpreter.dispatch(3);
                                            continue;
                                        }
                                    case -32:
                                        pc = 1413;
                                        continue;
                                    case -31:
                                        pc = 1415;
                                        continue;
                                    case -30:
                                        {
                                            interpreter.dispatch(4);
                                            if (interpreter.intResult == 0) {
                                                pc = 56;
                                            }
                                            continue;
                                        }
                                    case -29:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.dispatch(9);
                                            interpreter.dispatch(10);
                                            interpreter.objectArg = interpreter.objectResult;
                                            interpreter.dispatch(3);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            interpreter.intArg = 3;
                                            interpreter.dispatch(9);
                                            interpreter.dispatch(10);
                                            Class ownerClass = (Class) interpreter.objectResult;
                                            interpreter.dispatch(10);
                                            String methodName = (String) interpreter.objectResult;
                                            interpreter.dispatch(10);
                                            interpreter.objectArg = ownerClass.getMethod(methodName, (Class[]) interpreter.objectResult);
                                            interpreter.dispatch(3);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            interpreter.intArg = 2;
                                            interpreter.dispatch(9);
                                            interpreter.dispatch(10);
                                            String text = (String) interpreter.objectResult;
                                            interpreter.dispatch(15);
                                            Object[] transformed;
                                            transformString(text, interpreter.intResult, transformed = new Object[1]);
                                            interpreter.objectArg = (String) transformed[0];
                                            interpreter.dispatch(3);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.dispatch(9);
                                            interpreter.dispatch(798);
                                            long longValue = interpreter.longResult;
                                            int intValue;
                                            try {
                                                Object[] args = {longValue};
                                                short classKey = (short) decodeTable[3103];
                                                Object[] decodedClass;
                                                decodeStringB(classKey, classKey | 0x3403, (byte) (decodeTable[6678] - 1), decodedClass = new Object[1]);
                                                Class ownerClass = Class.forName((String) decodedClass[0]);
                                                short methodKey = (short) decodeTable[3157];
                                                Object[] decodedMethod;
                                                decodeStringB(methodKey, methodKey | 0xb02b, (byte) decodeTable[0], decodedMethod = new Object[1]);
                                                intValue = (Integer) ownerClass.getMethod((String) decodedMethod[0], long.class)
                                                        .invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.intArg = intValue;
                                            interpreter.dispatch(20);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            interpreter.objectArg = "";
                                            interpreter.dispatch(3);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] decodedClass;
                                            decodeStringB((short) decodeTable[607], 3202, (byte) decodeTable[50302], decodedClass = new Object[1]);
                                            interpreter.objectArg = Class.forName((String) decodedClass[0]);
                                            interpreter.dispatch(3);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            interpreter.dispatch(22);
                                            throw (Throwable) interpreter.objectResult;
                                        }
                                    case -22:
                                        pc = 41;
                                        continue;
                                    case -21:
                                        pc = 39;
                                        continue;
                                    case -20:
                                        {
                                            interpreter.dispatch(4);
                                            if (interpreter.intResult == 0) {
                                                pc = 38;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.dispatch(9);
                                            interpreter.dispatch(10);
                                            Object target = interpreter.objectResult;
                                            Object result;
                                            try {
                                                Object[] decodedClass;
                                                decodeStringB((short) decodeTable[607], 3202, (byte) decodeTable[50302], decodedClass = new Object[1]);
                                                Class ownerClass = Class.forName((String) decodedClass[0]);
                                                Object[] decodedMethod;
                                                decodeStringB((short) decodeTable[46], 3220, (byte) decodeTable[0], decodedMethod = new Object[1]);
                                                result = ownerClass.getMethod((String) decodedMethod[0], null).invoke(target, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectArg = result;
                                            interpreter.dispatch(3);
                                            continue;
                                        }
                                    case -18:
                                        pc = 43;
                                        continue;
                                    case -17:
                                        pc = 570;
                                        continue;
                                    case -16:
                                        {
                                            interpreter.intArg = 1339184848;
                                            interpreter.dispatch(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 1423;
                                        continue;
                                    case -14:
                                        pc = 1425;
                                        continue;
                                    case -13:
                                        {
                                            interpreter.dispatch(19);
                                            if (interpreter.intResult == 0) {
                                                pc = 28;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.dispatch(9);
                                            interpreter.dispatch(10);
                                            Object target = interpreter.objectResult;
                                            long longValue;
                                            try {
                                                Object[] decodedClass;
                                                decodeStringB((short) decodeTable[24], decodeSeed | 0xc28, (byte) decodeTable[50302],
                                                        decodedClass = new Object[1]);
                                                Class ownerClass = Class.forName((String) decodedClass[0]);
                                                short methodKey = (short) decodeTable[52];
                                                Object[] decodedMethod;
                                                decodeStringB(methodKey, methodKey | 0xc72, (byte) -decodeTable[10951], decodedMethod = new Object[1]);
                                                longValue = (Long) ownerClass.getMethod((String) decodedMethod[0], null).invoke(target, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.longArg = longValue;
                                            interpreter.dispatch(16);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.dispatch(9);
                                            interpreter.dispatch(10);
                                            interpreter.objectArg = interpreter.objectResult;
                                            interpreter.dispatch(3);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            interpreter.intArg = 3;
                                            interpreter.dispatch(9);
                                            interpreter.dispatch(10);
                                            Object target = interpreter.objectResult;
                                            interpreter.dispatch(10);
                                            Object firstArg = interpreter.objectResult;
                                            interpreter.dispatch(10);
                                            Object secondArg = interpreter.objectResult;
                                            Object result;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = secondArg;
                                                args[0] = firstArg;
                                                Object[] decodedClass;
                                                decodeStringB((short) decodeTable[3294], 3133, (byte) decodeTable[50302], decodedClass = new Object[1]);
                                                Class ownerClass = Class.forName((String) decodedClass[0]);
                                                Object[] decodedMethod;
                                                decodeStringB((short) decodeTable[34], 3156, (byte) (decodeTable[50302] - 1),
                                                        decodedMethod = new Object[1]);
                                                String methodName = (String) decodedMethod[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] decodedFirstParam;
                                                decodeStringB((short) decodeTable[24], 3118, (byte) decodeTable[50302], decodedFirstParam = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) decodedFirstParam[0]);
                                                Object[] decodedSecondParam;
                                                decodeStringB((short) decodeTable[607], 3161, (byte) -decodeTable[6677], decodedSecondParam = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) decodedSecondParam[0]);
                                                result = ownerClass.getMethod(methodName, parameterTypes).invoke(target, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectArg = result;
                                            interpreter.dispatch(3);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.dispatch(9);
                                            interpreter.dispatch(15);
                                            int size = interpreter.intResult;
                                            Object[] decodedClass;
                                            decodeStringB((short) decodeTable[24], 3118, (byte) decodeTable[50302], decodedClass = new Object[1]);
                                            interpreter.objectArg = Array.newInstance(Class.forName((String) decodedClass[0]), size);
                                            interpreter.dispatch(3);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.dispatch(9);
                                            interpreter.dispatch(10);
                                            interpreter.objectArg = interpreter.objectResult;
                                            interpreter.dispatch(3);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            interpreter.objectArg = SharedState.current;
                                            interpreter.dispatch(3);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.dispatch(9);
                                            interpreter.dispatch(10);
                                            interpreter.objectArg = (long[]) interpreter.objectResult;
                                            interpreter.dispatch(3);
                                            continue;
                                        }
                                    case -5:
                                        pc = 1418;
                                        continue;
                                    case -4:
                                        pc = 1420;
                                        continue;
                                    case -3:
                                        {
                                            interpreter.dispatch(4);
                                            if (interpreter.intResult == 0) {
                                                pc = 10;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object member = MemberCache.lookup(1215604675);
                                            if (member == null) {
                                                int first = 49 + TextUtils.indexOf("", '0');
                                                int second = 2537 - TextUtils.indexOf("", '0', 0);
                                                char key = (char) (22461 + (ViewConfiguration.getJumpTapTimeout() >> 16));
                                                Object[] decodedName;
                                                decodeEncodedString((byte) (encodedStrings[111] - 1), (byte) encodedStrings[32], (byte) encodedStrings[111],
                                                        decodedName = new Object[1]);
                                                member = MemberCache.resolve(first, second, key, -90904561, false,
                                                        (String) decodedName[0], null);
                                            }
                                            interpreter.objectArg = ((Field) member).get(null);
                                            interpreter.dispatch(3);
                                            continue;
                                        }
                                    case -1:
                                        pc = 436;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            if (--pc >= 43 && pc < 53) {
                                pc = 33;
                            } else if (pc >= 61 && pc < 82) {
                                pc = 31;
                            } else {
                                if (pc < 546 || pc >= 549) {
                                    throw thrown;
                                }
                                pc = 543;
                            }
                            interpreter.objectArg = thrown;
                            interpreter.dispatch(227);
                        }
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            throw sneakyThrow(unchecked);
        }
    }
}
