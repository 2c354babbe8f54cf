package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import com.guard.reflect.cache.ReflectionCache;
import com.guard.reflect.cache.SharedValues;
import com.guard.vm.runtime.state.source.values.StateSource;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

public class TransactionData {

    @SerializedName("transactionID")
    private String transactionID;

    @SerializedName("externalReferenceID")
    private String externalReferenceID;

    @SerializedName("orderId")
    private String orderId;

    @SerializedName("cardNo")
    private String cardNo;

    @SerializedName("transactionAmount")
    private String transactionAmount;

    @SerializedName("transactionAuthDate")
    private String transactionAuthDate;

    private static int firstSlot;
    private static int secondSlot;
    private static byte[] nameKey;
    private static byte[] symbolKey;
    private static int symbolSeed;

    public void setExternalReferenceID(String s) {
        try {
            ExecutionContext context = new ExecutionContext(this, s);
            byte key = (byte) nameKey[69925];
            Object[] programOut;
            decodeName(97779, key, (short) (key | 0x64b4), programOut = new Object[1]);
            String encodedProgram = (String) programOut[0];
            Object[] separatorOut;
            decodeName(194043, (byte) (0x2f5fb & 0x4e), (short) 28203, separatorOut = new Object[1]);
            String separator = (String) separatorOut[0];
            Throwable failure;
            decoding: {
                Object[] tokens;
                try {
                    Object[] splitArgs = {separator};
                    byte classKey = (byte) nameKey[44];
                    Object[] classOut;
                    decodeName(194043, classKey, (short) (classKey | 0x6e10), classOut = new Object[1]);
                    Class ownerClass = Class.forName((String) classOut[0]);
                    byte methodKey = (byte) nameKey[178];
                    Object[] methodOut;
                    decodeName(194028, methodKey, (short) (methodKey | 0x6e24), methodOut = new Object[1]);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    byte typeKey = (byte) nameKey[44];
                    Object[] typeOut;
                    decodeName(194043, typeKey, (short) (typeKey | 0x6e10), typeOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    tokens = (Object[]) ownerClass.getMethod(methodName, parameterTypes).invoke(encodedProgram, splitArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                Object[] parts = tokens;
                int[] program = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        int slot = index;
                        Object part = parts[index];
                        int intValue;
                        try {
                            Object[] parseArgs = {part};
                            Object[] classOut;
                            decodeName(194024, (byte) nameKey[44], (short) 28187, classOut = new Object[1]);
                            Class parserClass = Class.forName((String) classOut[0]);
                            byte methodKey = (byte) nameKey[40];
                            Object[] methodOut;
                            decodeName(194008, methodKey, (short) (methodKey | 0x6e25), methodOut = new Object[1]);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            byte typeKey = (byte) nameKey[44];
                            Object[] typeOut;
                            decodeName(194043, typeKey, (short) (typeKey | 0x6e10), typeOut = new Object[1]);
                            parameterTypes[0] = Class.forName((String) typeOut[0]);
                            Object parsed = parserClass.getMethod(methodName, parameterTypes).invoke(null, parseArgs);
                            Object[] valueClassOut;
                            decodeName(194024, (byte) nameKey[44], (short) 28187, valueClassOut = new Object[1]);
                            Class valueClass = Class.forName((String) valueClassOut[0]);
                            Object[] valueMethodOut;
                            decodeName(194002, (byte) nameKey[52], (short) 28196, valueMethodOut = new Object[1]);
                            intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        program[slot] = intValue;
                        index++;
                        continue;
                    }
                    // Run the decoded instruction stream; pc is the position of the next opcode.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (context.execute(program[pc++])) {
                                    case -97:
                                        pc = 664;
                                        continue;
                                    case -96:
                                        {
                                            context.execute(184);
                                            int target;
                                            switch (context.arg) {
                                                case 0:
                                                    target = 6;
                                                    break;
                                                case 1:
                                                    target = 25;
                                                    break;
                                                default:
                                                    target = 6;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -95:
                                        pc = 659;
                                        continue;
                                    case -94:
                                        {
                                            context.execute(184);
                                            int target;
                                            switch (context.arg) {
                                                case 70:
                                                    target = 602;
                                                    break;
                                                case 72:
                                                    target = 58;
                                                    break;
                                                default:
                                                    target = 58;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -93:
                                        pc = 654;
                                        continue;
                                    case -92:
                                        {
                                            context.execute(184);
                                            int target;
                                            switch (context.arg) {
                                                case 0:
                                                    target = 461;
                                                    break;
                                                case 1:
                                                    target = 527;
                                                    break;
                                                default:
                                                    target = 527;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -91:
                                        pc = 649;
                                        continue;
                                    case -90:
                                        {
                                            context.execute(184);
                                            int target;
                                            switch (context.arg) {
                                                case 0:
                                                    target = 25;
                                                    break;
                                                case 1:
                                                    target = 89;
                                                    break;
                                                default:
                                                    target = 89;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -89:
                                        pc = 644;
                                        continue;
                                    case -88:
                                        {
                                            context.execute(184);
                                            int target;
                                            switch (context.arg) {
                                                case 0:
                                                    target = 6;
                                                    break;
                                                case 1:
                                                    target = 25;
                                                    break;
                                                default:
                                                    target = 25;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -87:
                                        pc = 639;
                                        continue;
                                    case -86:
                                        {
                                            context.execute(184);
                                            int target;
                                            switch (context.arg) {
                                                case 3:
                                                    target = 551;
                                                    break;
                                                case 13:
                                                    target = 469;
                                                    break;
                                                default:
                                                    target = 551;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -85:
                                        pc = 634;
                                        continue;
                                    case -84:
                                        {
                                            context.execute(184);
                                            int target;
                                            switch (context.arg) {
                                                case 57:
                                                    target = 1;
                                                    break;
                                                case 60:
                                                    target = 497;
                                                    break;
                                                default:
                                                    target = 1;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -83:
                                        pc = 629;
                                        continue;
                                    case -82:
                                        {
                                            context.execute(184);
                                            int target;
                                            switch (context.arg) {
                                                case 55:
                                                    target = 55;
                                                    break;
                                                case 91:
                                                    target = 623;
                                                    break;
                                                default:
                                                    target = 623;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -81:
                                        pc = 630;
                                        continue;
                                    case -80:
                                        pc = 632;
                                        continue;
                                    case -79:
                                        {
                                            context.execute(172);
                                            if (context.arg == 0) {
                                                pc = 621;
                                            }
                                            continue;
                                        }
                                    case -78:
                                        pc = 466;
                                        continue;
                                    case -77:
                                        pc = 601;
                                        continue;
                                    case -76:
                                        {
                                            context.execute(158);
                                            if (context.arg == 0) {
                                                pc = 600;
                                            }
                                            continue;
                                        }
                                    case -75:
                                        pc = 458;
                                        continue;
                                    case -74:
                                        pc = 584;
                                        continue;
                                    case -73:
                                        {
                                            context.execute(172);
                                            if (context.arg == 0) {
                                                pc = 583;
                                            }
                                            continue;
                                        }
                                    case -72:
                                        pc = 640;
                                        continue;
                                    case -71:
                                        pc = 642;
                                        continue;
                                    case -70:
                                        {
                                            context.execute(158);
                                            if (context.arg == 0) {
                                                pc = 549;
                                            }
                                            continue;
                                        }
                                    case -69:
                                        pc = 655;
                                        continue;
                                    case -68:
                                        pc = 657;
                                        continue;
                                    case -67:
                                        {
                                            context.execute(172);
                                            if (context.arg == 0) {
                                                pc = 526;
                                            }
                                            continue;
                                        }
                                    case -66:
                                        {
                                            context.intArg = 1;
                                            context.execute(8);
                                            context.execute(13);
                                            firstSlot = context.arg;
                                            continue;
                                        }
                                    case -65:
                                        {
                                            context.intArg = secondSlot;
                                            context.execute(18);
                                            continue;
                                        }
                                    case -64:
                                        pc = 665;
                                        continue;
                                    case -63:
                                        pc = 667;
                                        continue;
                                    case -62:
                                        {
                                            context.execute(2);
                                            if (context.arg == 0) {
                                                pc = 505;
                                            }
                                            continue;
                                        }
                                    case -61:
                                        pc = 635;
                                        continue;
                                    case -60:
                                        pc = 637;
                                        continue;
                                    case -59:
                                        {
                                            context.execute(158);
                                            if (context.arg == 0) {
                                                pc = 495;
                                            }
                                            continue;
                                        }
                                    case -58:
                                        {
                                            context.intArg = 1;
                                            context.execute(8);
                                            context.execute(13);
                                            secondSlot = context.arg;
                                            continue;
                                        }
                                    case -57:
                                        {
                                            context.intArg = firstSlot;
                                            context.execute(18);
                                            continue;
                                        }
                                    case -56:
                                        return;
                                    case -55:
                                        pc = 60;
                                        continue;
                                    case -54:
                                        pc = 436;
                                        continue;
                                    case -53:
                                        pc = 471;
                                        continue;
                                    case -52:
                                        pc = 530;
                                        continue;
                                    case -51:
                                        {
                                            context.intArg = 2;
                                            context.execute(8);
                                            context.execute(9);
                                            TransactionData data = (TransactionData) context.value;
                                            context.execute(9);
                                            data.externalReferenceID = (String) context.value;
                                            continue;
                                        }
                                    case -50:
                                        {
                                            context.intArg = 1;
                                            context.execute(8);
                                            context.execute(9);
                                            Object[] values = (Object[]) context.value;
                                            Object cached = ReflectionCache.lookup(1215604675);
                                            if (cached == null) {
                                                int first = 48 + Color.argb(0, 0, 0, 0);
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                int second = 2539 + (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1);
                                                char third = (char) (22461 - Gravity.getAbsoluteGravity(0, 0));
                                                Object[] symbolOut;
                                                decodeSymbol((byte) symbolKey[122], (short) (symbolSeed & 0x3ef), (byte) symbolKey[52],
                                                        symbolOut = new Object[1]);
                                                cached = ReflectionCache.resolve(first, second, third, -90904561, false,
                                                        (String) symbolOut[0], null);
                                            }
                                            ((Field) cached).set(null, values);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            context.longArg = 4926L;
                                            context.execute(14);
                                            continue;
                                        }
                                    case -48:
                                        pc = 555;
                                        continue;
                                    case -47:
                                        {
                                            context.intArg = 1;
                                            context.execute(8);
                                            context.execute(9);
                                            context.result = (int[]) context.value;
                                            context.execute(1);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            context.intArg = 859;
                                            context.execute(18);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            context.intArg = -859;
                                            context.execute(18);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            context.intArg = -858;
                                            context.execute(18);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            context.intArg = 860;
                                            context.execute(18);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            context.intArg = StateSource.read();
                                            context.execute(18);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            int first = 397746892;
                                            int second = -363988533;
                                            int freeMemory = (int) Runtime.getRuntime().freeMemory();
                                            context.intArg = 71 * first + -69 * second + -140 * (~(~first | second) | ~(second | freeMemory))
                                                    + 70 * ~(first | second | freeMemory)
                                                    + 70 * (~(~first | second) | ~(~second | first) | ~(first | freeMemory));
                                            context.execute(18);
                                            continue;
                                        }
                                    case -40:
                                        pc = 585;
                                        continue;
                                    case -39:
                                        {
                                            context.intArg = 1;
                                            context.execute(8);
                                            context.execute(9);
                                            context.result = context.value;
                                            context.execute(1);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            Object[] classOut;
                                            decodeName(194024, (byte) nameKey[44], (short) 28187, classOut = new Object[1]);
                                            Class ownerClass = Class.forName((String) classOut[0]);
                                            Object[] fieldOut;
                                            decodeName(193886, (byte) nameKey[69785], (short) 28200, fieldOut = new Object[1]);
                                            context.result = ownerClass.getField((String) fieldOut[0]).get(null);
                                            context.execute(1);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            context.intArg = 1;
                                            context.execute(8);
                                            context.execute(13);
                                            context.result = new Class[context.arg];
                                            context.execute(1);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            Object[] symbolOut;
                                            decodeSymbol((byte) symbolKey[122], (short) (symbolSeed & 0x3ef), (byte) symbolKey[52],
                                                    symbolOut = new Object[1]);
                                            context.result = (String) symbolOut[0];
                                            context.execute(1);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            context.intArg = 1;
                                            context.execute(8);
                                            context.execute(9);
                                            context.result = Class.forName((String) context.value);
                                            context.execute(1);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            Object[] symbolOut;
                                            decodeSymbol((byte) -symbolKey[7], (short) -symbolKey[130], (byte) (symbolKey[77] - 1),
                                                    symbolOut = new Object[1]);
                                            context.result = (String) symbolOut[0];
                                            context.execute(1);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            context.intArg = 1;
                                            context.execute(8);
                                            context.execute(13);
                                            int number = context.arg;
                                            Object boxed;
                                            try {
                                                Object[] callArgs = {number};
                                                Object[] classOut;
                                                decodeName(194024, (byte) nameKey[44], (short) 28187, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                byte methodKey = (byte) nameKey[40];
                                                Object[] methodOut;
                                                decodeName(194008, methodKey, (short) (methodKey | 0x6e25), methodOut = new Object[1]);
                                                boxed = ownerClass.getMethod((String) methodOut[0], int.class).invoke(null, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            context.result = boxed;
                                            context.execute(1);
                                            continue;
                                        }
                                    case -32:
                                        pc = 660;
                                        continue;
                                    case -31:
                                        pc = 662;
                                        continue;
                                    case -30:
                                        {
                                            context.execute(2);
                                            if (context.arg == 0) {
                                                pc = 54;
                                            }
                                            continue;
                                        }
                                    case -29:
                                        {
                                            context.intArg = 1;
                                            context.execute(8);
                                            context.execute(9);
                                            context.result = context.value;
                                            context.execute(1);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            context.intArg = 3;
                                            context.execute(8);
                                            context.execute(9);
                                            Class ownerClass = (Class) context.value;
                                            context.execute(9);
                                            String methodName = (String) context.value;
                                            context.execute(9);
                                            context.result = ownerClass.getMethod(methodName, (Class[]) context.value);
                                            context.execute(1);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            context.intArg = 3;
                                            context.execute(8);
                                            context.execute(13);
                                            boolean flag = context.arg != 0;
                                            context.execute(9);
                                            String text = (String) context.value;
                                            context.execute(9);
                                            Object[] literalOut;
                                            decodeLiteral(flag, text, (int[]) context.value, literalOut = new Object[1]);
                                            context.result = (String) literalOut[0];
                                            context.execute(1);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            context.result = new int[]{};
                                            context.execute(1);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            context.result = "";
                                            context.execute(1);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classOut;
                                            decodeName(193911, (byte) nameKey[44], (short) 28185, classOut = new Object[1]);
                                            context.result = Class.forName((String) classOut[0]);
                                            context.execute(1);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            context.execute(22);
                                            throw (Throwable) context.value;
                                        }
                                    case -22:
                                        pc = 38;
                                        continue;
                                    case -21:
                                        pc = 35;
                                        continue;
                                    case -20:
                                        {
                                            context.execute(2);
                                            if (context.arg == 0) {
                                                pc = 34;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            context.intArg = 1;
                                            context.execute(8);
                                            context.execute(9);
                                            Object target = context.value;
                                            Object returned;
                                            try {
                                                Object[] classOut;
                                                decodeName(193911, (byte) nameKey[44], (short) 28185, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeName(193893, (byte) nameKey[2201], (short) 28196, methodOut = new Object[1]);
                                                returned = ownerClass.getMethod((String) methodOut[0], null).invoke(target, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            context.result = returned;
                                            context.execute(1);
                                            continue;
                                        }
                                    case -18:
                                        pc = 40;
                                        continue;
                                    case -17:
                                        pc = 506;
                                        continue;
                                    case -16:
                                        {
                                            context.intArg = 709921233;
                                            context.execute(18);
                                            continue;
                                        }
                                    case -15:
                                        pc = 650;
                                        continue;
                                    case -14:
                                        pc = 652;
                                        continue;
                                    case -13:
                                        {
                                            context.execute(16);
                                            if (context.arg == 0) {
                                                pc = 24;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            context.intArg = 1;
                                            context.execute(8);
                                            context.execute(9);
                                            Object target = context.value;
                                            long longValue;
                                            try {
                                                byte classKey = (byte) nameKey[44];
                                                Object[] classOut;
                                                decodeName(193934, classKey, (short) (classKey | 0x6e10), classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeName(193919, (byte) nameKey[25], (short) 28195, methodOut = new Object[1]);
                                                longValue = (Long) ownerClass.getMethod((String) methodOut[0], null).invoke(target, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            context.longArg = longValue;
                                            context.execute(14);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            context.intArg = 1;
                                            context.execute(8);
                                            context.execute(9);
                                            context.result = context.value;
                                            context.execute(1);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            context.intArg = 3;
                                            context.execute(8);
                                            context.execute(9);
                                            Object target = context.value;
                                            context.execute(9);
                                            Object firstArg = context.value;
                                            context.execute(9);
                                            Object secondArg = context.value;
                                            Object returned;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = secondArg;
                                                callArgs[0] = firstArg;
                                                Object[] classOut;
                                                decodeName(193980, (byte) nameKey[44], (short) 28180, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeName(193957, (byte) nameKey[52], (short) 28198, methodOut = new Object[1]);
                                                String methodName = (String) methodOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                byte typeKey = (byte) nameKey[44];
                                                Object[] firstTypeOut;
                                                decodeName(193995, typeKey, (short) (typeKey | 0x6e10), firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeName(193952, (byte) nameKey[69775], (short) 28185, secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                returned = ownerClass.getMethod(methodName, parameterTypes).invoke(target, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            context.result = returned;
                                            context.execute(1);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            context.intArg = 1;
                                            context.execute(8);
                                            context.execute(13);
                                            int length = context.arg;
                                            byte typeKey = (byte) nameKey[44];
                                            Object[] typeOut;
                                            decodeName(193995, typeKey, (short) (typeKey | 0x6e10), typeOut = new Object[1]);
                                            context.result = Array.newInstance(Class.forName((String) typeOut[0]), length);
                                            context.execute(1);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            context.intArg = 1;
                                            context.execute(8);
                                            context.execute(9);
                                            context.result = context.value;
                                            context.execute(1);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            context.result = SharedValues.current;
                                            context.execute(1);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            context.intArg = 1;
                                            context.execute(8);
                                            context.execute(9);
                                            context.result = (long[]) context.value;
                                            context.execute(1);
                                            continue;
                                        }
                                    case -5:
                                        pc = 645;
                                        continue;
                                    case -4:
                                        pc = 647;
                                        continue;
                                    case -3:
                                        {
                                            context.execute(2);
                                            if (context.arg == 0) {
                                                pc = 5;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object cached = ReflectionCache.lookup(1215604675);
                                            if (cached == null) {
                                                int first = 47 - MotionEvent.axisFromString("");
                                                int second = 2538 - Color.green(0);
                                                char third = (char) (22461 - (android.os.Process.myTid() >> 22));
                                                Object[] symbolOut;
                                                decodeSymbol((byte) symbolKey[122], (short) (symbolSeed & 0x3ef), (byte) symbolKey[52],
                                                        symbolOut = new Object[1]);
                                                cached = ReflectionCache.resolve(first, second, third, -90904561, false,
                                                        (String) symbolOut[0], null);
                                            }
                                            context.result = ((Field) cached).get(null);
                                            context.execute(1);
                                            continue;
                                        }
                                    case -1:
                                        pc = 454;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            // Route the exception to the handler that covers the failing instruction.
                            if (--pc >= 40 && pc < 51) {
                                pc = 29;
                            } else if (pc >= 60 && pc < 79) {
                                pc = 27;
                            } else if (pc >= 500 && pc < 506) {
                                pc = 496;
                            } else if (pc >= 552 && pc < 555) {
                                pc = 550;
                            } else {
                                if (pc < 625 || pc >= 629) {
                                    throw thrown;
                                }
                                pc = 622;
                            }
                            context.result = thrown;
                            context.execute(191);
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
