package com.sylatix.cpos.facade.model;

import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Field;

public class VoidRequest implements Serializable {
    private String firstLabel;
    private String secondLabel;
    private String thirdLabel;
    private String encodedNameD;
    private static int baseOffset;
    private static int riverOffset;
    private static int kshithiValue;
    private static byte[] byteTable;
    private static int soilValue;
    private static byte[] stringTable;

    /**
     * Decodes an instruction sequence and runs it through the interpreter, which stores the value.
     */
    public void setExternalReferenceId(String externalReferenceId)
    {
        try
        {
            Interpreter interpreter = new Interpreter(this, externalReferenceId);
            Object[] programOut;
            decodeShortString((short) 867, (byte) byteTable[6], 4962, programOut = new Object[1]);
            String program = (String) programOut[0];
            byte key = (byte) byteTable[4];
            Object[] separatorOut;
            decodeShortString((short) 5829, key, key | 0x7651, separatorOut = new Object[1]);
            String separator = (String) separatorOut[0];
            Throwable failure;
            parse:
            {
                Object[] tokens;
                try
                {
                    Object[] splitArgs = {separator};
                    Object[] classNameOut;
                    decodeShortString((short) 5814, (byte) -byteTable[5997], 30289, classNameOut = new Object[1]);
                    Class targetClass = Class.forName((String) classNameOut[0]);
                    Object[] methodNameOut;
                    decodeShortString((short) 5825, (byte) (byteTable[11595] + 1), 30274, methodNameOut = new Object[1]);
                    String methodName = (String) methodNameOut[0];
                    Class[] paramTypes = new Class[1];
                    Object[] paramTypeOut;
                    decodeShortString((short) 5814, (byte) -byteTable[5997], 30289, paramTypeOut = new Object[1]);
                    paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                    tokens = (Object[]) targetClass.getMethod(methodName, paramTypes).invoke(program, splitArgs);
                }
                catch (Throwable t)
                {
                    failure = t;
                    break parse;
                }
                int[] code = new int[tokens.length];
                int i = 0;
                while (true)
                {
                    if (i < tokens.length)
                    {
                        int slot = i;
                        Object token = tokens[i];
                        int opcode;
                        try
                        {
                            Object[] parseArgs = {token};
                            byte parserKey = (byte) -byteTable[5997];
                            Object[] parserClassOut;
                            decodeShortString((short) 5813, parserKey, parserKey | 0x7600, parserClassOut = new Object[1]);
                            Class parserClass = Class.forName((String) parserClassOut[0]);
                            Object[] parseNameOut;
                            decodeShortString((short) 5823, (byte) 74, 30254, parseNameOut = new Object[1]);
                            String parseName = (String) parseNameOut[0];
                            Class[] parseTypes = new Class[1];
                            Object[] parseTypeOut;
                            decodeShortString((short) 5814, (byte) -byteTable[5997], 30289, parseTypeOut = new Object[1]);
                            parseTypes[0] = Class.forName((String) parseTypeOut[0]);
                            Object boxed = parserClass.getMethod(parseName, parseTypes).invoke(null, parseArgs);
                            byte boxedKey = (byte) -byteTable[5997];
                            Object[] boxedClassOut;
                            decodeShortString((short) 5813, boxedKey, boxedKey | 0x7600, boxedClassOut = new Object[1]);
                            Class boxedClass = Class.forName((String) boxedClassOut[0]);
                            Object[] unboxNameOut;
                            decodeShortString((short) 5822, (byte) 61, 30248, unboxNameOut = new Object[1]);
                            opcode = (Integer) boxedClass.getMethod((String) unboxNameOut[0], null).invoke(boxed, null);
                        }
                        catch (Throwable t)
                        {
                            failure = t;
                            break;
                        }
                        code[slot] = opcode;
                        i++;
                        continue;
                    }
                    int pc = 0;
                    while (true)
                    {
                        try
                        {
                            while (true)
                            {
                                switch (interpreter.dispatch(code[pc++]))
                                {
                                case -114:
                                    pc = 1469;
                                    continue;
                                case -113:
                                {
                                    interpreter.dispatch(309);
                                    int target;
                                    switch (interpreter.intResult)
                                    {
                                    case 9:
                                        target = 29;
                                        break;
                                    case 24:
                                        target = 699;
                                        break;
                                    default:
                                        target = 29;
                                        break;
                                    }
                                    pc = target;
                                    continue;
                                }
                                case -112:
                                    pc = 1464;
                                    continue;
                                case -111:
                                {
                                    interpreter.dispatch(309);
                                    int target;
                                    switch (interpreter.intResult)
                                    {
                                    case 0:
                                        target = 670;
                                        break;
                                    case 1:
                                        target = 1405;
                                        break;
                                    default:
                                        target = 670;
                                        break;
                                    }
                                    pc = target;
                                    continue;
                                }
                                case -110:
                                    pc = 1459;
                                    continue;
                                case -109:
                                {
                                    interpreter.dispatch(309);
                                    int target;
                                    switch (interpreter.intResult)
                                    {
                                    case 0:
                                        target = 1183;
                                        break;
                                    case 1:
                                        target = 1222;
                                        break;
                                    default:
                                        target = 1183;
                                        break;
                                    }
                                    pc = target;
                                    continue;
                                }
                                case -108:
                                    pc = 1454;
                                    continue;
                                case -107:
                                {
                                    interpreter.dispatch(309);
                                    int target;
                                    switch (interpreter.intResult)
                                    {
                                    case 33:
                                        target = 1369;
                                        break;
                                    case 62:
                                        target = 1;
                                        break;
                                    default:
                                        target = 1369;
                                        break;
                                    }
                                    pc = target;
                                    continue;
                                }
                                case -106:
                                    pc = 1449;
                                    continue;
                                case -105:
                                {
                                    interpreter.dispatch(309);
                                    int target;
                                    switch (interpreter.intResult)
                                    {
                                    case 61:
                                        target = 1190;
                                        break;
                                    case 68:
                                        target = 1400;
                                        break;
                                    default:
                                        target = 1190;
                                        break;
                                    }
                                    pc = target;
                                    continue;
                                }
                                case -104:
                                    pc = 1444;
                                    continue;
                                case -103:
                                {
                                    interpreter.dispatch(309);
                                    int target;
                                    switch (interpreter.intResult)
                                    {
                                    case 53:
                                        target = 29;
                                        break;
                                    case 98:
                                        target = 1297;
                                        break;
                                    default:
                                        target = 29;
                                        break;
                                    }
                                    pc = target;
                                    continue;
                                }
                                case -102:
                                    pc = 1439;
                                    continue;
                                case -101:
                                {
                                    interpreter.dispatch(309);
                                    int target;
                                    switch (interpreter.intResult)
                                    {
                                    case 47:
                                        target = 29;
                                        break;
                                    case 52:
                                        target = 699;
                                        break;
                                    default:
                                        target = 29;
                                        break;
                                    }
                                    pc = target;
                                    continue;
                                }
                                case -100:
                                    pc = 1434;
                                    continue;
                                case -99:
                                {
                                    interpreter.dispatch(309);
                                    int target;
                                    switch (interpreter.intResult)
                                    {
                                    case 48:
                                        target = 29;
                                        break;
                                    case 86:
                                        target = 1297;
                                        break;
                                    default:
                                        target = 29;
                                        break;
                                    }
                                    pc = target;
                                    continue;
                                }
                                case -98:
                                    pc = 1429;
                                    continue;
                                case -97:
                                {
                                    interpreter.dispatch(309);
                                    int target;
                                    switch (interpreter.intResult)
                                    {
                                    case 0:
                                        target = 8;
                                        break;
                                    case 1:
                                        target = 1323;
                                        break;
                                    default:
                                        target = 8;
                                        break;
                                    }
                                    pc = target;
                                    continue;
                                }
                                case -96:
                                    pc = 668;
                                    continue;
                                case -95:
                                    pc = 1428;
                                    continue;
                                case -94:
                                {
                                    interpreter.dispatch(235);
                                    if (interpreter.intResult == 0)
                                    {
                                        pc = 1427;
                                    }
                                    continue;
                                }
                                case -93:
                                {
                                    interpreter.intOperand = 1;
                                    interpreter.dispatch(11);
                                    interpreter.dispatch(12);
                                    interpreter.intOperand = interpreter.objectResult.hashCode();
                                    interpreter.dispatch(20);
                                    continue;
                                }
                                case -92:
                                    pc = 1450;
                                    continue;
                                case -91:
                                    pc = 1452;
                                    continue;
                                case -90:
                                {
                                    interpreter.dispatch(235);
                                    if (interpreter.intResult == 0)
                                    {
                                        pc = 1398;
                                    }
                                    continue;
                                }
                                case -89:
                                    pc = 1445;
                                    continue;
                                case -88:
                                    pc = 1447;
                                    continue;
                                case -87:
                                {
                                    interpreter.dispatch(7);
                                    if (interpreter.intResult == 0)
                                    {
                                        pc = 1377;
                                    }
                                    continue;
                                }
                                case -86:
                                    pc = 1455;
                                    continue;
                                case -85:
                                    pc = 1457;
                                    continue;
                                case -84:
                                {
                                    interpreter.dispatch(293);
                                    if (interpreter.intResult == 0)
                                    {
                                        pc = 1367;
                                    }
                                    continue;
                                }
                                case -83:
                                    pc = 1440;
                                    continue;
                                case -82:
                                    pc = 1442;
                                    continue;
                                case -81:
                                {
                                    interpreter.dispatch(19);
                                    if (interpreter.intResult == 0)
                                    {
                                        pc = 1340;
                                    }
                                    continue;
                                }
                                case -80:
                                    pc = 1430;
                                    continue;
                                case -79:
                                    pc = 1432;
                                    continue;
                                case -78:
                                {
                                    interpreter.dispatch(235);
                                    if (interpreter.intResult == 0)
                                    {
                                        pc = 1322;
                                    }
                                    continue;
                                }
                                case -77:
                                    pc = 672;
                                    continue;
                                case -76:
                                    pc = 1296;
                                    continue;
                                case -75:
                                {
                                    interpreter.dispatch(293);
                                    if (interpreter.intResult == 0)
                                    {
                                        pc = 1295;
                                    }
                                    continue;
                                }
                                case -74:
                                    pc = 1186;
                                    continue;
                                case -73:
                                    pc = 1268;
                                    continue;
                                case -72:
                                {
                                    interpreter.dispatch(235);
                                    if (interpreter.intResult == 0)
                                    {
                                        pc = 1267;
                                    }
                                    continue;
                                }
                                case -71:
                                    pc = 1192;
                                    continue;
                                case -70:
                                    pc = 1246;
                                    continue;
                                case -69:
                                {
                                    interpreter.dispatch(235);
                                    if (interpreter.intResult == 0)
                                    {
                                        pc = 1245;
                                    }
                                    continue;
                                }
                                case -68:
                                {
                                    interpreter.intOperand = 1;
                                    interpreter.dispatch(11);
                                    interpreter.dispatch(15);
                                    kshithiValue = interpreter.intResult;
                                    continue;
                                }
                                case -67:
                                {
                                    interpreter.intOperand = riverOffset;
                                    interpreter.dispatch(20);
                                    continue;
                                }
                                case -66:
                                    pc = 1460;
                                    continue;
                                case -65:
                                    pc = 1462;
                                    continue;
                                case -64:
                                {
                                    interpreter.dispatch(293);
                                    if (interpreter.intResult == 0)
                                    {
                                        pc = 1221;
                                    }
                                    continue;
                                }
                                case -63:
                                {
                                    interpreter.intOperand = 1;
                                    interpreter.dispatch(11);
                                    interpreter.dispatch(15);
                                    riverOffset = interpreter.intResult;
                                    continue;
                                }
                                case -62:
                                {
                                    interpreter.intOperand = kshithiValue;
                                    interpreter.dispatch(20);
                                    continue;
                                }
                                case -61:
                                    return;
                                case -60:
                                    pc = 1269;
                                    continue;
                                case -59:
                                    pc = 1163;
                                    continue;
                                case -58:
                                    pc = 1341;
                                    continue;
                                case -57:
                                    pc = 1378;
                                    continue;
                                case -56:
                                {
                                    interpreter.intOperand = 2;
                                    interpreter.dispatch(11);
                                    interpreter.dispatch(12);
                                    VoidRequest request = (VoidRequest) interpreter.objectResult;
                                    interpreter.dispatch(12);
                                    request.encodedNameD = (String) interpreter.objectResult;
                                    continue;
                                }
                                case -55:
                                {
                                    interpreter.intOperand = 1;
                                    interpreter.dispatch(11);
                                    interpreter.dispatch(12);
                                    Object[] values = (Object[]) interpreter.objectResult;
                                    Object field = com.runtime.vm.cache.FieldCache.get(1215604675);
                                    if (field == null)
                                    {
                                        int first = 48 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                        int second = 2538 + (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        char seed = (char) (22461 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                        byte decodeKey = (byte) stringTable[0];
                                        Object[] nameOut;
                                        decodeByteString(decodeKey, (short) (decodeKey | 0x87), (byte) (stringTable[18] - 1), nameOut = new Object[1]);
                                        field = com.runtime.vm.cache.FieldCache.resolve(first, second, seed, -90904561, false,
                                                (String) nameOut[0], null);
                                    }
                                    ((Field) field).set(null, values);
                                    continue;
                                }
                                case -54:
                                {
                                    interpreter.longOperand = 5021L;
                                    interpreter.dispatch(16);
                                    continue;
                                }
                                case -53:
                                    pc = 1231;
                                    continue;
                                case -52:
                                {
                                    interpreter.intOperand = 1;
                                    interpreter.dispatch(11);
                                    interpreter.dispatch(12);
                                    interpreter.objectOperand = (int[]) interpreter.objectResult;
                                    interpreter.dispatch(4);
                                    continue;
                                }
                                case -51:
                                {
                                    interpreter.intOperand = 576;
                                    interpreter.dispatch(20);
                                    continue;
                                }
                                case -50:
                                {
                                    interpreter.intOperand = -575;
                                    interpreter.dispatch(20);
                                    continue;
                                }
                                case -49:
                                {
                                    int x = 885322552;
                                    int y = -851564193;
                                    int now = (int) SystemClock.uptimeMillis();
                                    interpreter.intOperand = 1773 * x + -885 * y
                                            + 886 * (~(~x | ~y) | ~(~y | now) | ~(~now | x | y))
                                            + -1772 * (x | ~(~now | y)) + 886 * ~(~now | x);
                                    interpreter.dispatch(20);
                                    continue;
                                }
                                case -48:
                                    pc = 1195;
                                    continue;
                                case -47:
                                {
                                    interpreter.intOperand = 1;
                                    interpreter.dispatch(11);
                                    interpreter.dispatch(12);
                                    interpreter.objectOperand = interpreter.objectResult;
                                    interpreter.dispatch(4);
                                    continue;
                                }
                                case -46:
                                {
                                    byte decodeKey = (byte) -byteTable[5997];
                                    Object[] classNameOut;
                                    decodeShortString((short) 5813, decodeKey, decodeKey | 0x7600, classNameOut = new Object[1]);
                                    Class ownerClass = Class.forName((String) classNameOut[0]);
                                    Object[] fieldNameOut;
                                    decodeShortString((short) 5826, (byte) byteTable[22596], 29980, fieldNameOut = new Object[1]);
                                    interpreter.objectOperand = ownerClass.getField((String) fieldNameOut[0]).get(null);
                                    interpreter.dispatch(4);
                                    continue;
                                }
                                case -45:
                                {
                                    interpreter.intOperand = 1;
                                    interpreter.dispatch(11);
                                    interpreter.dispatch(15);
                                    interpreter.objectOperand = new Class[interpreter.intResult];
                                    interpreter.dispatch(4);
                                    continue;
                                }
                                case -44:
                                {
                                    byte decodeKey = (byte) stringTable[0];
                                    Object[] textOut;
                                    decodeByteString(decodeKey, (short) (decodeKey | 0x87), (byte) (stringTable[18] - 1), textOut = new Object[1]);
                                    interpreter.objectOperand = (String) textOut[0];
                                    interpreter.dispatch(4);
                                    continue;
                                }
                                case -43:
                                {
                                    interpreter.intOperand = 1;
                                    interpreter.dispatch(11);
                                    interpreter.dispatch(12);
                                    interpreter.objectOperand = Class.forName((String) interpreter.objectResult);
                                    interpreter.dispatch(4);
                                    continue;
                                }
                                case -42:
                                {
                                    Object[] textOut;
                                    decodeByteString((byte) stringTable[47], (short) stringTable[109], (byte) stringTable[110], textOut = new Object[1]);
                                    interpreter.objectOperand = (String) textOut[0];
                                    interpreter.dispatch(4);
                                    continue;
                                }
                                case -41:
                                {
                                    interpreter.intOperand = 1;
                                    interpreter.dispatch(11);
                                    interpreter.dispatch(15);
                                    int argument = interpreter.intResult;
                                    Object returned;
                                    try
                                    {
                                        Object[] callArgs = {argument};
                                        byte decodeKey = (byte) -byteTable[5997];
                                        Object[] classNameOut;
                                        decodeShortString((short) 5813, decodeKey, decodeKey | 0x7600, classNameOut = new Object[1]);
                                        Class ownerClass = Class.forName((String) classNameOut[0]);
                                        Object[] methodNameOut;
                                        decodeShortString((short) 5823, (byte) 74, 30254, methodNameOut = new Object[1]);
                                        returned = ownerClass.getMethod((String) methodNameOut[0], int.class).invoke(null, callArgs);
                                    }
                                    catch (Throwable e1)
                                    {
                                        Throwable cause = e1.getCause();
                                        if (cause != null)
                                        {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    interpreter.objectOperand = returned;
                                    interpreter.dispatch(4);
                                    continue;
                                }
                                case -40:
                                    pc = 1465;
                                    continue;
                                case -39:
                                    pc = 1467;
                                    continue;
                                case -38:
                                {
                                    interpreter.dispatch(7);
                                    if (interpreter.intResult == 0)
                                    {
                                        pc = 667;
                                    }
                                    continue;
                                }
                                case -37:
                                {
                                    interpreter.intOperand = 1;
                                    interpreter.dispatch(11);
                                    interpreter.dispatch(12);
                                    interpreter.objectOperand = interpreter.objectResult;
                                    interpreter.dispatch(4);
                                    continue;
                                }
                                case -36:
                                {
                                    interpreter.intOperand = 3;
                                    interpreter.dispatch(11);
                                    interpreter.dispatch(12);
                                    Class ownerClass = (Class) interpreter.objectResult;
                                    interpreter.dispatch(12);
                                    String methodName = (String) interpreter.objectResult;
                                    interpreter.dispatch(12);
                                    interpreter.objectOperand = ownerClass.getMethod(methodName, (Class[]) interpreter.objectResult);
                                    interpreter.dispatch(4);
                                    continue;
                                }
                                case -35:
                                {
                                    interpreter.intOperand = 5;
                                    interpreter.dispatch(11);
                                    interpreter.dispatch(15);
                                    int first = interpreter.intResult;
                                    interpreter.dispatch(15);
                                    int second = interpreter.intResult;
                                    interpreter.dispatch(15);
                                    int third = interpreter.intResult;
                                    interpreter.dispatch(12);
                                    String encoded = (String) interpreter.objectResult;
                                    interpreter.dispatch(15);
                                    Object[] textOut;
                                    decodeString(first, second, third, encoded, interpreter.intResult != 0, textOut = new Object[1]);
                                    interpreter.objectOperand = (String) textOut[0];
                                    interpreter.dispatch(4);
                                    continue;
                                }
                                case -34:
                                {
                                    interpreter.objectOperand = "";
                                    interpreter.dispatch(4);
                                    continue;
                                }
                                case -33:
                                {
                                    interpreter.intOperand = 3;
                                    interpreter.dispatch(11);
                                    interpreter.dispatch(12);
                                    Object target = interpreter.objectResult;
                                    interpreter.dispatch(15);
                                    char charArg = (char) interpreter.intResult;
                                    interpreter.dispatch(15);
                                    int intArg = interpreter.intResult;
                                    int returned;
                                    try
                                    {
                                        Object[] callArgs = new Object[3];
                                        callArgs[2] = intArg;
                                        callArgs[1] = charArg;
                                        callArgs[0] = target;
                                        Object[] classNameOut;
                                        decodeShortString((short) 5808, (byte) (byteTable[5841] + 1), 30028, classNameOut = new Object[1]);
                                        Class ownerClass = Class.forName((String) classNameOut[0]);
                                        short selector = (short) 5823;
                                        Object[] methodNameOut;
                                        decodeShortString(selector, (byte) (selector & 0x7d), 30007, methodNameOut = new Object[1]);
                                        String methodName = (String) methodNameOut[0];
                                        Class[] paramTypes = new Class[3];
                                        Object[] paramTypeOut;
                                        decodeShortString((short) 5808, (byte) -byteTable[5997], 30001, paramTypeOut = new Object[1]);
                                        paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                                        paramTypes[1] = char.class;
                                        paramTypes[2] = int.class;
                                        returned = (Integer) ownerClass.getMethod(methodName, paramTypes).invoke(null, callArgs);
                                    }
                                    catch (Throwable e1)
                                    {
                                        Throwable cause = e1.getCause();
                                        if (cause != null)
                                        {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    interpreter.intOperand = returned;
                                    interpreter.dispatch(20);
                                    continue;
                                }
                                case -32:
                                {
                                    interpreter.objectOperand = "";
                                    interpreter.dispatch(4);
                                    continue;
                                }
                                case -31:
                                {
                                    int returned;
                                    try
                                    {
                                        Object[] classNameOut;
                                        decodeShortString((short) 5800, (byte) (byteTable[5841] + 1), 30075, classNameOut = new Object[1]);
                                        Class ownerClass = Class.forName((String) classNameOut[0]);
                                        short selector = (short) 5819;
                                        Object[] methodNameOut;
                                        decodeShortString(selector, (byte) (selector & 0x7f), byteTable[4], methodNameOut = new Object[1]);
                                        returned = (Integer) ownerClass.getMethod((String) methodNameOut[0], null)
                                                .invoke(null, null);
                                    }
                                    catch (Throwable e1)
                                    {
                                        Throwable cause = e1.getCause();
                                        if (cause != null)
                                        {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    interpreter.intOperand = returned;
                                    interpreter.dispatch(20);
                                    continue;
                                }
                                case -30:
                                {
                                    interpreter.intOperand = 568;
                                    interpreter.dispatch(20);
                                    continue;
                                }
                                case -29:
                                {
                                    interpreter.intOperand = -568;
                                    interpreter.dispatch(20);
                                    continue;
                                }
                                case -28:
                                {
                                    interpreter.intOperand = -1136;
                                    interpreter.dispatch(20);
                                    continue;
                                }
                                case -27:
                                {
                                    interpreter.intOperand = 569;
                                    interpreter.dispatch(20);
                                    continue;
                                }
                                case -26:
                                {
                                    interpreter.intOperand = 1;
                                    interpreter.dispatch(11);
                                    interpreter.dispatch(12);
                                    Object argument = interpreter.objectResult;
                                    int returned;
                                    try
                                    {
                                        Object[] callArgs = {argument};
                                        Object[] classNameOut;
                                        decodeShortString((short) 5814, (byte) -byteTable[5997], 30105, classNameOut = new Object[1]);
                                        Class ownerClass = Class.forName((String) classNameOut[0]);
                                        Object[] methodNameOut;
                                        decodeShortString((short) 5814, (byte) 61, 30090, methodNameOut = new Object[1]);
                                        String methodName = (String) methodNameOut[0];
                                        Class[] paramTypes = new Class[1];
                                        Object[] paramTypeOut;
                                        decodeShortString((short) 5814, (byte) -byteTable[5997], 30241, paramTypeOut = new Object[1]);
                                        paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                                        returned = (Integer) ownerClass.getMethod(methodName, paramTypes).invoke(null, callArgs);
                                    }
                                    catch (Throwable e1)
                                    {
                                        Throwable cause = e1.getCause();
                                        if (cause != null)
                                        {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    interpreter.intOperand = returned;
                                    interpreter.dispatch(20);
                                    continue;
                                }
                                case -25:
                                {
                                    interpreter.intOperand = 1;
                                    interpreter.dispatch(11);
                                    interpreter.dispatch(15);
                                    int argument = interpreter.intResult;
                                    double returned;
                                    try
                                    {
                                        Object[] callArgs = {argument};
                                        Object[] classNameOut;
                                        decodeShortString((short) 5791, (byte) (byteTable[5841] + 1), soilValue | 0x5f13,
                                                classNameOut = new Object[1]);
                                        Class ownerClass = Class.forName((String) classNameOut[0]);
                                        Object[] methodNameOut;
                                        decodeShortString((short) 5803, (byte) 55, 24505, methodNameOut = new Object[1]);
                                        returned = (Double) ownerClass.getMethod((String) methodNameOut[0], int.class)
                                                .invoke(null, callArgs);
                                    }
                                    catch (Throwable e1)
                                    {
                                        Throwable cause = e1.getCause();
                                        if (cause != null)
                                        {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    interpreter.doubleOperand = returned;
                                    interpreter.dispatch(324);
                                    continue;
                                }
                                case -24:
                                {
                                    Object[] classNameOut;
                                    decodeShortString((short) 5811, (byte) -byteTable[5997], soilValue | 0x7501, classNameOut = new Object[1]);
                                    interpreter.objectOperand = Class.forName((String) classNameOut[0]);
                                    interpreter.dispatch(4);
                                    continue;
                                }
                                case -23:
                                {
                                    interpreter.dispatch(22);
                                    throw (Throwable) interpreter.objectResult;
                                }
                                case -22:
                                    pc = 41;
                                    continue;
                                case -21:
                                    pc = 39;
                                    continue;
                                case -20:
                                {
                                    interpreter.dispatch(7);
                                    if (interpreter.intResult == 0)
                                    {
                                        pc = 38;
                                    }
                                    continue;
                                }
                                case -19:
                                {
                                    interpreter.intOperand = 1;
                                    interpreter.dispatch(11);
                                    interpreter.dispatch(12);
                                    Object target = interpreter.objectResult;
                                    Object returned;
                                    try
                                    {
                                        Object[] classNameOut;
                                        decodeShortString((short) 5811, (byte) -byteTable[5997], soilValue | 0x7501, classNameOut = new Object[1]);
                                        Class ownerClass = Class.forName((String) classNameOut[0]);
                                        byte decodeKey = (byte) 59;
                                        Object[] methodNameOut;
                                        decodeShortString((short) 5822, decodeKey, decodeKey | 0x7580, methodNameOut = new Object[1]);
                                        returned = ownerClass.getMethod((String) methodNameOut[0], null).invoke(target, null);
                                    }
                                    catch (Throwable e1)
                                    {
                                        Throwable cause = e1.getCause();
                                        if (cause != null)
                                        {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    interpreter.objectOperand = returned;
                                    interpreter.dispatch(4);
                                    continue;
                                }
                                case -18:
                                    pc = 43;
                                    continue;
                                case -17:
                                    pc = 1247;
                                    continue;
                                case -16:
                                {
                                    interpreter.intOperand = 2073394520;
                                    interpreter.dispatch(20);
                                    continue;
                                }
                                case -15:
                                    pc = 1470;
                                    continue;
                                case -14:
                                    pc = 1472;
                                    continue;
                                case -13:
                                {
                                    interpreter.dispatch(19);
                                    if (interpreter.intResult == 0)
                                    {
                                        pc = 28;
                                    }
                                    continue;
                                }
                                case -12:
                                {
                                    interpreter.intOperand = 1;
                                    interpreter.dispatch(11);
                                    interpreter.dispatch(12);
                                    Object target = interpreter.objectResult;
                                    long returned;
                                    try
                                    {
                                        Object[] classNameOut;
                                        decodeShortString((short) 5814, (byte) -byteTable[5997], 30180, classNameOut = new Object[1]);
                                        Class ownerClass = Class.forName((String) classNameOut[0]);
                                        byte decodeKey = (byte) byteTable[6005];
                                        Object[] methodNameOut;
                                        decodeShortString((short) 5821, decodeKey, decodeKey | 0x7595, methodNameOut = new Object[1]);
                                        returned = (Long) ownerClass.getMethod((String) methodNameOut[0], null).invoke(target, null);
                                    }
                                    catch (Throwable e1)
                                    {
                                        Throwable cause = e1.getCause();
                                        if (cause != null)
                                        {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    interpreter.longOperand = returned;
                                    interpreter.dispatch(16);
                                    continue;
                                }
                                case -11:
                                {
                                    interpreter.intOperand = 1;
                                    interpreter.dispatch(11);
                                    interpreter.dispatch(12);
                                    interpreter.objectOperand = interpreter.objectResult;
                                    interpreter.dispatch(4);
                                    continue;
                                }
                                case -10:
                                {
                                    interpreter.intOperand = 3;
                                    interpreter.dispatch(11);
                                    interpreter.dispatch(12);
                                    Object target = interpreter.objectResult;
                                    interpreter.dispatch(12);
                                    Object firstArg = interpreter.objectResult;
                                    interpreter.dispatch(12);
                                    Object secondArg = interpreter.objectResult;
                                    Object returned;
                                    try
                                    {
                                        Object[] callArgs = new Object[2];
                                        callArgs[1] = secondArg;
                                        callArgs[0] = firstArg;
                                        Object[] classNameOut;
                                        decodeShortString((short) 5806, (byte) -byteTable[5997], 30226, classNameOut = new Object[1]);
                                        Class ownerClass = Class.forName((String) classNameOut[0]);
                                        Object[] methodNameOut;
                                        decodeShortString((short) 5824, (byte) 61, 30203, methodNameOut = new Object[1]);
                                        String methodName = (String) methodNameOut[0];
                                        Class[] paramTypes = new Class[2];
                                        Object[] firstTypeOut;
                                        decodeShortString((short) 5814, (byte) -byteTable[5997], 30241, firstTypeOut = new Object[1]);
                                        paramTypes[0] = Class.forName((String) firstTypeOut[0]);
                                        Object[] secondTypeOut;
                                        decodeShortString((short) 5811, (byte) byteTable[6063], 30198, secondTypeOut = new Object[1]);
                                        paramTypes[1] = Class.forName((String) secondTypeOut[0]);
                                        returned = ownerClass.getMethod(methodName, paramTypes).invoke(target, callArgs);
                                    }
                                    catch (Throwable e1)
                                    {
                                        Throwable cause = e1.getCause();
                                        if (cause != null)
                                        {
                                            throw cause;
                                        }
                                        throw e1;
                                    }
                                    interpreter.objectOperand = returned;
                                    interpreter.dispatch(4);
                                    continue;
                                }
                                case -9:
                                {
                                    interpreter.intOperand = 1;
                                    interpreter.dispatch(11);
                                    interpreter.dispatch(15);
                                    int length = interpreter.intResult;
                                    Object[] classNameOut;
                                    decodeShortString((short) 5814, (byte) -byteTable[5997], 30241, classNameOut = new Object[1]);
                                    interpreter.objectOperand = Array.newInstance(Class.forName((String) classNameOut[0]), length);
                                    interpreter.dispatch(4);
                                    continue;
                                }
                                case -8:
                                {
                                    interpreter.intOperand = 1;
                                    interpreter.dispatch(11);
                                    interpreter.dispatch(12);
                                    interpreter.objectOperand = interpreter.objectResult;
                                    interpreter.dispatch(4);
                                    continue;
                                }
                                case -7:
                                {
                                    interpreter.objectOperand = com.runtime.vm.cache.VmGlobals.value;
                                    interpreter.dispatch(4);
                                    continue;
                                }
                                case -6:
                                {
                                    interpreter.intOperand = 1;
                                    interpreter.dispatch(11);
                                    interpreter.dispatch(12);
                                    interpreter.objectOperand = (long[]) interpreter.objectResult;
                                    interpreter.dispatch(4);
                                    continue;
                                }
                                case -5:
                                    pc = 1435;
                                    continue;
                                case -4:
                                    pc = 1437;
                                    continue;
                                case -3:
                                {
                                    interpreter.dispatch(7);
                                    if (interpreter.intResult == 0)
                                    {
                                        pc = 7;
                                    }
                                    continue;
                                }
                                case -2:
                                {
                                    Object field = com.runtime.vm.cache.FieldCache.get(1215604675);
                                    if (field == null)
                                    {
                                        int first = 49 + TextUtils.lastIndexOf("", '0', 0);
                                        int second = 2538 + View.resolveSizeAndState(0, 0, 0);
                                        char seed = (char) (22509 - AndroidCharacter.getMirror('0'));
                                        byte decodeKey = (byte) stringTable[0];
                                        Object[] nameOut;
                                        decodeByteString(decodeKey, (short) (decodeKey | 0x87), (byte) (stringTable[18] - 1), nameOut = new Object[1]);
                                        field = com.runtime.vm.cache.FieldCache.resolve(first, second, seed, -90904561, false,
                                                (String) nameOut[0], null);
                                    }
                                    interpreter.objectOperand = ((Field) field).get(null);
                                    interpreter.dispatch(4);
                                    continue;
                                }
                                case -1:
                                    pc = 1180;
                                    continue;
                                default:
                                    continue;
                                }
                            }
                        }
                        catch (Throwable e1)
                        {
                            // Map the failing instruction to its handler, or rethrow when no range covers it
                            if (--pc >= 43 && pc < 664)
                            {
                                pc = 33;
                            }
                            else if (pc >= 672 && pc < 690)
                            {
                                pc = 31;
                            }
                            else if (pc >= 1373 && pc < 1378)
                            {
                                pc = 1368;
                            }
                            else
                            {
                                if (pc < 1401 || pc >= 1405)
                                {
                                    throw e1;
                                }
                                pc = 1399;
                            }
                            interpreter.objectOperand = e1;
                            interpreter.dispatch(313);
                        }
                    }
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }
}
