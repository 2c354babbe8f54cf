package com.sylatix.cpos.facade.model;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import com.guard.runtime.reflect.ReflectionCache;
import com.guard.runtime.reflect.SharedState;
import com.sylatix.cpos.domain.payment.entity.PaymentError;

import guard.runtime.env.probe.support.EnvironmentProbe;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.List;

public class AuthorizationData  {

    // Decodes an instruction stream and runs it on a small interpreter; one of its
    // instructions stores the given value as the transaction id.
    public void setTransactionID(String value) {
        try {
            VmState state = new VmState(this, value);
            Object[] decoded;
            decodeResource((short) 3909, (byte) codeTable[54], 90234, decoded = new Object[1]);
            String codeText = (String) decoded[0];
            short key = (short) codeTable[4];
            byte keyByte = (byte) key;
            Object[] decodedArgument;
            decodeResource(key, keyByte, keyByte | 0x1e543, decodedArgument = new Object[1]);
            String argumentText = (String) decodedArgument[0];
            Throwable failure;
            parse: {
                Object[] parts;
                try {
                    Object[] invokeArgs = {argumentText};
                    Object[] className;
                    decodeResource((short) codeTable[37], (byte) codeTable[6072], 124227, className = new Object[1]);
                    Class type = Class.forName((String) className[0]);
                    short nameKey = (short) codeTable[53];
                    Object[] methodName;
                    decodeResource(nameKey, (byte) (nameKey | 0x43), 124212, methodName = new Object[1]);
                    String name = (String) methodName[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterName;
                    decodeResource((short) codeTable[37], (byte) codeTable[6072], 124227, parameterName = new Object[1]);
                    parameterTypes[0] = Class.forName((String) parameterName[0]);
                    parts = (Object[]) type.getMethod(name, parameterTypes).invoke(codeText, invokeArgs);
                } catch (Throwable e) {
                    failure = e;
                    break parse;
                }
                int[] code = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        int slot = index;
                        Object part = parts[index];
                        int intValue;
                        try {
                            Object[] invokeArgs = {part};
                            Object[] className;
                            decodeResource((short) codeTable[26], (byte) codeTable[6072], 124208, className = new Object[1]);
                            Class type = Class.forName((String) className[0]);
                            Object[] methodName;
                            decodeResource((short) codeTable[5], (byte) (codeKey - 5), 124192, methodName = new Object[1]);
                            String name = (String) methodName[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] parameterName;
                            decodeResource((short) codeTable[37], (byte) codeTable[6072], 124227, parameterName = new Object[1]);
                            parameterTypes[0] = Class.forName((String) parameterName[0]);
                            Object boxed = type.getMethod(name, parameterTypes).invoke(null, invokeArgs);
                            Object[] boxedClassName;
                            decodeResource((short) codeTable[26], (byte) codeTable[6072], 124208, boxedClassName = new Object[1]);
                            Class boxedType = Class.forName((String) boxedClassName[0]);
                            Object[] valueMethodName;
                            decodeResource((short) codeTable[46], (byte) (codeTable[6072] - 1), 124186, valueMethodName = new Object[1]);
                            intValue = (Integer) boxedType.getMethod((String) valueMethodName[0], null).invoke(boxed, null);
                        } catch (Throwable e) {
                            failure = e;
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
                                switch (state.execute(code[pc++])) {
                                    case -114:
                                        pc = 1128;
                                        continue;
                                    case -113:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 7;
                                                    break;
                                                case 1:
                                                    target = 924;
                                                    break;
                                                default:
                                                    target = 7;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -112:
                                        pc = 1123;
                                        continue;
                                    case -111:
                                        pc = 1118;
                                        continue;
                                    case -110:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 23:
                                                    target = 1;
                                                    break;
                                                case 71:
                                                    target = 991;
                                                    break;
                                                default:
                                                    target = 991;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -109:
                                        pc = 1113;
                                        continue;
                                    case -108:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 26;
                                                    break;
                                                case 1:
                                                    target = 120;
                                                    break;
                                                default:
                                                    target = 120;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -107:
                                        pc = 1108;
                                        continue;
                                    case -106:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 872;
                                                    break;
                                                case 1:
                                                    target = 89;
                                                    break;
                                                default:
                                                    target = 872;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -105:
                                        pc = 1103;
                                        continue;
                                    case -104:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 1075;
                                                    break;
                                                case 1:
                                                    target = 851;
                                                    break;
                                                default:
                                                    target = 1075;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -103:
                                        pc = 1098;
                                        continue;
                                    case -102:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 21:
                                                    target = 26;
                                                    break;
                                                case 61:
                                                    target = 120;
                                                    break;
                                                default:
                                                    target = 26;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -101:
                                        pc = 1093;
                                        continue;
                                    case -100:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 4:
                                                    target = 843;
                                                    break;
                                                case 24:
                                                    target = 972;
                                                    break;
                                                default:
                                                    target = 972;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -99:
                                        pc = 1088;
                                        continue;
                                    case -98:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 849;
                                                    break;
                                                case 1:
                                                    target = 895;
                                                    break;
                                                default:
                                                    target = 849;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -97:
                                        pc = 1083;
                                        continue;
                                    case -96:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 45:
                                                    target = 854;
                                                    break;
                                                case 59:
                                                    target = 91;
                                                    break;
                                                default:
                                                    target = 91;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -95:
                                        pc = 1078;
                                        continue;
                                    case -94:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 26;
                                                    break;
                                                case 1:
                                                    target = 899;
                                                    break;
                                                default:
                                                    target = 26;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -93:
                                        pc = 1104;
                                        continue;
                                    case -92:
                                        pc = 1106;
                                        continue;
                                    case -91:
                                        {
                                            state.execute(219);
                                            if (state.intResult == 0) {
                                                pc = 1074;
                                            }
                                            continue;
                                        }
                                    case -90:
                                        pc = 846;
                                        continue;
                                    case -89:
                                        pc = 1043;
                                        continue;
                                    case -88:
                                        {
                                            state.execute(219);
                                            if (state.intResult == 0) {
                                                pc = 1042;
                                            }
                                            continue;
                                        }
                                    case -87:
                                        pc = 93;
                                        continue;
                                    case -86:
                                        pc = 1016;
                                        continue;
                                    case -85:
                                        {
                                            state.execute(219);
                                            if (state.intResult == 0) {
                                                pc = 1015;
                                            }
                                            continue;
                                        }
                                    case -84:
                                        pc = 1124;
                                        continue;
                                    case -83:
                                        pc = 1126;
                                        continue;
                                    case -82:
                                        {
                                            state.execute(6);
                                            if (state.intResult == 0) {
                                                pc = 997;
                                            }
                                            continue;
                                        }
                                    case -81:
                                        pc = 1119;
                                        continue;
                                    case -80:
                                        pc = 1121;
                                        continue;
                                    case -79:
                                        {
                                            state.execute(219);
                                            if (state.intResult == 0) {
                                                pc = 989;
                                            }
                                            continue;
                                        }
                                    case -78:
                                        pc = 1094;
                                        continue;
                                    case -77:
                                        pc = 1096;
                                        continue;
                                    case -76:
                                        {
                                            state.execute(222);
                                            if (state.intResult == 0) {
                                                pc = 971;
                                            }
                                            continue;
                                        }
                                    case -75:
                                        pc = 1114;
                                        continue;
                                    case -74:
                                        pc = 1116;
                                        continue;
                                    case -73:
                                        {
                                            state.execute(18);
                                            if (state.intResult == 0) {
                                                pc = 945;
                                            }
                                            continue;
                                        }
                                    case -72:
                                        pc = 1129;
                                        continue;
                                    case -71:
                                        pc = 1131;
                                        continue;
                                    case -70:
                                        {
                                            state.execute(219);
                                            if (state.intResult == 0) {
                                                pc = 923;
                                            }
                                            continue;
                                        }
                                    case -69:
                                        pc = 1089;
                                        continue;
                                    case -68:
                                        pc = 1091;
                                        continue;
                                    case -67:
                                        {
                                            state.execute(219);
                                            if (state.intResult == 0) {
                                                pc = 893;
                                            }
                                            continue;
                                        }
                                    case -66:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(14);
                                            secondRegister = state.intResult;
                                            continue;
                                        }
                                    case -65:
                                        {
                                            state.intOperand = firstRegister;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -64:
                                        pc = 1109;
                                        continue;
                                    case -63:
                                        pc = 1111;
                                        continue;
                                    case -62:
                                        {
                                            state.execute(222);
                                            if (state.intResult == 0) {
                                                pc = 870;
                                            }
                                            continue;
                                        }
                                    case -61:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(14);
                                            firstRegister = state.intResult;
                                            continue;
                                        }
                                    case -60:
                                        {
                                            state.intOperand = secondRegister;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -59:
                                        pc = 998;
                                        continue;
                                    case -58:
                                        return;
                                    case -57:
                                        pc = 822;
                                        continue;
                                    case -56:
                                        pc = 975;
                                        continue;
                                    case -55:
                                        pc = 878;
                                        continue;
                                    case -54:
                                        {
                                            state.intOperand = 2;
                                            state.execute(9);
                                            state.execute(10);
                                            AuthorizationData data = (AuthorizationData) state.objectResult;
                                            state.execute(10);
                                            data.transactionId = (String) state.objectResult;
                                            continue;
                                        }
                                    case -53:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object[] values = (Object[]) state.objectResult;
                                            Object cached = ReflectionCache.lookup(1215604675);
                                            if (cached == null) {
                                                int first = 48 + (ViewConfiguration.getLongPressTimeout() >> 16);
                                                int second = 2539 + TextUtils.indexOf("", '0', 0);
                                                char seed = (char) (22462 + ExpandableListView.getPackedPositionChild(0L));
                                                byte tableByte = (byte) (byteTable[87] - 1);
                                                byte offsetByte = (byte) byteTable[27];
                                                Object[] out;
                                                decodeA(tableByte, offsetByte, (byte) (offsetByte | 0x72), out = new Object[1]);
                                                cached = ReflectionCache.resolve(first, second, seed, -90904561, false,
                                                        (String) out[0], null);
                                            }
                                            ((Field) cached).set(null, values);
                                            continue;
                                        }
                                    case -52:
                                        {
                                            state.longOperand = 4983L;
                                            state.execute(15);
                                            continue;
                                        }
                                    case -51:
                                        pc = 1017;
                                        continue;
                                    case -50:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = (int[]) state.objectResult;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            state.intOperand = -959;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            state.intOperand = 959;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -47:
                                        {
                                            state.intOperand = -958;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            state.intOperand = 965;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            state.intOperand = -963;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            state.intOperand = -964;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            state.intOperand = EnvironmentProbe.value();
                                            state.execute(20);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            int first = 178878102;
                                            int second = -145119743;
                                            int myPid = android.os.Process.myPid();
                                            state.intOperand = 85 * first + 85 * second + -84 * (~(~first | ~second) | ~(~first | ~myPid)
                                                    | ~(~second | ~myPid) | ~(first | second | myPid))
                                                    + -84 * (first | ~(~second | myPid) | ~(~myPid | second))
                                                    + 84 * (~(~myPid | second) | ~(first | second));
                                            state.execute(20);
                                            continue;
                                        }
                                    case -41:
                                        pc = 946;
                                        continue;
                                    case -40:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -39:
                                        {
                                            Object[] className;
                                            decodeResource((short) codeTable[26], (byte) codeTable[6072], 124208, className = new Object[1]);
                                            Class type = Class.forName((String) className[0]);
                                            short tableKey = (short) codeTable[2];
                                            byte tableByte = (byte) codeTable[32364];
                                            Object[] fieldName;
                                            decodeResource(tableKey, tableByte, tableByte | 0x1e416, fieldName = new Object[1]);
                                            state.objectOperand = type.getField((String) fieldName[0]).get(null);
                                            state.execute(4);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(14);
                                            state.objectOperand = new Class[state.intResult];
                                            state.execute(4);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            byte tableByte = (byte) (byteTable[87] - 1);
                                            byte offsetByte = (byte) byteTable[27];
                                            Object[] out;
                                            decodeA(tableByte, offsetByte, (byte) (offsetByte | 0x72), out = new Object[1]);
                                            state.objectOperand = (String) out[0];
                                            state.execute(4);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = Class.forName((String) state.objectResult);
                                            state.execute(4);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            Object[] out;
                                            decodeA((byte) byteTable[27], (byte) byteTable[51], (byte) 111, out = new Object[1]);
                                            state.objectOperand = (String) out[0];
                                            state.execute(4);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(14);
                                            int number = state.intResult;
                                            Object boxed;
                                            try {
                                                Object[] invokeArgs = {number};
                                                Object[] className;
                                                decodeResource((short) codeTable[26], (byte) codeTable[6072], 124208, className = new Object[1]);
                                                Class type = Class.forName((String) className[0]);
                                                Object[] methodName;
                                                decodeResource((short) codeTable[5], (byte) (codeKey - 5), 124192, methodName = new Object[1]);
                                                boxed = type.getMethod((String) methodName[0], int.class).invoke(null, invokeArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            state.objectOperand = boxed;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -33:
                                        pc = 1084;
                                        continue;
                                    case -32:
                                        pc = 1086;
                                        continue;
                                    case -31:
                                        {
                                            state.execute(6);
                                            if (state.intResult == 0) {
                                                pc = 88;
                                            }
                                            continue;
                                        }
                                    case -30:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            state.intOperand = 3;
                                            state.execute(9);
                                            state.execute(10);
                                            Class type = (Class) state.objectResult;
                                            state.execute(10);
                                            String name = (String) state.objectResult;
                                            state.execute(10);
                                            state.objectOperand = type.getMethod(name, (Class[]) state.objectResult);
                                            state.execute(4);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            state.intOperand = 3;
                                            state.execute(9);
                                            state.execute(14);
                                            byte count = (byte) state.intResult;
                                            state.execute(14);
                                            int offset = state.intResult;
                                            state.execute(10);
                                            Object[] out;
                                            decryptPairs(count, offset, (String) state.objectResult, out = new Object[1]);
                                            state.objectOperand = (String) out[0];
                                            state.execute(4);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            state.objectOperand = "";
                                            state.execute(4);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            int intValue;
                                            try {
                                                Object[] className;
                                                decodeResource((short) codeTable[5938], (byte) (codeTable[20963] - 1), 124070,
                                                        className = new Object[1]);
                                                Class type = Class.forName((String) className[0]);
                                                Object[] methodName;
                                                decodeResource((short) codeTable[28], (byte) codeTable[99646], 86325, methodName = new Object[1]);
                                                intValue = (Integer) type.getMethod((String) methodName[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            state.intOperand = intValue;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            int intValue;
                                            try {
                                                short tableKey = (short) codeTable[5939];
                                                Object[] className;
                                                decodeResource(tableKey, (byte) (tableKey | 0x21), 109137, className = new Object[1]);
                                                Class type = Class.forName((String) className[0]);
                                                Object[] methodName;
                                                decodeResource((short) codeTable[6024], (byte) codeTable[99646], 90257, methodName = new Object[1]);
                                                intValue = (Integer) type.getMethod((String) methodName[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            state.intOperand = intValue;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            short tableKey = (short) codeTable[620];
                                            byte tableByte = (byte) codeTable[6072];
                                            Object[] className;
                                            decodeResource(tableKey, tableByte, tableByte | 0x1e481, className = new Object[1]);
                                            state.objectOperand = Class.forName((String) className[0]);
                                            state.execute(4);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            state.execute(23);
                                            throw (Throwable) state.objectResult;
                                        }
                                    case -22:
                                        pc = 38;
                                        continue;
                                    case -21:
                                        pc = 36;
                                        continue;
                                    case -20:
                                        {
                                            state.execute(6);
                                            if (state.intResult == 0) {
                                                pc = 35;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object target = state.objectResult;
                                            Object result;
                                            try {
                                                short tableKey = (short) codeTable[620];
                                                byte tableByte = (byte) codeTable[6072];
                                                Object[] className;
                                                decodeResource(tableKey, tableByte, tableByte | 0x1e481, className = new Object[1]);
                                                Class type = Class.forName((String) className[0]);
                                                Object[] methodName;
                                                decodeResource((short) codeTable[46], (byte) codeTable[99646], 124077, methodName = new Object[1]);
                                                result = type.getMethod((String) methodName[0], null).invoke(target, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            state.objectOperand = result;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -18:
                                        pc = 40;
                                        continue;
                                    case -17:
                                        pc = 1044;
                                        continue;
                                    case -16:
                                        {
                                            state.intOperand = -1330699083;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 1099;
                                        continue;
                                    case -14:
                                        pc = 1101;
                                        continue;
                                    case -13:
                                        {
                                            state.execute(18);
                                            if (state.intResult == 0) {
                                                pc = 25;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object target = state.objectResult;
                                            long longValue;
                                            try {
                                                Object[] className;
                                                decodeResource((short) codeTable[37], (byte) codeTable[6072], 124118, className = new Object[1]);
                                                Class type = Class.forName((String) className[0]);
                                                short tableKey = (short) codeTable[78];
                                                byte tableByte = (byte) -codeTable[6080];
                                                Object[] methodName;
                                                decodeResource(tableKey, tableByte, tableByte | 0x1e487, methodName = new Object[1]);
                                                longValue = (Long) type.getMethod((String) methodName[0], null).invoke(target, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            state.longOperand = longValue;
                                            state.execute(15);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            state.intOperand = 3;
                                            state.execute(9);
                                            state.execute(10);
                                            Object target = state.objectResult;
                                            state.execute(10);
                                            Object firstArgument = state.objectResult;
                                            state.execute(10);
                                            Object secondArgument = state.objectResult;
                                            Object result;
                                            try {
                                                Object[] invokeArgs = new Object[2];
                                                invokeArgs[1] = secondArgument;
                                                invokeArgs[0] = firstArgument;
                                                Object[] className;
                                                decodeResource((short) codeTable[6024], (byte) codeTable[6072], 124164, className = new Object[1]);
                                                Class type = Class.forName((String) className[0]);
                                                short tableKey = (short) codeTable[34];
                                                Object[] methodName;
                                                decodeResource(tableKey, (byte) (tableKey | 0x38), 124141, methodName = new Object[1]);
                                                String name = (String) methodName[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeName;
                                                decodeResource((short) codeTable[37], (byte) codeTable[6072], 124179, firstTypeName = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeName[0]);
                                                Object[] secondTypeName;
                                                decodeResource((short) codeTable[620], (byte) -codeTable[6030], 124136, secondTypeName = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeName[0]);
                                                result = type.getMethod(name, parameterTypes).invoke(target, invokeArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            state.objectOperand = result;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(14);
                                            int length = state.intResult;
                                            Object[] className;
                                            decodeResource((short) codeTable[37], (byte) codeTable[6072], 124179, className = new Object[1]);
                                            state.objectOperand = Array.newInstance(Class.forName((String) className[0]), length);
                                            state.execute(4);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            state.objectOperand = SharedState.sharedValue;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = (long[]) state.objectResult;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -5:
                                        pc = 1079;
                                        continue;
                                    case -4:
                                        pc = 1081;
                                        continue;
                                    case -3:
                                        {
                                            state.execute(6);
                                            if (state.intResult == 0) {
                                                pc = 6;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object cached = ReflectionCache.lookup(1215604675);
                                            if (cached == null) {
                                                int first = 48 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                int second = 2538 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                char seed = (char) (22461 + Gravity.getAbsoluteGravity(0, 0));
                                                byte tableByte = (byte) (byteTable[87] - 1);
                                                byte offsetByte = (byte) byteTable[27];
                                                Object[] out;
                                                decodeA(tableByte, offsetByte, (byte) (offsetByte | 0x72), out = new Object[1]);
                                                cached = ReflectionCache.resolve(first, second, seed, -90904561, false,
                                                        (String) out[0], null);
                                            }
                                            state.objectOperand = ((Field) cached).get(null);
                                            state.execute(4);
                                            continue;
                                        }
                                    case -1:
                                        pc = 839;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable e) {
                            // Route the failure to the handler that covers the faulting instruction
                            if (--pc >= 40 && pc < 85) {
                                pc = 30;
                            } else if (pc >= 93 && pc < 112) {
                                pc = 28;
                            } else if (pc >= 874 && pc < 878) {
                                pc = 871;
                            } else if (pc >= 896 && pc < 899) {
                                pc = 894;
                            } else {
                                if (pc < 993 || pc >= 998) {
                                    throw e;
                                }
                                pc = 990;
                            }
                            state.objectOperand = e;
                            state.execute(294);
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

    // Fields
    @SerializedName(value = "transactionID")
    private String transactionId;
    @SerializedName(value = "authorisationResponseCode")
    private String authorisationResponseCode;
    @SerializedName(value = "authorisationCode")
    private String authorisationCode;
    @SerializedName(value = "transactionOutcome")
    private String transactionOutcome;
    @SerializedName(value = "errors")
    private List<PaymentError> errors;
    @SerializedName(value = "isSuccess")
    private boolean isSuccess;
    @SerializedName(value = "authorisedAmount")
    private byte[] authorisedAmount;

    // Static fields
    private static int firstRegister;
    private static int secondRegister;
    private static byte[] codeTable;
    private static int codeKey;
    private static byte[] byteTable;
}
