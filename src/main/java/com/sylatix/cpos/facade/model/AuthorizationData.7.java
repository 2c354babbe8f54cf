package com.sylatix.cpos.facade.model;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.domain.payment.entity.PaymentError;
import com.shield.runtime.support.MemberCache;
import com.shield.runtime.support.SharedState;

import shield.core.guard.state.check.StateProbe;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.List;

public class AuthorizationData {

    @SerializedName("authorisationResponseCode")
    private String responseCode;

    @SerializedName("authorisationCode")
    private String authorisationCode;

    @SerializedName("authorisedAmount")
    private byte[] authorisedAmount;

    @SerializedName("transactionOutcome")
    private String transactionOutcome;

    @SerializedName("isSuccess")
    private boolean isSuccess;

    @SerializedName("errors")
    private List<PaymentError> errors;

    private static int cachedFirst;
    private static int cachedSecond;
    private static byte[] codeTable;
    private static int codeOffset;
    private static byte[] byteTable;

    public List<PaymentError> getErrors() {
        try {
            VmState frame = new VmState(this);
            Object[] textHolder;
            decodeResource((short) 4045, (byte) codeTable[54], 55362, textHolder = new Object[1]);
            String sourceText = (String) textHolder[0];
            short argKey = (short) codeTable[4];
            byte argKeyByte = (byte) argKey;
            Object[] argHolder;
            decodeResource(argKey, argKeyByte, argKeyByte | 0x1e543, argHolder = new Object[1]);
            String argumentText = (String) argHolder[0];
            Throwable failure;
            decode: {
                Object[] parts;
                try {
                    Object[] invokeArgs = {argumentText};
                    Object[] classHolder;
                    decodeResource((short) codeTable[37], (byte) codeTable[6072], 124227, classHolder = new Object[1]);
                    Class ownerClass = Class.forName((String) classHolder[0]);
                    short nameKey = (short) codeTable[53];
                    Object[] nameHolder;
                    decodeResource(nameKey, (byte) (nameKey | 0x43), 124212, nameHolder = new Object[1]);
                    String methodName = (String) nameHolder[0];
                    Class[] paramTypes = new Class[1];
                    Object[] paramHolder;
                    decodeResource((short) codeTable[37], (byte) codeTable[6072], 124227, paramHolder = new Object[1]);
                    paramTypes[0] = Class.forName((String) paramHolder[0]);
                    parts = (Object[]) ownerClass.getMethod(methodName, paramTypes).invoke(sourceText, invokeArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                Object[] items = parts;
                int[] codes = new int[items.length];
                int index = 0;
                while (true) {
                    if (index < items.length) {
                        int slot = index;
                        Object item = items[index];
                        int intValue;
                        try {
                            Object[] convertArgs = {item};
                            Object[] classHolder;
                            decodeResource((short) codeTable[26], (byte) codeTable[6072], 124208, classHolder = new Object[1]);
                            Class converterClass = Class.forName((String) classHolder[0]);
                            Object[] nameHolder;
                            decodeResource((short) codeTable[5], (byte) (codeOffset - 5), 124192, nameHolder = new Object[1]);
                            String methodName = (String) nameHolder[0];
                            Class[] paramTypes = new Class[1];
                            Object[] paramHolder;
                            decodeResource((short) codeTable[37], (byte) codeTable[6072], 124227, paramHolder = new Object[1]);
                            paramTypes[0] = Class.forName((String) paramHolder[0]);
                            Object converted = converterClass.getMethod(methodName, paramTypes).invoke(null, convertArgs);
                            Object[] resultClassHolder;
                            decodeResource((short) codeTable[26], (byte) codeTable[6072], 124208, resultClassHolder = new Object[1]);
                            Class resultClass = Class.forName((String) resultClassHolder[0]);
                            Object[] valueNameHolder;
                            decodeResource((short) codeTable[46], (byte) (codeTable[6072] - 1), 124186, valueNameHolder = new Object[1]);
                            intValue = (Integer) resultClass.getMethod((String) valueNameHolder[0], null).invoke(converted, null);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        codes[slot] = intValue;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                // Dispatch on the value the frame returns for each code
                                switch (frame.execute(codes[pc++])) {
                                    case -100:
                                        pc = 1200;
                                        continue;
                                    case -99:
                                        {
                                            frame.execute(291);
                                            int next;
                                            switch (frame.intResult) {
                                                case 0:
                                                    next = 1003;
                                                    break;
                                                case 1:
                                                    next = 1054;
                                                    break;
                                                default:
                                                    next = 1003;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -98:
                                        pc = 1195;
                                        continue;
                                    case -97:
                                        {
                                            frame.execute(291);
                                            int next;
                                            switch (frame.intResult) {
                                                case 1:
                                                    next = 1105;
                                                    break;
                                                case 31:
                                                    next = 1;
                                                    break;
                                                default:
                                                    next = 1105;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -96:
                                        pc = 1190;
                                        continue;
                                    case -95:
                                        {
                                            frame.execute(291);
                                            int next;
                                            switch (frame.intResult) {
                                                case 0:
                                                    next = 459;
                                                    break;
                                                case 1:
                                                    next = 29;
                                                    break;
                                                default:
                                                    next = 459;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -94:
                                        pc = 1185;
                                        continue;
                                    case -93:
                                        {
                                            frame.execute(291);
                                            int next;
                                            switch (frame.intResult) {
                                                case 41:
                                                    next = 29;
                                                    break;
                                                case 53:
                                                    next = 7;
                                                    break;
                                                default:
                                                    next = 7;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -92:
                                        pc = 1180;
                                        continue;
                                    case -91:
                                        {
                                            frame.execute(291);
                                            int next;
                                            switch (frame.intResult) {
                                                case 30:
                                                    next = 1058;
                                                    break;
                                                case 99:
                                                    next = 429;
                                                    break;
                                                default:
                                                    next = 1058;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -90:
                                        pc = 1175;
                                        continue;
                                    case -89:
                                        {
                                            frame.execute(291);
                                            int next;
                                            switch (frame.intResult) {
                                                case 45:
                                                    next = 1167;
                                                    break;
                                                case 55:
                                                    next = 1000;
                                                    break;
                                                default:
                                                    next = 1000;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -88:
                                        pc = 1170;
                                        continue;
                                    case -87:
                                        {
                                            frame.execute(291);
                                            int next;
                                            switch (frame.intResult) {
                                                case 0:
                                                    next = 29;
                                                    break;
                                                case 1:
                                                    next = 7;
                                                    break;
                                                default:
                                                    next = 29;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -86:
                                        pc = 1176;
                                        continue;
                                    case -85:
                                        pc = 1178;
                                        continue;
                                    case -84:
                                        {
                                            frame.execute(222);
                                            if (frame.intResult == 0) {
                                                pc = 1166;
                                            }
                                            continue;
                                        }
                                    case -83:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(14);
                                            cachedFirst = frame.intResult;
                                            continue;
                                        }
                                    case -82:
                                        {
                                            frame.intOperand = cachedSecond;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -81:
                                        pc = 1007;
                                        continue;
                                    case -80:
                                        pc = 1141;
                                        continue;
                                    case -79:
                                        {
                                            frame.execute(219);
                                            if (frame.intResult == 0) {
                                                pc = 1140;
                                            }
                                            continue;
                                        }
                                    case -78:
                                        pc = 1171;
                                        continue;
                                    case -77:
                                        pc = 1173;
                                        continue;
                                    case -76:
                                        {
                                            frame.execute(6);
                                            if (frame.intResult == 0) {
                                                pc = 1113;
                                            }
                                            continue;
                                        }
                                    case -75:
                                        pc = 1196;
                                        continue;
                                    case -74:
                                        pc = 1198;
                                        continue;
                                    case -73:
                                        {
                                            frame.execute(219);
                                            if (frame.intResult == 0) {
                                                pc = 1103;
                                            }
                                            continue;
                                        }
                                    case -72:
                                        pc = 427;
                                        continue;
                                    case -71:
                                        pc = 1080;
                                        continue;
                                    case -70:
                                        {
                                            frame.execute(219);
                                            if (frame.intResult == 0) {
                                                pc = 1079;
                                            }
                                            continue;
                                        }
                                    case -69:
                                        pc = 1201;
                                        continue;
                                    case -68:
                                        pc = 1203;
                                        continue;
                                    case -67:
                                        {
                                            frame.execute(219);
                                            if (frame.intResult == 0) {
                                                pc = 1053;
                                            }
                                            continue;
                                        }
                                    case -66:
                                        pc = 1009;
                                        continue;
                                    case -65:
                                        pc = 1036;
                                        continue;
                                    case -64:
                                        {
                                            frame.execute(219);
                                            if (frame.intResult == 0) {
                                                pc = 1035;
                                            }
                                            continue;
                                        }
                                    case -63:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(14);
                                            cachedSecond = frame.intResult;
                                            continue;
                                        }
                                    case -62:
                                        {
                                            frame.intOperand = cachedFirst;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -61:
                                        {
                                            frame.execute(23);
                                            return (List) frame.objectResult;
                                        }
                                    case -60:
                                        pc = 431;
                                        continue;
                                    case -59:
                                        pc = 982;
                                        continue;
                                    case -58:
                                        pc = 1081;
                                        continue;
                                    case -57:
                                        pc = 1114;
                                        continue;
                                    case -56:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = ((AuthorizationData) frame.objectResult).errors;
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -55:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            Object[] values = (Object[]) frame.objectResult;
                                            Object field = MemberCache.get(1215604675);
                                            if (field == null) {
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                int first = 48
                                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                                int second = 2538 + (android.os.Process.myTid() >> 22);
                                                char third = (char) (22461 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                                byte nameKey = (byte) (byteTable[87] - 1);
                                                byte nameSeed = (byte) byteTable[27];
                                                Object[] nameHolder;
                                                decodeTableString(nameKey, nameSeed, (byte) (nameSeed | 0x72), nameHolder = new Object[1]);
                                                field = MemberCache.resolve(first, second, third, -90904561, false,
                                                        (String) nameHolder[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -54:
                                        {
                                            frame.longOperand = 4899L;
                                            frame.execute(15);
                                            continue;
                                        }
                                    case -53:
                                        pc = 1142;
                                        continue;
                                    case -52:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = (int[]) frame.objectResult;
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            frame.intOperand = -1228;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            frame.intOperand = 614;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            frame.intOperand = -613;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            frame.intOperand = 615;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -47:
                                        {
                                            int maskA = 87372692;
                                            int maskB = -53614333;
                                            int myUid = android.os.Process.myUid();
                                            frame.intOperand = 980 * maskA + -978 * maskB + 979 * ~(~maskB | ~myUid)
                                                    + -979 * (maskA | myUid) + 979 * (~(~maskB | myUid) | ~(~myUid | maskA));
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -46:
                                        pc = 1013;
                                        continue;
                                    case -45:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = frame.objectResult;
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            Object[] classHolder;
                                            decodeResource((short) codeTable[26], (byte) codeTable[6072], 124208, classHolder = new Object[1]);
                                            Class ownerClass = Class.forName((String) classHolder[0]);
                                            short nameKey = (short) codeTable[2];
                                            byte nameKeyByte = (byte) codeTable[32364];
                                            Object[] nameHolder;
                                            decodeResource(nameKey, nameKeyByte, nameKeyByte | 0x1e416, nameHolder = new Object[1]);
                                            frame.objectOperand = ownerClass.getField((String) nameHolder[0]).get(null);
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(14);
                                            frame.objectOperand = new Class[frame.intResult];
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            Object[] textResult;
                                            decodeTableString((byte) byteTable[61], (byte) byteTable[30], (byte) byteTable[61], textResult = new Object[1]);
                                            frame.objectOperand = (String) textResult[0];
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = Class.forName((String) frame.objectResult);
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            Object[] textResult;
                                            decodeTableString((byte) byteTable[62], (byte) byteTable[63], (byte) byteTable[43], textResult = new Object[1]);
                                            frame.objectOperand = (String) textResult[0];
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -39:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(14);
                                            int argument = frame.intResult;
                                            Object result;
                                            try {
                                                Object[] callArgs = {argument};
                                                Object[] classHolder;
                                                decodeResource((short) codeTable[26], (byte) codeTable[6072], 124208, classHolder = new Object[1]);
                                                Class ownerClass = Class.forName((String) classHolder[0]);
                                                Object[] nameHolder;
                                                decodeResource((short) codeTable[5], (byte) (codeOffset - 5), 124192, nameHolder = new Object[1]);
                                                result = ownerClass.getMethod((String) nameHolder[0], int.class).invoke(null, callArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            frame.objectOperand = result;
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -38:
                                        pc = 1181;
                                        continue;
                                    case -37:
                                        pc = 1183;
                                        continue;
                                    case -36:
                                        {
                                            frame.execute(6);
                                            if (frame.intResult == 0) {
                                                pc = 426;
                                            }
                                            continue;
                                        }
                                    case -35:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = frame.objectResult;
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            frame.intOperand = 3;
                                            frame.execute(9);
                                            frame.execute(10);
                                            Class ownerClass = (Class) frame.objectResult;
                                            frame.execute(10);
                                            String methodName = (String) frame.objectResult;
                                            frame.execute(10);
                                            frame.objectOperand = ownerClass.getMethod(methodName, (Class[]) frame.objectResult);
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            frame.intOperand = 3;
                                            frame.execute(9);
                                            frame.execute(14);
                                            byte key = (byte) frame.intResult;
                                            frame.execute(14);
                                            int count = frame.intResult;
                                            frame.execute(10);
                                            Object[] textResult;
                                            decryptPairs(key, count, (String) frame.objectResult, textResult = new Object[1]);
                                            frame.objectOperand = (String) textResult[0];
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            frame.objectOperand = "";
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            frame.intOperand = 338;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            frame.intOperand = -338;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            frame.intOperand = 339;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            frame.intOperand = -337;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            frame.intOperand = StateProbe.read();
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(14);
                                            int argument = frame.intResult;
                                            int intValue;
                                            try {
                                                Object[] callArgs = {argument};
                                                short classKey = (short) codeTable[6079];
                                                Object[] classHolder;
                                                decodeResource(classKey, (byte) (classKey | 0x20), 124019, classHolder = new Object[1]);
                                                Class ownerClass = Class.forName((String) classHolder[0]);
                                                Object[] nameHolder;
                                                decodeResource((short) codeTable[2], (byte) codeTable[20963], 51299, nameHolder = new Object[1]);
                                                intValue = (Integer) ownerClass.getMethod((String) nameHolder[0], int.class)
                                                        .invoke(null, callArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            frame.intOperand = intValue;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            int intValue;
                                            try {
                                                Object[] classHolder;
                                                decodeResource((short) codeTable[5938], (byte) (codeTable[20963] - 1), 124070,
                                                        classHolder = new Object[1]);
                                                Class ownerClass = Class.forName((String) classHolder[0]);
                                                Object[] nameHolder;
                                                decodeResource((short) codeTable[620], (byte) codeTable[99646], 51317, nameHolder = new Object[1]);
                                                intValue = (Integer) ownerClass.getMethod((String) nameHolder[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            frame.intOperand = intValue;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            short classKey = (short) codeTable[620];
                                            byte classKeyByte = (byte) codeTable[6072];
                                            Object[] classHolder;
                                            decodeResource(classKey, classKeyByte, classKeyByte | 0x1e481, classHolder = new Object[1]);
                                            frame.objectOperand = Class.forName((String) classHolder[0]);
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            frame.execute(23);
                                            throw (Throwable) frame.objectResult;
                                        }
                                    case -22:
                                        pc = 41;
                                        continue;
                                    case -21:
                                        pc = 39;
                                        continue;
                                    case -20:
                                        {
                                            frame.execute(6);
                                            if (frame.intResult == 0) {
                                                pc = 38;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            Object target = frame.objectResult;
                                            Object result;
                                            try {
                                                short classKey = (short) codeTable[620];
                                                byte classKeyByte = (byte) codeTable[6072];
                                                Object[] classHolder;
                                                decodeResource(classKey, classKeyByte, classKeyByte | 0x1e481, classHolder = new Object[1]);
                                                Class ownerClass = Class.forName((String) classHolder[0]);
                                                Object[] nameHolder;
                                                decodeResource((short) codeTable[46], (byte) codeTable[99646], 124077, nameHolder = new Object[1]);
                                                result = ownerClass.getMethod((String) nameHolder[0], null).invoke(target, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            frame.objectOperand = result;
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -18:
                                        pc = 43;
                                        continue;
                                    case -17:
                                        pc = 1037;
                                        continue;
                                    case -16:
                                        {
                                            frame.intOperand = -762956213;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 1191;
                                        continue;
                                    case -14:
                                        pc = 1193;
                                        continue;
                                    case -13:
                                        {
                                            frame.execute(18);
                                            if (frame.intResult == 0) {
                                                pc = 28;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            Object target = frame.objectResult;
                                            long longValue;
                                            try {
                                                Object[] classHolder;
                                                decodeResource((short) codeTable[37], (byte) codeTable[6072], 124118, classHolder = new Object[1]);
                                                Class ownerClass = Class.forName((String) classHolder[0]);
                                                short nameKey = (short) codeTable[78];
                                                byte nameKeyByte = (byte) -codeTable[6080];
                                                Object[] nameHolder;
                                                decodeResource(nameKey, nameKeyByte, nameKeyByte | 0x1e487, nameHolder = new Object[1]);
                                                longValue = (Long) ownerClass.getMethod((String) nameHolder[0], null).invoke(target, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            frame.longOperand = longValue;
                                            frame.execute(15);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = frame.objectResult;
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            frame.intOperand = 3;
                                            frame.execute(9);
                                            frame.execute(10);
                                            Object target = frame.objectResult;
                                            frame.execute(10);
                                            Object firstArg = frame.objectResult;
                                            frame.execute(10);
                                            Object secondArg = frame.objectResult;
                                            Object result;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = secondArg;
                                                callArgs[0] = firstArg;
                                                Object[] classHolder;
                                                decodeResource((short) codeTable[6024], (byte) codeTable[6072], 124164, classHolder = new Object[1]);
                                                Class ownerClass = Class.forName((String) classHolder[0]);
                                                short nameKey = (short) codeTable[34];
                                                Object[] nameHolder;
                                                decodeResource(nameKey, (byte) (nameKey | 0x38), 124141, nameHolder = new Object[1]);
                                                String methodName = (String) nameHolder[0];
                                                Class[] paramTypes = new Class[2];
                                                Object[] firstTypeHolder;
                                                decodeResource((short) codeTable[37], (byte) codeTable[6072], 124179, firstTypeHolder = new Object[1]);
                                                paramTypes[0] = Class.forName((String) firstTypeHolder[0]);
                                                Object[] secondTypeHolder;
                                                decodeResource((short) codeTable[620], (byte) -codeTable[6030], 124136, secondTypeHolder = new Object[1]);
                                                paramTypes[1] = Class.forName((String) secondTypeHolder[0]);
                                                result = ownerClass.getMethod(methodName, paramTypes).invoke(target, callArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            frame.objectOperand = result;
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(14);
                                            int length = frame.intResult;
                                            Object[] typeHolder;
                                            decodeResource((short) codeTable[37], (byte) codeTable[6072], 124179, typeHolder = new Object[1]);
                                            frame.objectOperand = Array.newInstance(Class.forName((String) typeHolder[0]), length);
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = frame.objectResult;
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            frame.objectOperand = SharedState.sharedValue;
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = (long[]) frame.objectResult;
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -5:
                                        pc = 1186;
                                        continue;
                                    case -4:
                                        pc = 1188;
                                        continue;
                                    case -3:
                                        {
                                            frame.execute(6);
                                            if (frame.intResult == 0) {
                                                pc = 6;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = MemberCache.get(1215604675);
                                            if (field == null) {
                                                int first = 48 - TextUtils.indexOf("", "", 0);
                                                int second = 2538 + KeyEvent.normalizeMetaState(0);
                                                char third = (char) (22461 - (android.os.Process.myPid() >> 22));
                                                byte nameKey = (byte) (byteTable[87] - 1);
                                                byte nameSeed = (byte) byteTable[27];
                                                Object[] nameHolder;
                                                decodeTableString(nameKey, nameSeed, (byte) (nameSeed | 0x72), nameHolder = new Object[1]);
                                                field = MemberCache.resolve(first, second, third, -90904561, false,
                                                        (String) nameHolder[0], null);
                                            }
                                            frame.objectOperand = ((Field) field).get(null);
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -1:
                                        pc = 997;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable e) {
                            // Map the failing position to its handler and hand the exception to the frame
                            if (--pc >= 43 && pc < 423) {
                                pc = 33;
                            } else if (pc >= 431 && pc < 451) {
                                pc = 31;
                            } else {
                                if (pc < 1108 || pc >= 1114) {
                                    throw e;
                                }
                                pc = 1104;
                            }
                            frame.objectOperand = e;
                            frame.execute(294);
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
            throw sneakyRethrow(thrown);
        }
    }

}
