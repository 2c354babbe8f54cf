package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.List;

public class ConfigData {
    @SerializedName("currency")
    private List<CurrencyData> currency;
    @SerializedName("paymentNetworks")
    private List<String> paymentNetworks;
    @SerializedName("emails")
    private List<String> emails;
    @SerializedName("merchantDisplayName")
    private String merchantDisplayName;
    @SerializedName("maxDataRetrieval")
    private int maxDataRetrieval;
    @SerializedName("maxDateRange")
    private int maxDateRange;
    @SerializedName("recordsPerPage")
    private int recordsPerPage;
    private static int primaryState;
    private static int secondaryState;
    private static byte[] stringData;
    private static int stringSeed;
    private static byte[] nameData;

    // Decodes the embedded instruction stream and runs it on the interpreter.
    public List<CurrencyData> getCurrency() {
        try {
            ConfigData instance = this;
            Interpreter vm = new Interpreter(this);
            byte programSeed = (byte) stringData[3609];
            Object[] programOut;
            decodeString(programSeed, (short) (programSeed | 0xd84), 68578, programOut = new Object[1]);
            String program = (String) programOut[0];
            byte separatorSeed = (byte) (stringSeed >>> 1);
            short separatorSalt = (short) stringData[5];
            Object[] separatorOut;
            decodeString(separatorSeed, separatorSalt, separatorSalt | 0xfe15, separatorOut = new Object[1]);
            String separator = (String) separatorOut[0];
            Throwable failure;
            decode: {
                Object[] pieces;
                try {
                    Object[] methodArgs = {separator};
                    Object[] ownerOut;
                    decodeString((byte) stringData[8], (short) stringData[15], 65045, ownerOut = new Object[1]);
                    Class owner = Class.forName((String) ownerOut[0]);
                    byte nameSeed = (byte) stringData[109];
                    short nameSalt = (short) stringData[57];
                    Object[] nameOut;
                    decodeString(nameSeed, nameSalt, nameSalt | 0xfe02, nameOut = new Object[1]);
                    String methodName = (String) nameOut[0];
                    Class[] methodParams = new Class[1];
                    Object[] paramOut;
                    decodeString((byte) stringData[8], (short) stringData[15], 65045, paramOut = new Object[1]);
                    methodParams[0] = Class.forName((String) paramOut[0]);
                    pieces = (Object[]) owner.getMethod(methodName, methodParams).invoke(program, methodArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break decode;
                }
                Object[] tokens = pieces;
                int[] code = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        int slot = index;
                        Object token = tokens[index];
                        int opcode;
                        try {
                            Object[] convertArgs = {token};
                            Object[] convertClassOut;
                            decodeString((byte) stringData[8], (short) stringData[26], 65026,
                                    convertClassOut = new Object[1]);
                            Class convertClass = Class.forName((String) convertClassOut[0]);
                            Object[] convertNameOut;
                            decodeString((byte) stringData[5], (short) stringData[10], 65010,
                                    convertNameOut = new Object[1]);
                            String convertName = (String) convertNameOut[0];
                            Class[] convertParams = new Class[1];
                            Object[] convertParamOut;
                            decodeString((byte) stringData[8], (short) stringData[15], 65045,
                                    convertParamOut = new Object[1]);
                            convertParams[0] = Class.forName((String) convertParamOut[0]);
                            Object converted = convertClass.getMethod(convertName, convertParams).invoke(null,
                                    convertArgs);
                            Object[] unwrapClassOut;
                            decodeString((byte) stringData[8], (short) stringData[26], 65026,
                                    unwrapClassOut = new Object[1]);
                            Class unwrapClass = Class.forName((String) unwrapClassOut[0]);
                            Object[] unwrapNameOut;
                            decodeString((byte) stringData[0], (short) stringData[44], 65004,
                                    unwrapNameOut = new Object[1]);
                            opcode = (Integer) unwrapClass.getMethod((String) unwrapNameOut[0], null).invoke(converted,
                                    null);
                        } catch (Throwable ex) {
                            failure = ex;
                            break;
                        }
                        code[slot] = opcode;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (vm.execute(code[pc++])) {
                                    case -114:
                                        pc = 1032;
                                        continue;
                                    case -113:
                                        {
                                            vm.execute(245);
                                            int target;
                                            switch (vm.intOutput) {
                                                case 0:
                                                    target = 860;
                                                    break;
                                                case 1:
                                                    target = 759;
                                                    break;
                                                default:
                                                    target = 759;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -112:
                                        pc = 1027;
                                        continue;
                                    case -111:
                                        {
                                            vm.execute(245);
                                            int target;
                                            switch (vm.intOutput) {
                                                case 0:
                                                    target = 120;
                                                    break;
                                                case 1:
                                                    target = 28;
                                                    break;
                                                default:
                                                    target = 28;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -110:
                                        pc = 1022;
                                        continue;
                                    case -109:
                                        {
                                            vm.execute(245);
                                            int target;
                                            switch (vm.intOutput) {
                                                case 20:
                                                    target = 957;
                                                    break;
                                                case 36:
                                                    target = 1;
                                                    break;
                                                default:
                                                    target = 957;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -108:
                                        pc = 1017;
                                        continue;
                                    case -107:
                                        {
                                            vm.execute(245);
                                            int target;
                                            switch (vm.intOutput) {
                                                case 0:
                                                    target = 28;
                                                    break;
                                                case 1:
                                                    target = 770;
                                                    break;
                                                default:
                                                    target = 770;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -106:
                                        pc = 1012;
                                        continue;
                                    case -105:
                                        {
                                            vm.execute(245);
                                            int target;
                                            switch (vm.intOutput) {
                                                case 0:
                                                    target = 770;
                                                    break;
                                                case 1:
                                                    target = 28;
                                                    break;
                                                default:
                                                    target = 28;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -104:
                                        pc = 1007;
                                        continue;
                                    case -103:
                                        {
                                            vm.execute(245);
                                            int target;
                                            switch (vm.intOutput) {
                                                case 0:
                                                    target = 787;
                                                    break;
                                                case 1:
                                                    target = 9;
                                                    break;
                                                default:
                                                    target = 9;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -102:
                                        pc = 1002;
                                        continue;
                                    case -101:
                                        {
                                            vm.execute(245);
                                            int target;
                                            switch (vm.intOutput) {
                                                case 6:
                                                    target = 120;
                                                    break;
                                                case 83:
                                                    target = 28;
                                                    break;
                                                default:
                                                    target = 120;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -100:
                                        pc = 997;
                                        continue;
                                    case -99:
                                        {
                                            vm.execute(245);
                                            int target;
                                            switch (vm.intOutput) {
                                                case 8:
                                                    target = 90;
                                                    break;
                                                case 22:
                                                    target = 967;
                                                    break;
                                                default:
                                                    target = 90;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -98:
                                        pc = 87;
                                        continue;
                                    case -97:
                                        pc = 996;
                                        continue;
                                    case -96:
                                        {
                                            vm.execute(215);
                                            if (vm.intOutput == 0) {
                                                pc = 995;
                                            }
                                            continue;
                                        }
                                    case -95:
                                        pc = 1018;
                                        continue;
                                    case -94:
                                        pc = 1020;
                                        continue;
                                    case -93:
                                        {
                                            vm.execute(5);
                                            if (vm.intOutput == 0) {
                                                pc = 966;
                                            }
                                            continue;
                                        }
                                    case -92:
                                        {
                                            vm.intInput = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            vm.intInput = vm.objectOutput.hashCode();
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -91:
                                        pc = 1023;
                                        continue;
                                    case -90:
                                        pc = 1025;
                                        continue;
                                    case -89:
                                        {
                                            vm.execute(215);
                                            if (vm.intOutput == 0) {
                                                pc = 955;
                                            }
                                            continue;
                                        }
                                    case -88:
                                        pc = 768;
                                        continue;
                                    case -87:
                                        pc = 930;
                                        continue;
                                    case -86:
                                        {
                                            vm.execute(231);
                                            if (vm.intOutput == 0) {
                                                pc = 929;
                                            }
                                            continue;
                                        }
                                    case -85:
                                        pc = 756;
                                        continue;
                                    case -84:
                                        pc = 904;
                                        continue;
                                    case -83:
                                        {
                                            vm.execute(215);
                                            if (vm.intOutput == 0) {
                                                pc = 903;
                                            }
                                            continue;
                                        }
                                    case -82:
                                        pc = 92;
                                        continue;
                                    case -81:
                                        pc = 879;
                                        continue;
                                    case -80:
                                        {
                                            vm.execute(231);
                                            if (vm.intOutput == 0) {
                                                pc = 878;
                                            }
                                            continue;
                                        }
                                    case -79:
                                        {
                                            vm.intInput = 1;
                                            vm.execute(10);
                                            vm.execute(15);
                                            secondaryState = vm.intOutput;
                                            continue;
                                        }
                                    case -78:
                                        {
                                            vm.intInput = primaryState;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -77:
                                        pc = 1033;
                                        continue;
                                    case -76:
                                        pc = 1035;
                                        continue;
                                    case -75:
                                        {
                                            vm.execute(215);
                                            if (vm.intOutput == 0) {
                                                pc = 859;
                                            }
                                            continue;
                                        }
                                    case -74:
                                        pc = 764;
                                        continue;
                                    case -73:
                                        pc = 831;
                                        continue;
                                    case -72:
                                        {
                                            vm.execute(215);
                                            if (vm.intOutput == 0) {
                                                pc = 830;
                                            }
                                            continue;
                                        }
                                    case -71:
                                        pc = 1028;
                                        continue;
                                    case -70:
                                        pc = 1030;
                                        continue;
                                    case -69:
                                        {
                                            vm.execute(18);
                                            if (vm.intOutput == 0) {
                                                pc = 806;
                                            }
                                            continue;
                                        }
                                    case -68:
                                        pc = 1008;
                                        continue;
                                    case -67:
                                        pc = 1010;
                                        continue;
                                    case -66:
                                        {
                                            vm.execute(215);
                                            if (vm.intOutput == 0) {
                                                pc = 786;
                                            }
                                            continue;
                                        }
                                    case -65:
                                        {
                                            vm.intInput = 1;
                                            vm.execute(10);
                                            vm.execute(15);
                                            primaryState = vm.intOutput;
                                            continue;
                                        }
                                    case -64:
                                        {
                                            vm.intInput = secondaryState;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -63:
                                        {
                                            vm.execute(22);
                                            return (List) vm.objectOutput;
                                        }
                                    case -62:
                                        pc = 864;
                                        continue;
                                    case -61:
                                        pc = 738;
                                        continue;
                                    case -60:
                                        pc = 931;
                                        continue;
                                    case -59:
                                        pc = 905;
                                        continue;
                                    case -58:
                                        {
                                            vm.intInput = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            vm.objectInput = ((ConfigData) vm.objectOutput).currency;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -57:
                                        {
                                            vm.intInput = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            Object[] value = (Object[]) vm.objectOutput;
                                            Object member = com.runtime.core.support.MemberCache.get(1215604675);
                                            if (member == null) {
                                                int first = 48 + (ViewConfiguration.getTouchSlop() >> 8);
                                                int second = 2538 - KeyEvent.normalizeMetaState(0);
                                                char key = (char) (22461
                                                        + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                                byte seed = (byte) nameData[65];
                                                Object[] nameOut;
                                                decodeName(seed, (byte) (seed | 0x51), (byte) nameData[111],
                                                        nameOut = new Object[1]);
                                                member = com.runtime.core.support.MemberCache.resolve(first, second,
                                                        key, -90904561, false, (String) nameOut[0], null);
                                            }
                                            ((Field) member).set(null, value);
                                            continue;
                                        }
                                    case -56:
                                        {
                                            vm.longInput = 4870L;
                                            vm.execute(16);
                                            continue;
                                        }
                                    case -55:
                                        pc = 832;
                                        continue;
                                    case -54:
                                        {
                                            vm.intInput = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            vm.objectInput = (int[]) vm.objectOutput;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -53:
                                        {
                                            vm.intInput = 381;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -52:
                                        {
                                            vm.intInput = -381;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            vm.intInput = 382;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            vm.intInput = -380;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            vm.intInput = 965;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            vm.intInput = -963;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -47:
                                        {
                                            vm.intInput = -964;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            vm.intInput = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            Object value = vm.objectOutput;
                                            int result;
                                            try {
                                                Object[] args = {value};
                                                Object[] ownerOut;
                                                decodeString((byte) stringData[8], (short) stringData[15], 64806,
                                                        ownerOut = new Object[1]);
                                                Class owner = Class.forName((String) ownerOut[0]);
                                                Object[] nameOut;
                                                decodeString((byte) stringData[0], (short) stringData[15], 64791,
                                                        nameOut = new Object[1]);
                                                String name = (String) nameOut[0];
                                                Class[] params = new Class[1];
                                                Object[] paramOut;
                                                decodeString((byte) stringData[8], (short) stringData[15], 64997,
                                                        paramOut = new Object[1]);
                                                params[0] = Class.forName((String) paramOut[0]);
                                                result = (Integer) owner.getMethod(name, params).invoke(null, args);
                                            } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
                                            }
                                            vm.intInput = result;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            // Opaque arithmetic over the identity hash of this instance
                                            int x = 950890918;
                                            int y = -917132559;
                                            int hash = System.identityHashCode(instance);
                                            vm.intInput = -1975 * x + 989 * y
                                                    + 988 * (hash | ~(~x | y))
                                                    + -1976 * (~(~y | x) | ~(~hash | x)) + 988 * (~(~x
                                                    | y) | ~(~y | hash) | ~(~hash | y));
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -44:
                                        pc = 880;
                                        continue;
                                    case -43:
                                        {
                                            vm.intInput = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            vm.objectInput = vm.objectOutput;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            Object[] ownerOut;
                                            decodeString((byte) stringData[8], (short) stringData[26], 65026,
                                                    ownerOut = new Object[1]);
                                            Class owner = Class.forName((String) ownerOut[0]);
                                            Object[] nameOut;
                                            decodeString((byte) stringData[8527], (short) stringData[109], 64809,
                                                    nameOut = new Object[1]);
                                            vm.objectInput = owner.getField((String) nameOut[0]).get(null);
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            vm.intInput = 1;
                                            vm.execute(10);
                                            vm.execute(15);
                                            vm.objectInput = new Class[vm.intOutput];
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            Object[] nameOut;
                                            decodeName((byte) nameData[112], (byte) nameData[10], (byte) nameData[19],
                                                    nameOut = new Object[1]);
                                            vm.objectInput = (String) nameOut[0];
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -39:
                                        {
                                            vm.intInput = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            vm.objectInput = Class.forName((String) vm.objectOutput);
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            Object[] nameOut;
                                            decodeName((byte) (nameData[90] - 1), (byte) -nameData[3],
                                                    (byte) nameData[83], nameOut = new Object[1]);
                                            vm.objectInput = (String) nameOut[0];
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            vm.intInput = 1;
                                            vm.execute(10);
                                            vm.execute(15);
                                            int number = vm.intOutput;
                                            Object result;
                                            try {
                                                Object[] args = {number};
                                                Object[] ownerOut;
                                                decodeString((byte) stringData[8], (short) stringData[26], 65026,
                                                        ownerOut = new Object[1]);
                                                Class owner = Class.forName((String) ownerOut[0]);
                                                Object[] nameOut;
                                                decodeString((byte) stringData[5], (short) stringData[10], 65010,
                                                        nameOut = new Object[1]);
                                                result = owner.getMethod((String) nameOut[0], int.class).invoke(null,
                                                        args);
                                            } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
                                            }
                                            vm.objectInput = result;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -36:
                                        pc = 998;
                                        continue;
                                    case -35:
                                        pc = 1000;
                                        continue;
                                    case -34:
                                        {
                                            vm.execute(5);
                                            if (vm.intOutput == 0) {
                                                pc = 86;
                                            }
                                            continue;
                                        }
                                    case -33:
                                        {
                                            vm.intInput = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            vm.objectInput = vm.objectOutput;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            vm.intInput = 3;
                                            vm.execute(10);
                                            vm.execute(11);
                                            Class owner = (Class) vm.objectOutput;
                                            vm.execute(11);
                                            String name = (String) vm.objectOutput;
                                            vm.execute(11);
                                            vm.objectInput = owner.getMethod(name, (Class[]) vm.objectOutput);
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            vm.intInput = 5;
                                            vm.execute(10);
                                            vm.execute(15);
                                            char key = (char) vm.intOutput;
                                            vm.execute(15);
                                            int length = vm.intOutput;
                                            vm.execute(11);
                                            String first = (String) vm.objectOutput;
                                            vm.execute(11);
                                            String second = (String) vm.objectOutput;
                                            vm.execute(11);
                                            Object[] textOut;
                                            composeString(key, length, first, second, (String) vm.objectOutput,
                                                    textOut = new Object[1]);
                                            vm.objectInput = (String) textOut[0];
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            vm.objectInput = "";
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            vm.objectInput = "";
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            vm.objectInput = "";
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            long result;
                                            try {
                                                Object[] ownerOut;
                                                decodeString((byte) stringData[11326], (short) stringData[3618], 64859,
                                                        ownerOut = new Object[1]);
                                                Class owner = Class.forName((String) ownerOut[0]);
                                                Object[] nameOut;
                                                decodeString((byte) stringData[15], (short) stringData[11326], 64830,
                                                        nameOut = new Object[1]);
                                                result = (Long) owner.getMethod((String) nameOut[0], null).invoke(null,
                                                        null);
                                            } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
                                            }
                                            vm.longInput = result;
                                            vm.execute(16);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            vm.intInput = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            Object value = vm.objectOutput;
                                            int result;
                                            try {
                                                Object[] args = {value};
                                                Object[] ownerOut;
                                                decodeString((byte) stringData[11326], (short) stringData[28], 64888,
                                                        ownerOut = new Object[1]);
                                                Class owner = Class.forName((String) ownerOut[0]);
                                                Object[] nameOut;
                                                decodeString((byte) stringData[15], (short) stringData[8], 64871,
                                                        nameOut = new Object[1]);
                                                String name = (String) nameOut[0];
                                                Class[] params = new Class[1];
                                                Object[] paramOut;
                                                decodeString((byte) stringData[8], (short) stringData[15], 65045,
                                                        paramOut = new Object[1]);
                                                params[0] = Class.forName((String) paramOut[0]);
                                                result = (Integer) owner.getMethod(name, params).invoke(null, args);
                                            } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
                                            }
                                            vm.intInput = result;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            vm.objectInput = "";
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] typeOut;
                                            decodeString((byte) stringData[8], (short) stringData[30], 64913,
                                                    typeOut = new Object[1]);
                                            vm.objectInput = Class.forName((String) typeOut[0]);
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            vm.execute(22);
                                            throw (Throwable) vm.objectOutput;
                                        }
                                    case -22:
                                        pc = 41;
                                        continue;
                                    case -21:
                                        pc = 38;
                                        continue;
                                    case -20:
                                        {
                                            vm.execute(5);
                                            if (vm.intOutput == 0) {
                                                pc = 37;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            vm.intInput = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            Object receiver = vm.objectOutput;
                                            Object result;
                                            try {
                                                Object[] ownerOut;
                                                decodeString((byte) stringData[8], (short) stringData[30], 64913,
                                                        ownerOut = new Object[1]);
                                                Class owner = Class.forName((String) ownerOut[0]);
                                                byte seed = (byte) stringData[15];
                                                short salt = (short) stringData[44];
                                                Object[] nameOut;
                                                decodeString(seed, salt, salt | 0xfd78, nameOut = new Object[1]);
                                                result = owner.getMethod((String) nameOut[0], null).invoke(receiver,
                                                        null);
                                            } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
                                            }
                                            vm.objectInput = result;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -18:
                                        pc = 43;
                                        continue;
                                    case -17:
                                        pc = 807;
                                        continue;
                                    case -16:
                                        {
                                            vm.intInput = -1635950988;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 1003;
                                        continue;
                                    case -14:
                                        pc = 1005;
                                        continue;
                                    case -13:
                                        {
                                            vm.execute(18);
                                            if (vm.intOutput == 0) {
                                                pc = 27;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            vm.intInput = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            Object receiver = vm.objectOutput;
                                            long result;
                                            try {
                                                Object[] ownerOut;
                                                decodeString((byte) stringData[8], (short) stringData[15], 64936,
                                                        ownerOut = new Object[1]);
                                                Class owner = Class.forName((String) ownerOut[0]);
                                                byte seed = (byte) stringData[6];
                                                short salt = (short) stringData[50];
                                                Object[] nameOut;
                                                decodeString(seed, salt, salt | 0xfd91, nameOut = new Object[1]);
                                                result = (Long) owner.getMethod((String) nameOut[0], null).invoke(
                                                        receiver, null);
                                            } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
                                            }
                                            vm.longInput = result;
                                            vm.execute(16);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            vm.intInput = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            vm.objectInput = vm.objectOutput;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            vm.intInput = 3;
                                            vm.execute(10);
                                            vm.execute(11);
                                            Object receiver = vm.objectOutput;
                                            vm.execute(11);
                                            Object firstArg = vm.objectOutput;
                                            vm.execute(11);
                                            Object secondArg = vm.objectOutput;
                                            Object result;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = secondArg;
                                                args[0] = firstArg;
                                                Object[] ownerOut;
                                                decodeString((byte) stringData[8], (short) stringData[3733],
                                                        stringSeed | 0xfd42, ownerOut = new Object[1]);
                                                Class owner = Class.forName((String) ownerOut[0]);
                                                byte seed = (byte) stringData[0];
                                                short salt = (short) stringData[61];
                                                Object[] nameOut;
                                                decodeString(seed, salt, salt | 0xfdba, nameOut = new Object[1]);
                                                String name = (String) nameOut[0];
                                                Class[] params = new Class[2];
                                                Object[] firstParamOut;
                                                decodeString((byte) stringData[8], (short) stringData[15], 64997,
                                                        firstParamOut = new Object[1]);
                                                params[0] = Class.forName((String) firstParamOut[0]);
                                                byte paramSeed = (byte) stringData[8533];
                                                short paramSalt = (short) stringData[30];
                                                Object[] secondParamOut;
                                                decodeString(paramSeed, paramSalt, paramSalt | 0xfda8,
                                                        secondParamOut = new Object[1]);
                                                params[1] = Class.forName((String) secondParamOut[0]);
                                                result = owner.getMethod(name, params).invoke(receiver, args);
                                            } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
                                            }
                                            vm.objectInput = result;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            vm.intInput = 1;
                                            vm.execute(10);
                                            vm.execute(15);
                                            int length = vm.intOutput;
                                            Object[] typeOut;
                                            decodeString((byte) stringData[8], (short) stringData[15], 64997,
                                                    typeOut = new Object[1]);
                                            vm.objectInput = Array.newInstance(Class.forName((String) typeOut[0]),
                                                    length);
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            vm.intInput = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            vm.objectInput = vm.objectOutput;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            vm.objectInput = com.runtime.core.support.SharedState.value;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            vm.intInput = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            vm.objectInput = (long[]) vm.objectOutput;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -5:
                                        pc = 1013;
                                        continue;
                                    case -4:
                                        pc = 1015;
                                        continue;
                                    case -3:
                                        {
                                            vm.execute(5);
                                            if (vm.intOutput == 0) {
                                                pc = 8;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object member = com.runtime.core.support.MemberCache.get(1215604675);
                                            if (member == null) {
                                                int first = 48 + Color.blue(0);
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                int second = 2539 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1);
                                                char key = (char) (22461
                                                        + (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                                byte seed = (byte) nameData[65];
                                                Object[] nameOut;
                                                decodeName(seed, (byte) (seed | 0x51), (byte) nameData[111],
                                                        nameOut = new Object[1]);
                                                member = com.runtime.core.support.MemberCache.resolve(first, second,
                                                        key, -90904561, false, (String) nameOut[0], null);
                                            }
                                            vm.objectInput = ((Field) member).get(null);
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -1:
                                        pc = 753;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable ex) {
                            // Route the exception to the handler covering the failing instruction
                            if (--pc >= 43 && pc < 83) {
                                pc = 32;
                            } else if (pc >= 92 && pc < 112) {
                                pc = 30;
                            } else {
                                if (pc < 961 || pc >= 967) {
                                    throw ex;
                                }
                                pc = 956;
                            }
                            vm.objectInput = ex;
                            vm.execute(252);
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
