package com.sylatix.cpos.facade.model;

import android.graphics.ImageFormat;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.List;

public class CposSession {
    @SerializedName("maxDateRange")
    private Integer maxDateRange;

    @SerializedName("recordsPerPage")
    private Integer recordsPerPage;

    @SerializedName("paymentNetworks")
    private List<String> paymentNetworks;

    @SerializedName("phones")
    private List<String> phones;

    @SerializedName("emails")
    private List<String> emails;

    @SerializedName("currencyData")
    private CurrencyData currencyData;

    private static int seed;
    private static int checkResult;
    private static byte[] codeTable;
    private static int codeOffset;
    private static byte[] nameTable;

    public void setEmails(List<String> list) {
        try {
            CposSession session = this;
            Interpreter vm = new Interpreter(this, list);
            Object[] sourceOut;
            decodeStringB((short) 6974, 25557, (byte) codeTable[6], sourceOut = new Object[1]);
            String source = (String) sourceOut[0];
            short key = (short) codeTable[5];
            Object[] argumentOut;
            decodeStringB(key, key | 0xbfe, (byte) codeTable[5], argumentOut = new Object[1]);
            String argument = (String) argumentOut[0];
            Throwable failure;
            decode: {
                Object[] values;
                try {
                    Object[] invokeArgs = {argument};
                    Object[] classOut;
                    decodeStringB((short) codeTable[24], 3070, (byte) codeTable[50302], classOut = new Object[1]);
                    Class targetClass = Class.forName((String) classOut[0]);
                    short methodKey = (short) codeTable[62];
                    Object[] nameOut;
                    decodeStringB(methodKey, methodKey | 0xc09, (byte) (codeOffset + 4), nameOut = new Object[1]);
                    String methodName = (String) nameOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] typeOut;
                    decodeStringB((short) codeTable[24], 3070, (byte) codeTable[50302], typeOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    values = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(source, invokeArgs);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                Object[] items = values;
                int[] code = new int[items.length];
                int index = 0;
                while (true) {
                    if (index < items.length) {
                        int position = index;
                        Object item = items[index];
                        int intValue;
                        try {
                            Object[] convertArgs = {item};
                            short classKey = (short) codeTable[26];
                            Object[] classOut;
                            decodeStringB(classKey, classKey | 0xc01, (byte) codeTable[50302], classOut = new Object[1]);
                            Class targetClass = Class.forName((String) classOut[0]);
                            Object[] nameOut;
                            decodeStringB((short) codeTable[10], 3105, (byte) (codeTable[22406] - 1), nameOut = new Object[1]);
                            String methodName = (String) nameOut[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] typeOut;
                            decodeStringB((short) codeTable[24], 3070, (byte) codeTable[50302], typeOut = new Object[1]);
                            parameterTypes[0] = Class.forName((String) typeOut[0]);
                            Object converted = targetClass.getMethod(methodName, parameterTypes).invoke(null, convertArgs);
                            short valueClassKey = (short) codeTable[26];
                            Object[] valueClassOut;
                            decodeStringB(valueClassKey, valueClassKey | 0xc01, (byte) codeTable[50302],
                                    valueClassOut = new Object[1]);
                            Class valueClass = Class.forName((String) valueClassOut[0]);
                            short getterKey = (short) codeTable[46];
                            Object[] getterOut;
                            decodeStringB(getterKey, getterKey | 0xc20, (byte) (codeTable[50302] - 1), getterOut = new Object[1]);
                            intValue = (Integer) valueClass.getMethod((String) getterOut[0], null).invoke(converted, null);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        code[position] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded instruction stream; each opcode selects the next position.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (vm.step(code[pc++])) {
                                    case -131:
                                        pc = 2028;
                                        continue;
                                    case -130:
                                        {
                                            vm.step(218);
                                            int next;
                                            switch (vm.intOutput) {
                                                case 1:
                                                    next = 1945;
                                                    break;
                                                case 21:
                                                    next = 8;
                                                    break;
                                                default:
                                                    next = 1945;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -129:
                                        pc = 2023;
                                        continue;
                                    case -128:
                                        {
                                            vm.step(218);
                                            int next;
                                            switch (vm.intOutput) {
                                                case 36:
                                                    next = 56;
                                                    break;
                                                case 46:
                                                    next = 1978;
                                                    break;
                                                default:
                                                    next = 1978;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -127:
                                        pc = 2018;
                                        continue;
                                    case -126:
                                        {
                                            vm.step(218);
                                            int next;
                                            switch (vm.intOutput) {
                                                case 13:
                                                    next = 87;
                                                    break;
                                                case 39:
                                                    next = 27;
                                                    break;
                                                default:
                                                    next = 87;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -125:
                                        pc = 2013;
                                        continue;
                                    case -124:
                                        {
                                            vm.step(218);
                                            int next;
                                            switch (vm.intOutput) {
                                                case 0:
                                                    next = 27;
                                                    break;
                                                case 1:
                                                    next = 1101;
                                                    break;
                                                default:
                                                    next = 1101;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -123:
                                        pc = 2008;
                                        continue;
                                    case -122:
                                        {
                                            vm.step(218);
                                            int next;
                                            switch (vm.intOutput) {
                                                case 60:
                                                    next = 59;
                                                    break;
                                                case 71:
                                                    next = 1963;
                                                    break;
                                                default:
                                                    next = 59;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -121:
                                        pc = 2003;
                                        continue;
                                    case -120:
                                        {
                                            vm.step(218);
                                            int next;
                                            switch (vm.intOutput) {
                                                case 8:
                                                    next = 1096;
                                                    break;
                                                case 18:
                                                    next = 514;
                                                    break;
                                                default:
                                                    next = 1096;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -119:
                                        pc = 1998;
                                        continue;
                                    case -118:
                                        {
                                            vm.step(218);
                                            int next;
                                            switch (vm.intOutput) {
                                                case 0:
                                                    next = 87;
                                                    break;
                                                case 1:
                                                    next = 27;
                                                    break;
                                                default:
                                                    next = 27;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -117:
                                        pc = 524;
                                        continue;
                                    case -116:
                                        pc = 1997;
                                        continue;
                                    case -115:
                                        {
                                            vm.step(191);
                                            if (vm.intOutput == 0) {
                                                pc = 1996;
                                            }
                                            continue;
                                        }
                                    case -114:
                                        pc = 2024;
                                        continue;
                                    case -113:
                                        pc = 2026;
                                        continue;
                                    case -112:
                                        {
                                            vm.step(191);
                                            if (vm.intOutput == 0) {
                                                pc = 1976;
                                            }
                                            continue;
                                        }
                                    case -111:
                                        pc = 1999;
                                        continue;
                                    case -110:
                                        pc = 2001;
                                        continue;
                                    case -109:
                                        {
                                            vm.step(19);
                                            if (vm.intOutput == 0) {
                                                pc = 1962;
                                            }
                                            continue;
                                        }
                                    case -108:
                                        pc = 2029;
                                        continue;
                                    case -107:
                                        pc = 2031;
                                        continue;
                                    case -106:
                                        {
                                            vm.step(404);
                                            if (vm.intOutput == 0) {
                                                pc = 1944;
                                            }
                                            continue;
                                        }
                                    case -105:
                                        {
                                            vm.intInput = -1976;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -104:
                                        {
                                            vm.intInput = 988;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -103:
                                        {
                                            vm.intInput = 989;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -102:
                                        {
                                            vm.intInput = -1975;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -101:
                                        {
                                            vm.intInput = 1781868455;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -100:
                                        {
                                            vm.intInput = -112513051;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -99:
                                        {
                                            vm.intInput = 950697552;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -98:
                                        {
                                            vm.intInput = 112513051;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -97:
                                        {
                                            vm.intInput = 140;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -96:
                                        {
                                            vm.intInput = -280;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -95:
                                        {
                                            vm.intInput = -139;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -94:
                                        {
                                            vm.intInput = 141;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -93:
                                        {
                                            vm.intInput = 882216866;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -92:
                                        {
                                            vm.intInput = -633308717;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -91:
                                        {
                                            vm.intInput = -1494646147;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -90:
                                        {
                                            vm.intInput = 633308717;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -89:
                                        pc = 2004;
                                        continue;
                                    case -88:
                                        pc = 2006;
                                        continue;
                                    case -87:
                                        {
                                            vm.step(191);
                                            if (vm.intOutput == 0) {
                                                pc = 1094;
                                            }
                                            continue;
                                        }
                                    case -86:
                                        pc = 61;
                                        continue;
                                    case -85:
                                        pc = 1085;
                                        continue;
                                    case -84:
                                        {
                                            vm.step(545);
                                            if (vm.intOutput == 0) {
                                                pc = 1084;
                                            }
                                            continue;
                                        }
                                    case -83:
                                        {
                                            vm.intInput = -623;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -82:
                                        {
                                            vm.intInput = 623;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -81:
                                        {
                                            vm.intInput = -622;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -80:
                                        {
                                            vm.intInput = 624;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -79:
                                        {
                                            vm.intInput = 76176793;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -78:
                                        {
                                            vm.intInput = -947304269;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -77:
                                        {
                                            vm.intInput = 1106564188;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -76:
                                        {
                                            vm.intInput = 947304269;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -75:
                                        {
                                            vm.intInput = -56;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -74:
                                        {
                                            vm.intInput = 56;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -73:
                                        {
                                            vm.intInput = -55;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -72:
                                        {
                                            vm.intInput = -1858883876;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -71:
                                        {
                                            vm.intInput = 1794272831;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -70:
                                        {
                                            vm.intInput = -1359283138;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -69:
                                        {
                                            vm.intInput = -1794272831;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -68:
                                        {
                                            vm.intInput = guard.app.flow.check.util.FlowSeed.value();
                                            vm.step(20);
                                            continue;
                                        }
                                    case -67:
                                        pc = 2;
                                        continue;
                                    case -66:
                                        pc = 593;
                                        continue;
                                    case -65:
                                        {
                                            vm.step(191);
                                            if (vm.intOutput == 0) {
                                                pc = 592;
                                            }
                                            continue;
                                        }
                                    case -64:
                                        pc = 516;
                                        continue;
                                    case -63:
                                        pc = 572;
                                        continue;
                                    case -62:
                                        {
                                            vm.step(191);
                                            if (vm.intOutput == 0) {
                                                pc = 571;
                                            }
                                            continue;
                                        }
                                    case -61:
                                        pc = 519;
                                        continue;
                                    case -60:
                                        pc = 543;
                                        continue;
                                    case -59:
                                        {
                                            vm.step(191);
                                            if (vm.intOutput == 0) {
                                                pc = 542;
                                            }
                                            continue;
                                        }
                                    case -58:
                                        {
                                            vm.intInput = 1;
                                            vm.step(9);
                                            vm.step(15);
                                            checkResult = vm.intOutput;
                                            continue;
                                        }
                                    case -57:
                                        {
                                            vm.intInput = seed;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -56:
                                        pc = 494;
                                        continue;
                                    case -55:
                                        pc = 594;
                                        continue;
                                    case -54:
                                        return;
                                    case -53:
                                        pc = 573;
                                        continue;
                                    case -52:
                                        pc = 1086;
                                        continue;
                                    case -51:
                                        {
                                            vm.intInput = 2;
                                            vm.step(9);
                                            vm.step(10);
                                            CposSession target = (CposSession) vm.objectOutput;
                                            vm.step(10);
                                            target.emails = (List) vm.objectOutput;
                                            continue;
                                        }
                                    case -50:
                                        {
                                            vm.intInput = 1;
                                            vm.step(9);
                                            vm.step(10);
                                            Object[] arguments = (Object[]) vm.objectOutput;
                                            Object field = com.guard.runtime.reflect.ReflectionCache.lookup(1215604675);
                                            if (field == null) {
                                                int first = 48 + (ViewConfiguration.getTouchSlop() >> 8);
                                                int second = 2538 - KeyEvent.getDeadChar(0, 0);
                                                char third = (char) (22462 + ImageFormat.getBitsPerPixel(0));
                                                Object[] nameOut;
                                                decodeStringA((byte) (nameTable[111] - 1), (byte) nameTable[32],
                                                        (byte) nameTable[111], nameOut = new Object[1]);
                                                field = com.guard.runtime.reflect.ReflectionCache.resolve(first, second,
                                                        third, -90904561, false, (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, arguments);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            vm.longInput = 4962L;
                                            vm.step(16);
                                            continue;
                                        }
                                    case -48:
                                        pc = 1984;
                                        continue;
                                    case -47:
                                        {
                                            vm.intInput = 1;
                                            vm.step(9);
                                            vm.step(10);
                                            vm.objectInput = (int[]) vm.objectOutput;
                                            vm.step(3);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            vm.intInput = -672;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            vm.intInput = 672;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            vm.intInput = -1343;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            vm.intInput = 673;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            vm.intInput = 1;
                                            vm.step(9);
                                            vm.step(10);
                                            Object value = vm.objectOutput;
                                            int intValue;
                                            try {
                                                Object[] callArgs = {value};
                                                Object[] classOut;
                                                decodeStringB((short) codeTable[24], 3265, (byte) codeTable[50302],
                                                        classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeStringB((short) codeTable[24], 3280, (byte) (codeTable[50302] - 1),
                                                        nameOut = new Object[1]);
                                                String methodName = (String) nameOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] typeOut;
                                                decodeStringB((short) codeTable[24], 3118, (byte) codeTable[50302],
                                                        typeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) typeOut[0]);
                                                intValue = (Integer) targetClass.getMethod(methodName, parameterTypes)
                                                        .invoke(null, callArgs);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            vm.intInput = intValue;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            int first = 17552418;
                                            int second = 16205941;
                                            int identityHashCode = System.identityHashCode(session);
                                            vm.intInput = 141 * first + -279 * second + 140 * (second | identityHashCode)
                                                    + -280 * (~(~first | second) | ~(~identityHashCode | second)) + 140 * (~(~second
                                                    | first) | ~(~identityHashCode | first) | ~(~first | second | identityHashCode));
                                            vm.step(20);
                                            continue;
                                        }
                                    case -40:
                                        pc = 528;
                                        continue;
                                    case -39:
                                        {
                                            vm.intInput = 1;
                                            vm.step(9);
                                            vm.step(10);
                                            vm.objectInput = vm.objectOutput;
                                            vm.step(3);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            short classKey = (short) codeTable[26];
                                            Object[] classOut;
                                            decodeStringB(classKey, classKey | 0xc01, (byte) codeTable[50302],
                                                    classOut = new Object[1]);
                                            Class targetClass = Class.forName((String) classOut[0]);
                                            Object[] fieldOut;
                                            decodeStringB((short) codeTable[117], 3262, (byte) (0xcbe & 0x68),
                                                    fieldOut = new Object[1]);
                                            vm.objectInput = targetClass.getField((String) fieldOut[0]).get(null);
                                            vm.step(3);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            vm.intInput = 1;
                                            vm.step(9);
                                            vm.step(15);
                                            vm.objectInput = new Class[vm.intOutput];
                                            vm.step(3);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            Object[] nameOut;
                                            decodeStringA((byte) (nameTable[111] - 1), (byte) nameTable[32],
                                                    (byte) nameTable[111], nameOut = new Object[1]);
                                            vm.objectInput = (String) nameOut[0];
                                            vm.step(3);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            vm.intInput = 1;
                                            vm.step(9);
                                            vm.step(10);
                                            vm.objectInput = Class.forName((String) vm.objectOutput);
                                            vm.step(3);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            Object[] nameOut;
                                            decodeStringA((byte) nameTable[86], (byte) -nameTable[27],
                                                    (byte) -nameTable[129], nameOut = new Object[1]);
                                            vm.objectInput = (String) nameOut[0];
                                            vm.step(3);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            vm.intInput = 1;
                                            vm.step(9);
                                            vm.step(15);
                                            int count = vm.intOutput;
                                            Object result;
                                            try {
                                                Object[] callArgs = {count};
                                                short classKey = (short) codeTable[26];
                                                Object[] classOut;
                                                decodeStringB(classKey, classKey | 0xc01, (byte) codeTable[50302],
                                                        classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeStringB((short) codeTable[10], 3105, (byte) (codeTable[22406] - 1),
                                                        nameOut = new Object[1]);
                                                result = targetClass.getMethod((String) nameOut[0], int.class)
                                                        .invoke(null, callArgs);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            vm.objectInput = result;
                                            vm.step(3);
                                            continue;
                                        }
                                    case -32:
                                        pc = 2009;
                                        continue;
                                    case -31:
                                        pc = 2011;
                                        continue;
                                    case -30:
                                        {
                                            vm.step(4);
                                            if (vm.intOutput == 0) {
                                                pc = 55;
                                            }
                                            continue;
                                        }
                                    case -29:
                                        {
                                            vm.intInput = 1;
                                            vm.step(9);
                                            vm.step(10);
                                            vm.objectInput = vm.objectOutput;
                                            vm.step(3);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            vm.intInput = 3;
                                            vm.step(9);
                                            vm.step(10);
                                            Class targetClass = (Class) vm.objectOutput;
                                            vm.step(10);
                                            String methodName = (String) vm.objectOutput;
                                            vm.step(10);
                                            vm.objectInput = targetClass.getMethod(methodName, (Class[]) vm.objectOutput);
                                            vm.step(3);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            vm.intInput = 2;
                                            vm.step(9);
                                            vm.step(10);
                                            String text = (String) vm.objectOutput;
                                            vm.step(15);
                                            Object[] textOut;
                                            decryptText(text, vm.intOutput, textOut = new Object[1]);
                                            vm.objectInput = (String) textOut[0];
                                            vm.step(3);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            vm.intInput = 1;
                                            vm.step(9);
                                            vm.step(15);
                                            int count = vm.intOutput;
                                            int intValue;
                                            try {
                                                Object[] callArgs = {count};
                                                Object[] classOut;
                                                decodeStringB((short) codeTable[1], 32531, (byte) (codeTable[6678] - 1),
                                                        classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                short nameKey = (short) codeTable[10];
                                                Object[] nameOut;
                                                decodeStringB(nameKey, nameKey | 0x7f29, (byte) codeTable[0],
                                                        nameOut = new Object[1]);
                                                intValue = (Integer) targetClass.getMethod((String) nameOut[0], int.class)
                                                        .invoke(null, callArgs);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            vm.intInput = intValue;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            vm.objectInput = "";
                                            vm.step(3);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classOut;
                                            decodeStringB((short) codeTable[607], 3202, (byte) codeTable[50302],
                                                    classOut = new Object[1]);
                                            vm.objectInput = Class.forName((String) classOut[0]);
                                            vm.step(3);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            vm.step(22);
                                            throw (Throwable) vm.objectOutput;
                                        }
                                    case -22:
                                        pc = 39;
                                        continue;
                                    case -21:
                                        pc = 37;
                                        continue;
                                    case -20:
                                        {
                                            vm.step(4);
                                            if (vm.intOutput == 0) {
                                                pc = 36;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            vm.intInput = 1;
                                            vm.step(9);
                                            vm.step(10);
                                            Object value = vm.objectOutput;
                                            Object result;
                                            try {
                                                Object[] classOut;
                                                decodeStringB((short) codeTable[607], 3202, (byte) codeTable[50302],
                                                        classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeStringB((short) codeTable[46], 3220, (byte) codeTable[0],
                                                        nameOut = new Object[1]);
                                                result = targetClass.getMethod((String) nameOut[0], null).invoke(value, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            vm.objectInput = result;
                                            vm.step(3);
                                            continue;
                                        }
                                    case -18:
                                        pc = 41;
                                        continue;
                                    case -17:
                                        pc = 544;
                                        continue;
                                    case -16:
                                        {
                                            vm.intInput = 169276117;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 2019;
                                        continue;
                                    case -14:
                                        pc = 2021;
                                        continue;
                                    case -13:
                                        {
                                            vm.step(19);
                                            if (vm.intOutput == 0) {
                                                pc = 26;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            vm.intInput = 1;
                                            vm.step(9);
                                            vm.step(10);
                                            Object value = vm.objectOutput;
                                            long longValue;
                                            try {
                                                Object[] classOut;
                                                decodeStringB((short) codeTable[24], codeOffset | 0xc28,
                                                        (byte) codeTable[50302], classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                short nameKey = (short) codeTable[52];
                                                Object[] nameOut;
                                                decodeStringB(nameKey, nameKey | 0xc72, (byte) -codeTable[10951],
                                                        nameOut = new Object[1]);
                                                longValue = (Long) targetClass.getMethod((String) nameOut[0], null)
                                                        .invoke(value, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            vm.longInput = longValue;
                                            vm.step(16);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            vm.intInput = 1;
                                            vm.step(9);
                                            vm.step(10);
                                            vm.objectInput = vm.objectOutput;
                                            vm.step(3);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            vm.intInput = 3;
                                            vm.step(9);
                                            vm.step(10);
                                            Object receiver = vm.objectOutput;
                                            vm.step(10);
                                            Object firstArgument = vm.objectOutput;
                                            vm.step(10);
                                            Object secondArgument = vm.objectOutput;
                                            Object result;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = secondArgument;
                                                callArgs[0] = firstArgument;
                                                Object[] classOut;
                                                decodeStringB((short) codeTable[3294], 3133, (byte) codeTable[50302],
                                                        classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeStringB((short) codeTable[34], 3156, (byte) (codeTable[50302] - 1),
                                                        nameOut = new Object[1]);
                                                String methodName = (String) nameOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] typeOut;
                                                decodeStringB((short) codeTable[24], 3118, (byte) codeTable[50302],
                                                        typeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) typeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeStringB((short) codeTable[607], 3161, (byte) -codeTable[6677],
                                                        secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = targetClass.getMethod(methodName, parameterTypes)
                                                        .invoke(receiver, callArgs);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            vm.objectInput = result;
                                            vm.step(3);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            vm.intInput = 1;
                                            vm.step(9);
                                            vm.step(15);
                                            int count = vm.intOutput;
                                            Object[] typeOut;
                                            decodeStringB((short) codeTable[24], 3118, (byte) codeTable[50302],
                                                    typeOut = new Object[1]);
                                            vm.objectInput = Array.newInstance(Class.forName((String) typeOut[0]), count);
                                            vm.step(3);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            vm.intInput = 1;
                                            vm.step(9);
                                            vm.step(10);
                                            vm.objectInput = vm.objectOutput;
                                            vm.step(3);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            vm.objectInput = com.guard.runtime.reflect.SharedValues.current;
                                            vm.step(3);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            vm.intInput = 1;
                                            vm.step(9);
                                            vm.step(10);
                                            vm.objectInput = (long[]) vm.objectOutput;
                                            vm.step(3);
                                            continue;
                                        }
                                    case -5:
                                        pc = 2014;
                                        continue;
                                    case -4:
                                        pc = 2016;
                                        continue;
                                    case -3:
                                        {
                                            vm.step(4);
                                            if (vm.intOutput == 0) {
                                                pc = 7;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = com.guard.runtime.reflect.ReflectionCache.lookup(1215604675);
                                            if (field == null) {
                                                int first = 47 - MotionEvent.axisFromString("");
                                                int second = 2538 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                char third = (char) (22461 + (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1));
                                                Object[] nameOut;
                                                decodeStringA((byte) (nameTable[111] - 1), (byte) nameTable[32],
                                                        (byte) nameTable[111], nameOut = new Object[1]);
                                                field = com.guard.runtime.reflect.ReflectionCache.resolve(first, second,
                                                        third, -90904561, false, (String) nameOut[0], null);
                                            }
                                            vm.objectInput = ((Field) field).get(null);
                                            vm.step(3);
                                            continue;
                                        }
                                    case -1:
                                        pc = 509;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable error) {
                            // Map the failing position to its handler, or rethrow when none covers it.
                            if (--pc >= 41 && pc < 52) {
                                pc = 31;
                            } else if (pc >= 61 && pc < 80) {
                                pc = 29;
                            } else if (pc >= 1097 && pc < 1101) {
                                pc = 1095;
                            } else {
                                if (pc < 1980 || pc >= 1984) {
                                    throw error;
                                }
                                pc = 1977;
                            }
                            vm.objectInput = error;
                            vm.step(227);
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
            throw rethrow$(thrown);
        }
    }
}
