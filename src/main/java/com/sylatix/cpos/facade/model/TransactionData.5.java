package com.sylatix.cpos.facade.model;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;
import com.guard.runtime.reflect.ReflectionCache;
import com.guard.runtime.reflect.SharedSlots;
import com.shield.core.env.probe.state.runtime.EnvironmentProbe;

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
    @SerializedName("externalReferenceID")
    private String externalReferenceId;
    @SerializedName("cardNo")
    private String cardNo;
    @SerializedName("subtotal")
    private String subtotal;
    private static int savedValueA;
    private static int savedValueB;
    private static byte[] keyBytes;
    private static byte[] keyBytes2;
    private static int keyMask;

    public String getSubtotal() {
        try {
            ExecutionContext context = new ExecutionContext(this);
            byte programSeed = (byte) keyBytes[69925];
            Object[] programOut;
            decodeName(176532, programSeed, (short) (programSeed | 0x6426), programOut = new Object[1]);
            String program = (String) programOut[0];
            Object[] separatorOut;
            decodeName(194043, (byte) (0x2f5fb & 0x4e), (short) 28203, separatorOut = new Object[1]);
            String separator = (String) separatorOut[0];
            Throwable failure;
            decode: {
                Object[] tokens;
                try {
                    Object[] splitArgs = {separator};
                    byte classSeed = (byte) keyBytes[44];
                    Object[] classNameOut;
                    decodeName(194043, classSeed, (short) (classSeed | 0x6e10), classNameOut = new Object[1]);
                    Class targetClass = Class.forName((String) classNameOut[0]);
                    byte methodSeed = (byte) keyBytes[178];
                    Object[] methodNameOut;
                    decodeName(194028, methodSeed, (short) (methodSeed | 0x6e24), methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] paramTypes = new Class[1];
                    byte paramSeed = (byte) keyBytes[44];
                    Object[] paramNameOut;
                    decodeName(194043, paramSeed, (short) (paramSeed | 0x6e10), paramNameOut = new Object[1]);
                    paramTypes[0] = Class.forName((String) paramNameOut[0]);
                    tokens = (Object[]) targetClass.getMethod(methodName, paramTypes).invoke(program, splitArgs);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                Object[] tokenList = tokens;
                int[] code = new int[tokenList.length];
                int index = 0;
                while (true) {
                    if (index < tokenList.length) {
                        int slot = index;
                        Object token = tokenList[index];
                        int opcode;
                        try {
                            Object[] parseArgs = {token};
                            Object[] classNameOut;
                            decodeName(194024, (byte) keyBytes[44], (short) 28187, classNameOut = new Object[1]);
                            Class parserClass = Class.forName((String) classNameOut[0]);
                            byte methodSeed = (byte) keyBytes[40];
                            Object[] methodNameOut;
                            decodeName(194008, methodSeed, (short) (methodSeed | 0x6e25), methodNameOut = new Object[1]);
                            String methodName = (String) methodNameOut[0];
                            Class[] paramTypes = new Class[1];
                            byte paramSeed = (byte) keyBytes[44];
                            Object[] paramNameOut;
                            decodeName(194043, paramSeed, (short) (paramSeed | 0x6e10), paramNameOut = new Object[1]);
                            paramTypes[0] = Class.forName((String) paramNameOut[0]);
                            Object boxed = parserClass.getMethod(methodName, paramTypes).invoke(null, parseArgs);
                            Object[] boxClassOut;
                            decodeName(194024, (byte) keyBytes[44], (short) 28187, boxClassOut = new Object[1]);
                            Class boxClass = Class.forName((String) boxClassOut[0]);
                            Object[] unboxNameOut;
                            decodeName(194002, (byte) keyBytes[52], (short) 28196, unboxNameOut = new Object[1]);
                            opcode = (Integer) boxClass.getMethod((String) unboxNameOut[0], null).invoke(boxed, null);
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                        code[slot] = opcode;
                        index++;
                        continue;
                    }
                    // Each decoded token is an opcode run by the execution context
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (context.step(code[pc++])) {
                                    case -107:
                                        pc = 711;
                                        continue;
                                    case -106:
                                        pc = 706;
                                        continue;
                                    case -105:
                                        {
                                            context.step(184);
                                            int target;
                                            switch (context.result) {
                                                case 0:
                                                    target = 526;
                                                    break;
                                                case 1:
                                                    target = 1;
                                                    break;
                                                default:
                                                    target = 526;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -104:
                                        pc = 701;
                                        continue;
                                    case -103:
                                        {
                                            context.step(184);
                                            int target;
                                            switch (context.result) {
                                                case 0:
                                                    target = 563;
                                                    break;
                                                case 1:
                                                    target = 57;
                                                    break;
                                                default:
                                                    target = 563;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -102:
                                        pc = 696;
                                        continue;
                                    case -101:
                                        {
                                            context.step(184);
                                            int target;
                                            switch (context.result) {
                                                case 0:
                                                    target = 487;
                                                    break;
                                                case 1:
                                                    target = 6;
                                                    break;
                                                default:
                                                    target = 6;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -100:
                                        pc = 691;
                                        continue;
                                    case -99:
                                        {
                                            context.step(184);
                                            int target;
                                            switch (context.result) {
                                                case 88:
                                                    target = 442;
                                                    break;
                                                case 96:
                                                    target = 650;
                                                    break;
                                                default:
                                                    target = 650;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -98:
                                        pc = 686;
                                        continue;
                                    case -97:
                                        {
                                            context.step(184);
                                            int target;
                                            switch (context.result) {
                                                case 0:
                                                    target = 25;
                                                    break;
                                                case 44:
                                                    target = 466;
                                                    break;
                                                default:
                                                    target = 25;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -96:
                                        pc = 681;
                                        continue;
                                    case -95:
                                        {
                                            context.step(184);
                                            int target;
                                            switch (context.result) {
                                                case 96:
                                                    target = 466;
                                                    break;
                                                case 97:
                                                    target = 25;
                                                    break;
                                                default:
                                                    target = 25;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -94:
                                        pc = 676;
                                        continue;
                                    case -93:
                                        {
                                            context.step(184);
                                            int target;
                                            switch (context.result) {
                                                case 0:
                                                    target = 86;
                                                    break;
                                                case 1:
                                                    target = 25;
                                                    break;
                                                default:
                                                    target = 86;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -92:
                                        pc = 671;
                                        continue;
                                    case -91:
                                        {
                                            context.step(184);
                                            int target;
                                            switch (context.result) {
                                                case 22:
                                                    target = 617;
                                                    break;
                                                case 45:
                                                    target = 438;
                                                    break;
                                                default:
                                                    target = 617;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -90:
                                        pc = 445;
                                        continue;
                                    case -89:
                                        pc = 670;
                                        continue;
                                    case -88:
                                        {
                                            context.step(158);
                                            if (context.result == 0) {
                                                pc = 669;
                                            }
                                            continue;
                                        }
                                    case -87:
                                        pc = 692;
                                        continue;
                                    case -86:
                                        pc = 694;
                                        continue;
                                    case -85:
                                        {
                                            context.step(172);
                                            if (context.result == 0) {
                                                pc = 649;
                                            }
                                            continue;
                                        }
                                    case -84:
                                        pc = 672;
                                        continue;
                                    case -83:
                                        pc = 674;
                                        continue;
                                    case -82:
                                        {
                                            context.step(172);
                                            if (context.result == 0) {
                                                pc = 616;
                                            }
                                            continue;
                                        }
                                    case -81:
                                        pc = 54;
                                        continue;
                                    case -80:
                                        pc = 591;
                                        continue;
                                    case -79:
                                        {
                                            context.step(172);
                                            if (context.result == 0) {
                                                pc = 590;
                                            }
                                            continue;
                                        }
                                    case -78:
                                        pc = 447;
                                        continue;
                                    case -77:
                                        pc = 562;
                                        continue;
                                    case -76:
                                        {
                                            context.step(172);
                                            if (context.result == 0) {
                                                pc = 561;
                                            }
                                            continue;
                                        }
                                    case -75:
                                        pc = 687;
                                        continue;
                                    case -74:
                                        pc = 689;
                                        continue;
                                    case -73:
                                        {
                                            context.step(2);
                                            if (context.result == 0) {
                                                pc = 531;
                                            }
                                            continue;
                                        }
                                    case -72:
                                        pc = 707;
                                        continue;
                                    case -71:
                                        pc = 709;
                                        continue;
                                    case -70:
                                        {
                                            context.step(158);
                                            if (context.result == 0) {
                                                pc = 524;
                                            }
                                            continue;
                                        }
                                    case -69:
                                        pc = 712;
                                        continue;
                                    case -68:
                                        pc = 714;
                                        continue;
                                    case -67:
                                        {
                                            context.step(16);
                                            if (context.result == 0) {
                                                pc = 509;
                                            }
                                            continue;
                                        }
                                    case -66:
                                        pc = 697;
                                        continue;
                                    case -65:
                                        pc = 699;
                                        continue;
                                    case -64:
                                        {
                                            context.step(172);
                                            if (context.result == 0) {
                                                pc = 486;
                                            }
                                            continue;
                                        }
                                    case -63:
                                        {
                                            context.state = 1;
                                            context.step(8);
                                            context.step(13);
                                            savedValueA = context.result;
                                            continue;
                                        }
                                    case -62:
                                        {
                                            context.state = savedValueB;
                                            context.step(18);
                                            continue;
                                        }
                                    case -61:
                                        pc = 59;
                                        continue;
                                    case -60:
                                        pc = 465;
                                        continue;
                                    case -59:
                                        {
                                            context.step(158);
                                            if (context.result == 0) {
                                                pc = 464;
                                            }
                                            continue;
                                        }
                                    case -58:
                                        {
                                            context.state = 1;
                                            context.step(8);
                                            context.step(13);
                                            savedValueB = context.result;
                                            continue;
                                        }
                                    case -57:
                                        {
                                            context.state = savedValueA;
                                            context.step(18);
                                            continue;
                                        }
                                    case -56:
                                        {
                                            context.step(22);
                                            return (String) context.value;
                                        }
                                    case -55:
                                        pc = 415;
                                        continue;
                                    case -54:
                                        pc = 451;
                                        continue;
                                    case -53:
                                        pc = 510;
                                        continue;
                                    case -52:
                                        pc = 653;
                                        continue;
                                    case -51:
                                        {
                                            context.state = 1;
                                            context.step(8);
                                            context.step(9);
                                            context.output = ((TransactionData) context.value).subtotal;
                                            context.step(1);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            context.state = 1;
                                            context.step(8);
                                            context.step(9);
                                            Object[] values = (Object[]) context.value;
                                            Object cached = ReflectionCache.lookup(1215604675);
                                            if (cached == null) {
                                                int first = 48 + (ViewConfiguration.getEdgeSlop() >> 16);
                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                int second = 2539 - (currentThreadTimeMillis < -1L ? -1
                                                        : currentThreadTimeMillis == -1L ? 0 : 1);
                                                char key = (char) (22461 + View.getDefaultSize(0, 0));
                                                Object[] nameOut;
                                                decodeLabel((byte) keyBytes2[122], (short) (keyMask & 0x3ef), (byte) keyBytes2[52],
                                                        nameOut = new Object[1]);
                                                cached = ReflectionCache.resolve(first, second, key, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            ((Field) cached).set(null, values);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            context.wide = 4946L;
                                            context.step(14);
                                            continue;
                                        }
                                    case -48:
                                        pc = 620;
                                        continue;
                                    case -47:
                                        {
                                            context.state = 1;
                                            context.step(8);
                                            context.step(9);
                                            context.output = (int[]) context.value;
                                            context.step(1);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            context.state = -216;
                                            context.step(18);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            context.state = 216;
                                            context.step(18);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            context.state = -215;
                                            context.step(18);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            context.state = 217;
                                            context.step(18);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            context.state = EnvironmentProbe.sample();
                                            context.step(18);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            int left = 570390716;
                                            int right = -536632357;
                                            int nextInt = new Random().nextInt(1986898756);
                                            context.state = -183 * left + 185 * right + -368 * (right | ~left)
                                                    + 184 * (left | ~right | ~nextInt)
                                                    + 184 * (~(~left | ~right) | ~(~nextInt | left) | ~(left | right));
                                            context.step(18);
                                            continue;
                                        }
                                    case -40:
                                        pc = 532;
                                        continue;
                                    case -39:
                                        {
                                            context.state = 1;
                                            context.step(8);
                                            context.step(9);
                                            context.output = context.value;
                                            context.step(1);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            Object[] classNameOut;
                                            decodeName(194024, (byte) keyBytes[44], (short) 28187, classNameOut = new Object[1]);
                                            Class targetClass = Class.forName((String) classNameOut[0]);
                                            Object[] fieldNameOut;
                                            decodeName(193886, (byte) keyBytes[69785], (short) 28200, fieldNameOut = new Object[1]);
                                            context.output = targetClass.getField((String) fieldNameOut[0]).get(null);
                                            context.step(1);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            context.state = 1;
                                            context.step(8);
                                            context.step(13);
                                            context.output = new Class[context.result];
                                            context.step(1);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            Object[] nameOut;
                                            decodeLabel((byte) keyBytes2[122], (short) (keyMask & 0x3ef), (byte) keyBytes2[52],
                                                    nameOut = new Object[1]);
                                            context.output = (String) nameOut[0];
                                            context.step(1);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            context.state = 1;
                                            context.step(8);
                                            context.step(9);
                                            context.output = Class.forName((String) context.value);
                                            context.step(1);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            Object[] nameOut;
                                            decodeLabel((byte) (keyBytes2[15] - 1), (short) 160, (byte) keyBytes2[14], nameOut = new Object[1]);
                                            context.output = (String) nameOut[0];
                                            context.step(1);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            context.state = 1;
                                            context.step(8);
                                            context.step(13);
                                            int number = context.result;
                                            Object boxed;
                                            try {
                                                Object[] boxArgs = {number};
                                                Object[] classNameOut;
                                                decodeName(194024, (byte) keyBytes[44], (short) 28187, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                byte methodSeed = (byte) keyBytes[40];
                                                Object[] methodNameOut;
                                                decodeName(194008, methodSeed, (short) (methodSeed | 0x6e25), methodNameOut = new Object[1]);
                                                boxed = targetClass.getMethod((String) methodNameOut[0], int.class).invoke(null, boxArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            context.output = boxed;
                                            context.step(1);
                                            continue;
                                        }
                                    case -32:
                                        pc = 702;
                                        continue;
                                    case -31:
                                        pc = 704;
                                        continue;
                                    case -30:
                                        {
                                            context.step(2);
                                            if (context.result == 0) {
                                                pc = 53;
                                            }
                                            continue;
                                        }
                                    case -29:
                                        {
                                            context.state = 1;
                                            context.step(8);
                                            context.step(9);
                                            context.output = context.value;
                                            context.step(1);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            context.state = 3;
                                            context.step(8);
                                            context.step(9);
                                            Class ownerClass = (Class) context.value;
                                            context.step(9);
                                            String methodName = (String) context.value;
                                            context.step(9);
                                            context.output = ownerClass.getMethod(methodName, (Class[]) context.value);
                                            context.step(1);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            context.state = 3;
                                            context.step(8);
                                            context.step(13);
                                            boolean flag = context.result != 0;
                                            context.step(9);
                                            String text = (String) context.value;
                                            context.step(9);
                                            Object[] textOut;
                                            decodeText(flag, text, (int[]) context.value, textOut = new Object[1]);
                                            context.output = (String) textOut[0];
                                            context.step(1);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            context.output = new int[]{};
                                            context.step(1);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            context.output = "";
                                            context.step(1);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classNameOut;
                                            decodeName(193911, (byte) keyBytes[44], (short) 28185, classNameOut = new Object[1]);
                                            context.output = Class.forName((String) classNameOut[0]);
                                            context.step(1);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            context.step(22);
                                            throw (Throwable) context.value;
                                        }
                                    case -22:
                                        pc = 37;
                                        continue;
                                    case -21:
                                        pc = 35;
                                        continue;
                                    case -20:
                                        {
                                            context.step(2);
                                            if (context.result == 0) {
                                                pc = 34;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            context.state = 1;
                                            context.step(8);
                                            context.step(9);
                                            Object receiver = context.value;
                                            Object returned;
                                            try {
                                                Object[] classNameOut;
                                                decodeName(193911, (byte) keyBytes[44], (short) 28185, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeName(193893, (byte) keyBytes[2201], (short) 28196, methodNameOut = new Object[1]);
                                                returned = targetClass.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            context.output = returned;
                                            context.step(1);
                                            continue;
                                        }
                                    case -18:
                                        pc = 39;
                                        continue;
                                    case -17:
                                        pc = 592;
                                        continue;
                                    case -16:
                                        {
                                            context.state = 221887019;
                                            context.step(18);
                                            continue;
                                        }
                                    case -15:
                                        pc = 677;
                                        continue;
                                    case -14:
                                        pc = 679;
                                        continue;
                                    case -13:
                                        {
                                            context.step(16);
                                            if (context.result == 0) {
                                                pc = 24;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            context.state = 1;
                                            context.step(8);
                                            context.step(9);
                                            Object receiver = context.value;
                                            long longValue;
                                            try {
                                                byte classSeed = (byte) keyBytes[44];
                                                Object[] classNameOut;
                                                decodeName(193934, classSeed, (short) (classSeed | 0x6e10), classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeName(193919, (byte) keyBytes[25], (short) 28195, methodNameOut = new Object[1]);
                                                longValue = (Long) targetClass.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            context.wide = longValue;
                                            context.step(14);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            context.state = 1;
                                            context.step(8);
                                            context.step(9);
                                            context.output = context.value;
                                            context.step(1);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            context.state = 3;
                                            context.step(8);
                                            context.step(9);
                                            Object receiver = context.value;
                                            context.step(9);
                                            Object firstArg = context.value;
                                            context.step(9);
                                            Object secondArg = context.value;
                                            Object returned;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = secondArg;
                                                callArgs[0] = firstArg;
                                                Object[] classNameOut;
                                                decodeName(193980, (byte) keyBytes[44], (short) 28180, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeName(193957, (byte) keyBytes[52], (short) 28198, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] paramTypes = new Class[2];
                                                byte paramSeed = (byte) keyBytes[44];
                                                Object[] firstParamOut;
                                                decodeName(193995, paramSeed, (short) (paramSeed | 0x6e10), firstParamOut = new Object[1]);
                                                paramTypes[0] = Class.forName((String) firstParamOut[0]);
                                                Object[] secondParamOut;
                                                decodeName(193952, (byte) keyBytes[69775], (short) 28185, secondParamOut = new Object[1]);
                                                paramTypes[1] = Class.forName((String) secondParamOut[0]);
                                                returned = targetClass.getMethod(methodName, paramTypes).invoke(receiver, callArgs);
                                            } catch (Throwable e) {
                                                Throwable cause = e.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e;
                                            }
                                            context.output = returned;
                                            context.step(1);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            context.state = 1;
                                            context.step(8);
                                            context.step(13);
                                            int length = context.result;
                                            byte classSeed = (byte) keyBytes[44];
                                            Object[] classNameOut;
                                            decodeName(193995, classSeed, (short) (classSeed | 0x6e10), classNameOut = new Object[1]);
                                            context.output = Array.newInstance(Class.forName((String) classNameOut[0]), length);
                                            context.step(1);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            context.state = 1;
                                            context.step(8);
                                            context.step(9);
                                            context.output = context.value;
                                            context.step(1);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            context.output = SharedSlots.current;
                                            context.step(1);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            context.state = 1;
                                            context.step(8);
                                            context.step(9);
                                            context.output = (long[]) context.value;
                                            context.step(1);
                                            continue;
                                        }
                                    case -5:
                                        pc = 682;
                                        continue;
                                    case -4:
                                        pc = 684;
                                        continue;
                                    case -3:
                                        {
                                            context.step(2);
                                            if (context.result == 0) {
                                                pc = 5;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object cached = ReflectionCache.lookup(1215604675);
                                            if (cached == null) {
                                                int first = 48 - TextUtils.getCapsMode("", 0, 0);
                                                int second = 2538 + View.getDefaultSize(0, 0);
                                                char key = (char) (22461 + Drawable.resolveOpacity(0, 0));
                                                Object[] nameOut;
                                                decodeLabel((byte) keyBytes2[122], (short) (keyMask & 0x3ef), (byte) keyBytes2[52],
                                                        nameOut = new Object[1]);
                                                cached = ReflectionCache.resolve(first, second, key, -90904561, false,
                                                        (String) nameOut[0], null);
                                            }
                                            context.output = ((Field) cached).get(null);
                                            context.step(1);
                                            continue;
                                        }
                                    case -1:
                                        pc = 433;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable thrown) {
                            // Route exceptions from the guarded ranges to their handlers
                            if (--pc >= 39 && pc < 50) {
                                pc = 29;
                            } else if (pc >= 59 && pc < 79) {
                                pc = 27;
                            } else {
                                if (pc < 528 || pc >= 532) {
                                    throw thrown;
                                }
                                pc = 525;
                            }
                            context.output = thrown;
                            context.step(191);
                        }
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
}
