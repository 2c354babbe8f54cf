package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;
import com.guard.vm.runtime.MemberCache;
import com.guard.vm.runtime.RuntimeRegistry;
import com.sylatix.cpos.domain.payment.entity.PaymentError;

import app.reflect.model.TickCounter;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.List;

public class AuthorizationData {
    @SerializedName("transactionID")
    private String transactionId;

    @SerializedName("authorisationResponseCode")
    private String authorisationResponseCode;

    @SerializedName("authorisationCode")
    private String authorisationCode;

    @SerializedName("transactionOutcome")
    private String transactionOutcome;

    @SerializedName("errors")
    private List<PaymentError> errors;

    @SerializedName("isSuccess")
    private boolean isSuccess;

    @SerializedName("authorisedAmount")
    private byte[] authorisedAmount;

    private static int savedA;
    private static int savedB;
    private static byte[] encodedTable;
    private static int keyBase;
    private static byte[] byteTable;

    public String getAuthorisationResponseCode() {
        try {
            AuthorizationData receiver = this;
            VmState state = new VmState(this);
            Object[] sourceOut;
            decodeResource((short) 4891, (byte) encodedTable[54], 86308, sourceOut = new Object[1]);
            String sourceText = (String) sourceOut[0];
            short argKey = (short) encodedTable[4];
            byte argShift = (byte) argKey;
            Object[] argumentOut;
            decodeResource(argKey, argShift, argShift | 0x1e543, argumentOut = new Object[1]);
            String argumentText = (String) argumentOut[0];
            Throwable failure;
            load: {
                Object[] invokeResult;
                try {
                    Object[] invokeArgs = {argumentText};
                    Object[] classNameOut;
                    decodeResource((short) encodedTable[37], (byte) encodedTable[6072], 124227,
                            classNameOut = new Object[1]);
                    Class targetClass = Class.forName((String) classNameOut[0]);
                    short nameKey = (short) encodedTable[53];
                    Object[] methodNameOut;
                    decodeResource(nameKey, (byte) (nameKey | 0x43), 124212, methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterTypeOut;
                    decodeResource((short) encodedTable[37], (byte) encodedTable[6072], 124227,
                            parameterTypeOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                    invokeResult = (Object[]) targetClass.getMethod(methodName, parameterTypes)
                            .invoke(sourceText, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break load;
                }
                Object[] keys = invokeResult;
                int[] decodedKeys = new int[keys.length];
                int i = 0;
                while (true) {
                    // Convert every element of the instruction stream into an integer opcode.
                    if (i < keys.length) {
                        int index = i;
                        Object key = keys[i];
                        int keyValue;
                        try {
                            Object[] invokeArgs = {key};
                            Object[] classNameOut;
                            decodeResource((short) encodedTable[26], (byte) encodedTable[6072], 124208,
                                    classNameOut = new Object[1]);
                            Class valueClass = Class.forName((String) classNameOut[0]);
                            Object[] methodNameOut;
                            decodeResource((short) encodedTable[5], (byte) (keyBase - 5), 124192,
                                    methodNameOut = new Object[1]);
                            String methodName = (String) methodNameOut[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] parameterTypeOut;
                            decodeResource((short) encodedTable[37], (byte) encodedTable[6072], 124227,
                                    parameterTypeOut = new Object[1]);
                            parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                            Object boxed = valueClass.getMethod(methodName, parameterTypes).invoke(null, invokeArgs);
                            Object[] valueClassOut;
                            decodeResource((short) encodedTable[26], (byte) encodedTable[6072], 124208,
                                    valueClassOut = new Object[1]);
                            Class boxedClass = Class.forName((String) valueClassOut[0]);
                            Object[] getterNameOut;
                            decodeResource((short) encodedTable[46], (byte) (encodedTable[6072] - 1), 124186,
                                    getterNameOut = new Object[1]);
                            keyValue = (Integer) boxedClass.getMethod((String) getterNameOut[0], null)
                                    .invoke(boxed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        decodedKeys[index] = keyValue;
                        i++;
                        continue;
                    }
                    // Interpret the opcodes; handlers jump by assigning pc.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (state.execute(decodedKeys[pc++])) {
                                    case -115:
                                        pc = 1456;
                                        continue;
                                    case -114:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 2:
                                                    target = 511;
                                                    break;
                                                case 77:
                                                    target = 1205;
                                                    break;
                                                default:
                                                    target = 1205;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -113:
                                        pc = 1451;
                                        continue;
                                    case -112:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 1347;
                                                    break;
                                                case 1:
                                                    target = 1198;
                                                    break;
                                                default:
                                                    target = 1198;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -111:
                                        pc = 1446;
                                        continue;
                                    case -110:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 11:
                                                    target = 542;
                                                    break;
                                                case 88:
                                                    target = 28;
                                                    break;
                                                default:
                                                    target = 28;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -109:
                                        pc = 1441;
                                        continue;
                                    case -108:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 28;
                                                    break;
                                                case 1:
                                                    target = 1294;
                                                    break;
                                                default:
                                                    target = 28;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -107:
                                        pc = 1436;
                                        continue;
                                    case -106:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 24:
                                                    target = 28;
                                                    break;
                                                case 27:
                                                    target = 1294;
                                                    break;
                                                default:
                                                    target = 28;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -105:
                                        pc = 1431;
                                        continue;
                                    case -104:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 26:
                                                    target = 28;
                                                    break;
                                                case 66:
                                                    target = 542;
                                                    break;
                                                default:
                                                    target = 542;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -103:
                                        pc = 1426;
                                        continue;
                                    case -102:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 1406;
                                                    break;
                                                case 1:
                                                    target = 1;
                                                    break;
                                                default:
                                                    target = 1406;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -101:
                                        pc = 1421;
                                        continue;
                                    case -100:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 1196;
                                                    break;
                                                case 1:
                                                    target = 1376;
                                                    break;
                                                default:
                                                    target = 1376;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -99:
                                        pc = 1416;
                                        continue;
                                    case -98:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 66:
                                                    target = 1313;
                                                    break;
                                                case 87:
                                                    target = 9;
                                                    break;
                                                default:
                                                    target = 9;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -97:
                                        pc = 1442;
                                        continue;
                                    case -96:
                                        pc = 1444;
                                        continue;
                                    case -95:
                                        {
                                            state.execute(6);
                                            if (state.intResult == 0) {
                                                pc = 1415;
                                            }
                                            continue;
                                        }
                                    case -94:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.intOperand = state.objectResult.hashCode();
                                            state.execute(20);
                                            continue;
                                        }
                                    case -93:
                                        pc = 1427;
                                        continue;
                                    case -92:
                                        pc = 1429;
                                        continue;
                                    case -91:
                                        {
                                            state.execute(219);
                                            if (state.intResult == 0) {
                                                pc = 1404;
                                            }
                                            continue;
                                        }
                                    case -90:
                                        pc = 1422;
                                        continue;
                                    case -89:
                                        pc = 1424;
                                        continue;
                                    case -88:
                                        {
                                            state.execute(219);
                                            if (state.intResult == 0) {
                                                pc = 1374;
                                            }
                                            continue;
                                        }
                                    case -87:
                                        pc = 1452;
                                        continue;
                                    case -86:
                                        pc = 1454;
                                        continue;
                                    case -85:
                                        {
                                            state.execute(222);
                                            if (state.intResult == 0) {
                                                pc = 1346;
                                            }
                                            continue;
                                        }
                                    case -84:
                                        pc = 1432;
                                        continue;
                                    case -83:
                                        pc = 1434;
                                        continue;
                                    case -82:
                                        {
                                            state.execute(18);
                                            if (state.intResult == 0) {
                                                pc = 1331;
                                            }
                                            continue;
                                        }
                                    case -81:
                                        pc = 1417;
                                        continue;
                                    case -80:
                                        pc = 1419;
                                        continue;
                                    case -79:
                                        {
                                            state.execute(222);
                                            if (state.intResult == 0) {
                                                pc = 1312;
                                            }
                                            continue;
                                        }
                                    case -78:
                                        pc = 1193;
                                        continue;
                                    case -77:
                                        pc = 1293;
                                        continue;
                                    case -76:
                                        {
                                            state.execute(222);
                                            if (state.intResult == 0) {
                                                pc = 1292;
                                            }
                                            continue;
                                        }
                                    case -75:
                                        pc = 513;
                                        continue;
                                    case -74:
                                        pc = 1277;
                                        continue;
                                    case -73:
                                        {
                                            state.execute(219);
                                            if (state.intResult == 0) {
                                                pc = 1276;
                                            }
                                            continue;
                                        }
                                    case -72:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(14);
                                            savedB = state.intResult;
                                            continue;
                                        }
                                    case -71:
                                        {
                                            state.intOperand = savedA;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -70:
                                        pc = 1202;
                                        continue;
                                    case -69:
                                        pc = 1255;
                                        continue;
                                    case -68:
                                        {
                                            state.execute(222);
                                            if (state.intResult == 0) {
                                                pc = 1254;
                                            }
                                            continue;
                                        }
                                    case -67:
                                        pc = 509;
                                        continue;
                                    case -66:
                                        pc = 1231;
                                        continue;
                                    case -65:
                                        {
                                            state.execute(222);
                                            if (state.intResult == 0) {
                                                pc = 1230;
                                            }
                                            continue;
                                        }
                                    case -64:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(14);
                                            savedA = state.intResult;
                                            continue;
                                        }
                                    case -63:
                                        {
                                            state.intOperand = savedB;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -62:
                                        pc = 1256;
                                        continue;
                                    case -61:
                                        {
                                            state.execute(23);
                                            return (String) state.objectResult;
                                        }
                                    case -60:
                                        pc = 1171;
                                        continue;
                                    case -59:
                                        pc = 1379;
                                        continue;
                                    case -58:
                                        pc = 1351;
                                        continue;
                                    case -57:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = ((AuthorizationData) state.objectResult).authorisationResponseCode;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -56:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object[] values = (Object[]) state.objectResult;
                                            Object field = MemberCache.lookup(1215604675);
                                            if (field == null) {
                                                int resolveIndex = 48 + (ViewConfiguration.getEdgeSlop() >> 16);
                                                float length = PointF.length(0.0F, 0.0F);
                                                int resolveKey = 2538 + (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                                char resolveChar = (char) (22462 + ImageFormat.getBitsPerPixel(0));
                                                byte nameShift = (byte) (byteTable[87] - 1);
                                                byte nameIndex = (byte) byteTable[27];
                                                Object[] nameOut;
                                                decodeA(nameShift, nameIndex, (byte) (nameIndex | 0x72),
                                                        nameOut = new Object[1]);
                                                field = MemberCache.resolve(resolveIndex, resolveKey, resolveChar,
                                                        -90904561, false, (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -55:
                                        {
                                            state.longOperand = 4894L;
                                            state.execute(15);
                                            continue;
                                        }
                                    case -54:
                                        pc = 1232;
                                        continue;
                                    case -53:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = (int[]) state.objectResult;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -52:
                                        {
                                            state.intOperand = 594;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            state.intOperand = -1188;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            state.intOperand = -1187;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            state.intOperand = 595;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object argument = state.objectResult;
                                            int result;
                                            try {
                                                Object[] invokeArgs = {argument};
                                                Object[] classNameOut;
                                                decodeResource((short) encodedTable[37], (byte) encodedTable[6072],
                                                        123996, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeResource((short) encodedTable[37],
                                                        (byte) (encodedTable[6072] - 1), 123981,
                                                        methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] parameterTypeOut;
                                                decodeResource((short) encodedTable[37], (byte) encodedTable[6072],
                                                        124179, parameterTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                                                result = (Integer) targetClass.getMethod(methodName, parameterTypes)
                                                        .invoke(null, invokeArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.intOperand = result;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -47:
                                        {
                                            int mixLeft = 847836834;
                                            int mixRight = -814078475;
                                            int identityHashCode = System.identityHashCode(receiver);
                                            state.intOperand = -405 * mixLeft + 407 * mixRight + -406
                                                    * (~(~mixRight | identityHashCode)
                                                            | ~(~identityHashCode | mixLeft | mixRight))
                                                    + -406 * ~(~mixRight | ~identityHashCode | mixLeft)
                                                    + 406 * (~(~mixLeft | identityHashCode)
                                                            | ~(~identityHashCode | mixRight));
                                            state.execute(20);
                                            continue;
                                        }
                                    case -46:
                                        pc = 1278;
                                        continue;
                                    case -45:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            Object[] classNameOut;
                                            decodeResource((short) encodedTable[26], (byte) encodedTable[6072], 124208,
                                                    classNameOut = new Object[1]);
                                            Class targetClass = Class.forName((String) classNameOut[0]);
                                            short nameKey = (short) encodedTable[2];
                                            byte nameShift = (byte) encodedTable[32364];
                                            Object[] fieldNameOut;
                                            decodeResource(nameKey, nameShift, nameShift | 0x1e416,
                                                    fieldNameOut = new Object[1]);
                                            state.objectOperand = targetClass.getField((String) fieldNameOut[0]).get(null);
                                            state.execute(4);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(14);
                                            state.objectOperand = new Class[state.intResult];
                                            state.execute(4);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            byte nameShift = (byte) (byteTable[87] - 1);
                                            byte nameIndex = (byte) byteTable[27];
                                            Object[] nameOut;
                                            decodeA(nameShift, nameIndex, (byte) (nameIndex | 0x72),
                                                    nameOut = new Object[1]);
                                            state.objectOperand = (String) nameOut[0];
                                            state.execute(4);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = Class.forName((String) state.objectResult);
                                            state.execute(4);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            Object[] nameOut;
                                            decodeA((byte) byteTable[62], (byte) byteTable[63], (byte) byteTable[60],
                                                    nameOut = new Object[1]);
                                            state.objectOperand = (String) nameOut[0];
                                            state.execute(4);
                                            continue;
                                        }
                                    case -39:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(14);
                                            int argument = state.intResult;
                                            Object result;
                                            try {
                                                Object[] invokeArgs = {argument};
                                                Object[] classNameOut;
                                                decodeResource((short) encodedTable[26], (byte) encodedTable[6072],
                                                        124208, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeResource((short) encodedTable[5], (byte) (keyBase - 5), 124192,
                                                        methodNameOut = new Object[1]);
                                                result = targetClass.getMethod((String) methodNameOut[0], int.class)
                                                        .invoke(null, invokeArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.objectOperand = result;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -38:
                                        pc = 1457;
                                        continue;
                                    case -37:
                                        pc = 1459;
                                        continue;
                                    case -36:
                                        {
                                            state.execute(6);
                                            if (state.intResult == 0) {
                                                pc = 508;
                                            }
                                            continue;
                                        }
                                    case -35:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            state.intOperand = 3;
                                            state.execute(9);
                                            state.execute(10);
                                            Class ownerClass = (Class) state.objectResult;
                                            state.execute(10);
                                            String methodName = (String) state.objectResult;
                                            state.execute(10);
                                            state.objectOperand = ownerClass.getMethod(methodName, (Class[]) state.objectResult);
                                            state.execute(4);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            state.intOperand = 3;
                                            state.execute(9);
                                            state.execute(14);
                                            byte shift = (byte) state.intResult;
                                            state.execute(14);
                                            int index = state.intResult;
                                            state.execute(10);
                                            Object[] out;
                                            decryptPairs(shift, index, (String) state.objectResult, out = new Object[1]);
                                            state.objectOperand = (String) out[0];
                                            state.execute(4);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            state.objectOperand = "";
                                            state.execute(4);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(798);
                                            long argument = state.longResult;
                                            int result;
                                            try {
                                                Object[] invokeArgs = {argument};
                                                short nameKey = (short) encodedTable[5885];
                                                Object[] classNameOut;
                                                decodeResource(nameKey, (byte) (nameKey | 0x15), keyBase | 0x13d90,
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                short methodKey = (short) encodedTable[6079];
                                                byte methodShift = (byte) encodedTable[99646];
                                                Object[] methodNameOut;
                                                decodeResource(methodKey, methodShift, methodShift | 0x13d84,
                                                        methodNameOut = new Object[1]);
                                                result = (Integer) targetClass
                                                        .getMethod((String) methodNameOut[0], long.class)
                                                        .invoke(null, invokeArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.intOperand = result;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            state.intOperand = 717;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            state.intOperand = -1434;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            state.intOperand = 1435;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            state.intOperand = -716;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            state.intOperand = TickCounter.tick();
                                            state.execute(20);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            state.intOperand = 2;
                                            state.execute(9);
                                            state.execute(14);
                                            int left = state.intResult;
                                            state.execute(14);
                                            int right = state.intResult;
                                            int result;
                                            try {
                                                Object[] invokeArgs = new Object[2];
                                                invokeArgs[1] = right;
                                                invokeArgs[0] = left;
                                                Object[] classNameOut;
                                                decodeResource((short) encodedTable[5897],
                                                        (byte) (encodedTable[20963] - 1), 81417,
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                short nameKey = (short) encodedTable[15];
                                                byte nameShift = (byte) -encodedTable[5936];
                                                Object[] methodNameOut;
                                                decodeResource(nameKey, nameShift, nameShift | 0x13dac,
                                                        methodNameOut = new Object[1]);
                                                result = (Integer) targetClass
                                                        .getMethod((String) methodNameOut[0], int.class, int.class)
                                                        .invoke(null, invokeArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.intOperand = result;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            short nameKey = (short) encodedTable[620];
                                            byte nameShift = (byte) encodedTable[6072];
                                            Object[] classNameOut;
                                            decodeResource(nameKey, nameShift, nameShift | 0x1e481,
                                                    classNameOut = new Object[1]);
                                            state.objectOperand = Class.forName((String) classNameOut[0]);
                                            state.execute(4);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            state.execute(23);
                                            throw (Throwable) state.objectResult;
                                        }
                                    case -22:
                                        pc = 41;
                                        continue;
                                    case -21:
                                        pc = 38;
                                        continue;
                                    case -20:
                                        {
                                            state.execute(6);
                                            if (state.intResult == 0) {
                                                pc = 37;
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
                                                short nameKey = (short) encodedTable[620];
                                                byte nameShift = (byte) encodedTable[6072];
                                                Object[] classNameOut;
                                                decodeResource(nameKey, nameShift, nameShift | 0x1e481,
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeResource((short) encodedTable[46], (byte) encodedTable[99646],
                                                        124077, methodNameOut = new Object[1]);
                                                result = targetClass.getMethod((String) methodNameOut[0], null)
                                                        .invoke(target, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.objectOperand = result;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -18:
                                        pc = 43;
                                        continue;
                                    case -17:
                                        pc = 1332;
                                        continue;
                                    case -16:
                                        {
                                            state.intOperand = 1552584333;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 1447;
                                        continue;
                                    case -14:
                                        pc = 1449;
                                        continue;
                                    case -13:
                                        {
                                            state.execute(18);
                                            if (state.intResult == 0) {
                                                pc = 27;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object target = state.objectResult;
                                            long result;
                                            try {
                                                Object[] classNameOut;
                                                decodeResource((short) encodedTable[37], (byte) encodedTable[6072],
                                                        124118, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                short nameKey = (short) encodedTable[78];
                                                byte nameShift = (byte) -encodedTable[6080];
                                                Object[] methodNameOut;
                                                decodeResource(nameKey, nameShift, nameShift | 0x1e487,
                                                        methodNameOut = new Object[1]);
                                                result = (Long) targetClass.getMethod((String) methodNameOut[0], null)
                                                        .invoke(target, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.longOperand = result;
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
                                            Object first = state.objectResult;
                                            state.execute(10);
                                            Object second = state.objectResult;
                                            Object result;
                                            try {
                                                Object[] invokeArgs = new Object[2];
                                                invokeArgs[1] = second;
                                                invokeArgs[0] = first;
                                                Object[] classNameOut;
                                                decodeResource((short) encodedTable[6024], (byte) encodedTable[6072],
                                                        124164, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                short nameKey = (short) encodedTable[34];
                                                Object[] methodNameOut;
                                                decodeResource(nameKey, (byte) (nameKey | 0x38), 124141,
                                                        methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeResource((short) encodedTable[37], (byte) encodedTable[6072],
                                                        124179, firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeResource((short) encodedTable[620], (byte) -encodedTable[6030],
                                                        124136, secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = targetClass.getMethod(methodName, parameterTypes)
                                                        .invoke(target, invokeArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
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
                                            int size = state.intResult;
                                            Object[] classNameOut;
                                            decodeResource((short) encodedTable[37], (byte) encodedTable[6072], 124179,
                                                    classNameOut = new Object[1]);
                                            state.objectOperand = Array.newInstance(Class.forName((String) classNameOut[0]),
                                                    size);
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
                                            state.objectOperand = RuntimeRegistry.sharedValue;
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
                                        pc = 1437;
                                        continue;
                                    case -4:
                                        pc = 1439;
                                        continue;
                                    case -3:
                                        {
                                            state.execute(6);
                                            if (state.intResult == 0) {
                                                pc = 8;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = MemberCache.lookup(1215604675);
                                            if (field == null) {
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                int resolveIndex = 47 + (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1);
                                                int resolveKey = 2538 + Color.green(0);
                                                char resolveChar = (char) (22461 - TextUtils.indexOf("", ""));
                                                byte nameShift = (byte) (byteTable[87] - 1);
                                                byte nameIndex = (byte) byteTable[27];
                                                Object[] nameOut;
                                                decodeA(nameShift, nameIndex, (byte) (nameIndex | 0x72),
                                                        nameOut = new Object[1]);
                                                field = MemberCache.resolve(resolveIndex, resolveKey, resolveChar,
                                                        -90904561, false, (String) nameOut[0], null);
                                            }
                                            state.objectOperand = ((Field) field).get(null);
                                            state.execute(4);
                                            continue;
                                        }
                                    case -1:
                                        pc = 1189;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            // Route the failing instruction to its exception handler, if any.
                            if (--pc >= 43 && pc < 505) {
                                pc = 32;
                            } else if (pc >= 513 && pc < 533) {
                                pc = 30;
                            } else if (pc >= 1377 && pc < 1379) {
                                pc = 1375;
                            } else {
                                if (pc < 1410 || pc >= 1416) {
                                    throw thrown;
                                }
                                pc = 1405;
                            }
                            state.objectOperand = thrown;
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
        } catch (Throwable unchecked) {
            throw sneakyRethrow(unchecked);
        }
    }
}
