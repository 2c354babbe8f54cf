package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.annotations.SerializedName;
import com.guard.runtime.internal.MemberCache;
import com.guard.runtime.internal.SharedState;
import com.guard.runtime.reflect.Jalela;
import com.guard.runtime.reflect.RuntimeGlobals;
import com.guard.runtime.reflect.Salila;
import com.protection.runtime.CipherState;
import com.protection.runtime.reflect.MethodCache;
import com.runtime.reflection.cache.FieldCache;
import guard.runtime.env.probe.EnvironmentProbe;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.util.Random;

/**
 * Result of a refund, a Gson DTO. Its accessors run hidden opcode programs on ExecutionState; the
 * decoders at the end rebuild their strings from the bundled resource and the static tables, whose
 * data is hidden and not part of this build.
 */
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

    /** Card brand name */
    @SerializedName("cardBrandName")
    private String cardBrandName;

    @SerializedName("transactionOutcome")
    private String transactionOutcome;

    @SerializedName("externalReferenceId")
    private String externalReferenceId;

    private static int firstRegister;
    private static int secondRegister;
    private static byte[] resourceData;
    private static int resourceTag;
    private static byte[] stringTable;
    private static long xorSeed;
    private static int stringTableOffset;
    private static byte[] methodNameTable;
    private static int methodNameTableOffset;

    // Fills the decoding tables when the class loads; no other code calls these loaders.
    static {
        loadResourceData();
        initStringTable();
        initMethodNameTable();
    }

    public String getAuthorizationResponseCode() {
        try {
            RefundResponse response = this;
            ExecutionState machine = new ExecutionState(this);
            Object[] decoded;
            decodeFromResource(resourceData[55], 5224, (short) 2591, decoded = new Object[1]);
            String programText = (String) decoded[0];
            byte seedByte = resourceData[5];
            Object[] argumentHolder;
            decodeFromResource(seedByte, seedByte | 0x852, (short) 5428, argumentHolder = new Object[1]);
            String argumentText = (String) argumentHolder[0];
            Throwable failure;
            parse: {
                Object[] parts;
                try {
                    Object[] invokeArgs = {argumentText};
                    Object[] classNameHolder;
                    decodeFromResource(resourceData[16041], 2130, (short) 5413, classNameHolder = new Object[1]);
                    Class targetClass = Class.forName((String) classNameHolder[0]);
                    Object[] methodNameHolder;
                    decodeFromResource((byte) (resourceData[5214] + 1), resourceTag | 0x800, (short) 5424,
                            methodNameHolder = new Object[1]);
                    String methodName = (String) methodNameHolder[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterNameHolder;
                    decodeFromResource(resourceData[16041], 2130, (short) 5413, parameterNameHolder = new Object[1]);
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
                            decodeFromResource(resourceData[16041], resourceTag | 0x804, (short) 5412,
                                    ownerNameHolder = new Object[1]);
                            Class ownerClass = Class.forName((String) ownerNameHolder[0]);
                            Object[] parseNameHolder;
                            decodeFromResource((byte) (resourceData[2298] - 1), resourceTag | 0x814, (short) 5422,
                                    parseNameHolder = new Object[1]);
                            String parseName = (String) parseNameHolder[0];
                            Class[] parseTypes = new Class[1];
                            Object[] parseTypeHolder;
                            decodeFromResource(resourceData[16041], 2130, (short) 5413, parseTypeHolder = new Object[1]);
                            parseTypes[0] = Class.forName((String) parseTypeHolder[0]);
                            Object boxed = ownerClass.getMethod(parseName, parseTypes).invoke(null, convertArgs);
                            Object[] boxedClassHolder;
                            decodeFromResource(resourceData[16041], resourceTag | 0x804, (short) 5412,
                                    boxedClassHolder = new Object[1]);
                            Class boxedClass = Class.forName((String) boxedClassHolder[0]);
                            Object[] unboxNameHolder;
                            decodeFromResource(resourceData[3], resourceTag | 0x81a, (short) 5421,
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
                                                decodeFromStringTable((byte) (stringTable[87] - 1), stringTable[51], (byte) 114,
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
                                            decodeFromResource(resourceData[16041], resourceTag | 0x804, (short) 5412,
                                                    classHolder = new Object[1]);
                                            Class owner = Class.forName((String) classHolder[0]);
                                            Object[] fieldHolder;
                                            decodeFromResource(resourceData[82288], 2335, (short) 5425, fieldHolder = new Object[1]);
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
                                            decodeFromStringTable(stringTable[86], stringTable[51], stringTable[5],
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
                                            byte firstKey = stringTable[27];
                                            byte secondKey = (byte) -stringTable[68];
                                            Object[] nameHolder;
                                            decodeFromStringTable(firstKey, secondKey, (byte) (secondKey & 0x1f), nameHolder = new Object[1]);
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
                                                decodeFromResource(resourceData[16041], resourceTag | 0x804, (short) 5412,
                                                        classHolder = new Object[1]);
                                                Class owner = Class.forName((String) classHolder[0]);
                                                Object[] methodHolder;
                                                decodeFromResource((byte) (resourceData[2298] - 1), resourceTag | 0x814, (short) 5422,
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
                                            decodeChars(text, machine.intResult, resultHolder = new Object[1]);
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
                                                byte keyByte = (byte) (resourceData[29395] - 1);
                                                int keyValue = keyByte | 0x1f48;
                                                Object[] classHolder;
                                                decodeFromResource(keyByte, keyValue, (short) (keyValue & 0x75a6), classHolder = new Object[1]);
                                                Class owner = Class.forName((String) classHolder[0]);
                                                Object[] methodHolder;
                                                decodeFromResource((byte) (resourceData[74243] - 1), 8077, (short) 5408,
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
                                            decodeFromResource(resourceData[16041], 2262, (short) 5410, classHolder = new Object[1]);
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
                                                decodeFromResource(resourceData[16041], 2262, (short) 5410, classHolder = new Object[1]);
                                                Class owner = Class.forName((String) classHolder[0]);
                                                Object[] methodHolder;
                                                decodeFromResource(resourceData[71406], 2280, (short) 5421, methodHolder = new Object[1]);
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
                                                byte keyByte = resourceData[16041];
                                                Object[] classHolder;
                                                decodeFromResource(keyByte, keyByte | 0x881, (short) 5413, classHolder = new Object[1]);
                                                Class owner = Class.forName((String) classHolder[0]);
                                                byte otherKey = (byte) -resourceData[5216];
                                                Object[] methodHolder;
                                                decodeFromResource(otherKey, otherKey | 0x88e, (short) 5420, methodHolder = new Object[1]);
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
                                                decodeFromResource(resourceData[16041], 2193, (short) 5405, classHolder = new Object[1]);
                                                Class owner = Class.forName((String) classHolder[0]);
                                                Object[] methodHolder;
                                                decodeFromResource(resourceData[3], 2216, (short) 5423, methodHolder = new Object[1]);
                                                String methodName = (String) methodHolder[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeHolder;
                                                decodeFromResource(resourceData[16041], 2178, (short) 5413,
                                                        firstTypeHolder = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeHolder[0]);
                                                Object[] secondTypeHolder;
                                                decodeFromResource((byte) -resourceData[26206], 2221, (short) 5410,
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
                                            decodeFromResource(resourceData[16041], 2178, (short) 5413, typeHolder = new Object[1]);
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
                                                decodeFromStringTable((byte) (stringTable[87] - 1), stringTable[51], (byte) 114,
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
            throw rethrow(undeclared);
        }
    }

    // Decodes an opcode program and runs it on an ExecutionState; the routine yields the outcome.
    public String getTransactionOutcome() {
        try {
            ExecutionState state = new ExecutionState(this);
            byte programSeed = resourceData[55];
            Object[] programOut;
            decodeFromResource(programSeed, programSeed | 0x2ad4, (short) (resourceTag | 0x10a), programOut = new Object[1]);
            String encodedProgram = (String) programOut[0];
            byte keySeed = resourceData[5];
            Object[] keyOut;
            decodeFromResource(keySeed, keySeed | 0x852, (short) 5428, keyOut = new Object[1]);
            String programKey = (String) keyOut[0];
            Throwable failure;
            decoding: {
                Object[] tokens;
                try {
                    Object[] tokenArguments = {programKey};
                    Object[] classNameOut;
                    decodeFromResource(resourceData[16041], 2130, (short) 5413, classNameOut = new Object[1]);
                    Class targetClass = Class.forName((String) classNameOut[0]);
                    Object[] methodNameOut;
                    decodeFromResource((byte) (resourceData[5214] + 1), resourceTag | 0x800, (short) 5424, methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterTypeOut;
                    decodeFromResource(resourceData[16041], 2130, (short) 5413, parameterTypeOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                    tokens = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(encodedProgram, tokenArguments);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                Object[] parsedTokens = tokens;
                int[] opcodes = new int[parsedTokens.length];
                int index = 0;
                while (true) {
                    if (index < parsedTokens.length) {
                        int slot = index;
                        Object token = parsedTokens[index];
                        int opcode;
                        try {
                            Object[] convertArguments = {token};
                            Object[] classNameOut;
                            decodeFromResource(resourceData[16041], resourceTag | 0x804, (short) 5412, classNameOut = new Object[1]);
                            Class targetClass = Class.forName((String) classNameOut[0]);
                            Object[] methodNameOut;
                            decodeFromResource((byte) (resourceData[2298] - 1), resourceTag | 0x814, (short) 5422, methodNameOut = new Object[1]);
                            String methodName = (String) methodNameOut[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] parameterTypeOut;
                            decodeFromResource(resourceData[16041], 2130, (short) 5413, parameterTypeOut = new Object[1]);
                            parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                            Object converted = targetClass.getMethod(methodName, parameterTypes).invoke(null, convertArguments);
                            Object[] valueClassOut;
                            decodeFromResource(resourceData[16041], resourceTag | 0x804, (short) 5412, valueClassOut = new Object[1]);
                            Class valueClass = Class.forName((String) valueClassOut[0]);
                            Object[] valueMethodOut;
                            decodeFromResource(resourceData[3], resourceTag | 0x81a, (short) 5421, valueMethodOut = new Object[1]);
                            opcode = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(converted, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        opcodes[slot] = opcode;
                        index++;
                        continue;
                    }
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (state.execute(opcodes[pc++])) {
                                    case -116:
                                        pc = 1467;
                                        continue;
                                    case -115:
                                        {
                                            state.execute(193);
                                            int target;
                                            switch (state.intResult) {
                                                case 49:
                                                    target = 1379;
                                                    break;
                                                case 61:
                                                    target = 1;
                                                    break;
                                                default:
                                                    target = 1;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -114:
                                        pc = 1462;
                                        continue;
                                    case -113:
                                        {
                                            state.execute(193);
                                            int target;
                                            switch (state.intResult) {
                                                case 48:
                                                    target = 69;
                                                    break;
                                                case 86:
                                                    target = 667;
                                                    break;
                                                default:
                                                    target = 69;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -112:
                                        pc = 1457;
                                        continue;
                                    case -111:
                                        {
                                            state.execute(193);
                                            int target;
                                            switch (state.intResult) {
                                                case 27:
                                                    target = 1416;
                                                    break;
                                                case 85:
                                                    target = 552;
                                                    break;
                                                default:
                                                    target = 1416;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -110:
                                        pc = 1452;
                                        continue;
                                    case -109:
                                        {
                                            state.execute(193);
                                            int target;
                                            switch (state.intResult) {
                                                case 16:
                                                    target = 98;
                                                    break;
                                                case 98:
                                                    target = 27;
                                                    break;
                                                default:
                                                    target = 27;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -108:
                                        pc = 1447;
                                        continue;
                                    case -107:
                                        {
                                            state.execute(193);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 27;
                                                    break;
                                                case 1:
                                                    target = 649;
                                                    break;
                                                default:
                                                    target = 27;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -106:
                                        pc = 1442;
                                        continue;
                                    case -105:
                                        {
                                            state.execute(193);
                                            int target;
                                            switch (state.intResult) {
                                                case 30:
                                                    target = 649;
                                                    break;
                                                case 77:
                                                    target = 27;
                                                    break;
                                                default:
                                                    target = 649;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -104:
                                        pc = 1437;
                                        continue;
                                    case -103:
                                        {
                                            state.execute(193);
                                            int target;
                                            switch (state.intResult) {
                                                case 63:
                                                    target = 557;
                                                    break;
                                                case 93:
                                                    target = 605;
                                                    break;
                                                default:
                                                    target = 557;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -102:
                                        pc = 555;
                                        continue;
                                    case -101:
                                        pc = 1436;
                                        continue;
                                    case -100:
                                        {
                                            state.execute(174);
                                            if (state.intResult == 0) {
                                                pc = 1435;
                                            }
                                            continue;
                                        }
                                    case -99:
                                        pc = 1458;
                                        continue;
                                    case -98:
                                        pc = 1460;
                                        continue;
                                    case -97:
                                        {
                                            state.execute(174);
                                            if (state.intResult == 0) {
                                                pc = 1415;
                                            }
                                            continue;
                                        }
                                    case -96:
                                        pc = 1448;
                                        continue;
                                    case -95:
                                        pc = 1450;
                                        continue;
                                    case -94:
                                        {
                                            state.execute(2);
                                            if (state.intResult == 0) {
                                                pc = 1388;
                                            }
                                            continue;
                                        }
                                    case -93:
                                        pc = 1468;
                                        continue;
                                    case -92:
                                        pc = 1470;
                                        continue;
                                    case -91:
                                        {
                                            state.execute(528);
                                            if (state.intResult == 0) {
                                                pc = 1377;
                                            }
                                            continue;
                                        }
                                    case -90:
                                        {
                                            state.intOperand = 576;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -89:
                                        {
                                            state.intOperand = -575;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -88:
                                        {
                                            state.intOperand = -155642065;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -87:
                                        {
                                            state.intOperand = -1369177585;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -86:
                                        {
                                            state.intOperand = -744388914;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -85:
                                        {
                                            state.intOperand = 1369177585;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -84:
                                        {
                                            state.intOperand = -1976;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -83:
                                        {
                                            state.intOperand = 988;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -82:
                                        {
                                            state.intOperand = 989;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -81:
                                        {
                                            state.intOperand = -1975;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -80:
                                        {
                                            state.intOperand = 1428596379;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -79:
                                        {
                                            state.intOperand = 636782651;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -78:
                                        {
                                            state.intOperand = -1221701737;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -77:
                                        {
                                            state.intOperand = -636782651;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -76:
                                        {
                                            state.intOperand = guard.runtime.device.probe.ProbeValues.seed();
                                            state.execute(18);
                                            continue;
                                        }
                                    case -75:
                                        pc = 66;
                                        continue;
                                    case -74:
                                        pc = 687;
                                        continue;
                                    case -73:
                                        {
                                            state.execute(174);
                                            if (state.intResult == 0) {
                                                pc = 686;
                                            }
                                            continue;
                                        }
                                    case -72:
                                        pc = 7;
                                        continue;
                                    case -71:
                                        pc = 666;
                                        continue;
                                    case -70:
                                        {
                                            state.execute(174);
                                            if (state.intResult == 0) {
                                                pc = 665;
                                            }
                                            continue;
                                        }
                                    case -69:
                                        pc = 560;
                                        continue;
                                    case -68:
                                        pc = 648;
                                        continue;
                                    case -67:
                                        {
                                            state.execute(174);
                                            if (state.intResult == 0) {
                                                pc = 647;
                                            }
                                            continue;
                                        }
                                    case -66:
                                        pc = 1438;
                                        continue;
                                    case -65:
                                        pc = 1440;
                                        continue;
                                    case -64:
                                        {
                                            state.execute(168);
                                            if (state.intResult == 0) {
                                                pc = 604;
                                            }
                                            continue;
                                        }
                                    case -63:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(12);
                                            firstRegister = state.intResult;
                                            continue;
                                        }
                                    case -62:
                                        {
                                            state.intOperand = secondRegister;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -61:
                                        pc = 71;
                                        continue;
                                    case -60:
                                        pc = 592;
                                        continue;
                                    case -59:
                                        {
                                            state.execute(174);
                                            if (state.intResult == 0) {
                                                pc = 591;
                                            }
                                            continue;
                                        }
                                    case -58:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(12);
                                            secondRegister = state.intResult;
                                            continue;
                                        }
                                    case -57:
                                        {
                                            state.intOperand = firstRegister;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -56:
                                        pc = 563;
                                        continue;
                                    case -55:
                                        {
                                            state.execute(22);
                                            return (String) state.objectResult;
                                        }
                                    case -54:
                                        pc = 530;
                                        continue;
                                    case -53:
                                        pc = 688;
                                        continue;
                                    case -52:
                                        pc = 1419;
                                        continue;
                                    case -51:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = ((RefundResponse) state.objectResult).transactionOutcome;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object[] fieldValue = (Object[]) state.objectResult;
                                            Object cachedField = com.shield.core.reflect.ReflectionCache.lookup(1215604675);
                                            if (cachedField == null) {
                                                int firstKey = 48 - Gravity.getAbsoluteGravity(0, 0);
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                int secondKey = 2539 - (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1);
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                char keyChar = (char) (22460 + (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1));
                                                Object[] fieldNameOut;
                                                decodeFromStringTable((byte) (stringTable[87] - 1), stringTable[51], (byte) 114, fieldNameOut = new Object[1]);
                                                cachedField = com.shield.core.reflect.ReflectionCache.resolve(firstKey, secondKey, keyChar, -90904561, false,
                                                        (String) fieldNameOut[0], null);
                                            }
                                            ((Field) cachedField).set(null, fieldValue);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            state.longOperand = 4937L;
                                            state.execute(14);
                                            continue;
                                        }
                                    case -48:
                                        pc = 593;
                                        continue;
                                    case -47:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = (int[]) state.objectResult;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            state.intOperand = 397;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            state.intOperand = -397;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            state.intOperand = -396;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            state.intOperand = 398;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object argument = state.objectResult;
                                            int intValue;
                                            try {
                                                Object[] arguments = {argument};
                                                Object[] classNameOut;
                                                decodeFromResource(resourceData[16041], 16054, (short) 5413, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeFromResource(resourceData[3], 16069, (short) 5413, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] parameterTypeOut;
                                                decodeFromResource(resourceData[16041], 2178, (short) 5413, parameterTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                                                intValue = (Integer) targetClass.getMethod(methodName, parameterTypes).invoke(null, arguments);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.intOperand = intValue;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            int first = 554427787;
                                            int second = -520669428;
                                            int maxMemory = (int) Runtime.getRuntime().maxMemory();
                                            state.intOperand = 483 * first + 242 * second + -241 * (~(~first | ~second) | ~(~first | ~maxMemory))
                                                    + -482 * (first | second) + 241 * (~(~second | first) | ~(~first | ~maxMemory | second));
                                            state.execute(18);
                                            continue;
                                        }
                                    case -40:
                                        pc = 1389;
                                        continue;
                                    case -39:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            Object[] classNameOut;
                                            decodeFromResource(resourceData[16041], resourceTag | 0x804, (short) 5412, classNameOut = new Object[1]);
                                            Class targetClass = Class.forName((String) classNameOut[0]);
                                            Object[] fieldNameOut;
                                            decodeFromResource(resourceData[82288], 2335, (short) 5425, fieldNameOut = new Object[1]);
                                            state.objectOperand = targetClass.getField((String) fieldNameOut[0]).get(null);
                                            state.execute(1);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(12);
                                            state.objectOperand = new Class[state.intResult];
                                            state.execute(1);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            Object[] nameOut;
                                            decodeFromStringTable((byte) (stringTable[87] - 1), stringTable[51], (byte) 114, nameOut = new Object[1]);
                                            state.objectOperand = (String) nameOut[0];
                                            state.execute(1);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = Class.forName((String) state.objectResult);
                                            state.execute(1);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            byte firstSeed = stringTable[27];
                                            byte secondSeed = (byte) firstSeed;
                                            Object[] nameOut;
                                            decodeFromStringTable(firstSeed, secondSeed, (byte) (secondSeed | 0x6f), nameOut = new Object[1]);
                                            state.objectOperand = (String) nameOut[0];
                                            state.execute(1);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(12);
                                            int value = state.intResult;
                                            Object boxed;
                                            try {
                                                Object[] arguments = {value};
                                                Object[] classNameOut;
                                                decodeFromResource(resourceData[16041], resourceTag | 0x804, (short) 5412,
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeFromResource((byte) (resourceData[2298] - 1), resourceTag | 0x814, (short) 5422,
                                                        methodNameOut = new Object[1]);
                                                boxed = targetClass.getMethod((String) methodNameOut[0], int.class).invoke(null, arguments);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.objectOperand = boxed;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -32:
                                        pc = 1463;
                                        continue;
                                    case -31:
                                        pc = 1465;
                                        continue;
                                    case -30:
                                        {
                                            state.execute(2);
                                            if (state.intResult == 0) {
                                                pc = 65;
                                            }
                                            continue;
                                        }
                                    case -29:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            state.intOperand = 3;
                                            state.execute(9);
                                            state.execute(10);
                                            Class targetClass = (Class) state.objectResult;
                                            state.execute(10);
                                            String methodName = (String) state.objectResult;
                                            state.execute(10);
                                            state.objectOperand = targetClass.getMethod(methodName, (Class[]) state.objectResult);
                                            state.execute(1);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            state.intOperand = 2;
                                            state.execute(9);
                                            state.execute(10);
                                            String text = (String) state.objectResult;
                                            state.execute(12);
                                            Object[] textOut;
                                            decodeChars(text, state.intResult, textOut = new Object[1]);
                                            state.objectOperand = (String) textOut[0];
                                            state.execute(1);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(12);
                                            int value = state.intResult;
                                            int intValue;
                                            try {
                                                Object[] arguments = {value};
                                                Object[] classNameOut;
                                                decodeFromResource((byte) (resourceData[29395] - 1), 16030, (short) 5407, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeFromResource(resourceData[29395], 16051, (short) 5425, methodNameOut = new Object[1]);
                                                intValue = (Integer) targetClass.getMethod((String) methodNameOut[0], int.class)
                                                        .invoke(null, arguments);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.intOperand = intValue;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            state.objectOperand = "";
                                            state.execute(1);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classNameOut;
                                            decodeFromResource(resourceData[16041], 2262, (short) 5410, classNameOut = new Object[1]);
                                            state.objectOperand = Class.forName((String) classNameOut[0]);
                                            state.execute(1);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            state.execute(22);
                                            throw (Throwable) state.objectResult;
                                        }
                                    case -22:
                                        pc = 39;
                                        continue;
                                    case -21:
                                        pc = 37;
                                        continue;
                                    case -20:
                                        {
                                            state.execute(2);
                                            if (state.intResult == 0) {
                                                pc = 36;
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
                                                Object[] classNameOut;
                                                decodeFromResource(resourceData[16041], 2262, (short) 5410, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeFromResource(resourceData[71406], 2280, (short) 5421, methodNameOut = new Object[1]);
                                                result = targetClass.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.objectOperand = result;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -18:
                                        pc = 41;
                                        continue;
                                    case -17:
                                        pc = 620;
                                        continue;
                                    case -16:
                                        {
                                            state.intOperand = 772585354;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -15:
                                        pc = 1453;
                                        continue;
                                    case -14:
                                        pc = 1455;
                                        continue;
                                    case -13:
                                        {
                                            state.execute(16);
                                            if (state.intResult == 0) {
                                                pc = 26;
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
                                                byte classSeed = resourceData[16041];
                                                Object[] classNameOut;
                                                decodeFromResource(classSeed, classSeed | 0x881, (short) 5413, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                byte methodSeed = (byte) -resourceData[5216];
                                                Object[] methodNameOut;
                                                decodeFromResource(methodSeed, methodSeed | 0x88e, (short) 5420, methodNameOut = new Object[1]);
                                                longValue = (Long) targetClass.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.longOperand = longValue;
                                            state.execute(14);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(1);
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
                                                Object[] arguments = new Object[2];
                                                arguments[1] = secondArgument;
                                                arguments[0] = firstArgument;
                                                Object[] classNameOut;
                                                decodeFromResource(resourceData[16041], 2193, (short) 5405, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeFromResource(resourceData[3], 2216, (short) 5423, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeFromResource(resourceData[16041], 2178, (short) 5413, firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeFromResource((byte) -resourceData[26206], 2221, (short) 5410, secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = targetClass.getMethod(methodName, parameterTypes).invoke(receiver, arguments);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.objectOperand = result;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(12);
                                            int length = state.intResult;
                                            Object[] componentTypeOut;
                                            decodeFromResource(resourceData[16041], 2178, (short) 5413, componentTypeOut = new Object[1]);
                                            state.objectOperand = Array.newInstance(Class.forName((String) componentTypeOut[0]), length);
                                            state.execute(1);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            state.objectOperand = com.shield.core.reflect.SharedRegistry.value;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = (long[]) state.objectResult;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -5:
                                        pc = 1443;
                                        continue;
                                    case -4:
                                        pc = 1445;
                                        continue;
                                    case -3:
                                        {
                                            state.execute(2);
                                            if (state.intResult == 0) {
                                                pc = 6;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object cachedField = com.shield.core.reflect.ReflectionCache.lookup(1215604675);
                                            if (cachedField == null) {
                                                int firstKey = 47 - TextUtils.lastIndexOf("", '0', 0, 0);
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                int secondKey = 2539 - (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1);
                                                char keyChar = (char) (22461 + TextUtils.indexOf("", "", 0));
                                                Object[] fieldNameOut;
                                                decodeFromStringTable((byte) (stringTable[87] - 1), stringTable[51], (byte) 114, fieldNameOut = new Object[1]);
                                                cachedField = com.shield.core.reflect.ReflectionCache.resolve(firstKey, secondKey, keyChar, -90904561, false,
                                                        (String) fieldNameOut[0], null);
                                            }
                                            state.objectOperand = ((Field) cachedField).get(null);
                                            state.execute(1);
                                            continue;
                                        }
                                    case -1:
                                        pc = 549;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            // Route the exception to the handler that covers the failing instruction.
                            if (--pc >= 41 && pc < 62) {
                                pc = 31;
                            } else if (pc >= 71 && pc < 90) {
                                pc = 29;
                            } else {
                                if (pc < 1383 || pc >= 1389) {
                                    throw thrown;
                                }
                                pc = 1378;
                            }
                            state.objectOperand = thrown;
                            state.execute(194);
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

    // Decodes an instruction list and runs it on a small stack machine; one of its
    // instructions stores the value into externalReferenceId.
    public void setExternalReferenceId(String str) {
        try {
            ExecutionState executionState = new ExecutionState(this, str);
            byte b = resourceData[55];
            Object[] objArr = new Object[1];
            decodeFromResource(b, b | 0x5924, (short) 2063, objArr);
            String opcodeText = (String) objArr[0];
            byte b2 = resourceData[5];
            Object[] objArr2 = new Object[1];
            decodeFromResource(b2, b2 | 0x852, (short) 5428, objArr2);
            String opcodeDelimiter = (String) objArr2[0];
            Throwable failure;
            run: {
                Object[] parts;
                try {
                    Object[] args = {opcodeDelimiter};
                    Object[] nameOut = new Object[1];
                    decodeFromResource(resourceData[16041], 2130, (short) 5413, nameOut);
                    Class<?> cls = Class.forName((String) nameOut[0]);
                    Object[] methodOut = new Object[1];
                    decodeFromResource((byte) (resourceData[5214] + 1), resourceTag | 0x800, (short) 5424, methodOut);
                    String methodName = (String) methodOut[0];
                    Class<?>[] paramTypes = new Class<?>[1];
                    Object[] paramOut = new Object[1];
                    decodeFromResource(resourceData[16041], 2130, (short) 5413, paramOut);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    parts = (Object[]) cls.getMethod(methodName, paramTypes).invoke(opcodeText, args);
                } catch (Throwable th) {
                    failure = th;
                    break run;
                }
                int[] opcodes = new int[parts.length];
                for (int i = 0; i < parts.length; i++) {
                    Object part = parts[i];
                    int intValue;
                    try {
                        Object[] args = {part};
                        Object[] nameOut = new Object[1];
                        decodeFromResource(resourceData[16041], resourceTag | 0x804, (short) 5412, nameOut);
                        Class<?> cls = Class.forName((String) nameOut[0]);
                        Object[] methodOut = new Object[1];
                        decodeFromResource((byte) (resourceData[2298] - 1), resourceTag | 0x814, (short) 5422, methodOut);
                        String methodName = (String) methodOut[0];
                        Class<?>[] paramTypes = new Class<?>[1];
                        Object[] paramOut = new Object[1];
                        decodeFromResource(resourceData[16041], 2130, (short) 5413, paramOut);
                        paramTypes[0] = Class.forName((String) paramOut[0]);
                        Object converted = cls.getMethod(methodName, paramTypes).invoke(null, args);
                        Object[] valueClassOut = new Object[1];
                        decodeFromResource(resourceData[16041], resourceTag | 0x804, (short) 5412, valueClassOut);
                        Class<?> valueClass = Class.forName((String) valueClassOut[0]);
                        Object[] valueMethodOut = new Object[1];
                        decodeFromResource(resourceData[3], resourceTag | 0x81a, (short) 5421, valueMethodOut);
                        intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], (Class<?>[]) null)
                                .invoke(converted, (Object[]) null);
                    } catch (Throwable th) {
                        failure = th;
                        break run;
                    }
                    opcodes[i] = intValue;
                }
                int pc = 0;
                while (true) {
                    try {
                        while (true) {
                            switch (executionState.execute(opcodes[pc++])) {
                                case -92:
                                    pc = 981;
                                    continue;
                                case -91: {
                                    executionState.execute(193);
                                    int target;
                                    switch (executionState.intResult) {
                                        case 0:
                                            target = 826;
                                            break;
                                        case 1:
                                            target = 67;
                                            break;
                                        default:
                                            target = 67;
                                            break;
                                    }
                                    pc = target;
                                    continue;
                                }
                                case -90:
                                    pc = 976;
                                    continue;
                                case -89: {
                                    executionState.execute(193);
                                    int target;
                                    switch (executionState.intResult) {
                                        case 0:
                                            target = 853;
                                            break;
                                        case 1:
                                            target = 24;
                                            break;
                                        default:
                                            target = 853;
                                            break;
                                    }
                                    pc = target;
                                    continue;
                                }
                                case -88:
                                    pc = 971;
                                    continue;
                                case -87: {
                                    executionState.execute(193);
                                    int target;
                                    switch (executionState.intResult) {
                                        case 86:
                                            target = 98;
                                            break;
                                        case 95:
                                            target = 24;
                                            break;
                                        default:
                                            target = 98;
                                            break;
                                    }
                                    pc = target;
                                    continue;
                                }
                                case -86:
                                    pc = 966;
                                    continue;
                                case -85: {
                                    executionState.execute(193);
                                    int target;
                                    switch (executionState.intResult) {
                                        case 0:
                                            target = 738;
                                            break;
                                        case 1:
                                            target = 962;
                                            break;
                                        default:
                                            target = 738;
                                            break;
                                    }
                                    pc = target;
                                    continue;
                                }
                                case -84:
                                    pc = 967;
                                    continue;
                                case -83:
                                    pc = 969;
                                    continue;
                                case -82: {
                                    executionState.execute(174);
                                    if (executionState.intResult == 0) {
                                        pc = 960;
                                    }
                                    continue;
                                }
                                case -81:
                                    pc = 731;
                                    continue;
                                case -80:
                                    pc = 939;
                                    continue;
                                case -79: {
                                    executionState.execute(174);
                                    if (executionState.intResult == 0) {
                                        pc = 938;
                                    }
                                    continue;
                                }
                                case -78:
                                    pc = 740;
                                    continue;
                                case -77:
                                    pc = 906;
                                    continue;
                                case -76: {
                                    executionState.execute(168);
                                    if (executionState.intResult == 0) {
                                        pc = 905;
                                    }
                                    continue;
                                }
                                case -75:
                                    pc = 6;
                                    continue;
                                case -74:
                                    pc = 878;
                                    continue;
                                case -73: {
                                    executionState.execute(174);
                                    if (executionState.intResult == 0) {
                                        pc = 877;
                                    }
                                    continue;
                                }
                                case -72:
                                    pc = 64;
                                    continue;
                                case -71:
                                    pc = 852;
                                    continue;
                                case -70: {
                                    executionState.execute(174);
                                    if (executionState.intResult == 0) {
                                        pc = 851;
                                    }
                                    continue;
                                }
                                case -69:
                                    pc = 69;
                                    continue;
                                case -68:
                                    pc = 825;
                                    continue;
                                case -67: {
                                    executionState.execute(174);
                                    if (executionState.intResult == 0) {
                                        pc = 824;
                                    }
                                    continue;
                                }
                                case -66:
                                    pc = 1;
                                    continue;
                                case -65:
                                    pc = 797;
                                    continue;
                                case -64: {
                                    executionState.execute(168);
                                    if (executionState.intResult == 0) {
                                        pc = 796;
                                    }
                                    continue;
                                }
                                case -63: {
                                    executionState.intOperand = 1;
                                    executionState.execute(9);
                                    executionState.execute(12);
                                    firstRegister = executionState.intResult;
                                    continue;
                                }
                                case -62: {
                                    executionState.intOperand = secondRegister;
                                    executionState.execute(18);
                                    continue;
                                }
                                case -61:
                                    pc = 735;
                                    continue;
                                case -60:
                                    pc = 774;
                                    continue;
                                case -59: {
                                    executionState.execute(174);
                                    if (executionState.intResult == 0) {
                                        pc = 773;
                                    }
                                    continue;
                                }
                                case -58: {
                                    executionState.intOperand = 1;
                                    executionState.execute(9);
                                    executionState.execute(12);
                                    secondRegister = executionState.intResult;
                                    continue;
                                }
                                case -57: {
                                    executionState.intOperand = firstRegister;
                                    executionState.execute(18);
                                    continue;
                                }
                                case -56:
                                    pc = 798;
                                    continue;
                                case -55:
                                    return;
                                case -54:
                                    pc = 709;
                                    continue;
                                case -53:
                                    pc = 775;
                                    continue;
                                case -52:
                                    pc = 940;
                                    continue;
                                case -51: {
                                    executionState.intOperand = 2;
                                    executionState.execute(9);
                                    executionState.execute(10);
                                    RefundResponse response = (RefundResponse) executionState.objectResult;
                                    executionState.execute(10);
                                    response.externalReferenceId = (String) executionState.objectResult;
                                    continue;
                                }
                                case -50: {
                                    executionState.intOperand = 1;
                                    executionState.execute(9);
                                    executionState.execute(10);
                                    Object[] values = (Object[]) executionState.objectResult;
                                    Object member = com.guard.runtime.reflect.MemberCache.lookup(1215604675);
                                    if (member == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int first = 49 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        int second = 2538
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                        char key = (char) (22461 + View.MeasureSpec.getSize(0));
                                        Object[] nameOut = new Object[1];
                                        decodeFromStringTable((byte) (stringTable[87] - 1), stringTable[51], (byte) 114, nameOut);
                                        member = com.guard.runtime.reflect.MemberCache.resolve(first, second, key, -90904561, false,
                                                (String) nameOut[0], null);
                                    }
                                    ((Field) member).set(null, values);
                                    continue;
                                }
                                case -49: {
                                    executionState.longOperand = 4858L;
                                    executionState.execute(14);
                                    continue;
                                }
                                case -48:
                                    pc = 907;
                                    continue;
                                case -47: {
                                    executionState.intOperand = 1;
                                    executionState.execute(9);
                                    executionState.execute(10);
                                    executionState.objectOperand = (int[]) executionState.objectResult;
                                    executionState.execute(1);
                                    continue;
                                }
                                case -46: {
                                    executionState.intOperand = 867;
                                    executionState.execute(18);
                                    continue;
                                }
                                case -45: {
                                    executionState.intOperand = -1734;
                                    executionState.execute(18);
                                    continue;
                                }
                                case -44: {
                                    executionState.intOperand = -867;
                                    executionState.execute(18);
                                    continue;
                                }
                                case -43: {
                                    executionState.intOperand = 868;
                                    executionState.execute(18);
                                    continue;
                                }
                                case -42: {
                                    executionState.intOperand = EnvironmentProbe.readValue();
                                    executionState.execute(18);
                                    continue;
                                }
                                case -41: {
                                    int first = 73936309;
                                    int second = -40177950;
                                    int hash = System.identityHashCode(this);
                                    executionState.intOperand = -112 * first + -112 * second
                                            + 226 * (first | ~(~second | ~hash))
                                            + -113 * (~(~first | second) | ~(~first | hash)
                                            | ~(~second | ~hash | first)) + 113 * ~(~second | hash);
                                    executionState.execute(18);
                                    continue;
                                }
                                case -40:
                                    pc = 745;
                                    continue;
                                case -39: {
                                    executionState.intOperand = 1;
                                    executionState.execute(9);
                                    executionState.execute(10);
                                    executionState.objectOperand = executionState.objectResult;
                                    executionState.execute(1);
                                    continue;
                                }
                                case -38: {
                                    Object[] classOut = new Object[1];
                                    decodeFromResource(resourceData[16041], resourceTag | 0x804, (short) 5412, classOut);
                                    Class<?> cls = Class.forName((String) classOut[0]);
                                    Object[] fieldOut = new Object[1];
                                    decodeFromResource(resourceData[82288], 2335, (short) 5425, fieldOut);
                                    executionState.objectOperand = cls.getField((String) fieldOut[0]).get(null);
                                    executionState.execute(1);
                                    continue;
                                }
                                case -37: {
                                    executionState.intOperand = 1;
                                    executionState.execute(9);
                                    executionState.execute(12);
                                    executionState.objectOperand = new Class[executionState.intResult];
                                    executionState.execute(1);
                                    continue;
                                }
                                case -36: {
                                    Object[] textOut = new Object[1];
                                    decodeFromStringTable(stringTable[86], stringTable[51], stringTable[5], textOut);
                                    executionState.objectOperand = (String) textOut[0];
                                    executionState.execute(1);
                                    continue;
                                }
                                case -35: {
                                    executionState.intOperand = 1;
                                    executionState.execute(9);
                                    executionState.execute(10);
                                    executionState.objectOperand = Class.forName((String) executionState.objectResult);
                                    executionState.execute(1);
                                    continue;
                                }
                                case -34: {
                                    byte first = stringTable[27];
                                    byte second = (byte) -stringTable[68];
                                    Object[] textOut = new Object[1];
                                    decodeFromStringTable(first, second, (byte) (second & 0x1f), textOut);
                                    executionState.objectOperand = (String) textOut[0];
                                    executionState.execute(1);
                                    continue;
                                }
                                case -33: {
                                    executionState.intOperand = 1;
                                    executionState.execute(9);
                                    executionState.execute(12);
                                    int value = executionState.intResult;
                                    Object boxed;
                                    try {
                                        Object[] args = {value};
                                        Object[] classOut = new Object[1];
                                        decodeFromResource(resourceData[16041], resourceTag | 0x804, (short) 5412,
                                                classOut);
                                        Class<?> cls = Class.forName((String) classOut[0]);
                                        Object[] methodOut = new Object[1];
                                        decodeFromResource((byte) (resourceData[2298] - 1), resourceTag | 0x814, (short) 5422,
                                                methodOut);
                                        boxed = cls.getMethod((String) methodOut[0], int.class).invoke(null, args);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    executionState.objectOperand = boxed;
                                    executionState.execute(1);
                                    continue;
                                }
                                case -32:
                                    pc = 982;
                                    continue;
                                case -31:
                                    pc = 984;
                                    continue;
                                case -30: {
                                    executionState.execute(2);
                                    if (executionState.intResult == 0) {
                                        pc = 63;
                                    }
                                    continue;
                                }
                                case -29: {
                                    executionState.intOperand = 1;
                                    executionState.execute(9);
                                    executionState.execute(10);
                                    executionState.objectOperand = executionState.objectResult;
                                    executionState.execute(1);
                                    continue;
                                }
                                case -28: {
                                    executionState.intOperand = 3;
                                    executionState.execute(9);
                                    executionState.execute(10);
                                    Class<?> cls = (Class<?>) executionState.objectResult;
                                    executionState.execute(10);
                                    String methodName = (String) executionState.objectResult;
                                    executionState.execute(10);
                                    executionState.objectOperand = cls.getMethod(methodName,
                                            (Class<?>[]) executionState.objectResult);
                                    executionState.execute(1);
                                    continue;
                                }
                                case -27: {
                                    executionState.intOperand = 2;
                                    executionState.execute(9);
                                    executionState.execute(10);
                                    String encoded = (String) executionState.objectResult;
                                    executionState.execute(12);
                                    Object[] textOut = new Object[1];
                                    decodeChars(encoded, executionState.intResult, textOut);
                                    executionState.objectOperand = (String) textOut[0];
                                    executionState.execute(1);
                                    continue;
                                }
                                case -26: {
                                    float floatValue;
                                    try {
                                        Object[] classOut = new Object[1];
                                        decodeFromResource((byte) (resourceData[29395] - 1), 26186, (short) 5399, classOut);
                                        Class<?> cls = Class.forName((String) classOut[0]);
                                        Object[] methodOut = new Object[1];
                                        decodeFromResource(resourceData[71406], resourceTag | 0x6606, (short) 5412,
                                                methodOut);
                                        floatValue = (Float) cls.getMethod((String) methodOut[0], (Class<?>[]) null)
                                                .invoke(null, (Object[]) null);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    executionState.floatOperand = floatValue;
                                    executionState.execute(640);
                                    continue;
                                }
                                case -25: {
                                    executionState.objectOperand = "";
                                    executionState.execute(1);
                                    continue;
                                }
                                case -24: {
                                    Object[] classOut = new Object[1];
                                    decodeFromResource(resourceData[16041], 2262, (short) 5410, classOut);
                                    executionState.objectOperand = Class.forName((String) classOut[0]);
                                    executionState.execute(1);
                                    continue;
                                }
                                case -23: {
                                    executionState.execute(22);
                                    throw (Throwable) executionState.objectResult;
                                }
                                case -22:
                                    pc = 37;
                                    continue;
                                case -21:
                                    pc = 34;
                                    continue;
                                case -20: {
                                    executionState.execute(2);
                                    if (executionState.intResult == 0) {
                                        pc = 33;
                                    }
                                    continue;
                                }
                                case -19: {
                                    executionState.intOperand = 1;
                                    executionState.execute(9);
                                    executionState.execute(10);
                                    Object receiver = executionState.objectResult;
                                    Object result;
                                    try {
                                        Object[] classOut = new Object[1];
                                        decodeFromResource(resourceData[16041], 2262, (short) 5410, classOut);
                                        Class<?> cls = Class.forName((String) classOut[0]);
                                        Object[] methodOut = new Object[1];
                                        decodeFromResource(resourceData[71406], 2280, (short) 5421, methodOut);
                                        result = cls.getMethod((String) methodOut[0], (Class<?>[]) null)
                                                .invoke(receiver, (Object[]) null);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    executionState.objectOperand = result;
                                    executionState.execute(1);
                                    continue;
                                }
                                case -18:
                                    pc = 39;
                                    continue;
                                case -17:
                                    pc = 879;
                                    continue;
                                case -16: {
                                    executionState.intOperand = 2011552699;
                                    executionState.execute(18);
                                    continue;
                                }
                                case -15:
                                    pc = 972;
                                    continue;
                                case -14:
                                    pc = 974;
                                    continue;
                                case -13: {
                                    executionState.execute(16);
                                    if (executionState.intResult == 0) {
                                        pc = 23;
                                    }
                                    continue;
                                }
                                case -12: {
                                    executionState.intOperand = 1;
                                    executionState.execute(9);
                                    executionState.execute(10);
                                    Object receiver = executionState.objectResult;
                                    long longValue;
                                    try {
                                        byte classKey = resourceData[16041];
                                        Object[] classOut = new Object[1];
                                        decodeFromResource(classKey, classKey | 0x881, (short) 5413, classOut);
                                        Class<?> cls = Class.forName((String) classOut[0]);
                                        byte methodKey = (byte) -resourceData[5216];
                                        Object[] methodOut = new Object[1];
                                        decodeFromResource(methodKey, methodKey | 0x88e, (short) 5420, methodOut);
                                        longValue = (Long) cls.getMethod((String) methodOut[0], (Class<?>[]) null)
                                                .invoke(receiver, (Object[]) null);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    executionState.longOperand = longValue;
                                    executionState.execute(14);
                                    continue;
                                }
                                case -11: {
                                    executionState.intOperand = 1;
                                    executionState.execute(9);
                                    executionState.execute(10);
                                    executionState.objectOperand = executionState.objectResult;
                                    executionState.execute(1);
                                    continue;
                                }
                                case -10: {
                                    executionState.intOperand = 3;
                                    executionState.execute(9);
                                    executionState.execute(10);
                                    Object receiver = executionState.objectResult;
                                    executionState.execute(10);
                                    Object firstArg = executionState.objectResult;
                                    executionState.execute(10);
                                    Object secondArg = executionState.objectResult;
                                    Object result;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = secondArg;
                                        args[0] = firstArg;
                                        Object[] classOut = new Object[1];
                                        decodeFromResource(resourceData[16041], 2193, (short) 5405, classOut);
                                        Class<?> cls = Class.forName((String) classOut[0]);
                                        Object[] methodOut = new Object[1];
                                        decodeFromResource(resourceData[3], 2216, (short) 5423, methodOut);
                                        String methodName = (String) methodOut[0];
                                        Class<?>[] paramTypes = new Class<?>[2];
                                        Object[] firstTypeOut = new Object[1];
                                        decodeFromResource(resourceData[16041], 2178, (short) 5413, firstTypeOut);
                                        paramTypes[0] = Class.forName((String) firstTypeOut[0]);
                                        Object[] secondTypeOut = new Object[1];
                                        decodeFromResource((byte) -resourceData[26206], 2221, (short) 5410, secondTypeOut);
                                        paramTypes[1] = Class.forName((String) secondTypeOut[0]);
                                        result = cls.getMethod(methodName, paramTypes).invoke(receiver, args);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    executionState.objectOperand = result;
                                    executionState.execute(1);
                                    continue;
                                }
                                case -9: {
                                    executionState.intOperand = 1;
                                    executionState.execute(9);
                                    executionState.execute(12);
                                    int length = executionState.intResult;
                                    Object[] classOut = new Object[1];
                                    decodeFromResource(resourceData[16041], 2178, (short) 5413, classOut);
                                    executionState.objectOperand = Array.newInstance(Class.forName((String) classOut[0]), length);
                                    executionState.execute(1);
                                    continue;
                                }
                                case -8: {
                                    executionState.intOperand = 1;
                                    executionState.execute(9);
                                    executionState.execute(10);
                                    executionState.objectOperand = executionState.objectResult;
                                    executionState.execute(1);
                                    continue;
                                }
                                case -7: {
                                    executionState.objectOperand = RuntimeGlobals.sharedObject;
                                    executionState.execute(1);
                                    continue;
                                }
                                case -6: {
                                    executionState.intOperand = 1;
                                    executionState.execute(9);
                                    executionState.execute(10);
                                    executionState.objectOperand = (long[]) executionState.objectResult;
                                    executionState.execute(1);
                                    continue;
                                }
                                case -5:
                                    pc = 977;
                                    continue;
                                case -4:
                                    pc = 979;
                                    continue;
                                case -3: {
                                    executionState.execute(2);
                                    if (executionState.intResult == 0) {
                                        pc = 5;
                                    }
                                    continue;
                                }
                                case -2: {
                                    Object member = com.guard.runtime.reflect.MemberCache.lookup(1215604675);
                                    if (member == null) {
                                        int first = 48 + Gravity.getAbsoluteGravity(0, 0);
                                        int second = 2538 - Drawable.resolveOpacity(0, 0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        char key = (char) (22460 + (elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1));
                                        Object[] nameOut = new Object[1];
                                        decodeFromStringTable((byte) (stringTable[87] - 1), stringTable[51], (byte) 114, nameOut);
                                        member = com.guard.runtime.reflect.MemberCache.resolve(first, second, key, -90904561, false,
                                                (String) nameOut[0], null);
                                    }
                                    executionState.objectOperand = ((Field) member).get(null);
                                    executionState.execute(1);
                                    continue;
                                }
                                case -1:
                                    pc = 727;
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    } catch (Throwable th) {
                        // Jump to the handler that covers the failing instruction, or rethrow.
                        if (--pc >= 39 && pc < 60) {
                            pc = 28;
                        } else if (pc >= 69 && pc < 90) {
                            pc = 26;
                        } else {
                            if (pc < 963 || pc >= 966) {
                                throw th;
                            }
                            pc = 961;
                        }
                        executionState.objectOperand = th;
                        executionState.execute(194);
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

    public String getErrorCode() {
        try {
            ExecutionState frame = new ExecutionState(this);
            Object[] programOut;
            decodeFromResource(resourceData[55], 34136, (short) 1238, programOut = new Object[1]);
            String programText = (String) programOut[0];
            byte keyByte = resourceData[5];
            Object[] splitArgumentOut;
            decodeFromResource(keyByte, keyByte | 0x852, (short) 5428, splitArgumentOut = new Object[1]);
            String splitArgument = (String) splitArgumentOut[0];
            Throwable failure;
            decode: {
                Object[] parts;
                try {
                    Object[] splitArgs = {splitArgument};
                    Object[] classNameOut;
                    decodeFromResource(resourceData[16041], 2130, (short) 5413, classNameOut = new Object[1]);
                    Class stringClass = Class.forName((String) classNameOut[0]);
                    Object[] methodNameOut;
                    decodeFromResource((byte) (resourceData[5214] + 1), resourceTag | 0x800, (short) 5424, methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] parameterTypeOut;
                    decodeFromResource(resourceData[16041], 2130, (short) 5413, parameterTypeOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                    parts = (Object[]) stringClass.getMethod(methodName, parameterTypes).invoke(programText, splitArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                Object[] tokens = parts;
                int[] opcodes = new int[tokens.length];
                int index = 0;
                while (true) {
                    // Turn every token into an opcode first.
                    if (index < tokens.length) {
                        int slot = index;
                        Object token = tokens[index];
                        int opcode;
                        try {
                            Object[] valueOfArgs = {token};
                            Object[] integerClassOut;
                            decodeFromResource(resourceData[16041], resourceTag | 0x804, (short) 5412, integerClassOut = new Object[1]);
                            Class integerClass = Class.forName((String) integerClassOut[0]);
                            Object[] valueOfNameOut;
                            decodeFromResource((byte) (resourceData[2298] - 1), resourceTag | 0x814, (short) 5422, valueOfNameOut = new Object[1]);
                            String valueOfName = (String) valueOfNameOut[0];
                            Class[] valueOfTypes = new Class[1];
                            Object[] valueOfTypeOut;
                            decodeFromResource(resourceData[16041], 2130, (short) 5413, valueOfTypeOut = new Object[1]);
                            valueOfTypes[0] = Class.forName((String) valueOfTypeOut[0]);
                            Object boxed = integerClass.getMethod(valueOfName, valueOfTypes).invoke(null, valueOfArgs);
                            Object[] unboxClassOut;
                            decodeFromResource(resourceData[16041], resourceTag | 0x804, (short) 5412, unboxClassOut = new Object[1]);
                            Class unboxClass = Class.forName((String) unboxClassOut[0]);
                            Object[] unboxNameOut;
                            decodeFromResource(resourceData[3], resourceTag | 0x81a, (short) 5421, unboxNameOut = new Object[1]);
                            opcode = (Integer) unboxClass.getMethod((String) unboxNameOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        opcodes[slot] = opcode;
                        index++;
                        continue;
                    }
                    // Run the opcodes on the frame; pc is the position of the next opcode.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (frame.execute(opcodes[pc++])) {
                                    case -117:
                                        pc = 1203;
                                        continue;
                                    case -116:
                                        {
                                            frame.execute(193);
                                            int target;
                                            switch (frame.intResult) {
                                                case 15:
                                                    target = 60;
                                                    break;
                                                case 44:
                                                    target = 580;
                                                    break;
                                                default:
                                                    target = 580;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -115:
                                        pc = 1198;
                                        continue;
                                    case -114:
                                        {
                                            frame.execute(193);
                                            int target;
                                            switch (frame.intResult) {
                                                case 0:
                                                    target = 623;
                                                    break;
                                                case 1:
                                                    target = 552;
                                                    break;
                                                default:
                                                    target = 552;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -113:
                                        pc = 1193;
                                        continue;
                                    case -112:
                                        {
                                            frame.execute(193);
                                            int target;
                                            switch (frame.intResult) {
                                                case 0:
                                                    target = 565;
                                                    break;
                                                case 1:
                                                    target = 63;
                                                    break;
                                                default:
                                                    target = 565;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -111:
                                        pc = 1188;
                                        continue;
                                    case -110:
                                        {
                                            frame.execute(193);
                                            int target;
                                            switch (frame.intResult) {
                                                case 0:
                                                    target = 8;
                                                    break;
                                                case 1:
                                                    target = 26;
                                                    break;
                                                default:
                                                    target = 8;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -109:
                                        pc = 1183;
                                        continue;
                                    case -108:
                                        {
                                            frame.execute(193);
                                            int target;
                                            switch (frame.intResult) {
                                                case 0:
                                                    target = 1;
                                                    break;
                                                case 1:
                                                    target = 1134;
                                                    break;
                                                default:
                                                    target = 1;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -107:
                                        pc = 1178;
                                        continue;
                                    case -106:
                                        {
                                            frame.execute(193);
                                            int target;
                                            switch (frame.intResult) {
                                                case 0:
                                                    target = 560;
                                                    break;
                                                case 1:
                                                    target = 1165;
                                                    break;
                                                default:
                                                    target = 560;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -105:
                                        pc = 1173;
                                        continue;
                                    case -104:
                                        {
                                            frame.execute(193);
                                            int target;
                                            switch (frame.intResult) {
                                                case 17:
                                                    target = 8;
                                                    break;
                                                case 30:
                                                    target = 26;
                                                    break;
                                                default:
                                                    target = 26;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -103:
                                        pc = 1168;
                                        continue;
                                    case -102:
                                        {
                                            frame.execute(193);
                                            int target;
                                            switch (frame.intResult) {
                                                case 14:
                                                    target = 26;
                                                    break;
                                                case 30:
                                                    target = 91;
                                                    break;
                                                default:
                                                    target = 91;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -101:
                                        pc = 1179;
                                        continue;
                                    case -100:
                                        pc = 1181;
                                        continue;
                                    case -99:
                                        {
                                            frame.execute(168);
                                            if (frame.intResult == 0) {
                                                pc = 1164;
                                            }
                                            continue;
                                        }
                                    case -98:
                                        pc = 1174;
                                        continue;
                                    case -97:
                                        pc = 1176;
                                        continue;
                                    case -96:
                                        {
                                            frame.execute(2);
                                            if (frame.intResult == 0) {
                                                pc = 1143;
                                            }
                                            continue;
                                        }
                                    case -95:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.intOperand = frame.objectResult.hashCode();
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -94:
                                        pc = 1184;
                                        continue;
                                    case -93:
                                        pc = 1186;
                                        continue;
                                    case -92:
                                        {
                                            frame.execute(168);
                                            if (frame.intResult == 0) {
                                                pc = 1132;
                                            }
                                            continue;
                                        }
                                    case -91:
                                        pc = 554;
                                        continue;
                                    case -90:
                                        pc = 1109;
                                        continue;
                                    case -89:
                                        {
                                            frame.execute(528);
                                            if (frame.intResult == 0) {
                                                pc = 1108;
                                            }
                                            continue;
                                        }
                                    case -88:
                                        {
                                            frame.intOperand = -440;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -87:
                                        {
                                            frame.intOperand = 220;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -86:
                                        {
                                            frame.intOperand = -219;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -85:
                                        {
                                            frame.intOperand = 221;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -84:
                                        {
                                            frame.intOperand = 622045285;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -83:
                                        {
                                            frame.intOperand = -1057746501;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -82:
                                        {
                                            frame.intOperand = -1013544623;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -81:
                                        {
                                            frame.intOperand = 1057746501;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -80:
                                        {
                                            frame.intOperand = 828;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -79:
                                        {
                                            frame.intOperand = -828;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -78:
                                        {
                                            frame.intOperand = 829;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -77:
                                        {
                                            frame.intOperand = 1749228368;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -76:
                                        {
                                            frame.intOperand = -1441605831;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -75:
                                        {
                                            frame.intOperand = -561262913;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -74:
                                        {
                                            frame.intOperand = 1441605831;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -73:
                                        {
                                            frame.intOperand = guard.runtime.check.util.Checksum.compute();
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -72:
                                        pc = 557;
                                        continue;
                                    case -71:
                                        pc = 649;
                                        continue;
                                    case -70:
                                        {
                                            frame.execute(168);
                                            if (frame.intResult == 0) {
                                                pc = 648;
                                            }
                                            continue;
                                        }
                                    case -69:
                                        pc = 1199;
                                        continue;
                                    case -68:
                                        pc = 1201;
                                        continue;
                                    case -67:
                                        {
                                            frame.execute(168);
                                            if (frame.intResult == 0) {
                                                pc = 621;
                                            }
                                            continue;
                                        }
                                    case -66:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(12);
                                            firstRegister = frame.intResult;
                                            continue;
                                        }
                                    case -65:
                                        {
                                            frame.intOperand = secondRegister;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -64:
                                        pc = 65;
                                        continue;
                                    case -63:
                                        pc = 597;
                                        continue;
                                    case -62:
                                        {
                                            frame.execute(174);
                                            if (frame.intResult == 0) {
                                                pc = 596;
                                            }
                                            continue;
                                        }
                                    case -61:
                                        pc = 1204;
                                        continue;
                                    case -60:
                                        pc = 1206;
                                        continue;
                                    case -59:
                                        {
                                            frame.execute(174);
                                            if (frame.intResult == 0) {
                                                pc = 578;
                                            }
                                            continue;
                                        }
                                    case -58:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(12);
                                            secondRegister = frame.intResult;
                                            continue;
                                        }
                                    case -57:
                                        {
                                            frame.intOperand = firstRegister;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -56:
                                        pc = 586;
                                        continue;
                                    case -55:
                                        pc = 530;
                                        continue;
                                    case -54:
                                        {
                                            frame.execute(22);
                                            return (String) frame.objectResult;
                                        }
                                    case -53:
                                        pc = 1110;
                                        continue;
                                    case -52:
                                        pc = 598;
                                        continue;
                                    case -51:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = ((RefundResponse) frame.objectResult).errorCode;
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            Object[] newValue = (Object[]) frame.objectResult;
                                            Object field = com.protect.runtime.support.MemberCache.get(1215604675);
                                            if (field == null) {
                                                int fieldSlot = 49 + (byte) KeyEvent.getModifierMetaStateMask();
                                                int fieldOffset = 2538 - Color.blue(0);
                                                char fieldKey = (char) (22461 - Color.red(0));
                                                Object[] fieldNameOut;
                                                decodeFromStringTable((byte) (stringTable[87] - 1), stringTable[51], (byte) 114, fieldNameOut = new Object[1]);
                                                field = com.protect.runtime.support.MemberCache.resolve(fieldSlot, fieldOffset, fieldKey, -90904561, false,
                                                        (String) fieldNameOut[0], null);
                                            }
                                            ((Field) field).set(null, newValue);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            frame.longOperand = 4939L;
                                            frame.execute(14);
                                            continue;
                                        }
                                    case -48:
                                        pc = 628;
                                        continue;
                                    case -47:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = (int[]) frame.objectResult;
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            frame.intOperand = -280;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            frame.intOperand = 140;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            frame.intOperand = -279;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            frame.intOperand = 141;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            Object value = frame.objectResult;
                                            int result;
                                            try {
                                                Object[] callArgs = {value};
                                                Object[] classNameOut;
                                                decodeFromResource(resourceData[16041], 16054, (short) 5413, classNameOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeFromResource(resourceData[3], 16069, (short) 5413, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] parameterTypeOut;
                                                decodeFromResource(resourceData[16041], 2178, (short) 5413, parameterTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) parameterTypeOut[0]);
                                                result = (Integer) ownerClass.getMethod(methodName, parameterTypes).invoke(null, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            frame.intOperand = result;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            int first = 793809745;
                                            int second = -760051386;
                                            int nextInt = new Random().nextInt();
                                            frame.intOperand = 868 * first + 868 * second
                                                    + -867 * (~(~first | ~nextInt) | ~(~second | ~nextInt))
                                                    + -1734 * (~(~first | ~second) | ~(~first | nextInt) | ~(~second | nextInt)) + 867
                                                    * (~(~first | ~second | ~nextInt) | ~(~first | second | nextInt)
                                                    | ~(~second | first | nextInt));
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -40:
                                        pc = 650;
                                        continue;
                                    case -39:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = frame.objectResult;
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            Object[] classNameOut;
                                            decodeFromResource(resourceData[16041], resourceTag | 0x804, (short) 5412, classNameOut = new Object[1]);
                                            Class ownerClass = Class.forName((String) classNameOut[0]);
                                            Object[] fieldNameOut;
                                            decodeFromResource(resourceData[82288], 2335, (short) 5425, fieldNameOut = new Object[1]);
                                            frame.objectOperand = ownerClass.getField((String) fieldNameOut[0]).get(null);
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(12);
                                            frame.objectOperand = new Class[frame.intResult];
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            Object[] nameOut;
                                            decodeFromStringTable((byte) (stringTable[87] - 1), stringTable[51], (byte) 114, nameOut = new Object[1]);
                                            frame.objectOperand = (String) nameOut[0];
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = Class.forName((String) frame.objectResult);
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            Object[] nameOut;
                                            decodeFromStringTable(stringTable[62], (byte) -stringTable[66], stringTable[60], nameOut = new Object[1]);
                                            frame.objectOperand = (String) nameOut[0];
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(12);
                                            int number = frame.intResult;
                                            Object boxed;
                                            try {
                                                Object[] callArgs = {number};
                                                Object[] classNameOut;
                                                decodeFromResource(resourceData[16041], resourceTag | 0x804, (short) 5412,
                                                        classNameOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeFromResource((byte) (resourceData[2298] - 1), resourceTag | 0x814, (short) 5422,
                                                        methodNameOut = new Object[1]);
                                                boxed = ownerClass.getMethod((String) methodNameOut[0], int.class).invoke(null, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            frame.objectOperand = boxed;
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -32:
                                        pc = 1194;
                                        continue;
                                    case -31:
                                        pc = 1196;
                                        continue;
                                    case -30:
                                        {
                                            frame.execute(2);
                                            if (frame.intResult == 0) {
                                                pc = 59;
                                            }
                                            continue;
                                        }
                                    case -29:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = frame.objectResult;
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            frame.intOperand = 3;
                                            frame.execute(9);
                                            frame.execute(10);
                                            Class ownerClass = (Class) frame.objectResult;
                                            frame.execute(10);
                                            String methodName = (String) frame.objectResult;
                                            frame.execute(10);
                                            frame.objectOperand = ownerClass.getMethod(methodName, (Class[]) frame.objectResult);
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            frame.intOperand = 2;
                                            frame.execute(9);
                                            frame.execute(10);
                                            String encoded = (String) frame.objectResult;
                                            frame.execute(12);
                                            Object[] decodedOut;
                                            decodeChars(encoded, frame.intResult, decodedOut = new Object[1]);
                                            frame.objectOperand = (String) decodedOut[0];
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            long longValue;
                                            try {
                                                Object[] classNameOut;
                                                decodeFromResource((byte) (resourceData[29395] - 1), 26186, (short) 5399, classNameOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeFromResource(resourceData[71406], 38326, (short) 5407, methodNameOut = new Object[1]);
                                                longValue = (Long) ownerClass.getMethod((String) methodNameOut[0], null).invoke(null, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            frame.longOperand = longValue;
                                            frame.execute(14);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            frame.objectOperand = "";
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classNameOut;
                                            decodeFromResource(resourceData[16041], 2262, (short) 5410, classNameOut = new Object[1]);
                                            frame.objectOperand = Class.forName((String) classNameOut[0]);
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            frame.execute(22);
                                            throw (Throwable) frame.objectResult;
                                        }
                                    case -22:
                                        pc = 38;
                                        continue;
                                    case -21:
                                        pc = 36;
                                        continue;
                                    case -20:
                                        {
                                            frame.execute(2);
                                            if (frame.intResult == 0) {
                                                pc = 35;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            Object receiver = frame.objectResult;
                                            Object result;
                                            try {
                                                Object[] classNameOut;
                                                decodeFromResource(resourceData[16041], 2262, (short) 5410, classNameOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeFromResource(resourceData[71406], 2280, (short) 5421, methodNameOut = new Object[1]);
                                                result = ownerClass.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            frame.objectOperand = result;
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -18:
                                        pc = 40;
                                        continue;
                                    case -17:
                                        pc = 1144;
                                        continue;
                                    case -16:
                                        {
                                            frame.intOperand = -1253643506;
                                            frame.execute(18);
                                            continue;
                                        }
                                    case -15:
                                        pc = 1169;
                                        continue;
                                    case -14:
                                        pc = 1171;
                                        continue;
                                    case -13:
                                        {
                                            frame.execute(16);
                                            if (frame.intResult == 0) {
                                                pc = 25;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            Object receiver = frame.objectResult;
                                            long longValue;
                                            try {
                                                byte classKey = resourceData[16041];
                                                Object[] classNameOut;
                                                decodeFromResource(classKey, classKey | 0x881, (short) 5413, classNameOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameOut[0]);
                                                byte methodKey = (byte) -resourceData[5216];
                                                Object[] methodNameOut;
                                                decodeFromResource(methodKey, methodKey | 0x88e, (short) 5420, methodNameOut = new Object[1]);
                                                longValue = (Long) ownerClass.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            frame.longOperand = longValue;
                                            frame.execute(14);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = frame.objectResult;
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            frame.intOperand = 3;
                                            frame.execute(9);
                                            frame.execute(10);
                                            Object receiver = frame.objectResult;
                                            frame.execute(10);
                                            Object firstArg = frame.objectResult;
                                            frame.execute(10);
                                            Object secondArg = frame.objectResult;
                                            Object result;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = secondArg;
                                                callArgs[0] = firstArg;
                                                Object[] classNameOut;
                                                decodeFromResource(resourceData[16041], 2193, (short) 5405, classNameOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeFromResource(resourceData[3], 2216, (short) 5423, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeFromResource(resourceData[16041], 2178, (short) 5413, firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeFromResource((byte) -resourceData[26206], 2221, (short) 5410, secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = ownerClass.getMethod(methodName, parameterTypes).invoke(receiver, callArgs);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            frame.objectOperand = result;
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(12);
                                            int length = frame.intResult;
                                            Object[] componentTypeOut;
                                            decodeFromResource(resourceData[16041], 2178, (short) 5413, componentTypeOut = new Object[1]);
                                            frame.objectOperand = Array.newInstance(Class.forName((String) componentTypeOut[0]), length);
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = frame.objectResult;
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            frame.objectOperand = com.protect.runtime.support.SharedValues.current;
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            frame.intOperand = 1;
                                            frame.execute(9);
                                            frame.execute(10);
                                            frame.objectOperand = (long[]) frame.objectResult;
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -5:
                                        pc = 1189;
                                        continue;
                                    case -4:
                                        pc = 1191;
                                        continue;
                                    case -3:
                                        {
                                            frame.execute(2);
                                            if (frame.intResult == 0) {
                                                pc = 7;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = com.protect.runtime.support.MemberCache.get(1215604675);
                                            if (field == null) {
                                                int fieldSlot = 48 + (android.os.Process.myTid() >> 22);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                int fieldOffset = 2539 - (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1);
                                                char fieldKey = (char) (22461 + (ViewConfiguration.getTouchSlop() >> 8));
                                                Object[] fieldNameOut;
                                                decodeFromStringTable((byte) (stringTable[87] - 1), stringTable[51], (byte) 114, fieldNameOut = new Object[1]);
                                                field = com.protect.runtime.support.MemberCache.resolve(fieldSlot, fieldOffset, fieldKey, -90904561, false,
                                                        (String) fieldNameOut[0], null);
                                            }
                                            frame.objectOperand = ((Field) field).get(null);
                                            frame.execute(1);
                                            continue;
                                        }
                                    case -1:
                                        pc = 547;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            // Jump to the handler that covers the failing opcode, or give up.
                            if (--pc >= 40 && pc < 56) {
                                pc = 30;
                            } else if (pc >= 65 && pc < 83) {
                                pc = 28;
                            } else if (pc >= 582 && pc < 586) {
                                pc = 579;
                            } else if (pc >= 624 && pc < 628) {
                                pc = 622;
                            } else {
                                if (pc < 1138 || pc >= 1144) {
                                    throw thrown;
                                }
                                pc = 1133;
                            }
                            frame.objectOperand = thrown;
                            frame.execute(194);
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

    public String getCardBrandName() {
        try {
            RefundResponse response = this;
            ExecutionState interpreter = new ExecutionState(this);
            byte textKey = resourceData[55];
            int textSalt = textKey | 0xebbe;
            Object[] textOut;
            decodeFromResource(textKey, textSalt, (short) (textSalt & 0x1e6f), textOut = new Object[1]);
            String programText = (String) textOut[0];
            byte argKey = resourceData[5];
            Object[] argOut;
            decodeFromResource(argKey, argKey | 0x852, (short) 5428, argOut = new Object[1]);
            String argumentText = (String) argOut[0];
            Throwable failure;
            // Splits the encoded program into its parts and parses each part as an opcode.
            loadProgram: {
                Object[] tokens;
                try {
                    Object[] splitArgs = {argumentText};
                    Object[] classOut;
                    decodeFromResource(resourceData[16041], 2130, (short) 5413, classOut = new Object[1]);
                    Class textClass = Class.forName((String) classOut[0]);
                    Object[] methodOut;
                    decodeFromResource((byte) (resourceData[5214] + 1), resourceTag | 0x800, (short) 5424, methodOut = new Object[1]);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    Object[] paramOut;
                    decodeFromResource(resourceData[16041], 2130, (short) 5413, paramOut = new Object[1]);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    tokens = (Object[]) textClass.getMethod(methodName, paramTypes).invoke(programText, splitArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break loadProgram;
                }
                Object[] parts = tokens;
                int[] code = new int[parts.length];
                int index = 0;
                while (true) {
                    if (index < parts.length) {
                        int slot = index;
                        Object part = parts[index];
                        int value;
                        try {
                            Object[] parseArgs = {part};
                            Object[] classOut;
                            decodeFromResource(resourceData[16041], resourceTag | 0x804, (short) 5412, classOut = new Object[1]);
                            Class parseClass = Class.forName((String) classOut[0]);
                            Object[] methodOut;
                            decodeFromResource((byte) (resourceData[2298] - 1), resourceTag | 0x814, (short) 5422, methodOut = new Object[1]);
                            String methodName = (String) methodOut[0];
                            Class[] paramTypes = new Class[1];
                            Object[] paramOut;
                            decodeFromResource(resourceData[16041], 2130, (short) 5413, paramOut = new Object[1]);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object boxed = parseClass.getMethod(methodName, paramTypes).invoke(null, parseArgs);
                            Object[] valueClassOut;
                            decodeFromResource(resourceData[16041], resourceTag | 0x804, (short) 5412, valueClassOut = new Object[1]);
                            Class valueClass = Class.forName((String) valueClassOut[0]);
                            Object[] valueMethodOut;
                            decodeFromResource(resourceData[3], resourceTag | 0x81a, (short) 5421, valueMethodOut = new Object[1]);
                            value = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        code[slot] = value;
                        index++;
                        continue;
                    }
                    // Runs the opcodes; pc is the index of the next opcode.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (interpreter.execute(code[pc++])) {
                                    case -99:
                                        pc = 805;
                                        continue;
                                    case -98:
                                        {
                                            interpreter.execute(193);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 406;
                                                    break;
                                                case 1:
                                                    target = 604;
                                                    break;
                                                default:
                                                    target = 406;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -97:
                                        pc = 800;
                                        continue;
                                    case -96:
                                        {
                                            interpreter.execute(193);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 3:
                                                    target = 571;
                                                    break;
                                                case 9:
                                                    target = 28;
                                                    break;
                                                default:
                                                    target = 28;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -95:
                                        pc = 795;
                                        continue;
                                    case -94:
                                        {
                                            interpreter.execute(193);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 53:
                                                    target = 711;
                                                    break;
                                                case 60:
                                                    target = 565;
                                                    break;
                                                default:
                                                    target = 711;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -93:
                                        pc = 790;
                                        continue;
                                    case -92:
                                        {
                                            interpreter.execute(193);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 650;
                                                    break;
                                                case 1:
                                                    target = 561;
                                                    break;
                                                default:
                                                    target = 650;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -91:
                                        pc = 785;
                                        continue;
                                    case -90:
                                        {
                                            interpreter.execute(193);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 96:
                                                    target = 28;
                                                    break;
                                                case 99:
                                                    target = 433;
                                                    break;
                                                default:
                                                    target = 28;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -89:
                                        pc = 780;
                                        continue;
                                    case -88:
                                        {
                                            interpreter.execute(193);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 38:
                                                    target = 404;
                                                    break;
                                                case 92:
                                                    target = 627;
                                                    break;
                                                default:
                                                    target = 627;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -87:
                                        pc = 775;
                                        continue;
                                    case -86:
                                        {
                                            interpreter.execute(193);
                                            int target;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    target = 569;
                                                    break;
                                                case 1:
                                                    target = 670;
                                                    break;
                                                default:
                                                    target = 670;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -85:
                                        pc = 1;
                                        continue;
                                    case -84:
                                        pc = 774;
                                        continue;
                                    case -83:
                                        {
                                            interpreter.execute(174);
                                            if (interpreter.intResult == 0) {
                                                pc = 773;
                                            }
                                            continue;
                                        }
                                    case -82:
                                        pc = 408;
                                        continue;
                                    case -81:
                                        pc = 747;
                                        continue;
                                    case -80:
                                        {
                                            interpreter.execute(168);
                                            if (interpreter.intResult == 0) {
                                                pc = 746;
                                            }
                                            continue;
                                        }
                                    case -79:
                                        pc = 796;
                                        continue;
                                    case -78:
                                        pc = 798;
                                        continue;
                                    case -77:
                                        {
                                            interpreter.execute(168);
                                            if (interpreter.intResult == 0) {
                                                pc = 710;
                                            }
                                            continue;
                                        }
                                    case -76:
                                        pc = 558;
                                        continue;
                                    case -75:
                                        pc = 696;
                                        continue;
                                    case -74:
                                        {
                                            interpreter.execute(174);
                                            if (interpreter.intResult == 0) {
                                                pc = 695;
                                            }
                                            continue;
                                        }
                                    case -73:
                                        pc = 776;
                                        continue;
                                    case -72:
                                        pc = 778;
                                        continue;
                                    case -71:
                                        {
                                            interpreter.execute(168);
                                            if (interpreter.intResult == 0) {
                                                pc = 668;
                                            }
                                            continue;
                                        }
                                    case -70:
                                        pc = 791;
                                        continue;
                                    case -69:
                                        pc = 793;
                                        continue;
                                    case -68:
                                        {
                                            interpreter.execute(174);
                                            if (interpreter.intResult == 0) {
                                                pc = 649;
                                            }
                                            continue;
                                        }
                                    case -67:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.intOperand = interpreter.objectResult.hashCode();
                                            interpreter.execute(18);
                                            continue;
                                        }
                                    case -66:
                                        pc = 781;
                                        continue;
                                    case -65:
                                        pc = 783;
                                        continue;
                                    case -64:
                                        {
                                            interpreter.execute(174);
                                            if (interpreter.intResult == 0) {
                                                pc = 625;
                                            }
                                            continue;
                                        }
                                    case -63:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(12);
                                            secondRegister = interpreter.intResult;
                                            continue;
                                        }
                                    case -62:
                                        {
                                            interpreter.intOperand = firstRegister;
                                            interpreter.execute(18);
                                            continue;
                                        }
                                    case -61:
                                        pc = 8;
                                        continue;
                                    case -60:
                                        pc = 603;
                                        continue;
                                    case -59:
                                        {
                                            interpreter.execute(168);
                                            if (interpreter.intResult == 0) {
                                                pc = 602;
                                            }
                                            continue;
                                        }
                                    case -58:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(12);
                                            firstRegister = interpreter.intResult;
                                            continue;
                                        }
                                    case -57:
                                        {
                                            interpreter.intOperand = secondRegister;
                                            interpreter.execute(18);
                                            continue;
                                        }
                                    case -56:
                                        {
                                            interpreter.execute(22);
                                            return (String) interpreter.objectResult;
                                        }
                                    case -55:
                                        pc = 538;
                                        continue;
                                    case -54:
                                        pc = 721;
                                        continue;
                                    case -53:
                                        pc = 748;
                                        continue;
                                    case -52:
                                        pc = 653;
                                        continue;
                                    case -51:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = ((RefundResponse) interpreter.objectResult).cardBrandName;
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object[] values = (Object[]) interpreter.objectResult;
                                            Object field = Salila.Base(1215604675);
                                            if (field == null) {
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                int fieldKey = 48 - (complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1);
                                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                        0);
                                                int fieldSalt = 2537 - (packedPositionForChild < 0L ? -1
                                                        : packedPositionForChild == 0L ? 0 : 1);
                                                char fieldTag = (char) (22461 - (ViewConfiguration.getTouchSlop() >> 8));
                                                Object[] nameOut;
                                                decodeFromStringTable((byte) (stringTable[87] - 1), stringTable[51], (byte) 114, nameOut = new Object[1]);
                                                field = Salila.Introduction(fieldKey, fieldSalt, fieldTag, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            interpreter.longOperand = 4863L;
                                            interpreter.execute(14);
                                            continue;
                                        }
                                    case -48:
                                        pc = 632;
                                        continue;
                                    case -47:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = (int[]) interpreter.objectResult;
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            int left = 633502;
                                            int right = 33124857;
                                            int identityHashCode = System.identityHashCode(response);
                                            interpreter.intOperand = -500 * left + -500 * right
                                                    + 501 * (~(~right | left) | ~(~left | right | identityHashCode))
                                                    + 1002 * ~(~left | ~right) + 501 * ~(~left | ~identityHashCode | right);
                                            interpreter.execute(18);
                                            continue;
                                        }
                                    case -45:
                                        pc = 697;
                                        continue;
                                    case -44:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            Object[] classOut;
                                            decodeFromResource(resourceData[16041], resourceTag | 0x804, (short) 5412, classOut = new Object[1]);
                                            Class ownerClass = Class.forName((String) classOut[0]);
                                            Object[] fieldOut;
                                            decodeFromResource(resourceData[82288], 2335, (short) 5425, fieldOut = new Object[1]);
                                            interpreter.objectOperand = ownerClass.getField((String) fieldOut[0]).get(null);
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(12);
                                            interpreter.objectOperand = new Class[interpreter.intResult];
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            Object[] nameOut;
                                            decodeFromStringTable((byte) (stringTable[87] - 1), stringTable[51], (byte) 114, nameOut = new Object[1]);
                                            interpreter.objectOperand = (String) nameOut[0];
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = Class.forName((String) interpreter.objectResult);
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -39:
                                        {
                                            byte key = (byte) stringTable[27];
                                            Object[] nameOut;
                                            decodeFromStringTable(key, (byte) (key | 0x1b), stringTable[27], nameOut = new Object[1]);
                                            interpreter.objectOperand = (String) nameOut[0];
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(12);
                                            int number = interpreter.intResult;
                                            Object boxed;
                                            try {
                                                Object[] args = {number};
                                                Object[] classOut;
                                                decodeFromResource(resourceData[16041], resourceTag | 0x804, (short) 5412,
                                                        classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeFromResource((byte) (resourceData[2298] - 1), resourceTag | 0x814, (short) 5422,
                                                        methodOut = new Object[1]);
                                                boxed = ownerClass.getMethod((String) methodOut[0], int.class).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectOperand = boxed;
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -37:
                                        pc = 806;
                                        continue;
                                    case -36:
                                        pc = 808;
                                        continue;
                                    case -35:
                                        {
                                            interpreter.execute(2);
                                            if (interpreter.intResult == 0) {
                                                pc = 403;
                                            }
                                            continue;
                                        }
                                    case -34:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            interpreter.intOperand = 3;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Class ownerClass = (Class) interpreter.objectResult;
                                            interpreter.execute(10);
                                            String methodName = (String) interpreter.objectResult;
                                            interpreter.execute(10);
                                            interpreter.objectOperand = ownerClass.getMethod(methodName, (Class[]) interpreter.objectResult);
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            interpreter.intOperand = 2;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            String text = (String) interpreter.objectResult;
                                            interpreter.execute(12);
                                            Object[] textResult;
                                            decodeChars(text, interpreter.intResult, textResult = new Object[1]);
                                            interpreter.objectOperand = (String) textResult[0];
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            interpreter.intOperand = -1976;
                                            interpreter.execute(18);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            interpreter.intOperand = 988;
                                            interpreter.execute(18);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            interpreter.intOperand = 989;
                                            interpreter.execute(18);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            interpreter.intOperand = -1975;
                                            interpreter.execute(18);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object argument = interpreter.objectResult;
                                            int value;
                                            try {
                                                Object[] args = {argument};
                                                Object[] classOut;
                                                decodeFromResource(resourceData[16041], 16054, (short) 5413, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeFromResource(resourceData[3], 16069, (short) 5413, methodOut = new Object[1]);
                                                String methodName = (String) methodOut[0];
                                                Class[] paramTypes = new Class[1];
                                                Object[] paramOut;
                                                decodeFromResource(resourceData[16041], 2178, (short) 5413, paramOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                                value = (Integer) ownerClass.getMethod(methodName, paramTypes).invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.intOperand = value;
                                            interpreter.execute(18);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            int value;
                                            try {
                                                Object[] classOut;
                                                decodeFromResource((byte) (resourceData[29395] - 1), 63172, (short) 5408, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeFromResource(resourceData[71406], 63192, (short) 5405, methodOut = new Object[1]);
                                                value = (Integer) ownerClass.getMethod((String) methodOut[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.intOperand = value;
                                            interpreter.execute(18);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            interpreter.objectOperand = "";
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classOut;
                                            decodeFromResource(resourceData[16041], 2262, (short) 5410, classOut = new Object[1]);
                                            interpreter.objectOperand = Class.forName((String) classOut[0]);
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            interpreter.execute(22);
                                            throw (Throwable) interpreter.objectResult;
                                        }
                                    case -22:
                                        pc = 41;
                                        continue;
                                    case -21:
                                        pc = 38;
                                        continue;
                                    case -20:
                                        {
                                            interpreter.execute(2);
                                            if (interpreter.intResult == 0) {
                                                pc = 37;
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
                                                Object[] classOut;
                                                decodeFromResource(resourceData[16041], 2262, (short) 5410, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeFromResource(resourceData[71406], 2280, (short) 5421, methodOut = new Object[1]);
                                                result = ownerClass.getMethod((String) methodOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -18:
                                        pc = 43;
                                        continue;
                                    case -17:
                                        pc = 675;
                                        continue;
                                    case -16:
                                        {
                                            interpreter.intOperand = -2071670625;
                                            interpreter.execute(18);
                                            continue;
                                        }
                                    case -15:
                                        pc = 786;
                                        continue;
                                    case -14:
                                        pc = 788;
                                        continue;
                                    case -13:
                                        {
                                            interpreter.execute(16);
                                            if (interpreter.intResult == 0) {
                                                pc = 27;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            Object receiver = interpreter.objectResult;
                                            long longValue;
                                            try {
                                                byte classKey = resourceData[16041];
                                                Object[] classOut;
                                                decodeFromResource(classKey, classKey | 0x881, (short) 5413, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                byte methodKey = (byte) -resourceData[5216];
                                                Object[] methodOut;
                                                decodeFromResource(methodKey, methodKey | 0x88e, (short) 5420, methodOut = new Object[1]);
                                                longValue = (Long) ownerClass.getMethod((String) methodOut[0], null).invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.longOperand = longValue;
                                            interpreter.execute(14);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(1);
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
                                                Object[] args = new Object[2];
                                                args[1] = second;
                                                args[0] = first;
                                                Object[] classOut;
                                                decodeFromResource(resourceData[16041], 2193, (short) 5405, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeFromResource(resourceData[3], 2216, (short) 5423, methodOut = new Object[1]);
                                                String methodName = (String) methodOut[0];
                                                Class[] paramTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeFromResource(resourceData[16041], 2178, (short) 5413, firstTypeOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeFromResource((byte) -resourceData[26206], 2221, (short) 5410, secondTypeOut = new Object[1]);
                                                paramTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = ownerClass.getMethod(methodName, paramTypes).invoke(receiver, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            interpreter.objectOperand = result;
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(12);
                                            int length = interpreter.intResult;
                                            Object[] classOut;
                                            decodeFromResource(resourceData[16041], 2178, (short) 5413, classOut = new Object[1]);
                                            interpreter.objectOperand = Array.newInstance(Class.forName((String) classOut[0]), length);
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            interpreter.objectOperand = Jalela.Sati;
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(9);
                                            interpreter.execute(10);
                                            interpreter.objectOperand = (long[]) interpreter.objectResult;
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -5:
                                        pc = 801;
                                        continue;
                                    case -4:
                                        pc = 803;
                                        continue;
                                    case -3:
                                        {
                                            interpreter.execute(2);
                                            if (interpreter.intResult == 0) {
                                                pc = 7;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = Salila.Base(1215604675);
                                            if (field == null) {
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                int fieldKey = 49 - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1);
                                                int fieldSalt = 2538 + (ViewConfiguration.getWindowTouchSlop() >> 8);
                                                char fieldTag = (char) (22461 + (KeyEvent.getMaxKeyCode() >> 16));
                                                Object[] nameOut;
                                                decodeFromStringTable((byte) (stringTable[87] - 1), stringTable[51], (byte) 114, nameOut = new Object[1]);
                                                field = Salila.Introduction(fieldKey, fieldSalt, fieldTag, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            interpreter.objectOperand = ((Field) field).get(null);
                                            interpreter.execute(1);
                                            continue;
                                        }
                                    case -1:
                                        pc = 554;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable error) {
                            // Jumps to the handler that covers the failing opcode, or rethrows.
                            if (--pc >= 43 && pc < 400) {
                                pc = 32;
                            } else if (pc >= 408 && pc < 426) {
                                pc = 30;
                            } else if (pc >= 628 && pc < 632) {
                                pc = 626;
                            } else {
                                if (pc < 671 || pc >= 675) {
                                    throw error;
                                }
                                pc = 669;
                            }
                            interpreter.objectOperand = error;
                            interpreter.execute(194);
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

    public String getMaskedCardNumber() {
        try {
            ExecutionState state = new ExecutionState(this);
            byte programKey = resourceData[55];
            Object[] programOut;
            decodeFromResource(programKey, programKey | 0x10c2c, (short) 2695, programOut = new Object[1]);
            String encodedProgram = (String) programOut[0];
            byte separatorKey = resourceData[5];
            Object[] separatorOut;
            decodeFromResource(separatorKey, separatorKey | 0x852, (short) 5428, separatorOut = new Object[1]);
            String separator = (String) separatorOut[0];
            Throwable e;
            split: {
                Object[] parts;
                try {
                    // Splits the encoded program into its instruction tokens via reflection.
                    Object[] splitArgs = {separator};
                    Object[] classOut;
                    decodeFromResource(resourceData[16041], 2130, (short) 5413, classOut = new Object[1]);
                    Class targetClass = Class.forName((String) classOut[0]);
                    Object[] methodOut;
                    decodeFromResource((byte) (resourceData[5214] + 1), resourceTag | 0x800, (short) 5424,
                            methodOut = new Object[1]);
                    String methodName = (String) methodOut[0];
                    Class[] paramTypes = new Class[1];
                    Object[] paramOut;
                    decodeFromResource(resourceData[16041], 2130, (short) 5413, paramOut = new Object[1]);
                    paramTypes[0] = Class.forName((String) paramOut[0]);
                    parts = (Object[]) targetClass.getMethod(methodName, paramTypes).invoke(encodedProgram, splitArgs);
                } catch (Throwable thrown) {
                    e = thrown;
                    break split;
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
                            // Parses one token into its numeric instruction.
                            Object[] args = {token};
                            Object[] classOut;
                            decodeFromResource(resourceData[16041], resourceTag | 0x804, (short) 5412,
                                    classOut = new Object[1]);
                            Class ownerClass = Class.forName((String) classOut[0]);
                            Object[] methodOut;
                            decodeFromResource((byte) (resourceData[2298] - 1), resourceTag | 0x814, (short) 5422,
                                    methodOut = new Object[1]);
                            String methodName = (String) methodOut[0];
                            Class[] paramTypes = new Class[1];
                            Object[] paramOut;
                            decodeFromResource(resourceData[16041], 2130, (short) 5413, paramOut = new Object[1]);
                            paramTypes[0] = Class.forName((String) paramOut[0]);
                            Object boxed = ownerClass.getMethod(methodName, paramTypes).invoke(null, args);
                            Object[] valueClassOut;
                            decodeFromResource(resourceData[16041], resourceTag | 0x804, (short) 5412,
                                    valueClassOut = new Object[1]);
                            Class valueClass = Class.forName((String) valueClassOut[0]);
                            Object[] valueMethodOut;
                            decodeFromResource(resourceData[3], resourceTag | 0x81a, (short) 5421,
                                    valueMethodOut = new Object[1]);
                            intValue = (Integer) valueClass.getMethod((String) valueMethodOut[0], null).invoke(boxed, null);
                        } catch (Throwable thrown) {
                            e = thrown;
                            break;
                        }
                        code[slot] = intValue;
                        index++;
                        continue;
                    }
                    // Runs the decoded instructions; negative opcodes are handled here, others by the state.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (state.execute(code[pc++])) {
                                    case -105:
                                        pc = 785;
                                        continue;
                                    case -104:
                                        {
                                            state.execute(193);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 369;
                                                    break;
                                                case 1:
                                                    target = 703;
                                                    break;
                                                default:
                                                    target = 703;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -103:
                                        pc = 780;
                                        continue;
                                    case -102:
                                        {
                                            state.execute(193);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 536;
                                                    break;
                                                case 1:
                                                    target = 677;
                                                    break;
                                                default:
                                                    target = 677;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -101:
                                        pc = 775;
                                        continue;
                                    case -100:
                                        {
                                            state.execute(193);
                                            int target;
                                            switch (state.intResult) {
                                                case 53:
                                                    target = 397;
                                                    break;
                                                case 98:
                                                    target = 26;
                                                    break;
                                                default:
                                                    target = 397;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -99:
                                        pc = 770;
                                        continue;
                                    case -98:
                                        {
                                            state.execute(193);
                                            int target;
                                            switch (state.intResult) {
                                                case 65:
                                                    target = 741;
                                                    break;
                                                case 85:
                                                    target = 1;
                                                    break;
                                                default:
                                                    target = 1;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -97:
                                        pc = 765;
                                        continue;
                                    case -96:
                                        {
                                            state.execute(193);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 26;
                                                    break;
                                                case 1:
                                                    target = 397;
                                                    break;
                                                default:
                                                    target = 26;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -95:
                                        pc = 760;
                                        continue;
                                    case -94:
                                        {
                                            state.execute(193);
                                            int target;
                                            switch (state.intResult) {
                                                case 9:
                                                    target = 590;
                                                    break;
                                                case 93:
                                                    target = 26;
                                                    break;
                                                default:
                                                    target = 590;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -93:
                                        pc = 755;
                                        continue;
                                    case -92:
                                        {
                                            state.execute(193);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 590;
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
                                    case -91:
                                        pc = 750;
                                        continue;
                                    case -90:
                                        {
                                            state.execute(193);
                                            int target;
                                            switch (state.intResult) {
                                                case 0:
                                                    target = 7;
                                                    break;
                                                case 1:
                                                    target = 611;
                                                    break;
                                                default:
                                                    target = 611;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -89:
                                        pc = 756;
                                        continue;
                                    case -88:
                                        pc = 758;
                                        continue;
                                    case -87:
                                        {
                                            state.execute(2);
                                            if (state.intResult == 0) {
                                                pc = 749;
                                            }
                                            continue;
                                        }
                                    case -86:
                                        pc = 771;
                                        continue;
                                    case -85:
                                        pc = 773;
                                        continue;
                                    case -84:
                                        {
                                            state.execute(168);
                                            if (state.intResult == 0) {
                                                pc = 739;
                                            }
                                            continue;
                                        }
                                    case -83:
                                        pc = 367;
                                        continue;
                                    case -82:
                                        pc = 725;
                                        continue;
                                    case -81:
                                        {
                                            state.execute(174);
                                            if (state.intResult == 0) {
                                                pc = 724;
                                            }
                                            continue;
                                        }
                                    case -80:
                                        pc = 542;
                                        continue;
                                    case -79:
                                        pc = 702;
                                        continue;
                                    case -78:
                                        {
                                            state.execute(168);
                                            if (state.intResult == 0) {
                                                pc = 701;
                                            }
                                            continue;
                                        }
                                    case -77:
                                        pc = 781;
                                        continue;
                                    case -76:
                                        pc = 783;
                                        continue;
                                    case -75:
                                        {
                                            state.execute(174);
                                            if (state.intResult == 0) {
                                                pc = 676;
                                            }
                                            continue;
                                        }
                                    case -74:
                                        pc = 540;
                                        continue;
                                    case -73:
                                        pc = 662;
                                        continue;
                                    case -72:
                                        {
                                            state.execute(168);
                                            if (state.intResult == 0) {
                                                pc = 661;
                                            }
                                            continue;
                                        }
                                    case -71:
                                        pc = 776;
                                        continue;
                                    case -70:
                                        pc = 778;
                                        continue;
                                    case -69:
                                        {
                                            state.execute(16);
                                            if (state.intResult == 0) {
                                                pc = 630;
                                            }
                                            continue;
                                        }
                                    case -68:
                                        pc = 751;
                                        continue;
                                    case -67:
                                        pc = 753;
                                        continue;
                                    case -66:
                                        {
                                            state.execute(174);
                                            if (state.intResult == 0) {
                                                pc = 610;
                                            }
                                            continue;
                                        }
                                    case -65:
                                        pc = 371;
                                        continue;
                                    case -64:
                                        pc = 589;
                                        continue;
                                    case -63:
                                        {
                                            state.execute(168);
                                            if (state.intResult == 0) {
                                                pc = 588;
                                            }
                                            continue;
                                        }
                                    case -62:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(12);
                                            firstRegister = state.intResult;
                                            continue;
                                        }
                                    case -61:
                                        {
                                            state.intOperand = secondRegister;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -60:
                                        pc = 533;
                                        continue;
                                    case -59:
                                        pc = 566;
                                        continue;
                                    case -58:
                                        {
                                            state.execute(174);
                                            if (state.intResult == 0) {
                                                pc = 565;
                                            }
                                            continue;
                                        }
                                    case -57:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(12);
                                            secondRegister = state.intResult;
                                            continue;
                                        }
                                    case -56:
                                        {
                                            state.intOperand = firstRegister;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -55:
                                        pc = 567;
                                        continue;
                                    case -54:
                                        {
                                            state.execute(22);
                                            return (String) state.objectResult;
                                        }
                                    case -53:
                                        pc = 513;
                                        continue;
                                    case -52:
                                        pc = 726;
                                        continue;
                                    case -51:
                                        pc = 631;
                                        continue;
                                    case -50:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = ((RefundResponse) state.objectResult).maskedCardNumber;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object[] values = (Object[]) state.objectResult;
                                            Object member = MemberCache.lookup(1215604675);
                                            if (member == null) {
                                                int hashBase = 48 - ExpandableListView.getPackedPositionGroup(0L);
                                                int offset = 2538 - TextUtils.getTrimmedLength("");
                                                char key = (char) (22461 - View.getDefaultSize(0, 0));
                                                Object[] nameOut;
                                                decodeFromStringTable((byte) (stringTable[87] - 1),
                                                        stringTable[51], (byte) 114,
                                                        nameOut = new Object[1]);
                                                member = MemberCache.resolve(hashBase, offset, key, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) member).set(null, values);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            state.longOperand = 4923L;
                                            state.execute(14);
                                            continue;
                                        }
                                    case -47:
                                        pc = 545;
                                        continue;
                                    case -46:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = (int[]) state.objectResult;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            int constA = 420549763;
                                            int constB = -386791404;
                                            int uptime = (int) android.os.Process.getStartUptimeMillis();
                                            state.intOperand = -464 * constA + -929 * constB
                                                    + -465 * (~constA | ~(constB | uptime))
                                                    + 930 * (constB | ~(~constA | uptime))
                                                    + 465 * (constB | uptime | ~constA);
                                            state.execute(18);
                                            continue;
                                        }
                                    case -44:
                                        pc = 663;
                                        continue;
                                    case -43:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            Object[] classOut;
                                            decodeFromResource(resourceData[16041], resourceTag | 0x804, (short) 5412,
                                                    classOut = new Object[1]);
                                            Class ownerClass = Class.forName((String) classOut[0]);
                                            Object[] fieldOut;
                                            decodeFromResource(resourceData[82288], 2335, (short) 5425,
                                                    fieldOut = new Object[1]);
                                            state.objectOperand = ownerClass.getField((String) fieldOut[0]).get(null);
                                            state.execute(1);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(12);
                                            state.objectOperand = new Class[state.intResult];
                                            state.execute(1);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            Object[] textOut;
                                            decodeFromStringTable((byte) (stringTable[87] - 1),
                                                    stringTable[51], (byte) 114, textOut = new Object[1]);
                                            state.objectOperand = (String) textOut[0];
                                            state.execute(1);
                                            continue;
                                        }
                                    case -39:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = Class.forName((String) state.objectResult);
                                            state.execute(1);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            Object[] textOut;
                                            decodeFromStringTable(stringTable[62],
                                                    (byte) -stringTable[66], stringTable[60],
                                                    textOut = new Object[1]);
                                            state.objectOperand = (String) textOut[0];
                                            state.execute(1);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(12);
                                            int number = state.intResult;
                                            Object result;
                                            try {
                                                Object[] args = {number};
                                                Object[] classOut;
                                                decodeFromResource(resourceData[16041], resourceTag | 0x804,
                                                        (short) 5412, classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeFromResource((byte) (resourceData[2298] - 1), resourceTag | 0x814,
                                                        (short) 5422, methodOut = new Object[1]);
                                                result = ownerClass.getMethod((String) methodOut[0], int.class)
                                                        .invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.objectOperand = result;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -36:
                                        pc = 786;
                                        continue;
                                    case -35:
                                        pc = 788;
                                        continue;
                                    case -34:
                                        {
                                            state.execute(2);
                                            if (state.intResult == 0) {
                                                pc = 366;
                                            }
                                            continue;
                                        }
                                    case -33:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            state.intOperand = 3;
                                            state.execute(9);
                                            state.execute(10);
                                            Class ownerClass = (Class) state.objectResult;
                                            state.execute(10);
                                            String methodName = (String) state.objectResult;
                                            state.execute(10);
                                            state.objectOperand = ownerClass.getMethod(methodName,
                                                    (Class[]) state.objectResult);
                                            state.execute(1);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            state.intOperand = 2;
                                            state.execute(9);
                                            state.execute(10);
                                            String text = (String) state.objectResult;
                                            state.execute(12);
                                            Object[] textOut;
                                            decodeChars(text, state.intResult, textOut = new Object[1]);
                                            state.objectOperand = (String) textOut[0];
                                            state.execute(1);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            state.intOperand = 252;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            state.intOperand = -252;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            state.intOperand = 253;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object value = state.objectResult;
                                            int intValue;
                                            try {
                                                Object[] args = {value};
                                                Object[] classOut;
                                                decodeFromResource(resourceData[16041], 16054, (short) 5413,
                                                        classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeFromResource(resourceData[3], 16069, (short) 5413,
                                                        methodOut = new Object[1]);
                                                String methodName = (String) methodOut[0];
                                                Class[] paramTypes = new Class[1];
                                                Object[] paramOut;
                                                decodeFromResource(resourceData[16041], 2178, (short) 5413,
                                                        paramOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) paramOut[0]);
                                                intValue = (Integer) ownerClass.getMethod(methodName, paramTypes)
                                                        .invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.intOperand = intValue;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            state.intOperand = 2;
                                            state.execute(9);
                                            state.execute(12);
                                            int first = state.intResult;
                                            state.execute(12);
                                            int second = state.intResult;
                                            int intValue;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = second;
                                                args[0] = first;
                                                Object[] classOut;
                                                decodeFromResource((byte) (resourceData[29395] - 1), 71386, (short) 5395,
                                                        classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeFromResource(resourceData[5214], resourceTag | 0x1169a,
                                                        (short) 5415, methodOut = new Object[1]);
                                                intValue = (Integer) ownerClass
                                                        .getMethod((String) methodOut[0], int.class, int.class)
                                                        .invoke(null, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.intOperand = intValue;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            state.objectOperand = "";
                                            state.execute(1);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classOut;
                                            decodeFromResource(resourceData[16041], 2262, (short) 5410,
                                                    classOut = new Object[1]);
                                            state.objectOperand = Class.forName((String) classOut[0]);
                                            state.execute(1);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            state.execute(22);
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
                                            state.execute(2);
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
                                            Object receiver = state.objectResult;
                                            Object result;
                                            try {
                                                Object[] classOut;
                                                decodeFromResource(resourceData[16041], 2262, (short) 5410,
                                                        classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeFromResource(resourceData[71406], 2280, (short) 5421,
                                                        methodOut = new Object[1]);
                                                result = ownerClass.getMethod((String) methodOut[0], null)
                                                        .invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.objectOperand = result;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -18:
                                        pc = 40;
                                        continue;
                                    case -17:
                                        pc = 681;
                                        continue;
                                    case -16:
                                        {
                                            state.intOperand = 1220428156;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -15:
                                        pc = 766;
                                        continue;
                                    case -14:
                                        pc = 768;
                                        continue;
                                    case -13:
                                        {
                                            state.execute(16);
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
                                            Object receiver = state.objectResult;
                                            long longValue;
                                            try {
                                                byte classKey = resourceData[16041];
                                                Object[] classOut;
                                                decodeFromResource(classKey, classKey | 0x881, (short) 5413,
                                                        classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                byte methodKey = (byte) -resourceData[5216];
                                                Object[] methodOut;
                                                decodeFromResource(methodKey, methodKey | 0x88e, (short) 5420,
                                                        methodOut = new Object[1]);
                                                longValue = (Long) ownerClass.getMethod((String) methodOut[0], null)
                                                        .invoke(receiver, null);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.longOperand = longValue;
                                            state.execute(14);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            state.intOperand = 3;
                                            state.execute(9);
                                            state.execute(10);
                                            Object receiver = state.objectResult;
                                            state.execute(10);
                                            Object first = state.objectResult;
                                            state.execute(10);
                                            Object second = state.objectResult;
                                            Object result;
                                            try {
                                                Object[] args = new Object[2];
                                                args[1] = second;
                                                args[0] = first;
                                                Object[] classOut;
                                                decodeFromResource(resourceData[16041], 2193, (short) 5405,
                                                        classOut = new Object[1]);
                                                Class ownerClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeFromResource(resourceData[3], 2216, (short) 5423,
                                                        methodOut = new Object[1]);
                                                String methodName = (String) methodOut[0];
                                                Class[] paramTypes = new Class[2];
                                                Object[] firstParamOut;
                                                decodeFromResource(resourceData[16041], 2178, (short) 5413,
                                                        firstParamOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) firstParamOut[0]);
                                                Object[] secondParamOut;
                                                decodeFromResource((byte) -resourceData[26206], 2221, (short) 5410,
                                                        secondParamOut = new Object[1]);
                                                paramTypes[1] = Class.forName((String) secondParamOut[0]);
                                                result = ownerClass.getMethod(methodName, paramTypes)
                                                        .invoke(receiver, args);
                                            } catch (Throwable thrown) {
                                                Throwable cause = thrown.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw thrown;
                                            }
                                            state.objectOperand = result;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(12);
                                            int length = state.intResult;
                                            Object[] classOut;
                                            decodeFromResource(resourceData[16041], 2178, (short) 5413,
                                                    classOut = new Object[1]);
                                            state.objectOperand = Array.newInstance(Class.forName((String) classOut[0]),
                                                    length);
                                            state.execute(1);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            state.objectOperand = SharedState.value;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = (long[]) state.objectResult;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -5:
                                        pc = 761;
                                        continue;
                                    case -4:
                                        pc = 763;
                                        continue;
                                    case -3:
                                        {
                                            state.execute(2);
                                            if (state.intResult == 0) {
                                                pc = 6;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object member = MemberCache.lookup(1215604675);
                                            if (member == null) {
                                                int hashBase = 48 - View.MeasureSpec.getSize(0);
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                int offset = 2539
                                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                                char key = (char) (22461 + View.MeasureSpec.getSize(0));
                                                Object[] nameOut;
                                                decodeFromStringTable((byte) (stringTable[87] - 1),
                                                        stringTable[51], (byte) 114,
                                                        nameOut = new Object[1]);
                                                member = MemberCache.resolve(hashBase, offset, key, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            state.objectOperand = ((Field) member).get(null);
                                            state.execute(1);
                                            continue;
                                        }
                                    case -1:
                                        pc = 528;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            // Routes the exception to the handler that covers the failing instruction.
                            if (--pc >= 40 && pc < 363) {
                                pc = 30;
                            } else if (pc >= 371 && pc < 389) {
                                pc = 28;
                            } else {
                                if (pc < 745 || pc >= 750) {
                                    throw thrown;
                                }
                                pc = 740;
                            }
                            state.objectOperand = thrown;
                            state.execute(194);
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
     * The setter for the masked card number, which runs a small bytecode-like interpreter.
     * Members it uses that are declared further down:
     * private static void decodeFromStringTable(byte b, int i, short s, Object[] args)
     * private static void decodeChars(String s, int i, Object[] args)
     * private static void decodeFromResource(short s, int i, int i1, Object[] args)
     * private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
     */
    public void setMaskedCardNumber(String maskedCardNumber) {
        try {
            ExecutionState state = new ExecutionState(this, maskedCardNumber);
            Object[] receiverOut;
            decodeFromResource(resourceData[55], 71432, (short) 2636, receiverOut = new Object[1]);
            String receiverText = (String) receiverOut[0];
            byte seed = resourceData[5];
            Object[] argumentOut;
            decodeFromResource(seed, seed | 0x852, (short) 5428, argumentOut = new Object[1]);
            String argumentText = (String) argumentOut[0];
            Throwable failure;
            decode: {
                Object[] parts;
                try {
                    Object[] splitArgs = {argumentText};
                    Object[] classOut;
                    decodeFromResource(resourceData[16041], 2130, (short) 5413, classOut = new Object[1]);
                    Class targetClass = Class.forName((String) classOut[0]);
                    Object[] methodOut;
                    decodeFromResource((byte) (resourceData[5214] + 1), resourceTag | 0x800, (short) 5424, methodOut = new Object[1]);
                    String methodName = (String) methodOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] typeOut;
                    decodeFromResource(resourceData[16041], 2130, (short) 5413, typeOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) typeOut[0]);
                    parts = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(receiverText, splitArgs);
                } catch (Throwable e1) {
                    failure = e1;
                    break decode;
                }
                Object[] tokens = parts;
                int[] opcodes = new int[tokens.length];
                int i = 0;
                while (true) {
                    // Turns every token into its opcode.
                    if (i < tokens.length) {
                        int index = i;
                        Object token = tokens[i];
                        int intValue;
                        try {
                            Object[] parseArgs = {token};
                            Object[] numberClassOut;
                            decodeFromResource(resourceData[16041], resourceTag | 0x804, (short) 5412, numberClassOut = new Object[1]);
                            Class numberClass = Class.forName((String) numberClassOut[0]);
                            Object[] parseNameOut;
                            decodeFromResource((byte) (resourceData[2298] - 1), resourceTag | 0x814, (short) 5422, parseNameOut = new Object[1]);
                            String parseName = (String) parseNameOut[0];
                            Class[] parseTypes = new Class[1];
                            Object[] parseTypeOut;
                            decodeFromResource(resourceData[16041], 2130, (short) 5413, parseTypeOut = new Object[1]);
                            parseTypes[0] = Class.forName((String) parseTypeOut[0]);
                            Object boxed = numberClass.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            Object[] boxedClassOut;
                            decodeFromResource(resourceData[16041], resourceTag | 0x804, (short) 5412, boxedClassOut = new Object[1]);
                            Class boxedClass = Class.forName((String) boxedClassOut[0]);
                            Object[] valueNameOut;
                            decodeFromResource(resourceData[3], resourceTag | 0x81a, (short) 5421, valueNameOut = new Object[1]);
                            intValue = (Integer) boxedClass.getMethod((String) valueNameOut[0], null).invoke(boxed, null);
                        } catch (Throwable e1) {
                            failure = e1;
                            break;
                        }
                        opcodes[index] = intValue;
                        i++;
                        continue;
                    }
                    // Runs the opcodes on the execution state.
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (state.execute(opcodes[pc++])) {
                                    case -97:
                                        pc = 799;
                                        continue;
                                    case -96:
                                        {
                                            state.execute(193);
                                            int next;
                                            switch (state.intResult) {
                                                case 18:
                                                    next = 632;
                                                    break;
                                                case 61:
                                                    next = 30;
                                                    break;
                                                default:
                                                    next = 632;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -95:
                                        pc = 794;
                                        continue;
                                    case -94:
                                        {
                                            state.execute(193);
                                            int next;
                                            switch (state.intResult) {
                                                case 25:
                                                    next = 560;
                                                    break;
                                                case 97:
                                                    next = 628;
                                                    break;
                                                default:
                                                    next = 560;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -93:
                                        pc = 789;
                                        continue;
                                    case -92:
                                        {
                                            state.execute(193);
                                            int next;
                                            switch (state.intResult) {
                                                case 32:
                                                    next = 30;
                                                    break;
                                                case 83:
                                                    next = 632;
                                                    break;
                                                default:
                                                    next = 632;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -91:
                                        pc = 784;
                                        continue;
                                    case -90:
                                        {
                                            state.execute(193);
                                            int next;
                                            switch (state.intResult) {
                                                case 0:
                                                    next = 1;
                                                    break;
                                                case 1:
                                                    next = 710;
                                                    break;
                                                default:
                                                    next = 710;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -89:
                                        pc = 779;
                                        continue;
                                    case -88:
                                        {
                                            state.execute(193);
                                            int next;
                                            switch (state.intResult) {
                                                case 0:
                                                    next = 30;
                                                    break;
                                                case 1:
                                                    next = 109;
                                                    break;
                                                default:
                                                    next = 30;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -87:
                                        pc = 774;
                                        continue;
                                    case -86:
                                        {
                                            state.execute(193);
                                            int next;
                                            switch (state.intResult) {
                                                case 0:
                                                    next = 720;
                                                    break;
                                                case 1:
                                                    next = 78;
                                                    break;
                                                default:
                                                    next = 720;
                                                    break;
                                            }
                                            pc = next;
                                            continue;
                                        }
                                    case -85:
                                        pc = 562;
                                        continue;
                                    case -84:
                                        pc = 773;
                                        continue;
                                    case -83:
                                        {
                                            state.execute(168);
                                            if (state.intResult == 0) {
                                                pc = 772;
                                            }
                                            continue;
                                        }
                                    case -82:
                                        pc = 75;
                                        continue;
                                    case -81:
                                        pc = 746;
                                        continue;
                                    case -80:
                                        {
                                            state.execute(174);
                                            if (state.intResult == 0) {
                                                pc = 745;
                                            }
                                            continue;
                                        }
                                    case -79:
                                        pc = 800;
                                        continue;
                                    case -78:
                                        pc = 802;
                                        continue;
                                    case -77:
                                        {
                                            state.execute(2);
                                            if (state.intResult == 0) {
                                                pc = 719;
                                            }
                                            continue;
                                        }
                                    case -76:
                                        pc = 785;
                                        continue;
                                    case -75:
                                        pc = 787;
                                        continue;
                                    case -74:
                                        {
                                            state.execute(168);
                                            if (state.intResult == 0) {
                                                pc = 708;
                                            }
                                            continue;
                                        }
                                    case -73:
                                        pc = 80;
                                        continue;
                                    case -72:
                                        pc = 678;
                                        continue;
                                    case -71:
                                        {
                                            state.execute(174);
                                            if (state.intResult == 0) {
                                                pc = 677;
                                            }
                                            continue;
                                        }
                                    case -70:
                                        pc = 9;
                                        continue;
                                    case -69:
                                        pc = 649;
                                        continue;
                                    case -68:
                                        {
                                            state.execute(168);
                                            if (state.intResult == 0) {
                                                pc = 648;
                                            }
                                            continue;
                                        }
                                    case -67:
                                        pc = 795;
                                        continue;
                                    case -66:
                                        pc = 797;
                                        continue;
                                    case -65:
                                        {
                                            state.execute(174);
                                            if (state.intResult == 0) {
                                                pc = 626;
                                            }
                                            continue;
                                        }
                                    case -64:
                                        pc = 569;
                                        continue;
                                    case -63:
                                        pc = 602;
                                        continue;
                                    case -62:
                                        {
                                            state.execute(174);
                                            if (state.intResult == 0) {
                                                pc = 601;
                                            }
                                            continue;
                                        }
                                    case -61:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(12);
                                            secondRegister = state.intResult;
                                            continue;
                                        }
                                    case -60:
                                        {
                                            state.intOperand = firstRegister;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -59:
                                        pc = 566;
                                        continue;
                                    case -58:
                                        pc = 586;
                                        continue;
                                    case -57:
                                        {
                                            state.execute(168);
                                            if (state.intResult == 0) {
                                                pc = 585;
                                            }
                                            continue;
                                        }
                                    case -56:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(12);
                                            firstRegister = state.intResult;
                                            continue;
                                        }
                                    case -55:
                                        {
                                            state.intOperand = secondRegister;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -54:
                                        pc = 539;
                                        continue;
                                    case -53:
                                        pc = 650;
                                        continue;
                                    case -52:
                                        return;
                                    case -51:
                                        pc = 679;
                                        continue;
                                    case -50:
                                        pc = 603;
                                        continue;
                                    case -49:
                                        {
                                            state.intOperand = 2;
                                            state.execute(9);
                                            state.execute(10);
                                            RefundResponse response = (RefundResponse) state.objectResult;
                                            state.execute(10);
                                            response.maskedCardNumber = (String) state.objectResult;
                                            continue;
                                        }
                                    case -48:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object[] values = (Object[]) state.objectResult;
                                            Object field = FieldCache.get(1215604675);
                                            if (field == null) {
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                int first = 47 + (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                                int second = 2538 - TextUtils.indexOf("", "");
                                                char symbol = (char) (22461
                                                        + (ViewConfiguration.getPressedStateDuration() >> 16));
                                                Object[] nameOut;
                                                decodeFromStringTable((byte) (stringTable[87] - 1), stringTable[51], (byte) 114, nameOut = new Object[1]);
                                                field = FieldCache.resolve(first, second, symbol, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) field).set(null, values);
                                            continue;
                                        }
                                    case -47:
                                        {
                                            state.longOperand = 4964L;
                                            state.execute(14);
                                            continue;
                                        }
                                    case -46:
                                        pc = 587;
                                        continue;
                                    case -45:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = (int[]) state.objectResult;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            state.intOperand = 210;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            state.intOperand = -209;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object value = state.objectResult;
                                            int intValue;
                                            try {
                                                Object[] callArgs = {value};
                                                Object[] classOut;
                                                decodeFromResource(resourceData[16041], 16054, (short) 5413, classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeFromResource(resourceData[3], 16069, (short) 5413, methodOut = new Object[1]);
                                                String methodName = (String) methodOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] typeOut;
                                                decodeFromResource(resourceData[16041], 2178, (short) 5413, typeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) typeOut[0]);
                                                intValue = (Integer) targetClass.getMethod(methodName, parameterTypes).invoke(null, callArgs);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            state.intOperand = intValue;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            int first = 424194484;
                                            int second = -390436125;
                                            int nextInt = new Random().nextInt();
                                            state.intOperand = 302 * first + 603 * second + -602 * (second | ~(~first | ~nextInt))
                                                    + -301 * (~(~first | ~second) | ~(~first | nextInt) | ~(~nextInt | first | second))
                                                    + 301 * ~(~nextInt | second);
                                            state.execute(18);
                                            continue;
                                        }
                                    case -40:
                                        pc = 572;
                                        continue;
                                    case -39:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            Object[] classOut;
                                            decodeFromResource(resourceData[16041], resourceTag | 0x804, (short) 5412, classOut = new Object[1]);
                                            Class targetClass = Class.forName((String) classOut[0]);
                                            Object[] fieldOut;
                                            decodeFromResource(resourceData[82288], 2335, (short) 5425, fieldOut = new Object[1]);
                                            state.objectOperand = targetClass.getField((String) fieldOut[0]).get(null);
                                            state.execute(1);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(12);
                                            state.objectOperand = new Class[state.intResult];
                                            state.execute(1);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            Object[] textOut;
                                            decodeFromStringTable(stringTable[61], (byte) -stringTable[70], stringTable[61], textOut = new Object[1]);
                                            state.objectOperand = (String) textOut[0];
                                            state.execute(1);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = Class.forName((String) state.objectResult);
                                            state.execute(1);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            Object[] textOut;
                                            decodeFromStringTable(stringTable[62], (byte) -stringTable[66], stringTable[43], textOut = new Object[1]);
                                            state.objectOperand = (String) textOut[0];
                                            state.execute(1);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(12);
                                            int number = state.intResult;
                                            Object boxed;
                                            try {
                                                Object[] callArgs = {number};
                                                Object[] classOut;
                                                decodeFromResource(resourceData[16041], resourceTag | 0x804, (short) 5412,
                                                        classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeFromResource((byte) (resourceData[2298] - 1), resourceTag | 0x814, (short) 5422,
                                                        methodOut = new Object[1]);
                                                boxed = targetClass.getMethod((String) methodOut[0], int.class).invoke(null, callArgs);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            state.objectOperand = boxed;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -32:
                                        pc = 775;
                                        continue;
                                    case -31:
                                        pc = 777;
                                        continue;
                                    case -30:
                                        {
                                            state.execute(2);
                                            if (state.intResult == 0) {
                                                pc = 74;
                                            }
                                            continue;
                                        }
                                    case -29:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            state.intOperand = 3;
                                            state.execute(9);
                                            state.execute(10);
                                            Class targetClass = (Class) state.objectResult;
                                            state.execute(10);
                                            String methodName = (String) state.objectResult;
                                            state.execute(10);
                                            state.objectOperand = targetClass.getMethod(methodName, (Class[]) state.objectResult);
                                            state.execute(1);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            state.intOperand = 2;
                                            state.execute(9);
                                            state.execute(10);
                                            String text = (String) state.objectResult;
                                            state.execute(12);
                                            Object[] textOut;
                                            decodeChars(text, state.intResult, textOut = new Object[1]);
                                            state.objectOperand = (String) textOut[0];
                                            state.execute(1);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(978);
                                            long longValue = state.longResult;
                                            int intValue;
                                            try {
                                                Object[] callArgs = {longValue};
                                                Object[] classOut;
                                                decodeFromResource((byte) (resourceData[29395] - 1), 74224, (short) 5396, classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeFromResource(resourceData[71406], 74256, (short) 5407, methodOut = new Object[1]);
                                                intValue = (Integer) targetClass.getMethod((String) methodOut[0], long.class)
                                                        .invoke(null, callArgs);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            state.intOperand = intValue;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            state.objectOperand = "";
                                            state.execute(1);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classOut;
                                            decodeFromResource(resourceData[16041], 2262, (short) 5410, classOut = new Object[1]);
                                            state.objectOperand = Class.forName((String) classOut[0]);
                                            state.execute(1);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            state.execute(22);
                                            throw (Throwable) state.objectResult;
                                        }
                                    case -22:
                                        pc = 43;
                                        continue;
                                    case -21:
                                        pc = 40;
                                        continue;
                                    case -20:
                                        {
                                            state.execute(2);
                                            if (state.intResult == 0) {
                                                pc = 39;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            Object receiver = state.objectResult;
                                            Object value;
                                            try {
                                                Object[] classOut;
                                                decodeFromResource(resourceData[16041], 2262, (short) 5410, classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeFromResource(resourceData[71406], 2280, (short) 5421, methodOut = new Object[1]);
                                                value = targetClass.getMethod((String) methodOut[0], null).invoke(receiver, null);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            state.objectOperand = value;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -18:
                                        pc = 45;
                                        continue;
                                    case -17:
                                        pc = 747;
                                        continue;
                                    case -16:
                                        {
                                            state.intOperand = 1228398861;
                                            state.execute(18);
                                            continue;
                                        }
                                    case -15:
                                        pc = 780;
                                        continue;
                                    case -14:
                                        pc = 782;
                                        continue;
                                    case -13:
                                        {
                                            state.execute(16);
                                            if (state.intResult == 0) {
                                                pc = 29;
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
                                                byte classSeed = resourceData[16041];
                                                Object[] classOut;
                                                decodeFromResource(classSeed, classSeed | 0x881, (short) 5413, classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                byte methodSeed = (byte) -resourceData[5216];
                                                Object[] methodOut;
                                                decodeFromResource(methodSeed, methodSeed | 0x88e, (short) 5420, methodOut = new Object[1]);
                                                longValue = (Long) targetClass.getMethod((String) methodOut[0], null).invoke(receiver, null);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            state.longOperand = longValue;
                                            state.execute(14);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            state.intOperand = 3;
                                            state.execute(9);
                                            state.execute(10);
                                            Object receiver = state.objectResult;
                                            state.execute(10);
                                            Object firstArg = state.objectResult;
                                            state.execute(10);
                                            Object secondArg = state.objectResult;
                                            Object value;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = secondArg;
                                                callArgs[0] = firstArg;
                                                Object[] classOut;
                                                decodeFromResource(resourceData[16041], 2193, (short) 5405, classOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classOut[0]);
                                                Object[] methodOut;
                                                decodeFromResource(resourceData[3], 2216, (short) 5423, methodOut = new Object[1]);
                                                String methodName = (String) methodOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeFromResource(resourceData[16041], 2178, (short) 5413, firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeFromResource((byte) -resourceData[26206], 2221, (short) 5410, secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                value = targetClass.getMethod(methodName, parameterTypes).invoke(receiver, callArgs);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            state.objectOperand = value;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(12);
                                            int length = state.intResult;
                                            Object[] typeOut;
                                            decodeFromResource(resourceData[16041], 2178, (short) 5413, typeOut = new Object[1]);
                                            state.objectOperand = Array.newInstance(Class.forName((String) typeOut[0]), length);
                                            state.execute(1);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = state.objectResult;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            state.objectOperand = com.runtime.reflection.cache.SharedState.value;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            state.intOperand = 1;
                                            state.execute(9);
                                            state.execute(10);
                                            state.objectOperand = (long[]) state.objectResult;
                                            state.execute(1);
                                            continue;
                                        }
                                    case -5:
                                        pc = 790;
                                        continue;
                                    case -4:
                                        pc = 792;
                                        continue;
                                    case -3:
                                        {
                                            state.execute(2);
                                            if (state.intResult == 0) {
                                                pc = 8;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object field = FieldCache.get(1215604675);
                                            if (field == null) {
                                                int first = 47 - (byte) KeyEvent.getModifierMetaStateMask();
                                                int second = 2538 + Drawable.resolveOpacity(0, 0);
                                                char symbol = (char) (22461 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                                Object[] nameOut;
                                                decodeFromStringTable((byte) (stringTable[87] - 1), stringTable[51], (byte) 114, nameOut = new Object[1]);
                                                field = FieldCache.resolve(first, second, symbol, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            state.objectOperand = ((Field) field).get(null);
                                            state.execute(1);
                                            continue;
                                        }
                                    case -1:
                                        pc = 557;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable e1) {
                            // Sends the failure to the handler of the range it occurred in.
                            if (--pc >= 45 && pc < 71) {
                                pc = 34;
                            } else if (pc >= 80 && pc < 101) {
                                pc = 32;
                            } else if (pc >= 629 && pc < 632) {
                                pc = 627;
                            } else {
                                if (pc < 714 || pc >= 720) {
                                    throw e1;
                                }
                                pc = 709;
                            }
                            state.objectOperand = e1;
                            state.execute(194);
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

    // Reads the bundled data blob that decodeFromResource draws its bytes from.
    static void loadResourceData() {
        try {
            ReadableByteChannel channel = Channels.newChannel(RefundResponse.class
                    .getResourceAsStream("/com/sylatix/cpos/facade/model/p-"));
            ByteBuffer buffer = ByteBuffer.allocate(82321);
            while (buffer.hasRemaining()) {
                channel.read(buffer);
            }
            channel.close();
            buffer.rewind();
            resourceData = buffer.array();
            resourceTag = 97;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initStringTable() {
        stringTable = new byte[]{};
        stringTableOffset = 189;
    }

    // Builds a string whose bytes are running sums over stringTable.
    private static void decodeFromStringTable(byte seed, int length, short start, Object[] out) {
        Object[] result = out;
        int tableIndex = 117 - start;
        byte[] table = stringTable;
        int size = 60 - length;
        int outIndex = -1;
        int value = 99 - seed;
        byte[] bytes = new byte[size];
        size--;
        int previous = 0;
        int delta = 0;
        int emit;
        if (table == null) {
            previous = value;
            delta = tableIndex;
            emit = 0;
        } else {
            emit = 1;
        }
        while (true) {
            if (emit != 0) {
                outIndex++;
                bytes[outIndex] = (byte) value;
                if (outIndex == size) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                previous = value;
                tableIndex++;
                delta = table[tableIndex];
                emit = 0;
                continue;
            }
            value = previous + delta - 5;
            emit = 1;
        }
    }

    // Decodes each character through reflectively resolved cipher steps and xorSeed.
    private static void decodeChars(String text, int key, Object[] out) {
        try {
            Object source = text;
            Object[] result = out;
            if (source != null) {
                source = ((String) source).toCharArray();
            }
            char[] chars = (char[]) source;
            int stateKey = key;
            CipherState state = new CipherState();
            state.key = stateKey;
            long[] values = new long[chars.length];
            state.index = 0;
            Throwable failure;
            while (true) {
                if (state.index >= chars.length) {
                    char[] decoded = new char[values.length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= chars.length) {
                            result[0] = new String(decoded);
                            return;
                        }
                        decoded[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = MethodCache.cached(1300417217);
                            if (method == null) {
                                int nameLength = 26 - View.getDefaultSize(0, 0);
                                int offset = 1600 + Color.blue(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char marker = (char) (-1 + (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte nameSeed = (byte) (methodNameTable[0] - 1);
                                method = MethodCache.resolve(nameLength, offset, marker, -10320627, false,
                                        decodeMethodName(nameSeed, (byte) -nameSeed, (byte) methodNameTable[0]),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    break;
                }
                int position = state.index;
                char current = chars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    Object method = MethodCache.cached(-1285059174);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int nameLength = 23
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        int offset = 1707 + TextUtils.lastIndexOf("", '0', 0, 0);
                        char marker = (char) (1 + TextUtils.lastIndexOf("", '0', 0, 0));
                        byte nameSeed = (byte) (methodNameTable[0] - 1);
                        byte nameKey = (byte) methodNameTable[0];
                        method = MethodCache.resolve(nameLength, offset, marker, 25674326, false,
                                decodeMethodName(nameSeed, nameKey, (byte) nameKey),
                                new Class[]{int.class, Object.class, Object.class});
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                values[position] = longValue ^ (xorSeed ^ 0x4ed5b0e1768d169dL);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = MethodCache.cached(1300417217);
                    if (method == null) {
                        int nameLength = 26 + (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        int offset = 1600 + View.combineMeasuredStates(0, 0);
                        char marker = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        byte nameSeed = (byte) (methodNameTable[0] - 1);
                        method = MethodCache.resolve(nameLength, offset, marker, -10320627, false,
                                decodeMethodName(nameSeed, (byte) -nameSeed, (byte) methodNameTable[0]),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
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

    // Builds a string whose bytes are running sums over the loaded resource data.
    private static void decodeFromResource(short seed, int start, int length, Object[] out) {
        int value = seed;
        Object[] result = out;
        int size = 5429 - length;
        start += 4;
        value += 44;
        int outIndex = 0;
        byte[] data = resourceData;
        byte[] bytes = new byte[size];
        size--;
        int previous = 0;
        int delta = 0;
        int emit;
        if (data == null) {
            previous = value;
            delta = start;
            emit = 0;
        } else {
            emit = 1;
        }
        while (true) {
            if (emit != 0) {
                bytes[outIndex] = (byte) value;
                if (outIndex == size) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                previous = value;
                outIndex++;
                delta = data[start];
                emit = 0;
                continue;
            }
            value = previous + delta - 5;
            start++;
            emit = 1;
        }
    }

    static void initMethodNameTable() {
        methodNameTable = new byte[]{};
        methodNameTableOffset = 44;
    }

    // Builds a reflective method name from running sums over methodNameTable.
    private static String decodeMethodName(int start, int seed, int length) {
        byte[] table = methodNameTable;
        int outIndex = 0;
        start += 4;
        int value = 100 - seed;
        int size = 1 - 2 * length;
        byte[] bytes = new byte[size];
        size--;
        int previous = 0;
        int delta = 0;
        int emit;
        if (table == null) {
            previous = size;
            delta = value;
            emit = 0;
        } else {
            emit = 1;
        }
        while (true) {
            if (emit != 0) {
                bytes[outIndex] = (byte) value;
                if (outIndex == size) {
                    return new String(bytes, 0);
                }
                outIndex++;
                previous = value;
                start++;
                delta = table[start];
                emit = 0;
                continue;
            }
            value = previous + delta;
            emit = 1;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
