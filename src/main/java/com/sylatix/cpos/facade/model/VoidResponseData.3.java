package com.sylatix.cpos.facade.model;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;
import com.protection.runtime.reflect.ReflectionCache;
import com.protection.runtime.reflect.RuntimeState;
import integrity.support.runtime.checks.internal.values.ValueSource;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.Map;

public class VoidResponseData {
    @SerializedName(value = "transactionId")
    private String transactionId;

    @SerializedName(value = "authorizationResponseCode")
    private String authorizationResponseCode;

    @SerializedName(value = "transactionOutcome")
    private String transactionOutcome;

    @SerializedName(value = "success")
    private boolean success;

    @SerializedName(value = "externalReferenceId")
    private String externalReferenceId;

    @SerializedName(value = "partnerDataMap")
    private Map<String, String> partnerDataMap;

    private static int stateCounter;
    private static int cachedOperand;
    private static int pendingOperand;
    private static byte[] stringKeys;
    private static int keyBase;
    private static byte[] altStringKeys;
    private static int altKeyBase;

    public void setTransactionId(String string) {
        try {
            InterpreterState machine = new InterpreterState(this, string);
            Object[] sourceOut;
            decryptString(keyBase | 0x1014c, (byte) stringKeys[10], (short) 4446, sourceOut = new Object[1]);
            String source = (String) sourceOut[0];
            int separatorKey = keyBase | 0x1028c;
            byte separatorSeed = (byte) stringKeys[5];
            Object[] separatorOut;
            decryptString(separatorKey, separatorSeed, (short) (separatorSeed | 0x1ef0), separatorOut = new Object[1]);
            String separator = (String) separatorOut[0];
            Throwable failure;
            parse: {
                Object[] parts;
                try {
                    Object[] args = {separator};
                    Object[] classOut;
                    decryptString(keyBase | 0x1028c, (byte) -stringKeys[7485], (short) 7905, classOut = new Object[1]);
                    Class type = Class.forName((String) classOut[0]);
                    Object[] nameOut;
                    decryptString(66224, (byte) 71, (short) 7916, nameOut = new Object[1]);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    Object[] paramOut;
                    decryptString(keyBase | 0x1028c, (byte) -stringKeys[7485], (short) 7905, paramOut = new Object[1]);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(source, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break parse;
                }
                Object[] tokens = parts;
                int[] program = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        int slot = index;
                        Object token = tokens[index];
                        int intValue;
                        try {
                            Object[] args = {token};
                            Object[] classOut;
                            decryptString(66220, (byte) -stringKeys[7485], (short) 7904, classOut = new Object[1]);
                            Class type = Class.forName((String) classOut[0]);
                            byte nameSeed = (byte) 74;
                            Object[] nameOut;
                            decryptString(66204, nameSeed, (short) (nameSeed | 0x1ea0), nameOut = new Object[1]);
                            String methodName = (String) nameOut[0];
                            Class[] paramTypes = new Class[1];
                            Object[] paramOut;
                            decryptString(keyBase | 0x1028c, (byte) -stringKeys[7485], (short) 7905, paramOut = new Object[1]);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object boxed = type.getMethod(methodName, paramTypes).invoke(null, args);
                            Object[] valueClassOut;
                            decryptString(66220, (byte) -stringKeys[7485], (short) 7904, valueClassOut = new Object[1]);
                            Class valueType = Class.forName((String) valueClassOut[0]);
                            Object[] valueNameOut;
                            decryptString(66198, (byte) 61, (short) 7913, valueNameOut = new Object[1]);
                            intValue = (Integer) valueType.getMethod((String) valueNameOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        program[slot] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded opcodes on the stack machine.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (machine.execute(program[pc++])) {
                                    case -111:
                                        pc = 1014;
                                        continue;
                                    case -110:
                                        {
                                            machine.execute(256);
                                            int target;
                                            switch (machine.intResult) {
                                                case 10:
                                                    target = 830;
                                                    break;
                                                case 68:
                                                    target = 29;
                                                    break;
                                                default:
                                                    target = 830;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -109:
                                        pc = 1009;
                                        continue;
                                    case -108:
                                        {
                                            machine.execute(256);
                                            int target;
                                            switch (machine.intResult) {
                                                case 82:
                                                    target = 870;
                                                    break;
                                                case 91:
                                                    target = 764;
                                                    break;
                                                default:
                                                    target = 870;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -107:
                                        pc = 1004;
                                        continue;
                                    case -106:
                                        {
                                            machine.execute(256);
                                            int target;
                                            switch (machine.intResult) {
                                                case 11:
                                                    target = 963;
                                                    break;
                                                case 87:
                                                    target = 396;
                                                    break;
                                                default:
                                                    target = 396;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -105:
                                        pc = 999;
                                        continue;
                                    case -104:
                                        {
                                            machine.execute(256);
                                            int target;
                                            switch (machine.intResult) {
                                                case 0:
                                                    target = 29;
                                                    break;
                                                case 1:
                                                    target = 425;
                                                    break;
                                                default:
                                                    target = 425;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -103:
                                        pc = 994;
                                        continue;
                                    case -102:
                                        {
                                            machine.execute(256);
                                            int target;
                                            switch (machine.intResult) {
                                                case 0:
                                                    target = 29;
                                                    break;
                                                case 1:
                                                    target = 830;
                                                    break;
                                                default:
                                                    target = 29;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -101:
                                        pc = 989;
                                        continue;
                                    case -100:
                                        {
                                            machine.execute(256);
                                            int target;
                                            switch (machine.intResult) {
                                                case 26:
                                                    target = 1;
                                                    break;
                                                case 66:
                                                    target = 953;
                                                    break;
                                                default:
                                                    target = 953;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -99:
                                        pc = 984;
                                        continue;
                                    case -98:
                                        {
                                            machine.execute(256);
                                            int target;
                                            switch (machine.intResult) {
                                                case 35:
                                                    target = 914;
                                                    break;
                                                case 72:
                                                    target = 775;
                                                    break;
                                                default:
                                                    target = 914;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -97:
                                        pc = 979;
                                        continue;
                                    case -96:
                                        {
                                            machine.execute(256);
                                            int target;
                                            switch (machine.intResult) {
                                                case 0:
                                                    target = 771;
                                                    break;
                                                case 1:
                                                    target = 940;
                                                    break;
                                                default:
                                                    target = 771;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -95:
                                        pc = 393;
                                        continue;
                                    case -94:
                                        pc = 978;
                                        continue;
                                    case -93:
                                        {
                                            machine.execute(225);
                                            if (machine.intResult == 0) {
                                                pc = 977;
                                            }
                                            continue;
                                        }
                                    case -92:
                                        pc = 995;
                                        continue;
                                    case -91:
                                        pc = 997;
                                        continue;
                                    case -90:
                                        {
                                            machine.execute(5);
                                            if (machine.intResult == 0) {
                                                pc = 962;
                                            }
                                            continue;
                                        }
                                    case -89:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            machine.intOperand = machine.objectResult.hashCode();
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -88:
                                        pc = 990;
                                        continue;
                                    case -87:
                                        pc = 992;
                                        continue;
                                    case -86:
                                        {
                                            machine.execute(243);
                                            if (machine.intResult == 0) {
                                                pc = 951;
                                            }
                                            continue;
                                        }
                                    case -85:
                                        pc = 980;
                                        continue;
                                    case -84:
                                        pc = 982;
                                        continue;
                                    case -83:
                                        {
                                            machine.execute(225);
                                            if (machine.intResult == 0) {
                                                pc = 939;
                                            }
                                            continue;
                                        }
                                    case -82:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(14);
                                            cachedOperand = machine.intResult;
                                            continue;
                                        }
                                    case -81:
                                        {
                                            machine.intOperand = pendingOperand;
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -80:
                                        pc = 985;
                                        continue;
                                    case -79:
                                        pc = 987;
                                        continue;
                                    case -78:
                                        {
                                            machine.execute(243);
                                            if (machine.intResult == 0) {
                                                pc = 912;
                                            }
                                            continue;
                                        }
                                    case -77:
                                        pc = 1010;
                                        continue;
                                    case -76:
                                        pc = 1012;
                                        continue;
                                    case -75:
                                        {
                                            machine.execute(243);
                                            if (machine.intResult == 0) {
                                                pc = 869;
                                            }
                                            continue;
                                        }
                                    case -74:
                                        pc = 9;
                                        continue;
                                    case -73:
                                        pc = 858;
                                        continue;
                                    case -72:
                                        {
                                            machine.execute(243);
                                            if (machine.intResult == 0) {
                                                pc = 857;
                                            }
                                            continue;
                                        }
                                    case -71:
                                        pc = 398;
                                        continue;
                                    case -70:
                                        pc = 829;
                                        continue;
                                    case -69:
                                        {
                                            machine.execute(243);
                                            if (machine.intResult == 0) {
                                                pc = 828;
                                            }
                                            continue;
                                        }
                                    case -68:
                                        pc = 767;
                                        continue;
                                    case -67:
                                        pc = 798;
                                        continue;
                                    case -66:
                                        {
                                            machine.execute(243);
                                            if (machine.intResult == 0) {
                                                pc = 797;
                                            }
                                            continue;
                                        }
                                    case -65:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(14);
                                            pendingOperand = machine.intResult;
                                            continue;
                                        }
                                    case -64:
                                        {
                                            machine.intOperand = cachedOperand;
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -63:
                                        return;
                                    case -62:
                                        pc = 799;
                                        continue;
                                    case -61:
                                        pc = 740;
                                        continue;
                                    case -60:
                                        pc = 943;
                                        continue;
                                    case -59:
                                        pc = 891;
                                        continue;
                                    case -58:
                                        {
                                            machine.intOperand = 2;
                                            machine.execute(8);
                                            machine.execute(9);
                                            VoidResponseData data = (VoidResponseData) machine.objectResult;
                                            machine.execute(9);
                                            data.transactionId = (String) machine.objectResult;
                                            continue;
                                        }
                                    case -57:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            Object[] values = (Object[]) machine.objectResult;
                                            Object field = ReflectionCache.get(1215604675);
                                            if (field == null) {
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                int offset = 47 + (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                int length = 2539
                                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                                char seed = (char) (22461
                                                        + (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                                Object[] nameOut;
                                                decryptAltString((byte) altStringKeys[71], (byte) -altStringKeys[83], (short) altStringKeys[59], nameOut = new Object[1]);
                                                field = ReflectionCache.resolve(offset, length, seed, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -56:
                                        {
                                            machine.longOperand = 4992L;
                                            machine.execute(15);
                                            continue;
                                        }
                                    case -55:
                                        pc = 777;
                                        continue;
                                    case -54:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            machine.objectOperand = (int[]) machine.objectResult;
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -53:
                                        {
                                            machine.intOperand = -440;
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -52:
                                        {
                                            machine.intOperand = 220;
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            machine.intOperand = -219;
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            machine.intOperand = 221;
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            machine.intOperand = ValueSource.nextValue();
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            int first = 964887826;
                                            int second = -931129467;
                                            int startTime = (int) android.os.Process.getStartElapsedRealtime();
                                            machine.intOperand = 253 * first + 253 * second
                                                    + -252 * (~(~first | ~second) | ~(~second | ~startTime) | ~(first | second | startTime))
                                                    + -252 * (first | second) + 252 * (~(~second | ~startTime | first) | ~(first | second | startTime));
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -47:
                                        pc = 859;
                                        continue;
                                    case -46:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            machine.objectOperand = machine.objectResult;
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            Object[] classOut;
                                            decryptString(66220, (byte) -stringKeys[7485], (short) 7904, classOut = new Object[1]);
                                            Class type = Class.forName((String) classOut[0]);
                                            byte nameSeed = (byte) stringKeys[3887];
                                            Object[] nameOut;
                                            decryptString(65922, nameSeed, (short) (nameSeed | 0x1ec5), nameOut = new Object[1]);
                                            machine.objectOperand = type.getField((String) nameOut[0]).get(null);
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(14);
                                            machine.objectOperand = new Class[machine.intResult];
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            Object[] nameOut;
                                            decryptAltString((byte) altStringKeys[71], (byte) -altStringKeys[83], (short) altStringKeys[59], nameOut = new Object[1]);
                                            machine.objectOperand = (String) nameOut[0];
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            machine.objectOperand = Class.forName((String) machine.objectResult);
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            Object[] nameOut;
                                            decryptAltString((byte) (altKeyBase | 0x1a), (byte) altStringKeys[98], (short) 94, nameOut = new Object[1]);
                                            machine.objectOperand = (String) nameOut[0];
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(14);
                                            int code = machine.intResult;
                                            Object boxed;
                                            try {
                                                Object[] args = {code};
                                                Object[] classOut;
                                                decryptString(66220, (byte) -stringKeys[7485], (short) 7904, classOut = new Object[1]);
                                                Class type = Class.forName((String) classOut[0]);
                                                byte nameSeed = (byte) 74;
                                                Object[] nameOut;
                                                decryptString(66204, nameSeed, (short) (nameSeed | 0x1ea0), nameOut = new Object[1]);
                                                boxed = type.getMethod((String) nameOut[0], int.class).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            machine.objectOperand = boxed;
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -39:
                                        pc = 1005;
                                        continue;
                                    case -38:
                                        pc = 1007;
                                        continue;
                                    case -37:
                                        {
                                            machine.execute(5);
                                            if (machine.intResult == 0) {
                                                pc = 392;
                                            }
                                            continue;
                                        }
                                    case -36:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            machine.objectOperand = machine.objectResult;
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            machine.intOperand = 3;
                                            machine.execute(8);
                                            machine.execute(9);
                                            Class type = (Class) machine.objectResult;
                                            machine.execute(9);
                                            String methodName = (String) machine.objectResult;
                                            machine.execute(9);
                                            machine.objectOperand = type.getMethod(methodName, (Class[]) machine.objectResult);
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            machine.intOperand = 5;
                                            machine.execute(8);
                                            machine.execute(14);
                                            int first = machine.intResult;
                                            machine.execute(14);
                                            int second = machine.intResult;
                                            machine.execute(14);
                                            int third = machine.intResult;
                                            machine.execute(9);
                                            String text = (String) machine.objectResult;
                                            machine.execute(14);
                                            Object[] textOut;
                                            decryptKeyedString(first, second, third, text, machine.intResult != 0, textOut = new Object[1]);
                                            machine.objectOperand = (String) textOut[0];
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            machine.objectOperand = "";
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            machine.intOperand = 2;
                                            machine.execute(8);
                                            machine.execute(14);
                                            int first = machine.intResult;
                                            machine.execute(14);
                                            int second = machine.intResult;
                                            int intValue;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = second;
                                                args[0] = first;
                                                Object[] classOut;
                                                decryptString(62409, (byte) (keyBase + 2), (short) 7887, classOut = new Object[1]);
                                                Class type = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decryptString(62376, (byte) -stringKeys[3812], (short) 7907, nameOut = new Object[1]);
                                                intValue = (Integer) type.getMethod((String) nameOut[0], int.class, int.class)
                                                        .invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            machine.intOperand = intValue;
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            machine.intOperand = 374;
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            machine.intOperand = 748;
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            machine.intOperand = -374;
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            machine.intOperand = -747;
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            machine.intOperand = 375;
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            Object argument = machine.objectResult;
                                            int intValue;
                                            try {
                                                Object[] args = {argument};
                                                Object[] classOut;
                                                decryptString(66061, (byte) -stringKeys[7485], (short) 7905, classOut = new Object[1]);
                                                Class type = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decryptString(66046, (byte) 61, (short) 7905, nameOut = new Object[1]);
                                                String methodName = (String) nameOut[0];
                                                Class[] paramTypes = new Class[1];
                                                Object[] paramOut;
                                                decryptString(66191, (byte) -stringKeys[7485], (short) 7905, paramOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                                intValue = (Integer) type.getMethod(methodName, paramTypes).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            machine.intOperand = intValue;
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(14);
                                            char character = (char) machine.intResult;
                                            char charValue;
                                            try {
                                                Object[] args = {character};
                                                Object[] classOut;
                                                decryptString(62445, (byte) (keyBase + 2), (short) 7892, classOut = new Object[1]);
                                                Class type = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decryptString(62417, (byte) -stringKeys[7494], (short) 7912, nameOut = new Object[1]);
                                                charValue = (Character) type.getMethod((String) nameOut[0], char.class)
                                                        .invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            machine.intOperand = charValue;
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classOut;
                                            decryptString(keyBase | 0x10208, (byte) -stringKeys[7485], (short) 7902,
                                                    classOut = new Object[1]);
                                            machine.objectOperand = Class.forName((String) classOut[0]);
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            machine.execute(21);
                                            throw (Throwable) machine.objectResult;
                                        }
                                    case -22:
                                        pc = 42;
                                        continue;
                                    case -21:
                                        pc = 39;
                                        continue;
                                    case -20:
                                        {
                                            machine.execute(5);
                                            if (machine.intResult == 0) {
                                                pc = 38;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            Object target = machine.objectResult;
                                            Object returned;
                                            try {
                                                Object[] classOut;
                                                decryptString(keyBase | 0x10208, (byte) -stringKeys[7485], (short) 7902,
                                                        classOut = new Object[1]);
                                                Class type = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decryptString(66089, (byte) -stringKeys[7494], (short) 7913, nameOut = new Object[1]);
                                                returned = type.getMethod((String) nameOut[0], null).invoke(target, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            machine.objectOperand = returned;
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -18:
                                        pc = 44;
                                        continue;
                                    case -17:
                                        pc = 917;
                                        continue;
                                    case -16:
                                        {
                                            machine.intOperand = -1346774614;
                                            machine.execute(19);
                                            continue;
                                        }
                                    case -15:
                                        pc = 1000;
                                        continue;
                                    case -14:
                                        pc = 1002;
                                        continue;
                                    case -13:
                                        {
                                            machine.execute(18);
                                            if (machine.intResult == 0) {
                                                pc = 28;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            Object target = machine.objectResult;
                                            long longValue;
                                            try {
                                                Object[] classOut;
                                                decryptString(66130, (byte) -stringKeys[7485], (short) 7905, classOut = new Object[1]);
                                                Class type = Class.forName((String) classOut[0]);
                                                byte nameSeed = (byte) stringKeys[3814];
                                                Object[] nameOut;
                                                decryptString(66115, nameSeed, (short) (nameSeed | 0x1ea8), nameOut = new Object[1]);
                                                longValue = (Long) type.getMethod((String) nameOut[0], null).invoke(target, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            machine.longOperand = longValue;
                                            machine.execute(15);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            machine.objectOperand = machine.objectResult;
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            machine.intOperand = 3;
                                            machine.execute(8);
                                            machine.execute(9);
                                            Object target = machine.objectResult;
                                            machine.execute(9);
                                            Object firstArg = machine.objectResult;
                                            machine.execute(9);
                                            Object secondArg = machine.objectResult;
                                            Object returned;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = secondArg;
                                                args[0] = firstArg;
                                                Object[] classOut;
                                                decryptString(66176, (byte) -stringKeys[7485], (short) 7897, classOut = new Object[1]);
                                                Class type = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decryptString(66153, (byte) 61, (short) 7915, nameOut = new Object[1]);
                                                String methodName = (String) nameOut[0];
                                                Class[] paramTypes = new Class[2];
                                                Object[] firstParamOut;
                                                decryptString(66191, (byte) -stringKeys[7485], (short) 7905, firstParamOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) firstParamOut[0]);
                                                Object[] secondParamOut;
                                                decryptString(66148, (byte) stringKeys[3872], (short) 7902, secondParamOut = new Object[1]);
                                                paramTypes[1] = Class.forName((String) secondParamOut[0]);
                                                returned = type.getMethod(methodName, paramTypes).invoke(target, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            machine.objectOperand = returned;
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(14);
                                            int length = machine.intResult;
                                            Object[] classOut;
                                            decryptString(66191, (byte) -stringKeys[7485], (short) 7905, classOut = new Object[1]);
                                            machine.objectOperand = Array.newInstance(Class.forName((String) classOut[0]), length);
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            machine.objectOperand = machine.objectResult;
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            machine.objectOperand = RuntimeState.current;
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(8);
                                            machine.execute(9);
                                            machine.objectOperand = (long[]) machine.objectResult;
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -5:
                                        pc = 1015;
                                        continue;
                                    case -4:
                                        pc = 1017;
                                        continue;
                                    case -3:
                                        {
                                            machine.execute(5);
                                            if (machine.intResult == 0) {
                                                pc = 8;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = ReflectionCache.get(1215604675);
                                            if (field == null) {
                                                int offset = 47 - TextUtils.indexOf("", '0', 0);
                                                int length = 2538 - Color.blue(0);
                                                char seed = (char) (22461 + Color.alpha(0));
                                                Object[] nameOut;
                                                decryptAltString((byte) altStringKeys[71], (byte) -altStringKeys[83], (short) altStringKeys[59], nameOut = new Object[1]);
                                                field = ReflectionCache.resolve(offset, length, seed, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            machine.objectOperand = ((Field) field).get(null);
                                            machine.execute(2);
                                            continue;
                                        }
                                    case -1:
                                        pc = 760;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            // Jumps to the handler that covers the failing opcode.
                            if (--pc >= 44 && pc < 389) {
                                pc = 33;
                            } else if (pc >= 398 && pc < 418) {
                                pc = 31;
                            } else if (pc >= 915 && pc < 917) {
                                pc = 913;
                            } else {
                                if (pc < 957 || pc >= 963) {
                                    throw thrown;
                                }
                                pc = 952;
                            }
                            machine.objectOperand = thrown;
                            machine.execute(262);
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
