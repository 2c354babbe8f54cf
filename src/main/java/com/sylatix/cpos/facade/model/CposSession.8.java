package com.sylatix.cpos.facade.model;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.List;

public class CposSession {

    @SerializedName("maxDateRange")
    private Integer maxDateRange;

    @SerializedName("recordsPerPage")
    private Integer recordsPerPage;

    @SerializedName("emails")
    private List<String> emails;

    @SerializedName("phones")
    private List<String> phones;

    @SerializedName("paymentNetworks")
    private List<String> paymentNetworks;

    @SerializedName("currencyData")
    private CurrencyData currencyData;

    private static int firstSavedInt;
    private static int secondSavedInt;
    private static byte[] encodedData;
    private static int dataOffset;
    private static byte[] nameData;

    public void setPhones(List<String> phones) {
        try {
            CposSession session = this;
            Interpreter interpreter = new Interpreter(this, phones);
            Object[] sourceOut;
            decodeString((short) 4771, 35433, (byte) encodedData[8], sourceOut = new Object[1]);
            String source = (String) sourceOut[0];
            short argumentKey = (short) encodedData[5];
            Object[] argumentOut;
            decodeString(argumentKey, argumentKey | 0xbfe, (byte) encodedData[5], argumentOut = new Object[1]);
            String argument = (String) argumentOut[0];
            Throwable error;
            parse: {
                Object[] tokens;
                try {
                    Object[] sourceArgs = {argument};
                    Object[] ownerNameOut;
                    decodeString((short) encodedData[24], 3070, (byte) encodedData[50302], ownerNameOut = new Object[1]);
                    Class ownerClass = Class.forName((String) ownerNameOut[0]);
                    short methodKey = (short) encodedData[62];
                    Object[] methodNameOut;
                    decodeString(methodKey, methodKey | 0xc09, (byte) (dataOffset + 4), methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] paramTypes = new Class[1];
                    Object[] paramTypeOut;
                    decodeString((short) encodedData[24], 3070, (byte) encodedData[50302], paramTypeOut = new Object[1]);
                    paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                    tokens = (Object[]) ownerClass.getMethod(methodName, paramTypes).invoke(source, sourceArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break parse;
                }
                // Convert every token of the decoded program into an opcode.
                int[] opcodes = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        int slot = index;
                        Object token = tokens[index];
                        int opcode;
                        try {
                            Object[] parseArgs = {token};
                            short parserKey = (short) encodedData[26];
                            Object[] parserNameOut;
                            decodeString(parserKey, parserKey | 0xc01, (byte) encodedData[50302], parserNameOut = new Object[1]);
                            Class parserClass = Class.forName((String) parserNameOut[0]);
                            Object[] parseMethodOut;
                            decodeString((short) encodedData[10], 3105, (byte) (encodedData[22406] - 1), parseMethodOut = new Object[1]);
                            String parseMethod = (String) parseMethodOut[0];
                            Class[] parseTypes = new Class[1];
                            Object[] parseTypeOut;
                            decodeString((short) encodedData[24], 3070, (byte) encodedData[50302], parseTypeOut = new Object[1]);
                            parseTypes[0] = Class.forName((String) parseTypeOut[0]);
                            Object parsed = parserClass.getMethod(parseMethod, parseTypes).invoke(null, parseArgs);
                            short valueKey = (short) encodedData[26];
                            Object[] valueClassOut;
                            decodeString(valueKey, valueKey | 0xc01, (byte) encodedData[50302], valueClassOut = new Object[1]);
                            Class valueClass = Class.forName((String) valueClassOut[0]);
                            short readerKey = (short) encodedData[46];
                            Object[] readerNameOut;
                            decodeString(readerKey, readerKey | 0xc20, (byte) (encodedData[50302] - 1), readerNameOut = new Object[1]);
                            opcode = (Integer) valueClass.getMethod((String) readerNameOut[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                        opcodes[slot] = opcode;
                        index++;
                        continue;
                    }
                    // Dispatch loop; a thrown exception moves the program counter to its handler.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (interpreter.step(opcodes[pc++])) {
                                    case -112:
                                        pc = 1379;
                                        continue;
                                    case -111:
                                        {
                                            interpreter.step(218);
                                            int next;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    next = 28;
                                                    break;
                                                case 1:
                                                    next = 100;
                                                    break;
                                                default:
                                                    next = 28;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -110:
                                        pc = 1374;
                                        continue;
                                    case -109:
                                        {
                                            interpreter.step(218);
                                            int next;
                                            switch (interpreter.intResult) {
                                                case 61:
                                                    next = 590;
                                                    break;
                                                case 73:
                                                    next = 719;
                                                    break;
                                                default:
                                                    next = 719;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -108:
                                        pc = 1369;
                                        continue;
                                    case -107:
                                        {
                                            interpreter.step(218);
                                            int next;
                                            switch (interpreter.intResult) {
                                                case 57:
                                                    next = 763;
                                                    break;
                                                case 93:
                                                    next = 28;
                                                    break;
                                                default:
                                                    next = 28;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -106:
                                        pc = 1364;
                                        continue;
                                    case -105:
                                        {
                                            interpreter.step(218);
                                            int next;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    next = 637;
                                                    break;
                                                case 1:
                                                    next = 595;
                                                    break;
                                                default:
                                                    next = 637;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -104:
                                        pc = 1359;
                                        continue;
                                    case -103:
                                        {
                                            interpreter.step(218);
                                            int next;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    next = 592;
                                                    break;
                                                case 1:
                                                    next = 739;
                                                    break;
                                                default:
                                                    next = 592;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -102:
                                        pc = 1354;
                                        continue;
                                    case -101:
                                        {
                                            interpreter.step(218);
                                            int next;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    next = 586;
                                                    break;
                                                case 1:
                                                    next = 670;
                                                    break;
                                                default:
                                                    next = 586;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -100:
                                        pc = 1349;
                                        continue;
                                    case -99:
                                        {
                                            interpreter.step(218);
                                            int next;
                                            switch (interpreter.intResult) {
                                                case 50:
                                                    next = 742;
                                                    break;
                                                case 71:
                                                    next = 71;
                                                    break;
                                                default:
                                                    next = 742;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -98:
                                        pc = 8;
                                        continue;
                                    case -97:
                                        pc = 1348;
                                        continue;
                                    case -96:
                                        {
                                            interpreter.step(545);
                                            if (interpreter.intResult == 0) {
                                                pc = 1347;
                                            }
                                            continue;
                                        }
                                    case -95:
                                        {
                                            interpreter.intArg = 465;
                                            interpreter.step(20);
                                            continue;
                                        }
                                    case -94:
                                        {
                                            interpreter.intArg = 930;
                                            interpreter.step(20);
                                            continue;
                                        }
                                    case -93:
                                        {
                                            interpreter.intArg = -465;
                                            interpreter.step(20);
                                            continue;
                                        }
                                    case -92:
                                        {
                                            interpreter.intArg = -929;
                                            interpreter.step(20);
                                            continue;
                                        }
                                    case -91:
                                        {
                                            interpreter.intArg = -464;
                                            interpreter.step(20);
                                            continue;
                                        }
                                    case -90:
                                        {
                                            interpreter.intArg = 1586871852;
                                            interpreter.step(20);
                                            continue;
                                        }
                                    case -89:
                                        {
                                            interpreter.intArg = 433967251;
                                            interpreter.step(20);
                                            continue;
                                        }
                                    case -88:
                                        {
                                            interpreter.intArg = 733672745;
                                            interpreter.step(20);
                                            continue;
                                        }
                                    case -87:
                                        {
                                            interpreter.intArg = -433967251;
                                            interpreter.step(20);
                                            continue;
                                        }
                                    case -86:
                                        {
                                            interpreter.intArg = 338;
                                            interpreter.step(20);
                                            continue;
                                        }
                                    case -85:
                                        {
                                            interpreter.intArg = -338;
                                            interpreter.step(20);
                                            continue;
                                        }
                                    case -84:
                                        {
                                            interpreter.intArg = 339;
                                            interpreter.step(20);
                                            continue;
                                        }
                                    case -83:
                                        {
                                            interpreter.intArg = -337;
                                            interpreter.step(20);
                                            continue;
                                        }
                                    case -82:
                                        {
                                            interpreter.intArg = 486528617;
                                            interpreter.step(20);
                                            continue;
                                        }
                                    case -81:
                                        {
                                            interpreter.intArg = 842910607;
                                            interpreter.step(20);
                                            continue;
                                        }
                                    case -80:
                                        {
                                            interpreter.intArg = 213274698;
                                            interpreter.step(20);
                                            continue;
                                        }
                                    case -79:
                                        {
                                            interpreter.intArg = -842910607;
                                            interpreter.step(20);
                                            continue;
                                        }
                                    case -78:
                                        pc = 69;
                                        continue;
                                    case -77:
                                        pc = 762;
                                        continue;
                                    case -76:
                                        {
                                            interpreter.step(191);
                                            if (interpreter.intResult == 0) {
                                                pc = 761;
                                            }
                                            continue;
                                        }
                                    case -75:
                                        pc = 1360;
                                        continue;
                                    case -74:
                                        pc = 1362;
                                        continue;
                                    case -73:
                                        {
                                            interpreter.step(191);
                                            if (interpreter.intResult == 0) {
                                                pc = 738;
                                            }
                                            continue;
                                        }
                                    case -72:
                                        pc = 1375;
                                        continue;
                                    case -71:
                                        pc = 1377;
                                        continue;
                                    case -70:
                                        {
                                            interpreter.step(184);
                                            if (interpreter.intResult == 0) {
                                                pc = 717;
                                            }
                                            continue;
                                        }
                                    case -69:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.step(9);
                                            interpreter.step(15);
                                            firstSavedInt = interpreter.intResult;
                                            continue;
                                        }
                                    case -68:
                                        {
                                            interpreter.intArg = secondSavedInt;
                                            interpreter.step(20);
                                            continue;
                                        }
                                    case -67:
                                        pc = 1355;
                                        continue;
                                    case -66:
                                        pc = 1357;
                                        continue;
                                    case -65:
                                        {
                                            interpreter.step(191);
                                            if (interpreter.intResult == 0) {
                                                pc = 669;
                                            }
                                            continue;
                                        }
                                    case -64:
                                        pc = 1365;
                                        continue;
                                    case -63:
                                        pc = 1367;
                                        continue;
                                    case -62:
                                        {
                                            interpreter.step(191);
                                            if (interpreter.intResult == 0) {
                                                pc = 636;
                                            }
                                            continue;
                                        }
                                    case -61:
                                        pc = 2;
                                        continue;
                                    case -60:
                                        pc = 612;
                                        continue;
                                    case -59:
                                        {
                                            interpreter.step(191);
                                            if (interpreter.intResult == 0) {
                                                pc = 611;
                                            }
                                            continue;
                                        }
                                    case -58:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.step(9);
                                            interpreter.step(15);
                                            secondSavedInt = interpreter.intResult;
                                            continue;
                                        }
                                    case -57:
                                        {
                                            interpreter.intArg = firstSavedInt;
                                            interpreter.step(20);
                                            continue;
                                        }
                                    case -56:
                                        pc = 73;
                                        continue;
                                    case -55:
                                        return;
                                    case -54:
                                        pc = 565;
                                        continue;
                                    case -53:
                                        pc = 599;
                                        continue;
                                    case -52:
                                        pc = 690;
                                        continue;
                                    case -51:
                                        {
                                            interpreter.intArg = 2;
                                            interpreter.step(9);
                                            interpreter.step(10);
                                            CposSession target = (CposSession) interpreter.objectResult;
                                            interpreter.step(10);
                                            target.phones = (List) interpreter.objectResult;
                                            continue;
                                        }
                                    case -50:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.step(9);
                                            interpreter.step(10);
                                            Object[] values = (Object[]) interpreter.objectResult;
                                            Object fieldRef = com.guard.vm.support.MemberCache.get(1215604675);
                                            if (fieldRef == null) {
                                                int offsetValue = 48 - Drawable.resolveOpacity(0, 0);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                int countValue = 2539
                                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                                char keyChar = (char) (22462 + (byte) KeyEvent.getModifierMetaStateMask());
                                                Object[] fieldNameOut;
                                                decodeName((byte) (nameData[111] - 1), (byte) nameData[32], (byte) nameData[111],
                                                        fieldNameOut = new Object[1]);
                                                fieldRef = com.guard.vm.support.MemberCache.resolve(offsetValue, countValue, keyChar, -90904561, false,
                                                        (String) fieldNameOut[0], null);
                                            }
                                            ((Field) fieldRef).set(null, values);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            interpreter.longArg = 4873L;
                                            interpreter.step(16);
                                            continue;
                                        }
                                    case -48:
                                        pc = 722;
                                        continue;
                                    case -47:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.step(9);
                                            interpreter.step(10);
                                            interpreter.objectArg = (int[]) interpreter.objectResult;
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            interpreter.intArg = -1194;
                                            interpreter.step(20);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            interpreter.intArg = 398;
                                            interpreter.step(20);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            interpreter.intArg = 399;
                                            interpreter.step(20);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.step(9);
                                            interpreter.step(10);
                                            Object value = interpreter.objectResult;
                                            int intValue;
                                            try {
                                                Object[] callArgs = {value};
                                                Object[] ownerNameOut;
                                                decodeString((short) encodedData[24], 3265, (byte) encodedData[50302], ownerNameOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) ownerNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString((short) encodedData[24], 3280, (byte) (encodedData[50302] - 1),
                                                        methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] paramTypes = new Class[1];
                                                Object[] paramTypeOut;
                                                decodeString((short) encodedData[24], 3118, (byte) encodedData[50302], paramTypeOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                                                intValue = (Integer) ownerClass.getMethod(methodName, paramTypes).invoke(null, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.intArg = intValue;
                                            interpreter.step(20);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            int first = 429995489;
                                            int second = -396237130;
                                            int identityHashCode = System.identityHashCode(session);
                                            interpreter.intArg = -500 * first + -500 * second
                                                    + 501 * (~(~second | first) | ~(~first | second | identityHashCode))
                                                    + 1002 * ~(~first | ~second) + 501 * ~(~first | ~identityHashCode | second);
                                            interpreter.step(20);
                                            continue;
                                        }
                                    case -41:
                                        pc = 653;
                                        continue;
                                    case -40:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.step(9);
                                            interpreter.step(10);
                                            interpreter.objectArg = interpreter.objectResult;
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -39:
                                        {
                                            short classKey = (short) encodedData[26];
                                            Object[] classNameOut;
                                            decodeString(classKey, classKey | 0xc01, (byte) encodedData[50302], classNameOut = new Object[1]);
                                            Class ownerClass = Class.forName((String) classNameOut[0]);
                                            Object[] fieldNameOut;
                                            decodeString((short) encodedData[117], 3262, (byte) (0xcbe & 0x68), fieldNameOut = new Object[1]);
                                            interpreter.objectArg = ownerClass.getField((String) fieldNameOut[0]).get(null);
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.step(9);
                                            interpreter.step(15);
                                            interpreter.objectArg = new Class[interpreter.intResult];
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            Object[] nameOut;
                                            decodeName((byte) (nameData[111] - 1), (byte) nameData[32], (byte) nameData[111],
                                                    nameOut = new Object[1]);
                                            interpreter.objectArg = (String) nameOut[0];
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.step(9);
                                            interpreter.step(10);
                                            interpreter.objectArg = Class.forName((String) interpreter.objectResult);
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            byte nameKey = (byte) nameData[30];
                                            Object[] nameOut;
                                            decodeName(nameKey, (byte) (nameKey | 0x1d), (byte) nameData[66], nameOut = new Object[1]);
                                            interpreter.objectArg = (String) nameOut[0];
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.step(9);
                                            interpreter.step(15);
                                            int number = interpreter.intResult;
                                            Object result;
                                            try {
                                                Object[] callArgs = {number};
                                                short classKey = (short) encodedData[26];
                                                Object[] classNameOut;
                                                decodeString(classKey, classKey | 0xc01, (byte) encodedData[50302], classNameOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString((short) encodedData[10], 3105, (byte) (encodedData[22406] - 1),
                                                        methodNameOut = new Object[1]);
                                                result = ownerClass.getMethod((String) methodNameOut[0], int.class).invoke(null, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectArg = result;
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -33:
                                        pc = 1350;
                                        continue;
                                    case -32:
                                        pc = 1352;
                                        continue;
                                    case -31:
                                        {
                                            interpreter.step(4);
                                            if (interpreter.intResult == 0) {
                                                pc = 68;
                                            }
                                            continue;
                                        }
                                    case -30:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.step(9);
                                            interpreter.step(10);
                                            interpreter.objectArg = interpreter.objectResult;
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            interpreter.intArg = 3;
                                            interpreter.step(9);
                                            interpreter.step(10);
                                            Class owner = (Class) interpreter.objectResult;
                                            interpreter.step(10);
                                            String methodName = (String) interpreter.objectResult;
                                            interpreter.step(10);
                                            interpreter.objectArg = owner.getMethod(methodName, (Class[]) interpreter.objectResult);
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            interpreter.intArg = 2;
                                            interpreter.step(9);
                                            interpreter.step(10);
                                            String text = (String) interpreter.objectResult;
                                            interpreter.step(15);
                                            Object[] decodedOut;
                                            decodeWithKey(text, interpreter.intResult, decodedOut = new Object[1]);
                                            interpreter.objectArg = (String) decodedOut[0];
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            interpreter.intArg = 2;
                                            interpreter.step(9);
                                            interpreter.step(10);
                                            Object value = interpreter.objectResult;
                                            interpreter.step(15);
                                            char ch = (char) interpreter.intResult;
                                            int intValue;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = ch;
                                                callArgs[0] = value;
                                                Object[] ownerNameOut;
                                                decodeString((short) encodedData[50309], 22394, (byte) (encodedData[6678] - 1),
                                                        ownerNameOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) ownerNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString((short) encodedData[10], 40204, (byte) (encodedData[50302] - 1),
                                                        methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] paramTypes = new Class[2];
                                                Object[] paramTypeOut;
                                                decodeString((short) encodedData[50309], 22428, (byte) encodedData[50302],
                                                        paramTypeOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                                                paramTypes[1] = char.class;
                                                intValue = (Integer) ownerClass.getMethod(methodName, paramTypes).invoke(null, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.intArg = intValue;
                                            interpreter.step(20);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            interpreter.objectArg = "";
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            interpreter.objectArg = "";
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classNameOut;
                                            decodeString((short) encodedData[607], 3202, (byte) encodedData[50302], classNameOut = new Object[1]);
                                            interpreter.objectArg = Class.forName((String) classNameOut[0]);
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            interpreter.step(22);
                                            throw (Throwable) interpreter.objectResult;
                                        }
                                    case -22:
                                        pc = 40;
                                        continue;
                                    case -21:
                                        pc = 38;
                                        continue;
                                    case -20:
                                        {
                                            interpreter.step(4);
                                            if (interpreter.intResult == 0) {
                                                pc = 37;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.step(9);
                                            interpreter.step(10);
                                            Object receiver = interpreter.objectResult;
                                            Object result;
                                            try {
                                                Object[] classNameOut;
                                                decodeString((short) encodedData[607], 3202, (byte) encodedData[50302], classNameOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString((short) encodedData[46], 3220, (byte) encodedData[0], methodNameOut = new Object[1]);
                                                result = ownerClass.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectArg = result;
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -18:
                                        pc = 42;
                                        continue;
                                    case -17:
                                        pc = 613;
                                        continue;
                                    case -16:
                                        {
                                            interpreter.intArg = -399091756;
                                            interpreter.step(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 1380;
                                        continue;
                                    case -14:
                                        pc = 1382;
                                        continue;
                                    case -13:
                                        {
                                            interpreter.step(19);
                                            if (interpreter.intResult == 0) {
                                                pc = 27;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.step(9);
                                            interpreter.step(10);
                                            Object receiver = interpreter.objectResult;
                                            long longValue;
                                            try {
                                                Object[] classNameOut;
                                                decodeString((short) encodedData[24], dataOffset | 0xc28, (byte) encodedData[50302],
                                                        classNameOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameOut[0]);
                                                short methodKey = (short) encodedData[52];
                                                Object[] methodNameOut;
                                                decodeString(methodKey, methodKey | 0xc72, (byte) -encodedData[10951], methodNameOut = new Object[1]);
                                                longValue = (Long) ownerClass.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.longArg = longValue;
                                            interpreter.step(16);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.step(9);
                                            interpreter.step(10);
                                            interpreter.objectArg = interpreter.objectResult;
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            interpreter.intArg = 3;
                                            interpreter.step(9);
                                            interpreter.step(10);
                                            Object receiver = interpreter.objectResult;
                                            interpreter.step(10);
                                            Object firstArg = interpreter.objectResult;
                                            interpreter.step(10);
                                            Object secondArg = interpreter.objectResult;
                                            Object result;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = secondArg;
                                                callArgs[0] = firstArg;
                                                Object[] ownerNameOut;
                                                decodeString((short) encodedData[3294], 3133, (byte) encodedData[50302], ownerNameOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) ownerNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString((short) encodedData[34], 3156, (byte) (encodedData[50302] - 1),
                                                        methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] paramTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeString((short) encodedData[24], 3118, (byte) encodedData[50302], firstTypeOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeString((short) encodedData[607], 3161, (byte) -encodedData[6677], secondTypeOut = new Object[1]);
                                                paramTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = ownerClass.getMethod(methodName, paramTypes).invoke(receiver, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectArg = result;
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.step(9);
                                            interpreter.step(15);
                                            int length = interpreter.intResult;
                                            Object[] componentNameOut;
                                            decodeString((short) encodedData[24], 3118, (byte) encodedData[50302], componentNameOut = new Object[1]);
                                            interpreter.objectArg = Array.newInstance(Class.forName((String) componentNameOut[0]), length);
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.step(9);
                                            interpreter.step(10);
                                            interpreter.objectArg = interpreter.objectResult;
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            interpreter.objectArg = com.guard.vm.support.SharedValues.current;
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            interpreter.intArg = 1;
                                            interpreter.step(9);
                                            interpreter.step(10);
                                            interpreter.objectArg = (long[]) interpreter.objectResult;
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -5:
                                        pc = 1370;
                                        continue;
                                    case -4:
                                        pc = 1372;
                                        continue;
                                    case -3:
                                        {
                                            interpreter.step(4);
                                            if (interpreter.intResult == 0) {
                                                pc = 7;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object fieldRef = com.guard.vm.support.MemberCache.get(1215604675);
                                            if (fieldRef == null) {
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                int offsetValue = 49 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1);
                                                int countValue = 2539 + ImageFormat.getBitsPerPixel(0);
                                                char keyChar = (char) (22460 - TextUtils.indexOf("", '0'));
                                                Object[] fieldNameOut;
                                                decodeName((byte) (nameData[111] - 1), (byte) nameData[32], (byte) nameData[111],
                                                        fieldNameOut = new Object[1]);
                                                fieldRef = com.guard.vm.support.MemberCache.resolve(offsetValue, countValue, keyChar, -90904561, false,
                                                        (String) fieldNameOut[0], null);
                                            }
                                            interpreter.objectArg = ((Field) fieldRef).get(null);
                                            interpreter.step(3);
                                            continue;
                                        }
                                    case -1:
                                        pc = 583;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            if (--pc >= 42 && pc < 65) {
                                pc = 32;
                            } else if (pc >= 73 && pc < 92) {
                                pc = 30;
                            } else {
                                if (pc < 720 || pc >= 722) {
                                    throw thrown;
                                }
                                pc = 718;
                            }
                            interpreter.objectArg = thrown;
                            interpreter.step(227);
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
            throw rethrowUnchecked(undeclared);
        }
    }
}
