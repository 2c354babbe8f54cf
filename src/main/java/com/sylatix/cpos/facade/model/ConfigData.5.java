package com.sylatix.cpos.facade.model;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.List;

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
    @SerializedName("appIntegrityTtl")
    private String appIntegrityTtl;
    private static int firstRegister;
    private static int secondRegister;
    private static byte[] stringTable;
    private static int stringKey;
    private static byte[] fieldNameTable;

    public String getAppIntegrityTtl() {
        try {
            ConfigData data = this;
            Interpreter interpreter = new Interpreter(this);
            byte sourceKey = (byte) stringTable[3609];
            Object[] sourceOut;
            decodeString(sourceKey, (short) (sourceKey | 0xbb2), stringKey | 0x2a40, sourceOut = new Object[1]);
            String source = (String) sourceOut[0];
            byte argumentKey = (byte) (stringKey >>> 1);
            short argumentOffset = (short) stringTable[5];
            Object[] argumentOut;
            decodeString(argumentKey, argumentOffset, argumentOffset | 0xfe15, argumentOut = new Object[1]);
            String sourceArgument = (String) argumentOut[0];
            Throwable e;
            decode: {
                Object[] parts;
                try {
                    Object[] args = {sourceArgument};
                    Object[] classOut;
                    decodeString((byte) stringTable[8], (short) stringTable[15], 65045, classOut = new Object[1]);
                    Class type = Class.forName((String) classOut[0]);
                    byte nameKey = (byte) stringTable[109];
                    short nameOffset = (short) stringTable[57];
                    Object[] nameOut;
                    decodeString(nameKey, nameOffset, nameOffset | 0xfe02, nameOut = new Object[1]);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    Object[] paramOut;
                    decodeString((byte) stringTable[8], (short) stringTable[15], 65045, paramOut = new Object[1]);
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
                            decodeString((byte) stringTable[8], (short) stringTable[26], 65026, classOut = new Object[1]);
                            Class type = Class.forName((String) classOut[0]);
                            Object[] nameOut;
                            decodeString((byte) stringTable[5], (short) stringTable[10], 65010, nameOut = new Object[1]);
                            String methodName = (String) nameOut[0];
                            Class[] paramTypes = new Class[1];
                            Object[] paramOut;
                            decodeString((byte) stringTable[8], (short) stringTable[15], 65045, paramOut = new Object[1]);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object parsed = type.getMethod(methodName, paramTypes).invoke(null, args);
                            Object[] valueClassOut;
                            decodeString((byte) stringTable[8], (short) stringTable[26], 65026, valueClassOut = new Object[1]);
                            Class valueType = Class.forName((String) valueClassOut[0]);
                            Object[] valueNameOut;
                            decodeString((byte) stringTable[0], (short) stringTable[44], 65004, valueNameOut = new Object[1]);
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
                                            switch (interpreter.poppedInt) {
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
                                            switch (interpreter.poppedInt) {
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
                                            switch (interpreter.poppedInt) {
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
                                            switch (interpreter.poppedInt) {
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
                                            switch (interpreter.poppedInt) {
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
                                            switch (interpreter.poppedInt) {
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
                                            switch (interpreter.poppedInt) {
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
                                            switch (interpreter.poppedInt) {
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
                                            switch (interpreter.poppedInt) {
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
                                            if (interpreter.poppedInt == 0) {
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
                                            if (interpreter.poppedInt == 0) {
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
                                            if (interpreter.poppedInt == 0) {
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
                                            if (interpreter.poppedInt == 0) {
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
                                            if (interpreter.poppedInt == 0) {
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
                                            if (interpreter.poppedInt == 0) {
                                                pc = 721;
                                            }
                                            continue;
                                        }
                                    case -75:
                                        {
                                            interpreter.pendingInt = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            interpreter.pendingInt = interpreter.poppedObject.hashCode();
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
                                            if (interpreter.poppedInt == 0) {
                                                pc = 711;
                                            }
                                            continue;
                                        }
                                    case -71:
                                        {
                                            interpreter.pendingInt = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(15);
                                            secondRegister = interpreter.poppedInt;
                                            continue;
                                        }
                                    case -70:
                                        {
                                            interpreter.pendingInt = firstRegister;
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
                                            if (interpreter.poppedInt == 0) {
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
                                            if (interpreter.poppedInt == 0) {
                                                pc = 671;
                                            }
                                            continue;
                                        }
                                    case -63:
                                        {
                                            interpreter.pendingInt = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(15);
                                            firstRegister = interpreter.poppedInt;
                                            continue;
                                        }
                                    case -62:
                                        {
                                            interpreter.pendingInt = secondRegister;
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
                                            return (String) interpreter.poppedObject;
                                        }
                                    case -58:
                                        pc = 698;
                                        continue;
                                    case -57:
                                        pc = 822;
                                        continue;
                                    case -56:
                                        {
                                            interpreter.pendingInt = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            interpreter.pendingObject = ((ConfigData) interpreter.poppedObject).appIntegrityTtl;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -55:
                                        {
                                            interpreter.pendingInt = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            Object[] values = (Object[]) interpreter.poppedObject;
                                            Object field = com.shield.runtime.internal.MemberCache.lookup(1215604675);
                                            if (field == null) {
                                                float minVolume = AudioTrack.getMinVolume();
                                                int modifier = 48 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                int position = 2537 - TextUtils.lastIndexOf("", '0', 0);
                                                char symbol = (char) (22461 - TextUtils.getCapsMode("", 0, 0));
                                                byte nameKey = (byte) fieldNameTable[65];
                                                Object[] nameOut;
                                                decodeFieldName(nameKey, (byte) (nameKey | 0x51), (byte) fieldNameTable[111], nameOut = new Object[1]);
                                                field = com.shield.runtime.internal.MemberCache.resolve(modifier, position, symbol, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -54:
                                        {
                                            interpreter.pendingLong = 4897L;
                                            interpreter.execute(16);
                                            continue;
                                        }
                                    case -53:
                                        pc = 722;
                                        continue;
                                    case -52:
                                        {
                                            interpreter.pendingInt = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            interpreter.pendingObject = (int[]) interpreter.poppedObject;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            interpreter.pendingInt = -786;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            interpreter.pendingInt = 262;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            interpreter.pendingInt = 263;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            interpreter.pendingInt = -523;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -47:
                                        {
                                            interpreter.pendingInt = com.sylatix.cpos.crypto.support.CryptoState.currentValue();
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            int left = 46807709;
                                            int right = -13049350;
                                            int identityHashCode = System.identityHashCode(data);
                                            interpreter.pendingInt = -1965 * left + 984 * right + 983 * (left | ~right)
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
                                            interpreter.pendingInt = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            interpreter.pendingObject = interpreter.poppedObject;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            Object[] classOut;
                                            decodeString((byte) stringTable[8], (short) stringTable[26], 65026, classOut = new Object[1]);
                                            Class type = Class.forName((String) classOut[0]);
                                            Object[] fieldOut;
                                            decodeString((byte) stringTable[8527], (short) stringTable[109], 64809, fieldOut = new Object[1]);
                                            interpreter.pendingObject = type.getField((String) fieldOut[0]).get(null);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            interpreter.pendingInt = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(15);
                                            interpreter.pendingObject = new Class[interpreter.poppedInt];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            byte nameKey = (byte) fieldNameTable[65];
                                            Object[] nameOut;
                                            decodeFieldName(nameKey, (byte) (nameKey | 0x51), (byte) fieldNameTable[111], nameOut = new Object[1]);
                                            interpreter.pendingObject = (String) nameOut[0];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            interpreter.pendingInt = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            interpreter.pendingObject = Class.forName((String) interpreter.poppedObject);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -39:
                                        {
                                            Object[] nameOut;
                                            decodeFieldName((byte) fieldNameTable[1], (byte) fieldNameTable[111], (byte) fieldNameTable[135], nameOut = new Object[1]);
                                            interpreter.pendingObject = (String) nameOut[0];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            interpreter.pendingInt = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(15);
                                            int value = interpreter.poppedInt;
                                            Object result;
                                            try {
                                                Object[] args = {value};
                                                Object[] classOut;
                                                decodeString((byte) stringTable[8], (short) stringTable[26], 65026, classOut = new Object[1]);
                                                Class type = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeString((byte) stringTable[5], (short) stringTable[10], 65010, nameOut = new Object[1]);
                                                result = type.getMethod((String) nameOut[0], int.class).invoke(null, args);
                                            } catch (Throwable invocationError) {
                                                Throwable cause = invocationError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw invocationError;
                                            }
                                            interpreter.pendingObject = result;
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
                                            if (interpreter.poppedInt == 0) {
                                                pc = 79;
                                            }
                                            continue;
                                        }
                                    case -34:
                                        {
                                            interpreter.pendingInt = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            interpreter.pendingObject = interpreter.poppedObject;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            interpreter.pendingInt = 3;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            Class owner = (Class) interpreter.poppedObject;
                                            interpreter.execute(11);
                                            String name = (String) interpreter.poppedObject;
                                            interpreter.execute(11);
                                            interpreter.pendingObject = owner.getMethod(name, (Class[]) interpreter.poppedObject);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            interpreter.pendingInt = 5;
                                            interpreter.execute(10);
                                            interpreter.execute(15);
                                            char marker = (char) interpreter.poppedInt;
                                            interpreter.execute(15);
                                            int count = interpreter.poppedInt;
                                            interpreter.execute(11);
                                            String first = (String) interpreter.poppedObject;
                                            interpreter.execute(11);
                                            String second = (String) interpreter.poppedObject;
                                            interpreter.execute(11);
                                            Object[] textOut;
                                            decodeText(marker, count, first, second, (String) interpreter.poppedObject, textOut = new Object[1]);
                                            interpreter.pendingObject = (String) textOut[0];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            interpreter.pendingObject = "";
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            interpreter.pendingObject = "";
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            interpreter.pendingObject = "";
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            interpreter.pendingInt = 3;
                                            interpreter.execute(10);
                                            interpreter.execute(15);
                                            int first = interpreter.poppedInt;
                                            interpreter.execute(15);
                                            int second = interpreter.poppedInt;
                                            interpreter.execute(15);
                                            int third = interpreter.poppedInt;
                                            int intValue;
                                            try {
                                                Object[] args = new Object[3];
                                                args[2] = third;
                                                args[1] = second;
                                                args[0] = first;
                                                byte classKey = (byte) stringTable[11326];
                                                short classOffset = (short) classKey;
                                                Object[] classOut;
                                                decodeString(classKey, classOffset, classOffset | 0x76a2, classOut = new Object[1]);
                                                Class type = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeString((byte) stringTable[57], (short) stringTable[170], 7897, nameOut = new Object[1]);
                                                intValue = (Integer) type.getMethod((String) nameOut[0], int.class, int.class,
                                                        int.class).invoke(null, args);
                                            } catch (Throwable invocationError) {
                                                Throwable cause = invocationError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw invocationError;
                                            }
                                            interpreter.pendingInt = intValue;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            interpreter.pendingInt = -16777216;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            interpreter.pendingInt = 2;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            Object first = interpreter.poppedObject;
                                            interpreter.execute(11);
                                            Object second = interpreter.poppedObject;
                                            int intValue;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = second;
                                                args[0] = first;
                                                byte classKey = (byte) stringTable[11326];
                                                Object[] classOut;
                                                decodeString(classKey, (short) classKey, 60132, classOut = new Object[1]);
                                                Class type = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeString((byte) stringTable[0], (short) stringTable[10], 45787, nameOut = new Object[1]);
                                                String methodName = (String) nameOut[0];
                                                Class[] paramTypes = new Class[2];
                                                Object[] firstParamOut;
                                                decodeString((byte) stringTable[8], (short) stringTable[11326], 60101, firstParamOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) firstParamOut[0]);
                                                Object[] secondParamOut;
                                                decodeString((byte) stringTable[8], (short) stringTable[11326], 60101, secondParamOut = new Object[1]);
                                                paramTypes[1] = Class.forName((String) secondParamOut[0]);
                                                intValue = (Integer) type.getMethod(methodName, paramTypes).invoke(null, args);
                                            } catch (Throwable invocationError) {
                                                Throwable cause = invocationError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw invocationError;
                                            }
                                            interpreter.pendingInt = intValue;
                                            interpreter.execute(20);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            interpreter.pendingObject = "";
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classOut;
                                            decodeString((byte) stringTable[8], (short) stringTable[30], 64913, classOut = new Object[1]);
                                            interpreter.pendingObject = Class.forName((String) classOut[0]);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            interpreter.execute(22);
                                            throw (Throwable) interpreter.poppedObject;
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
                                            if (interpreter.poppedInt == 0) {
                                                pc = 35;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            interpreter.pendingInt = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            Object target = interpreter.poppedObject;
                                            Object result;
                                            try {
                                                Object[] classOut;
                                                decodeString((byte) stringTable[8], (short) stringTable[30], 64913, classOut = new Object[1]);
                                                Class type = Class.forName((String) classOut[0]);
                                                byte nameKey = (byte) stringTable[15];
                                                short nameOffset = (short) stringTable[44];
                                                Object[] nameOut;
                                                decodeString(nameKey, nameOffset, nameOffset | 0xfd78, nameOut = new Object[1]);
                                                result = type.getMethod((String) nameOut[0], null).invoke(target, null);
                                            } catch (Throwable invocationError) {
                                                Throwable cause = invocationError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw invocationError;
                                            }
                                            interpreter.pendingObject = result;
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
                                            interpreter.pendingInt = -1111742542;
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
                                            if (interpreter.poppedInt == 0) {
                                                pc = 25;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            interpreter.pendingInt = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            Object target = interpreter.poppedObject;
                                            long longValue;
                                            try {
                                                Object[] classOut;
                                                decodeString((byte) stringTable[8], (short) stringTable[15], 64936, classOut = new Object[1]);
                                                Class type = Class.forName((String) classOut[0]);
                                                byte nameKey = (byte) stringTable[6];
                                                short nameOffset = (short) stringTable[50];
                                                Object[] nameOut;
                                                decodeString(nameKey, nameOffset, nameOffset | 0xfd91, nameOut = new Object[1]);
                                                longValue = (Long) type.getMethod((String) nameOut[0], null).invoke(target, null);
                                            } catch (Throwable invocationError) {
                                                Throwable cause = invocationError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw invocationError;
                                            }
                                            interpreter.pendingLong = longValue;
                                            interpreter.execute(16);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            interpreter.pendingInt = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            interpreter.pendingObject = interpreter.poppedObject;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            interpreter.pendingInt = 3;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            Object receiver = interpreter.poppedObject;
                                            interpreter.execute(11);
                                            Object first = interpreter.poppedObject;
                                            interpreter.execute(11);
                                            Object second = interpreter.poppedObject;
                                            Object result;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = second;
                                                args[0] = first;
                                                Object[] classOut;
                                                decodeString((byte) stringTable[8], (short) stringTable[3733], stringKey | 0xfd42,
                                                        classOut = new Object[1]);
                                                Class type = Class.forName((String) classOut[0]);
                                                byte nameKey = (byte) stringTable[0];
                                                short nameOffset = (short) stringTable[61];
                                                Object[] nameOut;
                                                decodeString(nameKey, nameOffset, nameOffset | 0xfdba, nameOut = new Object[1]);
                                                String methodName = (String) nameOut[0];
                                                Class[] paramTypes = new Class[2];
                                                Object[] firstParamOut;
                                                decodeString((byte) stringTable[8], (short) stringTable[15], 64997, firstParamOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) firstParamOut[0]);
                                                byte paramKey = (byte) stringTable[8533];
                                                short paramOffset = (short) stringTable[30];
                                                Object[] secondParamOut;
                                                decodeString(paramKey, paramOffset, paramOffset | 0xfda8, secondParamOut = new Object[1]);
                                                paramTypes[1] = Class.forName((String) secondParamOut[0]);
                                                result = type.getMethod(methodName, paramTypes).invoke(receiver, args);
                                            } catch (Throwable invocationError) {
                                                Throwable cause = invocationError.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw invocationError;
                                            }
                                            interpreter.pendingObject = result;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            interpreter.pendingInt = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(15);
                                            int length = interpreter.poppedInt;
                                            Object[] classOut;
                                            decodeString((byte) stringTable[8], (short) stringTable[15], 64997, classOut = new Object[1]);
                                            interpreter.pendingObject = Array.newInstance(Class.forName((String) classOut[0]), length);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            interpreter.pendingInt = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            interpreter.pendingObject = interpreter.poppedObject;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            interpreter.pendingObject = com.shield.runtime.internal.SharedState.value;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            interpreter.pendingInt = 1;
                                            interpreter.execute(10);
                                            interpreter.execute(11);
                                            interpreter.pendingObject = (long[]) interpreter.poppedObject;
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
                                            if (interpreter.poppedInt == 0) {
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
                                                byte nameKey = (byte) fieldNameTable[65];
                                                Object[] nameOut;
                                                decodeFieldName(nameKey, (byte) (nameKey | 0x51), (byte) fieldNameTable[111], nameOut = new Object[1]);
                                                field = com.shield.runtime.internal.MemberCache.resolve(modifier, position, symbol, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            interpreter.pendingObject = ((Field) field).get(null);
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
                            interpreter.pendingObject = failure;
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
}
