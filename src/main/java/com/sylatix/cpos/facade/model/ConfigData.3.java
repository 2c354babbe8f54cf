package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import com.guard.runtime.reflect.MemberCache;
import com.guard.runtime.reflect.RuntimeState;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.List;

public class ConfigData {

    //#region Fields

    @SerializedName("maxDataRetrieval")            private int maxDataRetrieval;
    @SerializedName("emails")                      private List<String> emails;
    @SerializedName("currency")                    private List<CurrencyData> currencies;
    @SerializedName("paymentNetworks")             private List<String> paymentNetworks;
    @SerializedName("recordsPerPage")              private int recordsPerPage;
    @SerializedName("maxDateRange")                private int maxDateRange;
    @SerializedName("merchantDisplayName")         private String merchantDisplayName;

    //#endregion Fields

    private static int savedPrimary;
    private static int savedSecondary;
    private static byte[] encodedBytes;
    private static int keyMask;
    private static byte[] encodedStrings;

    public int getRecordsPerPage() {
        try {
            VirtualMachine vm = new VirtualMachine(this);
            Object[] decodedSource;
            decodeString((byte) encodedBytes[3609], (short) 2808, 21962, decodedSource = new Object[1]);
            String source = (String) decodedSource[0];
            byte argumentKey = (byte) (keyMask >>> 1);
            short argumentShortKey = (short) encodedBytes[5];
            Object[] decodedArgument;
            decodeString(argumentKey, argumentShortKey, argumentShortKey | 0xfe15, decodedArgument = new Object[1]);
            String argument = (String) decodedArgument[0];
            Throwable failure;
            loadProgram: {
                Object[] chunks;
                try {
                    Object[] splitArgs = {argument};
                    Object[] decodedClassName;
                    decodeString((byte) encodedBytes[8], (short) encodedBytes[15], 65045, decodedClassName = new Object[1]);
                    Class sourceClass = Class.forName((String) decodedClassName[0]);
                    byte methodKey = (byte) encodedBytes[109];
                    short methodShortKey = (short) encodedBytes[57];
                    Object[] decodedMethodName;
                    decodeString(methodKey, methodShortKey, methodShortKey | 0xfe02, decodedMethodName = new Object[1]);
                    String methodName = (String) decodedMethodName[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] decodedParameterType;
                    decodeString((byte) encodedBytes[8], (short) encodedBytes[15], 65045, decodedParameterType = new Object[1]);
                    parameterTypes[0] = Class.forName((String) decodedParameterType[0]);
                    chunks = (Object[]) sourceClass.getMethod(methodName, parameterTypes).invoke(source, splitArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break loadProgram;
                }
                Object[] program = chunks;
                int[] opcodes = new int[program.length];
                int index = 0;
                while (true) {
                    if (index < program.length) {
                        int slot = index;
                        Object chunk = program[index];
                        int opcode;
                        try {
                            Object[] parseArgs = {chunk};
                            Object[] decodedParserClass;
                            decodeString((byte) encodedBytes[8], (short) encodedBytes[26], 65026, decodedParserClass = new Object[1]);
                            Class parserClass = Class.forName((String) decodedParserClass[0]);
                            Object[] decodedParserMethod;
                            decodeString((byte) encodedBytes[5], (short) encodedBytes[10], 65010, decodedParserMethod = new Object[1]);
                            String parserMethod = (String) decodedParserMethod[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] decodedParameterType;
                            decodeString((byte) encodedBytes[8], (short) encodedBytes[15], 65045, decodedParameterType = new Object[1]);
                            parameterTypes[0] = Class.forName((String) decodedParameterType[0]);
                            Object parsed = parserClass.getMethod(parserMethod, parameterTypes).invoke(null, parseArgs);
                            Object[] decodedValueClass;
                            decodeString((byte) encodedBytes[8], (short) encodedBytes[26], 65026, decodedValueClass = new Object[1]);
                            Class valueClass = Class.forName((String) decodedValueClass[0]);
                            Object[] decodedValueMethod;
                            decodeString((byte) encodedBytes[0], (short) encodedBytes[44], 65004, decodedValueMethod = new Object[1]);
                            opcode = (Integer) valueClass.getMethod((String) decodedValueMethod[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        opcodes[slot] = opcode;
                        index++;
                        continue;
                    }
                    // Runs the decoded program; exceptions inside guarded ranges jump to their handlers.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (vm.execute(opcodes[pc++])) {
                                    case -106:
                                        pc = 804;
                                        continue;
                                    case -105:
                                        {
                                            vm.execute(245);
                                            int target;
                                            switch (vm.intResult) {
                                                case 96:
                                                    target = 70;
                                                    break;
                                                case 98:
                                                    target = 576;
                                                    break;
                                                default:
                                                    target = 576;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -104:
                                        pc = 799;
                                        continue;
                                    case -103:
                                        {
                                            vm.execute(245);
                                            int target;
                                            switch (vm.intResult) {
                                                case 0:
                                                    target = 526;
                                                    break;
                                                case 1:
                                                    target = 759;
                                                    break;
                                                default:
                                                    target = 526;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -102:
                                        pc = 794;
                                        continue;
                                    case -101:
                                        {
                                            vm.execute(245);
                                            int target;
                                            switch (vm.intResult) {
                                                case 65:
                                                    target = 100;
                                                    break;
                                                case 85:
                                                    target = 29;
                                                    break;
                                                default:
                                                    target = 29;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -100:
                                        pc = 789;
                                        continue;
                                    case -99:
                                        {
                                            vm.execute(245);
                                            int target;
                                            switch (vm.intResult) {
                                                case 73:
                                                    target = 100;
                                                    break;
                                                case 95:
                                                    target = 29;
                                                    break;
                                                default:
                                                    target = 29;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -98:
                                        pc = 784;
                                        continue;
                                    case -97:
                                        {
                                            vm.execute(245);
                                            int target;
                                            switch (vm.intResult) {
                                                case 0:
                                                    target = 548;
                                                    break;
                                                case 1:
                                                    target = 517;
                                                    break;
                                                default:
                                                    target = 517;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -96:
                                        pc = 779;
                                        continue;
                                    case -95:
                                        {
                                            vm.execute(245);
                                            int target;
                                            switch (vm.intResult) {
                                                case 72:
                                                    target = 607;
                                                    break;
                                                case 75:
                                                    target = 67;
                                                    break;
                                                default:
                                                    target = 607;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -94:
                                        pc = 774;
                                        continue;
                                    case -93:
                                        {
                                            vm.execute(245);
                                            int target;
                                            switch (vm.intResult) {
                                                case 0:
                                                    target = 522;
                                                    break;
                                                case 1:
                                                    target = 657;
                                                    break;
                                                default:
                                                    target = 657;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -92:
                                        pc = 769;
                                        continue;
                                    case -91:
                                        {
                                            vm.execute(245);
                                            int target;
                                            switch (vm.intResult) {
                                                case 0:
                                                    target = 662;
                                                    break;
                                                case 1:
                                                    target = 29;
                                                    break;
                                                default:
                                                    target = 662;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -90:
                                        pc = 764;
                                        continue;
                                    case -89:
                                        {
                                            vm.execute(245);
                                            int target;
                                            switch (vm.intResult) {
                                                case 42:
                                                    target = 9;
                                                    break;
                                                case 98:
                                                    target = 683;
                                                    break;
                                                default:
                                                    target = 683;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -88:
                                        pc = 800;
                                        continue;
                                    case -87:
                                        pc = 802;
                                        continue;
                                    case -86:
                                        {
                                            vm.execute(231);
                                            if (vm.intResult == 0) {
                                                pc = 757;
                                            }
                                            continue;
                                        }
                                    case -85:
                                        pc = 1;
                                        continue;
                                    case -84:
                                        pc = 728;
                                        continue;
                                    case -83:
                                        {
                                            vm.execute(231);
                                            if (vm.intResult == 0) {
                                                pc = 727;
                                            }
                                            continue;
                                        }
                                    case -82:
                                        pc = 790;
                                        continue;
                                    case -81:
                                        pc = 792;
                                        continue;
                                    case -80:
                                        {
                                            vm.execute(18);
                                            if (vm.intResult == 0) {
                                                pc = 702;
                                            }
                                            continue;
                                        }
                                    case -79:
                                        pc = 765;
                                        continue;
                                    case -78:
                                        pc = 767;
                                        continue;
                                    case -77:
                                        {
                                            vm.execute(215);
                                            if (vm.intResult == 0) {
                                                pc = 682;
                                            }
                                            continue;
                                        }
                                    case -76:
                                        pc = 775;
                                        continue;
                                    case -75:
                                        pc = 777;
                                        continue;
                                    case -74:
                                        {
                                            vm.execute(215);
                                            if (vm.intResult == 0) {
                                                pc = 656;
                                            }
                                            continue;
                                        }
                                    case -73:
                                        pc = 528;
                                        continue;
                                    case -72:
                                        pc = 630;
                                        continue;
                                    case -71:
                                        {
                                            vm.execute(215);
                                            if (vm.intResult == 0) {
                                                pc = 629;
                                            }
                                            continue;
                                        }
                                    case -70:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            vm.intOperand = vm.objectResult.hashCode();
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -69:
                                        pc = 780;
                                        continue;
                                    case -68:
                                        pc = 782;
                                        continue;
                                    case -67:
                                        {
                                            vm.execute(231);
                                            if (vm.intResult == 0) {
                                                pc = 605;
                                            }
                                            continue;
                                        }
                                    case -66:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(15);
                                            savedSecondary = vm.intResult;
                                            continue;
                                        }
                                    case -65:
                                        {
                                            vm.intOperand = savedPrimary;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -64:
                                        pc = 785;
                                        continue;
                                    case -63:
                                        pc = 787;
                                        continue;
                                    case -62:
                                        {
                                            vm.execute(215);
                                            if (vm.intResult == 0) {
                                                pc = 547;
                                            }
                                            continue;
                                        }
                                    case -61:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(15);
                                            savedPrimary = vm.intResult;
                                            continue;
                                        }
                                    case -60:
                                        {
                                            vm.intOperand = savedSecondary;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -59:
                                        {
                                            vm.execute(798);
                                            return vm.intResult;
                                        }
                                    case -58:
                                        pc = 491;
                                        continue;
                                    case -57:
                                        pc = 72;
                                        continue;
                                    case -56:
                                        pc = 703;
                                        continue;
                                    case -55:
                                        pc = 729;
                                        continue;
                                    case -54:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            vm.intOperand = ((ConfigData) vm.objectResult).recordsPerPage;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -53:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            Object[] stored = (Object[]) vm.objectResult;
                                            Object member = MemberCache.get(1215604675);
                                            if (member == null) {
                                                int first = 48 + ExpandableListView.getPackedPositionGroup(0L);
                                                int second = 2537 - ExpandableListView.getPackedPositionChild(0L);
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                char key = (char) (22462 - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1));
                                                byte nameKey = (byte) encodedStrings[65];
                                                Object[] decodedName;
                                                decryptString(nameKey, (byte) (nameKey | 0x51), (byte) encodedStrings[111], decodedName = new Object[1]);
                                                member = MemberCache.resolve(first, second, key, -90904561, false,
                                                        (String) decodedName[0], null);
                                            }
                                            ((Field) member).set(null, stored);
                                            continue;
                                        }
                                    case -52:
                                        {
                                            vm.longOperand = 4914L;
                                            vm.execute(16);
                                            continue;
                                        }
                                    case -51:
                                        pc = 613;
                                        continue;
                                    case -50:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            vm.objectOperand = (int[]) vm.objectResult;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            vm.intOperand = -376;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            vm.intOperand = 376;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -47:
                                        {
                                            vm.intOperand = -375;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            Object operand = vm.objectResult;
                                            int result;
                                            try {
                                                Object[] callArgs = {operand};
                                                Object[] decodedClassName;
                                                decodeString((byte) encodedBytes[8], (short) encodedBytes[15], 64806, decodedClassName = new Object[1]);
                                                Class targetClass = Class.forName((String) decodedClassName[0]);
                                                Object[] decodedMethodName;
                                                decodeString((byte) encodedBytes[0], (short) encodedBytes[15], 64791, decodedMethodName = new Object[1]);
                                                String methodName = (String) decodedMethodName[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] decodedParameterType;
                                                decodeString((byte) encodedBytes[8], (short) encodedBytes[15], 64997, decodedParameterType = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) decodedParameterType[0]);
                                                result = (Integer) targetClass.getMethod(methodName, parameterTypes).invoke(null, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            vm.intOperand = result;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            int first = 430021476;
                                            int second = -396263117;
                                            int myPid = android.os.Process.myPid();
                                            vm.intOperand = -721 * first + -721 * second
                                                    + 1444 * (~myPid | ~(~first | ~second) | ~(first | second))
                                                    + -1444 * (~(first | second) | ~(first | myPid) | ~(second | myPid))
                                                    + 722 * (~(~first | second) | ~(~second | first));
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -44:
                                        pc = 631;
                                        continue;
                                    case -43:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            vm.objectOperand = vm.objectResult;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            Object[] decodedClassName;
                                            decodeString((byte) encodedBytes[8], (short) encodedBytes[26], 65026, decodedClassName = new Object[1]);
                                            Class targetClass = Class.forName((String) decodedClassName[0]);
                                            Object[] decodedFieldName;
                                            decodeString((byte) encodedBytes[8527], (short) encodedBytes[109], 64809, decodedFieldName = new Object[1]);
                                            vm.objectOperand = targetClass.getField((String) decodedFieldName[0]).get(null);
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(15);
                                            vm.objectOperand = new Class[vm.intResult];
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            byte nameKey = (byte) encodedStrings[65];
                                            Object[] decodedName;
                                            decryptString(nameKey, (byte) (nameKey | 0x51), (byte) encodedStrings[111], decodedName = new Object[1]);
                                            vm.objectOperand = (String) decodedName[0];
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -39:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            vm.objectOperand = Class.forName((String) vm.objectResult);
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            Object[] decodedName;
                                            decryptString((byte) (encodedStrings[90] - 1), (byte) encodedStrings[0], (byte) encodedStrings[83], decodedName = new Object[1]);
                                            vm.objectOperand = (String) decodedName[0];
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(15);
                                            int operand = vm.intResult;
                                            Object boxed;
                                            try {
                                                Object[] callArgs = {operand};
                                                Object[] decodedClassName;
                                                decodeString((byte) encodedBytes[8], (short) encodedBytes[26], 65026, decodedClassName = new Object[1]);
                                                Class targetClass = Class.forName((String) decodedClassName[0]);
                                                Object[] decodedMethodName;
                                                decodeString((byte) encodedBytes[5], (short) encodedBytes[10], 65010, decodedMethodName = new Object[1]);
                                                boxed = targetClass.getMethod((String) decodedMethodName[0], int.class).invoke(null, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            vm.objectOperand = boxed;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -36:
                                        pc = 805;
                                        continue;
                                    case -35:
                                        pc = 807;
                                        continue;
                                    case -34:
                                        {
                                            vm.execute(5);
                                            if (vm.intResult == 0) {
                                                pc = 66;
                                            }
                                            continue;
                                        }
                                    case -33:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            vm.objectOperand = vm.objectResult;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            vm.intOperand = 3;
                                            vm.execute(10);
                                            vm.execute(11);
                                            Class targetClass = (Class) vm.objectResult;
                                            vm.execute(11);
                                            String methodName = (String) vm.objectResult;
                                            vm.execute(11);
                                            vm.objectOperand = targetClass.getMethod(methodName, (Class[]) vm.objectResult);
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            vm.intOperand = 5;
                                            vm.execute(10);
                                            vm.execute(15);
                                            char key = (char) vm.intResult;
                                            vm.execute(15);
                                            int length = vm.intResult;
                                            vm.execute(11);
                                            String first = (String) vm.objectResult;
                                            vm.execute(11);
                                            String second = (String) vm.objectResult;
                                            vm.execute(11);
                                            Object[] decodedText;
                                            decryptCharString(key, length, first, second, (String) vm.objectResult, decodedText = new Object[1]);
                                            vm.objectOperand = (String) decodedText[0];
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            vm.objectOperand = "";
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            vm.objectOperand = "";
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            vm.objectOperand = "";
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            vm.intOperand = 2;
                                            vm.execute(10);
                                            vm.execute(11);
                                            Object first = vm.objectResult;
                                            vm.execute(11);
                                            Object second = vm.objectResult;
                                            int result;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = second;
                                                callArgs[0] = first;
                                                byte classKey = (byte) encodedBytes[11326];
                                                Object[] decodedClassName;
                                                decodeString(classKey, (short) classKey, 60132, decodedClassName = new Object[1]);
                                                Class targetClass = Class.forName((String) decodedClassName[0]);
                                                Object[] decodedMethodName;
                                                decodeString((byte) encodedBytes[0], (short) encodedBytes[10], 45787, decodedMethodName = new Object[1]);
                                                String methodName = (String) decodedMethodName[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] decodedFirstType;
                                                decodeString((byte) encodedBytes[8], (short) encodedBytes[11326], 60101, decodedFirstType = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) decodedFirstType[0]);
                                                Object[] decodedSecondType;
                                                decodeString((byte) encodedBytes[8], (short) encodedBytes[11326], 60101, decodedSecondType = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) decodedSecondType[0]);
                                                result = (Integer) targetClass.getMethod(methodName, parameterTypes).invoke(null, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            vm.intOperand = result;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            vm.intOperand = 4;
                                            vm.execute(10);
                                            vm.execute(11);
                                            Object first = vm.objectResult;
                                            vm.execute(11);
                                            Object second = vm.objectResult;
                                            vm.execute(15);
                                            int third = vm.intResult;
                                            vm.execute(15);
                                            int fourth = vm.intResult;
                                            int result;
                                            try {
                                                Object[] callArgs = new Object[4];
                                                callArgs[3] = fourth;
                                                callArgs[2] = third;
                                                callArgs[1] = second;
                                                callArgs[0] = first;
                                                byte classKey = (byte) encodedBytes[11326];
                                                Object[] decodedClassName;
                                                decodeString(classKey, (short) classKey, 60132, decodedClassName = new Object[1]);
                                                Class targetClass = Class.forName((String) decodedClassName[0]);
                                                Object[] decodedMethodName;
                                                decodeString((byte) encodedBytes[0], (short) encodedBytes[10], 45787, decodedMethodName = new Object[1]);
                                                String methodName = (String) decodedMethodName[0];
                                                Class[] parameterTypes = new Class[4];
                                                Object[] decodedFirstType;
                                                decodeString((byte) encodedBytes[8], (short) encodedBytes[11326], 60101, decodedFirstType = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) decodedFirstType[0]);
                                                Object[] decodedSecondType;
                                                decodeString((byte) encodedBytes[8], (short) encodedBytes[11326], 60101, decodedSecondType = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) decodedSecondType[0]);
                                                parameterTypes[2] = int.class;
                                                parameterTypes[3] = int.class;
                                                result = (Integer) targetClass.getMethod(methodName, parameterTypes).invoke(null, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            vm.intOperand = result;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            vm.objectOperand = "";
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] decodedClassName;
                                            decodeString((byte) encodedBytes[8], (short) encodedBytes[30], 64913, decodedClassName = new Object[1]);
                                            vm.objectOperand = Class.forName((String) decodedClassName[0]);
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            vm.execute(22);
                                            throw (Throwable) vm.objectResult;
                                        }
                                    case -22:
                                        pc = 42;
                                        continue;
                                    case -21:
                                        pc = 39;
                                        continue;
                                    case -20:
                                        {
                                            vm.execute(5);
                                            if (vm.intResult == 0) {
                                                pc = 38;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            Object receiver = vm.objectResult;
                                            Object result;
                                            try {
                                                Object[] decodedClassName;
                                                decodeString((byte) encodedBytes[8], (short) encodedBytes[30], 64913, decodedClassName = new Object[1]);
                                                Class targetClass = Class.forName((String) decodedClassName[0]);
                                                byte methodKey = (byte) encodedBytes[15];
                                                short methodShortKey = (short) encodedBytes[44];
                                                Object[] decodedMethodName;
                                                decodeString(methodKey, methodShortKey, methodShortKey | 0xfd78, decodedMethodName = new Object[1]);
                                                result = targetClass.getMethod((String) decodedMethodName[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            vm.objectOperand = result;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -18:
                                        pc = 44;
                                        continue;
                                    case -17:
                                        pc = 533;
                                        continue;
                                    case -16:
                                        {
                                            vm.intOperand = -1411901894;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 795;
                                        continue;
                                    case -14:
                                        pc = 797;
                                        continue;
                                    case -13:
                                        {
                                            vm.execute(18);
                                            if (vm.intResult == 0) {
                                                pc = 28;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            Object receiver = vm.objectResult;
                                            long result;
                                            try {
                                                Object[] decodedClassName;
                                                decodeString((byte) encodedBytes[8], (short) encodedBytes[15], 64936, decodedClassName = new Object[1]);
                                                Class targetClass = Class.forName((String) decodedClassName[0]);
                                                byte methodKey = (byte) encodedBytes[6];
                                                short methodShortKey = (short) encodedBytes[50];
                                                Object[] decodedMethodName;
                                                decodeString(methodKey, methodShortKey, methodShortKey | 0xfd91, decodedMethodName = new Object[1]);
                                                result = (Long) targetClass.getMethod((String) decodedMethodName[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            vm.longOperand = result;
                                            vm.execute(16);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            vm.objectOperand = vm.objectResult;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            vm.intOperand = 3;
                                            vm.execute(10);
                                            vm.execute(11);
                                            Object receiver = vm.objectResult;
                                            vm.execute(11);
                                            Object first = vm.objectResult;
                                            vm.execute(11);
                                            Object second = vm.objectResult;
                                            Object result;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = second;
                                                callArgs[0] = first;
                                                Object[] decodedClassName;
                                                decodeString((byte) encodedBytes[8], (short) encodedBytes[3733], keyMask | 0xfd42,
                                                        decodedClassName = new Object[1]);
                                                Class targetClass = Class.forName((String) decodedClassName[0]);
                                                byte methodKey = (byte) encodedBytes[0];
                                                short methodShortKey = (short) encodedBytes[61];
                                                Object[] decodedMethodName;
                                                decodeString(methodKey, methodShortKey, methodShortKey | 0xfdba, decodedMethodName = new Object[1]);
                                                String methodName = (String) decodedMethodName[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] decodedFirstType;
                                                decodeString((byte) encodedBytes[8], (short) encodedBytes[15], 64997, decodedFirstType = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) decodedFirstType[0]);
                                                byte typeKey = (byte) encodedBytes[8533];
                                                short typeShortKey = (short) encodedBytes[30];
                                                Object[] decodedSecondType;
                                                decodeString(typeKey, typeShortKey, typeShortKey | 0xfda8, decodedSecondType = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) decodedSecondType[0]);
                                                result = targetClass.getMethod(methodName, parameterTypes).invoke(receiver, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            vm.objectOperand = result;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(15);
                                            int length = vm.intResult;
                                            Object[] decodedClassName;
                                            decodeString((byte) encodedBytes[8], (short) encodedBytes[15], 64997, decodedClassName = new Object[1]);
                                            vm.objectOperand = Array.newInstance(Class.forName((String) decodedClassName[0]), length);
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            vm.objectOperand = vm.objectResult;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            vm.objectOperand = RuntimeState.sharedValue;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            vm.objectOperand = (long[]) vm.objectResult;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -5:
                                        pc = 770;
                                        continue;
                                    case -4:
                                        pc = 772;
                                        continue;
                                    case -3:
                                        {
                                            vm.execute(5);
                                            if (vm.intResult == 0) {
                                                pc = 8;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object member = MemberCache.get(1215604675);
                                            if (member == null) {
                                                int first = 16777264 + Color.rgb(0, 0, 0);
                                                int second = 2538 - KeyEvent.keyCodeFromString("");
                                                char key = (char) (22461 + TextUtils.getOffsetBefore("", 0));
                                                byte nameKey = (byte) encodedStrings[65];
                                                Object[] decodedName;
                                                decryptString(nameKey, (byte) (nameKey | 0x51), (byte) encodedStrings[111], decodedName = new Object[1]);
                                                member = MemberCache.resolve(first, second, key, -90904561, false,
                                                        (String) decodedName[0], null);
                                            }
                                            vm.objectOperand = ((Field) member).get(null);
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -1:
                                        pc = 513;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            if (--pc >= 44 && pc < 63) {
                                pc = 33;
                            } else if (pc >= 72 && pc < 92) {
                                pc = 31;
                            } else if (pc >= 609 && pc < 613) {
                                pc = 606;
                            } else {
                                if (pc < 760 || pc >= 764) {
                                    throw thrown;
                                }
                                pc = 758;
                            }
                            vm.objectOperand = thrown;
                            vm.execute(252);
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
            throw sneakyRethrow(undeclared);
        }
    }
}
