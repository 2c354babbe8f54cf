package com.sylatix.cpos.facade.model;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View.MeasureSpec;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import com.guard.runtime.reflect.MemberCache;
import com.guard.runtime.reflect.SharedState;

import app.guard.env.check.probe.EnvironmentProbe;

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

    @SerializedName("maxDateRange")
    private Integer maxDateRange;

    @SerializedName("recordsPerPage")
    private Integer recordsPerPage;

    private static int primaryState;
    private static int secondaryState;
    private static byte[] codeTable;
    private static int codeSeed;
    private static byte[] keyTable;

    public void setRecordsPerPage(int recordsPerPage) {
        try {
            int value = recordsPerPage;
            Interpreter vm = new Interpreter(this, recordsPerPage);
            Object[] out;
            decodeTableString((short) 2512, codeSeed | 0xf4b8, (byte) codeTable[63], out = new Object[1]);
            String encoded = (String) out[0];
            short key = (short) codeTable[5];
            Object[] out1;
            decodeTableString(key, key | 0xbfe, (byte) codeTable[5], out1 = new Object[1]);
            String argument = (String) out1[0];
            Throwable failure;
            decode: {
                Object[] parts;
                try {
                    Object[] args = {argument};
                    Object[] classOut;
                    decodeTableString((short) codeTable[24], 3070, (byte) codeTable[50302], classOut = new Object[1]);
                    Class ownerType = Class.forName((String) classOut[0]);
                    short shift = (short) codeTable[62];
                    Object[] nameOut;
                    decodeTableString(shift, shift | 0xc09, (byte) (codeSeed + 4), nameOut = new Object[1]);
                    String methodName = (String) nameOut[0];
                    Class[] paramTypes = new Class[1];
                    Object[] paramOut;
                    decodeTableString((short) codeTable[24], 3070, (byte) codeTable[50302], paramOut = new Object[1]);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    parts = (Object[]) ownerType.getMethod(methodName, paramTypes).invoke(encoded, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                Object[] tokens = parts;
                int[] code = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        int slot = index;
                        Object token = tokens[index];
                        int intValue;
                        try {
                            Object[] args = {token};
                            short shift = (short) codeTable[26];
                            Object[] classOut;
                            decodeTableString(shift, shift | 0xc01, (byte) codeTable[50302], classOut = new Object[1]);
                            Class ownerType = Class.forName((String) classOut[0]);
                            Object[] nameOut;
                            decodeTableString((short) codeTable[10], 3105, (byte) (codeTable[22406] - 1),
                                    nameOut = new Object[1]);
                            String methodName = (String) nameOut[0];
                            Class[] paramTypes = new Class[1];
                            Object[] paramOut;
                            decodeTableString((short) codeTable[24], 3070, (byte) codeTable[50302],
                                    paramOut = new Object[1]);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object boxed = ownerType.getMethod(methodName, paramTypes).invoke(null, args);
                            short boxedShift = (short) codeTable[26];
                            Object[] boxedClassOut;
                            decodeTableString(boxedShift, boxedShift | 0xc01, (byte) codeTable[50302],
                                    boxedClassOut = new Object[1]);
                            Class boxedType = Class.forName((String) boxedClassOut[0]);
                            short valueShift = (short) codeTable[46];
                            Object[] valueOut;
                            decodeTableString(valueShift, valueShift | 0xc20, (byte) (codeTable[50302] - 1),
                                    valueOut = new Object[1]);
                            intValue = (Integer) boxedType.getMethod((String) valueOut[0], null).invoke(boxed, null);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        code[slot] = intValue;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    // Runs the decoded instruction stream; each opcode either moves the program
                    // counter or drives the interpreter's registers.
                    while (true) {
                        try {
                            while (true) {
                                switch (vm.step(code[pc++])) {
                                    case -99:
                                        pc = 708;
                                        continue;
                                    case -98:
                                        {
                                            vm.step(218);
                                            int target;
                                            switch (vm.intResult) {
                                                case 0:
                                                    target = 515;
                                                    break;
                                                case 1:
                                                    target = 628;
                                                    break;
                                                default:
                                                    target = 515;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -97:
                                        pc = 703;
                                        continue;
                                    case -96:
                                        {
                                            vm.step(218);
                                            int target;
                                            switch (vm.intResult) {
                                                case 0:
                                                    target = 570;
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
                                    case -95:
                                        pc = 698;
                                        continue;
                                    case -94:
                                        {
                                            vm.step(218);
                                            int target;
                                            switch (vm.intResult) {
                                                case 40:
                                                    target = 594;
                                                    break;
                                                case 71:
                                                    target = 59;
                                                    break;
                                                default:
                                                    target = 59;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -93:
                                        pc = 693;
                                        continue;
                                    case -92:
                                        {
                                            vm.step(218);
                                            int target;
                                            switch (vm.intResult) {
                                                case 90:
                                                    target = 658;
                                                    break;
                                                case 99:
                                                    target = 513;
                                                    break;
                                                default:
                                                    target = 513;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -91:
                                        pc = 688;
                                        continue;
                                    case -90:
                                        {
                                            vm.step(218);
                                            int target;
                                            switch (vm.intResult) {
                                                case 0:
                                                    target = 27;
                                                    break;
                                                case 1:
                                                    target = 7;
                                                    break;
                                                default:
                                                    target = 27;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -89:
                                        pc = 683;
                                        continue;
                                    case -88:
                                        {
                                            vm.step(218);
                                            int target;
                                            switch (vm.intResult) {
                                                case 74:
                                                    target = 27;
                                                    break;
                                                case 98:
                                                    target = 7;
                                                    break;
                                                default:
                                                    target = 27;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -87:
                                        pc = 678;
                                        continue;
                                    case -86:
                                        {
                                            vm.step(218);
                                            int target;
                                            switch (vm.intResult) {
                                                case 0:
                                                    target = 27;
                                                    break;
                                                case 1:
                                                    target = 89;
                                                    break;
                                                default:
                                                    target = 89;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -85:
                                        pc = 521;
                                        continue;
                                    case -84:
                                        pc = 677;
                                        continue;
                                    case -83:
                                        {
                                            vm.step(184);
                                            if (vm.intResult == 0) {
                                                pc = 676;
                                            }
                                            continue;
                                        }
                                    case -82:
                                        pc = 694;
                                        continue;
                                    case -81:
                                        pc = 696;
                                        continue;
                                    case -80:
                                        {
                                            vm.step(184);
                                            if (vm.intResult == 0) {
                                                pc = 656;
                                            }
                                            continue;
                                        }
                                    case -79:
                                        pc = 709;
                                        continue;
                                    case -78:
                                        pc = 711;
                                        continue;
                                    case -77:
                                        {
                                            vm.step(191);
                                            if (vm.intResult == 0) {
                                                pc = 627;
                                            }
                                            continue;
                                        }
                                    case -76:
                                        {
                                            vm.intRegister = 1;
                                            vm.step(9);
                                            vm.step(15);
                                            secondaryState = vm.intResult;
                                            continue;
                                        }
                                    case -75:
                                        {
                                            vm.intRegister = primaryState;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -74:
                                        pc = 57;
                                        continue;
                                    case -73:
                                        pc = 617;
                                        continue;
                                    case -72:
                                        {
                                            vm.step(184);
                                            if (vm.intResult == 0) {
                                                pc = 616;
                                            }
                                            continue;
                                        }
                                    case -71:
                                        pc = 518;
                                        continue;
                                    case -70:
                                        pc = 593;
                                        continue;
                                    case -69:
                                        {
                                            vm.step(184);
                                            if (vm.intResult == 0) {
                                                pc = 592;
                                            }
                                            continue;
                                        }
                                    case -68:
                                        pc = 689;
                                        continue;
                                    case -67:
                                        pc = 691;
                                        continue;
                                    case -66:
                                        {
                                            vm.step(4);
                                            if (vm.intResult == 0) {
                                                pc = 578;
                                            }
                                            continue;
                                        }
                                    case -65:
                                        {
                                            vm.intRegister = 1;
                                            vm.step(9);
                                            vm.step(10);
                                            vm.intRegister = vm.objectResult.hashCode();
                                            vm.step(20);
                                            continue;
                                        }
                                    case -64:
                                        pc = 704;
                                        continue;
                                    case -63:
                                        pc = 706;
                                        continue;
                                    case -62:
                                        {
                                            vm.step(184);
                                            if (vm.intResult == 0) {
                                                pc = 568;
                                            }
                                            continue;
                                        }
                                    case -61:
                                        pc = 61;
                                        continue;
                                    case -60:
                                        pc = 546;
                                        continue;
                                    case -59:
                                        {
                                            vm.step(184);
                                            if (vm.intResult == 0) {
                                                pc = 545;
                                            }
                                            continue;
                                        }
                                    case -58:
                                        {
                                            vm.intRegister = 1;
                                            vm.step(9);
                                            vm.step(15);
                                            primaryState = vm.intResult;
                                            continue;
                                        }
                                    case -57:
                                        {
                                            vm.intRegister = secondaryState;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -56:
                                        pc = 490;
                                        continue;
                                    case -55:
                                        pc = 525;
                                        continue;
                                    case -54:
                                        return;
                                    case -53:
                                        pc = 547;
                                        continue;
                                    case -52:
                                        pc = 635;
                                        continue;
                                    case -51:
                                        {
                                            vm.intRegister = 2;
                                            vm.step(9);
                                            vm.step(10);
                                            CposSession session = (CposSession) vm.objectResult;
                                            vm.step(10);
                                            session.recordsPerPage = (Integer) vm.objectResult;
                                            continue;
                                        }
                                    case -50:
                                        {
                                            vm.intRegister = 1;
                                            vm.step(9);
                                            vm.step(10);
                                            Object[] values = (Object[]) vm.objectResult;
                                            Object field = MemberCache.get(1215604675);
                                            if (field == null) {
                                                int first = 48 + KeyEvent.getDeadChar(0, 0);
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                int second = 2538
                                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                char tag = (char) (22462
                                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                                Object[] nameOut;
                                                decodeKeyString((byte) (keyTable[111] - 1), (byte) keyTable[32],
                                                        (byte) keyTable[111], nameOut = new Object[1]);
                                                field = MemberCache.resolve(first, second, tag, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            vm.longRegister = 4898L;
                                            vm.step(16);
                                            continue;
                                        }
                                    case -48:
                                        pc = 662;
                                        continue;
                                    case -47:
                                        {
                                            vm.intRegister = 1;
                                            vm.step(9);
                                            vm.step(10);
                                            vm.objectRegister = (int[]) vm.objectResult;
                                            vm.step(3);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            vm.intRegister = 54;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            vm.intRegister = -108;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            vm.intRegister = -107;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            vm.intRegister = 55;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            vm.intRegister = EnvironmentProbe.readCode();
                                            vm.step(20);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            int left = 512884696;
                                            int right = -479126337;
                                            int input = value;
                                            vm.intRegister = -112 * left + -112 * right + 226 * (left | ~(~right | ~input))
                                                    + -113 * (~(~left | right) | ~(~left | input) | ~(~right | ~input | left))
                                                    + 113 * ~(~right | input);
                                            vm.step(20);
                                            continue;
                                        }
                                    case -40:
                                        pc = 579;
                                        continue;
                                    case -39:
                                        {
                                            vm.intRegister = 1;
                                            vm.step(9);
                                            vm.step(10);
                                            vm.objectRegister = vm.objectResult;
                                            vm.step(3);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            short shift = (short) codeTable[26];
                                            Object[] classOut;
                                            decodeTableString(shift, shift | 0xc01, (byte) codeTable[50302],
                                                    classOut = new Object[1]);
                                            Class ownerType = Class.forName((String) classOut[0]);
                                            Object[] nameOut;
                                            decodeTableString((short) codeTable[117], 3262, (byte) (0xcbe & 0x68),
                                                    nameOut = new Object[1]);
                                            vm.objectRegister = ownerType.getField((String) nameOut[0]).get(null);
                                            vm.step(3);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            vm.intRegister = 1;
                                            vm.step(9);
                                            vm.step(15);
                                            vm.objectRegister = new Class[vm.intResult];
                                            vm.step(3);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            Object[] nameOut;
                                            decodeKeyString((byte) (keyTable[111] - 1), (byte) keyTable[32],
                                                    (byte) keyTable[111], nameOut = new Object[1]);
                                            vm.objectRegister = (String) nameOut[0];
                                            vm.step(3);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            vm.intRegister = 1;
                                            vm.step(9);
                                            vm.step(10);
                                            vm.objectRegister = Class.forName((String) vm.objectResult);
                                            vm.step(3);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            Object[] nameOut;
                                            decodeKeyString((byte) keyTable[86], (byte) -keyTable[27],
                                                    (byte) -keyTable[129], nameOut = new Object[1]);
                                            vm.objectRegister = (String) nameOut[0];
                                            vm.step(3);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            vm.intRegister = 1;
                                            vm.step(9);
                                            vm.step(15);
                                            int number = vm.intResult;
                                            Object boxed;
                                            try {
                                                Object[] args = {number};
                                                short shift = (short) codeTable[26];
                                                Object[] classOut;
                                                decodeTableString(shift, shift | 0xc01, (byte) codeTable[50302],
                                                        classOut = new Object[1]);
                                                Class ownerType = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeTableString((short) codeTable[10], 3105,
                                                        (byte) (codeTable[22406] - 1), nameOut = new Object[1]);
                                                boxed = ownerType.getMethod((String) nameOut[0], int.class).invoke(null, args);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            vm.objectRegister = boxed;
                                            vm.step(3);
                                            continue;
                                        }
                                    case -32:
                                        pc = 699;
                                        continue;
                                    case -31:
                                        pc = 701;
                                        continue;
                                    case -30:
                                        {
                                            vm.step(4);
                                            if (vm.intResult == 0) {
                                                pc = 56;
                                            }
                                            continue;
                                        }
                                    case -29:
                                        {
                                            vm.intRegister = 1;
                                            vm.step(9);
                                            vm.step(10);
                                            vm.objectRegister = vm.objectResult;
                                            vm.step(3);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            vm.intRegister = 3;
                                            vm.step(9);
                                            vm.step(10);
                                            Class ownerType = (Class) vm.objectResult;
                                            vm.step(10);
                                            String methodName = (String) vm.objectResult;
                                            vm.step(10);
                                            vm.objectRegister = ownerType.getMethod(methodName, (Class[]) vm.objectResult);
                                            vm.step(3);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            vm.intRegister = 2;
                                            vm.step(9);
                                            vm.step(10);
                                            String text = (String) vm.objectResult;
                                            vm.step(15);
                                            Object[] textOut;
                                            decodeWithShift(text, vm.intResult, textOut = new Object[1]);
                                            vm.objectRegister = (String) textOut[0];
                                            vm.step(3);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            int intValue;
                                            try {
                                                Object[] classOut;
                                                decodeTableString((short) codeTable[28], 35412,
                                                        (byte) (codeTable[6678] - 1), classOut = new Object[1]);
                                                Class ownerType = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeTableString((short) codeTable[62], codeSeed | 0xfe88,
                                                        (byte) -codeTable[3154], nameOut = new Object[1]);
                                                intValue = (Integer) ownerType.getMethod((String) nameOut[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            vm.intRegister = intValue;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            vm.objectRegister = "";
                                            vm.step(3);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classOut;
                                            decodeTableString((short) codeTable[607], 3202, (byte) codeTable[50302],
                                                    classOut = new Object[1]);
                                            vm.objectRegister = Class.forName((String) classOut[0]);
                                            vm.step(3);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            vm.step(22);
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
                                            vm.step(4);
                                            if (vm.intResult == 0) {
                                                pc = 36;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            vm.intRegister = 1;
                                            vm.step(9);
                                            vm.step(10);
                                            Object target = vm.objectResult;
                                            Object result;
                                            try {
                                                Object[] classOut;
                                                decodeTableString((short) codeTable[607], 3202, (byte) codeTable[50302],
                                                        classOut = new Object[1]);
                                                Class ownerType = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeTableString((short) codeTable[46], 3220, (byte) codeTable[0],
                                                        nameOut = new Object[1]);
                                                result = ownerType.getMethod((String) nameOut[0], null).invoke(target, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            vm.objectRegister = result;
                                            vm.step(3);
                                            continue;
                                        }
                                    case -18:
                                        pc = 41;
                                        continue;
                                    case -17:
                                        pc = 618;
                                        continue;
                                    case -16:
                                        {
                                            vm.intRegister = -1299087600;
                                            vm.step(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 679;
                                        continue;
                                    case -14:
                                        pc = 681;
                                        continue;
                                    case -13:
                                        {
                                            vm.step(19);
                                            if (vm.intResult == 0) {
                                                pc = 26;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            vm.intRegister = 1;
                                            vm.step(9);
                                            vm.step(10);
                                            Object target = vm.objectResult;
                                            long longValue;
                                            try {
                                                Object[] classOut;
                                                decodeTableString((short) codeTable[24], codeSeed | 0xc28,
                                                        (byte) codeTable[50302], classOut = new Object[1]);
                                                Class ownerType = Class.forName((String) classOut[0]);
                                                short shift = (short) codeTable[52];
                                                Object[] nameOut;
                                                decodeTableString(shift, shift | 0xc72, (byte) -codeTable[10951],
                                                        nameOut = new Object[1]);
                                                longValue = (Long) ownerType.getMethod((String) nameOut[0], null)
                                                        .invoke(target, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            vm.longRegister = longValue;
                                            vm.step(16);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            vm.intRegister = 1;
                                            vm.step(9);
                                            vm.step(10);
                                            vm.objectRegister = vm.objectResult;
                                            vm.step(3);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            vm.intRegister = 3;
                                            vm.step(9);
                                            vm.step(10);
                                            Object target = vm.objectResult;
                                            vm.step(10);
                                            Object firstArg = vm.objectResult;
                                            vm.step(10);
                                            Object secondArg = vm.objectResult;
                                            Object result;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = secondArg;
                                                args[0] = firstArg;
                                                Object[] classOut;
                                                decodeTableString((short) codeTable[3294], 3133, (byte) codeTable[50302],
                                                        classOut = new Object[1]);
                                                Class ownerType = Class.forName((String) classOut[0]);
                                                Object[] nameOut;
                                                decodeTableString((short) codeTable[34], 3156,
                                                        (byte) (codeTable[50302] - 1), nameOut = new Object[1]);
                                                String methodName = (String) nameOut[0];
                                                Class[] paramTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeTableString((short) codeTable[24], 3118, (byte) codeTable[50302],
                                                        firstTypeOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeTableString((short) codeTable[607], 3161, (byte) -codeTable[6677],
                                                        secondTypeOut = new Object[1]);
                                                paramTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = ownerType.getMethod(methodName, paramTypes).invoke(target, args);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            vm.objectRegister = result;
                                            vm.step(3);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            vm.intRegister = 1;
                                            vm.step(9);
                                            vm.step(15);
                                            int length = vm.intResult;
                                            Object[] classOut;
                                            decodeTableString((short) codeTable[24], 3118, (byte) codeTable[50302],
                                                    classOut = new Object[1]);
                                            vm.objectRegister = Array.newInstance(Class.forName((String) classOut[0]), length);
                                            vm.step(3);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            vm.intRegister = 1;
                                            vm.step(9);
                                            vm.step(10);
                                            vm.objectRegister = vm.objectResult;
                                            vm.step(3);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            vm.objectRegister = SharedState.instance;
                                            vm.step(3);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            vm.intRegister = 1;
                                            vm.step(9);
                                            vm.step(10);
                                            vm.objectRegister = (long[]) vm.objectResult;
                                            vm.step(3);
                                            continue;
                                        }
                                    case -5:
                                        pc = 684;
                                        continue;
                                    case -4:
                                        pc = 686;
                                        continue;
                                    case -3:
                                        {
                                            vm.step(4);
                                            if (vm.intResult == 0) {
                                                pc = 6;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = MemberCache.get(1215604675);
                                            if (field == null) {
                                                int first = 48 - TextUtils.indexOf("", "", 0);
                                                int second = 2538 + ExpandableListView.getPackedPositionGroup(0L);
                                                char tag = (char) (22461 + MeasureSpec.getSize(0));
                                                Object[] nameOut;
                                                decodeKeyString((byte) (keyTable[111] - 1), (byte) keyTable[32],
                                                        (byte) keyTable[111], nameOut = new Object[1]);
                                                field = MemberCache.resolve(first, second, tag, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            vm.objectRegister = ((Field) field).get(null);
                                            vm.step(3);
                                            continue;
                                        }
                                    case -1:
                                        pc = 510;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable error) {
                            // Jumps to the handler that covers the failing instruction, or rethrows.
                            if (--pc >= 41 && pc < 53) {
                                pc = 31;
                            } else if (pc >= 61 && pc < 82) {
                                pc = 29;
                            } else if (pc >= 573 && pc < 579) {
                                pc = 569;
                            } else {
                                if (pc < 659 || pc >= 662) {
                                    throw error;
                                }
                                pc = 657;
                            }
                            vm.objectRegister = error;
                            vm.step(227);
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
