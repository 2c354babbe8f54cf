package com.sylatix.cpos.facade.model;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import com.vm.runtime.reflect.CachedFields;
import com.vm.runtime.reflect.Defaults;
import app.io.reflect.core.values.Constants;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;

public class CposSession {

    @SerializedName("emails")
    private List<String> emails;

    @SerializedName("phones")
    private List<String> phones;

    @SerializedName("paymentNetworks")
    private List<String> paymentNetworks;

    @SerializedName("recordsPerPage")
    private Integer recordsPerPage;

    @SerializedName("maxDateRange")
    private Integer maxDateRange;

    @SerializedName("currencyData")
    private CurrencyData currencyData;
    
    @SerializedName("sdkUpgradeResponse")
    private SdkUpgradeResponse sdkUpgradeResponse;

    private static int primarySlot;
    private static int secondarySlot;
    private static byte[] stringData;
    private static int stringDataOffset;
    private static byte[] nameData;
    private static int nameDataKey;

    public void setSdkUpgradeResponse(SdkUpgradeResponse sdkUpgradeResponse){
        try {
            Interpreter vm = new Interpreter(this, sdkUpgradeResponse);
            Object[] sourceOut;
            decodeString((short) 3362, stringDataOffset | 0xc9c, (byte) stringData[63], sourceOut = new Object[1]);
            String programSource = (String) sourceOut[0];
            short argumentKey = (short) stringData[5];
            Object[] argumentOut;
            decodeString(argumentKey, argumentKey | 0xbfe, (byte) stringData[5], argumentOut = new Object[1]);
            String programArgument = (String) argumentOut[0];
            Throwable e;
            l1: {
                Object[] tokens;
                // Split the encoded program text into its tokens.
                try {
                    Object[] callArgs = {programArgument};
                    Object[] classNameOut;
                    decodeString((short) stringData[24], 3070, (byte) stringData[50302], classNameOut = new Object[1]);
                    Class type = Class.forName((String) classNameOut[0]);
                    short methodKey = (short) stringData[62];
                    Object[] methodNameOut;
                    decodeString(methodKey, methodKey | 0xc09, (byte) (stringDataOffset + 4), methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] paramTypes = new Class[1];
                    Object[] paramTypeOut;
                    decodeString((short) stringData[24], 3070, (byte) stringData[50302], paramTypeOut = new Object[1]);
                    paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                    tokens = (Object[]) type.getMethod(methodName, paramTypes).invoke(programSource, callArgs);
                } catch (Throwable ex) {
                    e = ex;
                    break l1;
                }
                Object[] tokenArray = tokens;
                int[] program = new int[tokenArray.length];
                int i = 0;
                while (true) {
                    // Convert each token into an instruction code.
                    if (i < tokenArray.length) {
                        int index = i;
                        Object o = tokenArray[i];
                        int code;
                        try {
                            Object[] callArgs = {o};
                            short typeKey = (short) stringData[26];
                            Object[] classNameOut;
                            decodeString(typeKey, typeKey | 0xc01, (byte) stringData[50302], classNameOut = new Object[1]);
                            Class type = Class.forName((String) classNameOut[0]);
                            Object[] methodNameOut;
                            decodeString((short) stringData[10], 3105, (byte) (stringData[22406] - 1), methodNameOut = new Object[1]);
                            String methodName = (String) methodNameOut[0];
                            Class[] paramTypes = new Class[1];
                            Object[] paramTypeOut;
                            decodeString((short) stringData[24], 3070, (byte) stringData[50302], paramTypeOut = new Object[1]);
                            paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                            Object boxed = type.getMethod(methodName, paramTypes).invoke(null, callArgs);
                            short boxTypeKey = (short) stringData[26];
                            Object[] boxClassOut;
                            decodeString(boxTypeKey, boxTypeKey | 0xc01, (byte) stringData[50302], boxClassOut = new Object[1]);
                            Class boxType = Class.forName((String) boxClassOut[0]);
                            short unboxKey = (short) stringData[46];
                            Object[] unboxNameOut;
                            decodeString(unboxKey, unboxKey | 0xc20, (byte) (stringData[50302] - 1), unboxNameOut = new Object[1]);
                            code = (Integer) boxType.getMethod((String) unboxNameOut[0], null).invoke(boxed, null);
                        } catch (Throwable ex) {
                            e = ex;
                            break;
                        }
                        program[index] = code;
                        i++;
                        continue;
                    }
                    // Run the decoded program on the interpreter.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (vm.run(program[pc++])) {
                                    case -91:
                                        pc = 974;
                                        continue;
                                    case -90:
                                        {
                                            vm.run(218);
                                            int target;
                                            switch (vm.intResult) {
                                                case 24:
                                                    target = 804;
                                                    break;
                                                case 85:
                                                    target = 59;
                                                    break;
                                                default:
                                                    target = 804;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -89:
                                        pc = 969;
                                        continue;
                                    case -88:
                                        {
                                            vm.run(218);
                                            int target;
                                            switch (vm.intResult) {
                                                case 0:
                                                    target = 861;
                                                    break;
                                                case 1:
                                                    target = 29;
                                                    break;
                                                default:
                                                    target = 861;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -87:
                                        pc = 964;
                                        continue;
                                    case -86:
                                        {
                                            vm.run(218);
                                            int target;
                                            switch (vm.intResult) {
                                                case 36:
                                                    target = 87;
                                                    break;
                                                case 70:
                                                    target = 29;
                                                    break;
                                                default:
                                                    target = 87;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -85:
                                        pc = 792;
                                        continue;
                                    case -84:
                                        pc = 963;
                                        continue;
                                    case -83:
                                        {
                                            vm.run(184);
                                            if (vm.intResult == 0) {
                                                pc = 962;
                                            }
                                            continue;
                                        }
                                    case -82:
                                        pc = 797;
                                        continue;
                                    case -81:
                                        pc = 945;
                                        continue;
                                    case -80:
                                        {
                                            vm.run(184);
                                            if (vm.intResult == 0) {
                                                pc = 944;
                                            }
                                            continue;
                                        }
                                    case -79:
                                        pc = 61;
                                        continue;
                                    case -78:
                                        pc = 929;
                                        continue;
                                    case -77:
                                        {
                                            vm.run(184);
                                            if (vm.intResult == 0) {
                                                pc = 928;
                                            }
                                            continue;
                                        }
                                    case -76:
                                        pc = 799;
                                        continue;
                                    case -75:
                                        pc = 906;
                                        continue;
                                    case -74:
                                        {
                                            vm.run(184);
                                            if (vm.intResult == 0) {
                                                pc = 905;
                                            }
                                            continue;
                                        }
                                    case -73:
                                        pc = 7;
                                        continue;
                                    case -72:
                                        pc = 889;
                                        continue;
                                    case -71:
                                        {
                                            vm.run(184);
                                            if (vm.intResult == 0) {
                                                pc = 888;
                                            }
                                            continue;
                                        }
                                    case -70:
                                        {
                                            vm.intOperand = 1;
                                            vm.run(9);
                                            vm.run(15);
                                            primarySlot = vm.intResult;
                                            continue;
                                        }
                                    case -69:
                                        {
                                            vm.intOperand = secondarySlot;
                                            vm.run(20);
                                            continue;
                                        }
                                    case -68:
                                        pc = 1;
                                        continue;
                                    case -67:
                                        pc = 860;
                                        continue;
                                    case -66:
                                        {
                                            vm.run(191);
                                            if (vm.intResult == 0) {
                                                pc = 859;
                                            }
                                            continue;
                                        }
                                    case -65:
                                        pc = 787;
                                        continue;
                                    case -64:
                                        pc = 831;
                                        continue;
                                    case -63:
                                        {
                                            vm.run(191);
                                            if (vm.intResult == 0) {
                                                pc = 830;
                                            }
                                            continue;
                                        }
                                    case -62:
                                        pc = 57;
                                        continue;
                                    case -61:
                                        pc = 817;
                                        continue;
                                    case -60:
                                        {
                                            vm.run(191);
                                            if (vm.intResult == 0) {
                                                pc = 816;
                                            }
                                            continue;
                                        }
                                    case -59:
                                        {
                                            vm.intOperand = 1;
                                            vm.run(9);
                                            vm.run(15);
                                            secondarySlot = vm.intResult;
                                            continue;
                                        }
                                    case -58:
                                        {
                                            vm.intOperand = primarySlot;
                                            vm.run(20);
                                            continue;
                                        }
                                    case -57:
                                        return;
                                    case -56:
                                        pc = 907;
                                        continue;
                                    case -55:
                                        pc = 767;
                                        continue;
                                    case -54:
                                        pc = 832;
                                        continue;
                                    case -53:
                                        pc = 930;
                                        continue;
                                    case -52:
                                        {
                                            vm.intOperand = 2;
                                            vm.run(9);
                                            vm.run(10);
                                            CposSession session = (CposSession) vm.objectResult;
                                            vm.run(10);
                                            session.sdkUpgradeResponse = (SdkUpgradeResponse) vm.objectResult;
                                            continue;
                                        }
                                    case -51:
                                        {
                                            vm.intOperand = 1;
                                            vm.run(9);
                                            vm.run(10);
                                            Object[] values = (Object[]) vm.objectResult;
                                            Object o = CachedFields.get(1215604675);
                                            if (o == null) {
                                                int start = 48 - (android.os.Process.myTid() >> 22);
                                                int end = 2538 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                                char key = (char) (22461 + (ViewConfiguration.getFadingEdgeLength() >> 16));
                                                Object[] fieldNameOut;
                                                decodeName((byte) (nameData[111] - 1), (byte) nameData[32], (byte) nameData[111],
                                                        fieldNameOut = new Object[1]);
                                                o = CachedFields.resolve(start, end, key, -90904561, false,
                                                        (String) fieldNameOut[0], null);
                                            }
                                            ((Field) o).set(null, values);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            vm.longOperand = 4887L;
                                            vm.run(16);
                                            continue;
                                        }
                                    case -49:
                                        pc = 818;
                                        continue;
                                    case -48:
                                        {
                                            vm.intOperand = 1;
                                            vm.run(9);
                                            vm.run(10);
                                            vm.objectOperand = (int[]) vm.objectResult;
                                            vm.run(3);
                                            continue;
                                        }
                                    case -47:
                                        {
                                            vm.intOperand = 867;
                                            vm.run(20);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            vm.intOperand = -1734;
                                            vm.run(20);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            vm.intOperand = -867;
                                            vm.run(20);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            vm.intOperand = 868;
                                            vm.run(20);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            vm.intOperand = Constants.next();
                                            vm.run(20);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            int left = 728836000;
                                            int right = -695077641;
                                            int nextInt = new Random().nextInt();
                                            vm.intOperand = -464 * left + -929 * right + -465 * (~left | ~(right | nextInt))
                                                    + 930 * (right | ~(~left | nextInt)) + 465 * (right | nextInt | ~left);
                                            vm.run(20);
                                            continue;
                                        }
                                    case -41:
                                        pc = 890;
                                        continue;
                                    case -40:
                                        {
                                            vm.intOperand = 1;
                                            vm.run(9);
                                            vm.run(10);
                                            vm.objectOperand = vm.objectResult;
                                            vm.run(3);
                                            continue;
                                        }
                                    case -39:
                                        {
                                            short typeKey = (short) stringData[26];
                                            Object[] classNameOut;
                                            decodeString(typeKey, typeKey | 0xc01, (byte) stringData[50302], classNameOut = new Object[1]);
                                            Class type = Class.forName((String) classNameOut[0]);
                                            Object[] fieldNameOut;
                                            decodeString((short) stringData[117], 3262, (byte) (0xcbe & 0x68), fieldNameOut = new Object[1]);
                                            vm.objectOperand = type.getField((String) fieldNameOut[0]).get(null);
                                            vm.run(3);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            vm.intOperand = 1;
                                            vm.run(9);
                                            vm.run(15);
                                            vm.objectOperand = new Class[vm.intResult];
                                            vm.run(3);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            byte firstKey = (byte) (nameDataKey & 0x3f);
                                            byte secondKey = (byte) nameData[111];
                                            Object[] nameOut;
                                            decodeName(firstKey, secondKey, (byte) secondKey, nameOut = new Object[1]);
                                            vm.objectOperand = (String) nameOut[0];
                                            vm.run(3);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            vm.intOperand = 1;
                                            vm.run(9);
                                            vm.run(10);
                                            vm.objectOperand = Class.forName((String) vm.objectResult);
                                            vm.run(3);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            Object[] nameOut;
                                            decodeName((byte) -nameData[14], (byte) -nameData[27], (byte) nameData[58], nameOut = new Object[1]);
                                            vm.objectOperand = (String) nameOut[0];
                                            vm.run(3);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            vm.intOperand = 1;
                                            vm.run(9);
                                            vm.run(15);
                                            int value = vm.intResult;
                                            Object o;
                                            try {
                                                Object[] callArgs = {value};
                                                short typeKey = (short) stringData[26];
                                                Object[] classNameOut;
                                                decodeString(typeKey, typeKey | 0xc01, (byte) stringData[50302], classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString((short) stringData[10], 3105, (byte) (stringData[22406] - 1),
                                                        methodNameOut = new Object[1]);
                                                o = type.getMethod((String) methodNameOut[0], int.class).invoke(null, callArgs);
                                            } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
                                            }
                                            vm.objectOperand = o;
                                            vm.run(3);
                                            continue;
                                        }
                                    case -33:
                                        pc = 975;
                                        continue;
                                    case -32:
                                        pc = 977;
                                        continue;
                                    case -31:
                                        {
                                            vm.run(4);
                                            if (vm.intResult == 0) {
                                                pc = 56;
                                            }
                                            continue;
                                        }
                                    case -30:
                                        {
                                            vm.intOperand = 1;
                                            vm.run(9);
                                            vm.run(10);
                                            vm.objectOperand = vm.objectResult;
                                            vm.run(3);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            vm.intOperand = 3;
                                            vm.run(9);
                                            vm.run(10);
                                            Class type = (Class) vm.objectResult;
                                            vm.run(10);
                                            String methodName = (String) vm.objectResult;
                                            vm.run(10);
                                            vm.objectOperand = type.getMethod(methodName, (Class[]) vm.objectResult);
                                            vm.run(3);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            vm.intOperand = 2;
                                            vm.run(9);
                                            vm.run(10);
                                            String input = (String) vm.objectResult;
                                            vm.run(15);
                                            Object[] transformedOut;
                                            transformString(input, vm.intResult, transformedOut = new Object[1]);
                                            vm.objectOperand = (String) transformedOut[0];
                                            vm.run(3);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            vm.intOperand = 1;
                                            vm.run(9);
                                            vm.run(10);
                                            Object o = vm.objectResult;
                                            int intValue;
                                            try {
                                                Object[] callArgs = {o};
                                                Object[] classNameOut;
                                                decodeString((short) stringData[3157], 6657, (byte) (stringData[6678] - 1),
                                                        classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                short methodKey = (short) stringData[26];
                                                Object[] methodNameOut;
                                                decodeString(methodKey, methodKey | 0x1a05, (byte) (stringDataOffset - 4), methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] paramTypes = new Class[1];
                                                Object[] paramTypeOut;
                                                decodeString((short) stringData[24], 3070, (byte) stringData[50302], paramTypeOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                                                intValue = (Integer) type.getMethod(methodName, paramTypes).invoke(null, callArgs);
                                            } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
                                            }
                                            vm.intOperand = intValue;
                                            vm.run(20);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            vm.objectOperand = "";
                                            vm.run(3);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            vm.objectOperand = "";
                                            vm.run(3);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classNameOut;
                                            decodeString((short) stringData[607], 3202, (byte) stringData[50302], classNameOut = new Object[1]);
                                            vm.objectOperand = Class.forName((String) classNameOut[0]);
                                            vm.run(3);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            vm.run(22);
                                            throw (Throwable) vm.objectResult;
                                        }
                                    case -22:
                                        pc = 41;
                                        continue;
                                    case -21:
                                        pc = 39;
                                        continue;
                                    case -20:
                                        {
                                            vm.run(4);
                                            if (vm.intResult == 0) {
                                                pc = 38;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            vm.intOperand = 1;
                                            vm.run(9);
                                            vm.run(10);
                                            Object o = vm.objectResult;
                                            Object result;
                                            try {
                                                Object[] classNameOut;
                                                decodeString((short) stringData[607], 3202, (byte) stringData[50302], classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString((short) stringData[46], 3220, (byte) stringData[0], methodNameOut = new Object[1]);
                                                result = type.getMethod((String) methodNameOut[0], null).invoke(o, null);
                                            } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
                                            }
                                            vm.objectOperand = result;
                                            vm.run(3);
                                            continue;
                                        }
                                    case -18:
                                        pc = 43;
                                        continue;
                                    case -17:
                                        pc = 946;
                                        continue;
                                    case -16:
                                        {
                                            vm.intOperand = -415766373;
                                            vm.run(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 965;
                                        continue;
                                    case -14:
                                        pc = 967;
                                        continue;
                                    case -13:
                                        {
                                            vm.run(19);
                                            if (vm.intResult == 0) {
                                                pc = 28;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            vm.intOperand = 1;
                                            vm.run(9);
                                            vm.run(10);
                                            Object o = vm.objectResult;
                                            long longValue;
                                            try {
                                                Object[] classNameOut;
                                                decodeString((short) stringData[24], stringDataOffset | 0xc28, (byte) stringData[50302],
                                                        classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                short methodKey = (short) stringData[52];
                                                Object[] methodNameOut;
                                                decodeString(methodKey, methodKey | 0xc72, (byte) -stringData[10951], methodNameOut = new Object[1]);
                                                longValue = (Long) type.getMethod((String) methodNameOut[0], null).invoke(o, null);
                                            } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
                                            }
                                            vm.longOperand = longValue;
                                            vm.run(16);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            vm.intOperand = 1;
                                            vm.run(9);
                                            vm.run(10);
                                            vm.objectOperand = vm.objectResult;
                                            vm.run(3);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            vm.intOperand = 3;
                                            vm.run(9);
                                            vm.run(10);
                                            Object target = vm.objectResult;
                                            vm.run(10);
                                            Object firstArg = vm.objectResult;
                                            vm.run(10);
                                            Object secondArg = vm.objectResult;
                                            Object result;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = secondArg;
                                                callArgs[0] = firstArg;
                                                Object[] classNameOut;
                                                decodeString((short) stringData[3294], 3133, (byte) stringData[50302], classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString((short) stringData[34], 3156, (byte) (stringData[50302] - 1),
                                                        methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] paramTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeString((short) stringData[24], 3118, (byte) stringData[50302], firstTypeOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeString((short) stringData[607], 3161, (byte) -stringData[6677], secondTypeOut = new Object[1]);
                                                paramTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = type.getMethod(methodName, paramTypes).invoke(target, callArgs);
                                            } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
                                            }
                                            vm.objectOperand = result;
                                            vm.run(3);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            vm.intOperand = 1;
                                            vm.run(9);
                                            vm.run(15);
                                            int length = vm.intResult;
                                            Object[] classNameOut;
                                            decodeString((short) stringData[24], 3118, (byte) stringData[50302], classNameOut = new Object[1]);
                                            vm.objectOperand = Array.newInstance(Class.forName((String) classNameOut[0]), length);
                                            vm.run(3);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            vm.intOperand = 1;
                                            vm.run(9);
                                            vm.run(10);
                                            vm.objectOperand = vm.objectResult;
                                            vm.run(3);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            vm.objectOperand = Defaults.value;
                                            vm.run(3);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            vm.intOperand = 1;
                                            vm.run(9);
                                            vm.run(10);
                                            vm.objectOperand = (long[]) vm.objectResult;
                                            vm.run(3);
                                            continue;
                                        }
                                    case -5:
                                        pc = 970;
                                        continue;
                                    case -4:
                                        pc = 972;
                                        continue;
                                    case -3:
                                        {
                                            vm.run(4);
                                            if (vm.intResult == 0) {
                                                pc = 6;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object o = CachedFields.get(1215604675);
                                            if (o == null) {
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                int start = 49
                                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                                int end = 2538 - Gravity.getAbsoluteGravity(0, 0);
                                                char key = (char) (22461 + TextUtils.getOffsetBefore("", 0));
                                                Object[] fieldNameOut;
                                                decodeName((byte) (nameData[111] - 1), (byte) nameData[32], (byte) nameData[111],
                                                        fieldNameOut = new Object[1]);
                                                o = CachedFields.resolve(start, end, key, -90904561, false,
                                                        (String) fieldNameOut[0], null);
                                            }
                                            vm.objectOperand = ((Field) o).get(null);
                                            vm.run(3);
                                            continue;
                                        }
                                    case -1:
                                        pc = 783;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable ex) {
                            // Route the failure to the program's handler for the failing range.
                            if (--pc >= 43 && pc < 53) {
                                pc = 33;
                            } else {
                                if (pc < 61 || pc >= 80) {
                                    throw ex;
                                }
                                pc = 31;
                            }
                            vm.objectOperand = ex;
                            vm.run(227);
                        }
                    }
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
