package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import com.guard.runtime.vm.MemberCache;
import com.guard.runtime.vm.SharedState;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

public class TransactionData {
    @SerializedName("transactionID")
    private String transactionId;
    @SerializedName("orderId")
    private String orderId;
    @SerializedName("transactionAuthDate")
    private String transactionAuthDate;
    @SerializedName("transactionAmount")
    private String transactionAmount;
    @SerializedName("externalReferenceID")
    private String externalReferenceId;
    @SerializedName("cardNo")
    private String cardNo;
    @SerializedName("dedicatedFileName")
    private String dedicatedFileName;
    private static int primarySeed;
    private static int secondarySeed;
    private static byte[] stringTable;
    private static byte[] fieldNameTable;
    private static int fieldNameSeed;

    /**
     * Runs the encoded instruction stream through a {@link VmFrame}; one of its
     * instructions stores the given value in {@code dedicatedFileName}.
     */
    public void setDedicatedFileName(String value) {
        try {
            VmFrame frame = new VmFrame(this, value);
            Object[] receiverOut;
            decodeString(24647, (byte) stringTable[69925], (short) 25743, receiverOut = new Object[1]);
            String receiverText = (String) receiverOut[0];
            Object[] argumentOut;
            decodeString(194043, (byte) (0x2f5fb & 0x4e), (short) 28203, argumentOut = new Object[1]);
            String argumentText = (String) argumentOut[0];
            Throwable failure;
            decodeProgram: {
                Object[] parts;
                try {
                    Object[] invokeArgs = {argumentText};
                    byte key = (byte) stringTable[44];
                    Object[] classNameOut;
                    decodeString(194043, key, (short) (key | 0x6e10), classNameOut = new Object[1]);
                    Class receiverClass = Class.forName((String) classNameOut[0]);
                    byte nameKey = (byte) stringTable[178];
                    Object[] methodNameOut;
                    decodeString(194028, nameKey, (short) (nameKey | 0x6e24), methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte paramKey = (byte) stringTable[44];
                    Object[] paramNameOut;
                    decodeString(194043, paramKey, (short) (paramKey | 0x6e10), paramNameOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) paramNameOut[0]);
                    parts = (Object[]) receiverClass.getMethod(methodName, parameterTypes).invoke(receiverText, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decodeProgram;
                }
                Object[] encodedParts = parts;
                int[] program = new int[encodedParts.length];
                int index = 0;
                while (true) {
                    if (index < encodedParts.length) {
                        int slot = index;
                        Object part = encodedParts[index];
                        int opcode;
                        try {
                            Object[] convertArgs = {part};
                            Object[] converterNameOut;
                            decodeString(194024, (byte) stringTable[44], (short) 28187, converterNameOut = new Object[1]);
                            Class converterClass = Class.forName((String) converterNameOut[0]);
                            byte nameKey = (byte) stringTable[40];
                            Object[] methodNameOut;
                            decodeString(194008, nameKey, (short) (nameKey | 0x6e25), methodNameOut = new Object[1]);
                            String methodName = (String) methodNameOut[0];
                            Class[] parameterTypes = new Class[1];
                            byte paramKey = (byte) stringTable[44];
                            Object[] paramNameOut;
                            decodeString(194043, paramKey, (short) (paramKey | 0x6e10), paramNameOut = new Object[1]);
                            parameterTypes[0] = Class.forName((String) paramNameOut[0]);
                            Object converted = converterClass.getMethod(methodName, parameterTypes).invoke(null, convertArgs);
                            Object[] numberNameOut;
                            decodeString(194024, (byte) stringTable[44], (short) 28187, numberNameOut = new Object[1]);
                            Class numberClass = Class.forName((String) numberNameOut[0]);
                            Object[] valueMethodOut;
                            decodeString(194002, (byte) stringTable[52], (short) 28196, valueMethodOut = new Object[1]);
                            opcode = (Integer) numberClass.getMethod((String) valueMethodOut[0], null).invoke(converted, null);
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
                                switch (frame.execute(program[pc++])) {
                                    case -100:
                                        pc = 699;
                                        continue;
                                    case -99:
                                        {
                                            frame.execute(184);
                                            int target;
                                            switch (frame.intResult) {
                                                case 5:
                                                    target = 660;
                                                    break;
                                                case 83:
                                                    target = 488;
                                                    break;
                                                default:
                                                    target = 488;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -98:
                                        pc = 694;
                                        continue;
                                    case -97:
                                        {
                                            frame.execute(184);
                                            int target;
                                            switch (frame.intResult) {
                                                case 1:
                                                    target = 28;
                                                    break;
                                                case 36:
                                                    target = 8;
                                                    break;
                                                default:
                                                    target = 28;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -96:
                                        pc = 689;
                                        continue;
                                    case -95:
                                        {
                                            frame.execute(184);
                                            int target;
                                            switch (frame.intResult) {
                                                case 0:
                                                    target = 604;
                                                    break;
                                                case 1:
                                                    target = 486;
                                                    break;
                                                default:
                                                    target = 604;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -94:
                                        pc = 684;
                                        continue;
                                    case -93:
                                        {
                                            frame.execute(184);
                                            int target;
                                            switch (frame.intResult) {
                                                case 0:
                                                    target = 56;
                                                    break;
                                                case 1:
                                                    target = 641;
                                                    break;
                                                default:
                                                    target = 56;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -92:
                                        pc = 679;
                                        continue;
                                    case -91:
                                        {
                                            frame.execute(184);
                                            int target;
                                            switch (frame.intResult) {
                                                case 0:
                                                    target = 85;
                                                    break;
                                                case 1:
                                                    target = 28;
                                                    break;
                                                default:
                                                    target = 85;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -90:
                                        pc = 674;
                                        continue;
                                    case -89:
                                        {
                                            frame.execute(184);
                                            int target;
                                            switch (frame.intResult) {
                                                case 77:
                                                    target = 58;
                                                    break;
                                                case 91:
                                                    target = 625;
                                                    break;
                                                default:
                                                    target = 58;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -88:
                                        pc = 669;
                                        continue;
                                    case -87:
                                        {
                                            frame.execute(184);
                                            int target;
                                            switch (frame.intResult) {
                                                case 0:
                                                    target = 1;
                                                    break;
                                                case 1:
                                                    target = 524;
                                                    break;
                                                default:
                                                    target = 524;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -86:
                                        pc = 664;
                                        continue;
                                    case -85:
                                        {
                                            frame.execute(184);
                                            int target;
                                            switch (frame.intResult) {
                                                case 13:
                                                    target = 28;
                                                    break;
                                                case 48:
                                                    target = 8;
                                                    break;
                                                default:
                                                    target = 28;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -84:
                                        pc = 700;
                                        continue;
                                    case -83:
                                        pc = 702;
                                        continue;
                                    case -82:
                                        {
                                            frame.execute(158);
                                            if (frame.intResult == 0) {
                                                pc = 659;
                                            }
                                            continue;
                                        }
                                    case -81:
                                        pc = 685;
                                        continue;
                                    case -80:
                                        pc = 687;
                                        continue;
                                    case -79:
                                        {
                                            frame.execute(158);
                                            if (frame.intResult == 0) {
                                                pc = 639;
                                            }
                                            continue;
                                        }
                                    case -78:
                                        pc = 493;
                                        continue;
                                    case -77:
                                        pc = 624;
                                        continue;
                                    case -76:
                                        {
                                            frame.execute(172);
                                            if (frame.intResult == 0) {
                                                pc = 623;
                                            }
                                            continue;
                                        }
                                    case -75:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(8);
                                            frame.execute(9);
                                            frame.intOperand = frame.objectResult.hashCode();
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -74:
                                        pc = 690;
                                        continue;
                                    case -73:
                                        pc = 692;
                                        continue;
                                    case -72:
                                        {
                                            frame.execute(158);
                                            if (frame.intResult == 0) {
                                                pc = 602;
                                            }
                                            continue;
                                        }
                                    case -71:
                                        pc = 60;
                                        continue;
                                    case -70:
                                        pc = 584;
                                        continue;
                                    case -69:
                                        {
                                            frame.execute(172);
                                            if (frame.intResult == 0) {
                                                pc = 583;
                                            }
                                            continue;
                                        }
                                    case -68:
                                        pc = 483;
                                        continue;
                                    case -67:
                                        pc = 560;
                                        continue;
                                    case -66:
                                        {
                                            frame.execute(172);
                                            if (frame.intResult == 0) {
                                                pc = 559;
                                            }
                                            continue;
                                        }
                                    case -65:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(8);
                                            frame.execute(13);
                                            primarySeed = frame.intResult;
                                            continue;
                                        }
                                    case -64:
                                        {
                                            frame.intOperand = secondarySeed;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -63:
                                        pc = 665;
                                        continue;
                                    case -62:
                                        pc = 667;
                                        continue;
                                    case -61:
                                        {
                                            frame.execute(2);
                                            if (frame.intResult == 0) {
                                                pc = 531;
                                            }
                                            continue;
                                        }
                                    case -60:
                                        pc = 670;
                                        continue;
                                    case -59:
                                        pc = 672;
                                        continue;
                                    case -58:
                                        {
                                            frame.execute(158);
                                            if (frame.intResult == 0) {
                                                pc = 522;
                                            }
                                            continue;
                                        }
                                    case -57:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(8);
                                            frame.execute(13);
                                            secondarySeed = frame.intResult;
                                            continue;
                                        }
                                    case -56:
                                        {
                                            frame.intOperand = primarySeed;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -55:
                                        pc = 462;
                                        continue;
                                    case -54:
                                        return;
                                    case -53:
                                        pc = 561;
                                        continue;
                                    case -52:
                                        pc = 496;
                                        continue;
                                    case -51:
                                        pc = 585;
                                        continue;
                                    case -50:
                                        {
                                            frame.intOperand = 2;
                                            frame.execute(8);
                                            frame.execute(9);
                                            TransactionData data = (TransactionData) frame.objectResult;
                                            frame.execute(9);
                                            data.dedicatedFileName = (String) frame.objectResult;
                                            continue;
                                        }
                                    case -49:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(8);
                                            frame.execute(9);
                                            Object[] values = (Object[]) frame.objectResult;
                                            Object cached = MemberCache.lookup(1215604675);
                                            if (cached == null) {
                                                int first = 48 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                int second = 2538 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                                char seed = (char) (22461 - Color.green(0));
                                                Object[] nameOut;
                                                decodeMemberName((byte) fieldNameTable[122], (short) (fieldNameSeed & 0x3ef), (byte) fieldNameTable[52],
                                                        nameOut = new Object[1]);
                                                cached = MemberCache.resolve(first, second, seed, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) cached).set(null, values);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            frame.longOperand = 4979L;
                                            frame.execute(14);
                                            continue;
                                        }
                                    case -47:
                                        pc = 647;
                                        continue;
                                    case -46:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(8);
                                            frame.execute(9);
                                            frame.objectOperand = (int[]) frame.objectResult;
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            frame.intOperand = 1002;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            frame.intOperand = 501;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            frame.intOperand = -500;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(8);
                                            frame.execute(9);
                                            Object argument = frame.objectResult;
                                            int intValue;
                                            try {
                                                Object[] invokeArgs = {argument};
                                                byte key = (byte) stringTable[44];
                                                Object[] classNameOut;
                                                decodeString(188699, key, (short) (key | 0x6e10), classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString(188684, (byte) stringTable[52], (short) 28188, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                byte paramKey = (byte) stringTable[44];
                                                Object[] paramNameOut;
                                                decodeString(193995, paramKey, (short) (paramKey | 0x6e10), paramNameOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) paramNameOut[0]);
                                                intValue = (Integer) targetClass.getMethod(methodName, parameterTypes).invoke(null, invokeArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            frame.intOperand = intValue;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            int left = 46536913;
                                            int right = -12778554;
                                            int myPid = android.os.Process.myPid();
                                            frame.intOperand = -520 * left + 522 * right + 521 * ~(~left | right | myPid)
                                                    + -1042 * ~(~right | left) + 521 * (~(~right | left) | ~(~left | ~myPid | right));
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -40:
                                        pc = 609;
                                        continue;
                                    case -39:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(8);
                                            frame.execute(9);
                                            frame.objectOperand = frame.objectResult;
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            Object[] classNameOut;
                                            decodeString(194024, (byte) stringTable[44], (short) 28187, classNameOut = new Object[1]);
                                            Class ownerClass = Class.forName((String) classNameOut[0]);
                                            Object[] fieldNameOut;
                                            decodeString(193886, (byte) stringTable[69785], (short) 28200, fieldNameOut = new Object[1]);
                                            frame.objectOperand = ownerClass.getField((String) fieldNameOut[0]).get(null);
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(8);
                                            frame.execute(13);
                                            frame.objectOperand = new Class[frame.intResult];
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            Object[] nameOut;
                                            decodeMemberName((byte) fieldNameTable[122], (short) 163, (byte) fieldNameTable[98], nameOut = new Object[1]);
                                            frame.objectOperand = (String) nameOut[0];
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(8);
                                            frame.execute(9);
                                            frame.objectOperand = Class.forName((String) frame.objectResult);
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            byte key = (byte) -fieldNameTable[9];
                                            Object[] nameOut;
                                            decodeMemberName(key, (short) (key | 0x80), (byte) fieldNameTable[14], nameOut = new Object[1]);
                                            frame.objectOperand = (String) nameOut[0];
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(8);
                                            frame.execute(13);
                                            int number = frame.intResult;
                                            Object boxed;
                                            try {
                                                Object[] invokeArgs = {number};
                                                Object[] classNameOut;
                                                decodeString(194024, (byte) stringTable[44], (short) 28187, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                byte nameKey = (byte) stringTable[40];
                                                Object[] methodNameOut;
                                                decodeString(194008, nameKey, (short) (nameKey | 0x6e25), methodNameOut = new Object[1]);
                                                boxed = targetClass.getMethod((String) methodNameOut[0], int.class).invoke(null, invokeArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            frame.objectOperand = boxed;
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -32:
                                        pc = 675;
                                        continue;
                                    case -31:
                                        pc = 677;
                                        continue;
                                    case -30:
                                        {
                                            frame.execute(2);
                                            if (frame.intResult == 0) {
                                                pc = 55;
                                            }
                                            continue;
                                        }
                                    case -29:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(8);
                                            frame.execute(9);
                                            frame.objectOperand = frame.objectResult;
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            frame.intOperand = 3;
                                            frame.execute(8);
                                            frame.execute(9);
                                            Class ownerClass = (Class) frame.objectResult;
                                            frame.execute(9);
                                            String methodName = (String) frame.objectResult;
                                            frame.execute(9);
                                            frame.objectOperand = ownerClass.getMethod(methodName, (Class[]) frame.objectResult);
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            frame.intOperand = 3;
                                            frame.execute(8);
                                            frame.execute(13);
                                            boolean flag = frame.intResult != 0;
                                            frame.execute(9);
                                            String text = (String) frame.objectResult;
                                            frame.execute(9);
                                            Object[] textOut;
                                            decodeWithKey(flag, text, (int[]) frame.objectResult, textOut = new Object[1]);
                                            frame.objectOperand = (String) textOut[0];
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            frame.objectOperand = new int[]{};
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            frame.objectOperand = "";
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classNameOut;
                                            decodeString(193911, (byte) stringTable[44], (short) 28185, classNameOut = new Object[1]);
                                            frame.objectOperand = Class.forName((String) classNameOut[0]);
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            frame.execute(22);
                                            throw (Throwable) frame.objectResult;
                                        }
                                    case -22:
                                        pc = 40;
                                        continue;
                                    case -21:
                                        pc = 38;
                                        continue;
                                    case -20:
                                        {
                                            frame.execute(2);
                                            if (frame.intResult == 0) {
                                                pc = 37;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(8);
                                            frame.execute(9);
                                            Object receiver = frame.objectResult;
                                            Object result;
                                            try {
                                                Object[] classNameOut;
                                                decodeString(193911, (byte) stringTable[44], (short) 28185, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString(193893, (byte) stringTable[2201], (short) 28196, methodNameOut = new Object[1]);
                                                result = targetClass.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            frame.objectOperand = result;
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -18:
                                        pc = 42;
                                        continue;
                                    case -17:
                                        pc = 532;
                                        continue;
                                    case -16:
                                        {
                                            frame.intOperand = -1944796537;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -15:
                                        pc = 680;
                                        continue;
                                    case -14:
                                        pc = 682;
                                        continue;
                                    case -13:
                                        {
                                            frame.execute(16);
                                            if (frame.intResult == 0) {
                                                pc = 27;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(8);
                                            frame.execute(9);
                                            Object receiver = frame.objectResult;
                                            long longValue;
                                            try {
                                                byte key = (byte) stringTable[44];
                                                Object[] classNameOut;
                                                decodeString(193934, key, (short) (key | 0x6e10), classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString(193919, (byte) stringTable[25], (short) 28195, methodNameOut = new Object[1]);
                                                longValue = (Long) targetClass.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            frame.longOperand = longValue;
                                            frame.execute(14);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(8);
                                            frame.execute(9);
                                            frame.objectOperand = frame.objectResult;
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            frame.intOperand = 3;
                                            frame.execute(8);
                                            frame.execute(9);
                                            Object receiver = frame.objectResult;
                                            frame.execute(9);
                                            Object firstArgument = frame.objectResult;
                                            frame.execute(9);
                                            Object secondArgument = frame.objectResult;
                                            Object result;
                                            try {
                                                Object[] invokeArgs = new Object[2];
                                                invokeArgs[1] = secondArgument;
                                                invokeArgs[0] = firstArgument;
                                                Object[] classNameOut;
                                                decodeString(193980, (byte) stringTable[44], (short) 28180, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString(193957, (byte) stringTable[52], (short) 28198, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                byte paramKey = (byte) stringTable[44];
                                                Object[] firstParamOut;
                                                decodeString(193995, paramKey, (short) (paramKey | 0x6e10), firstParamOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstParamOut[0]);
                                                Object[] secondParamOut;
                                                decodeString(193952, (byte) stringTable[69775], (short) 28185, secondParamOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondParamOut[0]);
                                                result = targetClass.getMethod(methodName, parameterTypes).invoke(receiver, invokeArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            frame.objectOperand = result;
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(8);
                                            frame.execute(13);
                                            int length = frame.intResult;
                                            byte key = (byte) stringTable[44];
                                            Object[] classNameOut;
                                            decodeString(193995, key, (short) (key | 0x6e10), classNameOut = new Object[1]);
                                            frame.objectOperand = Array.newInstance(Class.forName((String) classNameOut[0]), length);
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(8);
                                            frame.execute(9);
                                            frame.objectOperand = frame.objectResult;
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            frame.objectOperand = SharedState.slot;
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(8);
                                            frame.execute(9);
                                            frame.objectOperand = (long[]) frame.objectResult;
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -5:
                                        pc = 695;
                                        continue;
                                    case -4:
                                        pc = 697;
                                        continue;
                                    case -3:
                                        {
                                            frame.execute(2);
                                            if (frame.intResult == 0) {
                                                pc = 7;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object cached = MemberCache.lookup(1215604675);
                                            if (cached == null) {
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                int first = 48 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                                int second = 2537 - TextUtils.indexOf("", '0', 0, 0);
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                char seed = (char) (22460 - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1));
                                                Object[] nameOut;
                                                decodeMemberName((byte) fieldNameTable[122], (short) (fieldNameSeed & 0x3ef), (byte) fieldNameTable[52],
                                                        nameOut = new Object[1]);
                                                cached = MemberCache.resolve(first, second, seed, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            frame.objectOperand = ((Field) cached).get(null);
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -1:
                                        pc = 479;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            // Route the failing instruction to its handler and hand it the exception.
                            if (--pc >= 42 && pc < 52) {
                                pc = 32;
                            } else if (pc >= 60 && pc < 79) {
                                pc = 30;
                            } else if (pc >= 528 && pc < 532) {
                                pc = 523;
                            } else if (pc >= 605 && pc < 609) {
                                pc = 603;
                            } else {
                                if (pc < 643 || pc >= 647) {
                                    throw thrown;
                                }
                                pc = 640;
                            }
                            frame.objectOperand = thrown;
                            frame.execute(191);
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
            throw sneakyThrow(undeclared);
        }
    }
}
