package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

public class RefundResponse {

    @SerializedName("transactionId")
    private String transactionId;

    @SerializedName("maskedCardNumber")
    private String maskedCardNumber;

    @SerializedName("authorizedAmount")
    private byte[] authorizedAmount;

    @SerializedName("authorizationResponseCode")
    private String authorizationResponseCode;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("currency")
    private String currency;

    @SerializedName("cardBrandName")
    private String cardBrandName;

    private static int firstRegister;
    private static int secondRegister;
    private static byte[] stringTable;
    private static int decodeSeed;
    private static byte[] nameTable;

    public String getAuthorizationResponseCode() {
        try {
            RefundResponse response = this;
            ExecutionState machine = new ExecutionState(this);
            Object[] decoded;
            decodeString((byte) stringTable[55], 5224, (short) 2591, decoded = new Object[1]);
            String programText = (String) decoded[0];
            byte seedByte = (byte) stringTable[5];
            Object[] argumentHolder;
            decodeString(seedByte, seedByte | 0x852, (short) 5428, argumentHolder = new Object[1]);
            String argumentText = (String) argumentHolder[0];
            Throwable failure;
            parse: {
                Object[] parts;
                try {
                    Object[] invokeArgs = {argumentText};
                    Object[] classNameHolder;
                    decodeString((byte) stringTable[16041], 2130, (short) 5413, classNameHolder = new Object[1]);
                    Class targetClass = Class.forName((String) classNameHolder[0]);
                    Object[] methodNameHolder;
                    decodeString((byte) (stringTable[5214] + 1), decodeSeed | 0x800, (short) 5424,
                            methodNameHolder = new Object[1]);
                    String methodName = (String) methodNameHolder[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterNameHolder;
                    decodeString((byte) stringTable[16041], 2130, (short) 5413, parameterNameHolder = new Object[1]);
                    parameterTypes[0] = Class.forName((String) parameterNameHolder[0]);
                    parts = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(programText, invokeArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break parse;
                }
                Object[] tokens = parts;
                int[] program = new int[tokens.length];
                int index = 0;
                while (true) {
                    if (index < tokens.length) {
                        int slot = index;
                        Object token = tokens[index];
                        int intValue;
                        try {
                            Object[] convertArgs = {token};
                            Object[] ownerNameHolder;
                            decodeString((byte) stringTable[16041], decodeSeed | 0x804, (short) 5412,
                                    ownerNameHolder = new Object[1]);
                            Class ownerClass = Class.forName((String) ownerNameHolder[0]);
                            Object[] parseNameHolder;
                            decodeString((byte) (stringTable[2298] - 1), decodeSeed | 0x814, (short) 5422,
                                    parseNameHolder = new Object[1]);
                            String parseName = (String) parseNameHolder[0];
                            Class[] parseTypes = new Class[1];
                            Object[] parseTypeHolder;
                            decodeString((byte) stringTable[16041], 2130, (short) 5413, parseTypeHolder = new Object[1]);
                            parseTypes[0] = Class.forName((String) parseTypeHolder[0]);
                            Object boxed = ownerClass.getMethod(parseName, parseTypes).invoke(null, convertArgs);
                            Object[] boxedClassHolder;
                            decodeString((byte) stringTable[16041], decodeSeed | 0x804, (short) 5412,
                                    boxedClassHolder = new Object[1]);
                            Class boxedClass = Class.forName((String) boxedClassHolder[0]);
                            Object[] unboxNameHolder;
                            decodeString((byte) stringTable[3], decodeSeed | 0x81a, (short) 5421,
                                    unboxNameHolder = new Object[1]);
                            intValue = (Integer) boxedClass.getMethod((String) unboxNameHolder[0], null).invoke(boxed, null);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                        program[slot] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded instruction stream on the stack machine.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (machine.execute(program[pc++])) {
                                    case -103:
                                        pc = 822;
                                        continue;
                                    case -102:
                                        {
                                            machine.execute(193);
                                            int target;
                                            switch (machine.intResult) {
                                                case 0:
                                                    target = 604;
                                                    break;
                                                case 1:
                                                    target = 749;
                                                    break;
                                                default:
                                                    target = 604;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -101:
                                        pc = 817;
                                        continue;
                                    case -100:
                                        {
                                            machine.execute(193);
                                            int target;
                                            switch (machine.intResult) {
                                                case 0:
                                                    target = 102;
                                                    break;
                                                case 1:
                                                    target = 28;
                                                    break;
                                                default:
                                                    target = 102;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -99:
                                        pc = 812;
                                        continue;
                                    case -98:
                                        {
                                            machine.execute(193);
                                            int target;
                                            switch (machine.intResult) {
                                                case 0:
                                                    target = 28;
                                                    break;
                                                case 1:
                                                    target = 617;
                                                    break;
                                                default:
                                                    target = 617;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -97:
                                        pc = 807;
                                        continue;
                                    case -96:
                                        {
                                            machine.execute(193);
                                            int target;
                                            switch (machine.intResult) {
                                                case 0:
                                                    target = 606;
                                                    break;
                                                case 1:
                                                    target = 654;
                                                    break;
                                                default:
                                                    target = 654;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -95:
                                        pc = 802;
                                        continue;
                                    case -94:
                                        {
                                            machine.execute(193);
                                            int target;
                                            switch (machine.intResult) {
                                                case 0:
                                                    target = 1;
                                                    break;
                                                case 1:
                                                    target = 778;
                                                    break;
                                                default:
                                                    target = 778;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -93:
                                        pc = 797;
                                        continue;
                                    case -92:
                                        {
                                            machine.execute(193);
                                            int target;
                                            switch (machine.intResult) {
                                                case 0:
                                                    target = 723;
                                                    break;
                                                case 1:
                                                    target = 71;
                                                    break;
                                                default:
                                                    target = 71;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -91:
                                        pc = 792;
                                        continue;
                                    case -90:
                                        {
                                            machine.execute(193);
                                            int target;
                                            switch (machine.intResult) {
                                                case 0:
                                                    target = 698;
                                                    break;
                                                case 1:
                                                    target = 73;
                                                    break;
                                                default:
                                                    target = 698;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -89:
                                        pc = 787;
                                        continue;
                                    case -88:
                                        {
                                            machine.execute(193);
                                            int target;
                                            switch (machine.intResult) {
                                                case 91:
                                                    target = 617;
                                                    break;
                                                case 92:
                                                    target = 28;
                                                    break;
                                                default:
                                                    target = 28;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -87:
                                        pc = 788;
                                        continue;
                                    case -86:
                                        pc = 790;
                                        continue;
                                    case -85:
                                        {
                                            machine.execute(2);
                                            if (machine.intResult == 0) {
                                                pc = 786;
                                            }
                                            continue;
                                        }
                                    case -84:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(9);
                                            machine.execute(10);
                                            machine.intOperand = machine.objectResult.hashCode();
                                            machine.execute(18);
                                            continue;
                                        }
                                    case -83:
                                        pc = 803;
                                        continue;
                                    case -82:
                                        pc = 805;
                                        continue;
                                    case -81:
                                        {
                                            machine.execute(174);
                                            if (machine.intResult == 0) {
                                                pc = 776;
                                            }
                                            continue;
                                        }
                                    case -80:
                                        pc = 610;
                                        continue;
                                    case -79:
                                        pc = 763;
                                        continue;
                                    case -78:
                                        {
                                            machine.execute(168);
                                            if (machine.intResult == 0) {
                                                pc = 762;
                                            }
                                            continue;
                                        }
                                    case -77:
                                        pc = 823;
                                        continue;
                                    case -76:
                                        pc = 825;
                                        continue;
                                    case -75:
                                        {
                                            machine.execute(174);
                                            if (machine.intResult == 0) {
                                                pc = 747;
                                            }
                                            continue;
                                        }
                                    case -74:
                                        pc = 798;
                                        continue;
                                    case -73:
                                        pc = 800;
                                        continue;
                                    case -72:
                                        {
                                            machine.execute(168);
                                            if (machine.intResult == 0) {
                                                pc = 721;
                                            }
                                            continue;
                                        }
                                    case -71:
                                        pc = 75;
                                        continue;
                                    case -70:
                                        pc = 697;
                                        continue;
                                    case -69:
                                        {
                                            machine.execute(174);
                                            if (machine.intResult == 0) {
                                                pc = 696;
                                            }
                                            continue;
                                        }
                                    case -68:
                                        pc = 614;
                                        continue;
                                    case -67:
                                        pc = 672;
                                        continue;
                                    case -66:
                                        {
                                            machine.execute(174);
                                            if (machine.intResult == 0) {
                                                pc = 671;
                                            }
                                            continue;
                                        }
                                    case -65:
                                        pc = 808;
                                        continue;
                                    case -64:
                                        pc = 810;
                                        continue;
                                    case -63:
                                        {
                                            machine.execute(168);
                                            if (machine.intResult == 0) {
                                                pc = 653;
                                            }
                                            continue;
                                        }
                                    case -62:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(9);
                                            machine.execute(12);
                                            firstRegister = machine.intResult;
                                            continue;
                                        }
                                    case -61:
                                        {
                                            machine.intOperand = secondRegister;
                                            machine.execute(18);
                                            continue;
                                        }
                                    case -60:
                                        pc = 7;
                                        continue;
                                    case -59:
                                        pc = 627;
                                        continue;
                                    case -58:
                                        {
                                            machine.execute(174);
                                            if (machine.intResult == 0) {
                                                pc = 626;
                                            }
                                            continue;
                                        }
                                    case -57:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(9);
                                            machine.execute(12);
                                            secondRegister = machine.intResult;
                                            continue;
                                        }
                                    case -56:
                                        {
                                            machine.intOperand = firstRegister;
                                            machine.execute(18);
                                            continue;
                                        }
                                    case -55:
                                        pc = 673;
                                        continue;
                                    case -54:
                                        pc = 584;
                                        continue;
                                    case -53:
                                        {
                                            machine.execute(22);
                                            return (String) machine.objectResult;
                                        }
                                    case -52:
                                        pc = 764;
                                        continue;
                                    case -51:
                                        pc = 727;
                                        continue;
                                    case -50:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(9);
                                            machine.execute(10);
                                            machine.objectOperand = ((RefundResponse) machine.objectResult).authorizationResponseCode;
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(9);
                                            machine.execute(10);
                                            Object[] values = (Object[]) machine.objectResult;
                                            Object cached = com.runtime.support.cache.ReflectionCache.lookup(1215604675);
                                            if (cached == null) {
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                int first = 47
                                                        + (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                                int second = 16779754 + Color.rgb(0, 0, 0);
                                                char key = (char) (22461 - (android.os.Process.myPid() >> 22));
                                                Object[] nameHolder;
                                                decodeFieldName((byte) (nameTable[87] - 1), (byte) nameTable[51], (byte) 114,
                                                        nameHolder = new Object[1]);
                                                cached = com.runtime.support.cache.ReflectionCache.resolve(first, second, key,
                                                        -90904561, false, (String) nameHolder[0], null);
                                            }
                                            ((Field) cached).set(null, values);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            machine.longOperand = 4993L;
                                            machine.execute(14);
                                            continue;
                                        }
                                    case -47:
                                        pc = 628;
                                        continue;
                                    case -46:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(9);
                                            machine.execute(10);
                                            machine.objectOperand = (int[]) machine.objectResult;
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            machine.intOperand = 217;
                                            machine.execute(18);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            machine.intOperand = -216;
                                            machine.execute(18);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            machine.intOperand = -433;
                                            machine.execute(18);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            machine.intOperand = guard.runtime.support.values.SeedSource.current();
                                            machine.execute(18);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            int left = 287839651;
                                            int right = -254081292;
                                            int identityHashCode = System.identityHashCode(response);
                                            machine.intOperand = -711 * left + 713 * right
                                                    + -712 * (~(~right | left) | ~(~identityHashCode | left)) + -712
                                                    * (~(~right | ~identityHashCode | left) | ~(left | right | identityHashCode))
                                                    + 712 * (~right | ~(~identityHashCode | left));
                                            machine.execute(18);
                                            continue;
                                        }
                                    case -40:
                                        pc = 658;
                                        continue;
                                    case -39:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(9);
                                            machine.execute(10);
                                            machine.objectOperand = machine.objectResult;
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            Object[] classHolder;
                                            decodeString((byte) stringTable[16041], decodeSeed | 0x804, (short) 5412,
                                                    classHolder = new Object[1]);
                                            Class owner = Class.forName((String) classHolder[0]);
                                            Object[] fieldHolder;
                                            decodeString((byte) stringTable[82288], 2335, (short) 5425, fieldHolder = new Object[1]);
                                            machine.objectOperand = owner.getField((String) fieldHolder[0]).get(null);
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(9);
                                            machine.execute(12);
                                            machine.objectOperand = new Class[machine.intResult];
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            Object[] nameHolder;
                                            decodeFieldName((byte) nameTable[86], (byte) nameTable[51], (byte) nameTable[5],
                                                    nameHolder = new Object[1]);
                                            machine.objectOperand = (String) nameHolder[0];
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(9);
                                            machine.execute(10);
                                            machine.objectOperand = Class.forName((String) machine.objectResult);
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            byte firstKey = (byte) nameTable[27];
                                            byte secondKey = (byte) -nameTable[68];
                                            Object[] nameHolder;
                                            decodeFieldName(firstKey, secondKey, (byte) (secondKey & 0x1f), nameHolder = new Object[1]);
                                            machine.objectOperand = (String) nameHolder[0];
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(9);
                                            machine.execute(12);
                                            int number = machine.intResult;
                                            Object boxed;
                                            try {
                                                Object[] callArgs = {number};
                                                Object[] classHolder;
                                                decodeString((byte) stringTable[16041], decodeSeed | 0x804, (short) 5412,
                                                        classHolder = new Object[1]);
                                                Class owner = Class.forName((String) classHolder[0]);
                                                Object[] methodHolder;
                                                decodeString((byte) (stringTable[2298] - 1), decodeSeed | 0x814, (short) 5422,
                                                        methodHolder = new Object[1]);
                                                boxed = owner.getMethod((String) methodHolder[0], int.class).invoke(null, callArgs);
                                            } catch (Throwable invocationFailure) {
                                                Throwable cause = invocationFailure.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw invocationFailure;
                                            }
                                            machine.objectOperand = boxed;
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -32:
                                        pc = 793;
                                        continue;
                                    case -31:
                                        pc = 795;
                                        continue;
                                    case -30:
                                        {
                                            machine.execute(2);
                                            if (machine.intResult == 0) {
                                                pc = 70;
                                            }
                                            continue;
                                        }
                                    case -29:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(9);
                                            machine.execute(10);
                                            machine.objectOperand = machine.objectResult;
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            machine.intOperand = 3;
                                            machine.execute(9);
                                            machine.execute(10);
                                            Class owner = (Class) machine.objectResult;
                                            machine.execute(10);
                                            String methodName = (String) machine.objectResult;
                                            machine.execute(10);
                                            machine.objectOperand = owner.getMethod(methodName, (Class[]) machine.objectResult);
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            machine.intOperand = 2;
                                            machine.execute(9);
                                            machine.execute(10);
                                            String text = (String) machine.objectResult;
                                            machine.execute(12);
                                            Object[] resultHolder;
                                            decodeWithKey(text, machine.intResult, resultHolder = new Object[1]);
                                            machine.objectOperand = (String) resultHolder[0];
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            machine.intOperand = 2;
                                            machine.execute(9);
                                            machine.execute(12);
                                            int first = machine.intResult;
                                            machine.execute(12);
                                            int second = machine.intResult;
                                            int intValue;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = second;
                                                callArgs[0] = first;
                                                byte keyByte = (byte) (stringTable[29395] - 1);
                                                int keyValue = keyByte | 0x1f48;
                                                Object[] classHolder;
                                                decodeString(keyByte, keyValue, (short) (keyValue & 0x75a6), classHolder = new Object[1]);
                                                Class owner = Class.forName((String) classHolder[0]);
                                                Object[] methodHolder;
                                                decodeString((byte) (stringTable[74243] - 1), 8077, (short) 5408,
                                                        methodHolder = new Object[1]);
                                                intValue = (Integer) owner.getMethod((String) methodHolder[0], int.class, int.class)
                                                        .invoke(null, callArgs);
                                            } catch (Throwable invocationFailure) {
                                                Throwable cause = invocationFailure.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw invocationFailure;
                                            }
                                            machine.intOperand = intValue;
                                            machine.execute(18);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            machine.objectOperand = "";
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classHolder;
                                            decodeString((byte) stringTable[16041], 2262, (short) 5410, classHolder = new Object[1]);
                                            machine.objectOperand = Class.forName((String) classHolder[0]);
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            machine.execute(22);
                                            throw (Throwable) machine.objectResult;
                                        }
                                    case -22:
                                        pc = 41;
                                        continue;
                                    case -21:
                                        pc = 38;
                                        continue;
                                    case -20:
                                        {
                                            machine.execute(2);
                                            if (machine.intResult == 0) {
                                                pc = 37;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(9);
                                            machine.execute(10);
                                            Object target = machine.objectResult;
                                            Object result;
                                            try {
                                                Object[] classHolder;
                                                decodeString((byte) stringTable[16041], 2262, (short) 5410, classHolder = new Object[1]);
                                                Class owner = Class.forName((String) classHolder[0]);
                                                Object[] methodHolder;
                                                decodeString((byte) stringTable[71406], 2280, (short) 5421, methodHolder = new Object[1]);
                                                result = owner.getMethod((String) methodHolder[0], null).invoke(target, null);
                                            } catch (Throwable invocationFailure) {
                                                Throwable cause = invocationFailure.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw invocationFailure;
                                            }
                                            machine.objectOperand = result;
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -18:
                                        pc = 43;
                                        continue;
                                    case -17:
                                        pc = 753;
                                        continue;
                                    case -16:
                                        {
                                            machine.intOperand = 195245193;
                                            machine.execute(18);
                                            continue;
                                        }
                                    case -15:
                                        pc = 818;
                                        continue;
                                    case -14:
                                        pc = 820;
                                        continue;
                                    case -13:
                                        {
                                            machine.execute(16);
                                            if (machine.intResult == 0) {
                                                pc = 27;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(9);
                                            machine.execute(10);
                                            Object target = machine.objectResult;
                                            long longValue;
                                            try {
                                                byte keyByte = (byte) stringTable[16041];
                                                Object[] classHolder;
                                                decodeString(keyByte, keyByte | 0x881, (short) 5413, classHolder = new Object[1]);
                                                Class owner = Class.forName((String) classHolder[0]);
                                                byte otherKey = (byte) -stringTable[5216];
                                                Object[] methodHolder;
                                                decodeString(otherKey, otherKey | 0x88e, (short) 5420, methodHolder = new Object[1]);
                                                longValue = (Long) owner.getMethod((String) methodHolder[0], null).invoke(target, null);
                                            } catch (Throwable invocationFailure) {
                                                Throwable cause = invocationFailure.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw invocationFailure;
                                            }
                                            machine.longOperand = longValue;
                                            machine.execute(14);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(9);
                                            machine.execute(10);
                                            machine.objectOperand = machine.objectResult;
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            machine.intOperand = 3;
                                            machine.execute(9);
                                            machine.execute(10);
                                            Object target = machine.objectResult;
                                            machine.execute(10);
                                            Object first = machine.objectResult;
                                            machine.execute(10);
                                            Object second = machine.objectResult;
                                            Object result;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = second;
                                                callArgs[0] = first;
                                                Object[] classHolder;
                                                decodeString((byte) stringTable[16041], 2193, (short) 5405, classHolder = new Object[1]);
                                                Class owner = Class.forName((String) classHolder[0]);
                                                Object[] methodHolder;
                                                decodeString((byte) stringTable[3], 2216, (short) 5423, methodHolder = new Object[1]);
                                                String methodName = (String) methodHolder[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeHolder;
                                                decodeString((byte) stringTable[16041], 2178, (short) 5413,
                                                        firstTypeHolder = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeHolder[0]);
                                                Object[] secondTypeHolder;
                                                decodeString((byte) -stringTable[26206], 2221, (short) 5410,
                                                        secondTypeHolder = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeHolder[0]);
                                                result = owner.getMethod(methodName, parameterTypes).invoke(target, callArgs);
                                            } catch (Throwable invocationFailure) {
                                                Throwable cause = invocationFailure.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw invocationFailure;
                                            }
                                            machine.objectOperand = result;
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(9);
                                            machine.execute(12);
                                            int length = machine.intResult;
                                            Object[] typeHolder;
                                            decodeString((byte) stringTable[16041], 2178, (short) 5413, typeHolder = new Object[1]);
                                            machine.objectOperand = Array.newInstance(Class.forName((String) typeHolder[0]), length);
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(9);
                                            machine.execute(10);
                                            machine.objectOperand = machine.objectResult;
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            machine.objectOperand = com.runtime.support.cache.SharedValues.defaultInstance;
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            machine.intOperand = 1;
                                            machine.execute(9);
                                            machine.execute(10);
                                            machine.objectOperand = (long[]) machine.objectResult;
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -5:
                                        pc = 813;
                                        continue;
                                    case -4:
                                        pc = 815;
                                        continue;
                                    case -3:
                                        {
                                            machine.execute(2);
                                            if (machine.intResult == 0) {
                                                pc = 6;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object cached = com.runtime.support.cache.ReflectionCache.lookup(1215604675);
                                            if (cached == null) {
                                                int first = 48 + ExpandableListView.getPackedPositionType(0L);
                                                int second = 2538 - View.combineMeasuredStates(0, 0);
                                                char key = (char) (22461 + Drawable.resolveOpacity(0, 0));
                                                Object[] nameHolder;
                                                decodeFieldName((byte) (nameTable[87] - 1), (byte) nameTable[51], (byte) 114,
                                                        nameHolder = new Object[1]);
                                                cached = com.runtime.support.cache.ReflectionCache.resolve(first, second, key,
                                                        -90904561, false, (String) nameHolder[0], null);
                                            }
                                            machine.objectOperand = ((Field) cached).get(null);
                                            machine.execute(1);
                                            continue;
                                        }
                                    case -1:
                                        pc = 601;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable caught) {
                            // Jumps to the handler covering the failed instruction, or rethrows when none does.
                            if (--pc >= 43 && pc < 67) {
                                pc = 32;
                            } else if (pc >= 75 && pc < 95) {
                                pc = 30;
                            } else if (pc >= 725 && pc < 727) {
                                pc = 722;
                            } else if (pc >= 750 && pc < 753) {
                                pc = 748;
                            } else {
                                if (pc < 781 || pc >= 787) {
                                    throw caught;
                                }
                                pc = 777;
                            }
                            machine.objectOperand = caught;
                            machine.execute(194);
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
            throw rethrowUnchecked(undeclared);
        }
    }
}
