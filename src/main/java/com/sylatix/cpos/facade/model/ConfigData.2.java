package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import com.guard.runtime.support.MemberCache;
import com.guard.runtime.support.SharedState;
import com.sylatix.cpos.crypto.support.CryptoCheck;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.List;

public class ConfigData {
    private static int primaryState;
    private static int secondaryState;
    private static byte[] stringData;
    private static int stringDataSeed;
    private static byte[] tableData;

    @SerializedName("currency")
    private List<CurrencyData> currencies;

    @SerializedName("maxDataRetrieval")
    private int maxDataRetrieval;

    @SerializedName("maxDateRange")
    private int maxDateRange;

    @SerializedName("recordsPerPage")
    private int recordsPerPage;

    @SerializedName("emails")
    private List<String> emails;

    @SerializedName("merchantDisplayName")
    private String merchantDisplayName;

    @SerializedName("paymentNetworks")
    private List<String> paymentNetworks;

    public int getMaxDataRetrieval() {
        try {
            ConfigData data = this;
            Interpreter vm = new Interpreter(this);
            byte opsKey = (byte) stringData[3609];
            Object[] opsOut;
            decodeString(opsKey, (short) (opsKey | 0xaa2), 33186, opsOut = new Object[1]);
            String encodedOps = (String) opsOut[0];
            byte delimiterKey = (byte) (stringDataSeed >>> 1);
            short delimiterShift = (short) stringData[5];
            Object[] delimiterOut;
            decodeString(delimiterKey, delimiterShift, delimiterShift | 0xfe15, delimiterOut = new Object[1]);
            String delimiter = (String) delimiterOut[0];
            Throwable failure;
            parse: {
                Object[] parts;
                try {
                    Object[] splitArgs = {delimiter};
                    Object[] targetClassOut;
                    decodeString((byte) stringData[8], (short) stringData[15], 65045, targetClassOut = new Object[1]);
                    Class targetClass = Class.forName((String) targetClassOut[0]);
                    byte methodKey = (byte) stringData[109];
                    short methodShift = (short) stringData[57];
                    Object[] methodOut;
                    decodeString(methodKey, methodShift, methodShift | 0xfe02, methodOut = new Object[1]);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterOut;
                    decodeString((byte) stringData[8], (short) stringData[15], 65045, parameterOut = new Object[1]);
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
                            decodeString((byte) stringData[8], (short) stringData[26], 65026, parserClassOut = new Object[1]);
                            Class parserClass = Class.forName((String) parserClassOut[0]);
                            Object[] parseNameOut;
                            decodeString((byte) stringData[5], (short) stringData[10], 65010, parseNameOut = new Object[1]);
                            String parseName = (String) parseNameOut[0];
                            Class[] parseTypes = new Class[1];
                            Object[] parseTypeOut;
                            decodeString((byte) stringData[8], (short) stringData[15], 65045, parseTypeOut = new Object[1]);
                            parseTypes[0] = Class.forName((String) parseTypeOut[0]);
                            Object parsed = parserClass.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            Object[] valueClassOut;
                            decodeString((byte) stringData[8], (short) stringData[26], 65026, valueClassOut = new Object[1]);
                            Class valueClass = Class.forName((String) valueClassOut[0]);
                            Object[] valueNameOut;
                            decodeString((byte) stringData[0], (short) stringData[44], 65004, valueNameOut = new Object[1]);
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
                                            vm.intArg = 1;
                                            vm.execute(10);
                                            vm.execute(15);
                                            primaryState = vm.intResult;
                                            continue;
                                        }
                                    case -72:
                                        {
                                            vm.intArg = secondaryState;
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
                                            vm.intArg = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            vm.intArg = vm.objectResult.hashCode();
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
                                            vm.intArg = 1;
                                            vm.execute(10);
                                            vm.execute(15);
                                            secondaryState = vm.intResult;
                                            continue;
                                        }
                                    case -60:
                                        {
                                            vm.intArg = primaryState;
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
                                            vm.intArg = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            vm.intArg = ((ConfigData) vm.objectResult).maxDataRetrieval;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -53:
                                        {
                                            vm.intArg = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            Object[] values = (Object[]) vm.objectResult;
                                            Object field = MemberCache.get(1215604675);
                                            if (field == null) {
                                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                int offset = 48 - (fraction > 0.0F ? 1
                                                        : fraction == 0.0F ? 0 : -1);
                                                long packedPosition = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                int length = 2537 - (packedPosition < 0L ? -1
                                                        : packedPosition == 0L ? 0 : 1);
                                                char keyChar = (char) (22462 + (byte) KeyEvent.getModifierMetaStateMask());
                                                byte nameKey = (byte) tableData[65];
                                                Object[] nameOut;
                                                decodeTableString(nameKey, (byte) (nameKey | 0x51), (byte) tableData[111], nameOut = new Object[1]);
                                                field = MemberCache.resolve(offset, length, keyChar, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -52:
                                        {
                                            vm.longArg = 4859L;
                                            vm.execute(16);
                                            continue;
                                        }
                                    case -51:
                                        pc = 634;
                                        continue;
                                    case -50:
                                        {
                                            vm.intArg = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            vm.objectArg = (int[]) vm.objectResult;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            vm.intArg = -959;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            vm.intArg = 959;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -47:
                                        {
                                            vm.intArg = -1917;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            vm.intArg = 960;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            vm.intArg = CryptoCheck.currentValue();
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            int left = 979108571;
                                            int right = -945350212;
                                            int identityHashCode = System.identityHashCode(data);
                                            vm.intArg = -55 * left + -55 * right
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
                                            vm.intArg = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            vm.objectArg = vm.objectResult;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            Object[] classOut;
                                            decodeString((byte) stringData[8], (short) stringData[26], 65026, classOut = new Object[1]);
                                            Class owner = Class.forName((String) classOut[0]);
                                            Object[] fieldOut;
                                            decodeString((byte) stringData[8527], (short) stringData[109], 64809, fieldOut = new Object[1]);
                                            vm.objectArg = owner.getField((String) fieldOut[0]).get(null);
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            vm.intArg = 1;
                                            vm.execute(10);
                                            vm.execute(15);
                                            vm.objectArg = new Class[vm.intResult];
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -39:
                                        {
                                            Object[] textOut;
                                            decodeTableString((byte) tableData[112], (byte) tableData[10], (byte) tableData[19], textOut = new Object[1]);
                                            vm.objectArg = (String) textOut[0];
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            vm.intArg = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            vm.objectArg = Class.forName((String) vm.objectResult);
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            Object[] textOut;
                                            decodeTableString((byte) (tableData[90] - 1), (byte) -tableData[3], (byte) tableData[83], textOut = new Object[1]);
                                            vm.objectArg = (String) textOut[0];
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            vm.intArg = 1;
                                            vm.execute(10);
                                            vm.execute(15);
                                            int value = vm.intResult;
                                            Object boxed;
                                            try {
                                                Object[] args = {value};
                                                Object[] classOut;
                                                decodeString((byte) stringData[8], (short) stringData[26], 65026, classOut = new Object[1]);
                                                Class owner = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeString((byte) stringData[5], (short) stringData[10], 65010, methodOut = new Object[1]);
                                                boxed = owner.getMethod((String) methodOut[0], int.class).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            vm.objectArg = boxed;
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
                                            vm.intArg = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            vm.objectArg = vm.objectResult;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            vm.intArg = 3;
                                            vm.execute(10);
                                            vm.execute(11);
                                            Class owner = (Class) vm.objectResult;
                                            vm.execute(11);
                                            String methodName = (String) vm.objectResult;
                                            vm.execute(11);
                                            vm.objectArg = owner.getMethod(methodName, (Class[]) vm.objectResult);
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            vm.intArg = 5;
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
                                            decodeMixedString(keyChar, shift, first, second, (String) vm.objectResult, textOut = new Object[1]);
                                            vm.objectArg = (String) textOut[0];
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            vm.objectArg = "";
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            vm.objectArg = "";
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            vm.objectArg = "";
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            vm.intArg = 2;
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
                                                decodeString((byte) stringData[11326], (short) stringData[3577], 60080,
                                                        classOut = new Object[1]);
                                                Class owner = Class.forName((String) classOut[0]);
                                                byte methodKey = (byte) stringData[4];
                                                short methodShift = (short) stringData[33];
                                                Object[] methodOut;
                                                decodeString(methodKey, methodShift, methodShift | 0x7690, methodOut = new Object[1]);
                                                intValue = (Integer) owner.getMethod((String) methodOut[0], int.class, int.class)
                                                        .invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            vm.intArg = intValue;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            vm.intArg = 1;
                                            vm.execute(10);
                                            vm.execute(15);
                                            int value = vm.intResult;
                                            int intValue;
                                            try {
                                                Object[] args = {value};
                                                byte classKey = (byte) stringData[11326];
                                                short classShift = (short) classKey;
                                                Object[] classOut;
                                                decodeString(classKey, classShift, classShift | 0x76a2, classOut = new Object[1]);
                                                Class owner = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeString((byte) stringData[15], (short) stringData[57], 30370, methodOut = new Object[1]);
                                                intValue = (Integer) owner.getMethod((String) methodOut[0], int.class)
                                                        .invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            vm.intArg = intValue;
                                            vm.execute(20);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classOut;
                                            decodeString((byte) stringData[8], (short) stringData[30], 64913, classOut = new Object[1]);
                                            vm.objectArg = Class.forName((String) classOut[0]);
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
                                            vm.intArg = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            Object target = vm.objectResult;
                                            Object value;
                                            try {
                                                Object[] classOut;
                                                decodeString((byte) stringData[8], (short) stringData[30], 64913, classOut = new Object[1]);
                                                Class owner = Class.forName((String) classOut[0]);
                                                byte methodKey = (byte) stringData[15];
                                                short methodShift = (short) stringData[44];
                                                Object[] methodOut;
                                                decodeString(methodKey, methodShift, methodShift | 0xfd78, methodOut = new Object[1]);
                                                value = owner.getMethod((String) methodOut[0], null).invoke(target, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            vm.objectArg = value;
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
                                            vm.intArg = -59336624;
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
                                            vm.intArg = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            Object target = vm.objectResult;
                                            long longValue;
                                            try {
                                                Object[] classOut;
                                                decodeString((byte) stringData[8], (short) stringData[15], 64936, classOut = new Object[1]);
                                                Class owner = Class.forName((String) classOut[0]);
                                                byte methodKey = (byte) stringData[6];
                                                short methodShift = (short) stringData[50];
                                                Object[] methodOut;
                                                decodeString(methodKey, methodShift, methodShift | 0xfd91, methodOut = new Object[1]);
                                                longValue = (Long) owner.getMethod((String) methodOut[0], null).invoke(target, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            vm.longArg = longValue;
                                            vm.execute(16);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            vm.intArg = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            vm.objectArg = vm.objectResult;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            vm.intArg = 3;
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
                                                decodeString((byte) stringData[8], (short) stringData[3733], stringDataSeed | 0xfd42,
                                                        classOut = new Object[1]);
                                                Class owner = Class.forName((String) classOut[0]);
                                                byte methodKey = (byte) stringData[0];
                                                short methodShift = (short) stringData[61];
                                                Object[] methodOut;
                                                decodeString(methodKey, methodShift, methodShift | 0xfdba, methodOut = new Object[1]);
                                                String methodName = (String) methodOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeString((byte) stringData[8], (short) stringData[15], 64997, firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                byte secondTypeKey = (byte) stringData[8533];
                                                short secondTypeShift = (short) stringData[30];
                                                Object[] secondTypeOut;
                                                decodeString(secondTypeKey, secondTypeShift, secondTypeShift | 0xfda8, secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                value = owner.getMethod(methodName, parameterTypes).invoke(target, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            vm.objectArg = value;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            vm.intArg = 1;
                                            vm.execute(10);
                                            vm.execute(15);
                                            int length = vm.intResult;
                                            Object[] classOut;
                                            decodeString((byte) stringData[8], (short) stringData[15], 64997, classOut = new Object[1]);
                                            vm.objectArg = Array.newInstance(Class.forName((String) classOut[0]), length);
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            vm.intArg = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            vm.objectArg = vm.objectResult;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            vm.objectArg = SharedState.value;
                                            vm.execute(2);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            vm.intArg = 1;
                                            vm.execute(10);
                                            vm.execute(11);
                                            vm.objectArg = (long[]) vm.objectResult;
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
                                            Object field = MemberCache.get(1215604675);
                                            if (field == null) {
                                                int offset = 48 - (ViewConfiguration.getEdgeSlop() >> 16);
                                                int length = 2538 - Color.blue(0);
                                                char keyChar = (char) (22461 + TextUtils.indexOf("", "", 0));
                                                byte nameKey = (byte) tableData[65];
                                                Object[] nameOut;
                                                decodeTableString(nameKey, (byte) (nameKey | 0x51), (byte) tableData[111], nameOut = new Object[1]);
                                                field = MemberCache.resolve(offset, length, keyChar, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            vm.objectArg = ((Field) field).get(null);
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
                            vm.objectArg = thrown;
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
            throw sneakyThrow(thrown);
        }
    }
}
