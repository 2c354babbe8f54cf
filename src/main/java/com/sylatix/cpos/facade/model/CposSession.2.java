package com.sylatix.cpos.facade.model;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import com.protect.runtime.support.MemberCache;
import com.protect.runtime.support.SharedState;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.List;

public class CposSession
{

    private static byte[] encodedStrings;
    private static byte[] encodedBytes;
    private static int seedValue;
    private static int cachedValueA;
    private static int cachedValueB;

    @SerializedName( value = "recordsPerPage" )
    private Integer recordsPerPage;

    @SerializedName( value = "maxDateRange" )
    private Integer maxDateRange;

    @SerializedName( value = "phones" )
    private List< String > phones;

    @SerializedName( value = "emails" )
    private List< String > emails;

    @SerializedName( value = "currencyData" )
    private CurrencyData currencyData;

    @SerializedName( value = "paymentNetworks" )
    private List< String > paymentNetworks;

    @SerializedName( value = "sdkUpgradeResponse" )
    private SdkUpgradeResponse sdkUpgradeResponse;

    public SdkUpgradeResponse getSdkUpgradeResponse() {
        try {
            CposSession session = this;
            ExecutionFrame executionFrame = new ExecutionFrame(this);
            Object[] decodedText;
            decodePoolString((short) (seedValue | 0xbbc), encodedBytes[9], (byte) encodedBytes[63], decodedText = new Object[1]);
            String programText = (String) decodedText[0];
            short delimiterKey = (short) encodedBytes[5];
            Object[] decodedDelimiter;
            decodePoolString(delimiterKey, delimiterKey | 0xbfe, (byte) encodedBytes[5], decodedDelimiter = new Object[1]);
            String delimiter = (String) decodedDelimiter[0];
            Throwable failure;
            parse: {
                Object[] tokens;
                try {
                    Object[] splitArgs = {delimiter};
                    Object[] decoded;
                    decodePoolString((short) encodedBytes[24], 3070, (byte) encodedBytes[50302], decoded = new Object[1]);
                    Class receiverClass = Class.forName((String) decoded[0]);
                    short key = (short) encodedBytes[62];
                    decodePoolString(key, key | 0xc09, (byte) (seedValue + 4), decoded = new Object[1]);
                    String methodName = (String) decoded[0];
                    Class[] parameterTypes = new Class[1];
                    decodePoolString((short) encodedBytes[24], 3070, (byte) encodedBytes[50302], decoded = new Object[1]);
                    parameterTypes[0] = Class.forName((String) decoded[0]);
                    tokens = (Object[]) receiverClass.getMethod(methodName, parameterTypes).invoke(programText, splitArgs);
                } catch (Throwable e) {
                    failure = e;
                    break parse;
                }
                Object[] tokenArray = tokens;
                int[] program = new int[tokenArray.length];
                int index = 0;
                while (true) {
                    if (index < tokenArray.length) {
                        int slotIndex = index;
                        Object token = tokenArray[index];
                        int intValue;
                        try {
                            Object[] parseArgs = {token};
                            short key = (short) encodedBytes[26];
                            Object[] decoded;
                            decodePoolString(key, key | 0xc01, (byte) encodedBytes[50302], decoded = new Object[1]);
                            Class parserClass = Class.forName((String) decoded[0]);
                            decodePoolString((short) encodedBytes[10], 3105, (byte) (encodedBytes[22406] - 1), decoded = new Object[1]);
                            String methodName = (String) decoded[0];
                            Class[] parameterTypes = new Class[1];
                            decodePoolString((short) encodedBytes[24], 3070, (byte) encodedBytes[50302], decoded = new Object[1]);
                            parameterTypes[0] = Class.forName((String) decoded[0]);
                            Object parsed = parserClass.getMethod(methodName, parameterTypes).invoke(null, parseArgs);
                            key = (short) encodedBytes[26];
                            decodePoolString(key, key | 0xc01, (byte) encodedBytes[50302], decoded = new Object[1]);
                            Class valueClass = Class.forName((String) decoded[0]);
                            key = (short) encodedBytes[46];
                            decodePoolString(key, key | 0xc20, (byte) (encodedBytes[50302] - 1), decoded = new Object[1]);
                            intValue = (Integer) valueClass.getMethod((String) decoded[0], null).invoke(parsed, null);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        program[slotIndex] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded program on the execution frame.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (executionFrame.step(program[pc++])) {
                                    case -101:
                                        pc = 903;
                                        continue;
                                    case -100:
                                        {
                                            executionFrame.step(218);
                                            int target;
                                            switch (executionFrame.flag) {
                                                case 22:
                                                    target = 29;
                                                    break;
                                                case 50:
                                                    target = 91;
                                                    break;
                                                default:
                                                    target = 29;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -99:
                                        pc = 898;
                                        continue;
                                    case -98:
                                        {
                                            executionFrame.step(218);
                                            int target;
                                            switch (executionFrame.flag) {
                                                case 20:
                                                    target = 8;
                                                    break;
                                                case 35:
                                                    target = 29;
                                                    break;
                                                default:
                                                    target = 29;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -97:
                                        pc = 893;
                                        continue;
                                    case -96:
                                        {
                                            executionFrame.step(218);
                                            int target;
                                            switch (executionFrame.flag) {
                                                case 0:
                                                    target = 1;
                                                    break;
                                                case 1:
                                                    target = 795;
                                                    break;
                                                default:
                                                    target = 1;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -95:
                                        pc = 888;
                                        continue;
                                    case -94:
                                        {
                                            executionFrame.step(218);
                                            int target;
                                            switch (executionFrame.flag) {
                                                case 0:
                                                    target = 61;
                                                    break;
                                                case 1:
                                                    target = 734;
                                                    break;
                                                default:
                                                    target = 61;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -93:
                                        pc = 883;
                                        continue;
                                    case -92:
                                        {
                                            executionFrame.step(218);
                                            int target;
                                            switch (executionFrame.flag) {
                                                case 6:
                                                    target = 763;
                                                    break;
                                                case 34:
                                                    target = 59;
                                                    break;
                                                default:
                                                    target = 59;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -91:
                                        pc = 878;
                                        continue;
                                    case -90:
                                        {
                                            executionFrame.step(218);
                                            int target;
                                            switch (executionFrame.flag) {
                                                case 0:
                                                    target = 686;
                                                    break;
                                                case 1:
                                                    target = 729;
                                                    break;
                                                default:
                                                    target = 729;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -89:
                                        pc = 873;
                                        continue;
                                    case -88:
                                        {
                                            executionFrame.step(218);
                                            int target;
                                            switch (executionFrame.flag) {
                                                case 0:
                                                    target = 684;
                                                    break;
                                                case 1:
                                                    target = 706;
                                                    break;
                                                default:
                                                    target = 706;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -87:
                                        pc = 868;
                                        continue;
                                    case -86:
                                        {
                                            executionFrame.step(218);
                                            int target;
                                            switch (executionFrame.flag) {
                                                case 40:
                                                    target = 8;
                                                    break;
                                                case 71:
                                                    target = 29;
                                                    break;
                                                default:
                                                    target = 8;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -85:
                                        pc = 676;
                                        continue;
                                    case -84:
                                        pc = 867;
                                        continue;
                                    case -83:
                                        {
                                            executionFrame.step(191);
                                            if (executionFrame.flag == 0) {
                                                pc = 866;
                                            }
                                            continue;
                                        }
                                    case -82:
                                        pc = 680;
                                        continue;
                                    case -81:
                                        pc = 853;
                                        continue;
                                    case -80:
                                        {
                                            executionFrame.step(191);
                                            if (executionFrame.flag == 0) {
                                                pc = 852;
                                            }
                                            continue;
                                        }
                                    case -79:
                                        pc = 63;
                                        continue;
                                    case -78:
                                        pc = 828;
                                        continue;
                                    case -77:
                                        {
                                            executionFrame.step(184);
                                            if (executionFrame.flag == 0) {
                                                pc = 827;
                                            }
                                            continue;
                                        }
                                    case -76:
                                        pc = 869;
                                        continue;
                                    case -75:
                                        pc = 871;
                                        continue;
                                    case -74:
                                        {
                                            executionFrame.step(4);
                                            if (executionFrame.flag == 0) {
                                                pc = 805;
                                            }
                                            continue;
                                        }
                                    case -73:
                                        pc = 894;
                                        continue;
                                    case -72:
                                        pc = 896;
                                        continue;
                                    case -71:
                                        {
                                            executionFrame.step(191);
                                            if (executionFrame.flag == 0) {
                                                pc = 793;
                                            }
                                            continue;
                                        }
                                    case -70:
                                        pc = 884;
                                        continue;
                                    case -69:
                                        pc = 886;
                                        continue;
                                    case -68:
                                        {
                                            executionFrame.step(184);
                                            if (executionFrame.flag == 0) {
                                                pc = 761;
                                            }
                                            continue;
                                        }
                                    case -67:
                                        pc = 879;
                                        continue;
                                    case -66:
                                        pc = 881;
                                        continue;
                                    case -65:
                                        {
                                            executionFrame.step(191);
                                            if (executionFrame.flag == 0) {
                                                pc = 728;
                                            }
                                            continue;
                                        }
                                    case -64:
                                        {
                                            executionFrame.operand = 1;
                                            executionFrame.step(9);
                                            executionFrame.step(15);
                                            cachedValueB = executionFrame.flag;
                                            continue;
                                        }
                                    case -63:
                                        {
                                            executionFrame.operand = cachedValueA;
                                            executionFrame.step(20);
                                            continue;
                                        }
                                    case -62:
                                        {
                                            executionFrame.operand = 1;
                                            executionFrame.step(9);
                                            executionFrame.step(10);
                                            executionFrame.operand = executionFrame.top.hashCode();
                                            executionFrame.step(20);
                                            continue;
                                        }
                                    case -61:
                                        pc = 874;
                                        continue;
                                    case -60:
                                        pc = 876;
                                        continue;
                                    case -59:
                                        {
                                            executionFrame.step(184);
                                            if (executionFrame.flag == 0) {
                                                pc = 704;
                                            }
                                            continue;
                                        }
                                    case -58:
                                        {
                                            executionFrame.operand = 1;
                                            executionFrame.step(9);
                                            executionFrame.step(15);
                                            cachedValueA = executionFrame.flag;
                                            continue;
                                        }
                                    case -57:
                                        {
                                            executionFrame.operand = cachedValueB;
                                            executionFrame.step(20);
                                            continue;
                                        }
                                    case -56:
                                        {
                                            executionFrame.step(22);
                                            return (SdkUpgradeResponse) executionFrame.top;
                                        }
                                    case -55:
                                        pc = 651;
                                        continue;
                                    case -54:
                                        pc = 806;
                                        continue;
                                    case -53:
                                        pc = 767;
                                        continue;
                                    case -52:
                                        pc = 691;
                                        continue;
                                    case -51:
                                        {
                                            executionFrame.operand = 1;
                                            executionFrame.step(9);
                                            executionFrame.step(10);
                                            executionFrame.slot = ((CposSession) executionFrame.top).sdkUpgradeResponse;
                                            executionFrame.step(3);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            executionFrame.operand = 1;
                                            executionFrame.step(9);
                                            executionFrame.step(10);
                                            Object[] args = (Object[]) executionFrame.top;
                                            Object member = MemberCache.lookup(1215604675);
                                            if (member == null) {
                                                float minVolume = AudioTrack.getMinVolume();
                                                int first = 48 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                                int second = 2538 - Drawable.resolveOpacity(0, 0);
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                char symbol = (char) (22460 + (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1));
                                                Object[] decoded;
                                                decodeTableString((byte) (encodedStrings[111] - 1), (byte) encodedStrings[32], (byte) encodedStrings[111],
                                                        decoded = new Object[1]);
                                                member = MemberCache.resolve(first, second, symbol, -90904561, false,
                                                        (String) decoded[0], null);
                                            }
                                            ((Field) member).set(null, args);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            executionFrame.longSlot = 4996L;
                                            executionFrame.step(16);
                                            continue;
                                        }
                                    case -48:
                                        pc = 711;
                                        continue;
                                    case -47:
                                        {
                                            executionFrame.operand = 1;
                                            executionFrame.step(9);
                                            executionFrame.step(10);
                                            executionFrame.slot = (int[]) executionFrame.top;
                                            executionFrame.step(3);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            executionFrame.operand = -1228;
                                            executionFrame.step(20);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            executionFrame.operand = 614;
                                            executionFrame.step(20);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            executionFrame.operand = -613;
                                            executionFrame.step(20);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            executionFrame.operand = 615;
                                            executionFrame.step(20);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            executionFrame.operand = 1;
                                            executionFrame.step(9);
                                            executionFrame.step(10);
                                            Object topVal = executionFrame.top;
                                            int intValue;
                                            try {
                                                Object[] args = {topVal};
                                                Object[] decoded;
                                                decodePoolString((short) encodedBytes[24], 3265, (byte) encodedBytes[50302], decoded = new Object[1]);
                                                Class targetClass = Class.forName((String) decoded[0]);
                                                decodePoolString((short) encodedBytes[24], 3280, (byte) (encodedBytes[50302] - 1),
                                                        decoded = new Object[1]);
                                                String methodName = (String) decoded[0];
                                                Class[] parameterTypes = new Class[1];
                                                decodePoolString((short) encodedBytes[24], 3118, (byte) encodedBytes[50302], decoded = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) decoded[0]);
                                                intValue = (Integer) targetClass.getMethod(methodName, parameterTypes).invoke(null, args);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            executionFrame.operand = intValue;
                                            executionFrame.step(20);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            int constantMask = 50482624;
                                            int constantKey = -16724265;
                                            int identityHashCode = System.identityHashCode(session);
                                            executionFrame.operand = -716 * constantMask + 1435 * constantKey + -1434 * (constantKey | ~constantMask) + 717
                                                    * (~(~identityHashCode | constantKey) | ~(constantMask | constantKey)
                                                    | ~(~constantMask | ~constantKey | identityHashCode)) + 717 * (~(~constantMask | ~constantKey
                                                    | ~identityHashCode) | ~(constantMask | constantKey) | ~(constantKey | identityHashCode));
                                            executionFrame.step(20);
                                            continue;
                                        }
                                    case -40:
                                        pc = 829;
                                        continue;
                                    case -39:
                                        {
                                            executionFrame.operand = 1;
                                            executionFrame.step(9);
                                            executionFrame.step(10);
                                            executionFrame.slot = executionFrame.top;
                                            executionFrame.step(3);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            short key = (short) encodedBytes[26];
                                            Object[] decoded;
                                            decodePoolString(key, key | 0xc01, (byte) encodedBytes[50302], decoded = new Object[1]);
                                            Class targetClass = Class.forName((String) decoded[0]);
                                            decodePoolString((short) encodedBytes[117], 3262, (byte) (0xcbe & 0x68), decoded = new Object[1]);
                                            executionFrame.slot = targetClass.getField((String) decoded[0]).get(null);
                                            executionFrame.step(3);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            executionFrame.operand = 1;
                                            executionFrame.step(9);
                                            executionFrame.step(15);
                                            executionFrame.slot = new Class[executionFrame.flag];
                                            executionFrame.step(3);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            Object[] decoded;
                                            decodeTableString((byte) encodedStrings[2], (byte) encodedStrings[63], (byte) -encodedStrings[19], decoded = new Object[1]);
                                            executionFrame.slot = (String) decoded[0];
                                            executionFrame.step(3);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            executionFrame.operand = 1;
                                            executionFrame.step(9);
                                            executionFrame.step(10);
                                            executionFrame.slot = Class.forName((String) executionFrame.top);
                                            executionFrame.step(3);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            byte key = (byte) (encodedStrings[119] - 1);
                                            Object[] decoded;
                                            decodeTableString(key, (byte) (key | 0x10), (byte) encodedStrings[66], decoded = new Object[1]);
                                            executionFrame.slot = (String) decoded[0];
                                            executionFrame.step(3);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            executionFrame.operand = 1;
                                            executionFrame.step(9);
                                            executionFrame.step(15);
                                            int flag = executionFrame.flag;
                                            Object result;
                                            try {
                                                Object[] args = {flag};
                                                short key = (short) encodedBytes[26];
                                                Object[] decoded;
                                                decodePoolString(key, key | 0xc01, (byte) encodedBytes[50302], decoded = new Object[1]);
                                                Class targetClass = Class.forName((String) decoded[0]);
                                                decodePoolString((short) encodedBytes[10], 3105, (byte) (encodedBytes[22406] - 1),
                                                        decoded = new Object[1]);
                                                result = targetClass.getMethod((String) decoded[0], int.class).invoke(null, args);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            executionFrame.slot = result;
                                            executionFrame.step(3);
                                            continue;
                                        }
                                    case -32:
                                        pc = 889;
                                        continue;
                                    case -31:
                                        pc = 891;
                                        continue;
                                    case -30:
                                        {
                                            executionFrame.step(4);
                                            if (executionFrame.flag == 0) {
                                                pc = 58;
                                            }
                                            continue;
                                        }
                                    case -29:
                                        {
                                            executionFrame.operand = 1;
                                            executionFrame.step(9);
                                            executionFrame.step(10);
                                            executionFrame.slot = executionFrame.top;
                                            executionFrame.step(3);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            executionFrame.operand = 3;
                                            executionFrame.step(9);
                                            executionFrame.step(10);
                                            Class targetClass = (Class) executionFrame.top;
                                            executionFrame.step(10);
                                            String methodName = (String) executionFrame.top;
                                            executionFrame.step(10);
                                            executionFrame.slot = targetClass.getMethod(methodName, (Class[]) executionFrame.top);
                                            executionFrame.step(3);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            executionFrame.operand = 2;
                                            executionFrame.step(9);
                                            executionFrame.step(10);
                                            String text = (String) executionFrame.top;
                                            executionFrame.step(15);
                                            Object[] decoded;
                                            decodeKeyedString(text, executionFrame.flag, decoded = new Object[1]);
                                            executionFrame.slot = (String) decoded[0];
                                            executionFrame.step(3);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            executionFrame.operand = 1;
                                            executionFrame.step(9);
                                            executionFrame.step(15);
                                            int flag = executionFrame.flag;
                                            float floatValue;
                                            try {
                                                Object[] args = {flag};
                                                Object[] decoded;
                                                decodePoolString((short) encodedBytes[3137], 3227, (byte) (encodedBytes[6678] - 1),
                                                        decoded = new Object[1]);
                                                Class targetClass = Class.forName((String) decoded[0]);
                                                decodePoolString((short) encodedBytes[22], 3249, (byte) (encodedBytes[13367] - 1),
                                                        decoded = new Object[1]);
                                                floatValue = (Float) targetClass.getMethod((String) decoded[0], int.class)
                                                        .invoke(null, args);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            executionFrame.floatSlot = floatValue;
                                            executionFrame.step(25);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            executionFrame.slot = "";
                                            executionFrame.step(3);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] decoded;
                                            decodePoolString((short) encodedBytes[607], 3202, (byte) encodedBytes[50302], decoded = new Object[1]);
                                            executionFrame.slot = Class.forName((String) decoded[0]);
                                            executionFrame.step(3);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            executionFrame.step(22);
                                            throw (Throwable) executionFrame.top;
                                        }
                                    case -22:
                                        pc = 41;
                                        continue;
                                    case -21:
                                        pc = 39;
                                        continue;
                                    case -20:
                                        {
                                            executionFrame.step(4);
                                            if (executionFrame.flag == 0) {
                                                pc = 38;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            executionFrame.operand = 1;
                                            executionFrame.step(9);
                                            executionFrame.step(10);
                                            Object topVal = executionFrame.top;
                                            Object result;
                                            try {
                                                Object[] decoded;
                                                decodePoolString((short) encodedBytes[607], 3202, (byte) encodedBytes[50302], decoded = new Object[1]);
                                                Class targetClass = Class.forName((String) decoded[0]);
                                                decodePoolString((short) encodedBytes[46], 3220, (byte) encodedBytes[0], decoded = new Object[1]);
                                                result = targetClass.getMethod((String) decoded[0], null).invoke(topVal, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            executionFrame.slot = result;
                                            executionFrame.step(3);
                                            continue;
                                        }
                                    case -18:
                                        pc = 43;
                                        continue;
                                    case -17:
                                        pc = 854;
                                        continue;
                                    case -16:
                                        {
                                            executionFrame.operand = -1949565462;
                                            executionFrame.step(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 904;
                                        continue;
                                    case -14:
                                        pc = 906;
                                        continue;
                                    case -13:
                                        {
                                            executionFrame.step(19);
                                            if (executionFrame.flag == 0) {
                                                pc = 28;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            executionFrame.operand = 1;
                                            executionFrame.step(9);
                                            executionFrame.step(10);
                                            Object topVal = executionFrame.top;
                                            long longValue;
                                            try {
                                                Object[] decoded;
                                                decodePoolString((short) encodedBytes[24], seedValue | 0xc28, (byte) encodedBytes[50302],
                                                        decoded = new Object[1]);
                                                Class targetClass = Class.forName((String) decoded[0]);
                                                short key = (short) encodedBytes[52];
                                                decodePoolString(key, key | 0xc72, (byte) -encodedBytes[10951], decoded = new Object[1]);
                                                longValue = (Long) targetClass.getMethod((String) decoded[0], null).invoke(topVal, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            executionFrame.longSlot = longValue;
                                            executionFrame.step(16);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            executionFrame.operand = 1;
                                            executionFrame.step(9);
                                            executionFrame.step(10);
                                            executionFrame.slot = executionFrame.top;
                                            executionFrame.step(3);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            executionFrame.operand = 3;
                                            executionFrame.step(9);
                                            executionFrame.step(10);
                                            Object receiver = executionFrame.top;
                                            executionFrame.step(10);
                                            Object firstArg = executionFrame.top;
                                            executionFrame.step(10);
                                            Object secondArg = executionFrame.top;
                                            Object result;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = secondArg;
                                                args[0] = firstArg;
                                                Object[] decoded;
                                                decodePoolString((short) encodedBytes[3294], 3133, (byte) encodedBytes[50302], decoded = new Object[1]);
                                                Class targetClass = Class.forName((String) decoded[0]);
                                                decodePoolString((short) encodedBytes[34], 3156, (byte) (encodedBytes[50302] - 1),
                                                        decoded = new Object[1]);
                                                String methodName = (String) decoded[0];
                                                Class[] parameterTypes = new Class[2];
                                                decodePoolString((short) encodedBytes[24], 3118, (byte) encodedBytes[50302], decoded = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) decoded[0]);
                                                decodePoolString((short) encodedBytes[607], 3161, (byte) -encodedBytes[6677], decoded = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) decoded[0]);
                                                result = targetClass.getMethod(methodName, parameterTypes).invoke(receiver, args);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            executionFrame.slot = result;
                                            executionFrame.step(3);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            executionFrame.operand = 1;
                                            executionFrame.step(9);
                                            executionFrame.step(15);
                                            int flag = executionFrame.flag;
                                            Object[] decoded;
                                            decodePoolString((short) encodedBytes[24], 3118, (byte) encodedBytes[50302], decoded = new Object[1]);
                                            executionFrame.slot = Array.newInstance(Class.forName((String) decoded[0]), flag);
                                            executionFrame.step(3);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            executionFrame.operand = 1;
                                            executionFrame.step(9);
                                            executionFrame.step(10);
                                            executionFrame.slot = executionFrame.top;
                                            executionFrame.step(3);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            executionFrame.slot = SharedState.current;
                                            executionFrame.step(3);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            executionFrame.operand = 1;
                                            executionFrame.step(9);
                                            executionFrame.step(10);
                                            executionFrame.slot = (long[]) executionFrame.top;
                                            executionFrame.step(3);
                                            continue;
                                        }
                                    case -5:
                                        pc = 899;
                                        continue;
                                    case -4:
                                        pc = 901;
                                        continue;
                                    case -3:
                                        {
                                            executionFrame.step(4);
                                            if (executionFrame.flag == 0) {
                                                pc = 7;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object member = MemberCache.lookup(1215604675);
                                            if (member == null) {
                                                int first = 48 - ExpandableListView.getPackedPositionGroup(0L);
                                                int second = 2538 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                                char symbol = (char) (22461
                                                        + (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                                Object[] decoded;
                                                decodeTableString((byte) (encodedStrings[111] - 1), (byte) encodedStrings[32], (byte) encodedStrings[111],
                                                        decoded = new Object[1]);
                                                member = MemberCache.resolve(first, second, symbol, -90904561, false,
                                                        (String) decoded[0], null);
                                            }
                                            executionFrame.slot = ((Field) member).get(null);
                                            executionFrame.step(3);
                                            continue;
                                        }
                                    case -1:
                                        pc = 671;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            // Jump to the handler that covers the failing position and pass it the exception.
                            if (--pc >= 43 && pc < 55) {
                                pc = 33;
                            } else if (pc >= 63 && pc < 84) {
                                pc = 31;
                            } else if (pc >= 707 && pc < 711) {
                                pc = 705;
                            } else if (pc >= 765 && pc < 767) {
                                pc = 762;
                            } else {
                                if (pc < 800 || pc >= 806) {
                                    throw thrown;
                                }
                                pc = 794;
                            }
                            executionFrame.slot = thrown;
                            executionFrame.step(227);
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
