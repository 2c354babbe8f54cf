package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.guard.runtime.support.Jalela;
import com.guard.runtime.support.Salila;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Field;

/**
 * Model class for void Request
 */

public class VoidRequest implements Serializable {
    private String Sati;
    private String Introduction;
    private String Home;
    private static int Base;
    private static int River;
    private static int Kshithi;
    private static byte[] Bhumi;
    private static int Soil;
    private static byte[] keyTable;
    private static int keyMask;

    public String getOrderId() {
        try {
            amini machine = new amini(this);
            Object[] programOut;
            decodeFromBhumi((short) 2616, (byte) Bhumi[6], 16764, programOut = new Object[1]);
            String encodedProgram = (String) programOut[0];
            byte key = (byte) Bhumi[4];
            Object[] argumentOut;
            decodeFromBhumi((short) 5829, key, key | 0x7651, argumentOut = new Object[1]);
            String programArgument = (String) argumentOut[0];
            Throwable failure;
            decode: {
                Object[] parts;
                try {
                    Object[] invokeArgs = {programArgument};
                    Object[] classNameOut;
                    decodeFromBhumi((short) 5814, (byte) -Bhumi[5997], 30289, classNameOut = new Object[1]);
                    Class targetClass = Class.forName((String) classNameOut[0]);
                    Object[] methodNameOut;
                    decodeFromBhumi((short) 5825, (byte) (Bhumi[11595] + 1), 30274, methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] parameterTypes = new Class[1];
                    Object[] typeNameOut;
                    decodeFromBhumi((short) 5814, (byte) -Bhumi[5997], 30289, typeNameOut = new Object[1]);
                    parameterTypes[0] = Class.forName((String) typeNameOut[0]);
                    parts = (Object[]) targetClass.getMethod(methodName, parameterTypes).invoke(encodedProgram, invokeArgs);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                Object[] partList = parts;
                // Turn each decoded part into an opcode
                int[] opcodes = new int[partList.length];
                int index = 0;
                while (true) {
                    if (index < partList.length) {
                        int slot = index;
                        Object part = partList[index];
                        int opcode;
                        try {
                            Object[] convertArgs = {part};
                            byte convertKey = (byte) -Bhumi[5997];
                            Object[] classNameOut;
                            decodeFromBhumi((short) 5813, convertKey, convertKey | 0x7600, classNameOut = new Object[1]);
                            Class targetClass = Class.forName((String) classNameOut[0]);
                            Object[] methodNameOut;
                            decodeFromBhumi((short) 5823, (byte) 74, 30254, methodNameOut = new Object[1]);
                            String methodName = (String) methodNameOut[0];
                            Class[] parameterTypes = new Class[1];
                            Object[] typeNameOut;
                            decodeFromBhumi((short) 5814, (byte) -Bhumi[5997], 30289, typeNameOut = new Object[1]);
                            parameterTypes[0] = Class.forName((String) typeNameOut[0]);
                            Object boxed = targetClass.getMethod(methodName, parameterTypes).invoke(null, convertArgs);
                            byte boxedKey = (byte) -Bhumi[5997];
                            Object[] boxedClassOut;
                            decodeFromBhumi((short) 5813, boxedKey, boxedKey | 0x7600, boxedClassOut = new Object[1]);
                            Class boxedClass = Class.forName((String) boxedClassOut[0]);
                            Object[] getterNameOut;
                            decodeFromBhumi((short) 5822, (byte) 61, 30248, getterNameOut = new Object[1]);
                            opcode = (Integer) boxedClass.getMethod((String) getterNameOut[0], null).invoke(boxed, null);
                        } catch (Throwable error) {
                            failure = error;
                            break;
                        }
                        opcodes[slot] = opcode;
                        index++;
                        continue;
                    }
                    // Run the opcodes; a failing opcode jumps to its handler range
                    int pc = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (machine.Sati(opcodes[pc++])) {
                                    case -102:
                                        pc = 935;
                                        continue;
                                    case -101:
                                        {
                                            machine.Sati(309);
                                            int target;
                                            switch (machine.Introduction) {
                                                case 22:
                                                    target = 28;
                                                    break;
                                                case 24:
                                                    target = 130;
                                                    break;
                                                default:
                                                    target = 130;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -100:
                                        pc = 930;
                                        continue;
                                    case -99:
                                        {
                                            machine.Sati(309);
                                            int target;
                                            switch (machine.Introduction) {
                                                case 0:
                                                    target = 764;
                                                    break;
                                                case 1:
                                                    target = 101;
                                                    break;
                                                default:
                                                    target = 764;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -98:
                                        pc = 925;
                                        continue;
                                    case -97:
                                        {
                                            machine.Sati(309);
                                            int target;
                                            switch (machine.Introduction) {
                                                case 19:
                                                    target = 904;
                                                    break;
                                                case 45:
                                                    target = 698;
                                                    break;
                                                default:
                                                    target = 698;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -96:
                                        pc = 920;
                                        continue;
                                    case -95:
                                        {
                                            machine.Sati(309);
                                            int target;
                                            switch (machine.Introduction) {
                                                case 0:
                                                    target = 703;
                                                    break;
                                                case 1:
                                                    target = 818;
                                                    break;
                                                default:
                                                    target = 818;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -94:
                                        pc = 915;
                                        continue;
                                    case -93:
                                        {
                                            machine.Sati(309);
                                            int target;
                                            switch (machine.Introduction) {
                                                case 35:
                                                    target = 736;
                                                    break;
                                                case 60:
                                                    target = 28;
                                                    break;
                                                default:
                                                    target = 28;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -92:
                                        pc = 910;
                                        continue;
                                    case -91:
                                        {
                                            machine.Sati(309);
                                            int target;
                                            switch (machine.Introduction) {
                                                case 41:
                                                    target = 793;
                                                    break;
                                                case 66:
                                                    target = 98;
                                                    break;
                                                default:
                                                    target = 98;
                                                    break;
                                            }
                                            pc = target;
                                            continue;
                                        }
                                    case -90:
                                        pc = 926;
                                        continue;
                                    case -89:
                                        pc = 928;
                                        continue;
                                    case -88:
                                        {
                                            machine.Sati(235);
                                            if (machine.Introduction == 0) {
                                                pc = 902;
                                            }
                                            continue;
                                        }
                                    case -87:
                                        pc = 103;
                                        continue;
                                    case -86:
                                        pc = 882;
                                        continue;
                                    case -85:
                                        {
                                            machine.Sati(235);
                                            if (machine.Introduction == 0) {
                                                pc = 881;
                                            }
                                            continue;
                                        }
                                    case -84:
                                        pc = 708;
                                        continue;
                                    case -83:
                                        pc = 855;
                                        continue;
                                    case -82:
                                        {
                                            machine.Sati(293);
                                            if (machine.Introduction == 0) {
                                                pc = 854;
                                            }
                                            continue;
                                        }
                                    case -81:
                                        pc = 700;
                                        continue;
                                    case -80:
                                        pc = 840;
                                        continue;
                                    case -79:
                                        {
                                            machine.Sati(235);
                                            if (machine.Introduction == 0) {
                                                pc = 839;
                                            }
                                            continue;
                                        }
                                    case -78:
                                        pc = 921;
                                        continue;
                                    case -77:
                                        pc = 923;
                                        continue;
                                    case -76:
                                        {
                                            machine.Sati(293);
                                            if (machine.Introduction == 0) {
                                                pc = 817;
                                            }
                                            continue;
                                        }
                                    case -75:
                                        {
                                            machine.Home = 1;
                                            machine.Sati(11);
                                            machine.Sati(12);
                                            machine.Home = machine.River.hashCode();
                                            machine.Sati(20);
                                            continue;
                                        }
                                    case -74:
                                        pc = 911;
                                        continue;
                                    case -73:
                                        pc = 913;
                                        continue;
                                    case -72:
                                        {
                                            machine.Sati(293);
                                            if (machine.Introduction == 0) {
                                                pc = 791;
                                            }
                                            continue;
                                        }
                                    case -71:
                                        pc = 9;
                                        continue;
                                    case -70:
                                        pc = 763;
                                        continue;
                                    case -69:
                                        {
                                            machine.Sati(235);
                                            if (machine.Introduction == 0) {
                                                pc = 762;
                                            }
                                            continue;
                                        }
                                    case -68:
                                        {
                                            machine.Home = 1;
                                            machine.Sati(11);
                                            machine.Sati(15);
                                            Kshithi = machine.Introduction;
                                            continue;
                                        }
                                    case -67:
                                        {
                                            machine.Home = River;
                                            machine.Sati(20);
                                            continue;
                                        }
                                    case -66:
                                        pc = 1;
                                        continue;
                                    case -65:
                                        pc = 735;
                                        continue;
                                    case -64:
                                        {
                                            machine.Sati(293);
                                            if (machine.Introduction == 0) {
                                                pc = 734;
                                            }
                                            continue;
                                        }
                                    case -63:
                                        {
                                            machine.Home = 1;
                                            machine.Sati(11);
                                            machine.Sati(15);
                                            River = machine.Introduction;
                                            continue;
                                        }
                                    case -62:
                                        {
                                            machine.Home = Kshithi;
                                            machine.Sati(20);
                                            continue;
                                        }
                                    case -61:
                                        pc = 677;
                                        continue;
                                    case -60:
                                        pc = 856;
                                        continue;
                                    case -59:
                                        {
                                            machine.Sati(22);
                                            return (String) machine.River;
                                        }
                                    case -58:
                                        pc = 712;
                                        continue;
                                    case -57:
                                        pc = 883;
                                        continue;
                                    case -56:
                                        {
                                            machine.Home = 1;
                                            machine.Sati(11);
                                            machine.Sati(12);
                                            machine.Soil = ((VoidRequest) machine.River).Home;
                                            machine.Sati(4);
                                            continue;
                                        }
                                    case -55:
                                        {
                                            machine.Home = 1;
                                            machine.Sati(11);
                                            machine.Sati(12);
                                            Object[] values = (Object[]) machine.River;
                                            Object cachedField = Salila.Base(1215604675);
                                            if (cachedField == null) {
                                                int lengthArg = 47 - TextUtils.lastIndexOf("", '0', 0);
                                                int offsetArg = 2538 + Color.alpha(0);
                                                char keyChar = (char) (22460 - TextUtils.lastIndexOf("", '0'));
                                                byte tableKey = (byte) keyTable[0];
                                                Object[] fieldNameOut;
                                                decodeFromKeyTable(tableKey, (short) (tableKey | 0x87), (byte) (keyTable[18] - 1), fieldNameOut = new Object[1]);
                                                cachedField = Salila.Introduction(lengthArg, offsetArg, keyChar, -90904561, false,
                                                        (String) fieldNameOut[0], null);
                                            }
                                            ((Field) cachedField).set(null, values);
                                            continue;
                                        }
                                    case -54:
                                        {
                                            machine.Sati = 4865L;
                                            machine.Sati(16);
                                            continue;
                                        }
                                    case -53:
                                        pc = 799;
                                        continue;
                                    case -52:
                                        {
                                            machine.Home = 1;
                                            machine.Sati(11);
                                            machine.Sati(12);
                                            machine.Soil = (int[]) machine.River;
                                            machine.Sati(4);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            machine.Home = 495;
                                            machine.Sati(20);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            machine.Home = -495;
                                            machine.Sati(20);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            machine.Home = -494;
                                            machine.Sati(20);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            machine.Home = 70;
                                            machine.Sati(20);
                                            continue;
                                        }
                                    case -47:
                                        {
                                            machine.Home = -140;
                                            machine.Sati(20);
                                            continue;
                                        }
                                    case -46:
                                        {
                                            machine.Home = -69;
                                            machine.Sati(20);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            machine.Home = 71;
                                            machine.Sati(20);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            machine.Home = 1;
                                            machine.Sati(11);
                                            machine.Sati(12);
                                            Object argument = machine.River;
                                            int intValue;
                                            try {
                                                Object[] callArgs = {argument};
                                                Object[] classNameOut;
                                                decodeFromBhumi((short) 5814, (byte) -Bhumi[5997], 30105, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeFromBhumi((short) 5814, (byte) 61, 30090, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[1];
                                                Object[] typeNameOut;
                                                decodeFromBhumi((short) 5814, (byte) -Bhumi[5997], 30241, typeNameOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) typeNameOut[0]);
                                                intValue = (Integer) targetClass.getMethod(methodName, parameterTypes).invoke(null, callArgs);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            machine.Home = intValue;
                                            machine.Sati(20);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            int first = 286402424;
                                            int second = -252644065;
                                            int memory = (int) Runtime.getRuntime().maxMemory();
                                            machine.Home = -520 * first + 522 * second + 521 * ~(~first | second | memory)
                                                    + -1042 * ~(~second | first) + 521 * (~(~second | first) | ~(~first | ~memory | second));
                                            machine.Sati(20);
                                            continue;
                                        }
                                    case -42:
                                        pc = 841;
                                        continue;
                                    case -41:
                                        {
                                            machine.Home = 1;
                                            machine.Sati(11);
                                            machine.Sati(12);
                                            machine.Soil = machine.River;
                                            machine.Sati(4);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            byte classKey = (byte) -Bhumi[5997];
                                            Object[] classNameOut;
                                            decodeFromBhumi((short) 5813, classKey, classKey | 0x7600, classNameOut = new Object[1]);
                                            Class targetClass = Class.forName((String) classNameOut[0]);
                                            Object[] fieldNameOut;
                                            decodeFromBhumi((short) 5826, (byte) Bhumi[22596], 29980, fieldNameOut = new Object[1]);
                                            machine.Soil = targetClass.getField((String) fieldNameOut[0]).get(null);
                                            machine.Sati(4);
                                            continue;
                                        }
                                    case -39:
                                        {
                                            machine.Home = 1;
                                            machine.Sati(11);
                                            machine.Sati(15);
                                            machine.Soil = new Class[machine.Introduction];
                                            machine.Sati(4);
                                            continue;
                                        }
                                    case -38:
                                        {
                                            byte tableKey = (byte) keyTable[0];
                                            Object[] textOut;
                                            decodeFromKeyTable(tableKey, (short) (tableKey | 0x78), (byte) keyTable[17], textOut = new Object[1]);
                                            machine.Soil = (String) textOut[0];
                                            machine.Sati(4);
                                            continue;
                                        }
                                    case -37:
                                        {
                                            machine.Home = 1;
                                            machine.Sati(11);
                                            machine.Sati(12);
                                            machine.Soil = Class.forName((String) machine.River);
                                            machine.Sati(4);
                                            continue;
                                        }
                                    case -36:
                                        {
                                            Object[] textOut;
                                            decodeFromKeyTable((byte) keyTable[40], (short) (keyMask & 0x3ec), (byte) keyTable[0], textOut = new Object[1]);
                                            machine.Soil = (String) textOut[0];
                                            machine.Sati(4);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            machine.Home = 1;
                                            machine.Sati(11);
                                            machine.Sati(15);
                                            int value = machine.Introduction;
                                            Object result;
                                            try {
                                                Object[] callArgs = {value};
                                                byte classKey = (byte) -Bhumi[5997];
                                                Object[] classNameOut;
                                                decodeFromBhumi((short) 5813, classKey, classKey | 0x7600, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeFromBhumi((short) 5823, (byte) 74, 30254, methodNameOut = new Object[1]);
                                                result = targetClass.getMethod((String) methodNameOut[0], int.class).invoke(null, callArgs);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            machine.Soil = result;
                                            machine.Sati(4);
                                            continue;
                                        }
                                    case -34:
                                        pc = 931;
                                        continue;
                                    case -33:
                                        pc = 933;
                                        continue;
                                    case -32:
                                        {
                                            machine.Sati(7);
                                            if (machine.Introduction == 0) {
                                                pc = 97;
                                            }
                                            continue;
                                        }
                                    case -31:
                                        {
                                            machine.Home = 1;
                                            machine.Sati(11);
                                            machine.Sati(12);
                                            machine.Soil = machine.River;
                                            machine.Sati(4);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            machine.Home = 3;
                                            machine.Sati(11);
                                            machine.Sati(12);
                                            Class targetClass = (Class) machine.River;
                                            machine.Sati(12);
                                            String methodName = (String) machine.River;
                                            machine.Sati(12);
                                            machine.Soil = targetClass.getMethod(methodName, (Class[]) machine.River);
                                            machine.Sati(4);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            machine.Home = 5;
                                            machine.Sati(11);
                                            machine.Sati(15);
                                            int firstArg = machine.Introduction;
                                            machine.Sati(15);
                                            int secondArg = machine.Introduction;
                                            machine.Sati(15);
                                            int thirdArg = machine.Introduction;
                                            machine.Sati(12);
                                            String text = (String) machine.River;
                                            machine.Sati(15);
                                            Object[] textOut;
                                            decodeText(firstArg, secondArg, thirdArg, text, machine.Introduction != 0, textOut = new Object[1]);
                                            machine.Soil = (String) textOut[0];
                                            machine.Sati(4);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            machine.Soil = "";
                                            machine.Sati(4);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            int intValue;
                                            try {
                                                Object[] classNameOut;
                                                decodeFromBhumi((short) 5800, (byte) (Bhumi[5841] + 1), 30075, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeFromBhumi((short) 5814, (byte) 59, 13496, methodNameOut = new Object[1]);
                                                intValue = (Integer) targetClass.getMethod((String) methodNameOut[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            machine.Home = intValue;
                                            machine.Sati(20);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            int intValue;
                                            try {
                                                Object[] classNameOut;
                                                decodeFromBhumi((short) 5800, (byte) (Bhumi[5841] + 1), 30075, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeFromBhumi((short) 5806, (byte) 59, Soil | 0x3403, methodNameOut = new Object[1]);
                                                intValue = (Integer) targetClass.getMethod((String) methodNameOut[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            machine.Home = intValue;
                                            machine.Sati(20);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            int intValue;
                                            try {
                                                Object[] classNameOut;
                                                decodeFromBhumi((short) 5809, (byte) (Bhumi[5841] + 1), Soil | 0x3423,
                                                        classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeFromBhumi((short) 5817, (byte) 59, 13531, methodNameOut = new Object[1]);
                                                intValue = (Integer) targetClass.getMethod((String) methodNameOut[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            machine.Home = intValue;
                                            machine.Sati(20);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] classNameOut;
                                            decodeFromBhumi((short) 5811, (byte) -Bhumi[5997], Soil | 0x7501, classNameOut = new Object[1]);
                                            machine.Soil = Class.forName((String) classNameOut[0]);
                                            machine.Sati(4);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            machine.Sati(22);
                                            throw (Throwable) machine.River;
                                        }
                                    case -22:
                                        pc = 41;
                                        continue;
                                    case -21:
                                        pc = 38;
                                        continue;
                                    case -20:
                                        {
                                            machine.Sati(7);
                                            if (machine.Introduction == 0) {
                                                pc = 37;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            machine.Home = 1;
                                            machine.Sati(11);
                                            machine.Sati(12);
                                            Object receiver = machine.River;
                                            Object result;
                                            try {
                                                Object[] classNameOut;
                                                decodeFromBhumi((short) 5811, (byte) -Bhumi[5997], Soil | 0x7501, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                byte methodKey = (byte) 59;
                                                Object[] methodNameOut;
                                                decodeFromBhumi((short) 5822, methodKey, methodKey | 0x7580, methodNameOut = new Object[1]);
                                                result = targetClass.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            machine.Soil = result;
                                            machine.Sati(4);
                                            continue;
                                        }
                                    case -18:
                                        pc = 43;
                                        continue;
                                    case -17:
                                        pc = 821;
                                        continue;
                                    case -16:
                                        {
                                            machine.Home = 1400104414;
                                            machine.Sati(20);
                                            continue;
                                        }
                                    case -15:
                                        pc = 936;
                                        continue;
                                    case -14:
                                        pc = 938;
                                        continue;
                                    case -13:
                                        {
                                            machine.Sati(19);
                                            if (machine.Introduction == 0) {
                                                pc = 27;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            machine.Home = 1;
                                            machine.Sati(11);
                                            machine.Sati(12);
                                            Object receiver = machine.River;
                                            long longValue;
                                            try {
                                                Object[] classNameOut;
                                                decodeFromBhumi((short) 5814, (byte) -Bhumi[5997], 30180, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                byte methodKey = (byte) Bhumi[6005];
                                                Object[] methodNameOut;
                                                decodeFromBhumi((short) 5821, methodKey, methodKey | 0x7595, methodNameOut = new Object[1]);
                                                longValue = (Long) targetClass.getMethod((String) methodNameOut[0], null).invoke(receiver, null);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            machine.Sati = longValue;
                                            machine.Sati(16);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            machine.Home = 1;
                                            machine.Sati(11);
                                            machine.Sati(12);
                                            machine.Soil = machine.River;
                                            machine.Sati(4);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            machine.Home = 3;
                                            machine.Sati(11);
                                            machine.Sati(12);
                                            Object receiver = machine.River;
                                            machine.Sati(12);
                                            Object firstValue = machine.River;
                                            machine.Sati(12);
                                            Object secondValue = machine.River;
                                            Object result;
                                            try {
                                                Object[] callArgs = new Object[2];
                                                callArgs[1] = secondValue;
                                                callArgs[0] = firstValue;
                                                Object[] classNameOut;
                                                decodeFromBhumi((short) 5806, (byte) -Bhumi[5997], 30226, classNameOut = new Object[1]);
                                                Class targetClass = Class.forName((String) classNameOut[0]);
                                                Object[] methodNameOut;
                                                decodeFromBhumi((short) 5824, (byte) 61, 30203, methodNameOut = new Object[1]);
                                                String methodName = (String) methodNameOut[0];
                                                Class[] parameterTypes = new Class[2];
                                                Object[] firstTypeOut;
                                                decodeFromBhumi((short) 5814, (byte) -Bhumi[5997], 30241, firstTypeOut = new Object[1]);
                                                parameterTypes[0] = Class.forName((String) firstTypeOut[0]);
                                                Object[] secondTypeOut;
                                                decodeFromBhumi((short) 5811, (byte) Bhumi[6063], 30198, secondTypeOut = new Object[1]);
                                                parameterTypes[1] = Class.forName((String) secondTypeOut[0]);
                                                result = targetClass.getMethod(methodName, parameterTypes).invoke(receiver, callArgs);
                                            } catch (Throwable error) {
                                                Throwable cause = error.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw error;
                                            }
                                            machine.Soil = result;
                                            machine.Sati(4);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            machine.Home = 1;
                                            machine.Sati(11);
                                            machine.Sati(15);
                                            int length = machine.Introduction;
                                            Object[] typeNameOut;
                                            decodeFromBhumi((short) 5814, (byte) -Bhumi[5997], 30241, typeNameOut = new Object[1]);
                                            machine.Soil = Array.newInstance(Class.forName((String) typeNameOut[0]), length);
                                            machine.Sati(4);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            machine.Home = 1;
                                            machine.Sati(11);
                                            machine.Sati(12);
                                            machine.Soil = machine.River;
                                            machine.Sati(4);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            machine.Soil = Jalela.Sati;
                                            machine.Sati(4);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            machine.Home = 1;
                                            machine.Sati(11);
                                            machine.Sati(12);
                                            machine.Soil = (long[]) machine.River;
                                            machine.Sati(4);
                                            continue;
                                        }
                                    case -5:
                                        pc = 916;
                                        continue;
                                    case -4:
                                        pc = 918;
                                        continue;
                                    case -3:
                                        {
                                            machine.Sati(7);
                                            if (machine.Introduction == 0) {
                                                pc = 8;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object cachedField = Salila.Base(1215604675);
                                            if (cachedField == null) {
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                int lengthArg = 47 + (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1);
                                                int offsetArg = 2538 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                                char keyChar = (char) (22461 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                                byte tableKey = (byte) keyTable[0];
                                                Object[] fieldNameOut;
                                                decodeFromKeyTable(tableKey, (short) (tableKey | 0x87), (byte) (keyTable[18] - 1), fieldNameOut = new Object[1]);
                                                cachedField = Salila.Introduction(lengthArg, offsetArg, keyChar, -90904561, false,
                                                        (String) fieldNameOut[0], null);
                                            }
                                            machine.Soil = ((Field) cachedField).get(null);
                                            machine.Sati(4);
                                            continue;
                                        }
                                    case -1:
                                        pc = 695;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable error) {
                            if (--pc >= 43 && pc < 94) {
                                pc = 32;
                            } else if (pc >= 103 && pc < 123) {
                                pc = 30;
                            } else if (pc >= 795 && pc < 799) {
                                pc = 792;
                            } else {
                                if (pc < 905 || pc >= 910) {
                                    throw error;
                                }
                                pc = 903;
                            }
                            machine.Soil = error;
                            machine.Sati(313);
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
            throw rethrow$(thrown);
        }
    }
}
