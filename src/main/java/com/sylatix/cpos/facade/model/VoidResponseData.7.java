package com.sylatix.cpos.facade.model;

import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import com.protect.runtime.core.MemberCache;
import com.protect.runtime.core.ObjectHolder;
import guard.runtime.probe.state.checks.env.StateProbe;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.Map;

public class VoidResponseData {
    @SerializedName("transactionOutcome") private String transactionOutcome;
    @SerializedName("authorizationResponseCode") private String authorizationResponseCode;
    @SerializedName("success") private boolean success;
    @SerializedName("partnerDataMap") private Map<String, String> partnerDataMap;
    @SerializedName("externalReferenceId") private String externalReferenceId;
    @SerializedName("transactionId") private String transactionId;
    private static int sharedState;
    private static int firstRegister;
    private static int secondRegister;
    private static byte[] keyTable;
    private static int keyBase;
    private static byte[] labelKeyTable;

    public void setExternalReferenceId(String externalReferenceId) {
        try {
            VoidResponseData self = this;
            InterpreterState interpreter = new InterpreterState(this, externalReferenceId);
            Object[] sourceOut;
            decodeString(33884, (byte) keyTable[3686], (short) keyTable[5], sourceOut = new Object[1]);
            String source = (String) sourceOut[0];
            int argumentKey = keyBase | 0x1028c;
            byte argumentSeed = (byte) keyTable[5];
            Object[] argumentOut;
            decodeString(argumentKey, argumentSeed, (short) (argumentSeed | 0x1ef0), argumentOut = new Object[1]);
            String argument = (String) argumentOut[0];
            Throwable error;
            decode: {
                Object[] parts;
                try {
                    Object[] invokeArgs = {argument};
                    Object[] classNameOut;
                    decodeString(keyBase | 0x1028c, (byte) -keyTable[7485], (short) 7905, classNameOut = new Object[1]);
                    Class type = Class.forName((String) classNameOut[0]);
                    Object[] methodNameOut;
                    decodeString(66224, (byte) 71, (short) 7916, methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterTypeOut;
                    decodeString(keyBase | 0x1028c, (byte) -keyTable[7485], (short) 7905,
                            parameterTypeOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                    parts = (Object[]) type.getMethod(methodName, parameterTypes).invoke(source, invokeArgs);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                // Each decoded part becomes one instruction of the program run below.
                int[] program = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        int slot = index;
                        Object part = parts[index];
                        int instruction;
                        try {
                            Object[] invokeArgs = {part};
                            Object[] classNameOut;
                            decodeString(66220, (byte) -keyTable[7485], (short) 7904, classNameOut = new Object[1]);
                            Class type = Class.forName((String) classNameOut[0]);
                            byte methodSeed = (byte) 74;
                            Object[] methodNameOut;
                            decodeString(66204, methodSeed, (short) (methodSeed | 0x1ea0), methodNameOut = new Object[1]);
                            String methodName = (String) methodNameOut[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] parameterTypeOut;
                            decodeString(keyBase | 0x1028c, (byte) -keyTable[7485], (short) 7905,
                                    parameterTypeOut = new Object[1]);
                            parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                            Object boxed = type.getMethod(methodName, parameterTypes).invoke(null, invokeArgs);
                            Object[] valueClassOut;
                            decodeString(66220, (byte) -keyTable[7485], (short) 7904, valueClassOut = new Object[1]);
                            Class valueType = Class.forName((String) valueClassOut[0]);
                            Object[] valueMethodOut;
                            decodeString(66198, (byte) 61, (short) 7913, valueMethodOut = new Object[1]);
                            instruction = (Integer) valueType.getMethod((String) valueMethodOut[0], null)
                                    .invoke(boxed, null);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                        program[slot] = instruction;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (interpreter.execute(program[pc++])) {
                                    case -137:
                                        pc = 2391;
                                        continue;
                                    case -136:
                                        {
                                            interpreter.execute(256);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 28;
                                                    break;
                                                case 1:
                                                    target = 483;
                                                    break;
                                                default:
                                                    target = 483;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -135:
                                        pc = 2386;
                                        continue;
                                    case -134:
                                        {
                                            interpreter.execute(256);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 34:
                                                    target = 998;
                                                    break;
                                                case 91:
                                                    target = 10;
                                                    break;
                                                default:
                                                    target = 10;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -133:
                                        pc = 2381;
                                        continue;
                                    case -132:
                                        {
                                            interpreter.execute(256);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 59:
                                                    target = 454;
                                                    break;
                                                case 85:
                                                    target = 1668;
                                                    break;
                                                default:
                                                    target = 1668;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -131:
                                        pc = 2376;
                                        continue;
                                    case -130:
                                        {
                                            interpreter.execute(256);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 28;
                                                    break;
                                                case 1:
                                                    target = 977;
                                                    break;
                                                default:
                                                    target = 28;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -129:
                                        pc = 2371;
                                        continue;
                                    case -128:
                                        {
                                            interpreter.execute(256);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 483;
                                                    break;
                                                case 1:
                                                    target = 28;
                                                    break;
                                                default:
                                                    target = 483;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -127:
                                        pc = 2366;
                                        continue;
                                    case -126:
                                        {
                                            interpreter.execute(256);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 5:
                                                    target = 969;
                                                    break;
                                                case 39:
                                                    target = 1736;
                                                    break;
                                                default:
                                                    target = 969;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -125:
                                        pc = 964;
                                        continue;
                                    case -124:
                                        pc = 2365;
                                        continue;
                                    case -123:
                                        {
                                            interpreter.execute(755);
                                            if (interpreter.intResult == 0) {
                                                pc = 2364;
                                            }
                                            continue;
                                        }
                                    case -122:
                                        {
                                            interpreter.intOperand = 494;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -121:
                                        {
                                            interpreter.intOperand = -988;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -120:
                                        {
                                            interpreter.intOperand = -493;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -119:
                                        {
                                            interpreter.intOperand = 495;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -118:
                                        {
                                            interpreter.intOperand = -65446264;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -117:
                                        {
                                            interpreter.intOperand = 1417589975;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -116:
                                        {
                                            interpreter.intOperand = -771964434;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -115:
                                        {
                                            interpreter.intOperand = -1417589975;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -114:
                                        {
                                            interpreter.intOperand = -52;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -113:
                                        {
                                            interpreter.intOperand = 52;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -112:
                                        {
                                            interpreter.intOperand = 53;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -111:
                                        {
                                            interpreter.intOperand = -51;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -110:
                                        {
                                            interpreter.intOperand = 301786788;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -109:
                                        {
                                            interpreter.intOperand = -825514701;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -108:
                                        {
                                            interpreter.intOperand = 1960585659;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -107:
                                        {
                                            interpreter.intOperand = 825514701;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -106:
                                        pc = 2;
                                        continue;
                                    case -105:
                                        pc = 1753;
                                        continue;
                                    case -104:
                                        {
                                            interpreter.execute(225);
                                            if (interpreter.intResult == 0) {
                                                pc = 1752;
                                            }
                                            continue;
                                        }
                                    case -103:
                                        pc = 2367;
                                        continue;
                                    case -102:
                                        pc = 2369;
                                        continue;
                                    case -101:
                                        {
                                            interpreter.execute(243);
                                            if (interpreter.intResult == 0) {
                                                pc = 1735;
                                            }
                                            continue;
                                        }
                                    case -100:
                                        pc = 966;
                                        continue;
                                    case -99:
                                        pc = 1720;
                                        continue;
                                    case -98:
                                        {
                                            interpreter.execute(243);
                                            if (interpreter.intResult == 0) {
                                                pc = 1719;
                                            }
                                            continue;
                                        }
                                    case -97:
                                        pc = 452;
                                        continue;
                                    case -96:
                                        pc = 1686;
                                        continue;
                                    case -95:
                                        {
                                            interpreter.execute(225);
                                            if (interpreter.intResult == 0) {
                                                pc = 1685;
                                            }
                                            continue;
                                        }
                                    case -94:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            firstRegister = interpreter.intResult;
                                            continue;
                                        }
                                    case -93:
                                        {
                                            interpreter.intOperand = secondRegister;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -92:
                                        pc = 456;
                                        continue;
                                    case -91:
                                        pc = 1667;
                                        continue;
                                    case -90:
                                        {
                                            interpreter.execute(243);
                                            if (interpreter.intResult == 0) {
                                                pc = 1666;
                                            }
                                            continue;
                                        }
                                    case -89:
                                        pc = 974;
                                        continue;
                                    case -88:
                                        pc = 1640;
                                        continue;
                                    case -87:
                                        {
                                            interpreter.execute(808);
                                            if (interpreter.intResult == 0) {
                                                pc = 1639;
                                            }
                                            continue;
                                        }
                                    case -86:
                                        {
                                            interpreter.intOperand = 970;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -85:
                                        {
                                            interpreter.intOperand = 1940;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -84:
                                        {
                                            interpreter.intOperand = -970;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -83:
                                        {
                                            interpreter.intOperand = 971;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -82:
                                        {
                                            interpreter.intOperand = -1939;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -81:
                                        {
                                            interpreter.intOperand = -1124261448;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -80:
                                        {
                                            interpreter.intOperand = 1396774115;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -79:
                                        {
                                            interpreter.intOperand = 1721843254;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -78:
                                        {
                                            interpreter.intOperand = -1396774115;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -77:
                                        {
                                            interpreter.intOperand = 370;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -76:
                                        {
                                            interpreter.intOperand = -370;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -75:
                                        {
                                            interpreter.intOperand = 371;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -74:
                                        {
                                            interpreter.intOperand = 685371590;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -73:
                                        {
                                            interpreter.intOperand = -951734025;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -72:
                                        {
                                            interpreter.intOperand = -1694938796;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -71:
                                        {
                                            interpreter.intOperand = 951734025;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -70:
                                        pc = 2392;
                                        continue;
                                    case -69:
                                        pc = 2394;
                                        continue;
                                    case -68:
                                        {
                                            interpreter.execute(18);
                                            if (interpreter.intResult == 0) {
                                                pc = 1018;
                                            }
                                            continue;
                                        }
                                    case -67:
                                        pc = 2387;
                                        continue;
                                    case -66:
                                        pc = 2389;
                                        continue;
                                    case -65:
                                        {
                                            interpreter.execute(243);
                                            if (interpreter.intResult == 0) {
                                                pc = 997;
                                            }
                                            continue;
                                        }
                                    case -64:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            secondRegister = interpreter.intResult;
                                            continue;
                                        }
                                    case -63:
                                        {
                                            interpreter.intOperand = firstRegister;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -62:
                                        pc = 945;
                                        continue;
                                    case -61:
                                        pc = 1641;
                                        continue;
                                    case -60:
                                        return;
                                    case -59:
                                        pc = 1739;
                                        continue;
                                    case -58:
                                        pc = 1754;
                                        continue;
                                    case -57:
                                        {
                                            interpreter.intOperand = 2;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            VoidResponseData target = (VoidResponseData) interpreter.objectResult;
                                            interpreter.execute(9);
                                            target.externalReferenceId = (String) interpreter.objectResult;
                                            continue;
                                        }
                                    case -56:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Object[] values = (Object[]) interpreter.objectResult;
                                            Object member = MemberCache.lookup(1215604675);
                                            if (member == null) {
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                int offset = 47 - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1);
                                                int count = 2538 - (KeyEvent.getMaxKeyCode() >> 16);
                                                char seed = (char) (22460 - TextUtils.lastIndexOf("", '0'));
                                                Object[] nameOut;
                                                decodeLabel((byte) labelKeyTable[71], (byte) -labelKeyTable[83],
                                                        (short) labelKeyTable[59], nameOut = new Object[1]);
                                                member = MemberCache.resolve(offset, count, seed, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) member).set(null, values);
                                            continue;
                                        }
                                    case -55:
                                        {
                                            interpreter.longOperand = 5044L;
                                            interpreter.execute(15);
                                            continue;
                                        }
                                    case -54:
                                        pc = 1019;
                                        continue;
                                    case -53:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = (int[]) interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -52:
                                        {
                                            interpreter.intOperand = 497;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            interpreter.intOperand = -496;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Object value = interpreter.objectResult;
                                            int result;
                                            try {
                                                Object[] invokeArgs = {value};
                                                Object[] classNameOut;
                                                decodeString(66061, (byte) -keyTable[7485], (short) 7905,
                                                        classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString(66046, (byte) 61, (short) 7905, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] parameterTypeOut;
                                                decodeString(66191, (byte) -keyTable[7485], (short) 7905,
                                                        parameterTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                                                result = (Integer) type.getMethod(methodName, parameterTypes)
                                                        .invoke(null, invokeArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            interpreter.intOperand = result;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            int first = 15403444;
                                            int second = 18354915;
                                            int identityHashCode = System.identityHashCode(self);
                                            interpreter.intOperand = -209 * first + -209 * second + 210 * ~(~first | ~second)
                                                    + 210 * (~(~second | ~identityHashCode) | ~(~first | identityHashCode))
                                                    + 210
                                                    * (~(~first | ~identityHashCode | second)
                                                            | ~(~second | first | identityHashCode));
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -48:
                                        pc = 1721;
                                        continue;
                                    case -47:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            Object[] classNameOut;
                                            decodeString(66220, (byte) -keyTable[7485], (short) 7904,
                                                    classNameOut = new Object[1]);
                                            Class type = Class.forName((String) classNameOut[0]);
                                            byte fieldSeed = (byte) keyTable[3887];
                                            Object[] fieldNameOut;
                                            decodeString(65922, fieldSeed, (short) (fieldSeed | 0x1ec5),
                                                    fieldNameOut = new Object[1]);
                                            interpreter.objectOperand = type.getField((String) fieldNameOut[0]).get(null);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            interpreter.objectOperand = new Class[interpreter.intResult];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            Object[] nameOut;
                                            decodeLabel((byte) labelKeyTable[71], (byte) -labelKeyTable[83],
                                                    (short) labelKeyTable[59], nameOut = new Object[1]);
                                            interpreter.objectOperand = (String) nameOut[0];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = Class.forName((String) interpreter.objectResult);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            Object[] nameOut;
                                            decodeLabel((byte) -labelKeyTable[118], (byte) 27, (short) labelKeyTable[6],
                                                    nameOut = new Object[1]);
                                            interpreter.objectOperand = (String) nameOut[0];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            int value = interpreter.intResult;
                                            Object result;
                                            try {
                                                Object[] invokeArgs = {value};
                                                Object[] classNameOut;
                                                decodeString(66220, (byte) -keyTable[7485], (short) 7904,
                                                        classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                byte methodSeed = (byte) 74;
                                                Object[] methodNameOut;
                                                decodeString(66204, methodSeed, (short) (methodSeed | 0x1ea0),
                                                        methodNameOut = new Object[1]);
                                                result = type.getMethod((String) methodNameOut[0], int.class)
                                                        .invoke(null, invokeArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -40:
                                        pc = 2382;
                                        continue;
                                    case -39:
                                        pc = 2384;
                                        continue;
                                    case -38:
                                        {
                                            interpreter.execute(5);
                                            if (interpreter.intResult == 0) {
                                                pc = 451;
                                            }
                                            continue;
                                        }
                                    case -37:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            interpreter.intOperand = 3;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Class type = (Class) interpreter.objectResult;
                                            interpreter.execute(9);
                                            String methodName = (String) interpreter.objectResult;
                                            interpreter.execute(9);
                                            interpreter.objectOperand = type.getMethod(methodName,
                                                    (Class[]) interpreter.objectResult);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            interpreter.intOperand = 5;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            int offset = interpreter.intResult;
                                            interpreter.execute(14);
                                            int count = interpreter.intResult;
                                            interpreter.execute(14);
                                            int key = interpreter.intResult;
                                            interpreter.execute(9);
                                            String input = (String) interpreter.objectResult;
                                            interpreter.execute(14);
                                            Object[] textOut;
                                            decodeText(offset, count, key, input, interpreter.intResult != 0,
                                                    textOut = new Object[1]);
                                            interpreter.objectOperand = (String) textOut[0];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            interpreter.objectOperand = "";
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            interpreter.intOperand = 54;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            interpreter.intOperand = -108;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            interpreter.intOperand = -107;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            interpreter.intOperand = 55;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            interpreter.intOperand = StateProbe.read();
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            int value = interpreter.intResult;
                                            int result;
                                            try {
                                                Object[] invokeArgs = {value};
                                                Object[] classNameOut;
                                                decodeString(25928, (byte) (keyBase + 2), (short) 7899,
                                                        classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString(keyBase | 0x6500, (byte) (keyBase + 2), (short) 7916,
                                                        methodNameOut = new Object[1]);
                                                result = (Integer) type.getMethod((String) methodNameOut[0], int.class)
                                                        .invoke(null, invokeArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            interpreter.intOperand = result;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Object value = interpreter.objectResult;
                                            int result;
                                            try {
                                                Object[] invokeArgs = {value};
                                                Object[] classNameOut;
                                                decodeString(25964, (byte) (keyBase + 2), (short) 7900,
                                                        classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString(25944, (byte) (keyBase | 0xc), (short) 7904,
                                                        methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] parameterTypeOut;
                                                decodeString(keyBase | 0x1028c, (byte) -keyTable[7485], (short) 7905,
                                                        parameterTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                                                result = (Integer) type.getMethod(methodName, parameterTypes)
                                                        .invoke(null, invokeArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            interpreter.intOperand = result;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            interpreter.intOperand = 2;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Object value = interpreter.objectResult;
                                            interpreter.execute(14);
                                            char character = (char) interpreter.intResult;
                                            int result;
                                            try {
                                                Object[] invokeArgs = new Object[2];
                                                invokeArgs[1] = character;
                                                invokeArgs[0] = value;
                                                Object[] classNameOut;
                                                decodeString(58497, (byte) (keyBase + 2), (short) 7899,
                                                        classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString(58476, (byte) 61, (short) 7914, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] parameterTypeOut;
                                                decodeString(58470, (byte) -keyTable[7485], (short) 7899,
                                                        parameterTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                                                parameterTypes[1] = char.class;
                                                result = (Integer) type.getMethod(methodName, parameterTypes)
                                                        .invoke(null, invokeArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            interpreter.intOperand = result;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            interpreter.objectOperand = "";
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classNameOut;
                                            decodeString(keyBase | 0x10208, (byte) -keyTable[7485], (short) 7902,
                                                    classNameOut = new Object[1]);
                                            interpreter.objectOperand = Class.forName((String) classNameOut[0]);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            interpreter.execute(21);
                                            throw (Throwable) interpreter.objectResult;
                                        }
                                    case -22:
                                        pc = 41;
                                        continue;
                                    case -21:
                                        pc = 38;
                                        continue;
                                    case -20:
                                        {
                                            interpreter.execute(5);
                                            if (interpreter.intResult == 0) {
                                                pc = 37;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Object receiver = interpreter.objectResult;
                                            Object result;
                                            try {
                                                Object[] classNameOut;
                                                decodeString(keyBase | 0x10208, (byte) -keyTable[7485], (short) 7902,
                                                        classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString(66089, (byte) -keyTable[7494], (short) 7913,
                                                        methodNameOut = new Object[1]);
                                                result = type.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -18:
                                        pc = 43;
                                        continue;
                                    case -17:
                                        pc = 1687;
                                        continue;
                                    case -16:
                                        {
                                            interpreter.intOperand = 1240869683;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -15:
                                        pc = 2372;
                                        continue;
                                    case -14:
                                        pc = 2374;
                                        continue;
                                    case -13:
                                        {
                                            interpreter.execute(18);
                                            if (interpreter.intResult == 0) {
                                                pc = 27;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Object receiver = interpreter.objectResult;
                                            long result;
                                            try {
                                                Object[] classNameOut;
                                                decodeString(66130, (byte) -keyTable[7485], (short) 7905,
                                                        classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                byte methodSeed = (byte) keyTable[3814];
                                                Object[] methodNameOut;
                                                decodeString(66115, methodSeed, (short) (methodSeed | 0x1ea8),
                                                        methodNameOut = new Object[1]);
                                                result = (Long) type.getMethod((String) methodNameOut[0], null)
                                                        .invoke(receiver, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            interpreter.longOperand = result;
                                            interpreter.execute(15);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            interpreter.intOperand = 3;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Object receiver = interpreter.objectResult;
                                            interpreter.execute(9);
                                            Object firstArg = interpreter.objectResult;
                                            interpreter.execute(9);
                                            Object secondArg = interpreter.objectResult;
                                            Object result;
                                            try {
                                                Object[] invokeArgs = new Object[2];
                                                invokeArgs[1] = secondArg;
                                                invokeArgs[0] = firstArg;
                                                Object[] classNameOut;
                                                decodeString(66176, (byte) -keyTable[7485], (short) 7897,
                                                        classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString(66153, (byte) 61, (short) 7915, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeString(66191, (byte) -keyTable[7485], (short) 7905,
                                                        firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeString(66148, (byte) keyTable[3872], (short) 7902,
                                                        secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = type.getMethod(methodName, parameterTypes).invoke(receiver, invokeArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            int length = interpreter.intResult;
                                            Object[] classNameOut;
                                            decodeString(66191, (byte) -keyTable[7485], (short) 7905,
                                                    classNameOut = new Object[1]);
                                            interpreter.objectOperand = Array.newInstance(
                                                    Class.forName((String) classNameOut[0]), length);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            interpreter.objectOperand = ObjectHolder.value;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = (long[]) interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -5:
                                        pc = 2377;
                                        continue;
                                    case -4:
                                        pc = 2379;
                                        continue;
                                    case -3:
                                        {
                                            interpreter.execute(5);
                                            if (interpreter.intResult == 0) {
                                                pc = 9;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object member = MemberCache.lookup(1215604675);
                                            if (member == null) {
                                                char mirror = AndroidCharacter.getMirror('0');
                                                int count = 2538 - (android.os.Process.myPid() >> 22);
                                                char seed = (char) (22413 + AndroidCharacter.getMirror('0'));
                                                Object[] nameOut;
                                                decodeLabel((byte) labelKeyTable[71], (byte) -labelKeyTable[83],
                                                        (short) labelKeyTable[59], nameOut = new Object[1]);
                                                member = MemberCache.resolve(mirror, count, seed, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            interpreter.objectOperand = ((Field) member).get(null);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -1:
                                        pc = 961;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable e) {
                            // Jump to the handler covering the failed instruction, or rethrow when none does.
                            if (--pc >= 43 && pc < 448) {
                                pc = 32;
                            } else {
                                if (pc < 456 || pc >= 476) {
                                    throw e;
                                }
                                pc = 30;
                            }
                            interpreter.objectOperand = e;
                            interpreter.execute(262);
                        }
                    }
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
