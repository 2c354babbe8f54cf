package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Field;

public class VoidRequest implements Serializable {
    private String transactionId;
    private String storeId;
    private String orderId;
    private String terminalId;
    private static int keyOffset;
    private static int stateRegister;
    private static int modeRegister;
    private static byte[] byteKeys;
    private static int keyMask;
    private static byte[] tableKeys;

    // Decodes an instruction program, parses it into opcodes and runs it on the interpreter;
    // the program stores the given value as the order id.
    public void setOrderId(String orderId) {
        try {
            VoidRequest request = this;
            Machine machine = new Machine(this, orderId);
            byte programKey = (byte) byteKeys[6];
            Object[] programOut;
            decodeBytes((short) 2105, programKey, programKey | 0x34a8, programOut = new Object[1]);
            String program = (String) programOut[0];
            byte separatorKey = (byte) byteKeys[4];
            Object[] separatorOut;
            decodeBytes((short) 5829, separatorKey, separatorKey | 0x7651, separatorOut = new Object[1]);
            String separator = (String) separatorOut[0];
            Throwable failure;
            parse: {
                Object[] tokens;
                try {
                    Object[] args = {separator};
                    Object[] classOut;
                    decodeBytes((short) 5814, (byte) -byteKeys[5997], 30289, classOut = new Object[1]);
                    Class receiverClass = Class.forName((String) classOut[0]);
                    Object[] methodOut;
                    decodeBytes((short) 5825, (byte) (byteKeys[11595] + 1), 30274, methodOut = new Object[1]);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] typeOut;
                    decodeBytes((short) 5814, (byte) -byteKeys[5997], 30289, typeOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    tokens = (Object[]) receiverClass.getMethod(methodName, parameterTypes).invoke(program, args);
                } catch (Throwable e) {
                    failure = e;
                    break parse;
                }
                Object[] parts = tokens;
                int[] code = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        int slot = index;
                        Object token = parts[index];
                        int intValue;
                        try {
                            Object[] args = {token};
                            byte classKey = (byte) -byteKeys[5997];
                            Object[] classOut;
                            decodeBytes((short) 5813, classKey, classKey | 0x7600, classOut = new Object[1]);
                            Class numberClass = Class.forName((String) classOut[0]);
                            Object[] methodOut;
                            decodeBytes((short) 5823, (byte) 74, 30254, methodOut = new Object[1]);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] typeOut;
                            decodeBytes((short) 5814, (byte) -byteKeys[5997], 30289, typeOut = new Object[1]);
                            parameterTypes[0] = Class.forName((String) typeOut[0]);
                            Object boxed = numberClass.getMethod(methodName, parameterTypes).invoke(null, args);
                            byte valueClassKey = (byte) -byteKeys[5997];
                            Object[] valueClassOut;
                            decodeBytes((short) 5813, valueClassKey, valueClassKey | 0x7600, valueClassOut = new Object[1]);
                            Class valueClass = Class.forName((String) valueClassOut[0]);
                            Object[] valueMethodOut;
                            decodeBytes((short) 5822, (byte) 61, 30248, valueMethodOut = new Object[1]);
                            intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(boxed, null);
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
                                switch (machine.step(code[pc++])) {
                                    case -100:
                                        pc = 1094;
                                        continue;
                                    case -99:
                                        {
                                            machine.step(309);
                                            int target;
                                            switch (machine.operand) {
                                                case 0:
                                                    target = 949;
                                                    break;
                                                case 1:
                                                    target = 457;
                                                    break;
                                                default:
                                                    target = 949;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -98:
                                        pc = 1089;
                                        continue;
                                    case -97:
                                        {
                                            machine.step(309);
                                            int target;
                                            switch (machine.operand) {
                                                case 0:
                                                    target = 454;
                                                    break;
                                                case 1:
                                                    target = 971;
                                                    break;
                                                default:
                                                    target = 454;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -96:
                                        pc = 1084;
                                        continue;
                                    case -95:
                                        {
                                            machine.step(309);
                                            int target;
                                            switch (machine.operand) {
                                                case 0:
                                                    target = 487;
                                                    break;
                                                case 1:
                                                    target = 26;
                                                    break;
                                                default:
                                                    target = 487;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -94:
                                        pc = 1079;
                                        continue;
                                    case -93:
                                        {
                                            machine.step(309);
                                            int target;
                                            switch (machine.operand) {
                                                case 0:
                                                    target = 1026;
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
                                    case -92:
                                        pc = 1074;
                                        continue;
                                    case -91:
                                        {
                                            machine.step(309);
                                            int target;
                                            switch (machine.operand) {
                                                case 0:
                                                    target = 6;
                                                    break;
                                                case 1:
                                                    target = 26;
                                                    break;
                                                default:
                                                    target = 26;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -90:
                                        pc = 1069;
                                        continue;
                                    case -89:
                                        {
                                            machine.step(309);
                                            int target;
                                            switch (machine.operand) {
                                                case 0:
                                                    target = 26;
                                                    break;
                                                case 1:
                                                    target = 6;
                                                    break;
                                                default:
                                                    target = 26;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -88:
                                        pc = 883;
                                        continue;
                                    case -87:
                                        pc = 1068;
                                        continue;
                                    case -86:
                                        {
                                            machine.step(293);
                                            if (machine.operand == 0) {
                                                pc = 1067;
                                            }
                                            continue;
                                        }
                                    case -85:
                                        pc = 888;
                                        continue;
                                    case -84:
                                        pc = 1049;
                                        continue;
                                    case -83:
                                        {
                                            machine.step(235);
                                            if (machine.operand == 0) {
                                                pc = 1048;
                                            }
                                            continue;
                                        }
                                    case -82:
                                        pc = 1070;
                                        continue;
                                    case -81:
                                        pc = 1072;
                                        continue;
                                    case -80:
                                        {
                                            machine.step(7);
                                            if (machine.operand == 0) {
                                                pc = 1034;
                                            }
                                            continue;
                                        }
                                    case -79:
                                        pc = 1080;
                                        continue;
                                    case -78:
                                        pc = 1082;
                                        continue;
                                    case -77:
                                        {
                                            machine.step(293);
                                            if (machine.operand == 0) {
                                                pc = 1024;
                                            }
                                            continue;
                                        }
                                    case -76:
                                        pc = 886;
                                        continue;
                                    case -75:
                                        pc = 1003;
                                        continue;
                                    case -74:
                                        {
                                            machine.step(235);
                                            if (machine.operand == 0) {
                                                pc = 1002;
                                            }
                                            continue;
                                        }
                                    case -73:
                                        {
                                            machine.intRegister = 1;
                                            machine.step(11);
                                            machine.step(15);
                                            modeRegister = machine.operand;
                                            continue;
                                        }
                                    case -72:
                                        {
                                            machine.intRegister = stateRegister;
                                            machine.step(20);
                                            continue;
                                        }
                                    case -71:
                                        pc = 1090;
                                        continue;
                                    case -70:
                                        pc = 1092;
                                        continue;
                                    case -69:
                                        {
                                            machine.step(293);
                                            if (machine.operand == 0) {
                                                pc = 969;
                                            }
                                            continue;
                                        }
                                    case -68:
                                        pc = 891;
                                        continue;
                                    case -67:
                                        pc = 948;
                                        continue;
                                    case -66:
                                        {
                                            machine.step(293);
                                            if (machine.operand == 0) {
                                                pc = 947;
                                            }
                                            continue;
                                        }
                                    case -65:
                                        pc = 459;
                                        continue;
                                    case -64:
                                        pc = 928;
                                        continue;
                                    case -63:
                                        {
                                            machine.step(293);
                                            if (machine.operand == 0) {
                                                pc = 927;
                                            }
                                            continue;
                                        }
                                    case -62:
                                        {
                                            machine.intRegister = 1;
                                            machine.step(11);
                                            machine.step(15);
                                            stateRegister = machine.operand;
                                            continue;
                                        }
                                    case -61:
                                        {
                                            machine.intRegister = modeRegister;
                                            machine.step(20);
                                            continue;
                                        }
                                    case -60:
                                        pc = 895;
                                        continue;
                                    case -59:
                                        return;
                                    case -58:
                                        pc = 862;
                                        continue;
                                    case -57:
                                        pc = 1004;
                                        continue;
                                    case -56:
                                        pc = 975;
                                        continue;
                                    case -55:
                                        {
                                            machine.intRegister = 2;
                                            machine.step(11);
                                            machine.step(12);
                                            VoidRequest target = (VoidRequest) machine.stackTop;
                                            machine.step(12);
                                            target.orderId = (String) machine.stackTop;
                                            continue;
                                        }
                                    case -54:
                                        {
                                            machine.intRegister = 1;
                                            machine.step(11);
                                            machine.step(12);
                                            Object[] values = (Object[]) machine.stackTop;
                                            Object field = com.guard.runtime.reflect.FieldCache.lookup(1215604675);
                                            if (field == null) {
                                                int slot = 47 - TextUtils.lastIndexOf("", '0');
                                                int offset = 2538 - Color.red(0);
                                                char tag = (char) (22461 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                                byte nameKey = (byte) tableKeys[0];
                                                Object[] nameOut;
                                                decodeTable(nameKey, (short) (nameKey | 0x87), (byte) (tableKeys[18] - 1), nameOut = new Object[1]);
                                                field = com.guard.runtime.reflect.FieldCache.resolve(slot, offset, tag, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -53:
                                        {
                                            machine.accumulator = 5032L;
                                            machine.step(16);
                                            continue;
                                        }
                                    case -52:
                                        pc = 1050;
                                        continue;
                                    case -51:
                                        {
                                            machine.intRegister = 1;
                                            machine.step(11);
                                            machine.step(12);
                                            machine.result = (int[]) machine.stackTop;
                                            machine.step(4);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            machine.intRegister = 366;
                                            machine.step(20);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            machine.intRegister = -366;
                                            machine.step(20);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            machine.intRegister = 367;
                                            machine.step(20);
                                            continue;
                                        }
                                    case -47:
                                        {
                                            int first = 650461476;
                                            int second = -616703117;
                                            int identityHashCode = System.identityHashCode(request);
                                            machine.intRegister = 141 * first + -139 * second
                                                    + -280 * (~(~first | second) | ~(~first | identityHashCode))
                                                    + 140 * (~(~first | identityHashCode) | ~(~second | identityHashCode))
                                                    + 140 * (~(~first | ~second | identityHashCode)
                                                    | ~(~first | ~identityHashCode | second) | ~(~second | ~identityHashCode | first));
                                            machine.step(20);
                                            continue;
                                        }
                                    case -46:
                                        pc = 929;
                                        continue;
                                    case -45:
                                        {
                                            machine.intRegister = 1;
                                            machine.step(11);
                                            machine.step(12);
                                            machine.result = machine.stackTop;
                                            machine.step(4);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            byte classKey = (byte) -byteKeys[5997];
                                            Object[] classOut;
                                            decodeBytes((short) 5813, classKey, classKey | 0x7600, classOut = new Object[1]);
                                            Class ownerClass = Class.forName((String) classOut[0]);
                                            Object[] fieldOut;
                                            decodeBytes((short) 5826, (byte) byteKeys[22596], 29980, fieldOut = new Object[1]);
                                            machine.result = ownerClass.getField((String) fieldOut[0]).get(null);
                                            machine.step(4);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            machine.intRegister = 1;
                                            machine.step(11);
                                            machine.step(15);
                                            machine.result = new Class[machine.operand];
                                            machine.step(4);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            byte nameKey = (byte) tableKeys[0];
                                            Object[] nameOut;
                                            decodeTable(nameKey, (short) (nameKey | 0x87), (byte) (tableKeys[18] - 1), nameOut = new Object[1]);
                                            machine.result = (String) nameOut[0];
                                            machine.step(4);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            machine.intRegister = 1;
                                            machine.step(11);
                                            machine.step(12);
                                            machine.result = Class.forName((String) machine.stackTop);
                                            machine.step(4);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            Object[] nameOut;
                                            decodeTable((byte) tableKeys[93], (short) 117, (byte) tableKeys[0], nameOut = new Object[1]);
                                            machine.result = (String) nameOut[0];
                                            machine.step(4);
                                            continue;
                                        }
                                    case -39:
                                        {
                                            machine.intRegister = 1;
                                            machine.step(11);
                                            machine.step(15);
                                            int number = machine.operand;
                                            Object boxed;
                                            try {
                                                Object[] args = {number};
                                                byte classKey = (byte) -byteKeys[5997];
                                                Object[] classOut;
                                                decodeBytes((short) 5813, classKey, classKey | 0x7600, classOut = new Object[1]);
                                                Class numberClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeBytes((short) 5823, (byte) 74, 30254, methodOut = new Object[1]);
                                                boxed = numberClass.getMethod((String) methodOut[0], int.class).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            machine.result = boxed;
                                            machine.step(4);
                                            continue;
                                        }
                                    case -38:
                                        pc = 1095;
                                        continue;
                                    case -37:
                                        pc = 1097;
                                        continue;
                                    case -36:
                                        {
                                            machine.step(7);
                                            if (machine.operand == 0) {
                                                pc = 453;
                                            }
                                            continue;
                                        }
                                    case -35:
                                        {
                                            machine.intRegister = 1;
                                            machine.step(11);
                                            machine.step(12);
                                            machine.result = machine.stackTop;
                                            machine.step(4);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            machine.intRegister = 3;
                                            machine.step(11);
                                            machine.step(12);
                                            Class ownerClass = (Class) machine.stackTop;
                                            machine.step(12);
                                            String methodName = (String) machine.stackTop;
                                            machine.step(12);
                                            machine.result = ownerClass.getMethod(methodName, (Class[]) machine.stackTop);
                                            machine.step(4);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            machine.intRegister = 5;
                                            machine.step(11);
                                            machine.step(15);
                                            int first = machine.operand;
                                            machine.step(15);
                                            int second = machine.operand;
                                            machine.step(15);
                                            int third = machine.operand;
                                            machine.step(12);
                                            String text = (String) machine.stackTop;
                                            machine.step(15);
                                            Object[] textOut;
                                            decodeText(first, second, third, text, machine.operand != 0, textOut = new Object[1]);
                                            machine.result = (String) textOut[0];
                                            machine.step(4);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            machine.result = "";
                                            machine.step(4);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            machine.intRegister = 345;
                                            machine.step(20);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            machine.intRegister = -344;
                                            machine.step(20);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            machine.intRegister = com.sylatix.cpos.network.internal.SeedProvider.getSeed();
                                            machine.step(20);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            machine.intRegister = 1;
                                            machine.step(11);
                                            machine.step(12);
                                            Object argument = machine.stackTop;
                                            int intValue;
                                            try {
                                                Object[] args = {argument};
                                                Object[] classOut;
                                                decodeBytes((short) 5812, (byte) (byteKeys[5841] + 1), 20615, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeBytes((short) 5817, (byte) 59, 9704, methodOut = new Object[1]);
                                                String methodName = (String) methodOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] typeOut;
                                                decodeBytes((short) 5814, (byte) -byteKeys[5997], 30289, typeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) typeOut[0]);
                                                intValue = (Integer) ownerClass.getMethod(methodName, parameterTypes).invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            machine.intRegister = intValue;
                                            machine.step(20);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            machine.result = "";
                                            machine.step(4);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            machine.intRegister = 1;
                                            machine.step(11);
                                            machine.step(618);
                                            long longValue = machine.longRegister;
                                            int intValue;
                                            try {
                                                Object[] args = {longValue};
                                                Object[] classOut;
                                                decodeBytes((short) 5797, (byte) (byteKeys[5841] + 1), 9757, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeBytes((short) 5808, (byte) 59, keyMask | 0x2531, methodOut = new Object[1]);
                                                intValue = (Integer) ownerClass.getMethod((String) methodOut[0], long.class)
                                                        .invoke(null, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            machine.intRegister = intValue;
                                            machine.step(20);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            int intValue;
                                            try {
                                                Object[] classOut;
                                                decodeBytes((short) 5812, (byte) (byteKeys[5841] + 1), 20615, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeBytes((short) 5825, (byte) byteKeys[5912], 20598, methodOut = new Object[1]);
                                                intValue = (Integer) ownerClass.getMethod((String) methodOut[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            machine.intRegister = intValue;
                                            machine.step(20);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classOut;
                                            decodeBytes((short) 5811, (byte) -byteKeys[5997], keyMask | 0x7501, classOut = new Object[1]);
                                            machine.result = Class.forName((String) classOut[0]);
                                            machine.step(4);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            machine.step(22);
                                            throw (Throwable) machine.stackTop;
                                        }
                                    case -22:
                                        pc = 38;
                                        continue;
                                    case -21:
                                        pc = 36;
                                        continue;
                                    case -20:
                                        {
                                            machine.step(7);
                                            if (machine.operand == 0) {
                                                pc = 35;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            machine.intRegister = 1;
                                            machine.step(11);
                                            machine.step(12);
                                            Object receiver = machine.stackTop;
                                            Object value;
                                            try {
                                                Object[] classOut;
                                                decodeBytes((short) 5811, (byte) -byteKeys[5997], keyMask | 0x7501, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                byte methodKey = (byte) 59;
                                                Object[] methodOut;
                                                decodeBytes((short) 5822, methodKey, methodKey | 0x7580, methodOut = new Object[1]);
                                                value = ownerClass.getMethod((String) methodOut[0], null).invoke(receiver, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            machine.result = value;
                                            machine.step(4);
                                            continue;
                                        }
                                    case -18:
                                        pc = 40;
                                        continue;
                                    case -17:
                                        pc = 1035;
                                        continue;
                                    case -16:
                                        {
                                            machine.intRegister = -1634387612;
                                            machine.step(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 1085;
                                        continue;
                                    case -14:
                                        pc = 1087;
                                        continue;
                                    case -13:
                                        {
                                            machine.step(19);
                                            if (machine.operand == 0) {
                                                pc = 25;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            machine.intRegister = 1;
                                            machine.step(11);
                                            machine.step(12);
                                            Object receiver = machine.stackTop;
                                            long longValue;
                                            try {
                                                Object[] classOut;
                                                decodeBytes((short) 5814, (byte) -byteKeys[5997], 30180, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                byte methodKey = (byte) byteKeys[6005];
                                                Object[] methodOut;
                                                decodeBytes((short) 5821, methodKey, methodKey | 0x7595, methodOut = new Object[1]);
                                                longValue = (Long) ownerClass.getMethod((String) methodOut[0], null).invoke(receiver, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            machine.accumulator = longValue;
                                            machine.step(16);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            machine.intRegister = 1;
                                            machine.step(11);
                                            machine.step(12);
                                            machine.result = machine.stackTop;
                                            machine.step(4);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            machine.intRegister = 3;
                                            machine.step(11);
                                            machine.step(12);
                                            Object receiver = machine.stackTop;
                                            machine.step(12);
                                            Object firstArgument = machine.stackTop;
                                            machine.step(12);
                                            Object secondArgument = machine.stackTop;
                                            Object value;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = secondArgument;
                                                args[0] = firstArgument;
                                                Object[] classOut;
                                                decodeBytes((short) 5806, (byte) -byteKeys[5997], 30226, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeBytes((short) 5824, (byte) 61, 30203, methodOut = new Object[1]);
                                                String methodName = (String) methodOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeBytes((short) 5814, (byte) -byteKeys[5997], 30241, firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeBytes((short) 5811, (byte) byteKeys[6063], 30198, secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                value = ownerClass.getMethod(methodName, parameterTypes).invoke(receiver, args);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            machine.result = value;
                                            machine.step(4);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            machine.intRegister = 1;
                                            machine.step(11);
                                            machine.step(15);
                                            int length = machine.operand;
                                            Object[] typeOut;
                                            decodeBytes((short) 5814, (byte) -byteKeys[5997], 30241, typeOut = new Object[1]);
                                            machine.result = Array.newInstance(Class.forName((String) typeOut[0]), length);
                                            machine.step(4);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            machine.intRegister = 1;
                                            machine.step(11);
                                            machine.step(12);
                                            machine.result = machine.stackTop;
                                            machine.step(4);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            machine.result = com.guard.runtime.reflect.SharedState.value;
                                            machine.step(4);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            machine.intRegister = 1;
                                            machine.step(11);
                                            machine.step(12);
                                            machine.result = (long[]) machine.stackTop;
                                            machine.step(4);
                                            continue;
                                        }
                                    case -5:
                                        pc = 1075;
                                        continue;
                                    case -4:
                                        pc = 1077;
                                        continue;
                                    case -3:
                                        {
                                            machine.step(7);
                                            if (machine.operand == 0) {
                                                pc = 5;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = com.guard.runtime.reflect.FieldCache.lookup(1215604675);
                                            if (field == null) {
                                                int slot = 48 - Color.alpha(0);
                                                int offset = 2538 + View.getDefaultSize(0, 0);
                                                char tag = (char) (22461 + (ViewConfiguration.getJumpTapTimeout() >> 16));
                                                byte nameKey = (byte) tableKeys[0];
                                                Object[] nameOut;
                                                decodeTable(nameKey, (short) (nameKey | 0x87), (byte) (tableKeys[18] - 1), nameOut = new Object[1]);
                                                field = com.guard.runtime.reflect.FieldCache.resolve(slot, offset, tag, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            machine.result = ((Field) field).get(null);
                                            machine.step(4);
                                            continue;
                                        }
                                    case -1:
                                        pc = 879;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable e) {
                            // Route the exception to the handler covering the failed instruction.
                            if (--pc >= 40 && pc < 450) {
                                pc = 30;
                            } else if (pc >= 459 && pc < 479) {
                                pc = 28;
                            } else if (pc >= 972 && pc < 975) {
                                pc = 970;
                            } else {
                                if (pc < 1029 || pc >= 1035) {
                                    throw e;
                                }
                                pc = 1025;
                            }
                            machine.result = e;
                            machine.step(313);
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
}
