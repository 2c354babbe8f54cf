package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import com.guard.runtime.reflect.MemberCache;
import com.guard.runtime.reflect.RuntimeState;
import com.guard.runtime.support.SharedState;
import com.runtime.cipher.CipherState;
import com.runtime.cipher.reflect.MethodCache;
import com.shield.runtime.cache.ReflectionCache;
import com.sylatix.cpos.crypto.jwk.JwkKey;
import com.sylatix.cpos.crypto.support.CryptoCheck;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.util.List;

/**
 * Merchant configuration returned by the backend, a Gson DTO. Its getters run hidden opcode
 * programs on VirtualMachine; the decoders at the end rebuild their strings from the bundled
 * resource and the static tables, whose data is hidden and not part of this build.
 */
public class ConfigData {
    @SerializedName("currency")
    private List<CurrencyData> currency;

    @SerializedName("paymentNetworks")
    private List<String> paymentNetworks;

    @SerializedName("emails")
    private List<String> emails;

    @SerializedName("merchantDisplayName")
    private String merchantDisplayName;

    @SerializedName("maxDataRetrieval")
    private int maxDataRetrieval;

    @SerializedName("maxDateRange")
    private int maxDateRange;

    @SerializedName("recordsPerPage")
    private int recordsPerPage;

    @SerializedName("androidTpId")
    private String androidTpId;

    @SerializedName("appIntegrityTtl")
    private String appIntegrityTtl;

    private static int primaryState;
    private static int secondaryState;
    private static byte[] resourceBytes;
    private static int resourceKey;
    private static byte[] encodedStrings;
    private static char cipherKeyChar;
    private static int cipherKeyInt;
    private static long cipherKeyLong;
    private static int assetKey;
    private static int encodedStringsSeed;
    private static byte[] encodedStringsKey;

    // Fills the decoding tables when the class loads; no other code calls these loaders.
    static {
        loadResource();
        initEncodedStrings();
        initEncodedStringsKey();
    }

    // Decodes the embedded instruction stream and runs it on the interpreter.
    public List<CurrencyData> getCurrency() {
        try {
            ConfigData instance = this;
            VirtualMachine vm = new VirtualMachine(this);
            byte programSeed = resourceBytes[3609];
            Object[] programOut;
            decodeResourceString(programSeed, (short) (programSeed | 0xd84), 68578, programOut = new Object[1]);
            String program = (String) programOut[0];
            byte separatorSeed = (byte) (resourceKey >>> 1);
            short separatorSalt = (short) resourceBytes[5];
            Object[] separatorOut;
            decodeResourceString(separatorSeed, separatorSalt, separatorSalt | 0xfe15, separatorOut = new Object[1]);
            String separator = (String) separatorOut[0];
            Throwable failure;
            decode: {
                Object[] pieces;
                try {
                    Object[] methodArgs = {separator};
                    Object[] ownerOut;
                    decodeResourceString(resourceBytes[8], (short) resourceBytes[15], 65045, ownerOut = new Object[1]);
                    Class owner = Class.forName((String) ownerOut[0]);
                    byte nameSeed = resourceBytes[109];
                    short nameSalt = (short) resourceBytes[57];
                    Object[] nameOut;
                    decodeResourceString(nameSeed, nameSalt, nameSalt | 0xfe02, nameOut = new Object[1]);
                    String methodName = (String) nameOut[0];
                    Class[] methodParams = new Class[1];
                    Object[] paramOut;
                    decodeResourceString(resourceBytes[8], (short) resourceBytes[15], 65045, paramOut = new Object[1]);
                    methodParams[0] = Class.forName((String) paramOut[0]);
                    pieces = (Object[]) owner.getMethod(methodName, methodParams).invoke(program, methodArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break decode;
                }
                Object[] tokens = pieces;
                int[] code = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        int slot = index;
                        Object token = tokens[index];
                        int opcode;
                        try {
                            Object[] convertArgs = {token};
                            Object[] convertClassOut;
                            decodeResourceString(resourceBytes[8], (short) resourceBytes[26], 65026,
                                    convertClassOut = new Object[1]);
                            Class convertClass = Class.forName((String) convertClassOut[0]);
                            Object[] convertNameOut;
                            decodeResourceString(resourceBytes[5], (short) resourceBytes[10], 65010,
                                    convertNameOut = new Object[1]);
                            String convertName = (String) convertNameOut[0];
                            Class[] convertParams = new Class[1];
                            Object[] convertParamOut;
                            decodeResourceString(resourceBytes[8], (short) resourceBytes[15], 65045,
                                    convertParamOut = new Object[1]);
                            convertParams[0] = Class.forName((String) convertParamOut[0]);
                            Object converted = convertClass.getMethod(convertName, convertParams).invoke(null,
                                    convertArgs);
                            Object[] unwrapClassOut;
                            decodeResourceString(resourceBytes[8], (short) resourceBytes[26], 65026,
                                    unwrapClassOut = new Object[1]);
                            Class unwrapClass = Class.forName((String) unwrapClassOut[0]);
                            Object[] unwrapNameOut;
                            decodeResourceString(resourceBytes[0], (short) resourceBytes[44], 65004,
                                    unwrapNameOut = new Object[1]);
                            opcode = (Integer) unwrapClass.getMethod((String) unwrapNameOut[0], null).invoke(converted,
                                    null);
                        } catch (Throwable ex) {
                            failure = ex;
                            break;
                        }
                        code[slot] = opcode;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (vm.execute(code[pc++])) {
                                    case -114:
                                        pc = 1032;
                                        continue;
                                    case -113:
                                        {
                                            vm.execute(245);
                                            int target;
                                            switch (vm.intResult) {
                                                case 0:
                                                    target = 860;
                                                    break;
                                                case 1:
                                                    target = 759;
                                                    break;
                                                default:
                                                    target = 759;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -112:
                                        pc = 1027;
                                        continue;
                                    case -111:
                                        {
                                            vm.execute(245);
                                            int target;
                                            switch (vm.intResult) {
                                                case 0:
                                                    target = 120;
                                                    break;
                                                case 1:
                                                    target = 28;
                                                    break;
                                                default:
                                                    target = 28;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -110:
                                        pc = 1022;
                                        continue;
                                    case -109:
                                        {
                                            vm.execute(245);
                                            int target;
                                            switch (vm.intResult) {
                                                case 20:
                                                    target = 957;
                                                    break;
                                                case 36:
                                                    target = 1;
                                                    break;
                                                default:
                                                    target = 957;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -108:
                                        pc = 1017;
                                        continue;
                                    case -107:
                                        {
                                            vm.execute(245);
                                            int target;
                                            switch (vm.intResult) {
                                                case 0:
                                                    target = 28;
                                                    break;
                                                case 1:
                                                    target = 770;
                                                    break;
                                                default:
                                                    target = 770;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -106:
                                        pc = 1012;
                                        continue;
                                    case -105:
                                        {
                                            vm.execute(245);
                                            int target;
                                            switch (vm.intResult) {
                                                case 0:
                                                    target = 770;
                                                    break;
                                                case 1:
                                                    target = 28;
                                                    break;
                                                default:
                                                    target = 28;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -104:
                                        pc = 1007;
                                        continue;
                                    case -103:
                                        {
                                            vm.execute(245);
                                            int target;
                                            switch (vm.intResult) {
                                                case 0:
                                                    target = 787;
                                                    break;
                                                case 1:
                                                    target = 9;
                                                    break;
                                                default:
                                                    target = 9;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -102:
                                        pc = 1002;
                                        continue;
                                    case -101:
                                        {
                                            vm.execute(245);
                                            int target;
                                            switch (vm.intResult) {
                                                case 6:
                                                    target = 120;
                                                    break;
                                                case 83:
                                                    target = 28;
                                                    break;
                                                default:
                                                    target = 120;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -100:
                                        pc = 997;
                                        continue;
                                    case -99:
                                        {
                                            vm.execute(245);
                                            int target;
                                            switch (vm.intResult) {
                                                case 8:
                                                    target = 90;
                                                    break;
                                                case 22:
                                                    target = 967;
                                                    break;
                                                default:
                                                    target = 90;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -98:
                                        pc = 87;
                                        continue;
                                    case -97:
                                        pc = 996;
                                        continue;
                                    case -96:
                                        {
                                            vm.execute(215);
                                            if (vm.intResult == 0) {
                                                pc = 995;
                                            }
                                            continue;
                                        }
                                    case -95:
                                        pc = 1018;
                                        continue;
                                    case -94:
                                        pc = 1020;
                                        continue;
                                    case -93:
                                        {
                                            vm.execute(5);
                                            if (vm.intResult == 0) {
                                                pc = 966;
                                            }
                                            continue;
                                        }
                                    case -92:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            vm.intOperand = vm.objectResult.hashCode();
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -91:
                                        pc = 1023;
                                        continue;
                                    case -90:
                                        pc = 1025;
                                        continue;
                                    case -89:
                                        {
                                            vm.execute(215);
                                            if (vm.intResult == 0) {
                                                pc = 955;
                                            }
                                            continue;
                                        }
                                    case -88:
                                        pc = 768;
                                        continue;
                                    case -87:
                                        pc = 930;
                                        continue;
                                    case -86:
                                        {
                                            vm.execute(231);
                                            if (vm.intResult == 0) {
                                                pc = 929;
                                            }
                                            continue;
                                        }
                                    case -85:
                                        pc = 756;
                                        continue;
                                    case -84:
                                        pc = 904;
                                        continue;
                                    case -83:
                                        {
                                            vm.execute(215);
                                            if (vm.intResult == 0) {
                                                pc = 903;
                                            }
                                            continue;
                                        }
                                    case -82:
                                        pc = 92;
                                        continue;
                                    case -81:
                                        pc = 879;
                                        continue;
                                    case -80:
                                        {
                                            vm.execute(231);
                                            if (vm.intResult == 0) {
                                                pc = 878;
                                            }
                                            continue;
                                        }
                                    case -79:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(15);
                                            secondaryState = vm.intResult;
                                            continue;
                                        }
                                    case -78:
                                        {
                                            vm.intOperand = primaryState;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -77:
                                        pc = 1033;
                                        continue;
                                    case -76:
                                        pc = 1035;
                                        continue;
                                    case -75:
                                        {
                                            vm.execute(215);
                                            if (vm.intResult == 0) {
                                                pc = 859;
                                            }
                                            continue;
                                        }
                                    case -74:
                                        pc = 764;
                                        continue;
                                    case -73:
                                        pc = 831;
                                        continue;
                                    case -72:
                                        {
                                            vm.execute(215);
                                            if (vm.intResult == 0) {
                                                pc = 830;
                                            }
                                            continue;
                                        }
                                    case -71:
                                        pc = 1028;
                                        continue;
                                    case -70:
                                        pc = 1030;
                                        continue;
                                    case -69:
                                        {
                                            vm.execute(18);
                                            if (vm.intResult == 0) {
                                                pc = 806;
                                            }
                                            continue;
                                        }
                                    case -68:
                                        pc = 1008;
                                        continue;
                                    case -67:
                                        pc = 1010;
                                        continue;
                                    case -66:
                                        {
                                            vm.execute(215);
                                            if (vm.intResult == 0) {
                                                pc = 786;
                                            }
                                            continue;
                                        }
                                    case -65:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(15);
                                            primaryState = vm.intResult;
                                            continue;
                                        }
                                    case -64:
                                        {
                                            vm.intOperand = secondaryState;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -63:
                                        {
                                            vm.execute(22);
                                            return (List) vm.objectResult;
                                        }
                                    case -62:
                                        pc = 864;
                                        continue;
                                    case -61:
                                        pc = 738;
                                        continue;
                                    case -60:
                                        pc = 931;
                                        continue;
                                    case -59:
                                        pc = 905;
                                        continue;
                                    case -58:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            vm.objectOperand = ((ConfigData) vm.objectResult).currency;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -57:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            Object[] value = (Object[]) vm.objectResult;
                                            Object member = com.runtime.core.support.MemberCache.get(1215604675);
                                            if (member == null) {
                                                int first = 48 + (ViewConfiguration.getTouchSlop() >> 8);
                                                int second = 2538 - KeyEvent.normalizeMetaState(0);
                                                char key = (char) (22461
                                                        + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                                byte seed = encodedStrings[65];
                                                Object[] nameOut;
                                                decodeAssetString(seed, (byte) (seed | 0x51), encodedStrings[111],
                                                        nameOut = new Object[1]);
                                                member = com.runtime.core.support.MemberCache.resolve(first, second,
                                                        key, -90904561, false, (String) nameOut[0], null);
                                            }
                                            ((Field) member).set(null, value);
                                            continue;
                                        }
                                    case -56:
                                        {
                                            vm.longOperand = 4870L;
                                            vm.execute(16);
                                            continue;
                                        }
                                    case -55:
                                        pc = 832;
                                        continue;
                                    case -54:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            vm.objectOperand = (int[]) vm.objectResult;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -53:
                                        {
                                            vm.intOperand = 381;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -52:
                                        {
                                            vm.intOperand = -381;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            vm.intOperand = 382;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            vm.intOperand = -380;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            vm.intOperand = 965;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            vm.intOperand = -963;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -47:
                                        {
                                            vm.intOperand = -964;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            Object value = vm.objectResult;
                                            int result;
                                            try {
                                                Object[] args = {value};
                                                Object[] ownerOut;
                                                decodeResourceString(resourceBytes[8], (short) resourceBytes[15], 64806,
                                                        ownerOut = new Object[1]);
                                                Class owner = Class.forName((String) ownerOut[0]);
                                                Object[] nameOut;
                                                decodeResourceString(resourceBytes[0], (short) resourceBytes[15], 64791,
                                                        nameOut = new Object[1]);
                                                String name = (String) nameOut[0];
                                                Class[] params = new Class[1];
                                                Object[] paramOut;
                                                decodeResourceString(resourceBytes[8], (short) resourceBytes[15], 64997,
                                                        paramOut = new Object[1]);
                                                params[0] = Class.forName((String) paramOut[0]);
                                                result = (Integer) owner.getMethod(name, params).invoke(null, args);
                                            } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
                                            }
                                            vm.intOperand = result;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            // Opaque arithmetic over the identity hash of this instance
                                            int x = 950890918;
                                            int y = -917132559;
                                            int hash = System.identityHashCode(instance);
                                            vm.intOperand = -1975 * x + 989 * y
                                                    + 988 * (hash | ~(~x | y))
                                                    + -1976 * (~(~y | x) | ~(~hash | x)) + 988 * (~(~x
                                                    | y) | ~(~y | hash) | ~(~hash | y));
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -44:
                                        pc = 880;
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
                                            Object[] ownerOut;
                                            decodeResourceString(resourceBytes[8], (short) resourceBytes[26], 65026,
                                                    ownerOut = new Object[1]);
                                            Class owner = Class.forName((String) ownerOut[0]);
                                            Object[] nameOut;
                                            decodeResourceString(resourceBytes[8527], (short) resourceBytes[109], 64809,
                                                    nameOut = new Object[1]);
                                            vm.objectOperand = owner.getField((String) nameOut[0]).get(null);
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
                                            Object[] nameOut;
                                            decodeAssetString(encodedStrings[112], encodedStrings[10], encodedStrings[19],
                                                    nameOut = new Object[1]);
                                            vm.objectOperand = (String) nameOut[0];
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
                                            Object[] nameOut;
                                            decodeAssetString((byte) (encodedStrings[90] - 1), (byte) -encodedStrings[3],
                                                    encodedStrings[83], nameOut = new Object[1]);
                                            vm.objectOperand = (String) nameOut[0];
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(15);
                                            int number = vm.intResult;
                                            Object result;
                                            try {
                                                Object[] args = {number};
                                                Object[] ownerOut;
                                                decodeResourceString(resourceBytes[8], (short) resourceBytes[26], 65026,
                                                        ownerOut = new Object[1]);
                                                Class owner = Class.forName((String) ownerOut[0]);
                                                Object[] nameOut;
                                                decodeResourceString(resourceBytes[5], (short) resourceBytes[10], 65010,
                                                        nameOut = new Object[1]);
                                                result = owner.getMethod((String) nameOut[0], int.class).invoke(null,
                                                        args);
                                            } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
                                            }
                                            vm.objectOperand = result;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -36:
                                        pc = 998;
                                        continue;
                                    case -35:
                                        pc = 1000;
                                        continue;
                                    case -34:
                                        {
                                            vm.execute(5);
                                            if (vm.intResult == 0) {
                                                pc = 86;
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
                                            Class owner = (Class) vm.objectResult;
                                            vm.execute(11);
                                            String name = (String) vm.objectResult;
                                            vm.execute(11);
                                            vm.objectOperand = owner.getMethod(name, (Class[]) vm.objectResult);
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
                                            Object[] textOut;
                                            decryptWithReflection(key, length, first, second, (String) vm.objectResult,
                                                    textOut = new Object[1]);
                                            vm.objectOperand = (String) textOut[0];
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
                                            long result;
                                            try {
                                                Object[] ownerOut;
                                                decodeResourceString(resourceBytes[11326], (short) resourceBytes[3618], 64859,
                                                        ownerOut = new Object[1]);
                                                Class owner = Class.forName((String) ownerOut[0]);
                                                Object[] nameOut;
                                                decodeResourceString(resourceBytes[15], (short) resourceBytes[11326], 64830,
                                                        nameOut = new Object[1]);
                                                result = (Long) owner.getMethod((String) nameOut[0], null).invoke(null,
                                                        null);
                                            } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
                                            }
                                            vm.longOperand = result;
                                            vm.execute(16);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            Object value = vm.objectResult;
                                            int result;
                                            try {
                                                Object[] args = {value};
                                                Object[] ownerOut;
                                                decodeResourceString(resourceBytes[11326], (short) resourceBytes[28], 64888,
                                                        ownerOut = new Object[1]);
                                                Class owner = Class.forName((String) ownerOut[0]);
                                                Object[] nameOut;
                                                decodeResourceString(resourceBytes[15], (short) resourceBytes[8], 64871,
                                                        nameOut = new Object[1]);
                                                String name = (String) nameOut[0];
                                                Class[] params = new Class[1];
                                                Object[] paramOut;
                                                decodeResourceString(resourceBytes[8], (short) resourceBytes[15], 65045,
                                                        paramOut = new Object[1]);
                                                params[0] = Class.forName((String) paramOut[0]);
                                                result = (Integer) owner.getMethod(name, params).invoke(null, args);
                                            } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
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
                                            Object[] typeOut;
                                            decodeResourceString(resourceBytes[8], (short) resourceBytes[30], 64913,
                                                    typeOut = new Object[1]);
                                            vm.objectOperand = Class.forName((String) typeOut[0]);
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            vm.execute(22);
                                            throw (Throwable) vm.objectResult;
                                        }
                                    case -22:
                                        pc = 41;
                                        continue;
                                    case -21:
                                        pc = 38;
                                        continue;
                                    case -20:
                                        {
                                            vm.execute(5);
                                            if (vm.intResult == 0) {
                                                pc = 37;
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
                                                Object[] ownerOut;
                                                decodeResourceString(resourceBytes[8], (short) resourceBytes[30], 64913,
                                                        ownerOut = new Object[1]);
                                                Class owner = Class.forName((String) ownerOut[0]);
                                                byte seed = resourceBytes[15];
                                                short salt = (short) resourceBytes[44];
                                                Object[] nameOut;
                                                decodeResourceString(seed, salt, salt | 0xfd78, nameOut = new Object[1]);
                                                result = owner.getMethod((String) nameOut[0], null).invoke(receiver,
                                                        null);
                                            } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
                                            }
                                            vm.objectOperand = result;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -18:
                                        pc = 43;
                                        continue;
                                    case -17:
                                        pc = 807;
                                        continue;
                                    case -16:
                                        {
                                            vm.intOperand = -1635950988;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 1003;
                                        continue;
                                    case -14:
                                        pc = 1005;
                                        continue;
                                    case -13:
                                        {
                                            vm.execute(18);
                                            if (vm.intResult == 0) {
                                                pc = 27;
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
                                                Object[] ownerOut;
                                                decodeResourceString(resourceBytes[8], (short) resourceBytes[15], 64936,
                                                        ownerOut = new Object[1]);
                                                Class owner = Class.forName((String) ownerOut[0]);
                                                byte seed = resourceBytes[6];
                                                short salt = (short) resourceBytes[50];
                                                Object[] nameOut;
                                                decodeResourceString(seed, salt, salt | 0xfd91, nameOut = new Object[1]);
                                                result = (Long) owner.getMethod((String) nameOut[0], null).invoke(
                                                        receiver, null);
                                            } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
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
                                            Object firstArg = vm.objectResult;
                                            vm.execute(11);
                                            Object secondArg = vm.objectResult;
                                            Object result;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = secondArg;
                                                args[0] = firstArg;
                                                Object[] ownerOut;
                                                decodeResourceString(resourceBytes[8], (short) resourceBytes[3733],
                                                        resourceKey | 0xfd42, ownerOut = new Object[1]);
                                                Class owner = Class.forName((String) ownerOut[0]);
                                                byte seed = resourceBytes[0];
                                                short salt = (short) resourceBytes[61];
                                                Object[] nameOut;
                                                decodeResourceString(seed, salt, salt | 0xfdba, nameOut = new Object[1]);
                                                String name = (String) nameOut[0];
                                                Class[] params = new Class[2];
                                                Object[] firstParamOut;
                                                decodeResourceString(resourceBytes[8], (short) resourceBytes[15], 64997,
                                                        firstParamOut = new Object[1]);
                                                params[0] = Class.forName((String) firstParamOut[0]);
                                                byte paramSeed = resourceBytes[8533];
                                                short paramSalt = (short) resourceBytes[30];
                                                Object[] secondParamOut;
                                                decodeResourceString(paramSeed, paramSalt, paramSalt | 0xfda8,
                                                        secondParamOut = new Object[1]);
                                                params[1] = Class.forName((String) secondParamOut[0]);
                                                result = owner.getMethod(name, params).invoke(receiver, args);
                                            } catch (Throwable ex) {
                                                Throwable cause = ex.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw ex;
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
                                            Object[] typeOut;
                                            decodeResourceString(resourceBytes[8], (short) resourceBytes[15], 64997,
                                                    typeOut = new Object[1]);
                                            vm.objectOperand = Array.newInstance(Class.forName((String) typeOut[0]),
                                                    length);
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
                                            vm.objectOperand = com.runtime.core.support.SharedState.value;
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
                                        pc = 1013;
                                        continue;
                                    case -4:
                                        pc = 1015;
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
                                            Object member = com.runtime.core.support.MemberCache.get(1215604675);
                                            if (member == null) {
                                                int first = 48 + Color.blue(0);
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                int second = 2539 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1);
                                                char key = (char) (22461
                                                        + (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                                byte seed = encodedStrings[65];
                                                Object[] nameOut;
                                                decodeAssetString(seed, (byte) (seed | 0x51), encodedStrings[111],
                                                        nameOut = new Object[1]);
                                                member = com.runtime.core.support.MemberCache.resolve(first, second,
                                                        key, -90904561, false, (String) nameOut[0], null);
                                            }
                                            vm.objectOperand = ((Field) member).get(null);
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -1:
                                        pc = 753;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable ex) {
                            // Route the exception to the handler covering the failing instruction
                            if (--pc >= 43 && pc < 83) {
                                pc = 32;
                            } else if (pc >= 92 && pc < 112) {
                                pc = 30;
                            } else {
                                if (pc < 961 || pc >= 967) {
                                    throw ex;
                                }
                                pc = 956;
                            }
                            vm.objectOperand = ex;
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
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public int getMaxDataRetrieval() {
        try {
            ConfigData data = this;
            VirtualMachine vm = new VirtualMachine(this);
            byte opsKey = resourceBytes[3609];
            Object[] opsOut;
            decodeResourceString(opsKey, (short) (opsKey | 0xaa2), 33186, opsOut = new Object[1]);
            String encodedOps = (String) opsOut[0];
            byte delimiterKey = (byte) (resourceKey >>> 1);
            short delimiterShift = (short) resourceBytes[5];
            Object[] delimiterOut;
            decodeResourceString(delimiterKey, delimiterShift, delimiterShift | 0xfe15, delimiterOut = new Object[1]);
            String delimiter = (String) delimiterOut[0];
            Throwable failure;
            parse: {
                Object[] parts;
                try {
                    Object[] splitArgs = {delimiter};
                    Object[] targetClassOut;
                    decodeResourceString(resourceBytes[8], (short) resourceBytes[15], 65045, targetClassOut = new Object[1]);
                    Class targetClass = Class.forName((String) targetClassOut[0]);
                    byte methodKey = resourceBytes[109];
                    short methodShift = (short) resourceBytes[57];
                    Object[] methodOut;
                    decodeResourceString(methodKey, methodShift, methodShift | 0xfe02, methodOut = new Object[1]);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterOut;
                    decodeResourceString(resourceBytes[8], (short) resourceBytes[15], 65045, parameterOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) parameterOut[0]);
                    parts = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(encodedOps, splitArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break parse;
                }
                Object[] tokens = parts;
                int[] ops = new int[tokens.length];
                int i = 0;
                while (true) {
                    if (i < tokens.length) {
                        // Convert each token into an int op code.
                        int slot = i;
                        Object token = tokens[i];
                        int intValue;
                        try {
                            Object[] parseArgs = {token};
                            Object[] parserClassOut;
                            decodeResourceString(resourceBytes[8], (short) resourceBytes[26], 65026, parserClassOut = new Object[1]);
                            Class parserClass = Class.forName((String) parserClassOut[0]);
                            Object[] parseNameOut;
                            decodeResourceString(resourceBytes[5], (short) resourceBytes[10], 65010, parseNameOut = new Object[1]);
                            String parseName = (String) parseNameOut[0];
                            Class[] parseTypes = new Class[1];
                            Object[] parseTypeOut;
                            decodeResourceString(resourceBytes[8], (short) resourceBytes[15], 65045, parseTypeOut = new Object[1]);
                            parseTypes[0] = Class.forName((String) parseTypeOut[0]);
                            Object parsed = parserClass.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            Object[] valueClassOut;
                            decodeResourceString(resourceBytes[8], (short) resourceBytes[26], 65026, valueClassOut = new Object[1]);
                            Class valueClass = Class.forName((String) valueClassOut[0]);
                            Object[] valueNameOut;
                            decodeResourceString(resourceBytes[0], (short) resourceBytes[44], 65004, valueNameOut = new Object[1]);
                            intValue = (Integer) valueClass.getMethod((String) valueNameOut[0], null).invoke(parsed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        ops[slot] = intValue;
                        i++;
                        continue;
                    }
                    // Run the op codes until one of them returns a value.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (vm.execute(ops[pc++])) {
                                    case -111:
                                        pc = 797;
                                        continue;
                                    case -110:
                                        {
                                            vm.execute(245);
                                            int next;
                                            switch (vm.intResult) {
                                                case 0:
                                                    next = 63;
                                                    break;
                                                case 1:
                                                    next = 505;
                                                    break;
                                                default:
                                                    next = 505;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -109:
                                        pc = 792;
                                        continue;
                                    case -108:
                                        {
                                            vm.execute(245);
                                            int next;
                                            switch (vm.intResult) {
                                                case 22:
                                                    next = 531;
                                                    break;
                                                case 82:
                                                    next = 27;
                                                    break;
                                                default:
                                                    next = 531;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -107:
                                        pc = 787;
                                        continue;
                                    case -106:
                                        {
                                            vm.execute(245);
                                            int next;
                                            switch (vm.intResult) {
                                                case 0:
                                                    next = 490;
                                                    break;
                                                case 1:
                                                    next = 690;
                                                    break;
                                                default:
                                                    next = 690;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -105:
                                        pc = 782;
                                        continue;
                                    case -104:
                                        {
                                            vm.execute(245);
                                            int next;
                                            switch (vm.intResult) {
                                                case 0:
                                                    next = 718;
                                                    break;
                                                case 1:
                                                    next = 492;
                                                    break;
                                                default:
                                                    next = 492;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -103:
                                        pc = 777;
                                        continue;
                                    case -102:
                                        {
                                            vm.execute(245);
                                            int next;
                                            switch (vm.intResult) {
                                                case 28:
                                                    next = 27;
                                                    break;
                                                case 89:
                                                    next = 94;
                                                    break;
                                                default:
                                                    next = 27;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -101:
                                        pc = 772;
                                        continue;
                                    case -100:
                                        {
                                            vm.execute(245);
                                            int next;
                                            switch (vm.intResult) {
                                                case 17:
                                                    next = 496;
                                                    break;
                                                case 33:
                                                    next = 601;
                                                    break;
                                                default:
                                                    next = 496;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -99:
                                        pc = 767;
                                        continue;
                                    case -98:
                                        {
                                            vm.execute(245);
                                            int next;
                                            switch (vm.intResult) {
                                                case 0:
                                                    next = 94;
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
                                    case -97:
                                        pc = 762;
                                        continue;
                                    case -96:
                                        {
                                            vm.execute(245);
                                            int next;
                                            switch (vm.intResult) {
                                                case 16:
                                                    next = 60;
                                                    break;
                                                case 89:
                                                    next = 525;
                                                    break;
                                                default:
                                                    next = 60;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -95:
                                        pc = 757;
                                        continue;
                                    case -94:
                                        {
                                            vm.execute(245);
                                            int next;
                                            switch (vm.intResult) {
                                                case 6:
                                                    next = 500;
                                                    break;
                                                case 12:
                                                    next = 657;
                                                    break;
                                                default:
                                                    next = 657;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -93:
                                        pc = 752;
                                        continue;
                                    case -92:
                                        {
                                            vm.execute(245);
                                            int next;
                                            switch (vm.intResult) {
                                                case 0:
                                                    next = 558;
                                                    break;
                                                case 1:
                                                    next = 6;
                                                    break;
                                                default:
                                                    next = 6;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -91:
                                        pc = 1;
                                        continue;
                                    case -90:
                                        pc = 751;
                                        continue;
                                    case -89:
                                        {
                                            vm.execute(215);
                                            if (vm.intResult == 0) {
                                                pc = 750;
                                            }
                                            continue;
                                        }
                                    case -88:
                                        pc = 783;
                                        continue;
                                    case -87:
                                        pc = 785;
                                        continue;
                                    case -86:
                                        {
                                            vm.execute(231);
                                            if (vm.intResult == 0) {
                                                pc = 717;
                                            }
                                            continue;
                                        }
                                    case -85:
                                        pc = 788;
                                        continue;
                                    case -84:
                                        pc = 790;
                                        continue;
                                    case -83:
                                        {
                                            vm.execute(231);
                                            if (vm.intResult == 0) {
                                                pc = 688;
                                            }
                                            continue;
                                        }
                                    case -82:
                                        pc = 758;
                                        continue;
                                    case -81:
                                        pc = 760;
                                        continue;
                                    case -80:
                                        {
                                            vm.execute(215);
                                            if (vm.intResult == 0) {
                                                pc = 656;
                                            }
                                            continue;
                                        }
                                    case -79:
                                        pc = 65;
                                        continue;
                                    case -78:
                                        pc = 633;
                                        continue;
                                    case -77:
                                        {
                                            vm.execute(215);
                                            if (vm.intResult == 0) {
                                                pc = 632;
                                            }
                                            continue;
                                        }
                                    case -76:
                                        pc = 773;
                                        continue;
                                    case -75:
                                        pc = 775;
                                        continue;
                                    case -74:
                                        {
                                            vm.execute(215);
                                            if (vm.intResult == 0) {
                                                pc = 600;
                                            }
                                            continue;
                                        }
                                    case -73:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(15);
                                            primaryState = vm.intResult;
                                            continue;
                                        }
                                    case -72:
                                        {
                                            vm.intOperand = secondaryState;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -71:
                                        pc = 768;
                                        continue;
                                    case -70:
                                        pc = 770;
                                        continue;
                                    case -69:
                                        {
                                            vm.execute(18);
                                            if (vm.intResult == 0) {
                                                pc = 576;
                                            }
                                            continue;
                                        }
                                    case -68:
                                        pc = 753;
                                        continue;
                                    case -67:
                                        pc = 755;
                                        continue;
                                    case -66:
                                        {
                                            vm.execute(231);
                                            if (vm.intResult == 0) {
                                                pc = 557;
                                            }
                                            continue;
                                        }
                                    case -65:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            vm.intOperand = vm.objectResult.hashCode();
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -64:
                                        pc = 763;
                                        continue;
                                    case -63:
                                        pc = 765;
                                        continue;
                                    case -62:
                                        {
                                            vm.execute(231);
                                            if (vm.intResult == 0) {
                                                pc = 523;
                                            }
                                            continue;
                                        }
                                    case -61:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(15);
                                            secondaryState = vm.intResult;
                                            continue;
                                        }
                                    case -60:
                                        {
                                            vm.intOperand = primaryState;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -59:
                                        pc = 470;
                                        continue;
                                    case -58:
                                        pc = 608;
                                        continue;
                                    case -57:
                                        {
                                            vm.execute(798);
                                            return vm.intResult;
                                        }
                                    case -56:
                                        pc = 721;
                                        continue;
                                    case -55:
                                        pc = 662;
                                        continue;
                                    case -54:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            vm.intOperand = ((ConfigData) vm.objectResult).maxDataRetrieval;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -53:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            Object[] values = (Object[]) vm.objectResult;
                                            Object field = com.guard.runtime.support.MemberCache.get(1215604675);
                                            if (field == null) {
                                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                int offset = 48 - (fraction > 0.0F ? 1
                                                        : fraction == 0.0F ? 0 : -1);
                                                long packedPosition = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                int length = 2537 - (packedPosition < 0L ? -1
                                                        : packedPosition == 0L ? 0 : 1);
                                                char keyChar = (char) (22462 + (byte) KeyEvent.getModifierMetaStateMask());
                                                byte nameKey = encodedStrings[65];
                                                Object[] nameOut;
                                                decodeAssetString(nameKey, (byte) (nameKey | 0x51), encodedStrings[111], nameOut = new Object[1]);
                                                field = com.guard.runtime.support.MemberCache.resolve(offset, length, keyChar, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -52:
                                        {
                                            vm.longOperand = 4859L;
                                            vm.execute(16);
                                            continue;
                                        }
                                    case -51:
                                        pc = 634;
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
                                            vm.intOperand = -959;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            vm.intOperand = 959;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -47:
                                        {
                                            vm.intOperand = -1917;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            vm.intOperand = 960;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            vm.intOperand = CryptoCheck.currentValue();
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            int left = 979108571;
                                            int right = -945350212;
                                            int identityHashCode = System.identityHashCode(data);
                                            vm.intOperand = -55 * left + -55 * right
                                                    + 56 * (right | ~(left | identityHashCode)) + -56 * ~(left | right)
                                                    + 56 * (left | ~(~identityHashCode | right));
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -43:
                                        pc = 577;
                                        continue;
                                    case -42:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            vm.objectOperand = vm.objectResult;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            Object[] classOut;
                                            decodeResourceString(resourceBytes[8], (short) resourceBytes[26], 65026, classOut = new Object[1]);
                                            Class owner = Class.forName((String) classOut[0]);
                                            Object[] fieldOut;
                                            decodeResourceString(resourceBytes[8527], (short) resourceBytes[109], 64809, fieldOut = new Object[1]);
                                            vm.objectOperand = owner.getField((String) fieldOut[0]).get(null);
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(15);
                                            vm.objectOperand = new Class[vm.intResult];
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -39:
                                        {
                                            Object[] textOut;
                                            decodeAssetString(encodedStrings[112], encodedStrings[10], encodedStrings[19], textOut = new Object[1]);
                                            vm.objectOperand = (String) textOut[0];
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            vm.objectOperand = Class.forName((String) vm.objectResult);
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            Object[] textOut;
                                            decodeAssetString((byte) (encodedStrings[90] - 1), (byte) -encodedStrings[3], encodedStrings[83], textOut = new Object[1]);
                                            vm.objectOperand = (String) textOut[0];
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(15);
                                            int value = vm.intResult;
                                            Object boxed;
                                            try {
                                                Object[] args = {value};
                                                Object[] classOut;
                                                decodeResourceString(resourceBytes[8], (short) resourceBytes[26], 65026, classOut = new Object[1]);
                                                Class owner = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeResourceString(resourceBytes[5], (short) resourceBytes[10], 65010, methodOut = new Object[1]);
                                                boxed = owner.getMethod((String) methodOut[0], int.class).invoke(null, args);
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
                                    case -35:
                                        pc = 798;
                                        continue;
                                    case -34:
                                        pc = 800;
                                        continue;
                                    case -33:
                                        {
                                            vm.execute(5);
                                            if (vm.intResult == 0) {
                                                pc = 59;
                                            }
                                            continue;
                                        }
                                    case -32:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            vm.objectOperand = vm.objectResult;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            vm.intOperand = 3;
                                            vm.execute(10);
                                            vm.execute(11);
                                            Class owner = (Class) vm.objectResult;
                                            vm.execute(11);
                                            String methodName = (String) vm.objectResult;
                                            vm.execute(11);
                                            vm.objectOperand = owner.getMethod(methodName, (Class[]) vm.objectResult);
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            vm.intOperand = 5;
                                            vm.execute(10);
                                            vm.execute(15);
                                            char keyChar = (char) vm.intResult;
                                            vm.execute(15);
                                            int shift = vm.intResult;
                                            vm.execute(11);
                                            String first = (String) vm.objectResult;
                                            vm.execute(11);
                                            String second = (String) vm.objectResult;
                                            vm.execute(11);
                                            Object[] textOut;
                                            decryptWithReflection(keyChar, shift, first, second, (String) vm.objectResult, textOut = new Object[1]);
                                            vm.objectOperand = (String) textOut[0];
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
                                            vm.objectOperand = "";
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            vm.intOperand = 2;
                                            vm.execute(10);
                                            vm.execute(15);
                                            int first = vm.intResult;
                                            vm.execute(15);
                                            int second = vm.intResult;
                                            int intValue;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = second;
                                                args[0] = first;
                                                Object[] classOut;
                                                decodeResourceString(resourceBytes[11326], (short) resourceBytes[3577], 60080,
                                                        classOut = new Object[1]);
                                                Class owner = Class.forName((String) classOut[0]);
                                                byte methodKey = resourceBytes[4];
                                                short methodShift = (short) resourceBytes[33];
                                                Object[] methodOut;
                                                decodeResourceString(methodKey, methodShift, methodShift | 0x7690, methodOut = new Object[1]);
                                                intValue = (Integer) owner.getMethod((String) methodOut[0], int.class, int.class)
                                                        .invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            vm.intOperand = intValue;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(15);
                                            int value = vm.intResult;
                                            int intValue;
                                            try {
                                                Object[] args = {value};
                                                byte classKey = resourceBytes[11326];
                                                short classShift = (short) classKey;
                                                Object[] classOut;
                                                decodeResourceString(classKey, classShift, classShift | 0x76a2, classOut = new Object[1]);
                                                Class owner = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeResourceString(resourceBytes[15], (short) resourceBytes[57], 30370, methodOut = new Object[1]);
                                                intValue = (Integer) owner.getMethod((String) methodOut[0], int.class)
                                                        .invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            vm.intOperand = intValue;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classOut;
                                            decodeResourceString(resourceBytes[8], (short) resourceBytes[30], 64913, classOut = new Object[1]);
                                            vm.objectOperand = Class.forName((String) classOut[0]);
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            vm.execute(22);
                                            throw (Throwable) vm.objectResult;
                                        }
                                    case -22:
                                        pc = 39;
                                        continue;
                                    case -21:
                                        pc = 37;
                                        continue;
                                    case -20:
                                        {
                                            vm.execute(5);
                                            if (vm.intResult == 0) {
                                                pc = 36;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            Object target = vm.objectResult;
                                            Object value;
                                            try {
                                                Object[] classOut;
                                                decodeResourceString(resourceBytes[8], (short) resourceBytes[30], 64913, classOut = new Object[1]);
                                                Class owner = Class.forName((String) classOut[0]);
                                                byte methodKey = resourceBytes[15];
                                                short methodShift = (short) resourceBytes[44];
                                                Object[] methodOut;
                                                decodeResourceString(methodKey, methodShift, methodShift | 0xfd78, methodOut = new Object[1]);
                                                value = owner.getMethod((String) methodOut[0], null).invoke(target, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            vm.objectOperand = value;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -18:
                                        pc = 41;
                                        continue;
                                    case -17:
                                        pc = 695;
                                        continue;
                                    case -16:
                                        {
                                            vm.intOperand = -59336624;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 778;
                                        continue;
                                    case -14:
                                        pc = 780;
                                        continue;
                                    case -13:
                                        {
                                            vm.execute(18);
                                            if (vm.intResult == 0) {
                                                pc = 26;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            Object target = vm.objectResult;
                                            long longValue;
                                            try {
                                                Object[] classOut;
                                                decodeResourceString(resourceBytes[8], (short) resourceBytes[15], 64936, classOut = new Object[1]);
                                                Class owner = Class.forName((String) classOut[0]);
                                                byte methodKey = resourceBytes[6];
                                                short methodShift = (short) resourceBytes[50];
                                                Object[] methodOut;
                                                decodeResourceString(methodKey, methodShift, methodShift | 0xfd91, methodOut = new Object[1]);
                                                longValue = (Long) owner.getMethod((String) methodOut[0], null).invoke(target, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            vm.longOperand = longValue;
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
                                            Object target = vm.objectResult;
                                            vm.execute(11);
                                            Object first = vm.objectResult;
                                            vm.execute(11);
                                            Object second = vm.objectResult;
                                            Object value;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = second;
                                                args[0] = first;
                                                Object[] classOut;
                                                decodeResourceString(resourceBytes[8], (short) resourceBytes[3733], resourceKey | 0xfd42,
                                                        classOut = new Object[1]);
                                                Class owner = Class.forName((String) classOut[0]);
                                                byte methodKey = resourceBytes[0];
                                                short methodShift = (short) resourceBytes[61];
                                                Object[] methodOut;
                                                decodeResourceString(methodKey, methodShift, methodShift | 0xfdba, methodOut = new Object[1]);
                                                String methodName = (String) methodOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeResourceString(resourceBytes[8], (short) resourceBytes[15], 64997, firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                byte secondTypeKey = resourceBytes[8533];
                                                short secondTypeShift = (short) resourceBytes[30];
                                                Object[] secondTypeOut;
                                                decodeResourceString(secondTypeKey, secondTypeShift, secondTypeShift | 0xfda8, secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                value = owner.getMethod(methodName, parameterTypes).invoke(target, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            vm.objectOperand = value;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            vm.intOperand = 1;
                                            vm.execute(10);
                                            vm.execute(15);
                                            int length = vm.intResult;
                                            Object[] classOut;
                                            decodeResourceString(resourceBytes[8], (short) resourceBytes[15], 64997, classOut = new Object[1]);
                                            vm.objectOperand = Array.newInstance(Class.forName((String) classOut[0]), length);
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
                                            vm.objectOperand = SharedState.value;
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
                                        pc = 793;
                                        continue;
                                    case -4:
                                        pc = 795;
                                        continue;
                                    case -3:
                                        {
                                            vm.execute(5);
                                            if (vm.intResult == 0) {
                                                pc = 5;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = com.guard.runtime.support.MemberCache.get(1215604675);
                                            if (field == null) {
                                                int offset = 48 - (ViewConfiguration.getEdgeSlop() >> 16);
                                                int length = 2538 - Color.blue(0);
                                                char keyChar = (char) (22461 + TextUtils.indexOf("", "", 0));
                                                byte nameKey = encodedStrings[65];
                                                Object[] nameOut;
                                                decodeAssetString(nameKey, (byte) (nameKey | 0x51), encodedStrings[111], nameOut = new Object[1]);
                                                field = com.guard.runtime.support.MemberCache.resolve(offset, length, keyChar, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            vm.objectOperand = ((Field) field).get(null);
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -1:
                                        pc = 487;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            // Exceptions raised inside guarded ranges jump to their handlers.
                            if (--pc >= 41 && pc < 56) {
                                pc = 31;
                            } else if (pc >= 65 && pc < 86) {
                                pc = 29;
                            } else if (pc >= 527 && pc < 531) {
                                pc = 524;
                            } else {
                                if (pc < 691 || pc >= 695) {
                                    throw thrown;
                                }
                                pc = 689;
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
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int getRecordsPerPage() {
        try {
            VirtualMachine vm = new VirtualMachine(this);
            Object[] decodedSource;
            decodeResourceString(resourceBytes[3609], (short) 2808, 21962, decodedSource = new Object[1]);
            String source = (String) decodedSource[0];
            byte argumentKey = (byte) (resourceKey >>> 1);
            short argumentShortKey = (short) resourceBytes[5];
            Object[] decodedArgument;
            decodeResourceString(argumentKey, argumentShortKey, argumentShortKey | 0xfe15, decodedArgument = new Object[1]);
            String argument = (String) decodedArgument[0];
            Throwable failure;
            loadProgram: {
                Object[] chunks;
                try {
                    Object[] splitArgs = {argument};
                    Object[] decodedClassName;
                    decodeResourceString(resourceBytes[8], (short) resourceBytes[15], 65045, decodedClassName = new Object[1]);
                    Class sourceClass = Class.forName((String) decodedClassName[0]);
                    byte methodKey = resourceBytes[109];
                    short methodShortKey = (short) resourceBytes[57];
                    Object[] decodedMethodName;
                    decodeResourceString(methodKey, methodShortKey, methodShortKey | 0xfe02, decodedMethodName = new Object[1]);
                    String methodName = (String) decodedMethodName[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] decodedParameterType;
                    decodeResourceString(resourceBytes[8], (short) resourceBytes[15], 65045, decodedParameterType = new Object[1]);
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
                            decodeResourceString(resourceBytes[8], (short) resourceBytes[26], 65026, decodedParserClass = new Object[1]);
                            Class parserClass = Class.forName((String) decodedParserClass[0]);
                            Object[] decodedParserMethod;
                            decodeResourceString(resourceBytes[5], (short) resourceBytes[10], 65010, decodedParserMethod = new Object[1]);
                            String parserMethod = (String) decodedParserMethod[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] decodedParameterType;
                            decodeResourceString(resourceBytes[8], (short) resourceBytes[15], 65045, decodedParameterType = new Object[1]);
                            parameterTypes[0] = Class.forName((String) decodedParameterType[0]);
                            Object parsed = parserClass.getMethod(parserMethod, parameterTypes).invoke(null, parseArgs);
                            Object[] decodedValueClass;
                            decodeResourceString(resourceBytes[8], (short) resourceBytes[26], 65026, decodedValueClass = new Object[1]);
                            Class valueClass = Class.forName((String) decodedValueClass[0]);
                            Object[] decodedValueMethod;
                            decodeResourceString(resourceBytes[0], (short) resourceBytes[44], 65004, decodedValueMethod = new Object[1]);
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
                                            secondaryState = vm.intResult;
                                            continue;
                                        }
                                    case -65:
                                        {
                                            vm.intOperand = primaryState;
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
                                            primaryState = vm.intResult;
                                            continue;
                                        }
                                    case -60:
                                        {
                                            vm.intOperand = secondaryState;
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
                                                decodeAssetString(nameKey, (byte) (nameKey | 0x51), encodedStrings[111], decodedName = new Object[1]);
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
                                                decodeResourceString(resourceBytes[8], (short) resourceBytes[15], 64806, decodedClassName = new Object[1]);
                                                Class targetClass = Class.forName((String) decodedClassName[0]);
                                                Object[] decodedMethodName;
                                                decodeResourceString(resourceBytes[0], (short) resourceBytes[15], 64791, decodedMethodName = new Object[1]);
                                                String methodName = (String) decodedMethodName[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] decodedParameterType;
                                                decodeResourceString(resourceBytes[8], (short) resourceBytes[15], 64997, decodedParameterType = new Object[1]);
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
                                            decodeResourceString(resourceBytes[8], (short) resourceBytes[26], 65026, decodedClassName = new Object[1]);
                                            Class targetClass = Class.forName((String) decodedClassName[0]);
                                            Object[] decodedFieldName;
                                            decodeResourceString(resourceBytes[8527], (short) resourceBytes[109], 64809, decodedFieldName = new Object[1]);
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
                                            decodeAssetString(nameKey, (byte) (nameKey | 0x51), encodedStrings[111], decodedName = new Object[1]);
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
                                            decodeAssetString((byte) (encodedStrings[90] - 1), encodedStrings[0], encodedStrings[83], decodedName = new Object[1]);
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
                                                decodeResourceString(resourceBytes[8], (short) resourceBytes[26], 65026, decodedClassName = new Object[1]);
                                                Class targetClass = Class.forName((String) decodedClassName[0]);
                                                Object[] decodedMethodName;
                                                decodeResourceString(resourceBytes[5], (short) resourceBytes[10], 65010, decodedMethodName = new Object[1]);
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
                                            decryptWithReflection(key, length, first, second, (String) vm.objectResult, decodedText = new Object[1]);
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
                                                byte classKey = resourceBytes[11326];
                                                Object[] decodedClassName;
                                                decodeResourceString(classKey, (short) classKey, 60132, decodedClassName = new Object[1]);
                                                Class targetClass = Class.forName((String) decodedClassName[0]);
                                                Object[] decodedMethodName;
                                                decodeResourceString(resourceBytes[0], (short) resourceBytes[10], 45787, decodedMethodName = new Object[1]);
                                                String methodName = (String) decodedMethodName[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] decodedFirstType;
                                                decodeResourceString(resourceBytes[8], (short) resourceBytes[11326], 60101, decodedFirstType = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) decodedFirstType[0]);
                                                Object[] decodedSecondType;
                                                decodeResourceString(resourceBytes[8], (short) resourceBytes[11326], 60101, decodedSecondType = new Object[1]);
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
                                                byte classKey = resourceBytes[11326];
                                                Object[] decodedClassName;
                                                decodeResourceString(classKey, (short) classKey, 60132, decodedClassName = new Object[1]);
                                                Class targetClass = Class.forName((String) decodedClassName[0]);
                                                Object[] decodedMethodName;
                                                decodeResourceString(resourceBytes[0], (short) resourceBytes[10], 45787, decodedMethodName = new Object[1]);
                                                String methodName = (String) decodedMethodName[0];
                                                Class[] parameterTypes = new Class[4];
                                                Object[] decodedFirstType;
                                                decodeResourceString(resourceBytes[8], (short) resourceBytes[11326], 60101, decodedFirstType = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) decodedFirstType[0]);
                                                Object[] decodedSecondType;
                                                decodeResourceString(resourceBytes[8], (short) resourceBytes[11326], 60101, decodedSecondType = new Object[1]);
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
                                            decodeResourceString(resourceBytes[8], (short) resourceBytes[30], 64913, decodedClassName = new Object[1]);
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
                                                decodeResourceString(resourceBytes[8], (short) resourceBytes[30], 64913, decodedClassName = new Object[1]);
                                                Class targetClass = Class.forName((String) decodedClassName[0]);
                                                byte methodKey = resourceBytes[15];
                                                short methodShortKey = (short) resourceBytes[44];
                                                Object[] decodedMethodName;
                                                decodeResourceString(methodKey, methodShortKey, methodShortKey | 0xfd78, decodedMethodName = new Object[1]);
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
                                                decodeResourceString(resourceBytes[8], (short) resourceBytes[15], 64936, decodedClassName = new Object[1]);
                                                Class targetClass = Class.forName((String) decodedClassName[0]);
                                                byte methodKey = resourceBytes[6];
                                                short methodShortKey = (short) resourceBytes[50];
                                                Object[] decodedMethodName;
                                                decodeResourceString(methodKey, methodShortKey, methodShortKey | 0xfd91, decodedMethodName = new Object[1]);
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
                                                decodeResourceString(resourceBytes[8], (short) resourceBytes[3733], resourceKey | 0xfd42,
                                                        decodedClassName = new Object[1]);
                                                Class targetClass = Class.forName((String) decodedClassName[0]);
                                                byte methodKey = resourceBytes[0];
                                                short methodShortKey = (short) resourceBytes[61];
                                                Object[] decodedMethodName;
                                                decodeResourceString(methodKey, methodShortKey, methodShortKey | 0xfdba, decodedMethodName = new Object[1]);
                                                String methodName = (String) decodedMethodName[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] decodedFirstType;
                                                decodeResourceString(resourceBytes[8], (short) resourceBytes[15], 64997, decodedFirstType = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) decodedFirstType[0]);
                                                byte typeKey = resourceBytes[8533];
                                                short typeShortKey = (short) resourceBytes[30];
                                                Object[] decodedSecondType;
                                                decodeResourceString(typeKey, typeShortKey, typeShortKey | 0xfda8, decodedSecondType = new Object[1]);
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
                                            decodeResourceString(resourceBytes[8], (short) resourceBytes[15], 64997, decodedClassName = new Object[1]);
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
                                                decodeAssetString(nameKey, (byte) (nameKey | 0x51), encodedStrings[111], decodedName = new Object[1]);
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
            throw rethrow(undeclared);
        }
    }

	public String getAndroidTpId()
	{
		try {
			ConfigData data = this;
			VirtualMachine bad_throw = new VirtualMachine(this);
			// Decode the opcode program and the argument used to break it into tokens.
			byte encodedKey = resourceBytes[3609];
			Object[] encodedOut;
			decodeResourceString(encodedKey, (short) (encodedKey | 0xa26), 16576, encodedOut = new Object[1]);
			String encoded = (String) encodedOut[0];
			byte argumentKey = (byte) (resourceKey >>> 1);
			short argumentShort = (short) resourceBytes[5];
			Object[] argumentOut;
			decodeResourceString(argumentKey, argumentShort, argumentShort | 0xfe15, argumentOut = new Object[1]);
			String methodArgument = (String) argumentOut[0];
			Throwable failure;
			prepare: {
				Object[] tokens;
				try {
					Object[] tokenArgs = {methodArgument};
					Object[] ownerOut;
					decodeResourceString(resourceBytes[8], (short) resourceBytes[15], 65045, ownerOut = new Object[1]);
					Class owner = Class.forName((String) ownerOut[0]);
					byte nameKey = resourceBytes[109];
					short nameShort = (short) resourceBytes[57];
					Object[] nameOut;
					decodeResourceString(nameKey, nameShort, nameShort | 0xfe02, nameOut = new Object[1]);
					String methodName = (String) nameOut[0];
					Class[] paramTypes = new Class[1];
					Object[] paramOut;
					decodeResourceString(resourceBytes[8], (short) resourceBytes[15], 65045, paramOut = new Object[1]);
					paramTypes[0] = Class.forName((String) paramOut[0]);
					tokens = (Object[]) owner.getMethod(methodName, paramTypes).invoke(encoded, tokenArgs);
				} catch (Throwable thrown) {
					failure = thrown;
					break prepare;
				}
				Object[] items = tokens;
				int[] opcodes = new int[items.length];
				int index = 0;
				while (true) {
					if (index < items.length) {
						int slot = index;
						Object item = items[index];
						int intValue;
						try {
							Object[] parseArgs = {item};
							Object[] parserOut;
							decodeResourceString(resourceBytes[8], (short) resourceBytes[26], 65026, parserOut = new Object[1]);
							Class parser = Class.forName((String) parserOut[0]);
							Object[] parseNameOut;
							decodeResourceString(resourceBytes[5], (short) resourceBytes[10], 65010, parseNameOut = new Object[1]);
							String parseName = (String) parseNameOut[0];
							Class[] parseTypes = new Class[1];
							Object[] parseTypeOut;
							decodeResourceString(resourceBytes[8], (short) resourceBytes[15], 65045, parseTypeOut = new Object[1]);
							parseTypes[0] = Class.forName((String) parseTypeOut[0]);
							Object boxed = parser.getMethod(parseName, parseTypes).invoke(null, parseArgs);
							Object[] boxedClassOut;
							decodeResourceString(resourceBytes[8], (short) resourceBytes[26], 65026, boxedClassOut = new Object[1]);
							Class boxedClass = Class.forName((String) boxedClassOut[0]);
							Object[] valueNameOut;
							decodeResourceString(resourceBytes[0], (short) resourceBytes[44], 65004, valueNameOut = new Object[1]);
							intValue = (Integer) boxedClass.getMethod((String) valueNameOut[0], null).invoke(boxed, null);
						} catch (Throwable thrown) {
							failure = thrown;
							break;
						}
						opcodes[slot] = intValue;
						index++;
						continue;
					}
					// Run the decoded program on the interpreter.
					int pc = 0;
					while (true) {
						try {
							while (true) {
								switch (bad_throw.execute(opcodes[pc++])) {
									case -101:
										pc = 769;
										continue;
									case -100:
										{
											bad_throw.execute(245);
											int target;
											switch (bad_throw.intResult) {
												case 19:
													target = 629;
													break;
												case 59:
													target = 1;
													break;
												default:
													target = 629;
													break;
											}
											pc = target;
											continue;
										}
									case -99:
										pc = 764;
										continue;
									case -98:
										{
											bad_throw.execute(245);
											int target;
											switch (bad_throw.intResult) {
												case 0:
													target = 540;
													break;
												case 1:
													target = 688;
													break;
												default:
													target = 540;
													break;
											}
											pc = target;
											continue;
										}
									case -97:
										pc = 759;
										continue;
									case -96:
										{
											bad_throw.execute(245);
											int target;
											switch (bad_throw.intResult) {
												case 46:
													target = 63;
													break;
												case 67:
													target = 555;
													break;
												default:
													target = 555;
													break;
											}
											pc = target;
											continue;
										}
									case -95:
										pc = 754;
										continue;
									case -94:
										{
											bad_throw.execute(245);
											int target;
											switch (bad_throw.intResult) {
												case 0:
													target = 7;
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
									case -93:
										pc = 749;
										continue;
									case -92:
										{
											bad_throw.execute(245);
											int target;
											switch (bad_throw.intResult) {
												case 0:
													target = 90;
													break;
												case 1:
													target = 26;
													break;
												default:
													target = 90;
													break;
											}
											pc = target;
											continue;
										}
									case -91:
										pc = 744;
										continue;
									case -90:
										{
											bad_throw.execute(245);
											int target;
											switch (bad_throw.intResult) {
												case 0:
													target = 26;
													break;
												case 1:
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
										pc = 739;
										continue;
									case -88:
										{
											bad_throw.execute(245);
											int target;
											switch (bad_throw.intResult) {
												case 4:
													target = 548;
													break;
												case 56:
													target = 597;
													break;
												default:
													target = 597;
													break;
											}
											pc = target;
											continue;
										}
									case -87:
										pc = 65;
										continue;
									case -86:
										pc = 738;
										continue;
									case -85:
										{
											bad_throw.execute(231);
											if (bad_throw.intResult == 0) {
												pc = 737;
											}
											continue;
										}
									case -84:
										pc = 544;
										continue;
									case -83:
										pc = 711;
										continue;
									case -82:
										{
											bad_throw.execute(215);
											if (bad_throw.intResult == 0) {
												pc = 710;
											}
											continue;
										}
									case -81:
										pc = 765;
										continue;
									case -80:
										pc = 767;
										continue;
									case -79:
										{
											bad_throw.execute(215);
											if (bad_throw.intResult == 0) {
												pc = 687;
											}
											continue;
										}
									case -78:
										{
											bad_throw.intOperand = 1;
											bad_throw.execute(10);
											bad_throw.execute(15);
											primaryState = bad_throw.intResult;
											continue;
										}
									case -77:
										{
											bad_throw.intOperand = secondaryState;
											bad_throw.execute(20);
											continue;
										}
									case -76:
										pc = 553;
										continue;
									case -75:
										pc = 659;
										continue;
									case -74:
										{
											bad_throw.execute(231);
											if (bad_throw.intResult == 0) {
												pc = 658;
											}
											continue;
										}
									case -73:
										pc = 755;
										continue;
									case -72:
										pc = 757;
										continue;
									case -71:
										{
											bad_throw.execute(5);
											if (bad_throw.intResult == 0) {
												pc = 637;
											}
											continue;
										}
									case -70:
										pc = 770;
										continue;
									case -69:
										pc = 772;
										continue;
									case -68:
										{
											bad_throw.execute(231);
											if (bad_throw.intResult == 0) {
												pc = 627;
											}
											continue;
										}
									case -67:
										pc = 740;
										continue;
									case -66:
										pc = 742;
										continue;
									case -65:
										{
											bad_throw.execute(231);
											if (bad_throw.intResult == 0) {
												pc = 596;
											}
											continue;
										}
									case -64:
										pc = 60;
										continue;
									case -63:
										pc = 578;
										continue;
									case -62:
										{
											bad_throw.execute(231);
											if (bad_throw.intResult == 0) {
												pc = 577;
											}
											continue;
										}
									case -61:
										{
											bad_throw.intOperand = 1;
											bad_throw.execute(10);
											bad_throw.execute(15);
											secondaryState = bad_throw.intResult;
											continue;
										}
									case -60:
										{
											bad_throw.intOperand = primaryState;
											bad_throw.execute(20);
											continue;
										}
									case -59:
										{
											bad_throw.execute(22);
											return (String) bad_throw.objectResult;
										}
									case -58:
										pc = 712;
										continue;
									case -57:
										pc = 516;
										continue;
									case -56:
										pc = 602;
										continue;
									case -55:
										pc = 638;
										continue;
									case -54:
										{
											bad_throw.intOperand = 1;
											bad_throw.execute(10);
											bad_throw.execute(11);
											bad_throw.objectOperand = ((ConfigData) bad_throw.objectResult).androidTpId;
											bad_throw.execute(2);
											continue;
										}
									case -53:
										{
											bad_throw.intOperand = 1;
											bad_throw.execute(10);
											bad_throw.execute(11);
											Object[] values = (Object[]) bad_throw.objectResult;
											Object cached = ReflectionCache.get(1215604675);
											if (cached == null) {
												int first = 49 + TextUtils.indexOf("", '0', 0);
												int second = 2539 + TextUtils.indexOf("", '0');
												char marker = (char) (22462 + MotionEvent.axisFromString(""));
												byte nameKey = encodedStrings[65];
												Object[] nameOut;
												decodeAssetString(nameKey, (byte) (nameKey | 0x51), encodedStrings[111], nameOut = new Object[1]);
												cached = ReflectionCache.resolve(first, second, marker, -90904561, false,
														(String) nameOut[0], null);
											}
											((Field) cached).set(null, values);
											continue;
										}
									case -52:
										{
											bad_throw.longOperand = 4997L;
											bad_throw.execute(16);
											continue;
										}
									case -51:
										pc = 660;
										continue;
									case -50:
										{
											bad_throw.intOperand = 1;
											bad_throw.execute(10);
											bad_throw.execute(11);
											bad_throw.objectOperand = (int[]) bad_throw.objectResult;
											bad_throw.execute(2);
											continue;
										}
									case -49:
										{
											bad_throw.intOperand = 950;
											bad_throw.execute(20);
											continue;
										}
									case -48:
										{
											bad_throw.intOperand = -950;
											bad_throw.execute(20);
											continue;
										}
									case -47:
										{
											bad_throw.intOperand = 1900;
											bad_throw.execute(20);
											continue;
										}
									case -46:
										{
											bad_throw.intOperand = -949;
											bad_throw.execute(20);
											continue;
										}
									case -45:
										{
											bad_throw.intOperand = JwkKey.seed();
											bad_throw.execute(20);
											continue;
										}
									case -44:
										{
											int left = 942332391;
											int right = -908574032;
											int identityHashCode = System.identityHashCode(data);
											bad_throw.intOperand = -1529 * left + -764 * right + 765 * (~(~left | ~right
													| ~identityHashCode) | ~(~left | right | identityHashCode)
													| ~(~right | left | identityHashCode))
													+ 1530 * (~(~left | ~right) | ~(~left | ~identityHashCode)) + 765
													* (~(~left | identityHashCode) | ~(~right | ~identityHashCode | left));
											bad_throw.execute(20);
											continue;
										}
									case -43:
										pc = 579;
										continue;
									case -42:
										{
											bad_throw.intOperand = 1;
											bad_throw.execute(10);
											bad_throw.execute(11);
											bad_throw.objectOperand = bad_throw.objectResult;
											bad_throw.execute(2);
											continue;
										}
									case -41:
										{
											Object[] ownerOut;
											decodeResourceString(resourceBytes[8], (short) resourceBytes[26], 65026, ownerOut = new Object[1]);
											Class owner = Class.forName((String) ownerOut[0]);
											Object[] fieldOut;
											decodeResourceString(resourceBytes[8527], (short) resourceBytes[109], 64809, fieldOut = new Object[1]);
											bad_throw.objectOperand = owner.getField((String) fieldOut[0]).get(null);
											bad_throw.execute(2);
											continue;
										}
									case -40:
										{
											bad_throw.intOperand = 1;
											bad_throw.execute(10);
											bad_throw.execute(15);
											bad_throw.objectOperand = new Class[bad_throw.intResult];
											bad_throw.execute(2);
											continue;
										}
									case -39:
										{
											byte textKey = encodedStrings[111];
											Object[] textOut;
											decodeAssetString(textKey, (byte) (textKey | 0x23), encodedStrings[111], textOut = new Object[1]);
											bad_throw.objectOperand = (String) textOut[0];
											bad_throw.execute(2);
											continue;
										}
									case -38:
										{
											bad_throw.intOperand = 1;
											bad_throw.execute(10);
											bad_throw.execute(11);
											bad_throw.objectOperand = Class.forName((String) bad_throw.objectResult);
											bad_throw.execute(2);
											continue;
										}
									case -37:
										{
											Object[] textOut;
											decodeAssetString(encodedStrings[1], (byte) -encodedStrings[9], encodedStrings[76], textOut = new Object[1]);
											bad_throw.objectOperand = (String) textOut[0];
											bad_throw.execute(2);
											continue;
										}
									case -36:
										{
											bad_throw.intOperand = 1;
											bad_throw.execute(10);
											bad_throw.execute(15);
											int number = bad_throw.intResult;
											Object boxed;
											try {
												Object[] boxArgs = {number};
												Object[] ownerOut;
												decodeResourceString(resourceBytes[8], (short) resourceBytes[26], 65026, ownerOut = new Object[1]);
												Class owner = Class.forName((String) ownerOut[0]);
												Object[] methodOut;
												decodeResourceString(resourceBytes[5], (short) resourceBytes[10], 65010, methodOut = new Object[1]);
												boxed = owner.getMethod((String) methodOut[0], int.class).invoke(null, boxArgs);
											} catch (Throwable thrown) {
												Throwable cause = thrown.getCause();
												if (cause != null) {
													throw cause;
												}
												throw thrown;
											}
											bad_throw.objectOperand = boxed;
											bad_throw.execute(2);
											continue;
										}
									case -35:
										pc = 760;
										continue;
									case -34:
										pc = 762;
										continue;
									case -33:
										{
											bad_throw.execute(5);
											if (bad_throw.intResult == 0) {
												pc = 59;
											}
											continue;
										}
									case -32:
										{
											bad_throw.intOperand = 1;
											bad_throw.execute(10);
											bad_throw.execute(11);
											bad_throw.objectOperand = bad_throw.objectResult;
											bad_throw.execute(2);
											continue;
										}
									case -31:
										{
											bad_throw.intOperand = 3;
											bad_throw.execute(10);
											bad_throw.execute(11);
											Class owner = (Class) bad_throw.objectResult;
											bad_throw.execute(11);
											String methodName = (String) bad_throw.objectResult;
											bad_throw.execute(11);
											bad_throw.objectOperand = owner.getMethod(methodName, (Class[]) bad_throw.objectResult);
											bad_throw.execute(2);
											continue;
										}
									case -30:
										{
											bad_throw.intOperand = 5;
											bad_throw.execute(10);
											bad_throw.execute(15);
											char key = (char) bad_throw.intResult;
											bad_throw.execute(15);
											int length = bad_throw.intResult;
											bad_throw.execute(11);
											String first = (String) bad_throw.objectResult;
											bad_throw.execute(11);
											String second = (String) bad_throw.objectResult;
											bad_throw.execute(11);
											Object[] textOut;
											decryptWithReflection(key, length, first, second, (String) bad_throw.objectResult, textOut = new Object[1]);
											bad_throw.objectOperand = (String) textOut[0];
											bad_throw.execute(2);
											continue;
										}
									case -29:
										{
											bad_throw.objectOperand = "";
											bad_throw.execute(2);
											continue;
										}
									case -28:
										{
											bad_throw.objectOperand = "";
											bad_throw.execute(2);
											continue;
										}
									case -27:
										{
											bad_throw.objectOperand = "";
											bad_throw.execute(2);
											continue;
										}
									case -26:
										{
											int intValue;
											try {
												Object[] ownerOut;
												decodeResourceString(resourceBytes[11326], (short) resourceBytes[3618], 64859,
														ownerOut = new Object[1]);
												Class owner = Class.forName((String) ownerOut[0]);
												byte methodKey = resourceBytes[15];
												short methodShort = (short) resourceBytes[28];
												Object[] methodOut;
												decodeResourceString(methodKey, methodShort, methodShort | 0x3640, methodOut = new Object[1]);
												intValue = (Integer) owner.getMethod((String) methodOut[0], null)
														.invoke(null, null);
											} catch (Throwable thrown) {
												Throwable cause = thrown.getCause();
												if (cause != null) {
													throw cause;
												}
												throw thrown;
											}
											bad_throw.intOperand = intValue;
											bad_throw.execute(20);
											continue;
										}
									case -25:
										{
											int intValue;
											try {
												Object[] ownerOut;
												decodeResourceString(resourceBytes[11326], (short) resourceBytes[3618], 64859,
														ownerOut = new Object[1]);
												Class owner = Class.forName((String) ownerOut[0]);
												byte methodKey = resourceBytes[15];
												short methodShort = (short) resourceBytes[3619];
												Object[] methodOut;
												decodeResourceString(methodKey, methodShort, methodShort | 0xcae8, methodOut = new Object[1]);
												intValue = (Integer) owner.getMethod((String) methodOut[0], null)
														.invoke(null, null);
											} catch (Throwable thrown) {
												Throwable cause = thrown.getCause();
												if (cause != null) {
													throw cause;
												}
												throw thrown;
											}
											bad_throw.intOperand = intValue;
											bad_throw.execute(20);
											continue;
										}
									case -24:
										{
											Object[] classOut;
											decodeResourceString(resourceBytes[8], (short) resourceBytes[30], 64913, classOut = new Object[1]);
											bad_throw.objectOperand = Class.forName((String) classOut[0]);
											bad_throw.execute(2);
											continue;
										}
									case -23:
										{
											bad_throw.execute(22);
											throw (Throwable) bad_throw.objectResult;
										}
									case -22:
										pc = 39;
										continue;
									case -21:
										pc = 36;
										continue;
									case -20:
										{
											bad_throw.execute(5);
											if (bad_throw.intResult == 0) {
												pc = 35;
											}
											continue;
										}
									case -19:
										{
											bad_throw.intOperand = 1;
											bad_throw.execute(10);
											bad_throw.execute(11);
											Object receiver = bad_throw.objectResult;
											Object result;
											try {
												Object[] ownerOut;
												decodeResourceString(resourceBytes[8], (short) resourceBytes[30], 64913, ownerOut = new Object[1]);
												Class owner = Class.forName((String) ownerOut[0]);
												byte methodKey = resourceBytes[15];
												short methodShort = (short) resourceBytes[44];
												Object[] methodOut;
												decodeResourceString(methodKey, methodShort, methodShort | 0xfd78, methodOut = new Object[1]);
												result = owner.getMethod((String) methodOut[0], null).invoke(receiver, null);
											} catch (Throwable thrown) {
												Throwable cause = thrown.getCause();
												if (cause != null) {
													throw cause;
												}
												throw thrown;
											}
											bad_throw.objectOperand = result;
											bad_throw.execute(2);
											continue;
										}
									case -18:
										pc = 41;
										continue;
									case -17:
										pc = 691;
										continue;
									case -16:
										{
											bad_throw.intOperand = -471336421;
											bad_throw.execute(20);
											continue;
										}
									case -15:
										pc = 750;
										continue;
									case -14:
										pc = 752;
										continue;
									case -13:
										{
											bad_throw.execute(18);
											if (bad_throw.intResult == 0) {
												pc = 25;
											}
											continue;
										}
									case -12:
										{
											bad_throw.intOperand = 1;
											bad_throw.execute(10);
											bad_throw.execute(11);
											Object receiver = bad_throw.objectResult;
											long longValue;
											try {
												Object[] ownerOut;
												decodeResourceString(resourceBytes[8], (short) resourceBytes[15], 64936, ownerOut = new Object[1]);
												Class owner = Class.forName((String) ownerOut[0]);
												byte methodKey = resourceBytes[6];
												short methodShort = (short) resourceBytes[50];
												Object[] methodOut;
												decodeResourceString(methodKey, methodShort, methodShort | 0xfd91, methodOut = new Object[1]);
												longValue = (Long) owner.getMethod((String) methodOut[0], null).invoke(receiver, null);
											} catch (Throwable thrown) {
												Throwable cause = thrown.getCause();
												if (cause != null) {
													throw cause;
												}
												throw thrown;
											}
											bad_throw.longOperand = longValue;
											bad_throw.execute(16);
											continue;
										}
									case -11:
										{
											bad_throw.intOperand = 1;
											bad_throw.execute(10);
											bad_throw.execute(11);
											bad_throw.objectOperand = bad_throw.objectResult;
											bad_throw.execute(2);
											continue;
										}
									case -10:
										{
											bad_throw.intOperand = 3;
											bad_throw.execute(10);
											bad_throw.execute(11);
											Object receiver = bad_throw.objectResult;
											bad_throw.execute(11);
											Object firstArg = bad_throw.objectResult;
											bad_throw.execute(11);
											Object secondArg = bad_throw.objectResult;
											Object result;
											try {
												Object[] callArgs = new Object[2];
												callArgs[1] = secondArg;
												callArgs[0] = firstArg;
												Object[] ownerOut;
												decodeResourceString(resourceBytes[8], (short) resourceBytes[3733], resourceKey | 0xfd42,
														ownerOut = new Object[1]);
												Class owner = Class.forName((String) ownerOut[0]);
												byte methodKey = resourceBytes[0];
												short methodShort = (short) resourceBytes[61];
												Object[] methodOut;
												decodeResourceString(methodKey, methodShort, methodShort | 0xfdba, methodOut = new Object[1]);
												String methodName = (String) methodOut[0];
												Class[] paramTypes = new Class[2];
												Object[] firstTypeOut;
												decodeResourceString(resourceBytes[8], (short) resourceBytes[15], 64997, firstTypeOut = new Object[1]);
												paramTypes[0] = Class.forName((String) firstTypeOut[0]);
												byte typeKey = resourceBytes[8533];
												short typeShort = (short) resourceBytes[30];
												Object[] secondTypeOut;
												decodeResourceString(typeKey, typeShort, typeShort | 0xfda8, secondTypeOut = new Object[1]);
												paramTypes[1] = Class.forName((String) secondTypeOut[0]);
												result = owner.getMethod(methodName, paramTypes).invoke(receiver, callArgs);
											} catch (Throwable thrown) {
												Throwable cause = thrown.getCause();
												if (cause != null) {
													throw cause;
												}
												throw thrown;
											}
											bad_throw.objectOperand = result;
											bad_throw.execute(2);
											continue;
										}
									case -9:
										{
											bad_throw.intOperand = 1;
											bad_throw.execute(10);
											bad_throw.execute(15);
											int length = bad_throw.intResult;
											Object[] typeOut;
											decodeResourceString(resourceBytes[8], (short) resourceBytes[15], 64997, typeOut = new Object[1]);
											bad_throw.objectOperand = Array.newInstance(Class.forName((String) typeOut[0]), length);
											bad_throw.execute(2);
											continue;
										}
									case -8:
										{
											bad_throw.intOperand = 1;
											bad_throw.execute(10);
											bad_throw.execute(11);
											bad_throw.objectOperand = bad_throw.objectResult;
											bad_throw.execute(2);
											continue;
										}
									case -7:
										{
											bad_throw.objectOperand = com.shield.runtime.cache.SharedState.current;
											bad_throw.execute(2);
											continue;
										}
									case -6:
										{
											bad_throw.intOperand = 1;
											bad_throw.execute(10);
											bad_throw.execute(11);
											bad_throw.objectOperand = (long[]) bad_throw.objectResult;
											bad_throw.execute(2);
											continue;
										}
									case -5:
										pc = 745;
										continue;
									case -4:
										pc = 747;
										continue;
									case -3:
										{
											bad_throw.execute(5);
											if (bad_throw.intResult == 0) {
												pc = 6;
											}
											continue;
										}
									case -2:
										{
											Object cached = ReflectionCache.get(1215604675);
											if (cached == null) {
												int first = 47 - TextUtils.indexOf("", '0');
												int second = 2537 - ImageFormat.getBitsPerPixel(0);
												float maxVolume = AudioTrack.getMaxVolume();
												char marker = (char) (22460
														+ (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
												byte nameKey = encodedStrings[65];
												Object[] nameOut;
												decodeAssetString(nameKey, (byte) (nameKey | 0x51), encodedStrings[111], nameOut = new Object[1]);
												cached = ReflectionCache.resolve(first, second, marker, -90904561, false,
														(String) nameOut[0], null);
											}
											bad_throw.objectOperand = ((Field) cached).get(null);
											bad_throw.execute(2);
											continue;
										}
									case -1:
										pc = 536;
										continue;
									default:
										continue;
								}
							}
						} catch (Throwable caught) {
							// Route the exception to the handler that covers the failing instruction.
							if (--pc >= 41 && pc < 56) {
								pc = 30;
							} else if (pc >= 65 && pc < 82) {
								pc = 28;
							} else {
								if (pc < 632 || pc >= 638) {
									throw caught;
								}
								pc = 628;
							}
							bad_throw.objectOperand = caught;
							bad_throw.execute(252);
						}
					}
				}
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable error) {
			throw rethrow(error);
		}
	}

    public String getAppIntegrityTtl() {
        try {
            ConfigData data = this;
            VirtualMachine interpreter = new VirtualMachine(this);
            byte sourceKey = resourceBytes[3609];
            Object[] sourceOut;
            decodeResourceString(sourceKey, (short) (sourceKey | 0xbb2), resourceKey | 0x2a40, sourceOut = new Object[1]);
            String source = (String) sourceOut[0];
            byte argumentKey = (byte) (resourceKey >>> 1);
            short argumentOffset = (short) resourceBytes[5];
            Object[] argumentOut;
            decodeResourceString(argumentKey, argumentOffset, argumentOffset | 0xfe15, argumentOut = new Object[1]);
            String sourceArgument = (String) argumentOut[0];
            Throwable e;
            decode: {
                Object[] parts;
                try {
                    Object[] args = {sourceArgument};
                    Object[] classOut;
                    decodeResourceString(resourceBytes[8], (short) resourceBytes[15], 65045, classOut = new Object[1]);
                    Class type = Class.forName((String) classOut[0]);
                    byte nameKey = resourceBytes[109];
                    short nameOffset = (short) resourceBytes[57];
                    Object[] nameOut;
                    decodeResourceString(nameKey, nameOffset, nameOffset | 0xfe02, nameOut = new Object[1]);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    Object[] paramOut;
                    decodeResourceString(resourceBytes[8], (short) resourceBytes[15], 65045, paramOut = new Object[1]);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    parts = (Object[]) type.getMethod(methodName, paramTypes).invoke(source, args);
                } catch (Throwable failure) {
                    e = failure;
                    break decode;
                }
                Object[] items = parts;
                int[] codes = new int[items.length];
                int i = 0;
                while (true) {
                    // Turn every decoded part into an opcode.
                    if (i < items.length) {
                        int index = i;
                        Object item = items[i];
                        int intValue;
                        try {
                            Object[] args = {item};
                            Object[] classOut;
                            decodeResourceString(resourceBytes[8], (short) resourceBytes[26], 65026, classOut = new Object[1]);
                            Class type = Class.forName((String) classOut[0]);
                            Object[] nameOut;
                            decodeResourceString(resourceBytes[5], (short) resourceBytes[10], 65010, nameOut = new Object[1]);
                            String methodName = (String) nameOut[0];
                            Class[] paramTypes = new Class[1];
                            Object[] paramOut;
                            decodeResourceString(resourceBytes[8], (short) resourceBytes[15], 65045, paramOut = new Object[1]);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object parsed = type.getMethod(methodName, paramTypes).invoke(null, args);
                            Object[] valueClassOut;
                            decodeResourceString(resourceBytes[8], (short) resourceBytes[26], 65026, valueClassOut = new Object[1]);
                            Class valueType = Class.forName((String) valueClassOut[0]);
                            Object[] valueNameOut;
                            decodeResourceString(resourceBytes[0], (short) resourceBytes[44], 65004, valueNameOut = new Object[1]);
                            intValue = (Integer) valueType.getMethod((String) valueNameOut[0], null).invoke(parsed, null);
                        } catch (Throwable failure) {
                            e = failure;
                            break;
                        }
                        codes[index] = intValue;
                        i++;
                        continue;
                    }
                    // Run the opcodes; a failing range jumps to its handler below.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (interpreter.execute(codes[pc++])) {
                                    case -111:
                                        pc = 878;
                                        continue;
                                    case -110:
                                        {
                                            interpreter.execute(245);
                                            int jump;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    jump = 772;
                                                    break;
                                                case 1:
                                                    jump = 82;
                                                    break;
                                                default:
                                                    jump = 772;
                                                    break;
                                            }
                                            pc = jump;
                                            continue;
                                        }
                                    case -109:
                                        pc = 873;
                                        continue;
                                    case -108:
                                        {
                                            interpreter.execute(245);
                                            int jump;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    jump = 26;
                                                    break;
                                                case 1:
                                                    jump = 641;
                                                    break;
                                                default:
                                                    jump = 26;
                                                    break;
                                            }
                                            pc = jump;
                                            continue;
                                        }
                                    case -107:
                                        pc = 868;
                                        continue;
                                    case -106:
                                        {
                                            interpreter.execute(245);
                                            int jump;
                                            switch (interpreter.intResult) {
                                                case 21:
                                                    jump = 628;
                                                    break;
                                                case 97:
                                                    jump = 833;
                                                    break;
                                                default:
                                                    jump = 628;
                                                    break;
                                            }
                                            pc = jump;
                                            continue;
                                        }
                                    case -105:
                                        pc = 863;
                                        continue;
                                    case -104:
                                        {
                                            interpreter.execute(245);
                                            int jump;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    jump = 790;
                                                    break;
                                                case 1:
                                                    jump = 80;
                                                    break;
                                                default:
                                                    jump = 790;
                                                    break;
                                            }
                                            pc = jump;
                                            continue;
                                        }
                                    case -103:
                                        pc = 858;
                                        continue;
                                    case -102:
                                        {
                                            interpreter.execute(245);
                                            int jump;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    jump = 694;
                                                    break;
                                                case 1:
                                                    jump = 630;
                                                    break;
                                                default:
                                                    jump = 694;
                                                    break;
                                            }
                                            pc = jump;
                                            continue;
                                        }
                                    case -101:
                                        pc = 853;
                                        continue;
                                    case -100:
                                        {
                                            interpreter.execute(245);
                                            int jump;
                                            switch (interpreter.intResult) {
                                                case 16:
                                                    jump = 26;
                                                    break;
                                                case 19:
                                                    jump = 641;
                                                    break;
                                                default:
                                                    jump = 641;
                                                    break;
                                            }
                                            pc = jump;
                                            continue;
                                        }
                                    case -99:
                                        pc = 848;
                                        continue;
                                    case -98:
                                        {
                                            interpreter.execute(245);
                                            int jump;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    jump = 1;
                                                    break;
                                                case 1:
                                                    jump = 713;
                                                    break;
                                                default:
                                                    jump = 1;
                                                    break;
                                            }
                                            pc = jump;
                                            continue;
                                        }
                                    case -97:
                                        pc = 843;
                                        continue;
                                    case -96:
                                        {
                                            interpreter.execute(245);
                                            int jump;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    jump = 26;
                                                    break;
                                                case 1:
                                                    jump = 111;
                                                    break;
                                                default:
                                                    jump = 26;
                                                    break;
                                            }
                                            pc = jump;
                                            continue;
                                        }
                                    case -95:
                                        pc = 838;
                                        continue;
                                    case -94:
                                        {
                                            interpreter.execute(245);
                                            int jump;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    jump = 637;
                                                    break;
                                                case 1:
                                                    jump = 819;
                                                    break;
                                                default:
                                                    jump = 637;
                                                    break;
                                            }
                                            pc = jump;
                                            continue;
                                        }
                                    case -93:
                                        pc = 869;
                                        continue;
                                    case -92:
                                        pc = 871;
                                        continue;
                                    case -91:
                                        {
                                            interpreter.execute(231);
                                            if (interpreter.intResult == 0) {
                                                pc = 831;
                                            }
                                            continue;
                                        }
                                    case -90:
                                        pc = 839;
                                        continue;
                                    case -89:
                                        pc = 841;
                                        continue;
                                    case -88:
                                        {
                                            interpreter.execute(215);
                                            if (interpreter.intResult == 0) {
                                                pc = 818;
                                            }
                                            continue;
                                        }
                                    case -87:
                                        pc = 864;
                                        continue;
                                    case -86:
                                        pc = 866;
                                        continue;
                                    case -85:
                                        {
                                            interpreter.execute(215);
                                            if (interpreter.intResult == 0) {
                                                pc = 788;
                                            }
                                            continue;
                                        }
                                    case -84:
                                        pc = 84;
                                        continue;
                                    case -83:
                                        pc = 771;
                                        continue;
                                    case -82:
                                        {
                                            interpreter.execute(231);
                                            if (interpreter.intResult == 0) {
                                                pc = 770;
                                            }
                                            continue;
                                        }
                                    case -81:
                                        pc = 633;
                                        continue;
                                    case -80:
                                        pc = 751;
                                        continue;
                                    case -79:
                                        {
                                            interpreter.execute(231);
                                            if (interpreter.intResult == 0) {
                                                pc = 750;
                                            }
                                            continue;
                                        }
                                    case -78:
                                        pc = 874;
                                        continue;
                                    case -77:
                                        pc = 876;
                                        continue;
                                    case -76:
                                        {
                                            interpreter.execute(5);
                                            if (interpreter.intResult == 0) {
                                                pc = 721;
                                            }
                                            continue;
                                        }
                                    case -75:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            interpreter.intOperand = interpreter.objectResult.hashCode();
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -74:
                                        pc = 849;
                                        continue;
                                    case -73:
                                        pc = 851;
                                        continue;
                                    case -72:
                                        {
                                            interpreter.execute(231);
                                            if (interpreter.intResult == 0) {
                                                pc = 711;
                                            }
                                            continue;
                                        }
                                    case -71:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(15);
                                            secondaryState = interpreter.intResult;
                                            continue;
                                        }
                                    case -70:
                                        {
                                            interpreter.intOperand = primaryState;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -69:
                                        pc = 859;
                                        continue;
                                    case -68:
                                        pc = 861;
                                        continue;
                                    case -67:
                                        {
                                            interpreter.execute(215);
                                            if (interpreter.intResult == 0) {
                                                pc = 693;
                                            }
                                            continue;
                                        }
                                    case -66:
                                        pc = 6;
                                        continue;
                                    case -65:
                                        pc = 672;
                                        continue;
                                    case -64:
                                        {
                                            interpreter.execute(215);
                                            if (interpreter.intResult == 0) {
                                                pc = 671;
                                            }
                                            continue;
                                        }
                                    case -63:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(15);
                                            primaryState = interpreter.intResult;
                                            continue;
                                        }
                                    case -62:
                                        {
                                            interpreter.intOperand = secondaryState;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -61:
                                        pc = 752;
                                        continue;
                                    case -60:
                                        pc = 606;
                                        continue;
                                    case -59:
                                        {
                                            interpreter.execute(22);
                                            return (String) interpreter.objectResult;
                                        }
                                    case -58:
                                        pc = 698;
                                        continue;
                                    case -57:
                                        pc = 822;
                                        continue;
                                    case -56:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            interpreter.objectOperand = ((ConfigData) interpreter.objectResult).appIntegrityTtl;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -55:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            Object[] values = (Object[]) interpreter.objectResult;
                                            Object field = com.shield.runtime.internal.MemberCache.lookup(1215604675);
                                            if (field == null) {
                                                float minVolume = AudioTrack.getMinVolume();
                                                int modifier = 48 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                int position = 2537 - TextUtils.lastIndexOf("", '0', 0);
                                                char symbol = (char) (22461 - TextUtils.getCapsMode("", 0, 0));
                                                byte nameKey = encodedStrings[65];
                                                Object[] nameOut;
                                                decodeAssetString(nameKey, (byte) (nameKey | 0x51), encodedStrings[111], nameOut = new Object[1]);
                                                field = com.shield.runtime.internal.MemberCache.resolve(modifier, position, symbol, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -54:
                                        {
                                            interpreter.longOperand = 4897L;
                                            interpreter.execute(16);
                                            continue;
                                        }
                                    case -53:
                                        pc = 722;
                                        continue;
                                    case -52:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            interpreter.objectOperand = (int[]) interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            interpreter.intOperand = -786;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            interpreter.intOperand = 262;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            interpreter.intOperand = 263;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            interpreter.intOperand = -523;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -47:
                                        {
                                            interpreter.intOperand = com.sylatix.cpos.crypto.support.CryptoState.currentValue();
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            int left = 46807709;
                                            int right = -13049350;
                                            int identityHashCode = System.identityHashCode(data);
                                            interpreter.intOperand = -1965 * left + 984 * right + 983 * (left | ~right)
                                                    + -983 * (~left | ~(~right | ~identityHashCode))
                                                    + 983 * (~(~left | ~identityHashCode) | ~(~left | right));
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -45:
                                        pc = 673;
                                        continue;
                                    case -44:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            Object[] classOut;
                                            decodeResourceString(resourceBytes[8], (short) resourceBytes[26], 65026, classOut = new Object[1]);
                                            Class type = Class.forName((String) classOut[0]);
                                            Object[] fieldOut;
                                            decodeResourceString(resourceBytes[8527], (short) resourceBytes[109], 64809, fieldOut = new Object[1]);
                                            interpreter.objectOperand = type.getField((String) fieldOut[0]).get(null);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(15);
                                            interpreter.objectOperand = new Class[interpreter.intResult];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            byte nameKey = encodedStrings[65];
                                            Object[] nameOut;
                                            decodeAssetString(nameKey, (byte) (nameKey | 0x51), encodedStrings[111], nameOut = new Object[1]);
                                            interpreter.objectOperand = (String) nameOut[0];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            interpreter.objectOperand = Class.forName((String) interpreter.objectResult);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -39:
                                        {
                                            Object[] nameOut;
                                            decodeAssetString(encodedStrings[1], encodedStrings[111], encodedStrings[135], nameOut = new Object[1]);
                                            interpreter.objectOperand = (String) nameOut[0];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(15);
                                            int value = interpreter.intResult;
                                            Object result;
                                            try {
                                                Object[] args = {value};
                                                Object[] classOut;
                                                decodeResourceString(resourceBytes[8], (short) resourceBytes[26], 65026, classOut = new Object[1]);
                                                Class type = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeResourceString(resourceBytes[5], (short) resourceBytes[10], 65010, nameOut = new Object[1]);
                                                result = type.getMethod((String) nameOut[0], int.class).invoke(null, args);
                                            } catch (Throwable invocationError) {
                                                Throwable cause = invocationError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw invocationError;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -37:
                                        pc = 879;
                                        continue;
                                    case -36:
                                        pc = 881;
                                        continue;
                                    case -35:
                                        {
                                            interpreter.execute(5);
                                            if (interpreter.intResult == 0) {
                                                pc = 79;
                                            }
                                            continue;
                                        }
                                    case -34:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            interpreter.intOperand = 3;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            Class owner = (Class) interpreter.objectResult;
                                            interpreter.execute(11);
                                            String name = (String) interpreter.objectResult;
                                            interpreter.execute(11);
                                            interpreter.objectOperand = owner.getMethod(name, (Class[]) interpreter.objectResult);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            interpreter.intOperand = 5;
                                            interpreter.execute(10);
                                            interpreter.execute(15);
                                            char marker = (char) interpreter.intResult;
                                            interpreter.execute(15);
                                            int count = interpreter.intResult;
                                            interpreter.execute(11);
                                            String first = (String) interpreter.objectResult;
                                            interpreter.execute(11);
                                            String second = (String) interpreter.objectResult;
                                            interpreter.execute(11);
                                            Object[] textOut;
                                            decryptWithReflection(marker, count, first, second, (String) interpreter.objectResult, textOut = new Object[1]);
                                            interpreter.objectOperand = (String) textOut[0];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            interpreter.objectOperand = "";
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            interpreter.objectOperand = "";
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            interpreter.objectOperand = "";
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            interpreter.intOperand = 3;
                                            interpreter.execute(10);
                                            interpreter.execute(15);
                                            int first = interpreter.intResult;
                                            interpreter.execute(15);
                                            int second = interpreter.intResult;
                                            interpreter.execute(15);
                                            int third = interpreter.intResult;
                                            int intValue;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = third;
                                                args[1] = second;
                                                args[0] = first;
                                                byte classKey = resourceBytes[11326];
                                                short classOffset = (short) classKey;
                                                Object[] classOut;
                                                decodeResourceString(classKey, classOffset, classOffset | 0x76a2, classOut = new Object[1]);
                                                Class type = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeResourceString(resourceBytes[57], (short) resourceBytes[170], 7897, nameOut = new Object[1]);
                                                intValue = (Integer) type.getMethod((String) nameOut[0], int.class, int.class,
                                                        int.class).invoke(null, args);
                                            } catch (Throwable invocationError) {
                                                Throwable cause = invocationError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw invocationError;
                                            }
                                            interpreter.intOperand = intValue;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            interpreter.intOperand = -16777216;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            interpreter.intOperand = 2;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            Object first = interpreter.objectResult;
                                            interpreter.execute(11);
                                            Object second = interpreter.objectResult;
                                            int intValue;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = second;
                                                args[0] = first;
                                                byte classKey = resourceBytes[11326];
                                                Object[] classOut;
                                                decodeResourceString(classKey, (short) classKey, 60132, classOut = new Object[1]);
                                                Class type = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeResourceString(resourceBytes[0], (short) resourceBytes[10], 45787, nameOut = new Object[1]);
                                                String methodName = (String) nameOut[0];
                                                Class[] paramTypes = new Class[2];
                                                Object[] firstParamOut;
                                                decodeResourceString(resourceBytes[8], (short) resourceBytes[11326], 60101, firstParamOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) firstParamOut[0]);
                                                Object[] secondParamOut;
                                                decodeResourceString(resourceBytes[8], (short) resourceBytes[11326], 60101, secondParamOut = new Object[1]);
                                                paramTypes[1] = Class.forName((String) secondParamOut[0]);
                                                intValue = (Integer) type.getMethod(methodName, paramTypes).invoke(null, args);
                                            } catch (Throwable invocationError) {
                                                Throwable cause = invocationError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw invocationError;
                                            }
                                            interpreter.intOperand = intValue;
                                            interpreter.execute(20);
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
                                            Object[] classOut;
                                            decodeResourceString(resourceBytes[8], (short) resourceBytes[30], 64913, classOut = new Object[1]);
                                            interpreter.objectOperand = Class.forName((String) classOut[0]);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            interpreter.execute(22);
                                            throw (Throwable) interpreter.objectResult;
                                        }
                                    case -22:
                                        pc = 39;
                                        continue;
                                    case -21:
                                        pc = 36;
                                        continue;
                                    case -20:
                                        {
                                            interpreter.execute(5);
                                            if (interpreter.intResult == 0) {
                                                pc = 35;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            Object target = interpreter.objectResult;
                                            Object result;
                                            try {
                                                Object[] classOut;
                                                decodeResourceString(resourceBytes[8], (short) resourceBytes[30], 64913, classOut = new Object[1]);
                                                Class type = Class.forName((String) classOut[0]);
                                                byte nameKey = resourceBytes[15];
                                                short nameOffset = (short) resourceBytes[44];
                                                Object[] nameOut;
                                                decodeResourceString(nameKey, nameOffset, nameOffset | 0xfd78, nameOut = new Object[1]);
                                                result = type.getMethod((String) nameOut[0], null).invoke(target, null);
                                            } catch (Throwable invocationError) {
                                                Throwable cause = invocationError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw invocationError;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -18:
                                        pc = 41;
                                        continue;
                                    case -17:
                                        pc = 796;
                                        continue;
                                    case -16:
                                        {
                                            interpreter.intOperand = -1111742542;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 844;
                                        continue;
                                    case -14:
                                        pc = 846;
                                        continue;
                                    case -13:
                                        {
                                            interpreter.execute(18);
                                            if (interpreter.intResult == 0) {
                                                pc = 25;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            Object target = interpreter.objectResult;
                                            long longValue;
                                            try {
                                                Object[] classOut;
                                                decodeResourceString(resourceBytes[8], (short) resourceBytes[15], 64936, classOut = new Object[1]);
                                                Class type = Class.forName((String) classOut[0]);
                                                byte nameKey = resourceBytes[6];
                                                short nameOffset = (short) resourceBytes[50];
                                                Object[] nameOut;
                                                decodeResourceString(nameKey, nameOffset, nameOffset | 0xfd91, nameOut = new Object[1]);
                                                longValue = (Long) type.getMethod((String) nameOut[0], null).invoke(target, null);
                                            } catch (Throwable invocationError) {
                                                Throwable cause = invocationError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw invocationError;
                                            }
                                            interpreter.longOperand = longValue;
                                            interpreter.execute(16);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            interpreter.intOperand = 3;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            Object receiver = interpreter.objectResult;
                                            interpreter.execute(11);
                                            Object first = interpreter.objectResult;
                                            interpreter.execute(11);
                                            Object second = interpreter.objectResult;
                                            Object result;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = second;
                                                args[0] = first;
                                                Object[] classOut;
                                                decodeResourceString(resourceBytes[8], (short) resourceBytes[3733], resourceKey | 0xfd42,
                                                        classOut = new Object[1]);
                                                Class type = Class.forName((String) classOut[0]);
                                                byte nameKey = resourceBytes[0];
                                                short nameOffset = (short) resourceBytes[61];
                                                Object[] nameOut;
                                                decodeResourceString(nameKey, nameOffset, nameOffset | 0xfdba, nameOut = new Object[1]);
                                                String methodName = (String) nameOut[0];
                                                Class[] paramTypes = new Class[2];
                                                Object[] firstParamOut;
                                                decodeResourceString(resourceBytes[8], (short) resourceBytes[15], 64997, firstParamOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) firstParamOut[0]);
                                                byte paramKey = resourceBytes[8533];
                                                short paramOffset = (short) resourceBytes[30];
                                                Object[] secondParamOut;
                                                decodeResourceString(paramKey, paramOffset, paramOffset | 0xfda8, secondParamOut = new Object[1]);
                                                paramTypes[1] = Class.forName((String) secondParamOut[0]);
                                                result = type.getMethod(methodName, paramTypes).invoke(receiver, args);
                                            } catch (Throwable invocationError) {
                                                Throwable cause = invocationError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw invocationError;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(15);
                                            int length = interpreter.intResult;
                                            Object[] classOut;
                                            decodeResourceString(resourceBytes[8], (short) resourceBytes[15], 64997, classOut = new Object[1]);
                                            interpreter.objectOperand = Array.newInstance(Class.forName((String) classOut[0]), length);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            interpreter.objectOperand = com.shield.runtime.internal.SharedState.value;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            interpreter.objectOperand = (long[]) interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -5:
                                        pc = 854;
                                        continue;
                                    case -4:
                                        pc = 856;
                                        continue;
                                    case -3:
                                        {
                                            interpreter.execute(5);
                                            if (interpreter.intResult == 0) {
                                                pc = 5;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = com.shield.runtime.internal.MemberCache.lookup(1215604675);
                                            if (field == null) {
                                                int modifier = 47 - MotionEvent.axisFromString("");
                                                int position = 2538 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                char symbol = (char) (22460 - ExpandableListView.getPackedPositionChild(0L));
                                                byte nameKey = encodedStrings[65];
                                                Object[] nameOut;
                                                decodeAssetString(nameKey, (byte) (nameKey | 0x51), encodedStrings[111], nameOut = new Object[1]);
                                                field = com.shield.runtime.internal.MemberCache.resolve(modifier, position, symbol, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            interpreter.objectOperand = ((Field) field).get(null);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -1:
                                        pc = 625;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable failure) {
                            if (--pc >= 41 && pc < 76) {
                                pc = 30;
                            } else if (pc >= 84 && pc < 103) {
                                pc = 28;
                            } else if (pc >= 716 && pc < 722) {
                                pc = 712;
                            } else if (pc >= 792 && pc < 796) {
                                pc = 789;
                            } else {
                                if (pc < 834 || pc >= 838) {
                                    throw failure;
                                }
                                pc = 832;
                            }
                            interpreter.objectOperand = failure;
                            interpreter.execute(252);
                        }
                    }
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /*
     * Static loading and decoding helpers of ConfigData: reads a bundled resource and decodes
     * obfuscated strings through byte and reflection-based routines.
     */
	static void loadResource() {
		{
			try {
				ReadableByteChannel localReadableByteChannel = Channels.
						newChannel(ConfigData.class.getResourceAsStream("/com/sylatix/cpos/facade/model/d-"));
				ByteBuffer localByteBuffer = ByteBuffer.allocate(68600);
				while (localByteBuffer.hasRemaining())
				localReadableByteChannel.read(localByteBuffer);
				localReadableByteChannel.close();
				localByteBuffer.rewind();
				resourceBytes= localByteBuffer.array();

				resourceKey= 148;
			} catch (Throwable localThrowable) {

				throw rethrow(localThrowable);
			}
		}
	}

	static void initEncodedStrings() {

		encodedStrings= new byte[]{};

		assetKey= 242;
	}

	private static void decodeAssetString(byte paramByte, short paramShort, int paramInt, Object paramArrayOfObject[]) {
		int i = paramByte;
		Object[] arrayOfObject = paramArrayOfObject;
		int k = 0;
		int j = -1;
		int i2;
		i2 = paramInt + 4;
		i += 66;
		byte[] arrayOfByte = encodedStrings;
		int n = 91 - paramShort;
		byte[] arrayOfByte2 = new byte[i2];
		i2--;
		int m = 0;
		int i1 = 0;
		if (arrayOfByte == null) {
			m = i2;
			i1 = i;
		} else {
			k = 1;
		}

		while (true) {
			if (k != 0) {
				j++;
				arrayOfByte2[j] = (byte) i;
				if (j == i2)
					break;
				m = i;
				i1 = arrayOfByte[n];
				k = 0;
			} else {
				n++;
				i = m + i1;
				i -= 5;
				k = 1;
			}
		}
		arrayOfObject[0] = new String(arrayOfByte2, 0);
	}

	private static void decryptWithReflection(char c1, int i, String s, String s1, String s2, Object aobj[]) {
		try {
			String s5 = s;
			String s6 = s1;
			String s7 = s2;
			Object aobj2[] = aobj;
			char ac3[] = s5 != null ? s5.toCharArray() : null;
			String s8 = s6;
			char ac4[] = s8 != null ? s8.toCharArray() : null;
			String s9 = s7;
			char ac5[] = s9 != null ? s9.toCharArray() : null;
			char c2 = c1;
			int j = i;
			char ac6[] = ac3;
			char ac7[] = ac4;
			char ac[] = ac5;
			CipherState state = new CipherState();
			char ac1[] = new char[ac6.length];
			char ac2[] = new char[ac.length];
			System.arraycopy(ac6, 0, ac1, 0, ac1.length);
			System.arraycopy(ac, 0, ac2, 0, ac2.length);
			ac1[0] ^= c2;
			ac2[2] += j;
			char ac8[] = new char[ac7.length];
			state.index = 0;
			while (state.index < ac8.length) {
				int k;
				int l;
				char next;
				// Failures of the reflective calls are unwrapped to their cause before being rethrown.
				try {
					Object method = MethodCache.get(-1181813351);
					if (method == null) {
						method = MethodCache.resolve(48 + KeyEvent.getDeadChar(0, 0), 2405 - View.getDefaultSize(0, 0),
								(char) (59515 - TextUtils.getTrimmedLength("")), 191806037, false, "",
								new Class[]{Object.class});
					}
					k = (Integer) ((Method) method).invoke(null, new Object[]{state});

					method = MethodCache.get(-1702195362);
					if (method == null) {
						int resolveId = 23 + View.MeasureSpec.getMode(0);
						int resolveOffset = 1683 + (ViewConfiguration.getMinimumFlingVelocity() >> 16);
						char resolveChar = (char) ExpandableListView.getPackedPositionGroup(0L);
						byte keyByte = encodedStringsKey[1];
						method = MethodCache.resolve(resolveId, resolveOffset, resolveChar, 678084754, false,
								decodeConfigString(keyByte, keyByte, keyByte), new Class[]{Object.class});
					}
					l = (Integer) ((Method) method).invoke(null, new Object[]{state});

					int scaled = ac1[state.index % 4] * 32718;
					char keyChar = ac2[k];
					method = MethodCache.get(1221412328);
					if (method == null) {
						method = MethodCache.resolve(27 + TextUtils.getOffsetAfter("", 0),
								1431 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
								(char) (13346 + AndroidCharacter.getMirror('0')), -97711580, false,
								decodeConfigString(encodedStringsKey[1], (byte) encodedStringsKey.length, encodedStringsKey[1]),
								new Class[]{Object.class, int.class, int.class});
					}
					((Method) method).invoke(null, new Object[]{state, scaled, (int) keyChar});

					int scaledAt = ac1[l] * 32718;
					char previous = ac2[k];
					method = MethodCache.get(-103075182);
					if (method == null) {
						long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						int resolveId = 23 + (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
						int resolveOffset = 622 + (ViewConfiguration.getKeyRepeatTimeout() >> 16);
						float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						char resolveChar = (char) (14355 + (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
						byte keyByte = encodedStringsKey[1];
						method = MethodCache.resolve(resolveId, resolveOffset, resolveChar, 1262189918, false,
								decodeConfigString(keyByte, (byte) (keyByte + 3), encodedStringsKey[1]),
								new Class[]{int.class, int.class});
					}
					next = (Character) ((Method) method).invoke(null, new Object[]{scaledAt, (int) previous});
				} catch (Throwable localThrowable) {
					Throwable cause = localThrowable.getCause();
					if (cause != null) {
						throw cause;
					}
					throw localThrowable;
				}
				ac2[l] = next;
				ac1[l] = state.key;
				ac8[state.index] = (char) (int) (ac7[state.index] ^ ac1[l] ^ (cipherKeyLong ^ 0xd7e0619864bd152bL)
						^ (int) (cipherKeyInt ^ 0xd7e0619864bd152bL) ^ (char) (int) (cipherKeyChar ^ 0xd7e0619864bd152bL));
				state.index += 1;
			}
			aobj2[0] = new String(ac8);
		} catch (Throwable localThrowable) {

			throw rethrow(localThrowable);
		}
	}

	private static void decodeResourceString(short paramShort, int paramInt1, int paramInt2, Object paramArrayOfObject[]) {
		Object[] arrayOfObject = paramArrayOfObject;
		int j = 0;
		int i = 0;
		paramInt1++;
		byte[] arrayOfByte = resourceBytes;
		int m = 68582 - paramInt2;
		int i1 = 118 - paramShort;
		byte[] arrayOfByte2 = new byte[paramInt1];
		paramInt1--;
		int k = 0;
		int n = 0;
		if (arrayOfByte == null) {
			i = m;
			n = paramInt1;
		} else {
			j = 1;
		}
		while (true) {
			if (j != 0) {
				arrayOfByte2[k] = (byte) i1;
				if (k == paramInt1)
					break;
				k++;
				i = i1;
				n = arrayOfByte[m];
				j = 0;
			} else {
				i1 = i + n;
				i1 -= 5;
				m++;
				j = 1;
			}
		}
		arrayOfObject[0] = new String(arrayOfByte2, 0);
	}

	static void initEncodedStringsKey() {

		encodedStringsKey= new byte[]{};

		encodedStringsSeed= 219;
	}

	private static String decodeConfigString(int paramInt, byte paramByte, short paramShort) {
		int i = paramByte;
		i += 116;
		int j = 4 * paramInt;
		j++;
		byte[] arrayOfByte = encodedStringsKey;
		int i3 = 0;
		int k = -1;
		int i4 = 4 - 3 * paramShort;
		byte[] arrayOfByte2 = new byte[j];
		j--;
		int m = 0;
		int n = 0;
		if (arrayOfByte == null) {
			m = i4;
			n = j;
		} else {
			i3 = 1;
		}
		while (true) {
			if (i3 != 0) {
				k++;
				arrayOfByte2[k] = (byte) i;
				if (k == j)
					break;
				m = i;
				n = arrayOfByte[i4];
				i3 = 0;
			} else {
				i4++;
				i = m + n;
				i3 = 1;
			}
		}
		return new String(arrayOfByte2, 0);
	}

	// Rethrows any throwable without the caller having to declare it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable paramT)
            throws T
        {
		throw (T) paramT;
	}
}
