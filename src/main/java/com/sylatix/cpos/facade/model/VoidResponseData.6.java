package com.sylatix.cpos.facade.model;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.Map;

public class VoidResponseData {
    @SerializedName("transactionId")
    private String transactionId;
    @SerializedName("authorizationResponseCode")
    private String authorizationResponseCode;
    @SerializedName("transactionOutcome")
    private String transactionOutcome;
    @SerializedName("success")
    private boolean success;
    @SerializedName("externalReferenceId")
    private String externalReferenceId;
    @SerializedName("partnerDataMap")
    private Map<String, String> partnerDataMap;
    private static int seed;
    private static int firstSlot;
    private static int secondSlot;
    private static byte[] keyBytes;
    private static int keyOffset;
    private static byte[] altKeyBytes;
    private static int altKeyOffset;

    public String getExternalReferenceId() {
        try {
            VoidResponseData data = this;
            InterpreterState interpreter = new InterpreterState(this);
            Object[] os;
            decodeString(39205, (byte) keyBytes[3686], (short) 2637, os = new Object[1]);
            String s = (String) os[0];
            int i = keyOffset | 0x1028c;
            byte b = (byte) keyBytes[5];
            Object[] os1;
            decodeString(i, b, (short) (b | 0x1ef0), os1 = new Object[1]);
            String s1 = (String) os1[0];
            Throwable e;
            l1: {
                Object[] os2;
                try {
                    Object[] os3 = {s1};
                    Object[] os4;
                    decodeString(keyOffset | 0x1028c, (byte) -keyBytes[7485], (short) 7905, os4 = new Object[1]);
                    Class c = Class.forName((String) os4[0]);
                    Object[] os5;
                    decodeString(66224, (byte) 71, (short) 7916, os5 = new Object[1]);
                    String s2 = (String) os5[0];
                    Class[] cs = new Class[1];
                    Object[] os6;
                    decodeString(keyOffset | 0x1028c, (byte) -keyBytes[7485], (short) 7905, os6 = new Object[1]);
                    cs[0] = Class.forName((String) os6[0]);
                    os2 = (Object[]) c.getMethod(s2, cs).invoke(s, os3);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                Object[] os3 = os2;
                int[] is = new int[os3.length];
                int i1 = 0;
                while (true) {
                    if (i1 < os3.length) {
                        int i2 = i1;
                        Object o = os3[i1];
                        int intValue;
                        try {
                            Object[] os4 = {o};
                            Object[] os5;
                            decodeString(66220, (byte) -keyBytes[7485], (short) 7904, os5 = new Object[1]);
                            Class c = Class.forName((String) os5[0]);
                            byte b1 = (byte) 74;
                            Object[] os6;
                            decodeString(66204, b1, (short) (b1 | 0x1ea0), os6 = new Object[1]);
                            String s2 = (String) os6[0];
                            Class[] cs = new Class[1];
                            Object[] os7;
                            decodeString(keyOffset | 0x1028c, (byte) -keyBytes[7485], (short) 7905, os7 = new Object[1]);
                            cs[0] = Class.forName((String) os7[0]);
                            Object o1 = c.getMethod(s2, cs).invoke(null, os4);
                            Object[] os8;
                            decodeString(66220, (byte) -keyBytes[7485], (short) 7904, os8 = new Object[1]);
                            Class c1 = Class.forName((String) os8[0]);
                            Object[] os9;
                            decodeString(66198, (byte) 61, (short) 7913, os9 = new Object[1]);
                            intValue = (Integer) c1.getMethod((String) os9[0], null).invoke(o1, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        is[i2] = intValue;
                        i1++;
                        continue;
                    }
                    // Runs the decoded opcode stream; i2 is the instruction pointer.
                    int i2 = 0;
                    while (true) {
                        try {
                            while (true) {
                                switch (interpreter.execute(is[i2++])) {
                                    case -118:
                                        i2 = 1574;
                                        continue;
                                    case -117:
                                        {
                                            interpreter.execute(256);
                                            int i4;
                                            switch (interpreter.intResult) {
                                                case 40:
                                                    i4 = 1543;
                                                    break;
                                                case 70:
                                                    i4 = 363;
                                                    break;
                                                default:
                                                    i4 = 1543;
                                                    break;
                                            }
                                            i2 = i4;
                                            continue;
                                        }
                                    case -116:
                                        i2 = 1569;
                                        continue;
                                    case -115:
                                        {
                                            interpreter.execute(256);
                                            int i4;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    i4 = 28;
                                                    break;
                                                case 1:
                                                    i4 = 758;
                                                    break;
                                                default:
                                                    i4 = 28;
                                                    break;
                                            }
                                            i2 = i4;
                                            continue;
                                        }
                                    case -114:
                                        i2 = 1564;
                                        continue;
                                    case -113:
                                        {
                                            interpreter.execute(256);
                                            int i4;
                                            switch (interpreter.intResult) {
                                                case 18:
                                                    i4 = 746;
                                                    break;
                                                case 90:
                                                    i4 = 834;
                                                    break;
                                                default:
                                                    i4 = 746;
                                                    break;
                                            }
                                            i2 = i4;
                                            continue;
                                        }
                                    case -112:
                                        i2 = 1559;
                                        continue;
                                    case -111:
                                        {
                                            interpreter.execute(256);
                                            int i4;
                                            switch (interpreter.intResult) {
                                                case 0:
                                                    i4 = 1521;
                                                    break;
                                                case 1:
                                                    i4 = 366;
                                                    break;
                                                default:
                                                    i4 = 366;
                                                    break;
                                            }
                                            i2 = i4;
                                            continue;
                                        }
                                    case -110:
                                        i2 = 1554;
                                        continue;
                                    case -109:
                                        {
                                            interpreter.execute(256);
                                            int i4;
                                            switch (interpreter.intResult) {
                                                case 18:
                                                    i4 = 1497;
                                                    break;
                                                case 19:
                                                    i4 = 754;
                                                    break;
                                                default:
                                                    i4 = 754;
                                                    break;
                                            }
                                            i2 = i4;
                                            continue;
                                        }
                                    case -108:
                                        i2 = 1549;
                                        continue;
                                    case -107:
                                        {
                                            interpreter.execute(256);
                                            int i4;
                                            switch (interpreter.intResult) {
                                                case 15:
                                                    i4 = 28;
                                                    break;
                                                case 79:
                                                    i4 = 393;
                                                    break;
                                                default:
                                                    i4 = 393;
                                                    break;
                                            }
                                            i2 = i4;
                                            continue;
                                        }
                                    case -106:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.intOperand = interpreter.objectResult.hashCode();
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -105:
                                        i2 = 1575;
                                        continue;
                                    case -104:
                                        i2 = 1577;
                                        continue;
                                    case -103:
                                        {
                                            interpreter.execute(225);
                                            if (interpreter.intResult == 0) {
                                                i2 = 1541;
                                            }
                                            continue;
                                        }
                                    case -102:
                                        i2 = 2;
                                        continue;
                                    case -101:
                                        i2 = 1520;
                                        continue;
                                    case -100:
                                        {
                                            interpreter.execute(243);
                                            if (interpreter.intResult == 0) {
                                                i2 = 1519;
                                            }
                                            continue;
                                        }
                                    case -99:
                                        i2 = 1555;
                                        continue;
                                    case -98:
                                        i2 = 1557;
                                        continue;
                                    case -97:
                                        {
                                            interpreter.execute(755);
                                            if (interpreter.intResult == 0) {
                                                i2 = 1496;
                                            }
                                            continue;
                                        }
                                    case -96:
                                        {
                                            interpreter.intOperand = 529;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -95:
                                        {
                                            interpreter.intOperand = 530;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -94:
                                        {
                                            interpreter.intOperand = 1058;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -93:
                                        {
                                            interpreter.intOperand = -122530569;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -92:
                                        {
                                            interpreter.intOperand = -750488655;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -91:
                                        {
                                            interpreter.intOperand = -1064564351;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -90:
                                        {
                                            interpreter.intOperand = 750488655;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -89:
                                        {
                                            interpreter.intOperand = 54;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -88:
                                        {
                                            interpreter.intOperand = -108;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -87:
                                        {
                                            interpreter.intOperand = -107;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -86:
                                        {
                                            interpreter.intOperand = 55;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -85:
                                        {
                                            interpreter.intOperand = -1307799388;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -84:
                                        {
                                            interpreter.intOperand = -1928392247;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -83:
                                        {
                                            interpreter.intOperand = -492225253;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -82:
                                        {
                                            interpreter.intOperand = 1928392247;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -81:
                                        {
                                            interpreter.intOperand = app.guard.env.check.device.probe.DeviceProbe.readToken();
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -80:
                                        i2 = 749;
                                        continue;
                                    case -79:
                                        i2 = 913;
                                        continue;
                                    case -78:
                                        {
                                            interpreter.execute(243);
                                            if (interpreter.intResult == 0) {
                                                i2 = 912;
                                            }
                                            continue;
                                        }
                                    case -77:
                                        i2 = 368;
                                        continue;
                                    case -76:
                                        i2 = 888;
                                        continue;
                                    case -75:
                                        {
                                            interpreter.execute(243);
                                            if (interpreter.intResult == 0) {
                                                i2 = 887;
                                            }
                                            continue;
                                        }
                                    case -74:
                                        i2 = 1565;
                                        continue;
                                    case -73:
                                        i2 = 1567;
                                        continue;
                                    case -72:
                                        {
                                            interpreter.execute(225);
                                            if (interpreter.intResult == 0) {
                                                i2 = 833;
                                            }
                                            continue;
                                        }
                                    case -71:
                                        i2 = 751;
                                        continue;
                                    case -70:
                                        i2 = 813;
                                        continue;
                                    case -69:
                                        {
                                            interpreter.execute(243);
                                            if (interpreter.intResult == 0) {
                                                i2 = 812;
                                            }
                                            continue;
                                        }
                                    case -68:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            secondSlot = interpreter.intResult;
                                            continue;
                                        }
                                    case -67:
                                        {
                                            interpreter.intOperand = firstSlot;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -66:
                                        i2 = 9;
                                        continue;
                                    case -65:
                                        i2 = 785;
                                        continue;
                                    case -64:
                                        {
                                            interpreter.execute(225);
                                            if (interpreter.intResult == 0) {
                                                i2 = 784;
                                            }
                                            continue;
                                        }
                                    case -63:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            firstSlot = interpreter.intResult;
                                            continue;
                                        }
                                    case -62:
                                        {
                                            interpreter.intOperand = secondSlot;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -61:
                                        i2 = 857;
                                        continue;
                                    case -60:
                                        {
                                            interpreter.execute(21);
                                            return (String) interpreter.objectResult;
                                        }
                                    case -59:
                                        i2 = 720;
                                        continue;
                                    case -58:
                                        i2 = 1500;
                                        continue;
                                    case -57:
                                        i2 = 889;
                                        continue;
                                    case -56:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = ((VoidResponseData) interpreter.objectResult).externalReferenceId;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -55:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Object[] os4 = (Object[]) interpreter.objectResult;
                                            Object o = com.guard.runtime.support.ReflectionCache.get(1215604675);
                                            if (o == null) {
                                                int i5 = 48 + (KeyEvent.getMaxKeyCode() >> 16);
                                                int i6 = 2538 + (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                char c = (char) (22461 - (android.os.Process.myPid() >> 22));
                                                Object[] os5;
                                                decodeAltString((byte) altKeyBytes[71], (byte) -altKeyBytes[83], (short) altKeyBytes[59], os5 = new Object[1]);
                                                o = com.guard.runtime.support.ReflectionCache.load(i5, i6, c, -90904561, false,
                                                        (String) os5[0], null);
                                            }
                                            ((Field) o).set(null, os4);
                                            continue;
                                        }
                                    case -54:
                                        {
                                            interpreter.longOperand = 4942L;
                                            interpreter.execute(15);
                                            continue;
                                        }
                                    case -53:
                                        i2 = 914;
                                        continue;
                                    case -52:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = (int[]) interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -51:
                                        {
                                            interpreter.intOperand = 828;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -50:
                                        {
                                            interpreter.intOperand = -828;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -49:
                                        {
                                            interpreter.intOperand = 829;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -48:
                                        {
                                            int i3 = 243363281;
                                            int i4 = -209604922;
                                            int identityHashCode = System.identityHashCode(data);
                                            interpreter.intOperand = 1058 + 530 * i3 + 530 * i4
                                                    + 529 * (~(~identityHashCode | i3) | ~(i3 | i4))
                                                    + 529 * (~i4 | ~(i3 | identityHashCode));
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -47:
                                        i2 = 814;
                                        continue;
                                    case -46:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -45:
                                        {
                                            Object[] os4;
                                            decodeString(66220, (byte) -keyBytes[7485], (short) 7904, os4 = new Object[1]);
                                            Class c = Class.forName((String) os4[0]);
                                            byte b1 = (byte) keyBytes[3887];
                                            Object[] os5;
                                            decodeString(65922, b1, (short) (b1 | 0x1ec5), os5 = new Object[1]);
                                            interpreter.objectOperand = c.getField((String) os5[0]).get(null);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -44:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            interpreter.objectOperand = new Class[interpreter.intResult];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -43:
                                        {
                                            Object[] os4;
                                            decodeAltString((byte) altKeyBytes[59], (byte) -altKeyBytes[83], (short) (altKeyOffset | 0x8a),
                                                    os4 = new Object[1]);
                                            interpreter.objectOperand = (String) os4[0];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -42:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = Class.forName((String) interpreter.objectResult);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -41:
                                        {
                                            Object[] os4;
                                            decodeAltString((byte) -altKeyBytes[118], (byte) altKeyBytes[100], (short) 131, os4 = new Object[1]);
                                            interpreter.objectOperand = (String) os4[0];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -40:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            int i5 = interpreter.intResult;
                                            Object o;
                                            try {
                                                Object[] os4 = {i5};
                                                Object[] os5;
                                                decodeString(66220, (byte) -keyBytes[7485], (short) 7904, os5 = new Object[1]);
                                                Class c = Class.forName((String) os5[0]);
                                                byte b1 = (byte) 74;
                                                Object[] os6;
                                                decodeString(66204, b1, (short) (b1 | 0x1ea0), os6 = new Object[1]);
                                                o = c.getMethod((String) os6[0], int.class).invoke(null, os4);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            interpreter.objectOperand = o;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -39:
                                        i2 = 1560;
                                        continue;
                                    case -38:
                                        i2 = 1562;
                                        continue;
                                    case -37:
                                        {
                                            interpreter.execute(5);
                                            if (interpreter.intResult == 0) {
                                                i2 = 362;
                                            }
                                            continue;
                                        }
                                    case -36:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -35:
                                        {
                                            interpreter.intOperand = 3;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Class c = (Class) interpreter.objectResult;
                                            interpreter.execute(9);
                                            String s2 = (String) interpreter.objectResult;
                                            interpreter.execute(9);
                                            interpreter.objectOperand = c.getMethod(s2, (Class[]) interpreter.objectResult);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -34:
                                        {
                                            interpreter.intOperand = 5;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            int i5 = interpreter.intResult;
                                            interpreter.execute(14);
                                            int i7 = interpreter.intResult;
                                            interpreter.execute(14);
                                            int i9 = interpreter.intResult;
                                            interpreter.execute(9);
                                            String s2 = (String) interpreter.objectResult;
                                            interpreter.execute(14);
                                            Object[] os4;
                                            decryptString(i5, i7, i9, s2, interpreter.intResult != 0, os4 = new Object[1]);
                                            interpreter.objectOperand = (String) os4[0];
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -33:
                                        {
                                            interpreter.objectOperand = "";
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -32:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(706);
                                            long l = interpreter.longResult;
                                            int intValue;
                                            try {
                                                Object[] os4 = {l};
                                                Object[] os5;
                                                decodeString(65978, (byte) (keyOffset + 2), (short) 7888, os5 = new Object[1]);
                                                Class c = Class.forName((String) os5[0]);
                                                Object[] os6;
                                                decodeString(33904, (byte) -keyBytes[7494], (short) 7900, os6 = new Object[1]);
                                                intValue = (Integer) c.getMethod((String) os6[0], long.class)
                                                        .invoke(null, os4);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            interpreter.intOperand = intValue;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -31:
                                        {
                                            int intValue;
                                            try {
                                                Object[] os4;
                                                decodeString(66031, (byte) (keyOffset + 2), (short) 7891, os4 = new Object[1]);
                                                Class c = Class.forName((String) os4[0]);
                                                Object[] os5;
                                                decodeString(58515, (byte) -keyBytes[7494], (short) 7902, os5 = new Object[1]);
                                                intValue = (Integer) c.getMethod((String) os5[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            interpreter.intOperand = intValue;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -30:
                                        {
                                            interpreter.intOperand = 283;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -29:
                                        {
                                            interpreter.intOperand = -283;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -28:
                                        {
                                            interpreter.intOperand = -282;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -27:
                                        {
                                            interpreter.intOperand = 284;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -26:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Object o = interpreter.objectResult;
                                            int intValue;
                                            try {
                                                Object[] os4 = {o};
                                                Object[] os5;
                                                decodeString(66061, (byte) -keyBytes[7485], (short) 7905, os5 = new Object[1]);
                                                Class c = Class.forName((String) os5[0]);
                                                Object[] os6;
                                                decodeString(66046, (byte) 61, (short) 7905, os6 = new Object[1]);
                                                String s2 = (String) os6[0];
                                                Class[] cs = new Class[1];
                                                Object[] os7;
                                                decodeString(66191, (byte) -keyBytes[7485], (short) 7905, os7 = new Object[1]);
                                                cs[0] = Class.forName((String) os7[0]);
                                                intValue = (Integer) c.getMethod(s2, cs).invoke(null, os4);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            interpreter.intOperand = intValue;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -25:
                                        {
                                            int intValue;
                                            try {
                                                Object[] os4;
                                                decodeString(66031, (byte) (keyOffset + 2), (short) 7891, os4 = new Object[1]);
                                                Class c = Class.forName((String) os4[0]);
                                                Object[] os5;
                                                decodeString(33922, (byte) -keyBytes[7494], (short) 7902, os5 = new Object[1]);
                                                intValue = (Integer) c.getMethod((String) os5[0], null)
                                                        .invoke(null, null);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            interpreter.intOperand = intValue;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -24:
                                        {
                                            Object[] os4;
                                            decodeString(keyOffset | 0x10208, (byte) -keyBytes[7485], (short) 7902,
                                                    os4 = new Object[1]);
                                            interpreter.objectOperand = Class.forName((String) os4[0]);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -23:
                                        {
                                            interpreter.execute(21);
                                            throw (Throwable) interpreter.objectResult;
                                        }
                                    case -22:
                                        i2 = 41;
                                        continue;
                                    case -21:
                                        i2 = 38;
                                        continue;
                                    case -20:
                                        {
                                            interpreter.execute(5);
                                            if (interpreter.intResult == 0) {
                                                i2 = 37;
                                            }
                                            continue;
                                        }
                                    case -19:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Object o = interpreter.objectResult;
                                            Object o1;
                                            try {
                                                Object[] os4;
                                                decodeString(keyOffset | 0x10208, (byte) -keyBytes[7485], (short) 7902,
                                                        os4 = new Object[1]);
                                                Class c = Class.forName((String) os4[0]);
                                                Object[] os5;
                                                decodeString(66089, (byte) -keyBytes[7494], (short) 7913, os5 = new Object[1]);
                                                o1 = c.getMethod((String) os5[0], null).invoke(o, null);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            interpreter.objectOperand = o1;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -18:
                                        i2 = 43;
                                        continue;
                                    case -17:
                                        i2 = 786;
                                        continue;
                                    case -16:
                                        {
                                            interpreter.intOperand = 1441932557;
                                            interpreter.execute(19);
                                            continue;
                                        }
                                    case -15:
                                        i2 = 1550;
                                        continue;
                                    case -14:
                                        i2 = 1552;
                                        continue;
                                    case -13:
                                        {
                                            interpreter.execute(18);
                                            if (interpreter.intResult == 0) {
                                                i2 = 27;
                                            }
                                            continue;
                                        }
                                    case -12:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Object o = interpreter.objectResult;
                                            long longValue;
                                            try {
                                                Object[] os4;
                                                decodeString(66130, (byte) -keyBytes[7485], (short) 7905, os4 = new Object[1]);
                                                Class c = Class.forName((String) os4[0]);
                                                byte b1 = (byte) keyBytes[3814];
                                                Object[] os5;
                                                decodeString(66115, b1, (short) (b1 | 0x1ea8), os5 = new Object[1]);
                                                longValue = (Long) c.getMethod((String) os5[0], null).invoke(o, null);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            interpreter.longOperand = longValue;
                                            interpreter.execute(15);
                                            continue;
                                        }
                                    case -11:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -10:
                                        {
                                            interpreter.intOperand = 3;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            Object o = interpreter.objectResult;
                                            interpreter.execute(9);
                                            Object o1 = interpreter.objectResult;
                                            interpreter.execute(9);
                                            Object o2 = interpreter.objectResult;
                                            Object o3;
                                            try {
                                                Object[] os4 = new Object[2];
                                                os4[1] = o2;
                                                os4[0] = o1;
                                                Object[] os5;
                                                decodeString(66176, (byte) -keyBytes[7485], (short) 7897, os5 = new Object[1]);
                                                Class c = Class.forName((String) os5[0]);
                                                Object[] os6;
                                                decodeString(66153, (byte) 61, (short) 7915, os6 = new Object[1]);
                                                String s2 = (String) os6[0];
                                                Class[] cs = new Class[2];
                                                Object[] os7;
                                                decodeString(66191, (byte) -keyBytes[7485], (short) 7905, os7 = new Object[1]);
                                                cs[0] = Class.forName((String) os7[0]);
                                                Object[] os8;
                                                decodeString(66148, (byte) keyBytes[3872], (short) 7902, os8 = new Object[1]);
                                                cs[1] = Class.forName((String) os8[0]);
                                                o3 = c.getMethod(s2, cs).invoke(o, os4);
                                            } catch (Throwable e1) {
                                                Throwable cause = e1.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e1;
                                            }
                                            interpreter.objectOperand = o3;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -9:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(14);
                                            int i5 = interpreter.intResult;
                                            Object[] os4;
                                            decodeString(66191, (byte) -keyBytes[7485], (short) 7905, os4 = new Object[1]);
                                            interpreter.objectOperand = Array.newInstance(Class.forName((String) os4[0]), i5);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -8:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -7:
                                        {
                                            interpreter.objectOperand = com.guard.runtime.support.Registry.shared;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -6:
                                        {
                                            interpreter.intOperand = 1;
                                            interpreter.execute(8);
                                            interpreter.execute(9);
                                            interpreter.objectOperand = (long[]) interpreter.objectResult;
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -5:
                                        i2 = 1570;
                                        continue;
                                    case -4:
                                        i2 = 1572;
                                        continue;
                                    case -3:
                                        {
                                            interpreter.execute(5);
                                            if (interpreter.intResult == 0) {
                                                i2 = 8;
                                            }
                                            continue;
                                        }
                                    case -2:
                                        {
                                            Object o = com.guard.runtime.support.ReflectionCache.get(1215604675);
                                            if (o == null) {
                                                int i3 = 48 + TextUtils.indexOf("", "", 0);
                                                int i4 = 2538 + (ViewConfiguration.getEdgeSlop() >> 16);
                                                char c = (char) (22461 + Drawable.resolveOpacity(0, 0));
                                                Object[] os4;
                                                decodeAltString((byte) altKeyBytes[71], (byte) -altKeyBytes[83], (short) altKeyBytes[59], os4 = new Object[1]);
                                                o = com.guard.runtime.support.ReflectionCache.load(i3, i4, c, -90904561, false,
                                                        (String) os4[0], null);
                                            }
                                            interpreter.objectOperand = ((Field) o).get(null);
                                            interpreter.execute(2);
                                            continue;
                                        }
                                    case -1:
                                        i2 = 742;
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (Throwable e1) {
                            // Routes the exception to the matching handler range, or rethrows it.
                            if (--i2 >= 43 && i2 < 359) {
                                i2 = 32;
                            } else if (i2 >= 368 && i2 < 387) {
                                i2 = 30;
                            } else {
                                if (i2 < 1545 || i2 >= 1549) {
                                    throw e1;
                                }
                                i2 = 1542;
                            }
                            interpreter.objectOperand = e1;
                            interpreter.execute(262);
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
            throw sneakyThrow(undeclared);
        }
    }
}
