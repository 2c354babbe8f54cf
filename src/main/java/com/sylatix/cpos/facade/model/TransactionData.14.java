package com.sylatix.cpos.facade.model;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View.MeasureSpec;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.Random;

public class TransactionData {
    @SerializedName("transactionID")
    private String transactionId;
    @SerializedName("orderId")
    private String orderId;
    @SerializedName("transactionAuthDate")
    private String transactionAuthDate;
    @SerializedName("transactionAmount")
    private String transactionAmount;
    @SerializedName("transactionStatus")
    private String transactionStatus;
    @SerializedName("externalReferenceID")
    private String externalReferenceId;
    @SerializedName("cardNo")
    private String cardNo;
    private static int firstSavedValue;
    private static int secondSavedValue;
    private static byte[] keyBytes;
    private static byte[] lookupBytes;
    private static int lookupMask;

    public String getTransactionStatus() {
        try {
            ExecutionContext executionContext = new ExecutionContext(this);
            Object[] sourceOut;
            decodeEncodedBytes(66816, (byte) keyBytes[69925], (short) 25653, sourceOut = new Object[1]);
            String source = (String) sourceOut[0];
            Object[] argumentOut;
            decodeEncodedBytes(194043, (byte) (0x2f5fb & 0x4e), (short) 28203, argumentOut = new Object[1]);
            String argument = (String) argumentOut[0];
            Throwable failure;
            decode: {
                Object[] rawParts;
                try {
                    Object[] invokeArgs = {argument};
                    byte typeKey = (byte) keyBytes[44];
                    Object[] classNameOut;
                    decodeEncodedBytes(194043, typeKey, (short) (typeKey | 0x6e10), classNameOut = new Object[1]);
                    Class targetClass = Class.forName((String) classNameOut[0]);
                    byte methodKey = (byte) keyBytes[178];
                    Object[] methodNameOut;
                    decodeEncodedBytes(194028, methodKey, (short) (methodKey | 0x6e24), methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramKey = (byte) keyBytes[44];
                    Object[] paramNameOut;
                    decodeEncodedBytes(194043, paramKey, (short) (paramKey | 0x6e10), paramNameOut = new Object[1]);
                    paramTypes[0] = Class.forName((String) paramNameOut[0]);
                    rawParts = (Object[]) targetClass.getMethod(methodName, paramTypes).invoke(source, invokeArgs);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                Object[] parts = rawParts;
                int[] program = new int[parts.length];
                int index = 0;
                while (true) {
                    // Parse each entry of the encoded program into an opcode.
                    if (index < parts.length) {
                        int slot = index;
                        Object part = parts[index];
                        int opcode;
                        try {
                            Object[] parseArgs = {part};
                            Object[] classNameOut;
                            decodeEncodedBytes(194024, (byte) keyBytes[44], (short) 28187, classNameOut = new Object[1]);
                            Class parserClass = Class.forName((String) classNameOut[0]);
                            byte methodKey = (byte) keyBytes[40];
                            Object[] methodNameOut;
                            decodeEncodedBytes(194008, methodKey, (short) (methodKey | 0x6e25), methodNameOut = new Object[1]);
                            String methodName = (String) methodNameOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramKey = (byte) keyBytes[44];
                            Object[] paramNameOut;
                            decodeEncodedBytes(194043, paramKey, (short) (paramKey | 0x6e10), paramNameOut = new Object[1]);
                            paramTypes[0] = Class.forName((String) paramNameOut[0]);
                            Object parsed = parserClass.getMethod(methodName, paramTypes).invoke(null, parseArgs);
                            Object[] valueClassOut;
                            decodeEncodedBytes(194024, (byte) keyBytes[44], (short) 28187, valueClassOut = new Object[1]);
                            Class valueClass = Class.forName((String) valueClassOut[0]);
                            Object[] valueMethodOut;
                            decodeEncodedBytes(194002, (byte) keyBytes[52], (short) 28196, valueMethodOut = new Object[1]);
                            opcode = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(parsed, null);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                        program[slot] = opcode;
                        index++;
                        continue;
                    }
                    // Interpret the program; failures inside guarded ranges resume at fixed handlers.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (executionContext.execute(program[pc++])) {
                                    case -91:
                                        pc = 738;
                                        continue;
                                    case -90:
                                        {
                                            executionContext.execute(184);
                                            int target;
                                            switch (executionContext.result) {
                                                case 0:
                                                    target = 89;
                                                    break;
                                                case 48:
                                                    target = 29;
                                                    break;
                                                default:
                                                    target = 89;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -89:
                                        pc = 733;
                                        continue;
                                    case -88:
                                        {
                                            executionContext.execute(184);
                                            int target;
                                            switch (executionContext.result) {
                                                case 0:
                                                    target = 624;
                                                    break;
                                                case 1:
                                                    target = 61;
                                                    break;
                                                default:
                                                    target = 624;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -87:
                                        pc = 728;
                                        continue;
                                    case -86:
                                        {
                                            executionContext.execute(184);
                                            int target;
                                            switch (executionContext.result) {
                                                case 0:
                                                    target = 650;
                                                    break;
                                                case 1:
                                                    target = 29;
                                                    break;
                                                default:
                                                    target = 650;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -85:
                                        pc = 723;
                                        continue;
                                    case -84:
                                        {
                                            executionContext.execute(184);
                                            int target;
                                            switch (executionContext.result) {
                                                case 0:
                                                    target = 493;
                                                    break;
                                                case 1:
                                                    target = 609;
                                                    break;
                                                default:
                                                    target = 493;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -83:
                                        pc = 1;
                                        continue;
                                    case -82:
                                        pc = 722;
                                        continue;
                                    case -81:
                                        {
                                            executionContext.execute(158);
                                            if (executionContext.result == 0) {
                                                pc = 721;
                                            }
                                            continue;
                                        }
                                    case -80:
                                        pc = 490;
                                        continue;
                                    case -79:
                                        pc = 699;
                                        continue;
                                    case -78:
                                        {
                                            executionContext.execute(172);
                                            if (executionContext.result == 0) {
                                                pc = 698;
                                            }
                                            continue;
                                        }
                                    case -77:
                                        pc = 7;
                                        continue;
                                    case -76:
                                        pc = 673;
                                        continue;
                                    case -75:
                                        {
                                            executionContext.execute(158);
                                            if (executionContext.result == 0) {
                                                pc = 672;
                                            }
                                            continue;
                                        }
                                    case -74:
                                        pc = 59;
                                        continue;
                                    case -73:
                                        pc = 649;
                                        continue;
                                    case -72:
                                        {
                                            executionContext.execute(172);
                                            if (executionContext.result == 0) {
                                                pc = 648;
                                            }
                                            continue;
                                        }
                                    case -71:
                                        pc = 724;
                                        continue;
                                    case -70:
                                        pc = 726;
                                        continue;
                                    case -69:
                                        {
                                            executionContext.execute(158);
                                            if (executionContext.result == 0) {
                                                pc = 608;
                                            }
                                            continue;
                                        }
                                    case -68:
                                        pc = 488;
                                        continue;
                                    case -67:
                                        pc = 583;
                                        continue;
                                    case -66:
                                        {
                                            executionContext.execute(172);
                                            if (executionContext.result == 0) {
                                                pc = 582;
                                            }
                                            continue;
                                        }
                                    case -65:
                                        pc = 485;
                                        continue;
                                    case -64:
                                        pc = 556;
                                        continue;
                                    case -63:
                                        {
                                            executionContext.execute(158);
                                            if (executionContext.result == 0) {
                                                pc = 555;
                                            }
                                            continue;
                                        }
                                    case -62:
                                        {
                                            executionContext.top = 1;
                                            executionContext.execute(8);
                                            executionContext.execute(13);
                                            secondSavedValue = executionContext.result;
                                            continue;
                                        }
                                    case -61:
                                        {
                                            executionContext.top = firstSavedValue;
                                            executionContext.execute(18);
                                            continue;
                                        }
                                    case -60:
                                        pc = 63;
                                        continue;
                                    case -59:
                                        pc = 529;
                                        continue;
                                    case -58:
                                        {
                                            executionContext.execute(172);
                                            if (executionContext.result == 0) {
                                                pc = 528;
                                            }
                                            continue;
                                        }
                                    case -57:
                                        {
                                            executionContext.top = 1;
                                            executionContext.execute(8);
                                            executionContext.execute(13);
                                            firstSavedValue = executionContext.result;
                                            continue;
                                        }
                                    case -56:
                                        {
                                            executionContext.top = secondSavedValue;
                                            executionContext.execute(18);
                                            continue;
                                        }
                                    case -55:
                                        pc = 464;
                                        continue;
                                    case -54:
                                        {
                                            executionContext.execute(22);
                                            return (String) executionContext.operand;
                                        }
                                    case -53:
                                        pc = 498;
                                        continue;
                                    case -52:
                                        pc = 700;
                                        continue;
                                    case -51:
                                        pc = 557;
                                        continue;
                                    case -50:
                                        {
                                            executionContext.top = 1;
                                            executionContext.execute(8);
                                            executionContext.execute(9);
                                            executionContext.slot = ((TransactionData) executionContext.operand).transactionStatus;
                                            executionContext.execute(1);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            executionContext.top = 1;
                                            executionContext.execute(8);
                                            executionContext.execute(9);
                                            Object[] values = (Object[]) executionContext.operand;
                                            Object cached = com.guard.runtime.support.ReflectionCache.lookup(1215604675);
                                            if (cached == null) {
                                                int keyPart = 47 - TextUtils.lastIndexOf("", '0', 0);
                                                int idPart = 2538 - ExpandableListView.getPackedPositionType(0L);
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                char marker = (char) (22462 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1));
                                                Object[] fieldNameOut;
                                                decodeLookupString((byte) lookupBytes[122], (short) (lookupMask & 0x3ef), (byte) lookupBytes[52],
                                                        fieldNameOut = new Object[1]);
                                                cached = com.guard.runtime.support.ReflectionCache.resolveField(keyPart, idPart, marker, -90904561, false,
                                                        (String) fieldNameOut[0], null);
                                            }
                                            ((Field) cached).set(null, values);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            executionContext.longSlot = 5005L;
                                            executionContext.execute(14);
                                            continue;
                                        }
                                    case -47:
                                        pc = 674;
                                        continue;
                                    case -46:
                                        {
                                            executionContext.top = 1;
                                            executionContext.execute(8);
                                            executionContext.execute(9);
                                            executionContext.slot = (int[]) executionContext.operand;
                                            executionContext.execute(1);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            executionContext.top = 965;
                                            executionContext.execute(18);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            executionContext.top = -963;
                                            executionContext.execute(18);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            executionContext.top = -964;
                                            executionContext.execute(18);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            executionContext.top = com.cpos.sdk.core.guard.state.values.SeedSource.nextSeed();
                                            executionContext.execute(18);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            int base = 478159998;
                                            int offset = -444401639;
                                            int noise = new Random().nextInt(639165004);
                                            executionContext.top = -589 * base + 591 * offset + 590 * (~(~offset | ~noise) | ~(~offset | base)
                                                    | ~(~noise | base) | ~(~base | offset | noise))
                                                    + -1180 * (~(~offset | ~noise) | ~(~offset | base) | ~(~noise | base))
                                                    + 590 * (~(~base | ~noise) | ~(~noise | offset));
                                            executionContext.execute(18);
                                            continue;
                                        }
                                    case -40:
                                        pc = 584;
                                        continue;
                                    case -39:
                                        {
                                            executionContext.top = 1;
                                            executionContext.execute(8);
                                            executionContext.execute(9);
                                            executionContext.slot = executionContext.operand;
                                            executionContext.execute(1);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            Object[] classNameOut;
                                            decodeEncodedBytes(194024, (byte) keyBytes[44], (short) 28187, classNameOut = new Object[1]);
                                            Class owner = Class.forName((String) classNameOut[0]);
                                            Object[] fieldNameOut;
                                            decodeEncodedBytes(193886, (byte) keyBytes[69785], (short) 28200, fieldNameOut = new Object[1]);
                                            executionContext.slot = owner.getField((String) fieldNameOut[0]).get(null);
                                            executionContext.execute(1);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            executionContext.top = 1;
                                            executionContext.execute(8);
                                            executionContext.execute(13);
                                            executionContext.slot = new Class[executionContext.result];
                                            executionContext.execute(1);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            Object[] nameOut;
                                            decodeLookupString((byte) lookupBytes[122], (short) (lookupMask & 0x3ef), (byte) lookupBytes[52],
                                                    nameOut = new Object[1]);
                                            executionContext.slot = (String) nameOut[0];
                                            executionContext.execute(1);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            executionContext.top = 1;
                                            executionContext.execute(8);
                                            executionContext.execute(9);
                                            executionContext.slot = Class.forName((String) executionContext.operand);
                                            executionContext.execute(1);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            Object[] nameOut;
                                            decodeLookupString((byte) (lookupBytes[15] - 1), (short) 160, (byte) lookupBytes[14], nameOut = new Object[1]);
                                            executionContext.slot = (String) nameOut[0];
                                            executionContext.execute(1);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            executionContext.top = 1;
                                            executionContext.execute(8);
                                            executionContext.execute(13);
                                            int value = executionContext.result;
                                            Object boxed;
                                            try {
                                                Object[] invokeArgs = {value};
                                                Object[] classNameOut;
                                                decodeEncodedBytes(194024, (byte) keyBytes[44], (short) 28187, classNameOut = new Object[1]);
                                                Class owner = Class.forName((String) classNameOut[0]);
                                                byte methodKey = (byte) keyBytes[40];
                                                Object[] methodNameOut;
                                                decodeEncodedBytes(194008, methodKey, (short) (methodKey | 0x6e25), methodNameOut = new Object[1]);
                                                boxed = owner.getMethod((String) methodNameOut[0], int.class).invoke(null, invokeArgs);
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                            executionContext.slot = boxed;
                                            executionContext.execute(1);
                                            continue;
                                        }
                                    case -32:
                                        pc = 734;
                                        continue;
                                    case -31:
                                        pc = 736;
                                        continue;
                                    case -30:
                                        {
                                            executionContext.execute(2);
                                            if (executionContext.result == 0) {
                                                pc = 58;
                                            }
                                            continue;
                                        }
                                    case -29:
                                        {
                                            executionContext.top = 1;
                                            executionContext.execute(8);
                                            executionContext.execute(9);
                                            executionContext.slot = executionContext.operand;
                                            executionContext.execute(1);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            executionContext.top = 3;
                                            executionContext.execute(8);
                                            executionContext.execute(9);
                                            Class owner = (Class) executionContext.operand;
                                            executionContext.execute(9);
                                            String name = (String) executionContext.operand;
                                            executionContext.execute(9);
                                            executionContext.slot = owner.getMethod(name, (Class[]) executionContext.operand);
                                            executionContext.execute(1);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            executionContext.top = 3;
                                            executionContext.execute(8);
                                            executionContext.execute(13);
                                            boolean flag = executionContext.result != 0;
                                            executionContext.execute(9);
                                            String text = (String) executionContext.operand;
                                            executionContext.execute(9);
                                            Object[] decodedOut;
                                            decodeMaskedString(flag, text, (int[]) executionContext.operand, decodedOut = new Object[1]);
                                            executionContext.slot = (String) decodedOut[0];
                                            executionContext.execute(1);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            executionContext.slot = new int[]{};
                                            executionContext.execute(1);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            executionContext.slot = "";
                                            executionContext.execute(1);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classNameOut;
                                            decodeEncodedBytes(193911, (byte) keyBytes[44], (short) 28185, classNameOut = new Object[1]);
                                            executionContext.slot = Class.forName((String) classNameOut[0]);
                                            executionContext.execute(1);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            executionContext.execute(22);
                                            throw (Throwable) executionContext.operand;
                                        }
                                    case -22:
                                        pc = 42;
                                        continue;
                                    case -21:
                                        pc = 39;
                                        continue;
                                    case -20:
                                        {
                                            executionContext.execute(2);
                                            if (executionContext.result == 0) {
                                                pc = 38;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            executionContext.top = 1;
                                            executionContext.execute(8);
                                            executionContext.execute(9);
                                            Object receiver = executionContext.operand;
                                            Object returned;
                                            try {
                                                Object[] classNameOut;
                                                decodeEncodedBytes(193911, (byte) keyBytes[44], (short) 28185, classNameOut = new Object[1]);
                                                Class owner = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeEncodedBytes(193893, (byte) keyBytes[2201], (short) 28196, methodNameOut = new Object[1]);
                                                returned = owner.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                            executionContext.slot = returned;
                                            executionContext.execute(1);
                                            continue;
                                        }
                                    case -18:
                                        pc = 44;
                                        continue;
                                    case -17:
                                        pc = 530;
                                        continue;
                                    case -16:
                                        {
                                            executionContext.top = -1578847751;
                                            executionContext.execute(18);
                                            continue;
                                        }
                                    case -15:
                                        pc = 739;
                                        continue;
                                    case -14:
                                        pc = 741;
                                        continue;
                                    case -13:
                                        {
                                            executionContext.execute(16);
                                            if (executionContext.result == 0) {
                                                pc = 28;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            executionContext.top = 1;
                                            executionContext.execute(8);
                                            executionContext.execute(9);
                                            Object receiver = executionContext.operand;
                                            long longValue;
                                            try {
                                                byte classKey = (byte) keyBytes[44];
                                                Object[] classNameOut;
                                                decodeEncodedBytes(193934, classKey, (short) (classKey | 0x6e10), classNameOut = new Object[1]);
                                                Class owner = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeEncodedBytes(193919, (byte) keyBytes[25], (short) 28195, methodNameOut = new Object[1]);
                                                longValue = (Long) owner.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                            executionContext.longSlot = longValue;
                                            executionContext.execute(14);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            executionContext.top = 1;
                                            executionContext.execute(8);
                                            executionContext.execute(9);
                                            executionContext.slot = executionContext.operand;
                                            executionContext.execute(1);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            executionContext.top = 3;
                                            executionContext.execute(8);
                                            executionContext.execute(9);
                                            Object receiver = executionContext.operand;
                                            executionContext.execute(9);
                                            Object firstArg = executionContext.operand;
                                            executionContext.execute(9);
                                            Object secondArg = executionContext.operand;
                                            Object returned;
                                            try {
                                                Object[] invokeArgs = new Object[2];
                                                invokeArgs[1] = secondArg;
                                                invokeArgs[0] = firstArg;
                                                Object[] classNameOut;
                                                decodeEncodedBytes(193980, (byte) keyBytes[44], (short) 28180, classNameOut = new Object[1]);
                                                Class owner = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeEncodedBytes(193957, (byte) keyBytes[52], (short) 28198, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] paramTypes = new Class[2];
                                                byte paramKey = (byte) keyBytes[44];
                                                Object[] firstParamOut;
                                                decodeEncodedBytes(193995, paramKey, (short) (paramKey | 0x6e10), firstParamOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) firstParamOut[0]);
                                                Object[] secondParamOut;
                                                decodeEncodedBytes(193952, (byte) keyBytes[69775], (short) 28185, secondParamOut = new Object[1]);
                                                paramTypes[1] = Class.forName((String) secondParamOut[0]);
                                                returned = owner.getMethod(methodName, paramTypes).invoke(receiver, invokeArgs);
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                            executionContext.slot = returned;
                                            executionContext.execute(1);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            executionContext.top = 1;
                                            executionContext.execute(8);
                                            executionContext.execute(13);
                                            int length = executionContext.result;
                                            byte componentKey = (byte) keyBytes[44];
                                            Object[] componentNameOut;
                                            decodeEncodedBytes(193995, componentKey, (short) (componentKey | 0x6e10), componentNameOut = new Object[1]);
                                            executionContext.slot = Array.newInstance(Class.forName((String) componentNameOut[0]), length);
                                            executionContext.execute(1);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            executionContext.top = 1;
                                            executionContext.execute(8);
                                            executionContext.execute(9);
                                            executionContext.slot = executionContext.operand;
                                            executionContext.execute(1);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            executionContext.slot = com.guard.runtime.support.RuntimeConstants.sharedValue;
                                            executionContext.execute(1);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            executionContext.top = 1;
                                            executionContext.execute(8);
                                            executionContext.execute(9);
                                            executionContext.slot = (long[]) executionContext.operand;
                                            executionContext.execute(1);
                                            continue;
                                        }
                                    case -5:
                                        pc = 729;
                                        continue;
                                    case -4:
                                        pc = 731;
                                        continue;
                                    case -3:
                                        {
                                            executionContext.execute(2);
                                            if (executionContext.result == 0) {
                                                pc = 6;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object cached = com.guard.runtime.support.ReflectionCache.lookup(1215604675);
                                            if (cached == null) {
                                                int keyPart = 48 + TextUtils.getOffsetAfter("", 0);
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                int idPart = 2538 - (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1);
                                                char marker = (char) (22461 - MeasureSpec.getMode(0));
                                                Object[] fieldNameOut;
                                                decodeLookupString((byte) lookupBytes[122], (short) (lookupMask & 0x3ef), (byte) lookupBytes[52],
                                                        fieldNameOut = new Object[1]);
                                                cached = com.guard.runtime.support.ReflectionCache.resolveField(keyPart, idPart, marker, -90904561, false,
                                                        (String) fieldNameOut[0], null);
                                            }
                                            executionContext.slot = ((Field) cached).get(null);
                                            executionContext.execute(1);
                                            continue;
                                        }
                                    case -1:
                                        pc = 482;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable t) {
                            if (--pc >= 44 && pc < 55) {
                                pc = 33;
                            } else {
                                if (pc < 63 || pc >= 82) {
                                    throw t;
                                }
                                pc = 31;
                            }
                            executionContext.slot = t;
                            executionContext.execute(191);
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
}
