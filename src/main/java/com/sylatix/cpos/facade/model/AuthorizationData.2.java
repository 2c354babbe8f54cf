package com.sylatix.cpos.facade.model;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;
import com.guard.vm.runtime.MemberCache;
import com.guard.vm.runtime.VmGlobals;
import com.sylatix.cpos.domain.payment.entity.PaymentError;

import guard.vm.support.device.state.StateSource;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.List;

public class AuthorizationData {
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
    @SerializedName("externalReferenceId")
    private String externalReferenceId;
    private static int primaryRegister;
    private static int secondaryRegister;
    private static byte[] stringKeys;
    private static int keyOffset;
    private static byte[] compactStringKeys;

    /**
     * Runs the protected instruction stream that stores the given value as the external reference id.
     */
    public void setExternalReferenceId(String str_to_be_encrypted) {
        try {
            VmState interpreter = new VmState(this, str_to_be_encrypted);
            byte programKey = (byte) stringKeys[54];
            Object[] programTextOut;
            decodeString((short) 6030, programKey, programKey | 0x1e43a, programTextOut = new Object[1]);
            String programText = (String) programTextOut[0];
            short argumentSeed = (short) stringKeys[4];
            byte argumentKey = (byte) argumentSeed;
            Object[] argumentOut;
            decodeString(argumentSeed, argumentKey, argumentKey | 0x1e543, argumentOut = new Object[1]);
            String programArgument = (String) argumentOut[0];
            Throwable failure;
            decode: {
                Object[] programParts;
                try {
                    Object[] splitArgs = {programArgument};
                    Object[] classNameOut;
                    decodeString((short) stringKeys[37], (byte) stringKeys[6072], 124227, classNameOut = new Object[1]);
                    Class targetClass = Class.forName((String) classNameOut[0]);
                    short nameSeed = (short) stringKeys[53];
                    Object[] methodNameOut;
                    decodeString(nameSeed, (byte) (nameSeed | 0x43), 124212, methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterTypeOut;
                    decodeString((short) stringKeys[37], (byte) stringKeys[6072], 124227, parameterTypeOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                    programParts = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(programText, splitArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                Object[] parts = programParts;
                int[] program = new int[parts.length];
                int index = 0;
                while (true) {
                    // Convert every encoded part into an opcode before running the program
                    if (index < parts.length) {
                        int slot = index;
                        Object part = parts[index];
                        int opcode;
                        try {
                            Object[] convertArgs = {part};
                            Object[] classNameOut;
                            decodeString((short) stringKeys[26], (byte) stringKeys[6072], 124208, classNameOut = new Object[1]);
                            Class targetClass = Class.forName((String) classNameOut[0]);
                            Object[] methodNameOut;
                            decodeString((short) stringKeys[5], (byte) (keyOffset - 5), 124192, methodNameOut = new Object[1]);
                            String methodName = (String) methodNameOut[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] parameterTypeOut;
                            decodeString((short) stringKeys[37], (byte) stringKeys[6072], 124227, parameterTypeOut = new Object[1]);
                            parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                            Object boxed = targetClass.getMethod(methodName, parameterTypes).invoke(null, convertArgs);
                            Object[] boxedClassNameOut;
                            decodeString((short) stringKeys[26], (byte) stringKeys[6072], 124208, boxedClassNameOut = new Object[1]);
                            Class boxedClass = Class.forName((String) boxedClassNameOut[0]);
                            Object[] unboxNameOut;
                            decodeString((short) stringKeys[46], (byte) (stringKeys[6072] - 1), 124186, unboxNameOut = new Object[1]);
                            opcode = (Integer) boxedClass.getMethod((String) unboxNameOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        program[slot] = opcode;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (interpreter.execute(program[pc++])) {
                                    case -124:
                                        pc = 1797;
                                        continue;
                                    case -123:
                                        {
                                            interpreter.execute(291);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 78:
                                                    target = 446;
                                                    break;
                                                case 97:
                                                    target = 29;
                                                    break;
                                                default:
                                                    target = 29;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -122:
                                        pc = 1792;
                                        continue;
                                    case -121:
                                        {
                                            interpreter.execute(291);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 1603;
                                                    break;
                                                case 1:
                                                    target = 922;
                                                    break;
                                                default:
                                                    target = 922;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -120:
                                        pc = 1787;
                                        continue;
                                    case -119:
                                        {
                                            interpreter.execute(291);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 418;
                                                    break;
                                                case 1:
                                                    target = 1684;
                                                    break;
                                                default:
                                                    target = 418;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -118:
                                        pc = 1782;
                                        continue;
                                    case -117:
                                        {
                                            interpreter.execute(291);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 1707;
                                                    break;
                                                case 1:
                                                    target = 416;
                                                    break;
                                                default:
                                                    target = 1707;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -116:
                                        pc = 1777;
                                        continue;
                                    case -115:
                                        {
                                            interpreter.execute(291);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 29;
                                                    break;
                                                case 1:
                                                    target = 8;
                                                    break;
                                                default:
                                                    target = 29;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -114:
                                        pc = 1772;
                                        continue;
                                    case -113:
                                        {
                                            interpreter.execute(291);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 6:
                                                    target = 8;
                                                    break;
                                                case 57:
                                                    target = 29;
                                                    break;
                                                default:
                                                    target = 8;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -112:
                                        pc = 1767;
                                        continue;
                                    case -111:
                                        {
                                            interpreter.execute(291);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 1659;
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
                                    case -110:
                                        pc = 1762;
                                        continue;
                                    case -109:
                                        {
                                            interpreter.execute(291);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 927;
                                                    break;
                                                case 1:
                                                    target = 1741;
                                                    break;
                                                default:
                                                    target = 927;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -108:
                                        pc = 1757;
                                        continue;
                                    case -107:
                                        {
                                            interpreter.execute(291);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 1754;
                                                    break;
                                                case 1:
                                                    target = 924;
                                                    break;
                                                default:
                                                    target = 924;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -106:
                                        pc = 1758;
                                        continue;
                                    case -105:
                                        pc = 1760;
                                        continue;
                                    case -104:
                                        {
                                            interpreter.execute(222);
                                            if (interpreter.intResult == 0) {
                                                pc = 1753;
                                            }
                                            continue;
                                        }
                                    case -103:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(14);
                                            primaryRegister = interpreter.intResult;
                                            continue;
                                        }
                                    case -102:
                                        {
                                            interpreter.intOperand = secondaryRegister;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -101:
                                        pc = 1763;
                                        continue;
                                    case -100:
                                        pc = 1765;
                                        continue;
                                    case -99:
                                        {
                                            interpreter.execute(219);
                                            if (interpreter.intResult == 0) {
                                                pc = 1740;
                                            }
                                            continue;
                                        }
                                    case -98:
                                        pc = 1783;
                                        continue;
                                    case -97:
                                        pc = 1785;
                                        continue;
                                    case -96:
                                        {
                                            interpreter.execute(219);
                                            if (interpreter.intResult == 0) {
                                                pc = 1705;
                                            }
                                            continue;
                                        }
                                    case -95:
                                        pc = 931;
                                        continue;
                                    case -94:
                                        pc = 1683;
                                        continue;
                                    case -93:
                                        {
                                            interpreter.execute(219);
                                            if (interpreter.intResult == 0) {
                                                pc = 1682;
                                            }
                                            continue;
                                        }
                                    case -92:
                                        pc = 1778;
                                        continue;
                                    case -91:
                                        pc = 1780;
                                        continue;
                                    case -90:
                                        {
                                            interpreter.execute(6);
                                            if (interpreter.intResult == 0) {
                                                pc = 1669;
                                            }
                                            continue;
                                        }
                                    case -89:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.intOperand = interpreter.objectResult.hashCode();
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -88:
                                        pc = 1768;
                                        continue;
                                    case -87:
                                        pc = 1770;
                                        continue;
                                    case -86:
                                        {
                                            interpreter.execute(219);
                                            if (interpreter.intResult == 0) {
                                                pc = 1657;
                                            }
                                            continue;
                                        }
                                    case -85:
                                        pc = 420;
                                        continue;
                                    case -84:
                                        pc = 1640;
                                        continue;
                                    case -83:
                                        {
                                            interpreter.execute(219);
                                            if (interpreter.intResult == 0) {
                                                pc = 1639;
                                            }
                                            continue;
                                        }
                                    case -82:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(14);
                                            secondaryRegister = interpreter.intResult;
                                            continue;
                                        }
                                    case -81:
                                        {
                                            interpreter.intOperand = primaryRegister;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -80:
                                        pc = 1793;
                                        continue;
                                    case -79:
                                        pc = 1795;
                                        continue;
                                    case -78:
                                        {
                                            interpreter.execute(401);
                                            if (interpreter.intResult == 0) {
                                                pc = 1601;
                                            }
                                            continue;
                                        }
                                    case -77:
                                        {
                                            interpreter.intOperand = 722;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -76:
                                        {
                                            interpreter.intOperand = -1444;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -75:
                                        {
                                            interpreter.intOperand = 1444;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -74:
                                        {
                                            interpreter.intOperand = -721;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -73:
                                        {
                                            interpreter.intOperand = -1022086426;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -72:
                                        {
                                            interpreter.intOperand = 1869078369;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -71:
                                        {
                                            interpreter.intOperand = -897933701;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -70:
                                        {
                                            interpreter.intOperand = -1869078369;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -69:
                                        {
                                            interpreter.intOperand = 283;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -68:
                                        {
                                            interpreter.intOperand = -283;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -67:
                                        {
                                            interpreter.intOperand = -282;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -66:
                                        {
                                            interpreter.intOperand = 284;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -65:
                                        {
                                            interpreter.intOperand = -397297953;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -64:
                                        {
                                            interpreter.intOperand = 1670124049;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -63:
                                        {
                                            interpreter.intOperand = 928447752;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -62:
                                        {
                                            interpreter.intOperand = -1670124049;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -61:
                                        pc = 903;
                                        continue;
                                    case -60:
                                        pc = 1608;
                                        continue;
                                    case -59:
                                        return;
                                    case -58:
                                        pc = 1641;
                                        continue;
                                    case -57:
                                        pc = 934;
                                        continue;
                                    case -56:
                                        {
                                            interpreter.intOperand = 2;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            AuthorizationData target = (AuthorizationData) interpreter.objectResult;
                                            interpreter.execute(10);
                                            target.externalReferenceId = (String) interpreter.objectResult;
                                            continue;
                                        }
                                    case -55:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object[] values = (Object[]) interpreter.objectResult;
                                            Object cachedField = MemberCache.lookup(1215604675);
                                            if (cachedField == null) {
                                                int resolveSeed = 48 + (ViewConfiguration.getPressedStateDuration() >> 16);
                                                float distance = PointF.length(0.0F, 0.0F);
                                                int resolveIndex = 2538 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                                                char resolveKey = (char) (22461 - TextUtils.indexOf("", "", 0, 0));
                                                byte nameSeed = (byte) (compactStringKeys[87] - 1);
                                                byte nameKey = (byte) compactStringKeys[27];
                                                Object[] fieldNameOut;
                                                decodeCompactString(nameSeed, nameKey, (byte) (nameKey | 0x72), fieldNameOut = new Object[1]);
                                                cachedField = MemberCache.resolve(resolveSeed, resolveIndex, resolveKey, -90904561, false,
                                                        (String) fieldNameOut[0], null);
                                            }
                                            ((Field) cachedField).set(null, values);
                                            continue;
                                        }
                                    case -54:
                                        {
                                            interpreter.longOperand = 5009L;
                                            interpreter.execute(15);
                                            continue;
                                        }
                                    case -53:
                                        pc = 1670;
                                        continue;
                                    case -52:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = (int[]) interpreter.objectResult;
                                            interpreter.execute(4);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            interpreter.intOperand = -1040;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            interpreter.intOperand = 520;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            interpreter.intOperand = 521;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            interpreter.intOperand = -519;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -47:
                                        {
                                            interpreter.intOperand = StateSource.currentValue();
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            int left = 664948320;
                                            int right = -631189961;
                                            int freeMemory = (int) Runtime.getRuntime().freeMemory();
                                            interpreter.intOperand = 450 * left + -448 * right + 449 * (~(~left | right) | ~(~right | left | freeMemory))
                                                    + -1347 * ~(~left | right) + 449 * (~(~left | right) | ~(~right | ~freeMemory | left));
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -45:
                                        pc = 1712;
                                        continue;
                                    case -44:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(4);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            Object[] classNameOut;
                                            decodeString((short) stringKeys[26], (byte) stringKeys[6072], 124208, classNameOut = new Object[1]);
                                            Class targetClass = Class.forName((String) classNameOut[0]);
                                            short nameSeed = (short) stringKeys[2];
                                            byte nameKey = (byte) stringKeys[32364];
                                            Object[] fieldNameOut;
                                            decodeString(nameSeed, nameKey, nameKey | 0x1e416, fieldNameOut = new Object[1]);
                                            interpreter.objectOperand = targetClass.getField((String) fieldNameOut[0]).get(null);
                                            interpreter.execute(4);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(14);
                                            interpreter.objectOperand = new Class[interpreter.intResult];
                                            interpreter.execute(4);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            Object[] textOut;
                                            decodeCompactString((byte) compactStringKeys[61], (byte) compactStringKeys[30], (byte) compactStringKeys[61], textOut = new Object[1]);
                                            interpreter.objectOperand = (String) textOut[0];
                                            interpreter.execute(4);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = Class.forName((String) interpreter.objectResult);
                                            interpreter.execute(4);
                                            continue;
                                        }
                                    case -39:
                                        {
                                            Object[] textOut;
                                            decodeCompactString((byte) compactStringKeys[62], (byte) compactStringKeys[63], (byte) compactStringKeys[43], textOut = new Object[1]);
                                            interpreter.objectOperand = (String) textOut[0];
                                            interpreter.execute(4);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(14);
                                            int value = interpreter.intResult;
                                            Object boxed;
                                            try {
                                                Object[] boxArgs = {value};
                                                Object[] classNameOut;
                                                decodeString((short) stringKeys[26], (byte) stringKeys[6072], 124208, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString((short) stringKeys[5], (byte) (keyOffset - 5), 124192, methodNameOut = new Object[1]);
                                                boxed = targetClass.getMethod((String) methodNameOut[0], int.class).invoke(null, boxArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectOperand = boxed;
                                            interpreter.execute(4);
                                            continue;
                                        }
                                    case -37:
                                        pc = 1788;
                                        continue;
                                    case -36:
                                        pc = 1790;
                                        continue;
                                    case -35:
                                        {
                                            interpreter.execute(6);
                                            if (interpreter.intResult == 0) {
                                                pc = 415;
                                            }
                                            continue;
                                        }
                                    case -34:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(4);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            interpreter.intOperand = 3;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Class owner = (Class) interpreter.objectResult;
                                            interpreter.execute(10);
                                            String methodName = (String) interpreter.objectResult;
                                            interpreter.execute(10);
                                            interpreter.objectOperand = owner.getMethod(methodName, (Class[]) interpreter.objectResult);
                                            interpreter.execute(4);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            interpreter.intOperand = 3;
                                            interpreter.execute(9);
                                            interpreter.execute(14);
                                            byte key = (byte) interpreter.intResult;
                                            interpreter.execute(14);
                                            int seed = interpreter.intResult;
                                            interpreter.execute(10);
                                            Object[] textOut;
                                            decodeKeyedString(key, seed, (String) interpreter.objectResult, textOut = new Object[1]);
                                            interpreter.objectOperand = (String) textOut[0];
                                            interpreter.execute(4);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            interpreter.objectOperand = "";
                                            interpreter.execute(4);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            float floatValue;
                                            try {
                                                Object[] classNameOut;
                                                decodeString((short) stringKeys[6024], (byte) (stringKeys[20963] - 1), 117917,
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString((short) stringKeys[8], (byte) stringKeys[99646], 117894, methodNameOut = new Object[1]);
                                                floatValue = (Float) targetClass.getMethod((String) methodNameOut[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.floatOperand = floatValue;
                                            interpreter.execute(323);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            interpreter.intOperand = -376;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            interpreter.intOperand = 376;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            interpreter.intOperand = -375;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object argument = interpreter.objectResult;
                                            int result;
                                            try {
                                                Object[] callArgs = {argument};
                                                Object[] classNameOut;
                                                decodeString((short) stringKeys[37], (byte) stringKeys[6072], 123996, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString((short) stringKeys[37], (byte) (stringKeys[6072] - 1), 123981,
                                                        methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] parameterTypeOut;
                                                decodeString((short) stringKeys[37], (byte) stringKeys[6072], 124179, parameterTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                                                result = (Integer) targetClass.getMethod(methodName, parameterTypes).invoke(null, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.intOperand = result;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            int result;
                                            try {
                                                Object[] classNameOut;
                                                decodeString((short) stringKeys[5938], (byte) (stringKeys[20963] - 1), 124070,
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString((short) stringKeys[26], (byte) stringKeys[99646], 117933, methodNameOut = new Object[1]);
                                                result = (Integer) targetClass.getMethod((String) methodNameOut[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.intOperand = result;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            short nameSeed = (short) stringKeys[620];
                                            byte nameKey = (byte) stringKeys[6072];
                                            Object[] classNameOut;
                                            decodeString(nameSeed, nameKey, nameKey | 0x1e481, classNameOut = new Object[1]);
                                            interpreter.objectOperand = Class.forName((String) classNameOut[0]);
                                            interpreter.execute(4);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            interpreter.execute(23);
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
                                            interpreter.execute(6);
                                            if (interpreter.intResult == 0) {
                                                pc = 38;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object receiver = interpreter.objectResult;
                                            Object result;
                                            try {
                                                short nameSeed = (short) stringKeys[620];
                                                byte nameKey = (byte) stringKeys[6072];
                                                Object[] classNameOut;
                                                decodeString(nameSeed, nameKey, nameKey | 0x1e481, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString((short) stringKeys[46], (byte) stringKeys[99646], 124077, methodNameOut = new Object[1]);
                                                result = targetClass.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.execute(4);
                                            continue;
                                        }
                                    case -18:
                                        pc = 43;
                                        continue;
                                    case -17:
                                        pc = 1744;
                                        continue;
                                    case -16:
                                        {
                                            interpreter.intOperand = 36332012;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 1798;
                                        continue;
                                    case -14:
                                        pc = 1800;
                                        continue;
                                    case -13:
                                        {
                                            interpreter.execute(18);
                                            if (interpreter.intResult == 0) {
                                                pc = 28;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object receiver = interpreter.objectResult;
                                            long result;
                                            try {
                                                Object[] classNameOut;
                                                decodeString((short) stringKeys[37], (byte) stringKeys[6072], 124118, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                short nameSeed = (short) stringKeys[78];
                                                byte nameKey = (byte) -stringKeys[6080];
                                                Object[] methodNameOut;
                                                decodeString(nameSeed, nameKey, nameKey | 0x1e487, methodNameOut = new Object[1]);
                                                result = (Long) targetClass.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.longOperand = result;
                                            interpreter.execute(15);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(4);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            interpreter.intOperand = 3;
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
                                                Object[] classNameOut;
                                                decodeString((short) stringKeys[6024], (byte) stringKeys[6072], 124164, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                short nameSeed = (short) stringKeys[34];
                                                Object[] methodNameOut;
                                                decodeString(nameSeed, (byte) (nameSeed | 0x38), 124141, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeString((short) stringKeys[37], (byte) stringKeys[6072], 124179, firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeString((short) stringKeys[620], (byte) -stringKeys[6030], 124136, secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = targetClass.getMethod(methodName, parameterTypes).invoke(receiver, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.execute(4);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(14);
                                            int length = interpreter.intResult;
                                            Object[] classNameOut;
                                            decodeString((short) stringKeys[37], (byte) stringKeys[6072], 124179, classNameOut = new Object[1]);
                                            interpreter.objectOperand = Array.newInstance(Class.forName((String) classNameOut[0]), length);
                                            interpreter.execute(4);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(4);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            interpreter.objectOperand = VmGlobals.sharedObject;
                                            interpreter.execute(4);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = (long[]) interpreter.objectResult;
                                            interpreter.execute(4);
                                            continue;
                                        }
                                    case -5:
                                        pc = 1773;
                                        continue;
                                    case -4:
                                        pc = 1775;
                                        continue;
                                    case -3:
                                        {
                                            interpreter.execute(6);
                                            if (interpreter.intResult == 0) {
                                                pc = 7;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object cachedField = MemberCache.lookup(1215604675);
                                            if (cachedField == null) {
                                                int resolveSeed = 48 + (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                int resolveIndex = 2539 - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1);
                                                char resolveKey = (char) (22461 + View.MeasureSpec.makeMeasureSpec(0, 0));
                                                byte nameSeed = (byte) (compactStringKeys[87] - 1);
                                                byte nameKey = (byte) compactStringKeys[27];
                                                Object[] fieldNameOut;
                                                decodeCompactString(nameSeed, nameKey, (byte) (nameKey | 0x72), fieldNameOut = new Object[1]);
                                                cachedField = MemberCache.resolve(resolveSeed, resolveIndex, resolveKey, -90904561, false,
                                                        (String) fieldNameOut[0], null);
                                            }
                                            interpreter.objectOperand = ((Field) cachedField).get(null);
                                            interpreter.execute(4);
                                            continue;
                                        }
                                    case -1:
                                        pc = 919;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            // Route the failing instruction to its handler, or rethrow if none covers it
                            if (--pc >= 43 && pc < 412) {
                                pc = 33;
                            } else if (pc >= 420 && pc < 439) {
                                pc = 31;
                            } else if (pc >= 1604 && pc < 1608) {
                                pc = 1602;
                            } else if (pc >= 1664 && pc < 1670) {
                                pc = 1658;
                            } else {
                                if (pc < 1708 || pc >= 1712) {
                                    throw thrown;
                                }
                                pc = 1706;
                            }
                            interpreter.objectOperand = thrown;
                            interpreter.execute(294);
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
            throw rethrowUnchecked(undeclared);
        }
    }
}
