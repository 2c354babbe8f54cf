package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.reflect.model.TickCounter;
import com.app.runtime.support.StaticHolder;
import com.google.gson.annotations.SerializedName;
import com.guard.runtime.CipherState;
import com.guard.runtime.reflect.MethodCache;
import com.guard.runtime.reflect.ReflectionCache;
import com.guard.runtime.reflect.RuntimeRegistry;
import com.guard.runtime.reflect.SharedState;
import com.guard.vm.runtime.MemberCache;
import com.guard.vm.runtime.VmGlobals;
import com.shield.runtime.cache.FieldCache;
import com.shield.runtime.cache.RuntimeHolder;
import com.sylatix.cpos.domain.payment.entity.TransactionError;
import guard.runtime.core.state.source.StateSource;
import guard.runtime.env.probe.support.EnvironmentProbe;
import guard.runtime.support.values.source.ValueSource;
import shield.core.guard.state.check.StateProbe;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Result of a payment authorisation, a Gson DTO. Its accessors run hidden opcode programs on
 * VmState; the decoders at the end rebuild their strings from the bundled resource and the static
 * tables, whose data is hidden and not part of this build.
 */
public class AuthorizationData {
    /**
     * The amount authorised.
     */
    @SerializedName("authorisedAmount")
    private byte[] authorisedAmount;

    /**
     * Authorisation code.
     */
    @SerializedName("authorisationCode")
    private String authorisationCode;

    /**
     * Is successful
     */
    @SerializedName("isSuccess")
    private boolean isSuccess;

    @SerializedName("externalReferenceId")
    private String externalReferenceId;

    /**
     * Errors reported for the authorisation.
     */
    @SerializedName("errors")
    private List<TransactionError> errors;

    /**
     * Outcome of the transaction.
     */
    @SerializedName("transactionOutcome")
    private String transactionOutcome;

    /**
     * Authorisation response code.
     */
    @SerializedName("authorisationResponseCode")
    private String authorisationResponseCode;

    @SerializedName("currency")
    private String currency;

    @SerializedName(value = "transactionID")
    private String transactionId;

    @SerializedName("cardBrandName")
    private String cardBrandName;

    /**
     * Error code
     */
    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("maskedCardNumber")
    private String maskedCardNumber;

    @SerializedName("message")
    private String message;

    @SerializedName("partnerDataMap")
    private Map<String, String> partnerDataMap;

    // Registers and encoded tables used by the interpreted code
    private static int firstRegister;
    private static int secondRegister;
    private static byte[] encodedBytesA;
    private static int keyOffsetA;
    private static byte[] encodedBytesB;
    private static char[] keyChars;
    private static char keyChar;
    private static int keyOffsetB;
    private static byte[] byteTable;
    private static int keyCount;

    // Fills the decoding tables when the class loads; no other code calls these loaders.
    static {
        loadEncodedBytesA();
        initFirst();
        initSecond();
    }

    /**
     * getter
     *
     * @return external reference id
     */
    public String getExternalReferenceId() {
        try {
            VmState interpreter = new VmState(this);
            Object[] sourceOut;
            decodeResource((short) 5853, encodedBytesA[34], 130080, sourceOut = new Object[1]);
            String source = (String) sourceOut[0];
            short argumentKey = (short) encodedBytesA[4];
            byte argumentKeyByte = (byte) argumentKey;
            Object[] argumentOut;
            decodeResource(argumentKey, argumentKeyByte, argumentKeyByte | 0x1e543, argumentOut = new Object[1]);
            String argument = (String) argumentOut[0];
            Throwable failure;
            parse:
            {
                Object[] parts;
                // Split the encoded program into its opcode tokens
                try {
                    Object[] splitArguments = {argument};
                    Object[] classNameOut;
                    decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124227, classNameOut = new Object[1]);
                    Class targetClass = Class.forName((String) classNameOut[0]);
                    short methodKey = (short) encodedBytesA[53];
                    Object[] methodNameOut;
                    decodeResource(methodKey, (byte) (methodKey | 0x43), 124212, methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterOut;
                    decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124227, parameterOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    parts = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(source, splitArguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break parse;
                }
                int[] cpos = new int[parts.length];
                int k = 0;
                while (true) {
                    if (k < parts.length) {
                        int index = k;
                        Object part = parts[k];
                        int intValue;
                        // Convert each token to its integer opcode
                        try {
                            Object[] parseArguments = {part};
                            Object[] parserClassOut;
                            decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208, parserClassOut = new Object[1]);
                            Class parserClass = Class.forName((String) parserClassOut[0]);
                            Object[] parseMethodOut;
                            decodeResource((short) encodedBytesA[5], (byte) (keyOffsetA - 5), 124192, parseMethodOut = new Object[1]);
                            String parseMethodName = (String) parseMethodOut[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] parameterOut;
                            decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124227, parameterOut = new Object[1]);
                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                            Object boxed = parserClass.getMethod(parseMethodName, parameterTypes).invoke(null, parseArguments);
                            Object[] boxedClassOut;
                            decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208, boxedClassOut = new Object[1]);
                            Class boxedClass = Class.forName((String) boxedClassOut[0]);
                            Object[] unboxMethodOut;
                            decodeResource((short) encodedBytesA[46], (byte) (encodedBytesA[6072] - 1), 124186, unboxMethodOut = new Object[1]);
                            intValue = (Integer) boxedClass.getMethod((String) unboxMethodOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        cpos[index] = intValue;
                        k++;
                        continue;
                    }
                    // Run the decoded program; exceptions are routed to handler ranges of the program
                    int j = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (interpreter.execute(cpos[j++])) {
                                    case -118:
                                        j = 1764;
                                        continue;
                                    case -117: {
                                        interpreter.execute(291);
                                        int target;
                                        switch (interpreter.intResult) {
                                            case 0:
                                                target = 1142;
                                                break;
                                            case 1:
                                                target = 9;
                                                break;
                                            default:
                                                target = 9;
                                                break;
                                        }
                                        j = target;
                                        continue;
                                    }
                                    case -116:
                                        j = 1759;
                                        continue;
                                    case -115: {
                                        interpreter.execute(291);
                                        int target;
                                        switch (interpreter.intResult) {
                                            case 53:
                                                target = 1021;
                                                break;
                                            case 73:
                                                target = 506;
                                                break;
                                            default:
                                                target = 1021;
                                                break;
                                        }
                                        j = target;
                                        continue;
                                    }
                                    case -114:
                                        j = 1754;
                                        continue;
                                    case -113:
                                        j = 1749;
                                        continue;
                                    case -112: {
                                        interpreter.execute(291);
                                        int target;
                                        switch (interpreter.intResult) {
                                            case 0:
                                                target = 1117;
                                                break;
                                            case 1:
                                                target = 27;
                                                break;
                                            default:
                                                target = 27;
                                                break;
                                        }
                                        j = target;
                                        continue;
                                    }
                                    case -111:
                                        j = 1744;
                                        continue;
                                    case -110: {
                                        interpreter.execute(291);
                                        int target;
                                        switch (interpreter.intResult) {
                                            case 0:
                                                target = 27;
                                                break;
                                            case 1:
                                                target = 534;
                                                break;
                                            default:
                                                target = 534;
                                                break;
                                        }
                                        j = target;
                                        continue;
                                    }
                                    case -109:
                                        j = 1739;
                                        continue;
                                    case -108: {
                                        interpreter.execute(291);
                                        int target;
                                        switch (interpreter.intResult) {
                                            case 0:
                                                target = 1008;
                                                break;
                                            case 1:
                                                target = 1089;
                                                break;
                                            default:
                                                target = 1008;
                                                break;
                                        }
                                        j = target;
                                        continue;
                                    }
                                    case -107:
                                        j = 508;
                                        continue;
                                    case -106:
                                        j = 1738;
                                        continue;
                                    case -105: {
                                        interpreter.execute(222);
                                        if (interpreter.intResult == 0) {
                                            j = 1737;
                                        }
                                        continue;
                                    }
                                    case -104:
                                        j = 2;
                                        continue;
                                    case -103:
                                        j = 1720;
                                        continue;
                                    case -102: {
                                        interpreter.execute(288);
                                        if (interpreter.intResult == 0) {
                                            j = 1719;
                                        }
                                        continue;
                                    }
                                    case -101: {
                                        interpreter.intOperand = -433;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -100: {
                                        interpreter.intOperand = 433;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -99: {
                                        interpreter.intOperand = 434;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -98: {
                                        interpreter.intOperand = -432;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -97: {
                                        interpreter.intOperand = 161587823;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -96: {
                                        interpreter.intOperand = 817206703;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -95: {
                                        interpreter.intOperand = -1748481423;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -94: {
                                        interpreter.intOperand = -817206703;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -93: {
                                        interpreter.intOperand = 496;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -92: {
                                        interpreter.intOperand = -496;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -91: {
                                        interpreter.intOperand = 992;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -90: {
                                        interpreter.intOperand = -495;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -89: {
                                        interpreter.intOperand = 426462162;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -88: {
                                        interpreter.intOperand = -1011857471;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -87: {
                                        interpreter.intOperand = 141324950;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -86: {
                                        interpreter.intOperand = 1011857471;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -85: {
                                        interpreter.intOperand = TickCounter.next();
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -84:
                                        j = 1014;
                                        continue;
                                    case -83:
                                        j = 1188;
                                        continue;
                                    case -82: {
                                        interpreter.execute(219);
                                        if (interpreter.intResult == 0) {
                                            j = 1187;
                                        }
                                        continue;
                                    }
                                    case -81:
                                        j = 1755;
                                        continue;
                                    case -80:
                                        j = 1757;
                                        continue;
                                    case -79: {
                                        interpreter.execute(18);
                                        if (interpreter.intResult == 0) {
                                            j = 1160;
                                        }
                                        continue;
                                    }
                                    case -78:
                                        j = 1765;
                                        continue;
                                    case -77:
                                        j = 1767;
                                        continue;
                                    case -76: {
                                        interpreter.execute(219);
                                        if (interpreter.intResult == 0) {
                                            j = 1141;
                                        }
                                        continue;
                                    }
                                    case -75:
                                        j = 1010;
                                        continue;
                                    case -74:
                                        j = 1116;
                                        continue;
                                    case -73: {
                                        interpreter.execute(222);
                                        if (interpreter.intResult == 0) {
                                            j = 1115;
                                        }
                                        continue;
                                    }
                                    case -72:
                                        j = 1740;
                                        continue;
                                    case -71:
                                        j = 1742;
                                        continue;
                                    case -70: {
                                        interpreter.execute(219);
                                        if (interpreter.intResult == 0) {
                                            j = 1087;
                                        }
                                        continue;
                                    }
                                    case -69:
                                        j = 1018;
                                        continue;
                                    case -68:
                                        j = 1066;
                                        continue;
                                    case -67: {
                                        interpreter.execute(222);
                                        if (interpreter.intResult == 0) {
                                            j = 1065;
                                        }
                                        continue;
                                    }
                                    case -66: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(14);
                                        firstRegister = interpreter.intResult;
                                        continue;
                                    }
                                    case -65: {
                                        interpreter.intOperand = secondRegister;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -64:
                                        j = 504;
                                        continue;
                                    case -63:
                                        j = 1047;
                                        continue;
                                    case -62: {
                                        interpreter.execute(219);
                                        if (interpreter.intResult == 0) {
                                            j = 1046;
                                        }
                                        continue;
                                    }
                                    case -61: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(14);
                                        secondRegister = interpreter.intResult;
                                        continue;
                                    }
                                    case -60: {
                                        interpreter.intOperand = firstRegister;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -59:
                                        j = 987;
                                        continue;
                                    case -58:
                                        j = 1721;
                                        continue;
                                    case -57: {
                                        interpreter.execute(23);
                                        return (String) interpreter.objectResult;
                                    }
                                    case -56:
                                        j = 1189;
                                        continue;
                                    case -55:
                                        j = 1067;
                                        continue;
                                    case -54: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(10);
                                        interpreter.objectOperand = ((AuthorizationData) interpreter.objectResult).externalReferenceId;
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -53: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(10);
                                        Object[] newValue = (Object[]) interpreter.objectResult;
                                        Object cachedField = com.app.runtime.support.ReflectionCache.find(1215604675);
                                        if (cachedField == null) {
                                            int first = 48 + View.MeasureSpec.getSize(0);
                                            int second = 2538 + (ViewConfiguration.getScrollBarSize() >> 8);
                                            char third = (char) (22461 + KeyEvent.keyCodeFromString(""));
                                            byte nameKey = (byte) (encodedBytesB[87] - 1);
                                            byte nameOffset = encodedBytesB[27];
                                            Object[] nameOut;
                                            decodeA(nameKey, nameOffset, (byte) (nameOffset | 0x72), nameOut = new Object[1]);
                                            cachedField = com.app.runtime.support.ReflectionCache.build(first, second, third, -90904561, false,
                                                    (String) nameOut[0], null);
                                        }
                                        ((Field) cachedField).set(null, newValue);
                                        continue;
                                    }
                                    case -52: {
                                        interpreter.longOperand = 4915L;
                                        interpreter.execute(15);
                                        continue;
                                    }
                                    case -51:
                                        j = 1048;
                                        continue;
                                    case -50: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(10);
                                        interpreter.objectOperand = (int[]) interpreter.objectResult;
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -49: {
                                        interpreter.intOperand = 576;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -48: {
                                        interpreter.intOperand = -575;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -47: {
                                        int bit1 = 23848395;
                                        int bit2 = 9909964;
                                        int randomValue = new Random().nextInt(1621135510);
                                        interpreter.intOperand = 595 * bit1 + -1187 * bit2
                                                + -1188 * (~(~bit1 | bit2) | ~(~randomValue | bit2))
                                                + 594 * (~(~bit1 | bit2) | ~(~bit2 | randomValue) | ~(~randomValue | bit1))
                                                + 594 * (~(~bit2 | ~randomValue) | ~(~bit2 | bit1) | ~(~randomValue | bit1));
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -46:
                                        j = 1161;
                                        continue;
                                    case -45: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(10);
                                        interpreter.objectOperand = interpreter.objectResult;
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -44: {
                                        Object[] classNameOut;
                                        decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208, classNameOut = new Object[1]);
                                        Class ownerClass = Class.forName((String) classNameOut[0]);
                                        short fieldKey = (short) encodedBytesA[2];
                                        byte fieldKeyByte = encodedBytesA[32364];
                                        Object[] fieldNameOut;
                                        decodeResource(fieldKey, fieldKeyByte, fieldKeyByte | 0x1e416, fieldNameOut = new Object[1]);
                                        interpreter.objectOperand = ownerClass.getField((String) fieldNameOut[0]).get(null);
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -43: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(14);
                                        interpreter.objectOperand = new Class[interpreter.intResult];
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -42: {
                                        byte nameKey = (byte) (encodedBytesB[87] - 1);
                                        byte nameOffset = encodedBytesB[27];
                                        Object[] nameOut;
                                        decodeA(nameKey, nameOffset, (byte) (nameOffset | 0x72), nameOut = new Object[1]);
                                        interpreter.objectOperand = (String) nameOut[0];
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -41: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(10);
                                        interpreter.objectOperand = Class.forName((String) interpreter.objectResult);
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -40: {
                                        Object[] nameOut;
                                        decodeA(encodedBytesB[62], encodedBytesB[63], encodedBytesB[60], nameOut = new Object[1]);
                                        interpreter.objectOperand = (String) nameOut[0];
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -39: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(14);
                                        int count = interpreter.intResult;
                                        Object boxed;
                                        try {
                                            Object[] callArguments = {count};
                                            Object[] classNameOut;
                                            decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208, classNameOut = new Object[1]);
                                            Class ownerClass = Class.forName((String) classNameOut[0]);
                                            Object[] methodNameOut;
                                            decodeResource((short) encodedBytesA[5], (byte) (keyOffsetA - 5), 124192, methodNameOut = new Object[1]);
                                            boxed = ownerClass.getMethod((String) methodNameOut[0], int.class).invoke(null, callArguments);
                                        } catch (Throwable invocationError) {
                                            Throwable cause = invocationError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw invocationError;
                                        }
                                        interpreter.objectOperand = boxed;
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -38:
                                        j = 1760;
                                        continue;
                                    case -37:
                                        j = 1762;
                                        continue;
                                    case -36: {
                                        interpreter.execute(6);
                                        if (interpreter.intResult == 0) {
                                            j = 503;
                                        }
                                        continue;
                                    }
                                    case -35: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(10);
                                        interpreter.objectOperand = interpreter.objectResult;
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -34: {
                                        interpreter.intOperand = 3;
                                        interpreter.execute(9);
                                        interpreter.execute(10);
                                        Class ownerClass = (Class) interpreter.objectResult;
                                        interpreter.execute(10);
                                        String methodName = (String) interpreter.objectResult;
                                        interpreter.execute(10);
                                        interpreter.objectOperand = ownerClass.getMethod(methodName, (Class[]) interpreter.objectResult);
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -33: {
                                        interpreter.intOperand = 3;
                                        interpreter.execute(9);
                                        interpreter.execute(14);
                                        byte decodeKey = (byte) interpreter.intResult;
                                        interpreter.execute(14);
                                        int decodeOffset = interpreter.intResult;
                                        interpreter.execute(10);
                                        Object[] decodedOut;
                                        decodeB(decodeKey, decodeOffset, (String) interpreter.objectResult, decodedOut = new Object[1]);
                                        interpreter.objectOperand = (String) decodedOut[0];
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -32: {
                                        interpreter.objectOperand = "";
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -31: {
                                        interpreter.intOperand = -1228;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -30: {
                                        interpreter.intOperand = 614;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -29: {
                                        interpreter.intOperand = -613;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -28: {
                                        interpreter.intOperand = 615;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -27: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(10);
                                        Object target = interpreter.objectResult;
                                        int value;
                                        try {
                                            Object[] callArguments = {target};
                                            Object[] classNameOut;
                                            decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 123996, classNameOut = new Object[1]);
                                            Class ownerClass = Class.forName((String) classNameOut[0]);
                                            Object[] methodNameOut;
                                            decodeResource((short) encodedBytesA[37], (byte) (encodedBytesA[6072] - 1), 123981,
                                                    methodNameOut = new Object[1]);
                                            String methodName = (String) methodNameOut[0];
                                            Class[] parameterTypes = new Class[1];
                                            Object[] parameterOut;
                                            decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124179, parameterOut = new Object[1]);
                                            parameterTypes[0] = Class.forName((String) parameterOut[0]);
                                            value = (Integer) ownerClass.getMethod(methodName, parameterTypes).invoke(null, callArguments);
                                        } catch (Throwable invocationError) {
                                            Throwable cause = invocationError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw invocationError;
                                        }
                                        interpreter.intOperand = value;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -26: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(14);
                                        int input = interpreter.intResult;
                                        int value;
                                        try {
                                            Object[] callArguments = {input};
                                            short classKey = (short) encodedBytesA[6079];
                                            Object[] classNameOut;
                                            decodeResource(classKey, (byte) (classKey | 0x20), 124019, classNameOut = new Object[1]);
                                            Class ownerClass = Class.forName((String) classNameOut[0]);
                                            short methodKey = (short) encodedBytesA[159];
                                            byte methodKeyByte = encodedBytesA[36371];
                                            Object[] methodNameOut;
                                            decodeResource(methodKey, methodKeyByte, methodKeyByte | 0x1e418, methodNameOut = new Object[1]);
                                            value = (Integer) ownerClass.getMethod((String) methodNameOut[0], int.class)
                                                    .invoke(null, callArguments);
                                        } catch (Throwable invocationError) {
                                            Throwable cause = invocationError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw invocationError;
                                        }
                                        interpreter.intOperand = value;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -25: {
                                        int value;
                                        try {
                                            Object[] classNameOut;
                                            decodeResource((short) encodedBytesA[5938], (byte) (encodedBytesA[20963] - 1), 124070,
                                                    classNameOut = new Object[1]);
                                            Class ownerClass = Class.forName((String) classNameOut[0]);
                                            Object[] methodNameOut;
                                            decodeResource((short) encodedBytesA[5919], encodedBytesA[99646], 124041, methodNameOut = new Object[1]);
                                            value = (Integer) ownerClass.getMethod((String) methodNameOut[0], null)
                                                    .invoke(null, null);
                                        } catch (Throwable invocationError) {
                                            Throwable cause = invocationError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw invocationError;
                                        }
                                        interpreter.intOperand = value;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -24: {
                                        short classKey = (short) encodedBytesA[620];
                                        byte classKeyByte = encodedBytesA[6072];
                                        Object[] classNameOut;
                                        decodeResource(classKey, classKeyByte, classKeyByte | 0x1e481, classNameOut = new Object[1]);
                                        interpreter.objectOperand = Class.forName((String) classNameOut[0]);
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -23: {
                                        interpreter.execute(23);
                                        throw (Throwable) interpreter.objectResult;
                                    }
                                    case -22:
                                        j = 39;
                                        continue;
                                    case -21:
                                        j = 37;
                                        continue;
                                    case -20: {
                                        interpreter.execute(6);
                                        if (interpreter.intResult == 0) {
                                            j = 36;
                                        }
                                        continue;
                                    }
                                    case -19: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(10);
                                        Object target = interpreter.objectResult;
                                        Object returned;
                                        try {
                                            short classKey = (short) encodedBytesA[620];
                                            byte classKeyByte = encodedBytesA[6072];
                                            Object[] classNameOut;
                                            decodeResource(classKey, classKeyByte, classKeyByte | 0x1e481, classNameOut = new Object[1]);
                                            Class ownerClass = Class.forName((String) classNameOut[0]);
                                            Object[] methodNameOut;
                                            decodeResource((short) encodedBytesA[46], encodedBytesA[99646], 124077, methodNameOut = new Object[1]);
                                            returned = ownerClass.getMethod((String) methodNameOut[0], null).invoke(target, null);
                                        } catch (Throwable invocationError) {
                                            Throwable cause = invocationError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw invocationError;
                                        }
                                        interpreter.objectOperand = returned;
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -18:
                                        j = 41;
                                        continue;
                                    case -17:
                                        j = 1095;
                                        continue;
                                    case -16: {
                                        interpreter.intOperand = 193361688;
                                        interpreter.execute(20);
                                        continue;
                                    }
                                    case -15:
                                        j = 1745;
                                        continue;
                                    case -14:
                                        j = 1747;
                                        continue;
                                    case -13: {
                                        interpreter.execute(18);
                                        if (interpreter.intResult == 0) {
                                            j = 26;
                                        }
                                        continue;
                                    }
                                    case -12: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(10);
                                        Object target = interpreter.objectResult;
                                        long longValue;
                                        try {
                                            Object[] classNameOut;
                                            decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124118, classNameOut = new Object[1]);
                                            Class ownerClass = Class.forName((String) classNameOut[0]);
                                            short methodKey = (short) encodedBytesA[78];
                                            byte methodKeyByte = (byte) -encodedBytesA[6080];
                                            Object[] methodNameOut;
                                            decodeResource(methodKey, methodKeyByte, methodKeyByte | 0x1e487, methodNameOut = new Object[1]);
                                            longValue = (Long) ownerClass.getMethod((String) methodNameOut[0], null).invoke(target, null);
                                        } catch (Throwable invocationError) {
                                            Throwable cause = invocationError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw invocationError;
                                        }
                                        interpreter.longOperand = longValue;
                                        interpreter.execute(15);
                                        continue;
                                    }
                                    case -11: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(10);
                                        interpreter.objectOperand = interpreter.objectResult;
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -10: {
                                        interpreter.intOperand = 3;
                                        interpreter.execute(9);
                                        interpreter.execute(10);
                                        Object target = interpreter.objectResult;
                                        interpreter.execute(10);
                                        Object firstArgument = interpreter.objectResult;
                                        interpreter.execute(10);
                                        Object secondArgument = interpreter.objectResult;
                                        Object returned;
                                        try {
                                            Object[] callArguments = new Object[2];
                                            callArguments[1] = secondArgument;
                                            callArguments[0] = firstArgument;
                                            Object[] classNameOut;
                                            decodeResource((short) encodedBytesA[6024], encodedBytesA[6072], 124164, classNameOut = new Object[1]);
                                            Class ownerClass = Class.forName((String) classNameOut[0]);
                                            short methodKey = (short) encodedBytesA[34];
                                            Object[] methodNameOut;
                                            decodeResource(methodKey, (byte) (methodKey | 0x38), 124141, methodNameOut = new Object[1]);
                                            String methodName = (String) methodNameOut[0];
                                            Class[] parameterTypes = new Class[2];
                                            Object[] firstTypeOut;
                                            decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124179, firstTypeOut = new Object[1]);
                                            parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                            Object[] secondTypeOut;
                                            decodeResource((short) encodedBytesA[620], (byte) -encodedBytesA[6030], 124136, secondTypeOut = new Object[1]);
                                            parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                            returned = ownerClass.getMethod(methodName, parameterTypes).invoke(target, callArguments);
                                        } catch (Throwable invocationError) {
                                            Throwable cause = invocationError.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw invocationError;
                                        }
                                        interpreter.objectOperand = returned;
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -9: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(14);
                                        int length = interpreter.intResult;
                                        Object[] componentOut;
                                        decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124179, componentOut = new Object[1]);
                                        interpreter.objectOperand = Array.newInstance(Class.forName((String) componentOut[0]), length);
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -8: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(10);
                                        interpreter.objectOperand = interpreter.objectResult;
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -7: {
                                        interpreter.objectOperand = StaticHolder.value;
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -6: {
                                        interpreter.intOperand = 1;
                                        interpreter.execute(9);
                                        interpreter.execute(10);
                                        interpreter.objectOperand = (long[]) interpreter.objectResult;
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -5:
                                        j = 1750;
                                        continue;
                                    case -4:
                                        j = 1752;
                                        continue;
                                    case -3: {
                                        interpreter.execute(6);
                                        if (interpreter.intResult == 0) {
                                            j = 8;
                                        }
                                        continue;
                                    }
                                    case -2: {
                                        Object cachedField = com.app.runtime.support.ReflectionCache.find(1215604675);
                                        if (cachedField == null) {
                                            int first = 49 + ExpandableListView.getPackedPositionChild(0L);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            int second = 2539 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1);
                                            char third = (char) (22461 - TextUtils.indexOf("", ""));
                                            byte nameKey = (byte) (encodedBytesB[87] - 1);
                                            byte nameOffset = encodedBytesB[27];
                                            Object[] nameOut;
                                            decodeA(nameKey, nameOffset, (byte) (nameOffset | 0x72), nameOut = new Object[1]);
                                            cachedField = com.app.runtime.support.ReflectionCache.build(first, second, third, -90904561, false,
                                                    (String) nameOut[0], null);
                                        }
                                        interpreter.objectOperand = ((Field) cachedField).get(null);
                                        interpreter.execute(4);
                                        continue;
                                    }
                                    case -1:
                                        j = 1004;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            if (--j >= 41 && j < 500) {
                                j = 31;
                            } else if (j >= 508 && j < 528) {
                                j = 29;
                            } else {
                                if (j < 1090 || j >= 1095) {
                                    throw thrown;
                                }
                                j = 1088;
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
        } catch (Throwable evt) {
            throw sneakyThrow(evt);
        }
    }

    /**
     * Runs the protected instruction stream that stores the given value as the external reference id.
     */
    public void setExternalReferenceId(String str_to_be_encrypted) {
        try {
            VmState interpreter = new VmState(this, str_to_be_encrypted);
            byte programKey = encodedBytesA[54];
            Object[] programTextOut;
            decodeResource((short) 6030, programKey, programKey | 0x1e43a, programTextOut = new Object[1]);
            String programText = (String) programTextOut[0];
            short argumentSeed = (short) encodedBytesA[4];
            byte argumentKey = (byte) argumentSeed;
            Object[] argumentOut;
            decodeResource(argumentSeed, argumentKey, argumentKey | 0x1e543, argumentOut = new Object[1]);
            String programArgument = (String) argumentOut[0];
            Throwable failure;
            decode: {
                Object[] programParts;
                try {
                    Object[] splitArgs = {programArgument};
                    Object[] classNameOut;
                    decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124227, classNameOut = new Object[1]);
                    Class targetClass = Class.forName((String) classNameOut[0]);
                    short nameSeed = (short) encodedBytesA[53];
                    Object[] methodNameOut;
                    decodeResource(nameSeed, (byte) (nameSeed | 0x43), 124212, methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterTypeOut;
                    decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124227, parameterTypeOut = new Object[1]);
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
                            decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208, classNameOut = new Object[1]);
                            Class targetClass = Class.forName((String) classNameOut[0]);
                            Object[] methodNameOut;
                            decodeResource((short) encodedBytesA[5], (byte) (keyOffsetA - 5), 124192, methodNameOut = new Object[1]);
                            String methodName = (String) methodNameOut[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] parameterTypeOut;
                            decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124227, parameterTypeOut = new Object[1]);
                            parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                            Object boxed = targetClass.getMethod(methodName, parameterTypes).invoke(null, convertArgs);
                            Object[] boxedClassNameOut;
                            decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208, boxedClassNameOut = new Object[1]);
                            Class boxedClass = Class.forName((String) boxedClassNameOut[0]);
                            Object[] unboxNameOut;
                            decodeResource((short) encodedBytesA[46], (byte) (encodedBytesA[6072] - 1), 124186, unboxNameOut = new Object[1]);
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
                                            firstRegister = interpreter.intResult;
                                            continue;
                                        }
                                    case -102:
                                        {
                                            interpreter.intOperand = secondRegister;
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
                                            secondRegister = interpreter.intResult;
                                            continue;
                                        }
                                    case -81:
                                        {
                                            interpreter.intOperand = firstRegister;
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
                                                byte nameSeed = (byte) (encodedBytesB[87] - 1);
                                                byte nameKey = encodedBytesB[27];
                                                Object[] fieldNameOut;
                                                decodeA(nameSeed, nameKey, (byte) (nameKey | 0x72), fieldNameOut = new Object[1]);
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
                                            interpreter.intOperand = guard.vm.support.device.state.StateSource.currentValue();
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
                                            decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208, classNameOut = new Object[1]);
                                            Class targetClass = Class.forName((String) classNameOut[0]);
                                            short nameSeed = (short) encodedBytesA[2];
                                            byte nameKey = encodedBytesA[32364];
                                            Object[] fieldNameOut;
                                            decodeResource(nameSeed, nameKey, nameKey | 0x1e416, fieldNameOut = new Object[1]);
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
                                            decodeA(encodedBytesB[61], encodedBytesB[30], encodedBytesB[61], textOut = new Object[1]);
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
                                            decodeA(encodedBytesB[62], encodedBytesB[63], encodedBytesB[43], textOut = new Object[1]);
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
                                                decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeResource((short) encodedBytesA[5], (byte) (keyOffsetA - 5), 124192, methodNameOut = new Object[1]);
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
                                            decodeB(key, seed, (String) interpreter.objectResult, textOut = new Object[1]);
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
                                                decodeResource((short) encodedBytesA[6024], (byte) (encodedBytesA[20963] - 1), 117917,
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeResource((short) encodedBytesA[8], encodedBytesA[99646], 117894, methodNameOut = new Object[1]);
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
                                                decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 123996, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeResource((short) encodedBytesA[37], (byte) (encodedBytesA[6072] - 1), 123981,
                                                        methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] parameterTypeOut;
                                                decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124179, parameterTypeOut = new Object[1]);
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
                                                decodeResource((short) encodedBytesA[5938], (byte) (encodedBytesA[20963] - 1), 124070,
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeResource((short) encodedBytesA[26], encodedBytesA[99646], 117933, methodNameOut = new Object[1]);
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
                                            short nameSeed = (short) encodedBytesA[620];
                                            byte nameKey = encodedBytesA[6072];
                                            Object[] classNameOut;
                                            decodeResource(nameSeed, nameKey, nameKey | 0x1e481, classNameOut = new Object[1]);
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
                                                short nameSeed = (short) encodedBytesA[620];
                                                byte nameKey = encodedBytesA[6072];
                                                Object[] classNameOut;
                                                decodeResource(nameSeed, nameKey, nameKey | 0x1e481, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeResource((short) encodedBytesA[46], encodedBytesA[99646], 124077, methodNameOut = new Object[1]);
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
                                                decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124118, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                short nameSeed = (short) encodedBytesA[78];
                                                byte nameKey = (byte) -encodedBytesA[6080];
                                                Object[] methodNameOut;
                                                decodeResource(nameSeed, nameKey, nameKey | 0x1e487, methodNameOut = new Object[1]);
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
                                                decodeResource((short) encodedBytesA[6024], encodedBytesA[6072], 124164, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                short nameSeed = (short) encodedBytesA[34];
                                                Object[] methodNameOut;
                                                decodeResource(nameSeed, (byte) (nameSeed | 0x38), 124141, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124179, firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeResource((short) encodedBytesA[620], (byte) -encodedBytesA[6030], 124136, secondTypeOut = new Object[1]);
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
                                            decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124179, classNameOut = new Object[1]);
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
                                                byte nameSeed = (byte) (encodedBytesB[87] - 1);
                                                byte nameKey = encodedBytesB[27];
                                                Object[] fieldNameOut;
                                                decodeA(nameSeed, nameKey, (byte) (nameKey | 0x72), fieldNameOut = new Object[1]);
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
            throw sneakyThrow(undeclared);
        }
    }

    public String getCurrency() {
        try {
            VmState machine = new VmState(this);
            byte programKey = encodedBytesA[54];
            Object[] programArray;
            decodeResource((short) 3830, programKey, programKey | 0x1cc7a, programArray = new Object[1]);
            String programText = (String) programArray[0];
            short argumentKey = (short) encodedBytesA[4];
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
                    decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124227,
                            targetClassArray = new Object[1]);
                    Class<?> targetClass = Class.forName((String) targetClassArray[0]);
                    short partsMethodKey = (short) encodedBytesA[53];
                    Object[] partsMethodArray;
                    decodeResource(partsMethodKey, (byte) (partsMethodKey | 0x43), 124212,
                            partsMethodArray = new Object[1]);
                    String partsMethodName = (String) partsMethodArray[0];
                    Class<?>[] partsParameterTypes = new Class<?>[1];
                    Object[] partsParameterArray;
                    decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124227,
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
                            decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208,
                                    converterClassArray = new Object[1]);
                            Class<?> converterClass = Class.forName((String) converterClassArray[0]);
                            Object[] converterMethodArray;
                            decodeResource((short) encodedBytesA[5], (byte) (keyOffsetA - 5), 124192,
                                    converterMethodArray = new Object[1]);
                            String converterMethodName = (String) converterMethodArray[0];
                            Class<?>[] converterParameterTypes = new Class<?>[1];
                            Object[] converterParameterArray;
                            decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124227,
                                    converterParameterArray = new Object[1]);
                            converterParameterTypes[0] = Class.forName((String) converterParameterArray[0]);
                            Object converted = converterClass.getMethod(converterMethodName, converterParameterTypes)
                                    .invoke(null, converterArguments);
                            Object[] valueClassArray;
                            decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208,
                                    valueClassArray = new Object[1]);
                            Class<?> valueClass = Class.forName((String) valueClassArray[0]);
                            Object[] valueGetterArray;
                            decodeResource((short) encodedBytesA[46], (byte) (encodedBytesA[6072] - 1), 124186,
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
                                            firstRegister = machine.intResult;
                                            continue;
                                        }
                                    case -69:
                                        {
                                            machine.intOperand = secondRegister;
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
                                            secondRegister = machine.intResult;
                                            continue;
                                        }
                                    case -61:
                                        {
                                            machine.intOperand = firstRegister;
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
                                                byte tableKey = (byte) (encodedBytesB[87] - 1);
                                                byte tableOffset = encodedBytesB[27];
                                                Object[] fieldNameArray;
                                                decodeA(tableKey, tableOffset, (byte) (tableOffset | 0x72),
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
                                                decodeResource((short) encodedBytesA[37], encodedBytesA[6072],
                                                        123996, hashClassArray = new Object[1]);
                                                Class<?> hashClass = Class.forName((String) hashClassArray[0]);
                                                Object[] hashMethodArray;
                                                decodeResource((short) encodedBytesA[37],
                                                        (byte) (encodedBytesA[6072] - 1), 123981,
                                                        hashMethodArray = new Object[1]);
                                                String hashMethodName = (String) hashMethodArray[0];
                                                Class<?>[] hashParameterTypes = new Class<?>[1];
                                                Object[] hashParameterArray;
                                                decodeResource((short) encodedBytesA[37], encodedBytesA[6072],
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
                                            decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208,
                                                    ownerClassArray = new Object[1]);
                                            Class<?> ownerClass = Class.forName((String) ownerClassArray[0]);
                                            short fieldNameKey = (short) encodedBytesA[2];
                                            byte fieldNameKeyByte = encodedBytesA[32364];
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
                                            decodeA(encodedBytesB[86], encodedBytesB[27],
                                                    encodedBytesB[5], tableStringArray = new Object[1]);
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
                                            byte tableKey = encodedBytesB[27];
                                            byte tableOffset = encodedBytesB[24];
                                            Object[] tableStringArray;
                                            decodeA(tableKey, tableOffset, (byte) (tableOffset | 6),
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
                                                decodeResource((short) encodedBytesA[26], encodedBytesA[6072],
                                                        124208, boxClassArray = new Object[1]);
                                                Class<?> boxClass = Class.forName((String) boxClassArray[0]);
                                                Object[] boxMethodArray;
                                                decodeResource((short) encodedBytesA[5], (byte) (keyOffsetA - 5),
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
                                            decodeB(inlineKey, inlineOffset, (String) machine.objectResult,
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
                                                decodeResource((short) encodedBytesA[5938],
                                                        (byte) (encodedBytesA[20963] - 1), 124070,
                                                        sourceClassArray = new Object[1]);
                                                Class<?> sourceClass = Class.forName((String) sourceClassArray[0]);
                                                Object[] sourceMethodArray;
                                                decodeResource((short) encodedBytesA[26], encodedBytesA[99646],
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
                                                decodeResource((short) encodedBytesA[6024],
                                                        (byte) (encodedBytesA[20963] - 1), 117917,
                                                        sourceClassArray = new Object[1]);
                                                Class<?> sourceClass = Class.forName((String) sourceClassArray[0]);
                                                Object[] sourceMethodArray;
                                                decodeResource((short) encodedBytesA[8], encodedBytesA[99646],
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
                                            short classKey = (short) encodedBytesA[620];
                                            byte classKeyByte = encodedBytesA[6072];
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
                                                short classKey = (short) encodedBytesA[620];
                                                byte classKeyByte = encodedBytesA[6072];
                                                Object[] classNameArray;
                                                decodeResource(classKey, classKeyByte, classKeyByte | 0x1e481,
                                                        classNameArray = new Object[1]);
                                                Class<?> receiverClass = Class.forName((String) classNameArray[0]);
                                                Object[] receiverMethodArray;
                                                decodeResource((short) encodedBytesA[46], encodedBytesA[99646],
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
                                                decodeResource((short) encodedBytesA[37], encodedBytesA[6072],
                                                        124118, receiverClassArray = new Object[1]);
                                                Class<?> receiverClass = Class.forName((String) receiverClassArray[0]);
                                                short methodKey = (short) encodedBytesA[78];
                                                byte methodKeyByte = (byte) -encodedBytesA[6080];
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
                                                decodeResource((short) encodedBytesA[6024], encodedBytesA[6072],
                                                        124164, receiverClassArray = new Object[1]);
                                                Class<?> receiverClass = Class.forName((String) receiverClassArray[0]);
                                                short methodKey = (short) encodedBytesA[34];
                                                Object[] receiverMethodArray;
                                                decodeResource(methodKey, (byte) (methodKey | 0x38), 124141,
                                                        receiverMethodArray = new Object[1]);
                                                String receiverMethodName = (String) receiverMethodArray[0];
                                                Class<?>[] receiverParameterTypes = new Class<?>[2];
                                                Object[] firstParameterArray;
                                                decodeResource((short) encodedBytesA[37], encodedBytesA[6072],
                                                        124179, firstParameterArray = new Object[1]);
                                                receiverParameterTypes[0] = Class.forName(
                                                        (String) firstParameterArray[0]);
                                                Object[] secondParameterArray;
                                                decodeResource((short) encodedBytesA[620], (byte) -encodedBytesA[6030],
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
                                            decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124179,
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
                                                byte tableKey = (byte) (encodedBytesB[87] - 1);
                                                byte tableOffset = encodedBytesB[27];
                                                Object[] fieldNameArray;
                                                decodeA(tableKey, tableOffset, (byte) (tableOffset | 0x72),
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
            throw sneakyThrow(unchecked);
        }
    }

    // Decodes an instruction stream and runs it on a small interpreter; one of its
    // instructions stores the given value as the transaction id.
    public void setTransactionID(String value) {
        try {
            VmState state = new VmState(this, value);
            Object[] decoded;
            decodeResource((short) 3909, encodedBytesA[54], 90234, decoded = new Object[1]);
            String codeText = (String) decoded[0];
            short key = (short) encodedBytesA[4];
            byte keyByte = (byte) key;
            Object[] decodedArgument;
            decodeResource(key, keyByte, keyByte | 0x1e543, decodedArgument = new Object[1]);
            String argumentText = (String) decodedArgument[0];
            Throwable failure;
            parse: {
                Object[] parts;
                try {
                    Object[] invokeArgs = {argumentText};
                    Object[] className;
                    decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124227, className = new Object[1]);
                    Class type = Class.forName((String) className[0]);
                    short nameKey = (short) encodedBytesA[53];
                    Object[] methodName;
                    decodeResource(nameKey, (byte) (nameKey | 0x43), 124212, methodName = new Object[1]);
                    String name = (String) methodName[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterName;
                    decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124227, parameterName = new Object[1]);
                    parameterTypes[0] = Class.forName((String) parameterName[0]);
                    parts = (Object[]) type.getMethod(name, parameterTypes).invoke(codeText, invokeArgs);
                } catch (Throwable e) {
                    failure = e;
                    break parse;
                }
                int[] code = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        int slot = index;
                        Object part = parts[index];
                        int intValue;
                        try {
                            Object[] invokeArgs = {part};
                            Object[] className;
                            decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208, className = new Object[1]);
                            Class type = Class.forName((String) className[0]);
                            Object[] methodName;
                            decodeResource((short) encodedBytesA[5], (byte) (keyOffsetA - 5), 124192, methodName = new Object[1]);
                            String name = (String) methodName[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] parameterName;
                            decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124227, parameterName = new Object[1]);
                            parameterTypes[0] = Class.forName((String) parameterName[0]);
                            Object boxed = type.getMethod(name, parameterTypes).invoke(null, invokeArgs);
                            Object[] boxedClassName;
                            decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208, boxedClassName = new Object[1]);
                            Class boxedType = Class.forName((String) boxedClassName[0]);
                            Object[] valueMethodName;
                            decodeResource((short) encodedBytesA[46], (byte) (encodedBytesA[6072] - 1), 124186, valueMethodName = new Object[1]);
                            intValue = (Integer) boxedType.getMethod((String) valueMethodName[0], null).invoke(boxed, null);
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
                                switch (state.execute(code[pc++])) {
                                    case -114:
                                        pc = 1128;
                                        continue;
                                    case -113:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 7;
                                                    break;
                                                case 1:
                                                    target = 924;
                                                    break;
                                                default:
                                                    target = 7;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -112:
                                        pc = 1123;
                                        continue;
                                    case -111:
                                        pc = 1118;
                                        continue;
                                    case -110:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 23:
                                                    target = 1;
                                                    break;
                                                case 71:
                                                    target = 991;
                                                    break;
                                                default:
                                                    target = 991;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -109:
                                        pc = 1113;
                                        continue;
                                    case -108:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 26;
                                                    break;
                                                case 1:
                                                    target = 120;
                                                    break;
                                                default:
                                                    target = 120;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -107:
                                        pc = 1108;
                                        continue;
                                    case -106:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 872;
                                                    break;
                                                case 1:
                                                    target = 89;
                                                    break;
                                                default:
                                                    target = 872;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -105:
                                        pc = 1103;
                                        continue;
                                    case -104:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 1075;
                                                    break;
                                                case 1:
                                                    target = 851;
                                                    break;
                                                default:
                                                    target = 1075;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -103:
                                        pc = 1098;
                                        continue;
                                    case -102:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 21:
                                                    target = 26;
                                                    break;
                                                case 61:
                                                    target = 120;
                                                    break;
                                                default:
                                                    target = 26;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -101:
                                        pc = 1093;
                                        continue;
                                    case -100:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 4:
                                                    target = 843;
                                                    break;
                                                case 24:
                                                    target = 972;
                                                    break;
                                                default:
                                                    target = 972;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -99:
                                        pc = 1088;
                                        continue;
                                    case -98:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 849;
                                                    break;
                                                case 1:
                                                    target = 895;
                                                    break;
                                                default:
                                                    target = 849;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -97:
                                        pc = 1083;
                                        continue;
                                    case -96:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 45:
                                                    target = 854;
                                                    break;
                                                case 59:
                                                    target = 91;
                                                    break;
                                                default:
                                                    target = 91;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -95:
                                        pc = 1078;
                                        continue;
                                    case -94:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 26;
                                                    break;
                                                case 1:
                                                    target = 899;
                                                    break;
                                                default:
                                                    target = 26;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -93:
                                        pc = 1104;
                                        continue;
                                    case -92:
                                        pc = 1106;
                                        continue;
                                    case -91:
                                        {
                                            state.execute(219);
                                            if (state.intResult == 0) {
                                                pc = 1074;
                                            }
                                            continue;
                                        }
                                    case -90:
                                        pc = 846;
                                        continue;
                                    case -89:
                                        pc = 1043;
                                        continue;
                                    case -88:
                                        {
                                            state.execute(219);
                                            if (state.intResult == 0) {
                                                pc = 1042;
                                            }
                                            continue;
                                        }
                                    case -87:
                                        pc = 93;
                                        continue;
                                    case -86:
                                        pc = 1016;
                                        continue;
                                    case -85:
                                        {
                                            state.execute(219);
                                            if (state.intResult == 0) {
                                                pc = 1015;
                                            }
                                            continue;
                                        }
                                    case -84:
                                        pc = 1124;
                                        continue;
                                    case -83:
                                        pc = 1126;
                                        continue;
                                    case -82:
                                        {
                                            state.execute(6);
                                            if (state.intResult == 0) {
                                                pc = 997;
                                            }
                                            continue;
                                        }
                                    case -81:
                                        pc = 1119;
                                        continue;
                                    case -80:
                                        pc = 1121;
                                        continue;
                                    case -79:
                                        {
                                            state.execute(219);
                                            if (state.intResult == 0) {
                                                pc = 989;
                                            }
                                            continue;
                                        }
                                    case -78:
                                        pc = 1094;
                                        continue;
                                    case -77:
                                        pc = 1096;
                                        continue;
                                    case -76:
                                        {
                                            state.execute(222);
                                            if (state.intResult == 0) {
                                                pc = 971;
                                            }
                                            continue;
                                        }
                                    case -75:
                                        pc = 1114;
                                        continue;
                                    case -74:
                                        pc = 1116;
                                        continue;
                                    case -73:
                                        {
                                            state.execute(18);
                                            if (state.intResult == 0) {
                                                pc = 945;
                                            }
                                            continue;
                                        }
                                    case -72:
                                        pc = 1129;
                                        continue;
                                    case -71:
                                        pc = 1131;
                                        continue;
                                    case -70:
                                        {
                                            state.execute(219);
                                            if (state.intResult == 0) {
                                                pc = 923;
                                            }
                                            continue;
                                        }
                                    case -69:
                                        pc = 1089;
                                        continue;
                                    case -68:
                                        pc = 1091;
                                        continue;
                                    case -67:
                                        {
                                            state.execute(219);
                                            if (state.intResult == 0) {
                                                pc = 893;
                                            }
                                            continue;
                                        }
                                    case -66:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(14);
                                            secondRegister = state.intResult;
                                            continue;
                                        }
                                    case -65:
                                        {
                                            state.intOperand = firstRegister;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -64:
                                        pc = 1109;
                                        continue;
                                    case -63:
                                        pc = 1111;
                                        continue;
                                    case -62:
                                        {
                                            state.execute(222);
                                            if (state.intResult == 0) {
                                                pc = 870;
                                            }
                                            continue;
                                        }
                                    case -61:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(14);
                                            firstRegister = state.intResult;
                                            continue;
                                        }
                                    case -60:
                                        {
                                            state.intOperand = secondRegister;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -59:
                                        pc = 998;
                                        continue;
                                    case -58:
                                        return;
                                    case -57:
                                        pc = 822;
                                        continue;
                                    case -56:
                                        pc = 975;
                                        continue;
                                    case -55:
                                        pc = 878;
                                        continue;
                                    case -54:
                                        {
                                            state.intOperand = 2;
                                            state.execute(9);
                                            state.execute(10);
                                            AuthorizationData data = (AuthorizationData) state.objectResult;
                                            state.execute(10);
                                            data.transactionId = (String) state.objectResult;
                                            continue;
                                        }
                                    case -53:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object[] values = (Object[]) state.objectResult;
                                            Object cached = ReflectionCache.lookup(1215604675);
                                            if (cached == null) {
                                                int first = 48 + (ViewConfiguration.getLongPressTimeout() >> 16);
                                                int second = 2539 + TextUtils.indexOf("", '0', 0);
                                                char seed = (char) (22462 + ExpandableListView.getPackedPositionChild(0L));
                                                byte tableByte = (byte) (encodedBytesB[87] - 1);
                                                byte offsetByte = encodedBytesB[27];
                                                Object[] out;
                                                decodeA(tableByte, offsetByte, (byte) (offsetByte | 0x72), out = new Object[1]);
                                                cached = ReflectionCache.resolve(first, second, seed, -90904561, false,
                                                        (String) out[0], null);
                                            }
                                            ((Field) cached).set(null, values);
                                            continue;
                                        }
                                    case -52:
                                        {
                                            state.longOperand = 4983L;
                                            state.execute(15);
                                            continue;
                                        }
                                    case -51:
                                        pc = 1017;
                                        continue;
                                    case -50:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = (int[]) state.objectResult;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            state.intOperand = -959;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            state.intOperand = 959;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -47:
                                        {
                                            state.intOperand = -958;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            state.intOperand = 965;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            state.intOperand = -963;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            state.intOperand = -964;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            state.intOperand = EnvironmentProbe.value();
                                            state.execute(20);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            int first = 178878102;
                                            int second = -145119743;
                                            int myPid = android.os.Process.myPid();
                                            state.intOperand = 85 * first + 85 * second + -84 * (~(~first | ~second) | ~(~first | ~myPid)
                                                    | ~(~second | ~myPid) | ~(first | second | myPid))
                                                    + -84 * (first | ~(~second | myPid) | ~(~myPid | second))
                                                    + 84 * (~(~myPid | second) | ~(first | second));
                                            state.execute(20);
                                            continue;
                                        }
                                    case -41:
                                        pc = 946;
                                        continue;
                                    case -40:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -39:
                                        {
                                            Object[] className;
                                            decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208, className = new Object[1]);
                                            Class type = Class.forName((String) className[0]);
                                            short tableKey = (short) encodedBytesA[2];
                                            byte tableByte = encodedBytesA[32364];
                                            Object[] fieldName;
                                            decodeResource(tableKey, tableByte, tableByte | 0x1e416, fieldName = new Object[1]);
                                            state.objectOperand = type.getField((String) fieldName[0]).get(null);
                                            state.execute(4);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(14);
                                            state.objectOperand = new Class[state.intResult];
                                            state.execute(4);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            byte tableByte = (byte) (encodedBytesB[87] - 1);
                                            byte offsetByte = encodedBytesB[27];
                                            Object[] out;
                                            decodeA(tableByte, offsetByte, (byte) (offsetByte | 0x72), out = new Object[1]);
                                            state.objectOperand = (String) out[0];
                                            state.execute(4);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = Class.forName((String) state.objectResult);
                                            state.execute(4);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            Object[] out;
                                            decodeA(encodedBytesB[27], encodedBytesB[51], (byte) 111, out = new Object[1]);
                                            state.objectOperand = (String) out[0];
                                            state.execute(4);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(14);
                                            int number = state.intResult;
                                            Object boxed;
                                            try {
                                                Object[] invokeArgs = {number};
                                                Object[] className;
                                                decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208, className = new Object[1]);
                                                Class type = Class.forName((String) className[0]);
                                                Object[] methodName;
                                                decodeResource((short) encodedBytesA[5], (byte) (keyOffsetA - 5), 124192, methodName = new Object[1]);
                                                boxed = type.getMethod((String) methodName[0], int.class).invoke(null, invokeArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            state.objectOperand = boxed;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -33:
                                        pc = 1084;
                                        continue;
                                    case -32:
                                        pc = 1086;
                                        continue;
                                    case -31:
                                        {
                                            state.execute(6);
                                            if (state.intResult == 0) {
                                                pc = 88;
                                            }
                                            continue;
                                        }
                                    case -30:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            state.intOperand = 3;
                                            state.execute(9);
                                            state.execute(10);
                                            Class type = (Class) state.objectResult;
                                            state.execute(10);
                                            String name = (String) state.objectResult;
                                            state.execute(10);
                                            state.objectOperand = type.getMethod(name, (Class[]) state.objectResult);
                                            state.execute(4);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            state.intOperand = 3;
                                            state.execute(9);
                                            state.execute(14);
                                            byte count = (byte) state.intResult;
                                            state.execute(14);
                                            int offset = state.intResult;
                                            state.execute(10);
                                            Object[] out;
                                            decodeB(count, offset, (String) state.objectResult, out = new Object[1]);
                                            state.objectOperand = (String) out[0];
                                            state.execute(4);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            state.objectOperand = "";
                                            state.execute(4);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            int intValue;
                                            try {
                                                Object[] className;
                                                decodeResource((short) encodedBytesA[5938], (byte) (encodedBytesA[20963] - 1), 124070,
                                                        className = new Object[1]);
                                                Class type = Class.forName((String) className[0]);
                                                Object[] methodName;
                                                decodeResource((short) encodedBytesA[28], encodedBytesA[99646], 86325, methodName = new Object[1]);
                                                intValue = (Integer) type.getMethod((String) methodName[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            state.intOperand = intValue;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            int intValue;
                                            try {
                                                short tableKey = (short) encodedBytesA[5939];
                                                Object[] className;
                                                decodeResource(tableKey, (byte) (tableKey | 0x21), 109137, className = new Object[1]);
                                                Class type = Class.forName((String) className[0]);
                                                Object[] methodName;
                                                decodeResource((short) encodedBytesA[6024], encodedBytesA[99646], 90257, methodName = new Object[1]);
                                                intValue = (Integer) type.getMethod((String) methodName[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            state.intOperand = intValue;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            short tableKey = (short) encodedBytesA[620];
                                            byte tableByte = encodedBytesA[6072];
                                            Object[] className;
                                            decodeResource(tableKey, tableByte, tableByte | 0x1e481, className = new Object[1]);
                                            state.objectOperand = Class.forName((String) className[0]);
                                            state.execute(4);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            state.execute(23);
                                            throw (Throwable) state.objectResult;
                                        }
                                    case -22:
                                        pc = 38;
                                        continue;
                                    case -21:
                                        pc = 36;
                                        continue;
                                    case -20:
                                        {
                                            state.execute(6);
                                            if (state.intResult == 0) {
                                                pc = 35;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object target = state.objectResult;
                                            Object result;
                                            try {
                                                short tableKey = (short) encodedBytesA[620];
                                                byte tableByte = encodedBytesA[6072];
                                                Object[] className;
                                                decodeResource(tableKey, tableByte, tableByte | 0x1e481, className = new Object[1]);
                                                Class type = Class.forName((String) className[0]);
                                                Object[] methodName;
                                                decodeResource((short) encodedBytesA[46], encodedBytesA[99646], 124077, methodName = new Object[1]);
                                                result = type.getMethod((String) methodName[0], null).invoke(target, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            state.objectOperand = result;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -18:
                                        pc = 40;
                                        continue;
                                    case -17:
                                        pc = 1044;
                                        continue;
                                    case -16:
                                        {
                                            state.intOperand = -1330699083;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 1099;
                                        continue;
                                    case -14:
                                        pc = 1101;
                                        continue;
                                    case -13:
                                        {
                                            state.execute(18);
                                            if (state.intResult == 0) {
                                                pc = 25;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object target = state.objectResult;
                                            long longValue;
                                            try {
                                                Object[] className;
                                                decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124118, className = new Object[1]);
                                                Class type = Class.forName((String) className[0]);
                                                short tableKey = (short) encodedBytesA[78];
                                                byte tableByte = (byte) -encodedBytesA[6080];
                                                Object[] methodName;
                                                decodeResource(tableKey, tableByte, tableByte | 0x1e487, methodName = new Object[1]);
                                                longValue = (Long) type.getMethod((String) methodName[0], null).invoke(target, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            state.longOperand = longValue;
                                            state.execute(15);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            state.intOperand = 3;
                                            state.execute(9);
                                            state.execute(10);
                                            Object target = state.objectResult;
                                            state.execute(10);
                                            Object firstArgument = state.objectResult;
                                            state.execute(10);
                                            Object secondArgument = state.objectResult;
                                            Object result;
                                            try {
                                                Object[] invokeArgs = new Object[2];
                                                invokeArgs[1] = secondArgument;
                                                invokeArgs[0] = firstArgument;
                                                Object[] className;
                                                decodeResource((short) encodedBytesA[6024], encodedBytesA[6072], 124164, className = new Object[1]);
                                                Class type = Class.forName((String) className[0]);
                                                short tableKey = (short) encodedBytesA[34];
                                                Object[] methodName;
                                                decodeResource(tableKey, (byte) (tableKey | 0x38), 124141, methodName = new Object[1]);
                                                String name = (String) methodName[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeName;
                                                decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124179, firstTypeName = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeName[0]);
                                                Object[] secondTypeName;
                                                decodeResource((short) encodedBytesA[620], (byte) -encodedBytesA[6030], 124136, secondTypeName = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeName[0]);
                                                result = type.getMethod(name, parameterTypes).invoke(target, invokeArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            state.objectOperand = result;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(14);
                                            int length = state.intResult;
                                            Object[] className;
                                            decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124179, className = new Object[1]);
                                            state.objectOperand = Array.newInstance(Class.forName((String) className[0]), length);
                                            state.execute(4);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            state.objectOperand = SharedState.sharedValue;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = (long[]) state.objectResult;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -5:
                                        pc = 1079;
                                        continue;
                                    case -4:
                                        pc = 1081;
                                        continue;
                                    case -3:
                                        {
                                            state.execute(6);
                                            if (state.intResult == 0) {
                                                pc = 6;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object cached = ReflectionCache.lookup(1215604675);
                                            if (cached == null) {
                                                int first = 48 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                                int second = 2538 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                                char seed = (char) (22461 + Gravity.getAbsoluteGravity(0, 0));
                                                byte tableByte = (byte) (encodedBytesB[87] - 1);
                                                byte offsetByte = encodedBytesB[27];
                                                Object[] out;
                                                decodeA(tableByte, offsetByte, (byte) (offsetByte | 0x72), out = new Object[1]);
                                                cached = ReflectionCache.resolve(first, second, seed, -90904561, false,
                                                        (String) out[0], null);
                                            }
                                            state.objectOperand = ((Field) cached).get(null);
                                            state.execute(4);
                                            continue;
                                        }
                                    case -1:
                                        pc = 839;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable e) {
                            // Route the failure to the handler that covers the faulting instruction
                            if (--pc >= 40 && pc < 85) {
                                pc = 30;
                            } else if (pc >= 93 && pc < 112) {
                                pc = 28;
                            } else if (pc >= 874 && pc < 878) {
                                pc = 871;
                            } else if (pc >= 896 && pc < 899) {
                                pc = 894;
                            } else {
                                if (pc < 993 || pc >= 998) {
                                    throw e;
                                }
                                pc = 990;
                            }
                            state.objectOperand = e;
                            state.execute(294);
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

    public String getAuthorisationResponseCode() {
        try {
            AuthorizationData receiver = this;
            VmState state = new VmState(this);
            Object[] sourceOut;
            decodeResource((short) 4891, encodedBytesA[54], 86308, sourceOut = new Object[1]);
            String sourceText = (String) sourceOut[0];
            short argKey = (short) encodedBytesA[4];
            byte argShift = (byte) argKey;
            Object[] argumentOut;
            decodeResource(argKey, argShift, argShift | 0x1e543, argumentOut = new Object[1]);
            String argumentText = (String) argumentOut[0];
            Throwable failure;
            load: {
                Object[] invokeResult;
                try {
                    Object[] invokeArgs = {argumentText};
                    Object[] classNameOut;
                    decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124227,
                            classNameOut = new Object[1]);
                    Class targetClass = Class.forName((String) classNameOut[0]);
                    short nameKey = (short) encodedBytesA[53];
                    Object[] methodNameOut;
                    decodeResource(nameKey, (byte) (nameKey | 0x43), 124212, methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterTypeOut;
                    decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124227,
                            parameterTypeOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                    invokeResult = (Object[]) targetClass.getMethod(methodName, parameterTypes)
                            .invoke(sourceText, invokeArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break load;
                }
                Object[] keys = invokeResult;
                int[] decodedKeys = new int[keys.length];
                int i = 0;
                while (true) {
                    // Convert every element of the instruction stream into an integer opcode.
                    if (i < keys.length) {
                        int index = i;
                        Object key = keys[i];
                        int keyValue;
                        try {
                            Object[] invokeArgs = {key};
                            Object[] classNameOut;
                            decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208,
                                    classNameOut = new Object[1]);
                            Class valueClass = Class.forName((String) classNameOut[0]);
                            Object[] methodNameOut;
                            decodeResource((short) encodedBytesA[5], (byte) (keyOffsetA - 5), 124192,
                                    methodNameOut = new Object[1]);
                            String methodName = (String) methodNameOut[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] parameterTypeOut;
                            decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124227,
                                    parameterTypeOut = new Object[1]);
                            parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                            Object boxed = valueClass.getMethod(methodName, parameterTypes).invoke(null, invokeArgs);
                            Object[] valueClassOut;
                            decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208,
                                    valueClassOut = new Object[1]);
                            Class boxedClass = Class.forName((String) valueClassOut[0]);
                            Object[] getterNameOut;
                            decodeResource((short) encodedBytesA[46], (byte) (encodedBytesA[6072] - 1), 124186,
                                    getterNameOut = new Object[1]);
                            keyValue = (Integer) boxedClass.getMethod((String) getterNameOut[0], null)
                                    .invoke(boxed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        decodedKeys[index] = keyValue;
                        i++;
                        continue;
                    }
                    // Interpret the opcodes; handlers jump by assigning pc.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (state.execute(decodedKeys[pc++])) {
                                    case -115:
                                        pc = 1456;
                                        continue;
                                    case -114:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 2:
                                                    target = 511;
                                                    break;
                                                case 77:
                                                    target = 1205;
                                                    break;
                                                default:
                                                    target = 1205;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -113:
                                        pc = 1451;
                                        continue;
                                    case -112:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 1347;
                                                    break;
                                                case 1:
                                                    target = 1198;
                                                    break;
                                                default:
                                                    target = 1198;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -111:
                                        pc = 1446;
                                        continue;
                                    case -110:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 11:
                                                    target = 542;
                                                    break;
                                                case 88:
                                                    target = 28;
                                                    break;
                                                default:
                                                    target = 28;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -109:
                                        pc = 1441;
                                        continue;
                                    case -108:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 28;
                                                    break;
                                                case 1:
                                                    target = 1294;
                                                    break;
                                                default:
                                                    target = 28;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -107:
                                        pc = 1436;
                                        continue;
                                    case -106:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 24:
                                                    target = 28;
                                                    break;
                                                case 27:
                                                    target = 1294;
                                                    break;
                                                default:
                                                    target = 28;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -105:
                                        pc = 1431;
                                        continue;
                                    case -104:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 26:
                                                    target = 28;
                                                    break;
                                                case 66:
                                                    target = 542;
                                                    break;
                                                default:
                                                    target = 542;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -103:
                                        pc = 1426;
                                        continue;
                                    case -102:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 1406;
                                                    break;
                                                case 1:
                                                    target = 1;
                                                    break;
                                                default:
                                                    target = 1406;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -101:
                                        pc = 1421;
                                        continue;
                                    case -100:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 1196;
                                                    break;
                                                case 1:
                                                    target = 1376;
                                                    break;
                                                default:
                                                    target = 1376;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -99:
                                        pc = 1416;
                                        continue;
                                    case -98:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 66:
                                                    target = 1313;
                                                    break;
                                                case 87:
                                                    target = 9;
                                                    break;
                                                default:
                                                    target = 9;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -97:
                                        pc = 1442;
                                        continue;
                                    case -96:
                                        pc = 1444;
                                        continue;
                                    case -95:
                                        {
                                            state.execute(6);
                                            if (state.intResult == 0) {
                                                pc = 1415;
                                            }
                                            continue;
                                        }
                                    case -94:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.intOperand = state.objectResult.hashCode();
                                            state.execute(20);
                                            continue;
                                        }
                                    case -93:
                                        pc = 1427;
                                        continue;
                                    case -92:
                                        pc = 1429;
                                        continue;
                                    case -91:
                                        {
                                            state.execute(219);
                                            if (state.intResult == 0) {
                                                pc = 1404;
                                            }
                                            continue;
                                        }
                                    case -90:
                                        pc = 1422;
                                        continue;
                                    case -89:
                                        pc = 1424;
                                        continue;
                                    case -88:
                                        {
                                            state.execute(219);
                                            if (state.intResult == 0) {
                                                pc = 1374;
                                            }
                                            continue;
                                        }
                                    case -87:
                                        pc = 1452;
                                        continue;
                                    case -86:
                                        pc = 1454;
                                        continue;
                                    case -85:
                                        {
                                            state.execute(222);
                                            if (state.intResult == 0) {
                                                pc = 1346;
                                            }
                                            continue;
                                        }
                                    case -84:
                                        pc = 1432;
                                        continue;
                                    case -83:
                                        pc = 1434;
                                        continue;
                                    case -82:
                                        {
                                            state.execute(18);
                                            if (state.intResult == 0) {
                                                pc = 1331;
                                            }
                                            continue;
                                        }
                                    case -81:
                                        pc = 1417;
                                        continue;
                                    case -80:
                                        pc = 1419;
                                        continue;
                                    case -79:
                                        {
                                            state.execute(222);
                                            if (state.intResult == 0) {
                                                pc = 1312;
                                            }
                                            continue;
                                        }
                                    case -78:
                                        pc = 1193;
                                        continue;
                                    case -77:
                                        pc = 1293;
                                        continue;
                                    case -76:
                                        {
                                            state.execute(222);
                                            if (state.intResult == 0) {
                                                pc = 1292;
                                            }
                                            continue;
                                        }
                                    case -75:
                                        pc = 513;
                                        continue;
                                    case -74:
                                        pc = 1277;
                                        continue;
                                    case -73:
                                        {
                                            state.execute(219);
                                            if (state.intResult == 0) {
                                                pc = 1276;
                                            }
                                            continue;
                                        }
                                    case -72:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(14);
                                            secondRegister = state.intResult;
                                            continue;
                                        }
                                    case -71:
                                        {
                                            state.intOperand = firstRegister;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -70:
                                        pc = 1202;
                                        continue;
                                    case -69:
                                        pc = 1255;
                                        continue;
                                    case -68:
                                        {
                                            state.execute(222);
                                            if (state.intResult == 0) {
                                                pc = 1254;
                                            }
                                            continue;
                                        }
                                    case -67:
                                        pc = 509;
                                        continue;
                                    case -66:
                                        pc = 1231;
                                        continue;
                                    case -65:
                                        {
                                            state.execute(222);
                                            if (state.intResult == 0) {
                                                pc = 1230;
                                            }
                                            continue;
                                        }
                                    case -64:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(14);
                                            firstRegister = state.intResult;
                                            continue;
                                        }
                                    case -63:
                                        {
                                            state.intOperand = secondRegister;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -62:
                                        pc = 1256;
                                        continue;
                                    case -61:
                                        {
                                            state.execute(23);
                                            return (String) state.objectResult;
                                        }
                                    case -60:
                                        pc = 1171;
                                        continue;
                                    case -59:
                                        pc = 1379;
                                        continue;
                                    case -58:
                                        pc = 1351;
                                        continue;
                                    case -57:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = ((AuthorizationData) state.objectResult).authorisationResponseCode;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -56:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object[] values = (Object[]) state.objectResult;
                                            Object field = MemberCache.lookup(1215604675);
                                            if (field == null) {
                                                int resolveIndex = 48 + (ViewConfiguration.getEdgeSlop() >> 16);
                                                float length = PointF.length(0.0F, 0.0F);
                                                int resolveKey = 2538 + (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                                char resolveChar = (char) (22462 + ImageFormat.getBitsPerPixel(0));
                                                byte nameShift = (byte) (encodedBytesB[87] - 1);
                                                byte nameIndex = encodedBytesB[27];
                                                Object[] nameOut;
                                                decodeA(nameShift, nameIndex, (byte) (nameIndex | 0x72),
                                                        nameOut = new Object[1]);
                                                field = MemberCache.resolve(resolveIndex, resolveKey, resolveChar,
                                                        -90904561, false, (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -55:
                                        {
                                            state.longOperand = 4894L;
                                            state.execute(15);
                                            continue;
                                        }
                                    case -54:
                                        pc = 1232;
                                        continue;
                                    case -53:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = (int[]) state.objectResult;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -52:
                                        {
                                            state.intOperand = 594;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            state.intOperand = -1188;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            state.intOperand = -1187;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            state.intOperand = 595;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object argument = state.objectResult;
                                            int result;
                                            try {
                                                Object[] invokeArgs = {argument};
                                                Object[] classNameOut;
                                                decodeResource((short) encodedBytesA[37], encodedBytesA[6072],
                                                        123996, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeResource((short) encodedBytesA[37],
                                                        (byte) (encodedBytesA[6072] - 1), 123981,
                                                        methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] parameterTypeOut;
                                                decodeResource((short) encodedBytesA[37], encodedBytesA[6072],
                                                        124179, parameterTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                                                result = (Integer) targetClass.getMethod(methodName, parameterTypes)
                                                        .invoke(null, invokeArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.intOperand = result;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -47:
                                        {
                                            int mixLeft = 847836834;
                                            int mixRight = -814078475;
                                            int identityHashCode = System.identityHashCode(receiver);
                                            state.intOperand = -405 * mixLeft + 407 * mixRight + -406
                                                    * (~(~mixRight | identityHashCode)
                                                            | ~(~identityHashCode | mixLeft | mixRight))
                                                    + -406 * ~(~mixRight | ~identityHashCode | mixLeft)
                                                    + 406 * (~(~mixLeft | identityHashCode)
                                                            | ~(~identityHashCode | mixRight));
                                            state.execute(20);
                                            continue;
                                        }
                                    case -46:
                                        pc = 1278;
                                        continue;
                                    case -45:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            Object[] classNameOut;
                                            decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208,
                                                    classNameOut = new Object[1]);
                                            Class targetClass = Class.forName((String) classNameOut[0]);
                                            short nameKey = (short) encodedBytesA[2];
                                            byte nameShift = encodedBytesA[32364];
                                            Object[] fieldNameOut;
                                            decodeResource(nameKey, nameShift, nameShift | 0x1e416,
                                                    fieldNameOut = new Object[1]);
                                            state.objectOperand = targetClass.getField((String) fieldNameOut[0]).get(null);
                                            state.execute(4);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(14);
                                            state.objectOperand = new Class[state.intResult];
                                            state.execute(4);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            byte nameShift = (byte) (encodedBytesB[87] - 1);
                                            byte nameIndex = encodedBytesB[27];
                                            Object[] nameOut;
                                            decodeA(nameShift, nameIndex, (byte) (nameIndex | 0x72),
                                                    nameOut = new Object[1]);
                                            state.objectOperand = (String) nameOut[0];
                                            state.execute(4);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = Class.forName((String) state.objectResult);
                                            state.execute(4);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            Object[] nameOut;
                                            decodeA(encodedBytesB[62], encodedBytesB[63], encodedBytesB[60],
                                                    nameOut = new Object[1]);
                                            state.objectOperand = (String) nameOut[0];
                                            state.execute(4);
                                            continue;
                                        }
                                    case -39:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(14);
                                            int argument = state.intResult;
                                            Object result;
                                            try {
                                                Object[] invokeArgs = {argument};
                                                Object[] classNameOut;
                                                decodeResource((short) encodedBytesA[26], encodedBytesA[6072],
                                                        124208, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeResource((short) encodedBytesA[5], (byte) (keyOffsetA - 5), 124192,
                                                        methodNameOut = new Object[1]);
                                                result = targetClass.getMethod((String) methodNameOut[0], int.class)
                                                        .invoke(null, invokeArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.objectOperand = result;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -38:
                                        pc = 1457;
                                        continue;
                                    case -37:
                                        pc = 1459;
                                        continue;
                                    case -36:
                                        {
                                            state.execute(6);
                                            if (state.intResult == 0) {
                                                pc = 508;
                                            }
                                            continue;
                                        }
                                    case -35:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            state.intOperand = 3;
                                            state.execute(9);
                                            state.execute(10);
                                            Class ownerClass = (Class) state.objectResult;
                                            state.execute(10);
                                            String methodName = (String) state.objectResult;
                                            state.execute(10);
                                            state.objectOperand = ownerClass.getMethod(methodName, (Class[]) state.objectResult);
                                            state.execute(4);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            state.intOperand = 3;
                                            state.execute(9);
                                            state.execute(14);
                                            byte shift = (byte) state.intResult;
                                            state.execute(14);
                                            int index = state.intResult;
                                            state.execute(10);
                                            Object[] out;
                                            decodeB(shift, index, (String) state.objectResult, out = new Object[1]);
                                            state.objectOperand = (String) out[0];
                                            state.execute(4);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            state.objectOperand = "";
                                            state.execute(4);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(798);
                                            long argument = state.longResult;
                                            int result;
                                            try {
                                                Object[] invokeArgs = {argument};
                                                short nameKey = (short) encodedBytesA[5885];
                                                Object[] classNameOut;
                                                decodeResource(nameKey, (byte) (nameKey | 0x15), keyOffsetA | 0x13d90,
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                short methodKey = (short) encodedBytesA[6079];
                                                byte methodShift = encodedBytesA[99646];
                                                Object[] methodNameOut;
                                                decodeResource(methodKey, methodShift, methodShift | 0x13d84,
                                                        methodNameOut = new Object[1]);
                                                result = (Integer) targetClass
                                                        .getMethod((String) methodNameOut[0], long.class)
                                                        .invoke(null, invokeArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.intOperand = result;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            state.intOperand = 717;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            state.intOperand = -1434;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            state.intOperand = 1435;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            state.intOperand = -716;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            state.intOperand = TickCounter.tick();
                                            state.execute(20);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            state.intOperand = 2;
                                            state.execute(9);
                                            state.execute(14);
                                            int left = state.intResult;
                                            state.execute(14);
                                            int right = state.intResult;
                                            int result;
                                            try {
                                                Object[] invokeArgs = new Object[2];
                                                invokeArgs[1] = right;
                                                invokeArgs[0] = left;
                                                Object[] classNameOut;
                                                decodeResource((short) encodedBytesA[5897],
                                                        (byte) (encodedBytesA[20963] - 1), 81417,
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                short nameKey = (short) encodedBytesA[15];
                                                byte nameShift = (byte) -encodedBytesA[5936];
                                                Object[] methodNameOut;
                                                decodeResource(nameKey, nameShift, nameShift | 0x13dac,
                                                        methodNameOut = new Object[1]);
                                                result = (Integer) targetClass
                                                        .getMethod((String) methodNameOut[0], int.class, int.class)
                                                        .invoke(null, invokeArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.intOperand = result;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            short nameKey = (short) encodedBytesA[620];
                                            byte nameShift = encodedBytesA[6072];
                                            Object[] classNameOut;
                                            decodeResource(nameKey, nameShift, nameShift | 0x1e481,
                                                    classNameOut = new Object[1]);
                                            state.objectOperand = Class.forName((String) classNameOut[0]);
                                            state.execute(4);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            state.execute(23);
                                            throw (Throwable) state.objectResult;
                                        }
                                    case -22:
                                        pc = 41;
                                        continue;
                                    case -21:
                                        pc = 38;
                                        continue;
                                    case -20:
                                        {
                                            state.execute(6);
                                            if (state.intResult == 0) {
                                                pc = 37;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object target = state.objectResult;
                                            Object result;
                                            try {
                                                short nameKey = (short) encodedBytesA[620];
                                                byte nameShift = encodedBytesA[6072];
                                                Object[] classNameOut;
                                                decodeResource(nameKey, nameShift, nameShift | 0x1e481,
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeResource((short) encodedBytesA[46], encodedBytesA[99646],
                                                        124077, methodNameOut = new Object[1]);
                                                result = targetClass.getMethod((String) methodNameOut[0], null)
                                                        .invoke(target, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.objectOperand = result;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -18:
                                        pc = 43;
                                        continue;
                                    case -17:
                                        pc = 1332;
                                        continue;
                                    case -16:
                                        {
                                            state.intOperand = 1552584333;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 1447;
                                        continue;
                                    case -14:
                                        pc = 1449;
                                        continue;
                                    case -13:
                                        {
                                            state.execute(18);
                                            if (state.intResult == 0) {
                                                pc = 27;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object target = state.objectResult;
                                            long result;
                                            try {
                                                Object[] classNameOut;
                                                decodeResource((short) encodedBytesA[37], encodedBytesA[6072],
                                                        124118, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                short nameKey = (short) encodedBytesA[78];
                                                byte nameShift = (byte) -encodedBytesA[6080];
                                                Object[] methodNameOut;
                                                decodeResource(nameKey, nameShift, nameShift | 0x1e487,
                                                        methodNameOut = new Object[1]);
                                                result = (Long) targetClass.getMethod((String) methodNameOut[0], null)
                                                        .invoke(target, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.longOperand = result;
                                            state.execute(15);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            state.intOperand = 3;
                                            state.execute(9);
                                            state.execute(10);
                                            Object target = state.objectResult;
                                            state.execute(10);
                                            Object first = state.objectResult;
                                            state.execute(10);
                                            Object second = state.objectResult;
                                            Object result;
                                            try {
                                                Object[] invokeArgs = new Object[2];
                                                invokeArgs[1] = second;
                                                invokeArgs[0] = first;
                                                Object[] classNameOut;
                                                decodeResource((short) encodedBytesA[6024], encodedBytesA[6072],
                                                        124164, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                short nameKey = (short) encodedBytesA[34];
                                                Object[] methodNameOut;
                                                decodeResource(nameKey, (byte) (nameKey | 0x38), 124141,
                                                        methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeResource((short) encodedBytesA[37], encodedBytesA[6072],
                                                        124179, firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeResource((short) encodedBytesA[620], (byte) -encodedBytesA[6030],
                                                        124136, secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = targetClass.getMethod(methodName, parameterTypes)
                                                        .invoke(target, invokeArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.objectOperand = result;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(14);
                                            int size = state.intResult;
                                            Object[] classNameOut;
                                            decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124179,
                                                    classNameOut = new Object[1]);
                                            state.objectOperand = Array.newInstance(Class.forName((String) classNameOut[0]),
                                                    size);
                                            state.execute(4);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            state.objectOperand = com.guard.vm.runtime.RuntimeRegistry.sharedValue;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = (long[]) state.objectResult;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -5:
                                        pc = 1437;
                                        continue;
                                    case -4:
                                        pc = 1439;
                                        continue;
                                    case -3:
                                        {
                                            state.execute(6);
                                            if (state.intResult == 0) {
                                                pc = 8;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = MemberCache.lookup(1215604675);
                                            if (field == null) {
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                int resolveIndex = 47 + (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1);
                                                int resolveKey = 2538 + Color.green(0);
                                                char resolveChar = (char) (22461 - TextUtils.indexOf("", ""));
                                                byte nameShift = (byte) (encodedBytesB[87] - 1);
                                                byte nameIndex = encodedBytesB[27];
                                                Object[] nameOut;
                                                decodeA(nameShift, nameIndex, (byte) (nameIndex | 0x72),
                                                        nameOut = new Object[1]);
                                                field = MemberCache.resolve(resolveIndex, resolveKey, resolveChar,
                                                        -90904561, false, (String) nameOut[0], null);
                                            }
                                            state.objectOperand = ((Field) field).get(null);
                                            state.execute(4);
                                            continue;
                                        }
                                    case -1:
                                        pc = 1189;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            // Route the failing instruction to its exception handler, if any.
                            if (--pc >= 43 && pc < 505) {
                                pc = 32;
                            } else if (pc >= 513 && pc < 533) {
                                pc = 30;
                            } else if (pc >= 1377 && pc < 1379) {
                                pc = 1375;
                            } else {
                                if (pc < 1410 || pc >= 1416) {
                                    throw thrown;
                                }
                                pc = 1405;
                            }
                            state.objectOperand = thrown;
                            state.execute(294);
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
            throw sneakyThrow(unchecked);
        }
    }

    public String getAuthorisationCode() {
        try {
            AuthorizationData data = this;
            VmState state = new VmState(this);
            byte programKey = encodedBytesA[54];
            Object[] programOut;
            decodeResource((short) 3651, programKey, programKey | 0x12658, programOut = new Object[1]);
            String program = (String) programOut[0];
            short argumentKey = (short) encodedBytesA[4];
            byte argumentKeyByte = (byte) argumentKey;
            Object[] argumentOut;
            decodeResource(argumentKey, argumentKeyByte, argumentKeyByte | 0x1e543, argumentOut = new Object[1]);
            String programArgument = (String) argumentOut[0];
            Throwable failure;
            decode: {
                Object[] tokens;
                try {
                    Object[] splitArgs = {programArgument};
                    Object[] classOut;
                    decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124227, classOut = new Object[1]);
                    Class targetClass = Class.forName((String) classOut[0]);
                    short methodKey = (short) encodedBytesA[53];
                    Object[] methodOut;
                    decodeResource(methodKey, (byte) (methodKey | 0x43), 124212, methodOut = new Object[1]);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] typeOut;
                    decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124227, typeOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    tokens = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(program, splitArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                Object[] tokenList = tokens;
                int[] opcodes = new int[tokenList.length];
                int index = 0;
                while (true) {
                    if (index < tokenList.length) {
                        int slot = index;
                        Object token = tokenList[index];
                        int intValue;
                        try {
                            Object[] parseArgs = {token};
                            Object[] classOut;
                            decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208, classOut = new Object[1]);
                            Class parserClass = Class.forName((String) classOut[0]);
                            Object[] methodOut;
                            decodeResource((short) encodedBytesA[5], (byte) (keyOffsetA - 5), 124192, methodOut = new Object[1]);
                            String methodName = (String) methodOut[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] typeOut;
                            decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124227, typeOut = new Object[1]);
                            parameterTypes[0] = Class.forName((String) typeOut[0]);
                            Object parsed = parserClass.getMethod(methodName, parameterTypes).invoke(null, parseArgs);
                            Object[] valueClassOut;
                            decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208, valueClassOut = new Object[1]);
                            Class valueClass = Class.forName((String) valueClassOut[0]);
                            Object[] valueMethodOut;
                            decodeResource((short) encodedBytesA[46], (byte) (encodedBytesA[6072] - 1), 124186, valueMethodOut = new Object[1]);
                            intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        opcodes[slot] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded opcode program; a thrown exception moves the program counter to a handler address.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (state.execute(opcodes[pc++])) {
                                    case -105:
                                        pc = 1068;
                                        continue;
                                    case -104:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 977;
                                                    break;
                                                case 1:
                                                    target = 839;
                                                    break;
                                                default:
                                                    target = 977;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -103:
                                        pc = 1063;
                                        continue;
                                    case -102:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 916;
                                                    break;
                                                case 1:
                                                    target = 460;
                                                    break;
                                                default:
                                                    target = 460;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -101:
                                        pc = 1058;
                                        continue;
                                    case -100:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 951;
                                                    break;
                                                case 1:
                                                    target = 457;
                                                    break;
                                                default:
                                                    target = 457;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -99:
                                        pc = 1053;
                                        continue;
                                    case -98:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 78:
                                                    target = 844;
                                                    break;
                                                case 90:
                                                    target = 911;
                                                    break;
                                                default:
                                                    target = 844;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -97:
                                        pc = 1048;
                                        continue;
                                    case -96:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 28;
                                                    break;
                                                case 1:
                                                    target = 491;
                                                    break;
                                                default:
                                                    target = 491;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -95:
                                        pc = 1043;
                                        continue;
                                    case -94:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 38:
                                                    target = 1;
                                                    break;
                                                case 74:
                                                    target = 878;
                                                    break;
                                                default:
                                                    target = 878;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -93:
                                        pc = 1038;
                                        continue;
                                    case -92:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 28;
                                                    break;
                                                case 1:
                                                    target = 7;
                                                    break;
                                                default:
                                                    target = 28;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -91:
                                        pc = 1033;
                                        continue;
                                    case -90:
                                        {
                                            state.execute(291);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 28;
                                                    break;
                                                case 52:
                                                    target = 7;
                                                    break;
                                                default:
                                                    target = 7;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -89:
                                        pc = 842;
                                        continue;
                                    case -88:
                                        pc = 1032;
                                        continue;
                                    case -87:
                                        {
                                            state.execute(222);
                                            if (state.intResult == 0) {
                                                pc = 1031;
                                            }
                                            continue;
                                        }
                                    case -86:
                                        pc = 836;
                                        continue;
                                    case -85:
                                        pc = 1007;
                                        continue;
                                    case -84:
                                        {
                                            state.execute(222);
                                            if (state.intResult == 0) {
                                                pc = 1006;
                                            }
                                            continue;
                                        }
                                    case -83:
                                        pc = 1069;
                                        continue;
                                    case -82:
                                        pc = 1071;
                                        continue;
                                    case -81:
                                        {
                                            state.execute(219);
                                            if (state.intResult == 0) {
                                                pc = 976;
                                            }
                                            continue;
                                        }
                                    case -80:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(14);
                                            secondRegister = state.intResult;
                                            continue;
                                        }
                                    case -79:
                                        {
                                            state.intOperand = firstRegister;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -78:
                                        pc = 1059;
                                        continue;
                                    case -77:
                                        pc = 1061;
                                        continue;
                                    case -76:
                                        {
                                            state.execute(222);
                                            if (state.intResult == 0) {
                                                pc = 949;
                                            }
                                            continue;
                                        }
                                    case -75:
                                        pc = 1054;
                                        continue;
                                    case -74:
                                        pc = 1056;
                                        continue;
                                    case -73:
                                        {
                                            state.execute(222);
                                            if (state.intResult == 0) {
                                                pc = 910;
                                            }
                                            continue;
                                        }
                                    case -72:
                                        pc = 1039;
                                        continue;
                                    case -71:
                                        pc = 1041;
                                        continue;
                                    case -70:
                                        {
                                            state.execute(6);
                                            if (state.intResult == 0) {
                                                pc = 886;
                                            }
                                            continue;
                                        }
                                    case -69:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.intOperand = state.objectResult.hashCode();
                                            state.execute(20);
                                            continue;
                                        }
                                    case -68:
                                        pc = 1044;
                                        continue;
                                    case -67:
                                        pc = 1046;
                                        continue;
                                    case -66:
                                        {
                                            state.execute(222);
                                            if (state.intResult == 0) {
                                                pc = 876;
                                            }
                                            continue;
                                        }
                                    case -65:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(14);
                                            firstRegister = state.intResult;
                                            continue;
                                        }
                                    case -64:
                                        {
                                            state.intOperand = secondRegister;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -63:
                                        pc = 462;
                                        continue;
                                    case -62:
                                        {
                                            state.execute(23);
                                            return (String) state.objectResult;
                                        }
                                    case -61:
                                        pc = 817;
                                        continue;
                                    case -60:
                                        pc = 847;
                                        continue;
                                    case -59:
                                        pc = 1008;
                                        continue;
                                    case -58:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = ((AuthorizationData) state.objectResult).authorisationCode;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -57:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object[] values = (Object[]) state.objectResult;
                                            Object field = ReflectionCache.lookup(1215604675);
                                            if (field == null) {
                                                int first = 47 - TextUtils.indexOf("", '0', 0);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                int second = 2539 - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1);
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                char key = (char) (22462
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                                byte nameKey = (byte) (encodedBytesB[87] - 1);
                                                byte nameSeed = encodedBytesB[27];
                                                Object[] nameOut;
                                                decodeA(nameKey, nameSeed, (byte) (nameSeed | 0x72), nameOut = new Object[1]);
                                                field = ReflectionCache.resolve(first, second, key, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -56:
                                        {
                                            state.longOperand = 4937L;
                                            state.execute(15);
                                            continue;
                                        }
                                    case -55:
                                        pc = 981;
                                        continue;
                                    case -54:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = (int[]) state.objectResult;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -53:
                                        {
                                            state.intOperand = 245;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -52:
                                        {
                                            state.intOperand = -245;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            state.intOperand = 246;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            state.intOperand = -244;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            state.intOperand = StateSource.currentValue();
                                            state.execute(20);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            int firstMask = 654769217;
                                            int secondMask = -621010858;
                                            int identityHashCode = System.identityHashCode(data);
                                            state.intOperand = 398 * firstMask + -396 * secondMask + -397 * (~(~firstMask | ~identityHashCode)
                                                    | ~(~firstMask | secondMask) | ~(~identityHashCode | secondMask)) + -397 * ~(~firstMask | secondMask)
                                                    + 397 * (identityHashCode | ~(~firstMask | secondMask) | ~(~secondMask | firstMask));
                                            state.execute(20);
                                            continue;
                                        }
                                    case -47:
                                        pc = 956;
                                        continue;
                                    case -46:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            Object[] classOut;
                                            decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208, classOut = new Object[1]);
                                            Class targetClass = Class.forName((String) classOut[0]);
                                            short fieldKey = (short) encodedBytesA[2];
                                            byte fieldSeed = encodedBytesA[32364];
                                            Object[] fieldOut;
                                            decodeResource(fieldKey, fieldSeed, fieldSeed | 0x1e416, fieldOut = new Object[1]);
                                            state.objectOperand = targetClass.getField((String) fieldOut[0]).get(null);
                                            state.execute(4);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(14);
                                            state.objectOperand = new Class[state.intResult];
                                            state.execute(4);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            Object[] textOut;
                                            decodeA(encodedBytesB[86], encodedBytesB[27], encodedBytesB[5], textOut = new Object[1]);
                                            state.objectOperand = (String) textOut[0];
                                            state.execute(4);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = Class.forName((String) state.objectResult);
                                            state.execute(4);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            byte textKey = encodedBytesB[27];
                                            byte textSeed = encodedBytesB[24];
                                            Object[] textOut;
                                            decodeA(textKey, textSeed, (byte) (textSeed | 6), textOut = new Object[1]);
                                            state.objectOperand = (String) textOut[0];
                                            state.execute(4);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(14);
                                            int argument = state.intResult;
                                            Object result;
                                            try {
                                                Object[] args = {argument};
                                                Object[] classOut;
                                                decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208, classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeResource((short) encodedBytesA[5], (byte) (keyOffsetA - 5), 124192, methodOut = new Object[1]);
                                                result = targetClass.getMethod((String) methodOut[0], int.class).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.objectOperand = result;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -39:
                                        pc = 1064;
                                        continue;
                                    case -38:
                                        pc = 1066;
                                        continue;
                                    case -37:
                                        {
                                            state.execute(6);
                                            if (state.intResult == 0) {
                                                pc = 456;
                                            }
                                            continue;
                                        }
                                    case -36:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            state.intOperand = 3;
                                            state.execute(9);
                                            state.execute(10);
                                            Class targetClass = (Class) state.objectResult;
                                            state.execute(10);
                                            String methodName = (String) state.objectResult;
                                            state.execute(10);
                                            state.objectOperand = targetClass.getMethod(methodName, (Class[]) state.objectResult);
                                            state.execute(4);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            state.intOperand = 3;
                                            state.execute(9);
                                            state.execute(14);
                                            byte textKey = (byte) state.intResult;
                                            state.execute(14);
                                            int textOffset = state.intResult;
                                            state.execute(10);
                                            Object[] textOut;
                                            decodeB(textKey, textOffset, (String) state.objectResult, textOut = new Object[1]);
                                            state.objectOperand = (String) textOut[0];
                                            state.execute(4);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            state.objectOperand = "";
                                            state.execute(4);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            state.intOperand = 3;
                                            state.execute(9);
                                            state.execute(14);
                                            int intArgument = state.intResult;
                                            state.execute(861);
                                            float firstFloat = state.floatResult;
                                            state.execute(861);
                                            float secondFloat = state.floatResult;
                                            float floatValue;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = secondFloat;
                                                args[1] = firstFloat;
                                                args[0] = intArgument;
                                                Object[] classOut;
                                                decodeResource((short) encodedBytesA[5919], (byte) (encodedBytesA[20963] - 1), 105600,
                                                        classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                short methodKey = (short) encodedBytesA[26];
                                                Object[] methodOut;
                                                decodeResource(methodKey, (byte) (methodKey | 0x27), 71654, methodOut = new Object[1]);
                                                floatValue = (Float) targetClass.getMethod((String) methodOut[0], int.class,
                                                        float.class, float.class).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.floatOperand = floatValue;
                                            state.execute(323);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            state.intOperand = -280;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            state.intOperand = 140;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            state.intOperand = -279;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            state.intOperand = 141;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object argument = state.objectResult;
                                            int intValue;
                                            try {
                                                Object[] args = {argument};
                                                Object[] classOut;
                                                decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 123996, classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeResource((short) encodedBytesA[37], (byte) (encodedBytesA[6072] - 1), 123981,
                                                        methodOut = new Object[1]);
                                                String methodName = (String) methodOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] typeOut;
                                                decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124179, typeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) typeOut[0]);
                                                intValue = (Integer) targetClass.getMethod(methodName, parameterTypes).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.intOperand = intValue;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            state.intOperand = 4;
                                            state.execute(9);
                                            state.execute(10);
                                            Object firstObject = state.objectResult;
                                            state.execute(10);
                                            Object secondObject = state.objectResult;
                                            state.execute(14);
                                            int firstInt = state.intResult;
                                            state.execute(14);
                                            int secondInt = state.intResult;
                                            int intValue;
                                            try {
                                                Object[] args = new Object[4];
                                                args[3] = secondInt;
                                                args[2] = firstInt;
                                                args[1] = secondObject;
                                                args[0] = firstObject;
                                                short classKey = (short) encodedBytesA[6079];
                                                Object[] classOut;
                                                decodeResource(classKey, (byte) (classKey | 0x20), 71702, classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeResource((short) encodedBytesA[5], (byte) (encodedBytesA[6072] - 1), 71681, methodOut = new Object[1]);
                                                String methodName = (String) methodOut[0];
                                                Class[] parameterTypes = new Class[4];
                                                Object[] firstTypeOut;
                                                decodeResource((short) encodedBytesA[6079], encodedBytesA[6072], 71675, firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeResource((short) encodedBytesA[6079], encodedBytesA[6072], 71675, secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                parameterTypes[2] = int.class;
                                                parameterTypes[3] = int.class;
                                                intValue = (Integer) targetClass.getMethod(methodName, parameterTypes).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.intOperand = intValue;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            state.objectOperand = "";
                                            state.execute(4);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            short classKey = (short) encodedBytesA[620];
                                            byte classSeed = encodedBytesA[6072];
                                            Object[] classOut;
                                            decodeResource(classKey, classSeed, classSeed | 0x1e481, classOut = new Object[1]);
                                            state.objectOperand = Class.forName((String) classOut[0]);
                                            state.execute(4);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            state.execute(23);
                                            throw (Throwable) state.objectResult;
                                        }
                                    case -22:
                                        pc = 41;
                                        continue;
                                    case -21:
                                        pc = 38;
                                        continue;
                                    case -20:
                                        {
                                            state.execute(6);
                                            if (state.intResult == 0) {
                                                pc = 37;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object receiver = state.objectResult;
                                            Object result;
                                            try {
                                                short classKey = (short) encodedBytesA[620];
                                                byte classSeed = encodedBytesA[6072];
                                                Object[] classOut;
                                                decodeResource(classKey, classSeed, classSeed | 0x1e481, classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeResource((short) encodedBytesA[46], encodedBytesA[99646], 124077, methodOut = new Object[1]);
                                                result = targetClass.getMethod((String) methodOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.objectOperand = result;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -18:
                                        pc = 43;
                                        continue;
                                    case -17:
                                        pc = 887;
                                        continue;
                                    case -16:
                                        {
                                            state.intOperand = 189738976;
                                            state.execute(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 1049;
                                        continue;
                                    case -14:
                                        pc = 1051;
                                        continue;
                                    case -13:
                                        {
                                            state.execute(18);
                                            if (state.intResult == 0) {
                                                pc = 27;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object receiver = state.objectResult;
                                            long longValue;
                                            try {
                                                Object[] classOut;
                                                decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124118, classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                short methodKey = (short) encodedBytesA[78];
                                                byte methodSeed = (byte) -encodedBytesA[6080];
                                                Object[] methodOut;
                                                decodeResource(methodKey, methodSeed, methodSeed | 0x1e487, methodOut = new Object[1]);
                                                longValue = (Long) targetClass.getMethod((String) methodOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.longOperand = longValue;
                                            state.execute(15);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            state.intOperand = 3;
                                            state.execute(9);
                                            state.execute(10);
                                            Object receiver = state.objectResult;
                                            state.execute(10);
                                            Object firstArgument = state.objectResult;
                                            state.execute(10);
                                            Object secondArgument = state.objectResult;
                                            Object result;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = secondArgument;
                                                args[0] = firstArgument;
                                                Object[] classOut;
                                                decodeResource((short) encodedBytesA[6024], encodedBytesA[6072], 124164, classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                short methodKey = (short) encodedBytesA[34];
                                                Object[] methodOut;
                                                decodeResource(methodKey, (byte) (methodKey | 0x38), 124141, methodOut = new Object[1]);
                                                String methodName = (String) methodOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124179, firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeResource((short) encodedBytesA[620], (byte) -encodedBytesA[6030], 124136, secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = targetClass.getMethod(methodName, parameterTypes).invoke(receiver, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.objectOperand = result;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(14);
                                            int length = state.intResult;
                                            Object[] typeOut;
                                            decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124179, typeOut = new Object[1]);
                                            state.objectOperand = Array.newInstance(Class.forName((String) typeOut[0]), length);
                                            state.execute(4);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            state.objectOperand = RuntimeRegistry.sharedObject;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = (long[]) state.objectResult;
                                            state.execute(4);
                                            continue;
                                        }
                                    case -5:
                                        pc = 1034;
                                        continue;
                                    case -4:
                                        pc = 1036;
                                        continue;
                                    case -3:
                                        {
                                            state.execute(6);
                                            if (state.intResult == 0) {
                                                pc = 6;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = ReflectionCache.lookup(1215604675);
                                            if (field == null) {
                                                int first = 48 + View.MeasureSpec.getMode(0);
                                                int second = 2538 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                char key = (char) (22461 + (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1));
                                                byte nameKey = (byte) (encodedBytesB[87] - 1);
                                                byte nameSeed = encodedBytesB[27];
                                                Object[] nameOut;
                                                decodeA(nameKey, nameSeed, (byte) (nameSeed | 0x72), nameOut = new Object[1]);
                                                field = ReflectionCache.resolve(first, second, key, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            state.objectOperand = ((Field) field).get(null);
                                            state.execute(4);
                                            continue;
                                        }
                                    case -1:
                                        pc = 833;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            if (--pc >= 43 && pc < 453) {
                                pc = 32;
                            } else if (pc >= 462 && pc < 483) {
                                pc = 30;
                            } else if (pc >= 881 && pc < 887) {
                                pc = 877;
                            } else {
                                if (pc < 952 || pc >= 956) {
                                    throw thrown;
                                }
                                pc = 950;
                            }
                            state.objectOperand = thrown;
                            state.execute(294);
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

    public List<TransactionError> getErrors() {
        try {
            VmState frame = new VmState(this);
            Object[] textHolder;
            decodeResource((short) 4045, encodedBytesA[54], 55362, textHolder = new Object[1]);
            String sourceText = (String) textHolder[0];
            short argKey = (short) encodedBytesA[4];
            byte argKeyByte = (byte) argKey;
            Object[] argHolder;
            decodeResource(argKey, argKeyByte, argKeyByte | 0x1e543, argHolder = new Object[1]);
            String argumentText = (String) argHolder[0];
            Throwable failure;
            decode: {
                Object[] parts;
                try {
                    Object[] invokeArgs = {argumentText};
                    Object[] classHolder;
                    decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124227, classHolder = new Object[1]);
                    Class ownerClass = Class.forName((String) classHolder[0]);
                    short nameKey = (short) encodedBytesA[53];
                    Object[] nameHolder;
                    decodeResource(nameKey, (byte) (nameKey | 0x43), 124212, nameHolder = new Object[1]);
                    String methodName = (String) nameHolder[0];
                    Class[] paramTypes = new Class[1];
                    Object[] paramHolder;
                    decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124227, paramHolder = new Object[1]);
                    paramTypes[0] = Class.forName((String) paramHolder[0]);
                    parts = (Object[]) ownerClass.getMethod(methodName, paramTypes).invoke(sourceText, invokeArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                Object[] items = parts;
                int[] codes = new int[items.length];
                int index = 0;
                while (true) {
                    if (index < items.length) {
                        int slot = index;
                        Object item = items[index];
                        int intValue;
                        try {
                            Object[] convertArgs = {item};
                            Object[] classHolder;
                            decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208, classHolder = new Object[1]);
                            Class converterClass = Class.forName((String) classHolder[0]);
                            Object[] nameHolder;
                            decodeResource((short) encodedBytesA[5], (byte) (keyOffsetA - 5), 124192, nameHolder = new Object[1]);
                            String methodName = (String) nameHolder[0];
                            Class[] paramTypes = new Class[1];
                            Object[] paramHolder;
                            decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124227, paramHolder = new Object[1]);
                            paramTypes[0] = Class.forName((String) paramHolder[0]);
                            Object converted = converterClass.getMethod(methodName, paramTypes).invoke(null, convertArgs);
                            Object[] resultClassHolder;
                            decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208, resultClassHolder = new Object[1]);
                            Class resultClass = Class.forName((String) resultClassHolder[0]);
                            Object[] valueNameHolder;
                            decodeResource((short) encodedBytesA[46], (byte) (encodedBytesA[6072] - 1), 124186, valueNameHolder = new Object[1]);
                            intValue = (Integer) resultClass.getMethod((String) valueNameHolder[0], null).invoke(converted, null);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        codes[slot] = intValue;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                // Dispatch on the value the frame returns for each code
                                switch (frame.execute(codes[pc++])) {
                                    case -100:
                                        pc = 1200;
                                        continue;
                                    case -99:
                                        {
                                            frame.execute(291);
                                            int next;
                                            switch (frame.intResult) {
                                                case 0:
                                                    next = 1003;
                                                    break;
                                                case 1:
                                                    next = 1054;
                                                    break;
                                                default:
                                                    next = 1003;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -98:
                                        pc = 1195;
                                        continue;
                                    case -97:
                                        {
                                            frame.execute(291);
                                            int next;
                                            switch (frame.intResult) {
                                                case 1:
                                                    next = 1105;
                                                    break;
                                                case 31:
                                                    next = 1;
                                                    break;
                                                default:
                                                    next = 1105;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -96:
                                        pc = 1190;
                                        continue;
                                    case -95:
                                        {
                                            frame.execute(291);
                                            int next;
                                            switch (frame.intResult) {
                                                case 0:
                                                    next = 459;
                                                    break;
                                                case 1:
                                                    next = 29;
                                                    break;
                                                default:
                                                    next = 459;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -94:
                                        pc = 1185;
                                        continue;
                                    case -93:
                                        {
                                            frame.execute(291);
                                            int next;
                                            switch (frame.intResult) {
                                                case 41:
                                                    next = 29;
                                                    break;
                                                case 53:
                                                    next = 7;
                                                    break;
                                                default:
                                                    next = 7;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -92:
                                        pc = 1180;
                                        continue;
                                    case -91:
                                        {
                                            frame.execute(291);
                                            int next;
                                            switch (frame.intResult) {
                                                case 30:
                                                    next = 1058;
                                                    break;
                                                case 99:
                                                    next = 429;
                                                    break;
                                                default:
                                                    next = 1058;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -90:
                                        pc = 1175;
                                        continue;
                                    case -89:
                                        {
                                            frame.execute(291);
                                            int next;
                                            switch (frame.intResult) {
                                                case 45:
                                                    next = 1167;
                                                    break;
                                                case 55:
                                                    next = 1000;
                                                    break;
                                                default:
                                                    next = 1000;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -88:
                                        pc = 1170;
                                        continue;
                                    case -87:
                                        {
                                            frame.execute(291);
                                            int next;
                                            switch (frame.intResult) {
                                                case 0:
                                                    next = 29;
                                                    break;
                                                case 1:
                                                    next = 7;
                                                    break;
                                                default:
                                                    next = 29;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -86:
                                        pc = 1176;
                                        continue;
                                    case -85:
                                        pc = 1178;
                                        continue;
                                    case -84:
                                        {
                                            frame.execute(222);
                                            if (frame.intResult == 0) {
                                                pc = 1166;
                                            }
                                            continue;
                                        }
                                    case -83:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(14);
                                            firstRegister = frame.intResult;
                                            continue;
                                        }
                                    case -82:
                                        {
                                            frame.intOperand = secondRegister;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -81:
                                        pc = 1007;
                                        continue;
                                    case -80:
                                        pc = 1141;
                                        continue;
                                    case -79:
                                        {
                                            frame.execute(219);
                                            if (frame.intResult == 0) {
                                                pc = 1140;
                                            }
                                            continue;
                                        }
                                    case -78:
                                        pc = 1171;
                                        continue;
                                    case -77:
                                        pc = 1173;
                                        continue;
                                    case -76:
                                        {
                                            frame.execute(6);
                                            if (frame.intResult == 0) {
                                                pc = 1113;
                                            }
                                            continue;
                                        }
                                    case -75:
                                        pc = 1196;
                                        continue;
                                    case -74:
                                        pc = 1198;
                                        continue;
                                    case -73:
                                        {
                                            frame.execute(219);
                                            if (frame.intResult == 0) {
                                                pc = 1103;
                                            }
                                            continue;
                                        }
                                    case -72:
                                        pc = 427;
                                        continue;
                                    case -71:
                                        pc = 1080;
                                        continue;
                                    case -70:
                                        {
                                            frame.execute(219);
                                            if (frame.intResult == 0) {
                                                pc = 1079;
                                            }
                                            continue;
                                        }
                                    case -69:
                                        pc = 1201;
                                        continue;
                                    case -68:
                                        pc = 1203;
                                        continue;
                                    case -67:
                                        {
                                            frame.execute(219);
                                            if (frame.intResult == 0) {
                                                pc = 1053;
                                            }
                                            continue;
                                        }
                                    case -66:
                                        pc = 1009;
                                        continue;
                                    case -65:
                                        pc = 1036;
                                        continue;
                                    case -64:
                                        {
                                            frame.execute(219);
                                            if (frame.intResult == 0) {
                                                pc = 1035;
                                            }
                                            continue;
                                        }
                                    case -63:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(14);
                                            secondRegister = frame.intResult;
                                            continue;
                                        }
                                    case -62:
                                        {
                                            frame.intOperand = firstRegister;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -61:
                                        {
                                            frame.execute(23);
                                            return (List) frame.objectResult;
                                        }
                                    case -60:
                                        pc = 431;
                                        continue;
                                    case -59:
                                        pc = 982;
                                        continue;
                                    case -58:
                                        pc = 1081;
                                        continue;
                                    case -57:
                                        pc = 1114;
                                        continue;
                                    case -56:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = ((AuthorizationData) frame.objectResult).errors;
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -55:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            Object[] values = (Object[]) frame.objectResult;
                                            Object field = com.shield.runtime.support.MemberCache.get(1215604675);
                                            if (field == null) {
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                int first = 48
                                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                                int second = 2538 + (android.os.Process.myTid() >> 22);
                                                char third = (char) (22461 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                                byte nameKey = (byte) (encodedBytesB[87] - 1);
                                                byte nameSeed = encodedBytesB[27];
                                                Object[] nameHolder;
                                                decodeA(nameKey, nameSeed, (byte) (nameSeed | 0x72), nameHolder = new Object[1]);
                                                field = com.shield.runtime.support.MemberCache.resolve(first, second, third, -90904561, false,
                                                        (String) nameHolder[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -54:
                                        {
                                            frame.longOperand = 4899L;
                                            frame.execute(15);
                                            continue;
                                        }
                                    case -53:
                                        pc = 1142;
                                        continue;
                                    case -52:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = (int[]) frame.objectResult;
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            frame.intOperand = -1228;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            frame.intOperand = 614;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            frame.intOperand = -613;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            frame.intOperand = 615;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -47:
                                        {
                                            int maskA = 87372692;
                                            int maskB = -53614333;
                                            int myUid = android.os.Process.myUid();
                                            frame.intOperand = 980 * maskA + -978 * maskB + 979 * ~(~maskB | ~myUid)
                                                    + -979 * (maskA | myUid) + 979 * (~(~maskB | myUid) | ~(~myUid | maskA));
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -46:
                                        pc = 1013;
                                        continue;
                                    case -45:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = frame.objectResult;
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            Object[] classHolder;
                                            decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208, classHolder = new Object[1]);
                                            Class ownerClass = Class.forName((String) classHolder[0]);
                                            short nameKey = (short) encodedBytesA[2];
                                            byte nameKeyByte = encodedBytesA[32364];
                                            Object[] nameHolder;
                                            decodeResource(nameKey, nameKeyByte, nameKeyByte | 0x1e416, nameHolder = new Object[1]);
                                            frame.objectOperand = ownerClass.getField((String) nameHolder[0]).get(null);
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(14);
                                            frame.objectOperand = new Class[frame.intResult];
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            Object[] textResult;
                                            decodeA(encodedBytesB[61], encodedBytesB[30], encodedBytesB[61], textResult = new Object[1]);
                                            frame.objectOperand = (String) textResult[0];
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = Class.forName((String) frame.objectResult);
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            Object[] textResult;
                                            decodeA(encodedBytesB[62], encodedBytesB[63], encodedBytesB[43], textResult = new Object[1]);
                                            frame.objectOperand = (String) textResult[0];
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -39:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(14);
                                            int argument = frame.intResult;
                                            Object result;
                                            try {
                                                Object[] callArgs = {argument};
                                                Object[] classHolder;
                                                decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208, classHolder = new Object[1]);
                                                Class ownerClass = Class.forName((String) classHolder[0]);
                                                Object[] nameHolder;
                                                decodeResource((short) encodedBytesA[5], (byte) (keyOffsetA - 5), 124192, nameHolder = new Object[1]);
                                                result = ownerClass.getMethod((String) nameHolder[0], int.class).invoke(null, callArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            frame.objectOperand = result;
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -38:
                                        pc = 1181;
                                        continue;
                                    case -37:
                                        pc = 1183;
                                        continue;
                                    case -36:
                                        {
                                            frame.execute(6);
                                            if (frame.intResult == 0) {
                                                pc = 426;
                                            }
                                            continue;
                                        }
                                    case -35:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = frame.objectResult;
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            frame.intOperand = 3;
                                            frame.execute(9);
                                            frame.execute(10);
                                            Class ownerClass = (Class) frame.objectResult;
                                            frame.execute(10);
                                            String methodName = (String) frame.objectResult;
                                            frame.execute(10);
                                            frame.objectOperand = ownerClass.getMethod(methodName, (Class[]) frame.objectResult);
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            frame.intOperand = 3;
                                            frame.execute(9);
                                            frame.execute(14);
                                            byte key = (byte) frame.intResult;
                                            frame.execute(14);
                                            int count = frame.intResult;
                                            frame.execute(10);
                                            Object[] textResult;
                                            decodeB(key, count, (String) frame.objectResult, textResult = new Object[1]);
                                            frame.objectOperand = (String) textResult[0];
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            frame.objectOperand = "";
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            frame.intOperand = 338;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            frame.intOperand = -338;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            frame.intOperand = 339;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            frame.intOperand = -337;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            frame.intOperand = StateProbe.read();
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(14);
                                            int argument = frame.intResult;
                                            int intValue;
                                            try {
                                                Object[] callArgs = {argument};
                                                short classKey = (short) encodedBytesA[6079];
                                                Object[] classHolder;
                                                decodeResource(classKey, (byte) (classKey | 0x20), 124019, classHolder = new Object[1]);
                                                Class ownerClass = Class.forName((String) classHolder[0]);
                                                Object[] nameHolder;
                                                decodeResource((short) encodedBytesA[2], encodedBytesA[20963], 51299, nameHolder = new Object[1]);
                                                intValue = (Integer) ownerClass.getMethod((String) nameHolder[0], int.class)
                                                        .invoke(null, callArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            frame.intOperand = intValue;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            int intValue;
                                            try {
                                                Object[] classHolder;
                                                decodeResource((short) encodedBytesA[5938], (byte) (encodedBytesA[20963] - 1), 124070,
                                                        classHolder = new Object[1]);
                                                Class ownerClass = Class.forName((String) classHolder[0]);
                                                Object[] nameHolder;
                                                decodeResource((short) encodedBytesA[620], encodedBytesA[99646], 51317, nameHolder = new Object[1]);
                                                intValue = (Integer) ownerClass.getMethod((String) nameHolder[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            frame.intOperand = intValue;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            short classKey = (short) encodedBytesA[620];
                                            byte classKeyByte = encodedBytesA[6072];
                                            Object[] classHolder;
                                            decodeResource(classKey, classKeyByte, classKeyByte | 0x1e481, classHolder = new Object[1]);
                                            frame.objectOperand = Class.forName((String) classHolder[0]);
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            frame.execute(23);
                                            throw (Throwable) frame.objectResult;
                                        }
                                    case -22:
                                        pc = 41;
                                        continue;
                                    case -21:
                                        pc = 39;
                                        continue;
                                    case -20:
                                        {
                                            frame.execute(6);
                                            if (frame.intResult == 0) {
                                                pc = 38;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            Object target = frame.objectResult;
                                            Object result;
                                            try {
                                                short classKey = (short) encodedBytesA[620];
                                                byte classKeyByte = encodedBytesA[6072];
                                                Object[] classHolder;
                                                decodeResource(classKey, classKeyByte, classKeyByte | 0x1e481, classHolder = new Object[1]);
                                                Class ownerClass = Class.forName((String) classHolder[0]);
                                                Object[] nameHolder;
                                                decodeResource((short) encodedBytesA[46], encodedBytesA[99646], 124077, nameHolder = new Object[1]);
                                                result = ownerClass.getMethod((String) nameHolder[0], null).invoke(target, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            frame.objectOperand = result;
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -18:
                                        pc = 43;
                                        continue;
                                    case -17:
                                        pc = 1037;
                                        continue;
                                    case -16:
                                        {
                                            frame.intOperand = -762956213;
                                            frame.execute(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 1191;
                                        continue;
                                    case -14:
                                        pc = 1193;
                                        continue;
                                    case -13:
                                        {
                                            frame.execute(18);
                                            if (frame.intResult == 0) {
                                                pc = 28;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            Object target = frame.objectResult;
                                            long longValue;
                                            try {
                                                Object[] classHolder;
                                                decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124118, classHolder = new Object[1]);
                                                Class ownerClass = Class.forName((String) classHolder[0]);
                                                short nameKey = (short) encodedBytesA[78];
                                                byte nameKeyByte = (byte) -encodedBytesA[6080];
                                                Object[] nameHolder;
                                                decodeResource(nameKey, nameKeyByte, nameKeyByte | 0x1e487, nameHolder = new Object[1]);
                                                longValue = (Long) ownerClass.getMethod((String) nameHolder[0], null).invoke(target, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            frame.longOperand = longValue;
                                            frame.execute(15);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = frame.objectResult;
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            frame.intOperand = 3;
                                            frame.execute(9);
                                            frame.execute(10);
                                            Object target = frame.objectResult;
                                            frame.execute(10);
                                            Object firstArg = frame.objectResult;
                                            frame.execute(10);
                                            Object secondArg = frame.objectResult;
                                            Object result;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = secondArg;
                                                callArgs[0] = firstArg;
                                                Object[] classHolder;
                                                decodeResource((short) encodedBytesA[6024], encodedBytesA[6072], 124164, classHolder = new Object[1]);
                                                Class ownerClass = Class.forName((String) classHolder[0]);
                                                short nameKey = (short) encodedBytesA[34];
                                                Object[] nameHolder;
                                                decodeResource(nameKey, (byte) (nameKey | 0x38), 124141, nameHolder = new Object[1]);
                                                String methodName = (String) nameHolder[0];
                                                Class[] paramTypes = new Class[2];
                                                Object[] firstTypeHolder;
                                                decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124179, firstTypeHolder = new Object[1]);
                                                paramTypes[0] = Class.forName((String) firstTypeHolder[0]);
                                                Object[] secondTypeHolder;
                                                decodeResource((short) encodedBytesA[620], (byte) -encodedBytesA[6030], 124136, secondTypeHolder = new Object[1]);
                                                paramTypes[1] = Class.forName((String) secondTypeHolder[0]);
                                                result = ownerClass.getMethod(methodName, paramTypes).invoke(target, callArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            frame.objectOperand = result;
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(14);
                                            int length = frame.intResult;
                                            Object[] typeHolder;
                                            decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124179, typeHolder = new Object[1]);
                                            frame.objectOperand = Array.newInstance(Class.forName((String) typeHolder[0]), length);
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = frame.objectResult;
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            frame.objectOperand = com.shield.runtime.support.SharedState.sharedValue;
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = (long[]) frame.objectResult;
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -5:
                                        pc = 1186;
                                        continue;
                                    case -4:
                                        pc = 1188;
                                        continue;
                                    case -3:
                                        {
                                            frame.execute(6);
                                            if (frame.intResult == 0) {
                                                pc = 6;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = com.shield.runtime.support.MemberCache.get(1215604675);
                                            if (field == null) {
                                                int first = 48 - TextUtils.indexOf("", "", 0);
                                                int second = 2538 + KeyEvent.normalizeMetaState(0);
                                                char third = (char) (22461 - (android.os.Process.myPid() >> 22));
                                                byte nameKey = (byte) (encodedBytesB[87] - 1);
                                                byte nameSeed = encodedBytesB[27];
                                                Object[] nameHolder;
                                                decodeA(nameKey, nameSeed, (byte) (nameSeed | 0x72), nameHolder = new Object[1]);
                                                field = com.shield.runtime.support.MemberCache.resolve(first, second, third, -90904561, false,
                                                        (String) nameHolder[0], null);
                                            }
                                            frame.objectOperand = ((Field) field).get(null);
                                            frame.execute(4);
                                            continue;
                                        }
                                    case -1:
                                        pc = 997;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable e) {
                            // Map the failing position to its handler and hand the exception to the frame
                            if (--pc >= 43 && pc < 423) {
                                pc = 33;
                            } else if (pc >= 431 && pc < 451) {
                                pc = 31;
                            } else {
                                if (pc < 1108 || pc >= 1114) {
                                    throw e;
                                }
                                pc = 1104;
                            }
                            frame.objectOperand = e;
                            frame.execute(294);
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
            throw sneakyThrow(thrown);
        }
    }

  //
  // Methods
  //

  /**
   * Runs the interpreted success check over this authorisation data.
   * @return the interpreter's result as a boolean
   */
  public boolean isSuccess ()
  {
    try
    {
    final VmState r = new VmState(this);
    Object[] out;
    decodeResource((short) 5263, encodedBytesA[5], 46945, out = new Object[1]);
    final String encoded = (String) out[0];
    final short keyShort = (short) encodedBytesA[4];
    final byte keyByte = (byte) keyShort;
    decodeResource(keyShort, keyByte, keyByte | 0x1e543, out = new Object[1]);
    final String argument = (String) out[0];

    // Split the encoded program into its parts
    Object[] fetchedObj;
    try
    {
      Object[] args = {argument};
      decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124227, out = new Object[1]);
      final Class<?> c = Class.forName((String) out[0]);
      final short s3 = (short) encodedBytesA[53];
      decodeResource(s3, (byte) (s3 | 0x43), 124212, out = new Object[1]);
      final String methodName = (String) out[0];
      final Class<?>[] cs = new Class[1];
      decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124227, out = new Object[1]);
      cs[0] = Class.forName((String) out[0]);
      fetchedObj = (Object[]) c.getMethod(methodName, cs).invoke(encoded, args);
    }
    catch (Throwable t)
    {
      Throwable cause = t.getCause();
      if (cause != null)
        throw cause;
      throw t;
    }

    // Convert every part into an opcode
    int[] array = new int[fetchedObj.length];
    for (int ii = 0; ii < fetchedObj.length; ++ii)
    {
      final Object element = fetchedObj[ii];
      int intValue;
      try
      {
        Object[] args = {element};
        decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208, out = new Object[1]);
        final Class<?> c = Class.forName((String) out[0]);
        decodeResource((short) encodedBytesA[5], (byte) (keyOffsetA - 5), 124192, out = new Object[1]);
        final String methodName = (String) out[0];
        final Class<?>[] cs = new Class[1];
        decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124227, out = new Object[1]);
        cs[0] = Class.forName((String) out[0]);
        final Object boxed = c.getMethod(methodName, cs).invoke(null, args);
        decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208, out = new Object[1]);
        final Class<?> c1 = Class.forName((String) out[0]);
        decodeResource((short) encodedBytesA[46], (byte) (encodedBytesA[6072] - 1), 124186, out = new Object[1]);
        intValue = (Integer) c1.getMethod((String) out[0], null).invoke(boxed, null);
      }
      catch (Throwable t)
      {
        Throwable cause = t.getCause();
        if (cause != null)
          throw cause;
        throw t;
      }
      array[ii] = intValue;
    }

    int k = 0;
    while (true)
    {
      try
      {
        while (true)
        {
          switch (r.execute(array[k++]))
          {
            case -129:
              k = 1535;
              continue;
            case -128:
            {
              r.execute(291);
              int target;
              switch (r.intResult)
              {
                case 59:
                  target = 847;
                  break;
                case 96:
                  target = 1408;
                  break;
                default:
                  target = 1408;
                  break;
              }
              k = target;
              continue;
            }
            case -127:
              k = 1530;
              continue;
            case -126:
            {
              r.execute(291);
              int target;
              switch (r.intResult)
              {
                case 51:
                  target = 31;
                  break;
                case 77:
                  target = 893;
                  break;
                default:
                  target = 31;
                  break;
              }
              k = target;
              continue;
            }
            case -125:
              k = 1525;
              continue;
            case -124:
            {
              r.execute(291);
              int target;
              switch (r.intResult)
              {
                case 0:
                  target = 31;
                  break;
                case 1:
                  target = 380;
                  break;
                default:
                  target = 31;
                  break;
              }
              k = target;
              continue;
            }
            case -123:
              k = 1520;
              continue;
            case -122:
            {
              r.execute(291);
              int target;
              switch (r.intResult)
              {
                case 0:
                  target = 920;
                  break;
                case 1:
                  target = 10;
                  break;
                default:
                  target = 10;
                  break;
              }
              k = target;
              continue;
            }
            case -121:
              k = 1515;
              continue;
            case -120:
            {
              r.execute(291);
              int target;
              switch (r.intResult)
              {
                case 24:
                  target = 31;
                  break;
                case 94:
                  target = 893;
                  break;
                default:
                  target = 31;
                  break;
              }
              k = target;
              continue;
            }
            case -119:
              k = 1510;
              continue;
            case -118:
            {
              r.execute(291);
              int target;
              switch (r.intResult)
              {
                case 0:
                  target = 3;
                  break;
                case 1:
                  target = 1491;
                  break;
                default:
                  target = 1491;
                  break;
              }
              k = target;
              continue;
            }
            case -117:
              k = 1505;
              continue;
            case -116:
            {
              r.execute(291);
              int target;
              switch (r.intResult)
              {
                case 40:
                  target = 380;
                  break;
                case 53:
                  target = 31;
                  break;
                default:
                  target = 380;
                  break;
              }
              k = target;
              continue;
            }
            case -115:
              k = 1500;
              continue;
            case -114:
            {
              r.execute(291);
              int target;
              switch (r.intResult)
              {
                case 9:
                  target = 1442;
                  break;
                case 90:
                  target = 352;
                  break;
                default:
                  target = 352;
                  break;
              }
              k = target;
              continue;
            }
            case -113:
              k = 1531;
              continue;
            case -112:
              k = 1533;
              continue;
            case -111:
              r.execute(6);
              if (r.intResult == 0)
                k = 1499;
              continue;
            case -110:
              k = 1511;
              continue;
            case -109:
              k = 1513;
              continue;
            case -108:
              r.execute(222);
              if (r.intResult == 0)
                k = 1489;
              continue;
            case -107:
              k = 349;
              continue;
            case -106:
              k = 1469;
              continue;
            case -105:
              r.execute(222);
              if (r.intResult == 0)
                k = 1468;
              continue;
            case -104:
              k = 854;
              continue;
            case -103:
              k = 1441;
              continue;
            case -102:
              r.execute(222);
              if (r.intResult == 0)
                k = 1440;
              continue;
            case -101:
              k = 1536;
              continue;
            case -100:
              k = 1538;
              continue;
            case -99:
              r.execute(401);
              if (r.intResult == 0)
                k = 1407;
              continue;
            case -98:
              r.intOperand = -983;
              r.execute(20);
              continue;
            case -97:
              r.intOperand = 983;
              r.execute(20);
              continue;
            case -96:
              r.intOperand = 984;
              r.execute(20);
              continue;
            case -95:
              r.intOperand = -1965;
              r.execute(20);
              continue;
            case -94:
              r.intOperand = -1391581333;
              r.execute(20);
              continue;
            case -93:
              r.intOperand = -154184861;
              r.execute(20);
              continue;
            case -92:
              r.intOperand = -793295141;
              r.execute(20);
              continue;
            case -91:
              r.intOperand = 154184861;
              r.execute(20);
              continue;
            case -90:
              r.intOperand = -420;
              r.execute(20);
              continue;
            case -89:
              r.intOperand = 420;
              r.execute(20);
              continue;
            case -88:
              r.intOperand = 421;
              r.execute(20);
              continue;
            case -87:
              r.intOperand = -419;
              r.execute(20);
              continue;
            case -86:
              r.intOperand = -211543164;
              r.execute(20);
              continue;
            case -85:
              r.intOperand = -1236947867;
              r.execute(20);
              continue;
            case -84:
              r.intOperand = -1226359344;
              r.execute(20);
              continue;
            case -83:
              r.intOperand = 1236947867;
              r.execute(20);
              continue;
            case -82:
              k = 843;
              continue;
            case -81:
              k = 962;
              continue;
            case -80:
              r.execute(219);
              if (r.intResult == 0)
                k = 961;
              continue;
            case -79:
              k = 1506;
              continue;
            case -78:
              k = 1508;
              continue;
            case -77:
              r.execute(18);
              if (r.intResult == 0)
                k = 941;
              continue;
            case -76:
              k = 1521;
              continue;
            case -75:
              k = 1523;
              continue;
            case -74:
              r.execute(222);
              if (r.intResult == 0)
                k = 919;
              continue;
            case -73:
              k = 354;
              continue;
            case -72:
              k = 892;
              continue;
            case -71:
              r.execute(219);
              if (r.intResult == 0)
                k = 891;
              continue;
            case -70:
              r.intOperand = 1;
              r.execute(9);
              r.execute(14);
              secondRegister = r.intResult;
              continue;
            case -69:
              r.intOperand = firstRegister;
              r.execute(20);
              continue;
            case -68:
              k = 851;
              continue;
            case -67:
              k = 878;
              continue;
            case -66:
              r.execute(222);
              if (r.intResult == 0)
                k = 877;
              continue;
            case -65:
              r.intOperand = 1;
              r.execute(9);
              r.execute(14);
              firstRegister = r.intResult;
              continue;
            case -64:
              r.intOperand = secondRegister;
              r.execute(20);
              continue;
            case -63:
              r.execute(999);
              return r.intResult != 0;
            case -62:
              k = 822;
              continue;
            case -61:
              k = 879;
              continue;
            case -60:
              k = 1470;
              continue;
            case -59:
              k = 1420;
              continue;
            case -58:
              r.intOperand = 1;
              r.execute(9);
              r.execute(10);
              r.intOperand = ((AuthorizationData) r.objectResult).isSuccess ? 1 : 0;
              r.execute(20);
              continue;
            case -57:
            {
              r.intOperand = 1;
              r.execute(9);
              r.execute(10);
              final Object[] values = (Object[]) r.objectResult;
              Object fetchedVal = com.guard.runtime.reflect.MemberCache.get(1215604675);
              if (fetchedVal == null)
              {
                float complexToFloat = TypedValue.complexToFloat(0);
                int first = 48 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                int second = 2538 - (ViewConfiguration.getTapTimeout() >> 16);
                char keyChar = (char) (22461 + TextUtils.getTrimmedLength(""));
                byte b1 = (byte) (encodedBytesB[87] - 1);
                byte b2 = encodedBytesB[27];
                decodeA(b1, b2, (byte) (b2 | 0x72), out = new Object[1]);
                fetchedVal = com.guard.runtime.reflect.MemberCache.resolve(first, second, keyChar, -90904561, false,
                    (String) out[0], null);
              }
              ((Field) fetchedVal).set(null, values);
              continue;
            }
            case -56:
              r.longOperand = 4890L;
              r.execute(15);
              continue;
            case -55:
              k = 856;
              continue;
            case -54:
              r.intOperand = 1;
              r.execute(9);
              r.execute(10);
              r.objectOperand = (int[]) r.objectResult;
              r.execute(4);
              continue;
            case -53:
              r.intOperand = -1528;
              r.execute(20);
              continue;
            case -52:
              r.intOperand = 764;
              r.execute(20);
              continue;
            case -51:
              r.intOperand = -1527;
              r.execute(20);
              continue;
            case -50:
              r.intOperand = 765;
              r.execute(20);
              continue;
            case -49:
              r.intOperand = app.base.guard.device.env.EnvironmentCheck.value();
              r.execute(20);
              continue;
            case -48:
            {
              int first = 318959561;
              int second = -285201202;
              int myUid = android.os.Process.myUid();
              r.intOperand = -947 * first + 949 * second + -948 * (~first | ~(~second | myUid))
                  + -948 * ~(~first | ~second | ~myUid) + 948 * (first | ~second);
              r.execute(20);
              continue;
            }
            case -47:
              k = 963;
              continue;
            case -46:
              r.intOperand = 1;
              r.execute(9);
              r.execute(10);
              r.objectOperand = r.objectResult;
              r.execute(4);
              continue;
            case -45:
            {
              decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208, out = new Object[1]);
              final Class<?> c = Class.forName((String) out[0]);
              short s3 = (short) encodedBytesA[2];
              byte b1 = encodedBytesA[32364];
              decodeResource(s3, b1, b1 | 0x1e416, out = new Object[1]);
              r.objectOperand = c.getField((String) out[0]).get(null);
              r.execute(4);
              continue;
            }
            case -44:
              r.intOperand = 1;
              r.execute(9);
              r.execute(14);
              r.objectOperand = new Class[r.intResult];
              r.execute(4);
              continue;
            case -43:
            {
              byte b1 = (byte) (encodedBytesB[87] - 1);
              byte b2 = encodedBytesB[27];
              decodeA(b1, b2, (byte) (b2 | 0x72), out = new Object[1]);
              r.objectOperand = (String) out[0];
              r.execute(4);
              continue;
            }
            case -42:
              r.intOperand = 1;
              r.execute(9);
              r.execute(10);
              r.objectOperand = Class.forName((String) r.objectResult);
              r.execute(4);
              continue;
            case -41:
              decodeA(encodedBytesB[27], encodedBytesB[45], encodedBytesB[27], out = new Object[1]);
              r.objectOperand = (String) out[0];
              r.execute(4);
              continue;
            case -40:
            {
              r.intOperand = 1;
              r.execute(9);
              r.execute(14);
              final int value = r.intResult;
              Object boxed;
              try
              {
                Object[] args = {value};
                decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208, out = new Object[1]);
                final Class<?> c = Class.forName((String) out[0]);
                decodeResource((short) encodedBytesA[5], (byte) (keyOffsetA - 5), 124192, out = new Object[1]);
                boxed = c.getMethod((String) out[0], int.class).invoke(null, args);
              }
              catch (Throwable t)
              {
                Throwable cause = t.getCause();
                if (cause != null)
                  throw cause;
                throw t;
              }
              r.objectOperand = boxed;
              r.execute(4);
              continue;
            }
            case -39:
              k = 1501;
              continue;
            case -38:
              k = 1503;
              continue;
            case -37:
              r.execute(6);
              if (r.intResult == 0)
                k = 348;
              continue;
            case -36:
              r.intOperand = 1;
              r.execute(9);
              r.execute(10);
              r.objectOperand = r.objectResult;
              r.execute(4);
              continue;
            case -35:
            {
              r.intOperand = 3;
              r.execute(9);
              r.execute(10);
              final Class<?> c = (Class<?>) r.objectResult;
              r.execute(10);
              final String methodName = (String) r.objectResult;
              r.execute(10);
              r.objectOperand = c.getMethod(methodName, (Class[]) r.objectResult);
              r.execute(4);
              continue;
            }
            case -34:
            {
              r.intOperand = 3;
              r.execute(9);
              r.execute(14);
              byte b1 = (byte) r.intResult;
              r.execute(14);
              int second = r.intResult;
              r.execute(10);
              decodeB(b1, second, (String) r.objectResult, out = new Object[1]);
              r.objectOperand = (String) out[0];
              r.execute(4);
              continue;
            }
            case -33:
              r.objectOperand = "";
              r.execute(4);
              continue;
            case -32:
            {
              long longValue;
              try
              {
                short s3 = (short) encodedBytesA[6079];
                decodeResource(s3, (byte) (s3 | 0x20), 93720, out = new Object[1]);
                final Class<?> c = Class.forName((String) out[0]);
                decodeResource((short) encodedBytesA[6016], encodedBytesA[12181], 41682, out = new Object[1]);
                longValue = (Long) c.getMethod((String) out[0], null).invoke(null, null);
              }
              catch (Throwable t)
              {
                Throwable cause = t.getCause();
                if (cause != null)
                  throw cause;
                throw t;
              }
              r.longOperand = longValue;
              r.execute(15);
              continue;
            }
            case -31:
              r.intOperand = 301;
              r.execute(20);
              continue;
            case -30:
              r.intOperand = -301;
              r.execute(20);
              continue;
            case -29:
              r.intOperand = 302;
              r.execute(20);
              continue;
            case -28:
              r.intOperand = -300;
              r.execute(20);
              continue;
            case -27:
            {
              r.intOperand = 1;
              r.execute(9);
              r.execute(10);
              final Object element = r.objectResult;
              int intValue;
              try
              {
                Object[] args = {element};
                decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 123996, out = new Object[1]);
                final Class<?> c = Class.forName((String) out[0]);
                decodeResource((short) encodedBytesA[37], (byte) (encodedBytesA[6072] - 1), 123981, out = new Object[1]);
                final String methodName = (String) out[0];
                final Class<?>[] cs = new Class[1];
                decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124179, out = new Object[1]);
                cs[0] = Class.forName((String) out[0]);
                intValue = (Integer) c.getMethod(methodName, cs).invoke(null, args);
              }
              catch (Throwable t)
              {
                Throwable cause = t.getCause();
                if (cause != null)
                  throw cause;
                throw t;
              }
              r.intOperand = intValue;
              r.execute(20);
              continue;
            }
            case -26:
            {
              r.intOperand = 2;
              r.execute(9);
              r.execute(10);
              final Object left = r.objectResult;
              r.execute(10);
              final Object right = r.objectResult;
              int intValue;
              try
              {
                Object[] args = new Object[2];
                args[1] = right;
                args[0] = left;
                short s3 = (short) encodedBytesA[6079];
                decodeResource(s3, (byte) (s3 | 0x20), 71702, out = new Object[1]);
                final Class<?> c = Class.forName((String) out[0]);
                decodeResource((short) encodedBytesA[5], (byte) (encodedBytesA[6072] - 1), 71681, out = new Object[1]);
                final String methodName = (String) out[0];
                final Class<?>[] cs = new Class[2];
                decodeResource((short) encodedBytesA[6079], encodedBytesA[6072], 71675, out = new Object[1]);
                cs[0] = Class.forName((String) out[0]);
                decodeResource((short) encodedBytesA[6079], encodedBytesA[6072], 71675, out = new Object[1]);
                cs[1] = Class.forName((String) out[0]);
                intValue = (Integer) c.getMethod(methodName, cs).invoke(null, args);
              }
              catch (Throwable t)
              {
                Throwable cause = t.getCause();
                if (cause != null)
                  throw cause;
                throw t;
              }
              r.intOperand = intValue;
              r.execute(20);
              continue;
            }
            case -25:
              r.objectOperand = "";
              r.execute(4);
              continue;
            case -24:
            {
              short s3 = (short) encodedBytesA[620];
              byte b1 = encodedBytesA[6072];
              decodeResource(s3, b1, b1 | 0x1e481, out = new Object[1]);
              r.objectOperand = Class.forName((String) out[0]);
              r.execute(4);
              continue;
            }
            case -23:
              r.execute(23);
              throw (Throwable) r.objectResult;
            case -22:
              k = 43;
              continue;
            case -21:
              k = 41;
              continue;
            case -20:
              r.execute(6);
              if (r.intResult == 0)
                k = 40;
              continue;
            case -19:
            {
              r.intOperand = 1;
              r.execute(9);
              r.execute(10);
              final Object target = r.objectResult;
              Object result;
              try
              {
                short s3 = (short) encodedBytesA[620];
                byte b1 = encodedBytesA[6072];
                decodeResource(s3, b1, b1 | 0x1e481, out = new Object[1]);
                final Class<?> c = Class.forName((String) out[0]);
                decodeResource((short) encodedBytesA[46], encodedBytesA[99646], 124077, out = new Object[1]);
                result = c.getMethod((String) out[0], null).invoke(target, null);
              }
              catch (Throwable t)
              {
                Throwable cause = t.getCause();
                if (cause != null)
                  throw cause;
                throw t;
              }
              r.objectOperand = result;
              r.execute(4);
              continue;
            }
            case -18:
              k = 45;
              continue;
            case -17:
              k = 942;
              continue;
            case -16:
              r.intOperand = -1458972031;
              r.execute(20);
              continue;
            case -15:
              k = 1526;
              continue;
            case -14:
              k = 1528;
              continue;
            case -13:
              r.execute(18);
              if (r.intResult == 0)
                k = 30;
              continue;
            case -12:
            {
              r.intOperand = 1;
              r.execute(9);
              r.execute(10);
              final Object target = r.objectResult;
              long longValue;
              try
              {
                decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124118, out = new Object[1]);
                final Class<?> c = Class.forName((String) out[0]);
                short s3 = (short) encodedBytesA[78];
                byte b1 = (byte) -encodedBytesA[6080];
                decodeResource(s3, b1, b1 | 0x1e487, out = new Object[1]);
                longValue = (Long) c.getMethod((String) out[0], null).invoke(target, null);
              }
              catch (Throwable t)
              {
                Throwable cause = t.getCause();
                if (cause != null)
                  throw cause;
                throw t;
              }
              r.longOperand = longValue;
              r.execute(15);
              continue;
            }
            case -11:
              r.intOperand = 1;
              r.execute(9);
              r.execute(10);
              r.objectOperand = r.objectResult;
              r.execute(4);
              continue;
            case -10:
            {
              r.intOperand = 3;
              r.execute(9);
              r.execute(10);
              final Object target = r.objectResult;
              r.execute(10);
              final Object first = r.objectResult;
              r.execute(10);
              final Object second = r.objectResult;
              Object result;
              try
              {
                Object[] args = new Object[2];
                args[1] = second;
                args[0] = first;
                decodeResource((short) encodedBytesA[6024], encodedBytesA[6072], 124164, out = new Object[1]);
                final Class<?> c = Class.forName((String) out[0]);
                short s3 = (short) encodedBytesA[34];
                decodeResource(s3, (byte) (s3 | 0x38), 124141, out = new Object[1]);
                final String methodName = (String) out[0];
                final Class<?>[] cs = new Class[2];
                decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124179, out = new Object[1]);
                cs[0] = Class.forName((String) out[0]);
                decodeResource((short) encodedBytesA[620], (byte) -encodedBytesA[6030], 124136, out = new Object[1]);
                cs[1] = Class.forName((String) out[0]);
                result = c.getMethod(methodName, cs).invoke(target, args);
              }
              catch (Throwable t)
              {
                Throwable cause = t.getCause();
                if (cause != null)
                  throw cause;
                throw t;
              }
              r.objectOperand = result;
              r.execute(4);
              continue;
            }
            case -9:
            {
              r.intOperand = 1;
              r.execute(9);
              r.execute(14);
              final int length = r.intResult;
              decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124179, out = new Object[1]);
              r.objectOperand = Array.newInstance(Class.forName((String) out[0]), length);
              r.execute(4);
              continue;
            }
            case -8:
              r.intOperand = 1;
              r.execute(9);
              r.execute(10);
              r.objectOperand = r.objectResult;
              r.execute(4);
              continue;
            case -7:
              r.objectOperand = com.guard.runtime.reflect.SharedState.current;
              r.execute(4);
              continue;
            case -6:
              r.intOperand = 1;
              r.execute(9);
              r.execute(10);
              r.objectOperand = (long[]) r.objectResult;
              r.execute(4);
              continue;
            case -5:
              k = 1516;
              continue;
            case -4:
              k = 1518;
              continue;
            case -3:
              r.execute(6);
              if (r.intResult == 0)
                k = 9;
              continue;
            case -2:
            {
              Object fetchedVal = com.guard.runtime.reflect.MemberCache.get(1215604675);
              if (fetchedVal == null)
              {
                int first = 48 - (ViewConfiguration.getPressedStateDuration() >> 16);
                int second = 2538 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char keyChar = (char) (22462 - (globalActionKeyTimeout < 0L ? -1
                    : globalActionKeyTimeout == 0L ? 0 : 1));
                byte b1 = (byte) (encodedBytesB[87] - 1);
                byte b2 = encodedBytesB[27];
                decodeA(b1, b2, (byte) (b2 | 0x72), out = new Object[1]);
                fetchedVal = com.guard.runtime.reflect.MemberCache.resolve(first, second, keyChar, -90904561, false,
                    (String) out[0], null);
              }
              r.objectOperand = ((Field) fetchedVal).get(null);
              r.execute(4);
              continue;
            }
            case -1:
              k = 840;
              continue;
            default:
              continue;
          }
        }
      }
      catch (Throwable t)
      {
        // Jump to the handler that covers the failing position, or rethrow
        if (--k >= 45 && k < 345)
          k = 35;
        else if (k >= 354 && k < 373)
          k = 33;
        else
        {
          if (k < 1495 || k >= 1500)
            throw t;
          k = 1490;
        }
        r.objectOperand = t;
        r.execute(294);
      }
    }
    }
    catch (Throwable undeclared)
    {
      throw sneakyThrow(undeclared);
    }
  }

    public void setAuthorisedAmount(byte[] direct) {
        try {
            VmState data = new VmState(this, direct);
            byte sourceKey = encodedBytesA[54];
            Object[] sourceOut;
            decodeResource((short) 4365, sourceKey, sourceKey | 0x8802, sourceOut = new Object[1]);
            String source = (String) sourceOut[0];
            short argumentIndex = (short) encodedBytesA[4];
            byte argumentKey = (byte) argumentIndex;
            Object[] argumentOut;
            decodeResource(argumentIndex, argumentKey, argumentKey | 0x1e543, argumentOut = new Object[1]);
            String argument = (String) argumentOut[0];
            Throwable failure;
            decode: {
                Object[] parts;
                try {
                    Object[] callArgs = {argument};
                    Object[] classOut;
                    decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124227, classOut = new Object[1]);
                    Class receiverClass = Class.forName((String) classOut[0]);
                    short nameIndex = (short) encodedBytesA[53];
                    Object[] nameOut;
                    decodeResource(nameIndex, (byte) (nameIndex | 0x43), 124212, nameOut = new Object[1]);
                    String methodName = (String) nameOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] typeOut;
                    decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124227, typeOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    parts = (Object[]) receiverClass.getMethod(methodName, parameterTypes).invoke(source, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                Object[] tokens = parts;
                int[] code = new int[tokens.length];
                int i = 0;
                while (true) {
                    if (i < tokens.length) {
                        int slot = i;
                        Object token = tokens[i];
                        int intValue;
                        try {
                            Object[] parseArgs = {token};
                            Object[] classOut;
                            decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208, classOut = new Object[1]);
                            Class numberClass = Class.forName((String) classOut[0]);
                            Object[] nameOut;
                            decodeResource((short) encodedBytesA[5], (byte) (keyOffsetA - 5), 124192, nameOut = new Object[1]);
                            String factoryName = (String) nameOut[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] typeOut;
                            decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124227, typeOut = new Object[1]);
                            parameterTypes[0] = Class.forName((String) typeOut[0]);
                            Object boxed = numberClass.getMethod(factoryName, parameterTypes).invoke(null, parseArgs);
                            Object[] boxedClassOut;
                            decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208, boxedClassOut = new Object[1]);
                            Class boxedClass = Class.forName((String) boxedClassOut[0]);
                            Object[] unboxOut;
                            decodeResource((short) encodedBytesA[46], (byte) (encodedBytesA[6072] - 1), 124186, unboxOut = new Object[1]);
                            intValue = (Integer) boxedClass.getMethod((String) unboxOut[0], (Class[]) null)
                                    .invoke(boxed, (Object[]) null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        code[slot] = intValue;
                        i++;
                        continue;
                    }
                    // Runs the decoded instruction stream; a thrown exception jumps to the handler offset for its range.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (data.execute(code[pc++])) {
                                    case -100:
                                        pc = 1289;
                                        continue;
                                    case -99:
                                        {
                                            data.execute(291);
                                            int next;
                                            switch (data.intResult) {
                                                case 0:
                                                    next = 1114;
                                                    break;
                                                case 1:
                                                    next = 358;
                                                    break;
                                                default:
                                                    next = 358;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -98:
                                        pc = 1284;
                                        continue;
                                    case -97:
                                        {
                                            data.execute(291);
                                            int next;
                                            switch (data.intResult) {
                                                case 0:
                                                    next = 1087;
                                                    break;
                                                case 1:
                                                    next = 1163;
                                                    break;
                                                default:
                                                    next = 1087;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -96:
                                        pc = 1279;
                                        continue;
                                    case -95:
                                        {
                                            data.execute(291);
                                            int next;
                                            switch (data.intResult) {
                                                case 0:
                                                    next = 8;
                                                    break;
                                                case 1:
                                                    next = 27;
                                                    break;
                                                default:
                                                    next = 27;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -94:
                                        pc = 1274;
                                        continue;
                                    case -93:
                                        {
                                            data.execute(291);
                                            int next;
                                            switch (data.intResult) {
                                                case 36:
                                                    next = 8;
                                                    break;
                                                case 74:
                                                    next = 27;
                                                    break;
                                                default:
                                                    next = 27;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -92:
                                        pc = 1269;
                                        continue;
                                    case -91:
                                        {
                                            data.execute(291);
                                            int next;
                                            switch (data.intResult) {
                                                case 0:
                                                    next = 1090;
                                                    break;
                                                case 1:
                                                    next = 1186;
                                                    break;
                                                default:
                                                    next = 1090;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -90:
                                        pc = 1264;
                                        continue;
                                    case -89:
                                        {
                                            data.execute(291);
                                            int next;
                                            switch (data.intResult) {
                                                case 0:
                                                    next = 1230;
                                                    break;
                                                case 1:
                                                    next = 1;
                                                    break;
                                                default:
                                                    next = 1;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -88:
                                        pc = 1259;
                                        continue;
                                    case -87:
                                        {
                                            data.execute(291);
                                            int next;
                                            switch (data.intResult) {
                                                case 0:
                                                    next = 388;
                                                    break;
                                                case 1:
                                                    next = 27;
                                                    break;
                                                default:
                                                    next = 388;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -86:
                                        pc = 1093;
                                        continue;
                                    case -85:
                                        pc = 1258;
                                        continue;
                                    case -84:
                                        {
                                            data.execute(219);
                                            if (data.intResult == 0) {
                                                pc = 1257;
                                            }
                                            continue;
                                        }
                                    case -83:
                                        pc = 1280;
                                        continue;
                                    case -82:
                                        pc = 1282;
                                        continue;
                                    case -81:
                                        {
                                            data.execute(6);
                                            if (data.intResult == 0) {
                                                pc = 1239;
                                            }
                                            continue;
                                        }
                                    case -80:
                                        pc = 1265;
                                        continue;
                                    case -79:
                                        pc = 1267;
                                        continue;
                                    case -78:
                                        {
                                            data.execute(222);
                                            if (data.intResult == 0) {
                                                pc = 1228;
                                            }
                                            continue;
                                        }
                                    case -77:
                                        pc = 1270;
                                        continue;
                                    case -76:
                                        pc = 1272;
                                        continue;
                                    case -75:
                                        {
                                            data.execute(222);
                                            if (data.intResult == 0) {
                                                pc = 1185;
                                            }
                                            continue;
                                        }
                                    case -74:
                                        pc = 1285;
                                        continue;
                                    case -73:
                                        pc = 1287;
                                        continue;
                                    case -72:
                                        {
                                            data.execute(222);
                                            if (data.intResult == 0) {
                                                pc = 1162;
                                            }
                                            continue;
                                        }
                                    case -71:
                                        {
                                            data.intOperand = 1;
                                            data.execute(9);
                                            data.execute(14);
                                            firstRegister = data.intResult;
                                            continue;
                                        }
                                    case -70:
                                        {
                                            data.intOperand = secondRegister;
                                            data.execute(20);
                                            continue;
                                        }
                                    case -69:
                                        pc = 355;
                                        continue;
                                    case -68:
                                        pc = 1140;
                                        continue;
                                    case -67:
                                        {
                                            data.execute(219);
                                            if (data.intResult == 0) {
                                                pc = 1139;
                                            }
                                            continue;
                                        }
                                    case -66:
                                        pc = 1095;
                                        continue;
                                    case -65:
                                        pc = 1113;
                                        continue;
                                    case -64:
                                        {
                                            data.execute(219);
                                            if (data.intResult == 0) {
                                                pc = 1112;
                                            }
                                            continue;
                                        }
                                    case -63:
                                        {
                                            data.intOperand = 1;
                                            data.execute(9);
                                            data.execute(14);
                                            secondRegister = data.intResult;
                                            continue;
                                        }
                                    case -62:
                                        {
                                            data.intOperand = firstRegister;
                                            data.execute(20);
                                            continue;
                                        }
                                    case -61:
                                        return;
                                    case -60:
                                        pc = 1064;
                                        continue;
                                    case -59:
                                        pc = 360;
                                        continue;
                                    case -58:
                                        pc = 1202;
                                        continue;
                                    case -57:
                                        pc = 1240;
                                        continue;
                                    case -56:
                                        {
                                            data.intOperand = 2;
                                            data.execute(9);
                                            data.execute(10);
                                            AuthorizationData owner = (AuthorizationData) data.objectResult;
                                            data.execute(10);
                                            owner.authorisedAmount = (byte[]) data.objectResult;
                                            continue;
                                        }
                                    case -55:
                                        {
                                            data.intOperand = 1;
                                            data.execute(9);
                                            data.execute(10);
                                            Object[] values = (Object[]) data.objectResult;
                                            Object field = ReflectionCache.lookup(1215604675);
                                            if (field == null) {
                                                int arity = 48 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                int position = 2537 + (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                                char marker = (char) (22461 + TextUtils.indexOf("", ""));
                                                byte nameKey = (byte) (encodedBytesB[87] - 1);
                                                byte nameIndex = encodedBytesB[27];
                                                Object[] nameOut;
                                                decodeA(nameKey, nameIndex, (byte) (nameIndex | 0x72), nameOut = new Object[1]);
                                                field = ReflectionCache.resolve(arity, position, marker, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -54:
                                        {
                                            data.longOperand = 4955L;
                                            data.execute(15);
                                            continue;
                                        }
                                    case -53:
                                        pc = 1166;
                                        continue;
                                    case -52:
                                        {
                                            data.intOperand = 1;
                                            data.execute(9);
                                            data.execute(10);
                                            data.objectOperand = (int[]) data.objectResult;
                                            data.execute(4);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            data.intOperand = 867;
                                            data.execute(20);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            data.intOperand = -1734;
                                            data.execute(20);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            data.intOperand = -867;
                                            data.execute(20);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            data.intOperand = 868;
                                            data.execute(20);
                                            continue;
                                        }
                                    case -47:
                                        {
                                            data.intOperand = ValueSource.current();
                                            data.execute(20);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            int first = 387730572;
                                            int second = -353972213;
                                            int nextInt = new Random().nextInt();
                                            data.intOperand = 1058 + 530 * first + 530 * second
                                                    + 529 * (~(~nextInt | first) | ~(first | second))
                                                    + 529 * (~second | ~(first | nextInt));
                                            data.execute(20);
                                            continue;
                                        }
                                    case -45:
                                        pc = 1099;
                                        continue;
                                    case -44:
                                        {
                                            data.intOperand = 1;
                                            data.execute(9);
                                            data.execute(10);
                                            data.objectOperand = data.objectResult;
                                            data.execute(4);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            Object[] classOut;
                                            decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208, classOut = new Object[1]);
                                            Class ownerClass = Class.forName((String) classOut[0]);
                                            short nameIndex = (short) encodedBytesA[2];
                                            byte nameKey = encodedBytesA[32364];
                                            Object[] nameOut;
                                            decodeResource(nameIndex, nameKey, nameKey | 0x1e416, nameOut = new Object[1]);
                                            data.objectOperand = ownerClass.getField((String) nameOut[0]).get(null);
                                            data.execute(4);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            data.intOperand = 1;
                                            data.execute(9);
                                            data.execute(14);
                                            data.objectOperand = new Class[data.intResult];
                                            data.execute(4);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            Object[] textOut;
                                            decodeA(encodedBytesB[61], encodedBytesB[30], encodedBytesB[61], textOut = new Object[1]);
                                            data.objectOperand = (String) textOut[0];
                                            data.execute(4);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            data.intOperand = 1;
                                            data.execute(9);
                                            data.execute(10);
                                            data.objectOperand = Class.forName((String) data.objectResult);
                                            data.execute(4);
                                            continue;
                                        }
                                    case -39:
                                        {
                                            Object[] textOut;
                                            decodeA(encodedBytesB[62], encodedBytesB[63], encodedBytesB[43], textOut = new Object[1]);
                                            data.objectOperand = (String) textOut[0];
                                            data.execute(4);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            data.intOperand = 1;
                                            data.execute(9);
                                            data.execute(14);
                                            int number = data.intResult;
                                            Object boxed;
                                            try {
                                                Object[] callArgs = {number};
                                                Object[] classOut;
                                                decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208, classOut = new Object[1]);
                                                Class numberClass = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeResource((short) encodedBytesA[5], (byte) (keyOffsetA - 5), 124192, nameOut = new Object[1]);
                                                boxed = numberClass.getMethod((String) nameOut[0], int.class).invoke(null, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            data.objectOperand = boxed;
                                            data.execute(4);
                                            continue;
                                        }
                                    case -37:
                                        pc = 1290;
                                        continue;
                                    case -36:
                                        pc = 1292;
                                        continue;
                                    case -35:
                                        {
                                            data.execute(6);
                                            if (data.intResult == 0) {
                                                pc = 354;
                                            }
                                            continue;
                                        }
                                    case -34:
                                        {
                                            data.intOperand = 1;
                                            data.execute(9);
                                            data.execute(10);
                                            data.objectOperand = data.objectResult;
                                            data.execute(4);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            data.intOperand = 3;
                                            data.execute(9);
                                            data.execute(10);
                                            Class ownerClass = (Class) data.objectResult;
                                            data.execute(10);
                                            String methodName = (String) data.objectResult;
                                            data.execute(10);
                                            data.objectOperand = ownerClass.getMethod(methodName, (Class[]) data.objectResult);
                                            data.execute(4);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            data.intOperand = 3;
                                            data.execute(9);
                                            data.execute(14);
                                            byte key = (byte) data.intResult;
                                            data.execute(14);
                                            int start = data.intResult;
                                            data.execute(10);
                                            Object[] textOut;
                                            decodeB(key, start, (String) data.objectResult, textOut = new Object[1]);
                                            data.objectOperand = (String) textOut[0];
                                            data.execute(4);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            data.objectOperand = "";
                                            data.execute(4);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            int intValue;
                                            try {
                                                short classIndex = (short) encodedBytesA[5939];
                                                Object[] classOut;
                                                decodeResource(classIndex, (byte) (classIndex | 0x21), 109137, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeResource((short) encodedBytesA[10], encodedBytesA[99646], 105612, nameOut = new Object[1]);
                                                intValue = (Integer) ownerClass.getMethod((String) nameOut[0], (Class[]) null)
                                                        .invoke(null, (Object[]) null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            data.intOperand = intValue;
                                            data.execute(20);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            data.intOperand = -376;
                                            data.execute(20);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            data.intOperand = 376;
                                            data.execute(20);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            data.intOperand = -375;
                                            data.execute(20);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            data.intOperand = 1;
                                            data.execute(9);
                                            data.execute(10);
                                            Object value = data.objectResult;
                                            int intValue;
                                            try {
                                                Object[] callArgs = {value};
                                                Object[] classOut;
                                                decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 123996, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeResource((short) encodedBytesA[37], (byte) (encodedBytesA[6072] - 1), 123981,
                                                        nameOut = new Object[1]);
                                                String methodName = (String) nameOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] typeOut;
                                                decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124179, typeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) typeOut[0]);
                                                intValue = (Integer) ownerClass.getMethod(methodName, parameterTypes).invoke(null, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            data.intOperand = intValue;
                                            data.execute(20);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            data.intOperand = 2;
                                            data.execute(9);
                                            data.execute(14);
                                            int left = data.intResult;
                                            data.execute(14);
                                            int right = data.intResult;
                                            int intValue;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = right;
                                                callArgs[0] = left;
                                                short classIndex = (short) encodedBytesA[6046];
                                                Object[] classOut;
                                                decodeResource(classIndex, (byte) (classIndex | 0x14), 30454, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeResource((short) encodedBytesA[24], encodedBytesA[36371], 30421, nameOut = new Object[1]);
                                                intValue = (Integer) ownerClass.getMethod((String) nameOut[0], int.class, int.class)
                                                        .invoke(null, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            data.intOperand = intValue;
                                            data.execute(20);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            short classIndex = (short) encodedBytesA[620];
                                            byte classKey = encodedBytesA[6072];
                                            Object[] classOut;
                                            decodeResource(classIndex, classKey, classKey | 0x1e481, classOut = new Object[1]);
                                            data.objectOperand = Class.forName((String) classOut[0]);
                                            data.execute(4);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            data.execute(23);
                                            throw (Throwable) data.objectResult;
                                        }
                                    case -22:
                                        pc = 39;
                                        continue;
                                    case -21:
                                        pc = 37;
                                        continue;
                                    case -20:
                                        {
                                            data.execute(6);
                                            if (data.intResult == 0) {
                                                pc = 36;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            data.intOperand = 1;
                                            data.execute(9);
                                            data.execute(10);
                                            Object receiver = data.objectResult;
                                            Object result;
                                            try {
                                                short classIndex = (short) encodedBytesA[620];
                                                byte classKey = encodedBytesA[6072];
                                                Object[] classOut;
                                                decodeResource(classIndex, classKey, classKey | 0x1e481, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeResource((short) encodedBytesA[46], encodedBytesA[99646], 124077, nameOut = new Object[1]);
                                                result = ownerClass.getMethod((String) nameOut[0], (Class[]) null)
                                                        .invoke(receiver, (Object[]) null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            data.objectOperand = result;
                                            data.execute(4);
                                            continue;
                                        }
                                    case -18:
                                        pc = 41;
                                        continue;
                                    case -17:
                                        pc = 1141;
                                        continue;
                                    case -16:
                                        {
                                            data.intOperand = -25977996;
                                            data.execute(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 1260;
                                        continue;
                                    case -14:
                                        pc = 1262;
                                        continue;
                                    case -13:
                                        {
                                            data.execute(18);
                                            if (data.intResult == 0) {
                                                pc = 26;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            data.intOperand = 1;
                                            data.execute(9);
                                            data.execute(10);
                                            Object receiver = data.objectResult;
                                            long longValue;
                                            try {
                                                Object[] classOut;
                                                decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124118, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                short nameIndex = (short) encodedBytesA[78];
                                                byte nameKey = (byte) -encodedBytesA[6080];
                                                Object[] nameOut;
                                                decodeResource(nameIndex, nameKey, nameKey | 0x1e487, nameOut = new Object[1]);
                                                longValue = (Long) ownerClass.getMethod((String) nameOut[0], (Class[]) null)
                                                        .invoke(receiver, (Object[]) null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            data.longOperand = longValue;
                                            data.execute(15);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            data.intOperand = 1;
                                            data.execute(9);
                                            data.execute(10);
                                            data.objectOperand = data.objectResult;
                                            data.execute(4);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            data.intOperand = 3;
                                            data.execute(9);
                                            data.execute(10);
                                            Object receiver = data.objectResult;
                                            data.execute(10);
                                            Object firstArg = data.objectResult;
                                            data.execute(10);
                                            Object secondArg = data.objectResult;
                                            Object result;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = secondArg;
                                                callArgs[0] = firstArg;
                                                Object[] classOut;
                                                decodeResource((short) encodedBytesA[6024], encodedBytesA[6072], 124164, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                short nameIndex = (short) encodedBytesA[34];
                                                Object[] nameOut;
                                                decodeResource(nameIndex, (byte) (nameIndex | 0x38), 124141, nameOut = new Object[1]);
                                                String methodName = (String) nameOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124179, firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeResource((short) encodedBytesA[620], (byte) -encodedBytesA[6030], 124136, secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = ownerClass.getMethod(methodName, parameterTypes).invoke(receiver, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            data.objectOperand = result;
                                            data.execute(4);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            data.intOperand = 1;
                                            data.execute(9);
                                            data.execute(14);
                                            int length = data.intResult;
                                            Object[] typeOut;
                                            decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124179, typeOut = new Object[1]);
                                            data.objectOperand = Array.newInstance(Class.forName((String) typeOut[0]), length);
                                            data.execute(4);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            data.intOperand = 1;
                                            data.execute(9);
                                            data.execute(10);
                                            data.objectOperand = data.objectResult;
                                            data.execute(4);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            data.objectOperand = SharedState.value;
                                            data.execute(4);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            data.intOperand = 1;
                                            data.execute(9);
                                            data.execute(10);
                                            data.objectOperand = (long[]) data.objectResult;
                                            data.execute(4);
                                            continue;
                                        }
                                    case -5:
                                        pc = 1275;
                                        continue;
                                    case -4:
                                        pc = 1277;
                                        continue;
                                    case -3:
                                        {
                                            data.execute(6);
                                            if (data.intResult == 0) {
                                                pc = 7;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = ReflectionCache.lookup(1215604675);
                                            if (field == null) {
                                                float minVolume = AudioTrack.getMinVolume();
                                                int arity = 48 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                int position = 2538 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                char marker = (char) (22461
                                                        + (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                                byte nameKey = (byte) (encodedBytesB[87] - 1);
                                                byte nameIndex = encodedBytesB[27];
                                                Object[] nameOut;
                                                decodeA(nameKey, nameIndex, (byte) (nameIndex | 0x72), nameOut = new Object[1]);
                                                field = ReflectionCache.resolve(arity, position, marker, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            data.objectOperand = ((Field) field).get(null);
                                            data.execute(4);
                                            continue;
                                        }
                                    case -1:
                                        pc = 1083;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            if (--pc >= 41 && pc < 351) {
                                pc = 31;
                            } else if (pc >= 360 && pc < 381) {
                                pc = 29;
                            } else {
                                if (pc < 1234 || pc >= 1240) {
                                    throw thrown;
                                }
                                pc = 1229;
                            }
                            data.objectOperand = thrown;
                            data.execute(294);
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
            throw sneakyThrow(thrown);
        }
    }

    public String getErrorCode() {
        try {
            AuthorizationData data = this;
            VmState vm = new VmState(this);
            Object[] programOut;
            decodeResource((short) 3362, encodedBytesA[54], 30408, programOut = new Object[1]);
            String encodedProgram = (String) programOut[0];
            short seed = (short) encodedBytesA[4];
            byte seedByte = (byte) seed;
            Object[] argumentOut;
            decodeResource(seed, seedByte, seedByte | 0x1e543, argumentOut = new Object[1]);
            String argument = (String) argumentOut[0];
            Throwable failure;
            decode: {
                Object[] parts;
                try {
                    Object[] callArgs = {argument};
                    Object[] classNameOut;
                    decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124227,
                            classNameOut = new Object[1]);
                    Class type = Class.forName((String) classNameOut[0]);
                    short methodSeed = (short) encodedBytesA[53];
                    Object[] methodNameOut;
                    decodeResource(methodSeed, (byte) (methodSeed | 0x43), 124212, methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterNameOut;
                    decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124227,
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
                            decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208,
                                    classNameOut = new Object[1]);
                            Class type = Class.forName((String) classNameOut[0]);
                            Object[] parseNameOut;
                            decodeResource((short) encodedBytesA[5], (byte) (keyOffsetA - 5), 124192,
                                    parseNameOut = new Object[1]);
                            String parseName = (String) parseNameOut[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] parameterNameOut;
                            decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124227,
                                    parameterNameOut = new Object[1]);
                            parameterTypes[0] = Class.forName((String) parameterNameOut[0]);
                            Object parsed = type.getMethod(parseName, parameterTypes).invoke(null, parseArgs);
                            Object[] numberClassOut;
                            decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208,
                                    numberClassOut = new Object[1]);
                            Class numberType = Class.forName((String) numberClassOut[0]);
                            Object[] valueNameOut;
                            decodeResource((short) encodedBytesA[46], (byte) (encodedBytesA[6072] - 1), 124186,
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
                                            firstRegister = vm.intResult;
                                            continue;
                                        }
                                    case -69:
                                        {
                                            vm.intOperand = secondRegister;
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
                                            secondRegister = vm.intResult;
                                            continue;
                                        }
                                    case -64:
                                        {
                                            vm.intOperand = firstRegister;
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
                                                byte firstSeed = (byte) (encodedBytesB[87] - 1);
                                                byte secondSeed = encodedBytesB[27];
                                                Object[] nameOut;
                                                decodeA(firstSeed, secondSeed, (byte) (secondSeed | 0x72),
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
                                            decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208,
                                                    classNameOut = new Object[1]);
                                            Class type = Class.forName((String) classNameOut[0]);
                                            short fieldSeed = (short) encodedBytesA[2];
                                            byte fieldSeedByte = encodedBytesA[32364];
                                            Object[] fieldNameOut;
                                            decodeResource(fieldSeed, fieldSeedByte, fieldSeedByte | 0x1e416,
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
                                            decodeA(encodedBytesB[86], encodedBytesB[27],
                                                    encodedBytesB[5], textOut = new Object[1]);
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
                                            byte firstSeed = encodedBytesB[27];
                                            byte secondSeed = encodedBytesB[24];
                                            Object[] textOut;
                                            decodeA(firstSeed, secondSeed, (byte) (secondSeed | 6),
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
                                                decodeResource((short) encodedBytesA[26], encodedBytesA[6072], 124208,
                                                        classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeResource((short) encodedBytesA[5], (byte) (keyOffsetA - 5), 124192,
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
                                            decodeB(keySeed, keyValue, (String) vm.objectResult,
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
                                                decodeResource((short) encodedBytesA[6024], (byte) (encodedBytesA[20963] - 1),
                                                        117917, classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeResource((short) encodedBytesA[8], encodedBytesA[99646], 117894,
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
                                                decodeResource((short) encodedBytesA[6024], (byte) (encodedBytesA[20963] - 1),
                                                        27046, classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeResource((short) encodedBytesA[24], (byte) (encodedBytesA[20963] - 1),
                                                        27023, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] parameterNameOut;
                                                decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124227,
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
                                            short classSeed = (short) encodedBytesA[620];
                                            byte classSeedByte = encodedBytesA[6072];
                                            Object[] classNameOut;
                                            decodeResource(classSeed, classSeedByte, classSeedByte | 0x1e481,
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
                                                short classSeed = (short) encodedBytesA[620];
                                                byte classSeedByte = encodedBytesA[6072];
                                                Object[] classNameOut;
                                                decodeResource(classSeed, classSeedByte, classSeedByte | 0x1e481,
                                                        classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeResource((short) encodedBytesA[46], encodedBytesA[99646], 124077,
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
                                                decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124118,
                                                        classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                short methodSeed = (short) encodedBytesA[78];
                                                byte methodSeedByte = (byte) -encodedBytesA[6080];
                                                Object[] methodNameOut;
                                                decodeResource(methodSeed, methodSeedByte, methodSeedByte | 0x1e487,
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
                                                decodeResource((short) encodedBytesA[6024], encodedBytesA[6072], 124164,
                                                        classNameOut = new Object[1]);
                                                Class type = Class.forName((String) classNameOut[0]);
                                                short methodSeed = (short) encodedBytesA[34];
                                                Object[] methodNameOut;
                                                decodeResource(methodSeed, (byte) (methodSeed | 0x38), 124141,
                                                        methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124179,
                                                        firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeResource((short) encodedBytesA[620], (byte) -encodedBytesA[6030], 124136,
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
                                            decodeResource((short) encodedBytesA[37], encodedBytesA[6072], 124179,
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
                                                byte firstSeed = (byte) (encodedBytesB[87] - 1);
                                                byte secondSeed = encodedBytesB[27];
                                                Object[] nameOut;
                                                decodeA(firstSeed, secondSeed, (byte) (secondSeed | 0x72),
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
            throw sneakyThrow(thrown);
        }
    }

    // Reads the bundled encoded resource into memory.
    static void loadEncodedBytesA() {
        try {
            ReadableByteChannel rbc = Channels.newChannel(
                    AuthorizationData.class.getResourceAsStream("/com/sylatix/cpos/facade/model/b-")
            );
            ByteBuffer bb = ByteBuffer.allocate(130106);
            while (bb.hasRemaining()) rbc.read(bb);
            rbc.close();
            bb.rewind();
            AuthorizationData.encodedBytesA = bb.array();
            AuthorizationData.keyOffsetA = 79;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    static void initFirst() {
        AuthorizationData.encodedBytesB = new byte[]{};
        AuthorizationData.keyOffsetB = 210;
    }

    private static void decodeA(
            final byte keyCheck,
            int length,
            final short resourceOffset,
            final Object[] result
    ) {
        int index = 118 - resourceOffset;
        final byte[] table = AuthorizationData.encodedBytesB;
        length += 4;
        int position = 0;
        int value = 99 - keyCheck;
        final byte[] bs = new byte[length];
        length--;
        int previous = 0;
        int delta = 0;
        int step;
        if (table == null) {
            previous = value;
            delta = index;
            step = 0;
        } else {
            step = 1;
        }
        // Each byte is the previous one plus the next table entry, offset by 5.
        while (true) {
            if (step != 0) {
                bs[position] = (byte) value;
                if (position++ == length) {
                    result[0] = new String(bs, 0);
                    return;
                }
                previous = value;
                delta = table[index];
                step = 0;
                continue;
            }
            index++;
            value = previous + delta - 5;
            step = 1;
        }
    }

    // Deciphers character pairs through a key grid whose width is given by the decoded key character.
    private static void decodeB(
            final byte keyCheck,
            final int length,
            final String data,
            final Object[] result
    ) {
        try {
            final char[] charArray;
            if (data != null) charArray = data.toCharArray();
            else charArray = null;
            final CipherState state = new CipherState();
            char[] alphabet = AuthorizationData.keyChars;
            Throwable failure;
            decode: {
                if (alphabet != null) {
                    final int count = alphabet.length;
                    final char[] mapped = new char[count];
                    for (int i = 0; i < count; i++) {
                        char mappedChar;
                        try {
                            Object[] args = {(int) alphabet[i]};
                            Object method = MethodCache.lookup(2043868008);
                            if (method == null) {
                                int first = 35 - (byte) KeyEvent.getModifierMetaStateMask();
                                int second = 942 + TextUtils.lastIndexOf("", '0', 0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                char mark = (char) (-1 + (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte tableKey = (byte) (AuthorizationData.keyCount - 3);
                                byte tableSeed = tableKey;
                                method = MethodCache.resolve(first, second, mark, -885867356, false,
                                        decodeTable(tableKey, tableSeed, (byte) (tableSeed - 1)), new Class[]{int.class});
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        mapped[i] = mappedChar;
                    }
                    alphabet = mapped;
                }
                char key;
                try {
                    Object[] args = {(int) AuthorizationData.keyChar};
                    Object method = MethodCache.lookup(2043868008);
                    if (method == null) {
                        int first = 36 + Drawable.resolveOpacity(0, 0);
                        int second = 941 + Color.alpha(0);
                        char mark = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        byte tableKey = (byte) (AuthorizationData.keyCount - 3);
                        byte tableSeed = tableKey;
                        method = MethodCache.resolve(first, second, mark, -885867356, false,
                                decodeTable(tableKey, tableSeed, (byte) (tableSeed - 1)), new Class[]{int.class});
                    }
                    key = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                int length2 = length;
                final char[] array4 = new char[length2];
                if (length2 % 2 != 0) {
                    length2--;
                    array4[length2] = (char) (charArray[length2] - keyCheck);
                }
                if (length2 > 1) {
                    state.position = 0;
                    while (state.position < length2) {
                        state.firstChar = charArray[state.position];
                        state.secondChar = charArray[state.position + 1];
                        if (state.firstChar == state.secondChar) {
                            array4[state.position] = (char) (state.firstChar - keyCheck);
                            array4[state.position + 1] = (char) (state.secondChar - keyCheck);
                        } else {
                            int firstColumn;
                            try {
                                Object[] args = {state, state, (int) key, state, state, (int) key, state, state,
                                        (int) key, state, state, (int) key, state};
                                Object method = MethodCache.lookup(-1036916499);
                                if (method == null) {
                                    method = MethodCache.resolve(47 - TextUtils.indexOf("", '0', 0),
                                            2539 + TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (22462 + ImageFormat.getBitsPerPixel(0)), 1892788001, false, "",
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                firstColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            if (firstColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = {state, state, (int) key, (int) key, state, state, (int) key,
                                            (int) key, state, (int) key, state};
                                    Object method = MethodCache.lookup(-999272469);
                                    if (method == null) {
                                        int first = 22 + Drawable.resolveOpacity(0, 0);
                                        int second = 1054 - TextUtils.getOffsetAfter("", 0);
                                        char mark = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        byte tableKey = (byte) (AuthorizationData.keyCount - 3);
                                        byte tableSeed = (byte) (tableKey + 1);
                                        method = MethodCache.resolve(first, second, mark, 1989148711, false,
                                                decodeTable(tableKey, tableSeed, (byte) -tableSeed),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * key + state.secondColumn;
                                array4[state.position] = alphabet[firstIndex];
                                array4[state.position + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Same row: both columns move back by one.
                                state.firstColumn = (state.firstColumn + key - 1) % key;
                                state.secondColumn = (state.secondColumn + key - 1) % key;
                                array4[state.position] = alphabet[state.firstRow * key + state.firstColumn];
                                array4[state.position + 1] = alphabet[state.secondRow * key + state.secondColumn];
                            } else {
                                // Rectangle: the columns are swapped.
                                array4[state.position] = alphabet[state.firstRow * key + state.secondColumn];
                                array4[state.position + 1] = alphabet[state.secondRow * key + state.firstColumn];
                            }
                        }
                        state.position += 2;
                    }
                }
                for (int i = 0; i < array4.length; i++) {
                    array4[i] ^= 0x359a;
                }
                result[0] = new String(array4);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static void decodeResource(
            int length,
            short resourceOffset,
            final int start,
            final Object[] result
    ) {
        int value = resourceOffset;
        value += 44;
        final byte[] data = AuthorizationData.encodedBytesA;
        int position = 0;
        int index = 130084 - start;
        length++;
        final byte[] bs = new byte[length];
        length--;
        int previous = 0;
        int delta = 0;
        int step;
        if (data == null) {
            previous = index;
            delta = value;
            step = 0;
        } else {
            step = 1;
        }
        while (true) {
            if (step != 0) {
                bs[position] = (byte) value;
                if (position == length) {
                    result[0] = new String(bs, 0);
                    return;
                }
                position++;
                previous = value;
                delta = data[index];
                step = 0;
                continue;
            }
            index++;
            value = previous + delta - 5;
            step = 1;
        }
    }

    static void initSecond() {
        AuthorizationData.byteTable = new byte[]{};
        AuthorizationData.keyCount = 3;
    }

    private static String decodeTable(byte keyCheck, byte resourceOffset, short start) {
        int index = start;
        int position = 0;
        int size = 4 * keyCheck;
        size++;
        index += 4;
        int value = 122 - 56 * resourceOffset;
        final byte[] table = AuthorizationData.byteTable;
        final byte[] bs = new byte[size];
        size--;
        int previous = 0;
        int delta = 0;
        int step;
        if (table == null) {
            previous = index;
            delta = value;
            step = 0;
        } else {
            step = 1;
        }
        // Each byte is the previous one minus the next table entry.
        while (true) {
            if (step != 0) {
                index++;
                bs[position] = (byte) value;
                if (position == size) {
                    return new String(bs, 0);
                }
                previous = value;
                position++;
                delta = table[index];
                step = 0;
                continue;
            }
            value = previous + -delta;
            step = 1;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The setters below are the ones AuthorizationDataMapper calls that no part of this class
    // holds; they store the value in the field of the same JSON key.
    public void setAuthorisationCode(String authorisationCode) {
        this.authorisationCode = authorisationCode;
    }

    public void setAuthorisationResponseCode(String authorisationResponseCode) {
        this.authorisationResponseCode = authorisationResponseCode;
    }

    public void setErrors(List<TransactionError> errors) {
        this.errors = errors;
    }

    public void setSuccess(boolean success) {
        this.isSuccess = success;
    }

    public void setTransactionOutcome(String transactionOutcome) {
        this.transactionOutcome = transactionOutcome;
    }

    public void setCardBrandName(String cardBrandName) {
        this.cardBrandName = cardBrandName;
    }

    public void setMaskedCardNumber(String maskedCardNumber) {
        this.maskedCardNumber = maskedCardNumber;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setPartnerDataMap(Map<String, String> partnerDataMap) {
        this.partnerDataMap = partnerDataMap;
    }
}
