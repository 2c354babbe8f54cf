package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.domain.payment.entity.ErrorDetail;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.List;

public class AuthorizationData {
    /**
     * Authorisation response code.
     */
    @SerializedName("authorisationResponseCode")
    private String responseCode;

    /**
     * Authorisation code.
     */
    @SerializedName("authorisationCode")
    private String authorisationCode;

    /**
     * Outcome of the transaction.
     */
    @SerializedName("transactionOutcome")
    private String transactionOutcome;

    /**
     * Errors reported for the authorisation.
     */
    @SerializedName("errors")
    private List<ErrorDetail> errors;

    /**
     * Is successful
     */
    @SerializedName("isSuccess")
    private boolean isSuccess;

    /**
     * The amount authorised.
     */
    @SerializedName("authorisedAmount")
    private byte[] authorisedAmount;

    /**
     * Error code
     */
    @SerializedName("errorCode")
    private String errorCode;

    private static int primaryRegister;
    private static int secondaryRegister;
    private static byte[] stringSeeds;
    private static int seedOffset;
    private static byte[] shortStringSeeds;

    public String getErrorCode() {
        try {
            AuthorizationData data = this;
            VmState vm = new VmState(this);
            Object[] programOut;
            decodeString((short) 3362, (byte) stringSeeds[54], 30408, programOut = new Object[1]);
            String encodedProgram = (String) programOut[0];
            short seed = (short) stringSeeds[4];
            byte seedByte = (byte) seed;
            Object[] argumentOut;
            decodeString(seed, seedByte, seedByte | 0x1e543, argumentOut = new Object[1]);
            String argument = (String) argumentOut[0];
            Throwable failure;
            decode: {
                Object[] parts;
                try {
                    Object[] callArgs = {argument};
                    Object[] classNameOut;
                    decodeString((short) stringSeeds[37], (byte) stringSeeds[6072], 124227,
                            classNameOut = new Object[1]);
                    Class type = Class.forName((String) classNameOut[0]);
                    short methodSeed = (short) stringSeeds[53];
                    Object[] methodNameOut;
                    decodeString(methodSeed, (byte) (methodSeed | 0x43), 124212, methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterNameOut;
                    decodeString((short) stringSeeds[37], (byte) stringSeeds[6072], 124227,
                            parameterNameOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
                    parts = (Object[]) type.getMethod(methodName, parameterTypes).invoke(encodedProgram, callArgs);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                Object[] tokens = parts;
                int[] opcodes = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        int slot = index;
                        Object token = tokens[index];
                        int intValue;
                        try {
                            Object[] parseArgs = {token};
                            Object[] classNameOut;
                            decodeString((short) stringSeeds[26], (byte) stringSeeds[6072], 124208,
                                    classNameOut = new Object[1]);
                            Class type = Class.forName((String) classNameOut[0]);
                            Object[] parseNameOut;
                            decodeString((short) stringSeeds[5], (byte) (seedOffset - 5), 124192,
                                    parseNameOut = new Object[1]);
                            String parseName = (String) parseNameOut[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] parameterNameOut;
                            decodeString((short) stringSeeds[37], (byte) stringSeeds[6072], 124227,
                                    parameterNameOut = new Object[1]);
                            parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
                            Object parsed = type.getMethod(parseName, parameterTypes).invoke(null, parseArgs);
                            Object[] numberClassOut;
                            decodeString((short) stringSeeds[26], (byte) stringSeeds[6072], 124208,
                                    numberClassOut = new Object[1]);
                            Class numberType = Class.forName((String) numberClassOut[0]);
                            Object[] valueNameOut;
                            decodeString((short) stringSeeds[46], (byte) (stringSeeds[6072] - 1), 124186,
                                    valueNameOut = new Object[1]);
                            intValue = (Integer) numberType.getMethod((String) valueNameOut[0], null)
                                    .invoke(parsed, null);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        opcodes[slot] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded opcodes; negative results from the interpreter are handled here.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (vm.execute(opcodes[pc++])) {
                                    case -106:
                                        pc = 971;
                                        continue;
                                    case -105:
                                        {
                                            vm.execute(291);
                                            int target;
                                            switch (vm.intResult) {
                                                case 72:
                                                    target = 767;
                                                    break;
                                                case 94:
                                                    target = 716;
                                                    break;
                                                default:
                                                    target = 716;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -104:
                                        pc = 966;
                                        continue;
                                    case -103:
                                        {
                                            vm.execute(291);
                                            int target;
                                            switch (vm.intResult) {
                                                case 0:
                                                    target = 24;
                                                    break;
                                                case 1:
                                                    target = 315;
                                                    break;
                                                default:
                                                    target = 24;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -102:
                                        pc = 961;
                                        continue;
                                    case -101:
                                        {
                                            vm.execute(291);
                                            int target;
                                            switch (vm.intResult) {
                                                case 0:
                                                    target = 843;
                                                    break;
                                                case 1:
                                                    target = 714;
                                                    break;
                                                default:
                                                    target = 714;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -100:
                                        pc = 956;
                                        continue;
                                    case -99:
                                        {
                                            vm.execute(291);
                                            int target;
                                            switch (vm.intResult) {
                                                case 0:
                                                    target = 891;
                                                    break;
                                                case 1:
                                                    target = 719;
                                                    break;
                                                default:
                                                    target = 719;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -98:
                                        pc = 951;
                                        continue;
                                    case -97:
                                        {
                                            vm.execute(291);
                                            int target;
                                            switch (vm.intResult) {
                                                case 0:
                                                    target = 24;
                                                    break;
                                                case 1:
                                                    target = 770;
                                                    break;
                                                default:
                                                    target = 24;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -96:
                                        pc = 946;
                                        continue;
                                    case -95:
                                        {
                                            vm.execute(291);
                                            int target;
                                            switch (vm.intResult) {
                                                case 0:
                                                    target = 822;
                                                    break;
                                                case 1:
                                                    target = 283;
                                                    break;
                                                default:
                                                    target = 283;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -94:
                                        pc = 941;
                                        continue;
                                    case -93:
                                        {
                                            vm.execute(291);
                                            int target;
                                            switch (vm.intResult) {
                                                case 8:
                                                    target = 799;
                                                    break;
                                                case 25:
                                                    target = 285;
                                                    break;
                                                default:
                                                    target = 799;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -92:
                                        pc = 711;
                                        continue;
                                    case -91:
                                        pc = 940;
                                        continue;
                                    case -90:
                                        {
                                            vm.execute(219);
                                            if (vm.intResult == 0) {
                                                pc = 939;
                                            }
                                            continue;
                                        }
                                    case -89:
                                        pc = 957;
                                        continue;
                                    case -88:
                                        pc = 959;
                                        continue;
                                    case -87:
                                        {
                                            vm.execute(219);
                                            if (vm.intResult == 0) {
                                                pc = 890;
                                            }
                                            continue;
                                        }
                                    case -86:
                                        pc = 287;
                                        continue;
                                    case -85:
                                        pc = 872;
                                        continue;
                                    case -84:
                                        {
                                            vm.execute(219);
                                            if (vm.intResult == 0) {
                                                pc = 871;
                                            }
                                            continue;
                                        }
                                    case -83:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            vm.intOperand = vm.objectResult.hashCode();
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -82:
                                        pc = 962;
                                        continue;
                                    case -81:
                                        pc = 964;
                                        continue;
                                    case -80:
                                        {
                                            vm.execute(222);
                                            if (vm.intResult == 0) {
                                                pc = 841;
                                            }
                                            continue;
                                        }
                                    case -79:
                                        pc = 947;
                                        continue;
                                    case -78:
                                        pc = 949;
                                        continue;
                                    case -77:
                                        {
                                            vm.execute(219);
                                            if (vm.intResult == 0) {
                                                pc = 820;
                                            }
                                            continue;
                                        }
                                    case -76:
                                        pc = 6;
                                        continue;
                                    case -75:
                                        pc = 798;
                                        continue;
                                    case -74:
                                        {
                                            vm.execute(219);
                                            if (vm.intResult == 0) {
                                                pc = 797;
                                            }
                                            continue;
                                        }
                                    case -73:
                                        pc = 972;
                                        continue;
                                    case -72:
                                        pc = 974;
                                        continue;
                                    case -71:
                                        {
                                            vm.execute(222);
                                            if (vm.intResult == 0) {
                                                pc = 766;
                                            }
                                            continue;
                                        }
                                    case -70:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(14);
                                            primaryRegister = vm.intResult;
                                            continue;
                                        }
                                    case -69:
                                        {
                                            vm.intOperand = secondaryRegister;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -68:
                                        pc = 1;
                                        continue;
                                    case -67:
                                        pc = 749;
                                        continue;
                                    case -66:
                                        {
                                            vm.execute(219);
                                            if (vm.intResult == 0) {
                                                pc = 748;
                                            }
                                            continue;
                                        }
                                    case -65:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(14);
                                            secondaryRegister = vm.intResult;
                                            continue;
                                        }
                                    case -64:
                                        {
                                            vm.intOperand = primaryRegister;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -63:
                                        pc = 691;
                                        continue;
                                    case -62:
                                        {
                                            vm.execute(23);
                                            return (String) vm.objectResult;
                                        }
                                    case -61:
                                        pc = 848;
                                        continue;
                                    case -60:
                                        pc = 724;
                                        continue;
                                    case -59:
                                        pc = 826;
                                        continue;
                                    case -58:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            vm.objectOperand = ((AuthorizationData) vm.objectResult).errorCode;
                                            vm.execute(4);
                                            continue;
                                        }
                                    case -57:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            Object[] values = (Object[]) vm.objectResult;
                                            Object field = com.app.runtime.support.ReflectionCache.lookup(1215604675);
                                            if (field == null) {
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                int lowArg = 47 + (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                                int highArg = 2538 - Color.alpha(0);
                                                char charArg = (char) (22461 - KeyEvent.normalizeMetaState(0));
                                                byte firstSeed = (byte) (shortStringSeeds[87] - 1);
                                                byte secondSeed = (byte) shortStringSeeds[27];
                                                Object[] nameOut;
                                                decodeShortString(firstSeed, secondSeed, (byte) (secondSeed | 0x72),
                                                        nameOut = new Object[1]);
                                                field = com.app.runtime.support.ReflectionCache.resolve(lowArg, highArg,
                                                        charArg, -90904561, false, (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -56:
                                        {
                                            vm.longOperand = 4906L;
                                            vm.execute(15);
                                            continue;
                                        }
                                    case -55:
                                        pc = 750;
                                        continue;
                                    case -54:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            vm.objectOperand = (int[]) vm.objectResult;
                                            vm.execute(4);
                                            continue;
                                        }
                                    case -53:
                                        {
                                            vm.intOperand = 970;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -52:
                                        {
                                            vm.intOperand = 1940;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            vm.intOperand = -970;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            vm.intOperand = 971;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            vm.intOperand = -1939;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            int left = 422500442;
                                            int right = -388742083;
                                            int identityHashCode = System.identityHashCode(data);
                                            vm.intOperand = 193 * left + 193 * right
                                                    + -192 * (~identityHashCode | ~(~left | right))
                                                    + -384 * (~(~left | ~right) | ~(~right | ~identityHashCode))
                                                    + 192 * (~(~left | ~right | identityHashCode)
                                                    | ~(~right | ~identityHashCode | left)
                                                    | ~(left | right | identityHashCode));
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -47:
                                        pc = 873;
                                        continue;
                                    case -46:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            vm.objectOperand = vm.objectResult;
                                            vm.execute(4);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            Object[] classNameOut;
                                            decodeString((short) stringSeeds[26], (byte) stringSeeds[6072], 124208,
                                                    classNameOut = new Object[1]);
                                            Class type = Class.forName((String) classNameOut[0]);
                                            short fieldSeed = (short) stringSeeds[2];
                                            byte fieldSeedByte = (byte) stringSeeds[32364];
                                            Object[] fieldNameOut;
                                            decodeString(fieldSeed, fieldSeedByte, fieldSeedByte | 0x1e416,
                                                    fieldNameOut = new Object[1]);
                                            vm.objectOperand = type.getField((String) fieldNameOut[0]).get(null);
                                            vm.execute(4);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(14);
                                            vm.objectOperand = new Class[vm.intResult];
                                            vm.execute(4);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            Object[] textOut;
                                            decodeShortString((byte) shortStringSeeds[86], (byte) shortStringSeeds[27],
                                                    (byte) shortStringSeeds[5], textOut = new Object[1]);
                                            vm.objectOperand = (String) textOut[0];
                                            vm.execute(4);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            vm.objectOperand = Class.forName((String) vm.objectResult);
                                            vm.execute(4);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            byte firstSeed = (byte) shortStringSeeds[27];
                                            byte secondSeed = (byte) shortStringSeeds[24];
                                            Object[] textOut;
                                            decodeShortString(firstSeed, secondSeed, (byte) (secondSeed | 6),
                                                    textOut = new Object[1]);
                                            vm.objectOperand = (String) textOut[0];
                                            vm.execute(4);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(14);
                                            int count = vm.intResult;
                                            Object result;
                                            try {
                                                Object[] callArgs = {count};
                                                Object[] classNameOut;
                                                decodeString((short) stringSeeds[26], (byte) stringSeeds[6072], 124208,
                                                        classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString((short) stringSeeds[5], (byte) (seedOffset - 5), 124192,
                                                        methodNameOut = new Object[1]);
                                                result = type.getMethod((String) methodNameOut[0], int.class)
                                                        .invoke(null, callArgs);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            vm.objectOperand = result;
                                            vm.execute(4);
                                            continue;
                                        }
                                    case -39:
                                        pc = 942;
                                        continue;
                                    case -38:
                                        pc = 944;
                                        continue;
                                    case -37:
                                        {
                                            vm.execute(6);
                                            if (vm.intResult == 0) {
                                                pc = 282;
                                            }
                                            continue;
                                        }
                                    case -36:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            vm.objectOperand = vm.objectResult;
                                            vm.execute(4);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            vm.intOperand = 3;
                                            vm.execute(9);
                                            vm.execute(10);
                                            Class type = (Class) vm.objectResult;
                                            vm.execute(10);
                                            String methodName = (String) vm.objectResult;
                                            vm.execute(10);
                                            vm.objectOperand = type.getMethod(methodName, (Class[]) vm.objectResult);
                                            vm.execute(4);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            vm.intOperand = 3;
                                            vm.execute(9);
                                            vm.execute(14);
                                            byte keySeed = (byte) vm.intResult;
                                            vm.execute(14);
                                            int keyValue = vm.intResult;
                                            vm.execute(10);
                                            Object[] textOut;
                                            decodeKeyedString(keySeed, keyValue, (String) vm.objectResult,
                                                    textOut = new Object[1]);
                                            vm.objectOperand = (String) textOut[0];
                                            vm.execute(4);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            vm.objectOperand = "";
                                            vm.execute(4);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            vm.intOperand = -440;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            vm.intOperand = 220;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            vm.intOperand = -219;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            vm.intOperand = 221;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            vm.intOperand = app.reflect.model.TickCounter.current();
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            float floatValue;
                                            try {
                                                Object[] classNameOut;
                                                decodeString((short) stringSeeds[6024], (byte) (stringSeeds[20963] - 1),
                                                        117917, classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString((short) stringSeeds[8], (byte) stringSeeds[99646], 117894,
                                                        methodNameOut = new Object[1]);
                                                floatValue = (Float) type.getMethod((String) methodNameOut[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            vm.floatOperand = floatValue;
                                            vm.execute(323);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            Object value = vm.objectResult;
                                            int intValue;
                                            try {
                                                Object[] callArgs = {value};
                                                Object[] classNameOut;
                                                decodeString((short) stringSeeds[6024], (byte) (stringSeeds[20963] - 1),
                                                        27046, classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString((short) stringSeeds[24], (byte) (stringSeeds[20963] - 1),
                                                        27023, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] parameterNameOut;
                                                decodeString((short) stringSeeds[37], (byte) stringSeeds[6072], 124227,
                                                        parameterNameOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
                                                intValue = (Integer) type.getMethod(methodName, parameterTypes)
                                                        .invoke(null, callArgs);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            vm.intOperand = intValue;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            vm.objectOperand = "";
                                            vm.execute(4);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            short classSeed = (short) stringSeeds[620];
                                            byte classSeedByte = (byte) stringSeeds[6072];
                                            Object[] classNameOut;
                                            decodeString(classSeed, classSeedByte, classSeedByte | 0x1e481,
                                                    classNameOut = new Object[1]);
                                            vm.objectOperand = Class.forName((String) classNameOut[0]);
                                            vm.execute(4);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            vm.execute(23);
                                            throw (Throwable) vm.objectResult;
                                        }
                                    case -22:
                                        pc = 37;
                                        continue;
                                    case -21:
                                        pc = 34;
                                        continue;
                                    case -20:
                                        {
                                            vm.execute(6);
                                            if (vm.intResult == 0) {
                                                pc = 33;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            Object target = vm.objectResult;
                                            Object result;
                                            try {
                                                short classSeed = (short) stringSeeds[620];
                                                byte classSeedByte = (byte) stringSeeds[6072];
                                                Object[] classNameOut;
                                                decodeString(classSeed, classSeedByte, classSeedByte | 0x1e481,
                                                        classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeString((short) stringSeeds[46], (byte) stringSeeds[99646], 124077,
                                                        methodNameOut = new Object[1]);
                                                result = type.getMethod((String) methodNameOut[0], null)
                                                        .invoke(target, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            vm.objectOperand = result;
                                            vm.execute(4);
                                            continue;
                                        }
                                    case -18:
                                        pc = 39;
                                        continue;
                                    case -17:
                                        pc = 911;
                                        continue;
                                    case -16:
                                        {
                                            vm.intOperand = 204040258;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 967;
                                        continue;
                                    case -14:
                                        pc = 969;
                                        continue;
                                    case -13:
                                        {
                                            vm.execute(18);
                                            if (vm.intResult == 0) {
                                                pc = 23;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            Object target = vm.objectResult;
                                            long longValue;
                                            try {
                                                Object[] classNameOut;
                                                decodeString((short) stringSeeds[37], (byte) stringSeeds[6072], 124118,
                                                        classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                short methodSeed = (short) stringSeeds[78];
                                                byte methodSeedByte = (byte) -stringSeeds[6080];
                                                Object[] methodNameOut;
                                                decodeString(methodSeed, methodSeedByte, methodSeedByte | 0x1e487,
                                                        methodNameOut = new Object[1]);
                                                longValue = (Long) type.getMethod((String) methodNameOut[0], null)
                                                        .invoke(target, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            vm.longOperand = longValue;
                                            vm.execute(15);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            vm.objectOperand = vm.objectResult;
                                            vm.execute(4);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            vm.intOperand = 3;
                                            vm.execute(9);
                                            vm.execute(10);
                                            Object target = vm.objectResult;
                                            vm.execute(10);
                                            Object firstArg = vm.objectResult;
                                            vm.execute(10);
                                            Object secondArg = vm.objectResult;
                                            Object result;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = secondArg;
                                                callArgs[0] = firstArg;
                                                Object[] classNameOut;
                                                decodeString((short) stringSeeds[6024], (byte) stringSeeds[6072], 124164,
                                                        classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                short methodSeed = (short) stringSeeds[34];
                                                Object[] methodNameOut;
                                                decodeString(methodSeed, (byte) (methodSeed | 0x38), 124141,
                                                        methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeString((short) stringSeeds[37], (byte) stringSeeds[6072], 124179,
                                                        firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeString((short) stringSeeds[620], (byte) -stringSeeds[6030], 124136,
                                                        secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = type.getMethod(methodName, parameterTypes)
                                                        .invoke(target, callArgs);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            vm.objectOperand = result;
                                            vm.execute(4);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(14);
                                            int length = vm.intResult;
                                            Object[] componentNameOut;
                                            decodeString((short) stringSeeds[37], (byte) stringSeeds[6072], 124179,
                                                    componentNameOut = new Object[1]);
                                            vm.objectOperand = Array.newInstance(
                                                    Class.forName((String) componentNameOut[0]), length);
                                            vm.execute(4);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            vm.objectOperand = vm.objectResult;
                                            vm.execute(4);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            vm.objectOperand = com.app.runtime.support.SharedSlot.value;
                                            vm.execute(4);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(9);
                                            vm.execute(10);
                                            vm.objectOperand = (long[]) vm.objectResult;
                                            vm.execute(4);
                                            continue;
                                        }
                                    case -5:
                                        pc = 952;
                                        continue;
                                    case -4:
                                        pc = 954;
                                        continue;
                                    case -3:
                                        {
                                            vm.execute(6);
                                            if (vm.intResult == 0) {
                                                pc = 5;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = com.app.runtime.support.ReflectionCache.lookup(1215604675);
                                            if (field == null) {
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                int lowArg = 47
                                                        + (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                                int highArg = 2537 - ExpandableListView.getPackedPositionChild(0L);
                                                char charArg = (char) (22461 + TextUtils.indexOf("", "", 0));
                                                byte firstSeed = (byte) (shortStringSeeds[87] - 1);
                                                byte secondSeed = (byte) shortStringSeeds[27];
                                                Object[] nameOut;
                                                decodeShortString(firstSeed, secondSeed, (byte) (secondSeed | 0x72),
                                                        nameOut = new Object[1]);
                                                field = com.app.runtime.support.ReflectionCache.resolve(lowArg, highArg,
                                                        charArg, -90904561, false, (String) nameOut[0], null);
                                            }
                                            vm.objectOperand = ((Field) field).get(null);
                                            vm.execute(4);
                                            continue;
                                        }
                                    case -1:
                                        pc = 708;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable error) {
                            // Map the failing opcode position to its handler, or rethrow if none covers it.
                            if (--pc >= 39 && pc < 279) {
                                pc = 28;
                            } else if (pc >= 287 && pc < 308) {
                                pc = 26;
                            } else if (pc >= 823 && pc < 826) {
                                pc = 821;
                            } else {
                                if (pc < 844 || pc >= 848) {
                                    throw error;
                                }
                                pc = 842;
                            }
                            vm.objectOperand = error;
                            vm.execute(294);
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
