package com.sylatix.cpos.facade.model;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import com.guard.runtime.support.MemberCache;
import com.guard.runtime.support.RuntimeState;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.List;

public class CposSession {
    @SerializedName("paymentNetworks")
    private List<String> paymentNetworks;
    @SerializedName("currencyData")
    private CurrencyData currencyData;
    @SerializedName("emails")
    private List<String> emails;
    @SerializedName("phones")
    private List<String> phones;
    @SerializedName("maxDataRetrieval")
    private Integer maxDataRetrieval;
    @SerializedName("maxDateRange")
    private Integer maxDateRange;
    @SerializedName("recordsPerPage")
    private Integer recordsPerPage;
    private static int primaryRegister;
    private static int secondaryRegister;
    private static byte[] encodedData;
    private static int keyOffset;
    private static byte[] encodedStrings;

    public Integer getMaxDataRetrieval() {
        try {
            ExecutionFrame frame = new ExecutionFrame(this);
            Object[] opcodeTextHolder;
            decodeString((short) 2498, 47792, (byte) encodedData[63], opcodeTextHolder = new Object[1]);
            String opcodeText = (String) opcodeTextHolder[0];
            short argumentKey = (short) encodedData[5];
            Object[] argumentHolder;
            decodeString(argumentKey, argumentKey | 0xbfe, (byte) encodedData[5], argumentHolder = new Object[1]);
            String lookupArgument = (String) argumentHolder[0];
            Throwable failure;
            convert: {
                Object[] pieces;
                try {
                    Object[] arguments = {lookupArgument};
                    Object[] classNameHolder;
                    decodeString((short) encodedData[24], 3070, (byte) encodedData[50302], classNameHolder = new Object[1]);
                    Class targetClass = Class.forName((String) classNameHolder[0]);
                    short methodKey = (short) encodedData[62];
                    Object[] methodNameHolder;
                    decodeString(methodKey, methodKey | 0xc09, (byte) (keyOffset + 4), methodNameHolder = new Object[1]);
                    String methodName = (String) methodNameHolder[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterNameHolder;
                    decodeString((short) encodedData[24], 3070, (byte) encodedData[50302], parameterNameHolder = new Object[1]);
                    parameterTypes[0] = Class.forName((String) parameterNameHolder[0]);
                    pieces = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(opcodeText, arguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break convert;
                }
                Object[] pieceArray = pieces;
                int[] opcodes = new int[pieceArray.length];
                int index = 0;
                while (true) {
                    if (index < pieceArray.length) {
                        int slot = index;
                        Object piece = pieceArray[index];
                        int intValue;
                        try {
                            Object[] arguments = {piece};
                            short classKey = (short) encodedData[26];
                            Object[] classNameHolder;
                            decodeString(classKey, classKey | 0xc01, (byte) encodedData[50302], classNameHolder = new Object[1]);
                            Class converterClass = Class.forName((String) classNameHolder[0]);
                            Object[] methodNameHolder;
                            decodeString((short) encodedData[10], 3105, (byte) (encodedData[22406] - 1), methodNameHolder = new Object[1]);
                            String methodName = (String) methodNameHolder[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] parameterNameHolder;
                            decodeString((short) encodedData[24], 3070, (byte) encodedData[50302], parameterNameHolder = new Object[1]);
                            parameterTypes[0] = Class.forName((String) parameterNameHolder[0]);
                            Object boxed = converterClass.getMethod(methodName, parameterTypes).invoke(null, arguments);
                            short valueClassKey = (short) encodedData[26];
                            Object[] valueClassHolder;
                            decodeString(valueClassKey, valueClassKey | 0xc01, (byte) encodedData[50302], valueClassHolder = new Object[1]);
                            Class valueClass = Class.forName((String) valueClassHolder[0]);
                            short valueMethodKey = (short) encodedData[46];
                            Object[] valueMethodHolder;
                            decodeString(valueMethodKey, valueMethodKey | 0xc20, (byte) (encodedData[50302] - 1), valueMethodHolder = new Object[1]);
                            intValue = (Integer) valueClass.getMethod((String) valueMethodHolder[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        opcodes[slot] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded opcodes on the frame; thrown errors jump to their handler ranges.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (frame.runOp(opcodes[pc++])) {
                                    case -102:
                                        pc = 707;
                                        continue;
                                    case -101:
                                        {
                                            frame.runOp(218);
                                            int target;
                                            switch (frame.status) {
                                                case 26:
                                                    target = 1;
                                                    break;
                                                case 61:
                                                    target = 541;
                                                    break;
                                                default:
                                                    target = 1;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -100:
                                        pc = 702;
                                        continue;
                                    case -99:
                                        {
                                            frame.runOp(218);
                                            int target;
                                            switch (frame.status) {
                                                case 0:
                                                    target = 657;
                                                    break;
                                                case 1:
                                                    target = 495;
                                                    break;
                                                default:
                                                    target = 657;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -98:
                                        pc = 697;
                                        continue;
                                    case -97:
                                        {
                                            frame.runOp(218);
                                            int target;
                                            switch (frame.status) {
                                                case 0:
                                                    target = 383;
                                                    break;
                                                case 1:
                                                    target = 30;
                                                    break;
                                                default:
                                                    target = 30;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -96:
                                        pc = 692;
                                        continue;
                                    case -95:
                                        {
                                            frame.runOp(218);
                                            int target;
                                            switch (frame.status) {
                                                case 0:
                                                    target = 9;
                                                    break;
                                                case 1:
                                                    target = 30;
                                                    break;
                                                default:
                                                    target = 9;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -94:
                                        pc = 687;
                                        continue;
                                    case -93:
                                        {
                                            frame.runOp(218);
                                            int target;
                                            switch (frame.status) {
                                                case 18:
                                                    target = 9;
                                                    break;
                                                case 80:
                                                    target = 30;
                                                    break;
                                                default:
                                                    target = 30;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -92:
                                        pc = 682;
                                        continue;
                                    case -91:
                                        {
                                            frame.runOp(218);
                                            int target;
                                            switch (frame.status) {
                                                case 0:
                                                    target = 504;
                                                    break;
                                                case 1:
                                                    target = 517;
                                                    break;
                                                default:
                                                    target = 504;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -90:
                                        pc = 677;
                                        continue;
                                    case -89:
                                        {
                                            frame.runOp(218);
                                            int target;
                                            switch (frame.status) {
                                                case 0:
                                                    target = 603;
                                                    break;
                                                case 1:
                                                    target = 498;
                                                    break;
                                                default:
                                                    target = 603;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -88:
                                        pc = 672;
                                        continue;
                                    case -87:
                                        {
                                            frame.runOp(218);
                                            int target;
                                            switch (frame.status) {
                                                case 37:
                                                    target = 583;
                                                    break;
                                                case 68:
                                                    target = 500;
                                                    break;
                                                default:
                                                    target = 583;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -86:
                                        pc = 667;
                                        continue;
                                    case -85:
                                        {
                                            frame.runOp(218);
                                            int target;
                                            switch (frame.status) {
                                                case 0:
                                                    target = 351;
                                                    break;
                                                case 1:
                                                    target = 633;
                                                    break;
                                                default:
                                                    target = 351;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -84:
                                        pc = 662;
                                        continue;
                                    case -83:
                                        {
                                            frame.runOp(218);
                                            int target;
                                            switch (frame.status) {
                                                case 62:
                                                    target = 354;
                                                    break;
                                                case 70:
                                                    target = 607;
                                                    break;
                                                default:
                                                    target = 607;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -82:
                                        pc = 703;
                                        continue;
                                    case -81:
                                        pc = 705;
                                        continue;
                                    case -80:
                                        {
                                            frame.runOp(184);
                                            if (frame.status == 0) {
                                                pc = 656;
                                            }
                                            continue;
                                        }
                                    case -79:
                                        pc = 668;
                                        continue;
                                    case -78:
                                        pc = 670;
                                        continue;
                                    case -77:
                                        {
                                            frame.runOp(191);
                                            if (frame.status == 0) {
                                                pc = 631;
                                            }
                                            continue;
                                        }
                                    case -76:
                                        pc = 678;
                                        continue;
                                    case -75:
                                        pc = 680;
                                        continue;
                                    case -74:
                                        {
                                            frame.runOp(191);
                                            if (frame.status == 0) {
                                                pc = 601;
                                            }
                                            continue;
                                        }
                                    case -73:
                                        pc = 673;
                                        continue;
                                    case -72:
                                        pc = 675;
                                        continue;
                                    case -71:
                                        {
                                            frame.runOp(184);
                                            if (frame.status == 0) {
                                                pc = 582;
                                            }
                                            continue;
                                        }
                                    case -70:
                                        pc = 693;
                                        continue;
                                    case -69:
                                        pc = 695;
                                        continue;
                                    case -68:
                                        {
                                            frame.runOp(4);
                                            if (frame.status == 0) {
                                                pc = 549;
                                            }
                                            continue;
                                        }
                                    case -67:
                                        pc = 708;
                                        continue;
                                    case -66:
                                        pc = 710;
                                        continue;
                                    case -65:
                                        {
                                            frame.runOp(184);
                                            if (frame.status == 0) {
                                                pc = 539;
                                            }
                                            continue;
                                        }
                                    case -64:
                                        {
                                            frame.tempValue = 1;
                                            frame.runOp(9);
                                            frame.runOp(15);
                                            primaryRegister = frame.status;
                                            continue;
                                        }
                                    case -63:
                                        {
                                            frame.tempValue = secondaryRegister;
                                            frame.runOp(20);
                                            continue;
                                        }
                                    case -62:
                                        pc = 683;
                                        continue;
                                    case -61:
                                        pc = 685;
                                        continue;
                                    case -60:
                                        {
                                            frame.runOp(191);
                                            if (frame.status == 0) {
                                                pc = 516;
                                            }
                                            continue;
                                        }
                                    case -59:
                                        {
                                            frame.tempValue = 1;
                                            frame.runOp(9);
                                            frame.runOp(15);
                                            secondaryRegister = frame.status;
                                            continue;
                                        }
                                    case -58:
                                        {
                                            frame.tempValue = primaryRegister;
                                            frame.runOp(20);
                                            continue;
                                        }
                                    case -57:
                                        pc = 356;
                                        continue;
                                    case -56:
                                        {
                                            frame.runOp(22);
                                            return (Integer) frame.inputValue;
                                        }
                                    case -55:
                                        pc = 477;
                                        continue;
                                    case -54:
                                        pc = 520;
                                        continue;
                                    case -53:
                                        pc = 587;
                                        continue;
                                    case -52:
                                        {
                                            frame.tempValue = 1;
                                            frame.runOp(9);
                                            frame.runOp(10);
                                            frame.outputObject = ((CposSession) frame.inputValue).maxDataRetrieval;
                                            frame.runOp(3);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            frame.tempValue = 1;
                                            frame.runOp(9);
                                            frame.runOp(10);
                                            Object[] values = (Object[]) frame.inputValue;
                                            Object member = MemberCache.lookup(1215604675);
                                            if (member == null) {
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                int lookupIndex = 48 + (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1);
                                                int lookupLength = 2539 + ExpandableListView.getPackedPositionChild(0L);
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                char lookupKey = (char) (22460
                                                        + (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                                Object[] fieldNameHolder;
                                                decodeAuxString((byte) (encodedStrings[111] - 1), (byte) encodedStrings[32], (byte) encodedStrings[111],
                                                        fieldNameHolder = new Object[1]);
                                                member = MemberCache.resolve(lookupIndex, lookupLength, lookupKey, -90904561, false,
                                                        (String) fieldNameHolder[0], null);
                                            }
                                            ((Field) member).set(null, values);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            frame.longStorage = 4922L;
                                            frame.runOp(16);
                                            continue;
                                        }
                                    case -49:
                                        pc = 638;
                                        continue;
                                    case -48:
                                        {
                                            frame.tempValue = 1;
                                            frame.runOp(9);
                                            frame.runOp(10);
                                            frame.outputObject = (int[]) frame.inputValue;
                                            frame.runOp(3);
                                            continue;
                                        }
                                    case -47:
                                        {
                                            int leftMask = 668015661;
                                            int rightMask = -634257302;
                                            int myUid = android.os.Process.myUid();
                                            frame.tempValue = -159 * leftMask + -159 * rightMask + 160 * (rightMask | ~leftMask)
                                                    + -160 * (~(~myUid | leftMask) | ~(leftMask | rightMask))
                                                    + 160 * (leftMask | ~(~rightMask | ~myUid));
                                            frame.runOp(20);
                                            continue;
                                        }
                                    case -46:
                                        pc = 508;
                                        continue;
                                    case -45:
                                        {
                                            frame.tempValue = 1;
                                            frame.runOp(9);
                                            frame.runOp(10);
                                            frame.outputObject = frame.inputValue;
                                            frame.runOp(3);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            short classKey = (short) encodedData[26];
                                            Object[] classNameHolder;
                                            decodeString(classKey, classKey | 0xc01, (byte) encodedData[50302], classNameHolder = new Object[1]);
                                            Class ownerClass = Class.forName((String) classNameHolder[0]);
                                            Object[] fieldNameHolder;
                                            decodeString((short) encodedData[117], 3262, (byte) (0xcbe & 0x68), fieldNameHolder = new Object[1]);
                                            frame.outputObject = ownerClass.getField((String) fieldNameHolder[0]).get(null);
                                            frame.runOp(3);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            frame.tempValue = 1;
                                            frame.runOp(9);
                                            frame.runOp(15);
                                            frame.outputObject = new Class[frame.status];
                                            frame.runOp(3);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            Object[] textHolder;
                                            decodeAuxString((byte) (encodedStrings[111] - 1), (byte) encodedStrings[32], (byte) encodedStrings[111],
                                                    textHolder = new Object[1]);
                                            frame.outputObject = (String) textHolder[0];
                                            frame.runOp(3);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            frame.tempValue = 1;
                                            frame.runOp(9);
                                            frame.runOp(10);
                                            frame.outputObject = Class.forName((String) frame.inputValue);
                                            frame.runOp(3);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            Object[] textHolder;
                                            decodeAuxString((byte) encodedStrings[86], (byte) -encodedStrings[27], (byte) -encodedStrings[129], textHolder = new Object[1]);
                                            frame.outputObject = (String) textHolder[0];
                                            frame.runOp(3);
                                            continue;
                                        }
                                    case -39:
                                        {
                                            frame.tempValue = 1;
                                            frame.runOp(9);
                                            frame.runOp(15);
                                            int number = frame.status;
                                            Object result;
                                            try {
                                                Object[] arguments = {number};
                                                short classKey = (short) encodedData[26];
                                                Object[] classNameHolder;
                                                decodeString(classKey, classKey | 0xc01, (byte) encodedData[50302], classNameHolder = new Object[1]);
                                                Class converterClass = Class.forName((String) classNameHolder[0]);
                                                Object[] methodNameHolder;
                                                decodeString((short) encodedData[10], 3105, (byte) (encodedData[22406] - 1),
                                                        methodNameHolder = new Object[1]);
                                                result = converterClass.getMethod((String) methodNameHolder[0], int.class).invoke(null, arguments);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            frame.outputObject = result;
                                            frame.runOp(3);
                                            continue;
                                        }
                                    case -38:
                                        pc = 663;
                                        continue;
                                    case -37:
                                        pc = 665;
                                        continue;
                                    case -36:
                                        {
                                            frame.runOp(4);
                                            if (frame.status == 0) {
                                                pc = 350;
                                            }
                                            continue;
                                        }
                                    case -35:
                                        {
                                            frame.tempValue = 1;
                                            frame.runOp(9);
                                            frame.runOp(10);
                                            frame.outputObject = frame.inputValue;
                                            frame.runOp(3);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            frame.tempValue = 3;
                                            frame.runOp(9);
                                            frame.runOp(10);
                                            Class ownerClass = (Class) frame.inputValue;
                                            frame.runOp(10);
                                            String methodName = (String) frame.inputValue;
                                            frame.runOp(10);
                                            frame.outputObject = ownerClass.getMethod(methodName, (Class[]) frame.inputValue);
                                            frame.runOp(3);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            frame.tempValue = 2;
                                            frame.runOp(9);
                                            frame.runOp(10);
                                            String text = (String) frame.inputValue;
                                            frame.runOp(15);
                                            Object[] textHolder;
                                            decryptText(text, frame.status, textHolder = new Object[1]);
                                            frame.outputObject = (String) textHolder[0];
                                            frame.runOp(3);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            frame.tempValue = 235;
                                            frame.runOp(20);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            frame.tempValue = -470;
                                            frame.runOp(20);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            frame.tempValue = -235;
                                            frame.runOp(20);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            frame.tempValue = 471;
                                            frame.runOp(20);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            frame.tempValue = 236;
                                            frame.runOp(20);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            frame.tempValue = 1;
                                            frame.runOp(9);
                                            frame.runOp(10);
                                            Object operand = frame.inputValue;
                                            int intValue;
                                            try {
                                                Object[] arguments = {operand};
                                                Object[] classNameHolder;
                                                decodeString((short) encodedData[24], 3265, (byte) encodedData[50302], classNameHolder = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameHolder[0]);
                                                Object[] methodNameHolder;
                                                decodeString((short) encodedData[24], 3280, (byte) (encodedData[50302] - 1),
                                                        methodNameHolder = new Object[1]);
                                                String methodName = (String) methodNameHolder[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] parameterNameHolder;
                                                decodeString((short) encodedData[24], 3118, (byte) encodedData[50302], parameterNameHolder = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) parameterNameHolder[0]);
                                                intValue = (Integer) ownerClass.getMethod(methodName, parameterTypes).invoke(null, arguments);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            frame.tempValue = intValue;
                                            frame.runOp(20);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            frame.tempValue = 1;
                                            frame.runOp(9);
                                            frame.runOp(15);
                                            int number = frame.status;
                                            int intValue;
                                            try {
                                                Object[] arguments = {number};
                                                Object[] classNameHolder;
                                                decodeString((short) -encodedData[10969], 50290, (byte) (encodedData[6678] - 1),
                                                        classNameHolder = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameHolder[0]);
                                                Object[] methodNameHolder;
                                                decodeString((short) encodedData[13], 50317, (byte) encodedData[0], methodNameHolder = new Object[1]);
                                                intValue = (Integer) ownerClass.getMethod((String) methodNameHolder[0], int.class)
                                                        .invoke(null, arguments);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            frame.tempValue = intValue;
                                            frame.runOp(20);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            frame.outputObject = "";
                                            frame.runOp(3);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classNameHolder;
                                            decodeString((short) encodedData[607], 3202, (byte) encodedData[50302], classNameHolder = new Object[1]);
                                            frame.outputObject = Class.forName((String) classNameHolder[0]);
                                            frame.runOp(3);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            frame.runOp(22);
                                            throw (Throwable) frame.inputValue;
                                        }
                                    case -22:
                                        pc = 42;
                                        continue;
                                    case -21:
                                        pc = 40;
                                        continue;
                                    case -20:
                                        {
                                            frame.runOp(4);
                                            if (frame.status == 0) {
                                                pc = 39;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            frame.tempValue = 1;
                                            frame.runOp(9);
                                            frame.runOp(10);
                                            Object receiver = frame.inputValue;
                                            Object result;
                                            try {
                                                Object[] classNameHolder;
                                                decodeString((short) encodedData[607], 3202, (byte) encodedData[50302], classNameHolder = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameHolder[0]);
                                                Object[] methodNameHolder;
                                                decodeString((short) encodedData[46], 3220, (byte) encodedData[0], methodNameHolder = new Object[1]);
                                                result = ownerClass.getMethod((String) methodNameHolder[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            frame.outputObject = result;
                                            frame.runOp(3);
                                            continue;
                                        }
                                    case -18:
                                        pc = 44;
                                        continue;
                                    case -17:
                                        pc = 550;
                                        continue;
                                    case -16:
                                        {
                                            frame.tempValue = 1615915774;
                                            frame.runOp(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 698;
                                        continue;
                                    case -14:
                                        pc = 700;
                                        continue;
                                    case -13:
                                        {
                                            frame.runOp(19);
                                            if (frame.status == 0) {
                                                pc = 29;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            frame.tempValue = 1;
                                            frame.runOp(9);
                                            frame.runOp(10);
                                            Object receiver = frame.inputValue;
                                            long longValue;
                                            try {
                                                Object[] classNameHolder;
                                                decodeString((short) encodedData[24], keyOffset | 0xc28, (byte) encodedData[50302],
                                                        classNameHolder = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameHolder[0]);
                                                short methodKey = (short) encodedData[52];
                                                Object[] methodNameHolder;
                                                decodeString(methodKey, methodKey | 0xc72, (byte) -encodedData[10951], methodNameHolder = new Object[1]);
                                                longValue = (Long) ownerClass.getMethod((String) methodNameHolder[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            frame.longStorage = longValue;
                                            frame.runOp(16);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            frame.tempValue = 1;
                                            frame.runOp(9);
                                            frame.runOp(10);
                                            frame.outputObject = frame.inputValue;
                                            frame.runOp(3);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            frame.tempValue = 3;
                                            frame.runOp(9);
                                            frame.runOp(10);
                                            Object receiver = frame.inputValue;
                                            frame.runOp(10);
                                            Object firstArgument = frame.inputValue;
                                            frame.runOp(10);
                                            Object secondArgument = frame.inputValue;
                                            Object result;
                                            try {
                                                Object[] arguments = new Object[2];
                                                arguments[1] = secondArgument;
                                                arguments[0] = firstArgument;
                                                Object[] classNameHolder;
                                                decodeString((short) encodedData[3294], 3133, (byte) encodedData[50302], classNameHolder = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameHolder[0]);
                                                Object[] methodNameHolder;
                                                decodeString((short) encodedData[34], 3156, (byte) (encodedData[50302] - 1),
                                                        methodNameHolder = new Object[1]);
                                                String methodName = (String) methodNameHolder[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeHolder;
                                                decodeString((short) encodedData[24], 3118, (byte) encodedData[50302], firstTypeHolder = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeHolder[0]);
                                                Object[] secondTypeHolder;
                                                decodeString((short) encodedData[607], 3161, (byte) -encodedData[6677], secondTypeHolder = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeHolder[0]);
                                                result = ownerClass.getMethod(methodName, parameterTypes).invoke(receiver, arguments);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            frame.outputObject = result;
                                            frame.runOp(3);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            frame.tempValue = 1;
                                            frame.runOp(9);
                                            frame.runOp(15);
                                            int length = frame.status;
                                            Object[] componentNameHolder;
                                            decodeString((short) encodedData[24], 3118, (byte) encodedData[50302], componentNameHolder = new Object[1]);
                                            frame.outputObject = Array.newInstance(Class.forName((String) componentNameHolder[0]), length);
                                            frame.runOp(3);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            frame.tempValue = 1;
                                            frame.runOp(9);
                                            frame.runOp(10);
                                            frame.outputObject = frame.inputValue;
                                            frame.runOp(3);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            frame.outputObject = RuntimeState.value;
                                            frame.runOp(3);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            frame.tempValue = 1;
                                            frame.runOp(9);
                                            frame.runOp(10);
                                            frame.outputObject = (long[]) frame.inputValue;
                                            frame.runOp(3);
                                            continue;
                                        }
                                    case -5:
                                        pc = 688;
                                        continue;
                                    case -4:
                                        pc = 690;
                                        continue;
                                    case -3:
                                        {
                                            frame.runOp(4);
                                            if (frame.status == 0) {
                                                pc = 8;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object member = MemberCache.lookup(1215604675);
                                            if (member == null) {
                                                int lookupIndex = 47 - TextUtils.indexOf("", '0', 0, 0);
                                                int lookupLength = 2538 + KeyEvent.normalizeMetaState(0);
                                                char lookupKey = (char) (22461
                                                        + (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                                Object[] fieldNameHolder;
                                                decodeAuxString((byte) (encodedStrings[111] - 1), (byte) encodedStrings[32], (byte) encodedStrings[111],
                                                        fieldNameHolder = new Object[1]);
                                                member = MemberCache.resolve(lookupIndex, lookupLength, lookupKey, -90904561, false,
                                                        (String) fieldNameHolder[0], null);
                                            }
                                            frame.outputObject = ((Field) member).get(null);
                                            frame.runOp(3);
                                            continue;
                                        }
                                    case -1:
                                        pc = 492;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            if (--pc >= 44 && pc < 347) {
                                pc = 34;
                            } else if (pc >= 356 && pc < 376) {
                                pc = 32;
                            } else if (pc >= 545 && pc < 550) {
                                pc = 540;
                            } else if (pc >= 604 && pc < 607) {
                                pc = 602;
                            } else {
                                if (pc < 635 || pc >= 638) {
                                    throw thrown;
                                }
                                pc = 632;
                            }
                            frame.outputObject = thrown;
                            frame.runOp(227);
                        }
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }
}
