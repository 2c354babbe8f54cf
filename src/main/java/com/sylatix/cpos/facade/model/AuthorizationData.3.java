package com.sylatix.cpos.facade.model;

import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import app.reflect.model.TickCounter;
import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.domain.payment.entity.ErrorDetail;
import com.shield.runtime.cache.FieldCache;
import com.shield.runtime.cache.RuntimeHolder;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.List;

public class AuthorizationData {

    @SerializedName("authorisedAmount")
    private byte[] amount;

    @SerializedName("authorisationResponseCode")
    private String responseCode;

    @SerializedName("authorisationCode")
    private String authCode;

    @SerializedName("currency")
    private String currency;

    @SerializedName("errors")
    private List<ErrorDetail> errors;

    @SerializedName("isSuccess")
    private boolean success;

    @SerializedName("transactionOutcome")
    private String outcome;

    private static int baseOffset;
    private static byte[] byteTable;
    private static byte[] encodedTable;
    private static int savedOperandA;
    private static int savedOperandB;

    public String getCurrency() {
        try {
            VmState machine = new VmState(this);
            byte programKey = (byte) encodedTable[54];
            Object[] programArray;
            decodeResource((short) 3830, programKey, programKey | 0x1cc7a, programArray = new Object[1]);
            String programText = (String) programArray[0];
            short argumentKey = (short) encodedTable[4];
            byte argumentKeyByte = (byte) argumentKey;
            Object[] argumentArray;
            decodeResource(argumentKey, argumentKeyByte, argumentKeyByte | 0x1e543, argumentArray = new Object[1]);
            String programArgument = (String) argumentArray[0];
            Throwable failure;
            decoding: {
                Object[] parts;
                try {
                    Object[] partsArguments = {programArgument};
                    Object[] targetClassArray;
                    decodeResource((short) encodedTable[37], (byte) encodedTable[6072], 124227,
                            targetClassArray = new Object[1]);
                    Class<?> targetClass = Class.forName((String) targetClassArray[0]);
                    short partsMethodKey = (short) encodedTable[53];
                    Object[] partsMethodArray;
                    decodeResource(partsMethodKey, (byte) (partsMethodKey | 0x43), 124212,
                            partsMethodArray = new Object[1]);
                    String partsMethodName = (String) partsMethodArray[0];
                    Class<?>[] partsParameterTypes = new Class<?>[1];
                    Object[] partsParameterArray;
                    decodeResource((short) encodedTable[37], (byte) encodedTable[6072], 124227,
                            partsParameterArray = new Object[1]);
                    partsParameterTypes[0] = Class.forName((String) partsParameterArray[0]);
                    parts = (Object[]) targetClass.getMethod(partsMethodName, partsParameterTypes)
                            .invoke(programText, partsArguments);
                } catch (Throwable error) {
                    failure = error;
                    break decoding;
                }
                Object[] programParts = parts;
                int[] opcodes = new int[programParts.length];
                int index = 0;
                while (true) {
                    // Convert every part of the program into its opcode
                    if (index < programParts.length) {
                        int position = index;
                        Object part = programParts[index];
                        int opcode;
                        try {
                            Object[] converterArguments = {part};
                            Object[] converterClassArray;
                            decodeResource((short) encodedTable[26], (byte) encodedTable[6072], 124208,
                                    converterClassArray = new Object[1]);
                            Class<?> converterClass = Class.forName((String) converterClassArray[0]);
                            Object[] converterMethodArray;
                            decodeResource((short) encodedTable[5], (byte) (baseOffset - 5), 124192,
                                    converterMethodArray = new Object[1]);
                            String converterMethodName = (String) converterMethodArray[0];
                            Class<?>[] converterParameterTypes = new Class<?>[1];
                            Object[] converterParameterArray;
                            decodeResource((short) encodedTable[37], (byte) encodedTable[6072], 124227,
                                    converterParameterArray = new Object[1]);
                            converterParameterTypes[0] = Class.forName((String) converterParameterArray[0]);
                            Object converted = converterClass.getMethod(converterMethodName, converterParameterTypes)
                                    .invoke(null, converterArguments);
                            Object[] valueClassArray;
                            decodeResource((short) encodedTable[26], (byte) encodedTable[6072], 124208,
                                    valueClassArray = new Object[1]);
                            Class<?> valueClass = Class.forName((String) valueClassArray[0]);
                            Object[] valueGetterArray;
                            decodeResource((short) encodedTable[46], (byte) (encodedTable[6072] - 1), 124186,
                                    valueGetterArray = new Object[1]);
                            opcode = (Integer) valueClass.getMethod((String) valueGetterArray[0], null)
                                    .invoke(converted, null);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        opcodes[position] = opcode;
                        index++;
                        continue;
                    }
                    // Run the opcodes; a failure inside a guarded range resumes at its handler
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (machine.execute(opcodes[pc++])) {
                                    case -105:
                                        pc = 1114;
                                        continue;
                                    case -104:
                                        {
                                            machine.execute(291);
                                            int target;
                                            switch (machine.intResult) {
                                                case 0:
                                                    target = 972;
                                                    break;
                                                case 1:
                                                    target = 853;
                                                    break;
                                                default:
                                                    target = 853;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -103:
                                        pc = 1109;
                                        continue;
                                    case -102:
                                        {
                                            machine.execute(291);
                                            int target;
                                            switch (machine.intResult) {
                                                case 41:
                                                    target = 74;
                                                    break;
                                                case 82:
                                                    target = 1014;
                                                    break;
                                                default:
                                                    target = 1014;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -101:
                                        pc = 1104;
                                        continue;
                                    case -100:
                                        {
                                            machine.execute(291);
                                            int target;
                                            switch (machine.intResult) {
                                                case 0:
                                                    target = 920;
                                                    break;
                                                case 1:
                                                    target = 857;
                                                    break;
                                                default:
                                                    target = 857;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -99:
                                        pc = 1099;
                                        continue;
                                    case -98:
                                        {
                                            machine.execute(291);
                                            int target;
                                            switch (machine.intResult) {
                                                case 14:
                                                    target = 8;
                                                    break;
                                                case 46:
                                                    target = 994;
                                                    break;
                                                default:
                                                    target = 994;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -97:
                                        pc = 1094;
                                        continue;
                                    case -96:
                                        {
                                            machine.execute(291);
                                            int target;
                                            switch (machine.intResult) {
                                                case 56:
                                                    target = 26;
                                                    break;
                                                case 96:
                                                    target = 102;
                                                    break;
                                                default:
                                                    target = 102;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -95:
                                        pc = 1089;
                                        continue;
                                    case -94:
                                        {
                                            machine.execute(291);
                                            int target;
                                            switch (machine.intResult) {
                                                case 24:
                                                    target = 102;
                                                    break;
                                                case 82:
                                                    target = 26;
                                                    break;
                                                default:
                                                    target = 102;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -93:
                                        pc = 1084;
                                        continue;
                                    case -92:
                                        {
                                            machine.execute(291);
                                            int target;
                                            switch (machine.intResult) {
                                                case 19:
                                                    target = 26;
                                                    break;
                                                case 87:
                                                    target = 975;
                                                    break;
                                                default:
                                                    target = 975;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -91:
                                        pc = 861;
                                        continue;
                                    case -90:
                                        pc = 1083;
                                        continue;
                                    case -89:
                                        {
                                            machine.execute(219);
                                            if (machine.intResult == 0) {
                                                pc = 1082;
                                            }
                                            continue;
                                        }
                                    case -88:
                                        pc = 865;
                                        continue;
                                    case -87:
                                        pc = 1062;
                                        continue;
                                    case -86:
                                        {
                                            machine.execute(219);
                                            if (machine.intResult == 0) {
                                                pc = 1061;
                                            }
                                            continue;
                                        }
                                    case -85:
                                        pc = 71;
                                        continue;
                                    case -84:
                                        pc = 1040;
                                        continue;
                                    case -83:
                                        {
                                            machine.execute(222);
                                            if (machine.intResult == 0) {
                                                pc = 1039;
                                            }
                                            continue;
                                        }
                                    case -82:
                                        pc = 1095;
                                        continue;
                                    case -81:
                                        pc = 1097;
                                        continue;
                                    case -80:
                                        {
                                            machine.execute(18);
                                            if (machine.intResult == 0) {
                                                pc = 1013;
                                            }
                                            continue;
                                        }
                                    case -79:
                                        pc = 1100;
                                        continue;
                                    case -78:
                                        pc = 1102;
                                        continue;
                                    case -77:
                                        {
                                            machine.execute(219);
                                            if (machine.intResult == 0) {
                                                pc = 993;
                                            }
                                            continue;
                                        }
                                    case -76:
                                        pc = 1115;
                                        continue;
                                    case -75:
                                        pc = 1117;
                                        continue;
                                    case -74:
                                        {
                                            machine.execute(219);
                                            if (machine.intResult == 0) {
                                                pc = 971;
                                            }
                                            continue;
                                        }
                                    case -73:
                                        pc = 1;
                                        continue;
                                    case -72:
                                        pc = 954;
                                        continue;
                                    case -71:
                                        {
                                            machine.execute(222);
                                            if (machine.intResult == 0) {
                                                pc = 953;
                                            }
                                            continue;
                                        }
                                    case -70:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(9);
                                            machine.execute(14);
                                            savedOperandA = machine.intResult;
                                            continue;
                                        }
                                    case -69:
                                        {
                                            machine.intOperand = savedOperandB;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -68:
                                        pc = 1105;
                                        continue;
                                    case -67:
                                        pc = 1107;
                                        continue;
                                    case -66:
                                        {
                                            machine.execute(219);
                                            if (machine.intResult == 0) {
                                                pc = 919;
                                            }
                                            continue;
                                        }
                                    case -65:
                                        pc = 76;
                                        continue;
                                    case -64:
                                        pc = 890;
                                        continue;
                                    case -63:
                                        {
                                            machine.execute(219);
                                            if (machine.intResult == 0) {
                                                pc = 889;
                                            }
                                            continue;
                                        }
                                    case -62:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(9);
                                            machine.execute(14);
                                            savedOperandB = machine.intResult;
                                            continue;
                                        }
                                    case -61:
                                        {
                                            machine.intOperand = savedOperandA;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -60:
                                        {
                                            machine.execute(23);
                                            return (String) machine.objectResult;
                                        }
                                    case -59:
                                        pc = 831;
                                        continue;
                                    case -58:
                                        pc = 867;
                                        continue;
                                    case -57:
                                        pc = 924;
                                        continue;
                                    case -56:
                                        pc = 1041;
                                        continue;
                                    case -55:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(9);
                                            machine.execute(10);
                                            machine.objectOperand = ((AuthorizationData) machine.objectResult).currency;
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -54:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(9);
                                            machine.execute(10);
                                            Object[] fieldValue = (Object[]) machine.objectResult;
                                            Object field = FieldCache.find(1215604675);
                                            if (field == null) {
                                                int fieldIndex = 48
                                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                int fieldOffset = 2539 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1);
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                char fieldKey = (char) (22461
                                                        + (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                                byte tableKey = (byte) (byteTable[87] - 1);
                                                byte tableOffset = (byte) byteTable[27];
                                                Object[] fieldNameArray;
                                                decodeTableString(tableKey, tableOffset, (byte) (tableOffset | 0x72),
                                                        fieldNameArray = new Object[1]);
                                                field = FieldCache.resolveField(fieldIndex, fieldOffset, fieldKey,
                                                        -90904561, false, (String) fieldNameArray[0], null);
                                            }
                                            ((Field) field).set(null, fieldValue);
                                            continue;
                                        }
                                    case -53:
                                        {
                                            machine.longOperand = 5029L;
                                            machine.execute(15);
                                            continue;
                                        }
                                    case -52:
                                        pc = 891;
                                        continue;
                                    case -51:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(9);
                                            machine.execute(10);
                                            machine.objectOperand = (int[]) machine.objectResult;
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            machine.intOperand = 338;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            machine.intOperand = -338;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            machine.intOperand = 339;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -47:
                                        {
                                            machine.intOperand = -337;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(9);
                                            machine.execute(10);
                                            Object argument = machine.objectResult;
                                            int hashValue;
                                            try {
                                                Object[] hashArguments = {argument};
                                                Object[] hashClassArray;
                                                decodeResource((short) encodedTable[37], (byte) encodedTable[6072],
                                                        123996, hashClassArray = new Object[1]);
                                                Class<?> hashClass = Class.forName((String) hashClassArray[0]);
                                                Object[] hashMethodArray;
                                                decodeResource((short) encodedTable[37],
                                                        (byte) (encodedTable[6072] - 1), 123981,
                                                        hashMethodArray = new Object[1]);
                                                String hashMethodName = (String) hashMethodArray[0];
                                                Class<?>[] hashParameterTypes = new Class<?>[1];
                                                Object[] hashParameterArray;
                                                decodeResource((short) encodedTable[37], (byte) encodedTable[6072],
                                                        124179, hashParameterArray = new Object[1]);
                                                hashParameterTypes[0] = Class.forName((String) hashParameterArray[0]);
                                                hashValue = (Integer) hashClass.getMethod(hashMethodName,
                                                        hashParameterTypes).invoke(null, hashArguments);
                                            } catch (Throwable invocationError) {
                                                Throwable cause = invocationError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw invocationError;
                                            }
                                            machine.intOperand = hashValue;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            machine.intOperand = 576;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            machine.intOperand = -575;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            machine.intOperand = TickCounter.read();
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            int first = 728262628;
                                            int second = -694504269;
                                            int startTime = (int) android.os.Process.getStartElapsedRealtime();
                                            machine.intOperand = -830 * first + 832 * second
                                                    + -831 * (~(~second | ~startTime) | ~(first | second | startTime))
                                                    + -1662 * ~(~second | first | startTime)
                                                    + 831 * (~(~first | ~startTime) | ~(first | startTime)
                                                            | ~(second | startTime));
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -41:
                                        pc = 1063;
                                        continue;
                                    case -40:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(9);
                                            machine.execute(10);
                                            machine.objectOperand = machine.objectResult;
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -39:
                                        {
                                            Object[] ownerClassArray;
                                            decodeResource((short) encodedTable[26], (byte) encodedTable[6072], 124208,
                                                    ownerClassArray = new Object[1]);
                                            Class<?> ownerClass = Class.forName((String) ownerClassArray[0]);
                                            short fieldNameKey = (short) encodedTable[2];
                                            byte fieldNameKeyByte = (byte) encodedTable[32364];
                                            Object[] fieldNameArray;
                                            decodeResource(fieldNameKey, fieldNameKeyByte, fieldNameKeyByte | 0x1e416,
                                                    fieldNameArray = new Object[1]);
                                            machine.objectOperand = ownerClass.getField((String) fieldNameArray[0])
                                                    .get(null);
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(9);
                                            machine.execute(14);
                                            machine.objectOperand = new Class<?>[machine.intResult];
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            Object[] tableStringArray;
                                            decodeTableString((byte) byteTable[86], (byte) byteTable[27],
                                                    (byte) byteTable[5], tableStringArray = new Object[1]);
                                            machine.objectOperand = (String) tableStringArray[0];
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(9);
                                            machine.execute(10);
                                            machine.objectOperand = Class.forName((String) machine.objectResult);
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            byte tableKey = (byte) byteTable[27];
                                            byte tableOffset = (byte) byteTable[24];
                                            Object[] tableStringArray;
                                            decodeTableString(tableKey, tableOffset, (byte) (tableOffset | 6),
                                                    tableStringArray = new Object[1]);
                                            machine.objectOperand = (String) tableStringArray[0];
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(9);
                                            machine.execute(14);
                                            int boxedArgument = machine.intResult;
                                            Object boxed;
                                            try {
                                                Object[] boxArguments = {boxedArgument};
                                                Object[] boxClassArray;
                                                decodeResource((short) encodedTable[26], (byte) encodedTable[6072],
                                                        124208, boxClassArray = new Object[1]);
                                                Class<?> boxClass = Class.forName((String) boxClassArray[0]);
                                                Object[] boxMethodArray;
                                                decodeResource((short) encodedTable[5], (byte) (baseOffset - 5),
                                                        124192, boxMethodArray = new Object[1]);
                                                boxed = boxClass.getMethod((String) boxMethodArray[0], int.class)
                                                        .invoke(null, boxArguments);
                                            } catch (Throwable invocationError) {
                                                Throwable cause = invocationError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw invocationError;
                                            }
                                            machine.objectOperand = boxed;
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -33:
                                        pc = 1110;
                                        continue;
                                    case -32:
                                        pc = 1112;
                                        continue;
                                    case -31:
                                        {
                                            machine.execute(6);
                                            if (machine.intResult == 0) {
                                                pc = 70;
                                            }
                                            continue;
                                        }
                                    case -30:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(9);
                                            machine.execute(10);
                                            machine.objectOperand = machine.objectResult;
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            machine.intOperand = 3;
                                            machine.execute(9);
                                            machine.execute(10);
                                            Class<?> ownerClass = (Class<?>) machine.objectResult;
                                            machine.execute(10);
                                            String methodName = (String) machine.objectResult;
                                            machine.execute(10);
                                            machine.objectOperand = ownerClass.getMethod(methodName,
                                                    (Class<?>[]) machine.objectResult);
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            machine.intOperand = 3;
                                            machine.execute(9);
                                            machine.execute(14);
                                            byte inlineKey = (byte) machine.intResult;
                                            machine.execute(14);
                                            int inlineOffset = machine.intResult;
                                            machine.execute(10);
                                            Object[] inlineStringArray;
                                            decodeInlineString(inlineKey, inlineOffset, (String) machine.objectResult,
                                                    inlineStringArray = new Object[1]);
                                            machine.objectOperand = (String) inlineStringArray[0];
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            machine.objectOperand = "";
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            int staticIntValue;
                                            try {
                                                Object[] sourceClassArray;
                                                decodeResource((short) encodedTable[5938],
                                                        (byte) (encodedTable[20963] - 1), 124070,
                                                        sourceClassArray = new Object[1]);
                                                Class<?> sourceClass = Class.forName((String) sourceClassArray[0]);
                                                Object[] sourceMethodArray;
                                                decodeResource((short) encodedTable[26], (byte) encodedTable[99646],
                                                        114042, sourceMethodArray = new Object[1]);
                                                staticIntValue = (Integer) sourceClass
                                                        .getMethod((String) sourceMethodArray[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable invocationError) {
                                                Throwable cause = invocationError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw invocationError;
                                            }
                                            machine.intOperand = staticIntValue;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            float staticFloatValue;
                                            try {
                                                Object[] sourceClassArray;
                                                decodeResource((short) encodedTable[6024],
                                                        (byte) (encodedTable[20963] - 1), 117917,
                                                        sourceClassArray = new Object[1]);
                                                Class<?> sourceClass = Class.forName((String) sourceClassArray[0]);
                                                Object[] sourceMethodArray;
                                                decodeResource((short) encodedTable[8], (byte) encodedTable[99646],
                                                        114053, sourceMethodArray = new Object[1]);
                                                staticFloatValue = (Float) sourceClass
                                                        .getMethod((String) sourceMethodArray[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable invocationError) {
                                                Throwable cause = invocationError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw invocationError;
                                            }
                                            machine.floatOperand = staticFloatValue;
                                            machine.execute(323);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            short classKey = (short) encodedTable[620];
                                            byte classKeyByte = (byte) encodedTable[6072];
                                            Object[] classNameArray;
                                            decodeResource(classKey, classKeyByte, classKeyByte | 0x1e481,
                                                    classNameArray = new Object[1]);
                                            machine.objectOperand = Class.forName((String) classNameArray[0]);
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            machine.execute(23);
                                            throw (Throwable) machine.objectResult;
                                        }
                                    case -22:
                                        pc = 39;
                                        continue;
                                    case -21:
                                        pc = 36;
                                        continue;
                                    case -20:
                                        {
                                            machine.execute(6);
                                            if (machine.intResult == 0) {
                                                pc = 35;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(9);
                                            machine.execute(10);
                                            Object receiver = machine.objectResult;
                                            Object invocationResult;
                                            try {
                                                short classKey = (short) encodedTable[620];
                                                byte classKeyByte = (byte) encodedTable[6072];
                                                Object[] classNameArray;
                                                decodeResource(classKey, classKeyByte, classKeyByte | 0x1e481,
                                                        classNameArray = new Object[1]);
                                                Class<?> receiverClass = Class.forName((String) classNameArray[0]);
                                                Object[] receiverMethodArray;
                                                decodeResource((short) encodedTable[46], (byte) encodedTable[99646],
                                                        124077, receiverMethodArray = new Object[1]);
                                                invocationResult = receiverClass
                                                        .getMethod((String) receiverMethodArray[0], null)
                                                        .invoke(receiver, null);
                                            } catch (Throwable invocationError) {
                                                Throwable cause = invocationError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw invocationError;
                                            }
                                            machine.objectOperand = invocationResult;
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -18:
                                        pc = 41;
                                        continue;
                                    case -17:
                                        pc = 955;
                                        continue;
                                    case -16:
                                        {
                                            machine.intOperand = -1404638495;
                                            machine.execute(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 1090;
                                        continue;
                                    case -14:
                                        pc = 1092;
                                        continue;
                                    case -13:
                                        {
                                            machine.execute(18);
                                            if (machine.intResult == 0) {
                                                pc = 25;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(9);
                                            machine.execute(10);
                                            Object receiver = machine.objectResult;
                                            long longValue;
                                            try {
                                                Object[] receiverClassArray;
                                                decodeResource((short) encodedTable[37], (byte) encodedTable[6072],
                                                        124118, receiverClassArray = new Object[1]);
                                                Class<?> receiverClass = Class.forName((String) receiverClassArray[0]);
                                                short methodKey = (short) encodedTable[78];
                                                byte methodKeyByte = (byte) -encodedTable[6080];
                                                Object[] receiverMethodArray;
                                                decodeResource(methodKey, methodKeyByte, methodKeyByte | 0x1e487,
                                                        receiverMethodArray = new Object[1]);
                                                longValue = (Long) receiverClass
                                                        .getMethod((String) receiverMethodArray[0], null)
                                                        .invoke(receiver, null);
                                            } catch (Throwable invocationError) {
                                                Throwable cause = invocationError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw invocationError;
                                            }
                                            machine.longOperand = longValue;
                                            machine.execute(15);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(9);
                                            machine.execute(10);
                                            machine.objectOperand = machine.objectResult;
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            machine.intOperand = 3;
                                            machine.execute(9);
                                            machine.execute(10);
                                            Object receiver = machine.objectResult;
                                            machine.execute(10);
                                            Object firstArgument = machine.objectResult;
                                            machine.execute(10);
                                            Object secondArgument = machine.objectResult;
                                            Object invocationResult;
                                            try {
                                                Object[] invocationArguments = new Object[2];
                                                invocationArguments[1] = secondArgument;
                                                invocationArguments[0] = firstArgument;
                                                Object[] receiverClassArray;
                                                decodeResource((short) encodedTable[6024], (byte) encodedTable[6072],
                                                        124164, receiverClassArray = new Object[1]);
                                                Class<?> receiverClass = Class.forName((String) receiverClassArray[0]);
                                                short methodKey = (short) encodedTable[34];
                                                Object[] receiverMethodArray;
                                                decodeResource(methodKey, (byte) (methodKey | 0x38), 124141,
                                                        receiverMethodArray = new Object[1]);
                                                String receiverMethodName = (String) receiverMethodArray[0];
                                                Class<?>[] receiverParameterTypes = new Class<?>[2];
                                                Object[] firstParameterArray;
                                                decodeResource((short) encodedTable[37], (byte) encodedTable[6072],
                                                        124179, firstParameterArray = new Object[1]);
                                                receiverParameterTypes[0] = Class.forName(
                                                        (String) firstParameterArray[0]);
                                                Object[] secondParameterArray;
                                                decodeResource((short) encodedTable[620], (byte) -encodedTable[6030],
                                                        124136, secondParameterArray = new Object[1]);
                                                receiverParameterTypes[1] = Class.forName(
                                                        (String) secondParameterArray[0]);
                                                invocationResult = receiverClass.getMethod(receiverMethodName,
                                                        receiverParameterTypes).invoke(receiver, invocationArguments);
                                            } catch (Throwable invocationError) {
                                                Throwable cause = invocationError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw invocationError;
                                            }
                                            machine.objectOperand = invocationResult;
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(9);
                                            machine.execute(14);
                                            int arrayLength = machine.intResult;
                                            Object[] componentClassArray;
                                            decodeResource((short) encodedTable[37], (byte) encodedTable[6072], 124179,
                                                    componentClassArray = new Object[1]);
                                            machine.objectOperand = Array.newInstance(
                                                    Class.forName((String) componentClassArray[0]), arrayLength);
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(9);
                                            machine.execute(10);
                                            machine.objectOperand = machine.objectResult;
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            machine.objectOperand = RuntimeHolder.value;
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(9);
                                            machine.execute(10);
                                            machine.objectOperand = (long[]) machine.objectResult;
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -5:
                                        pc = 1085;
                                        continue;
                                    case -4:
                                        pc = 1087;
                                        continue;
                                    case -3:
                                        {
                                            machine.execute(6);
                                            if (machine.intResult == 0) {
                                                pc = 7;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = FieldCache.find(1215604675);
                                            if (field == null) {
                                                int fieldIndex = 48 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                int fieldOffset = 2538 - (ViewConfiguration.getScrollBarSize() >> 8);
                                                float minVolume = AudioTrack.getMinVolume();
                                                char fieldKey = (char) (22461
                                                        + (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                                byte tableKey = (byte) (byteTable[87] - 1);
                                                byte tableOffset = (byte) byteTable[27];
                                                Object[] fieldNameArray;
                                                decodeTableString(tableKey, tableOffset, (byte) (tableOffset | 0x72),
                                                        fieldNameArray = new Object[1]);
                                                field = FieldCache.resolveField(fieldIndex, fieldOffset, fieldKey,
                                                        -90904561, false, (String) fieldNameArray[0], null);
                                            }
                                            machine.objectOperand = ((Field) field).get(null);
                                            machine.execute(4);
                                            continue;
                                        }
                                    case -1:
                                        pc = 848;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            if (--pc >= 41 && pc < 67) {
                                pc = 30;
                            } else {
                                if (pc < 76 || pc >= 94) {
                                    throw thrown;
                                }
                                pc = 28;
                            }
                            machine.objectOperand = thrown;
                            machine.execute(294);
                        }
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unchecked) {
            throw rethrowUnchecked(unchecked);
        }
    }
}
