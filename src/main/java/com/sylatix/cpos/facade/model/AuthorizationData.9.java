package com.sylatix.cpos.facade.model;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;
import com.guard.runtime.reflect.ReflectionCache;
import com.guard.runtime.reflect.SharedState;
import com.sylatix.cpos.domain.payment.entity.PaymentError;

import guard.runtime.support.values.source.ValueSource;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

public class AuthorizationData {
    @SerializedName("isSuccess")
    private boolean success;
    @SerializedName("errors")
    private List<PaymentError> errors;
    @SerializedName("authorisationResponseCode")
    private String responseCode;
    @SerializedName("authorisedAmount")
    private byte[] authorisedAmount;
    @SerializedName("authorisationCode")
    private String authorisationCode;
    @SerializedName("transactionOutcome")
    private String transactionOutcome;

    private static int savedFirst;
    private static int savedSecond;
    private static byte[] table;
    private static int offset;
    private static byte[] byteTable;

    public void setAuthorisedAmount(byte[] direct) {
        try {
            VmState data = new VmState(this, direct);
            byte sourceKey = (byte) table[54];
            Object[] sourceOut;
            lookupString((short) 4365, sourceKey, sourceKey | 0x8802, sourceOut = new Object[1]);
            String source = (String) sourceOut[0];
            short argumentIndex = (short) table[4];
            byte argumentKey = (byte) argumentIndex;
            Object[] argumentOut;
            lookupString(argumentIndex, argumentKey, argumentKey | 0x1e543, argumentOut = new Object[1]);
            String argument = (String) argumentOut[0];
            Throwable failure;
            decode: {
                Object[] parts;
                try {
                    Object[] callArgs = {argument};
                    Object[] classOut;
                    lookupString((short) table[37], (byte) table[6072], 124227, classOut = new Object[1]);
                    Class receiverClass = Class.forName((String) classOut[0]);
                    short nameIndex = (short) table[53];
                    Object[] nameOut;
                    lookupString(nameIndex, (byte) (nameIndex | 0x43), 124212, nameOut = new Object[1]);
                    String methodName = (String) nameOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] typeOut;
                    lookupString((short) table[37], (byte) table[6072], 124227, typeOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    parts = (Object[]) receiverClass.getMethod(methodName, parameterTypes).invoke(source, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                Object[] tokens = parts;
                int[] code = new int[tokens.length];
                int i = 0;
                while (true) {
                    if (i < tokens.length) {
                        int slot = i;
                        Object token = tokens[i];
                        int intValue;
                        try {
                            Object[] parseArgs = {token};
                            Object[] classOut;
                            lookupString((short) table[26], (byte) table[6072], 124208, classOut = new Object[1]);
                            Class numberClass = Class.forName((String) classOut[0]);
                            Object[] nameOut;
                            lookupString((short) table[5], (byte) (offset - 5), 124192, nameOut = new Object[1]);
                            String factoryName = (String) nameOut[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] typeOut;
                            lookupString((short) table[37], (byte) table[6072], 124227, typeOut = new Object[1]);
                            parameterTypes[0] = Class.forName((String) typeOut[0]);
                            Object boxed = numberClass.getMethod(factoryName, parameterTypes).invoke(null, parseArgs);
                            Object[] boxedClassOut;
                            lookupString((short) table[26], (byte) table[6072], 124208, boxedClassOut = new Object[1]);
                            Class boxedClass = Class.forName((String) boxedClassOut[0]);
                            Object[] unboxOut;
                            lookupString((short) table[46], (byte) (table[6072] - 1), 124186, unboxOut = new Object[1]);
                            intValue = (Integer) boxedClass.getMethod((String) unboxOut[0], (Class[]) null)
                                    .invoke(boxed, (Object[]) null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        code[slot] = intValue;
                        i++;
                        continue;
                    }
                    // Runs the decoded instruction stream; a thrown exception jumps to the handler offset for its range.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (data.execute(code[pc++])) {
                                    case -100:
                                        pc = 1289;
                                        continue;
                                    case -99:
                                        {
                                            data.execute(291);
                                            int next;
                                            switch (data.intResult) {
                                                case 0:
                                                    next = 1114;
                                                    break;
                                                case 1:
                                                    next = 358;
                                                    break;
                                                default:
                                                    next = 358;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -98:
                                        pc = 1284;
                                        continue;
                                    case -97:
                                        {
                                            data.execute(291);
                                            int next;
                                            switch (data.intResult) {
                                                case 0:
                                                    next = 1087;
                                                    break;
                                                case 1:
                                                    next = 1163;
                                                    break;
                                                default:
                                                    next = 1087;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -96:
                                        pc = 1279;
                                        continue;
                                    case -95:
                                        {
                                            data.execute(291);
                                            int next;
                                            switch (data.intResult) {
                                                case 0:
                                                    next = 8;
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
                                    case -94:
                                        pc = 1274;
                                        continue;
                                    case -93:
                                        {
                                            data.execute(291);
                                            int next;
                                            switch (data.intResult) {
                                                case 36:
                                                    next = 8;
                                                    break;
                                                case 74:
                                                    next = 27;
                                                    break;
                                                default:
                                                    next = 27;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -92:
                                        pc = 1269;
                                        continue;
                                    case -91:
                                        {
                                            data.execute(291);
                                            int next;
                                            switch (data.intResult) {
                                                case 0:
                                                    next = 1090;
                                                    break;
                                                case 1:
                                                    next = 1186;
                                                    break;
                                                default:
                                                    next = 1090;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -90:
                                        pc = 1264;
                                        continue;
                                    case -89:
                                        {
                                            data.execute(291);
                                            int next;
                                            switch (data.intResult) {
                                                case 0:
                                                    next = 1230;
                                                    break;
                                                case 1:
                                                    next = 1;
                                                    break;
                                                default:
                                                    next = 1;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -88:
                                        pc = 1259;
                                        continue;
                                    case -87:
                                        {
                                            data.execute(291);
                                            int next;
                                            switch (data.intResult) {
                                                case 0:
                                                    next = 388;
                                                    break;
                                                case 1:
                                                    next = 27;
                                                    break;
                                                default:
                                                    next = 388;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -86:
                                        pc = 1093;
                                        continue;
                                    case -85:
                                        pc = 1258;
                                        continue;
                                    case -84:
                                        {
                                            data.execute(219);
                                            if (data.intResult == 0) {
                                                pc = 1257;
                                            }
                                            continue;
                                        }
                                    case -83:
                                        pc = 1280;
                                        continue;
                                    case -82:
                                        pc = 1282;
                                        continue;
                                    case -81:
                                        {
                                            data.execute(6);
                                            if (data.intResult == 0) {
                                                pc = 1239;
                                            }
                                            continue;
                                        }
                                    case -80:
                                        pc = 1265;
                                        continue;
                                    case -79:
                                        pc = 1267;
                                        continue;
                                    case -78:
                                        {
                                            data.execute(222);
                                            if (data.intResult == 0) {
                                                pc = 1228;
                                            }
                                            continue;
                                        }
                                    case -77:
                                        pc = 1270;
                                        continue;
                                    case -76:
                                        pc = 1272;
                                        continue;
                                    case -75:
                                        {
                                            data.execute(222);
                                            if (data.intResult == 0) {
                                                pc = 1185;
                                            }
                                            continue;
                                        }
                                    case -74:
                                        pc = 1285;
                                        continue;
                                    case -73:
                                        pc = 1287;
                                        continue;
                                    case -72:
                                        {
                                            data.execute(222);
                                            if (data.intResult == 0) {
                                                pc = 1162;
                                            }
                                            continue;
                                        }
                                    case -71:
                                        {
                                            data.intOperand = 1;
                                            data.execute(9);
                                            data.execute(14);
                                            savedFirst = data.intResult;
                                            continue;
                                        }
                                    case -70:
                                        {
                                            data.intOperand = savedSecond;
                                            data.execute(20);
                                            continue;
                                        }
                                    case -69:
                                        pc = 355;
                                        continue;
                                    case -68:
                                        pc = 1140;
                                        continue;
                                    case -67:
                                        {
                                            data.execute(219);
                                            if (data.intResult == 0) {
                                                pc = 1139;
                                            }
                                            continue;
                                        }
                                    case -66:
                                        pc = 1095;
                                        continue;
                                    case -65:
                                        pc = 1113;
                                        continue;
                                    case -64:
                                        {
                                            data.execute(219);
                                            if (data.intResult == 0) {
                                                pc = 1112;
                                            }
                                            continue;
                                        }
                                    case -63:
                                        {
                                            data.intOperand = 1;
                                            data.execute(9);
                                            data.execute(14);
                                            savedSecond = data.intResult;
                                            continue;
                                        }
                                    case -62:
                                        {
                                            data.intOperand = savedFirst;
                                            data.execute(20);
                                            continue;
                                        }
                                    case -61:
                                        return;
                                    case -60:
                                        pc = 1064;
                                        continue;
                                    case -59:
                                        pc = 360;
                                        continue;
                                    case -58:
                                        pc = 1202;
                                        continue;
                                    case -57:
                                        pc = 1240;
                                        continue;
                                    case -56:
                                        {
                                            data.intOperand = 2;
                                            data.execute(9);
                                            data.execute(10);
                                            AuthorizationData owner = (AuthorizationData) data.objectResult;
                                            data.execute(10);
                                            owner.authorisedAmount = (byte[]) data.objectResult;
                                            continue;
                                        }
                                    case -55:
                                        {
                                            data.intOperand = 1;
                                            data.execute(9);
                                            data.execute(10);
                                            Object[] values = (Object[]) data.objectResult;
                                            Object field = ReflectionCache.lookup(1215604675);
                                            if (field == null) {
                                                int arity = 48 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                int position = 2537 + (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                                char marker = (char) (22461 + TextUtils.indexOf("", ""));
                                                byte nameKey = (byte) (byteTable[87] - 1);
                                                byte nameIndex = (byte) byteTable[27];
                                                Object[] nameOut;
                                                resolveKeyString(nameKey, nameIndex, (byte) (nameIndex | 0x72), nameOut = new Object[1]);
                                                field = ReflectionCache.resolve(arity, position, marker, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -54:
                                        {
                                            data.longOperand = 4955L;
                                            data.execute(15);
                                            continue;
                                        }
                                    case -53:
                                        pc = 1166;
                                        continue;
                                    case -52:
                                        {
                                            data.intOperand = 1;
                                            data.execute(9);
                                            data.execute(10);
                                            data.objectOperand = (int[]) data.objectResult;
                                            data.execute(4);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            data.intOperand = 867;
                                            data.execute(20);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            data.intOperand = -1734;
                                            data.execute(20);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            data.intOperand = -867;
                                            data.execute(20);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            data.intOperand = 868;
                                            data.execute(20);
                                            continue;
                                        }
                                    case -47:
                                        {
                                            data.intOperand = ValueSource.current();
                                            data.execute(20);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            int first = 387730572;
                                            int second = -353972213;
                                            int nextInt = new Random().nextInt();
                                            data.intOperand = 1058 + 530 * first + 530 * second
                                                    + 529 * (~(~nextInt | first) | ~(first | second))
                                                    + 529 * (~second | ~(first | nextInt));
                                            data.execute(20);
                                            continue;
                                        }
                                    case -45:
                                        pc = 1099;
                                        continue;
                                    case -44:
                                        {
                                            data.intOperand = 1;
                                            data.execute(9);
                                            data.execute(10);
                                            data.objectOperand = data.objectResult;
                                            data.execute(4);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            Object[] classOut;
                                            lookupString((short) table[26], (byte) table[6072], 124208, classOut = new Object[1]);
                                            Class ownerClass = Class.forName((String) classOut[0]);
                                            short nameIndex = (short) table[2];
                                            byte nameKey = (byte) table[32364];
                                            Object[] nameOut;
                                            lookupString(nameIndex, nameKey, nameKey | 0x1e416, nameOut = new Object[1]);
                                            data.objectOperand = ownerClass.getField((String) nameOut[0]).get(null);
                                            data.execute(4);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            data.intOperand = 1;
                                            data.execute(9);
                                            data.execute(14);
                                            data.objectOperand = new Class[data.intResult];
                                            data.execute(4);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            Object[] textOut;
                                            resolveKeyString((byte) byteTable[61], (byte) byteTable[30], (byte) byteTable[61], textOut = new Object[1]);
                                            data.objectOperand = (String) textOut[0];
                                            data.execute(4);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            data.intOperand = 1;
                                            data.execute(9);
                                            data.execute(10);
                                            data.objectOperand = Class.forName((String) data.objectResult);
                                            data.execute(4);
                                            continue;
                                        }
                                    case -39:
                                        {
                                            Object[] textOut;
                                            resolveKeyString((byte) byteTable[62], (byte) byteTable[63], (byte) byteTable[43], textOut = new Object[1]);
                                            data.objectOperand = (String) textOut[0];
                                            data.execute(4);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            data.intOperand = 1;
                                            data.execute(9);
                                            data.execute(14);
                                            int number = data.intResult;
                                            Object boxed;
                                            try {
                                                Object[] callArgs = {number};
                                                Object[] classOut;
                                                lookupString((short) table[26], (byte) table[6072], 124208, classOut = new Object[1]);
                                                Class numberClass = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                lookupString((short) table[5], (byte) (offset - 5), 124192, nameOut = new Object[1]);
                                                boxed = numberClass.getMethod((String) nameOut[0], int.class).invoke(null, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            data.objectOperand = boxed;
                                            data.execute(4);
                                            continue;
                                        }
                                    case -37:
                                        pc = 1290;
                                        continue;
                                    case -36:
                                        pc = 1292;
                                        continue;
                                    case -35:
                                        {
                                            data.execute(6);
                                            if (data.intResult == 0) {
                                                pc = 354;
                                            }
                                            continue;
                                        }
                                    case -34:
                                        {
                                            data.intOperand = 1;
                                            data.execute(9);
                                            data.execute(10);
                                            data.objectOperand = data.objectResult;
                                            data.execute(4);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            data.intOperand = 3;
                                            data.execute(9);
                                            data.execute(10);
                                            Class ownerClass = (Class) data.objectResult;
                                            data.execute(10);
                                            String methodName = (String) data.objectResult;
                                            data.execute(10);
                                            data.objectOperand = ownerClass.getMethod(methodName, (Class[]) data.objectResult);
                                            data.execute(4);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            data.intOperand = 3;
                                            data.execute(9);
                                            data.execute(14);
                                            byte key = (byte) data.intResult;
                                            data.execute(14);
                                            int start = data.intResult;
                                            data.execute(10);
                                            Object[] textOut;
                                            decodeInlineString(key, start, (String) data.objectResult, textOut = new Object[1]);
                                            data.objectOperand = (String) textOut[0];
                                            data.execute(4);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            data.objectOperand = "";
                                            data.execute(4);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            int intValue;
                                            try {
                                                short classIndex = (short) table[5939];
                                                Object[] classOut;
                                                lookupString(classIndex, (byte) (classIndex | 0x21), 109137, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                lookupString((short) table[10], (byte) table[99646], 105612, nameOut = new Object[1]);
                                                intValue = (Integer) ownerClass.getMethod((String) nameOut[0], (Class[]) null)
                                                        .invoke(null, (Object[]) null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            data.intOperand = intValue;
                                            data.execute(20);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            data.intOperand = -376;
                                            data.execute(20);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            data.intOperand = 376;
                                            data.execute(20);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            data.intOperand = -375;
                                            data.execute(20);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            data.intOperand = 1;
                                            data.execute(9);
                                            data.execute(10);
                                            Object value = data.objectResult;
                                            int intValue;
                                            try {
                                                Object[] callArgs = {value};
                                                Object[] classOut;
                                                lookupString((short) table[37], (byte) table[6072], 123996, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                lookupString((short) table[37], (byte) (table[6072] - 1), 123981,
                                                        nameOut = new Object[1]);
                                                String methodName = (String) nameOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] typeOut;
                                                lookupString((short) table[37], (byte) table[6072], 124179, typeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) typeOut[0]);
                                                intValue = (Integer) ownerClass.getMethod(methodName, parameterTypes).invoke(null, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            data.intOperand = intValue;
                                            data.execute(20);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            data.intOperand = 2;
                                            data.execute(9);
                                            data.execute(14);
                                            int left = data.intResult;
                                            data.execute(14);
                                            int right = data.intResult;
                                            int intValue;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = right;
                                                callArgs[0] = left;
                                                short classIndex = (short) table[6046];
                                                Object[] classOut;
                                                lookupString(classIndex, (byte) (classIndex | 0x14), 30454, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                lookupString((short) table[24], (byte) table[36371], 30421, nameOut = new Object[1]);
                                                intValue = (Integer) ownerClass.getMethod((String) nameOut[0], int.class, int.class)
                                                        .invoke(null, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            data.intOperand = intValue;
                                            data.execute(20);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            short classIndex = (short) table[620];
                                            byte classKey = (byte) table[6072];
                                            Object[] classOut;
                                            lookupString(classIndex, classKey, classKey | 0x1e481, classOut = new Object[1]);
                                            data.objectOperand = Class.forName((String) classOut[0]);
                                            data.execute(4);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            data.execute(23);
                                            throw (Throwable) data.objectResult;
                                        }
                                    case -22:
                                        pc = 39;
                                        continue;
                                    case -21:
                                        pc = 37;
                                        continue;
                                    case -20:
                                        {
                                            data.execute(6);
                                            if (data.intResult == 0) {
                                                pc = 36;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            data.intOperand = 1;
                                            data.execute(9);
                                            data.execute(10);
                                            Object receiver = data.objectResult;
                                            Object result;
                                            try {
                                                short classIndex = (short) table[620];
                                                byte classKey = (byte) table[6072];
                                                Object[] classOut;
                                                lookupString(classIndex, classKey, classKey | 0x1e481, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                lookupString((short) table[46], (byte) table[99646], 124077, nameOut = new Object[1]);
                                                result = ownerClass.getMethod((String) nameOut[0], (Class[]) null)
                                                        .invoke(receiver, (Object[]) null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            data.objectOperand = result;
                                            data.execute(4);
                                            continue;
                                        }
                                    case -18:
                                        pc = 41;
                                        continue;
                                    case -17:
                                        pc = 1141;
                                        continue;
                                    case -16:
                                        {
                                            data.intOperand = -25977996;
                                            data.execute(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 1260;
                                        continue;
                                    case -14:
                                        pc = 1262;
                                        continue;
                                    case -13:
                                        {
                                            data.execute(18);
                                            if (data.intResult == 0) {
                                                pc = 26;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            data.intOperand = 1;
                                            data.execute(9);
                                            data.execute(10);
                                            Object receiver = data.objectResult;
                                            long longValue;
                                            try {
                                                Object[] classOut;
                                                lookupString((short) table[37], (byte) table[6072], 124118, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                short nameIndex = (short) table[78];
                                                byte nameKey = (byte) -table[6080];
                                                Object[] nameOut;
                                                lookupString(nameIndex, nameKey, nameKey | 0x1e487, nameOut = new Object[1]);
                                                longValue = (Long) ownerClass.getMethod((String) nameOut[0], (Class[]) null)
                                                        .invoke(receiver, (Object[]) null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            data.longOperand = longValue;
                                            data.execute(15);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            data.intOperand = 1;
                                            data.execute(9);
                                            data.execute(10);
                                            data.objectOperand = data.objectResult;
                                            data.execute(4);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            data.intOperand = 3;
                                            data.execute(9);
                                            data.execute(10);
                                            Object receiver = data.objectResult;
                                            data.execute(10);
                                            Object firstArg = data.objectResult;
                                            data.execute(10);
                                            Object secondArg = data.objectResult;
                                            Object result;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = secondArg;
                                                callArgs[0] = firstArg;
                                                Object[] classOut;
                                                lookupString((short) table[6024], (byte) table[6072], 124164, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                short nameIndex = (short) table[34];
                                                Object[] nameOut;
                                                lookupString(nameIndex, (byte) (nameIndex | 0x38), 124141, nameOut = new Object[1]);
                                                String methodName = (String) nameOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                lookupString((short) table[37], (byte) table[6072], 124179, firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                lookupString((short) table[620], (byte) -table[6030], 124136, secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = ownerClass.getMethod(methodName, parameterTypes).invoke(receiver, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            data.objectOperand = result;
                                            data.execute(4);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            data.intOperand = 1;
                                            data.execute(9);
                                            data.execute(14);
                                            int length = data.intResult;
                                            Object[] typeOut;
                                            lookupString((short) table[37], (byte) table[6072], 124179, typeOut = new Object[1]);
                                            data.objectOperand = Array.newInstance(Class.forName((String) typeOut[0]), length);
                                            data.execute(4);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            data.intOperand = 1;
                                            data.execute(9);
                                            data.execute(10);
                                            data.objectOperand = data.objectResult;
                                            data.execute(4);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            data.objectOperand = SharedState.value;
                                            data.execute(4);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            data.intOperand = 1;
                                            data.execute(9);
                                            data.execute(10);
                                            data.objectOperand = (long[]) data.objectResult;
                                            data.execute(4);
                                            continue;
                                        }
                                    case -5:
                                        pc = 1275;
                                        continue;
                                    case -4:
                                        pc = 1277;
                                        continue;
                                    case -3:
                                        {
                                            data.execute(6);
                                            if (data.intResult == 0) {
                                                pc = 7;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = ReflectionCache.lookup(1215604675);
                                            if (field == null) {
                                                float minVolume = AudioTrack.getMinVolume();
                                                int arity = 48 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                int position = 2538 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                char marker = (char) (22461
                                                        + (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                                byte nameKey = (byte) (byteTable[87] - 1);
                                                byte nameIndex = (byte) byteTable[27];
                                                Object[] nameOut;
                                                resolveKeyString(nameKey, nameIndex, (byte) (nameIndex | 0x72), nameOut = new Object[1]);
                                                field = ReflectionCache.resolve(arity, position, marker, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            data.objectOperand = ((Field) field).get(null);
                                            data.execute(4);
                                            continue;
                                        }
                                    case -1:
                                        pc = 1083;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            if (--pc >= 41 && pc < 351) {
                                pc = 31;
                            } else if (pc >= 360 && pc < 381) {
                                pc = 29;
                            } else {
                                if (pc < 1234 || pc >= 1240) {
                                    throw thrown;
                                }
                                pc = 1229;
                            }
                            data.objectOperand = thrown;
                            data.execute(294);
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
            throw rethrow(thrown);
        }
    }
}
