package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;
import com.guard.runtime.cache.MemberCache;
import com.guard.runtime.cache.SharedState;

import guard.flow.control.check.state.FlowState;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

public class CposSession {

    @SerializedName("paymentNetworks")
    private List<String> paymentNetworks;

    @SerializedName("currencyData")
    private CurrencyData currencyData;

    @SerializedName("emails")
    private List<String> emails;

    @SerializedName("phones")
    private List<String> phones;

    @SerializedName("maxDateRange")
    private Integer maxDateRange;

    @SerializedName("recordsPerPage")
    private Integer recordsPerPage;

    private static int cachedValueA;
    private static int cachedValueB;
    private static byte[] data;
    private static int dataSeed;
    private static byte[] encodedStrings;
    private static int keyIndex;

    public List<String> getEmails() {
        try {
            Interpreter interpreter = new Interpreter(this);
            Object[] out;
            decryptString((short) 3061, 22449, (byte) data[63], out = new Object[1]);
            String encodedProgram = (String) out[0];
            short seed = (short) data[5];
            Object[] argumentOut;
            decryptString(seed, seed | 0xbfe, (byte) data[5], argumentOut = new Object[1]);
            String argument = (String) argumentOut[0];
            Throwable e;
            decode: {
                Object[] parts;
                try {
                    Object[] splitArgs = {argument};
                    Object[] typeOut;
                    decryptString((short) data[24], 3070, (byte) data[50302], typeOut = new Object[1]);
                    Class type = Class.forName((String) typeOut[0]);
                    short nameSeed = (short) data[62];
                    Object[] nameOut;
                    decryptString(nameSeed, nameSeed | 0xc09, (byte) (dataSeed + 4), nameOut = new Object[1]);
                    String methodName = (String) nameOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterOut;
                    decryptString((short) data[24], 3070, (byte) data[50302], parameterOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    parts = (Object[]) type.getMethod(methodName, parameterTypes).invoke(encodedProgram, splitArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break decode;
                }
                Object[] tokens = parts;
                int[] code = new int[tokens.length];
                int i = 0;
                while (true) {
                    if (i < tokens.length) {
                        int index = i;
                        Object token = tokens[i];
                        int intValue;
                        try {
                            Object[] parseArgs = {token};
                            short typeSeed = (short) data[26];
                            Object[] typeOut;
                            decryptString(typeSeed, typeSeed | 0xc01, (byte) data[50302], typeOut = new Object[1]);
                            Class type = Class.forName((String) typeOut[0]);
                            Object[] nameOut;
                            decryptString((short) data[10], 3105, (byte) (data[22406] - 1), nameOut = new Object[1]);
                            String methodName = (String) nameOut[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] parameterOut;
                            decryptString((short) data[24], 3070, (byte) data[50302], parameterOut = new Object[1]);
                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                            Object parsed = type.getMethod(methodName, parameterTypes).invoke(null, parseArgs);
                            short boxSeed = (short) data[26];
                            Object[] boxOut;
                            decryptString(boxSeed, boxSeed | 0xc01, (byte) data[50302], boxOut = new Object[1]);
                            Class boxType = Class.forName((String) boxOut[0]);
                            short valueSeed = (short) data[46];
                            Object[] valueOut;
                            decryptString(valueSeed, valueSeed | 0xc20, (byte) (data[50302] - 1), valueOut = new Object[1]);
                            intValue = (Integer) boxType.getMethod((String) valueOut[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                        code[index] = intValue;
                        i++;
                        continue;
                    }
                    // Runs the decoded program; every opcode either jumps or drives the interpreter.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (interpreter.execute(code[pc++])) {
                                    case -99:
                                        pc = 876;
                                        continue;
                                    case -98:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 797;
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
                                    case -97:
                                        pc = 871;
                                        continue;
                                    case -96:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 52:
                                                    target = 724;
                                                    break;
                                                case 61:
                                                    target = 26;
                                                    break;
                                                default:
                                                    target = 26;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -95:
                                        pc = 866;
                                        continue;
                                    case -94:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 623;
                                                    break;
                                                case 1:
                                                    target = 675;
                                                    break;
                                                default:
                                                    target = 675;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -93:
                                        pc = 861;
                                        continue;
                                    case -92:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 20:
                                                    target = 724;
                                                    break;
                                                case 28:
                                                    target = 26;
                                                    break;
                                                default:
                                                    target = 724;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -91:
                                        pc = 856;
                                        continue;
                                    case -90:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 90:
                                                    target = 59;
                                                    break;
                                                case 93:
                                                    target = 832;
                                                    break;
                                                default:
                                                    target = 832;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -89:
                                        pc = 851;
                                        continue;
                                    case -88:
                                        {
                                            interpreter.execute(218);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 26;
                                                    break;
                                                case 1:
                                                    target = 87;
                                                    break;
                                                default:
                                                    target = 26;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -87:
                                        pc = 56;
                                        continue;
                                    case -86:
                                        pc = 850;
                                        continue;
                                    case -85:
                                        {
                                            interpreter.execute(191);
                                            if (interpreter.intResult == 0) {
                                                pc = 849;
                                            }
                                            continue;
                                        }
                                    case -84:
                                        pc = 626;
                                        continue;
                                    case -83:
                                        pc = 831;
                                        continue;
                                    case -82:
                                        {
                                            interpreter.execute(184);
                                            if (interpreter.intResult == 0) {
                                                pc = 830;
                                            }
                                            continue;
                                        }
                                    case -81:
                                        pc = 862;
                                        continue;
                                    case -80:
                                        pc = 864;
                                        continue;
                                    case -79:
                                        {
                                            interpreter.execute(4);
                                            if (interpreter.intResult == 0) {
                                                pc = 805;
                                            }
                                            continue;
                                        }
                                    case -78:
                                        pc = 877;
                                        continue;
                                    case -77:
                                        pc = 879;
                                        continue;
                                    case -76:
                                        {
                                            interpreter.execute(184);
                                            if (interpreter.intResult == 0) {
                                                pc = 795;
                                            }
                                            continue;
                                        }
                                    case -75:
                                        pc = 61;
                                        continue;
                                    case -74:
                                        pc = 771;
                                        continue;
                                    case -73:
                                        {
                                            interpreter.execute(184);
                                            if (interpreter.intResult == 0) {
                                                pc = 770;
                                            }
                                            continue;
                                        }
                                    case -72:
                                        pc = 7;
                                        continue;
                                    case -71:
                                        pc = 748;
                                        continue;
                                    case -70:
                                        {
                                            interpreter.execute(184);
                                            if (interpreter.intResult == 0) {
                                                pc = 747;
                                            }
                                            continue;
                                        }
                                    case -69:
                                        pc = 634;
                                        continue;
                                    case -68:
                                        pc = 723;
                                        continue;
                                    case -67:
                                        {
                                            interpreter.execute(184);
                                            if (interpreter.intResult == 0) {
                                                pc = 722;
                                            }
                                            continue;
                                        }
                                    case -66:
                                        pc = 867;
                                        continue;
                                    case -65:
                                        pc = 869;
                                        continue;
                                    case -64:
                                        {
                                            interpreter.execute(184);
                                            if (interpreter.intResult == 0) {
                                                pc = 674;
                                            }
                                            continue;
                                        }
                                    case -63:
                                        {
                                            interpreter.operand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(15);
                                            cachedValueA = interpreter.intResult;
                                            continue;
                                        }
                                    case -62:
                                        {
                                            interpreter.operand = cachedValueB;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -61:
                                        pc = 630;
                                        continue;
                                    case -60:
                                        pc = 653;
                                        continue;
                                    case -59:
                                        {
                                            interpreter.execute(191);
                                            if (interpreter.intResult == 0) {
                                                pc = 652;
                                            }
                                            continue;
                                        }
                                    case -58:
                                        {
                                            interpreter.operand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(15);
                                            cachedValueB = interpreter.intResult;
                                            continue;
                                        }
                                    case -57:
                                        {
                                            interpreter.operand = cachedValueA;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -56:
                                        {
                                            interpreter.execute(22);
                                            return (List) interpreter.resultValue;
                                        }
                                    case -55:
                                        pc = 749;
                                        continue;
                                    case -54:
                                        pc = 601;
                                        continue;
                                    case -53:
                                        pc = 772;
                                        continue;
                                    case -52:
                                        pc = 694;
                                        continue;
                                    case -51:
                                        {
                                            interpreter.operand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = ((CposSession) interpreter.resultValue).emails;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            interpreter.operand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object[] values = (Object[]) interpreter.resultValue;
                                            Object field = MemberCache.lookup(1215604675);
                                            if (field == null) {
                                                int first = -16777168 - Color.rgb(0, 0, 0);
                                                int second = 2539 + TextUtils.lastIndexOf("", '0');
                                                char key = (char) (22461 + View.resolveSize(0, 0));
                                                Object[] nameOut;
                                                decryptShortString((byte) (encodedStrings[111] - 1), (byte) encodedStrings[32],
                                                        (byte) encodedStrings[111], nameOut = new Object[1]);
                                                field = MemberCache.resolve(first, second, key, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            interpreter.longResult = 4948L;
                                            interpreter.execute(16);
                                            continue;
                                        }
                                    case -48:
                                        pc = 654;
                                        continue;
                                    case -47:
                                        {
                                            interpreter.operand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = (int[]) interpreter.resultValue;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            interpreter.operand = 722;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            interpreter.operand = -1444;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            interpreter.operand = 1444;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            interpreter.operand = -721;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            interpreter.operand = FlowState.current();
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            int seedA = 130599027;
                                            int seedB = -96840668;
                                            int noise = new Random().nextInt(1332521390);
                                            interpreter.operand = 592 * seedA + -590 * seedB + -1182 * ~(~seedA | seedB)
                                                    + -591 * (~(~seedA | ~seedB | ~noise) | ~(seedA | seedB))
                                                    + 591 * (noise | ~seedA | ~seedB);
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -40:
                                        pc = 636;
                                        continue;
                                    case -39:
                                        {
                                            interpreter.operand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = interpreter.resultValue;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            short typeSeed = (short) data[26];
                                            Object[] typeOut;
                                            decryptString(typeSeed, typeSeed | 0xc01, (byte) data[50302], typeOut = new Object[1]);
                                            Class type = Class.forName((String) typeOut[0]);
                                            Object[] nameOut;
                                            decryptString((short) data[117], 3262, (byte) (0xcbe & 0x68), nameOut = new Object[1]);
                                            interpreter.objectOperand = type.getField((String) nameOut[0]).get(null);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            interpreter.operand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(15);
                                            interpreter.objectOperand = new Class[interpreter.intResult];
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            byte first = (byte) (keyIndex & 0x3f);
                                            byte second = (byte) encodedStrings[111];
                                            Object[] textOut;
                                            decryptShortString(first, second, (byte) second, textOut = new Object[1]);
                                            interpreter.objectOperand = (String) textOut[0];
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            interpreter.operand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = Class.forName((String) interpreter.resultValue);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            Object[] textOut;
                                            decryptShortString((byte) -encodedStrings[14], (byte) -encodedStrings[27],
                                                    (byte) encodedStrings[58], textOut = new Object[1]);
                                            interpreter.objectOperand = (String) textOut[0];
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            interpreter.operand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(15);
                                            int number = interpreter.intResult;
                                            Object boxed;
                                            try {
                                                Object[] boxArgs = {number};
                                                short typeSeed = (short) data[26];
                                                Object[] typeOut;
                                                decryptString(typeSeed, typeSeed | 0xc01, (byte) data[50302], typeOut = new Object[1]);
                                                Class type = Class.forName((String) typeOut[0]);
                                                Object[] nameOut;
                                                decryptString((short) data[10], 3105, (byte) (data[22406] - 1),
                                                        nameOut = new Object[1]);
                                                boxed = type.getMethod((String) nameOut[0], int.class).invoke(null, boxArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectOperand = boxed;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -32:
                                        pc = 857;
                                        continue;
                                    case -31:
                                        pc = 859;
                                        continue;
                                    case -30:
                                        {
                                            interpreter.execute(4);
                                            if (interpreter.intResult == 0) {
                                                pc = 55;
                                            }
                                            continue;
                                        }
                                    case -29:
                                        {
                                            interpreter.operand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = interpreter.resultValue;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            interpreter.operand = 3;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Class type = (Class) interpreter.resultValue;
                                            interpreter.execute(10);
                                            String methodName = (String) interpreter.resultValue;
                                            interpreter.execute(10);
                                            interpreter.objectOperand = type.getMethod(methodName, (Class[]) interpreter.resultValue);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            interpreter.operand = 2;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            String text = (String) interpreter.resultValue;
                                            interpreter.execute(15);
                                            Object[] textOut;
                                            transformString(text, interpreter.intResult, textOut = new Object[1]);
                                            interpreter.objectOperand = (String) textOut[0];
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            int intValue;
                                            try {
                                                Object[] typeOut;
                                                decryptString((short) data[3156], 25510, (byte) (data[6678] - 1),
                                                        typeOut = new Object[1]);
                                                Class type = Class.forName((String) typeOut[0]);
                                                Object[] nameOut;
                                                decryptString((short) data[607], dataSeed | 0x6380, (byte) data[0],
                                                        nameOut = new Object[1]);
                                                intValue = (Integer) type.getMethod((String) nameOut[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.operand = intValue;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            interpreter.objectOperand = "";
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] typeOut;
                                            decryptString((short) data[607], 3202, (byte) data[50302], typeOut = new Object[1]);
                                            interpreter.objectOperand = Class.forName((String) typeOut[0]);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            interpreter.execute(22);
                                            throw (Throwable) interpreter.resultValue;
                                        }
                                    case -22:
                                        pc = 39;
                                        continue;
                                    case -21:
                                        pc = 36;
                                        continue;
                                    case -20:
                                        {
                                            interpreter.execute(4);
                                            if (interpreter.intResult == 0) {
                                                pc = 35;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            interpreter.operand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object target = interpreter.resultValue;
                                            Object result;
                                            try {
                                                Object[] typeOut;
                                                decryptString((short) data[607], 3202, (byte) data[50302], typeOut = new Object[1]);
                                                Class type = Class.forName((String) typeOut[0]);
                                                Object[] nameOut;
                                                decryptString((short) data[46], 3220, (byte) data[0], nameOut = new Object[1]);
                                                result = type.getMethod((String) nameOut[0], null).invoke(target, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -18:
                                        pc = 41;
                                        continue;
                                    case -17:
                                        pc = 806;
                                        continue;
                                    case -16:
                                        {
                                            interpreter.operand = -840763456;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 852;
                                        continue;
                                    case -14:
                                        pc = 854;
                                        continue;
                                    case -13:
                                        {
                                            interpreter.execute(19);
                                            if (interpreter.intResult == 0) {
                                                pc = 25;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            interpreter.operand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object target = interpreter.resultValue;
                                            long longValue;
                                            try {
                                                Object[] typeOut;
                                                decryptString((short) data[24], dataSeed | 0xc28, (byte) data[50302],
                                                        typeOut = new Object[1]);
                                                Class type = Class.forName((String) typeOut[0]);
                                                short nameSeed = (short) data[52];
                                                Object[] nameOut;
                                                decryptString(nameSeed, nameSeed | 0xc72, (byte) -data[10951], nameOut = new Object[1]);
                                                longValue = (Long) type.getMethod((String) nameOut[0], null).invoke(target, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.longResult = longValue;
                                            interpreter.execute(16);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            interpreter.operand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = interpreter.resultValue;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            interpreter.operand = 3;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object target = interpreter.resultValue;
                                            interpreter.execute(10);
                                            Object firstArgument = interpreter.resultValue;
                                            interpreter.execute(10);
                                            Object secondArgument = interpreter.resultValue;
                                            Object result;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = secondArgument;
                                                callArgs[0] = firstArgument;
                                                Object[] typeOut;
                                                decryptString((short) data[3294], 3133, (byte) data[50302], typeOut = new Object[1]);
                                                Class type = Class.forName((String) typeOut[0]);
                                                Object[] nameOut;
                                                decryptString((short) data[34], 3156, (byte) (data[50302] - 1),
                                                        nameOut = new Object[1]);
                                                String methodName = (String) nameOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decryptString((short) data[24], 3118, (byte) data[50302], firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decryptString((short) data[607], 3161, (byte) -data[6677], secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = type.getMethod(methodName, parameterTypes).invoke(target, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            interpreter.operand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(15);
                                            int length = interpreter.intResult;
                                            Object[] typeOut;
                                            decryptString((short) data[24], 3118, (byte) data[50302], typeOut = new Object[1]);
                                            interpreter.objectOperand = Array.newInstance(Class.forName((String) typeOut[0]), length);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            interpreter.operand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = interpreter.resultValue;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            interpreter.objectOperand = SharedState.value;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            interpreter.operand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = (long[]) interpreter.resultValue;
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -5:
                                        pc = 872;
                                        continue;
                                    case -4:
                                        pc = 874;
                                        continue;
                                    case -3:
                                        {
                                            interpreter.execute(4);
                                            if (interpreter.intResult == 0) {
                                                pc = 6;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = MemberCache.lookup(1215604675);
                                            if (field == null) {
                                                int first = 48 - TextUtils.getOffsetAfter("", 0);
                                                int second = 2538 + Color.argb(0, 0, 0, 0);
                                                char key = (char) (22461 + (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                                Object[] nameOut;
                                                decryptShortString((byte) (encodedStrings[111] - 1), (byte) encodedStrings[32],
                                                        (byte) encodedStrings[111], nameOut = new Object[1]);
                                                field = MemberCache.resolve(first, second, key, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            interpreter.objectOperand = ((Field) field).get(null);
                                            interpreter.execute(3);
                                            continue;
                                        }
                                    case -1:
                                        pc = 619;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            // Route the exception to the handler that covers the failing instruction.
                            if (--pc >= 41 && pc < 52) {
                                pc = 30;
                            } else if (pc >= 61 && pc < 79) {
                                pc = 28;
                            } else {
                                if (pc < 800 || pc >= 806) {
                                    throw thrown;
                                }
                                pc = 796;
                            }
                            interpreter.objectOperand = thrown;
                            interpreter.execute(227);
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
            throw rethrow(undeclared);
        }
    }
}
