package com.sylatix.cpos.facade.model;

import android.graphics.PointF;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

/**
 * PIN preference settings, serialized with Gson.
 */
public class PinPreferenceData {

  @SerializedName("pin")
  private String pin;

  @SerializedName("appPinEnabled")
  private Boolean appPinEnabled;

  @SerializedName("invalidPinCounter")
  private Integer invalidPinCounter;

  private static byte[] riverBytes;
  private static int bhumiValue;
  private static int soilValue;
  private static int dakshaValue;
  private static byte[] encodedBytes;
  private static char satiChar;
  private static char[] introductionChars;

  public void setAppPinEnabled(Boolean enabled) {
    try {
      Interpreter interpreter = new Interpreter(this, enabled);
      Object[] encodedOut;
      decodeRiverBytes((short) 11107, (short) 3342, (byte) riverBytes[63], encodedOut = new Object[1]);
      String encoded = (String) encodedOut[0];
      short argKey = (short) riverBytes[5];
      Object[] argOut;
      decodeRiverBytes((short) 20549, argKey, (byte) argKey, argOut = new Object[1]);
      String argument = (String) argOut[0];
      Throwable failure;
      decode: {
        Object[] parts;
        try {
          Object[] callArgs = {argument};
          Object[] classOut;
          decodeRiverBytes((short) 20549, (short) riverBytes[44], (byte) riverBytes[23634],
              classOut = new Object[1]);
          Class<?> owner = Class.forName((String) classOut[0]);
          short nameKey = (short) riverBytes[62];
          Object[] nameOut;
          decodeRiverBytes((short) 20534, nameKey, (byte) (nameKey | 0x43), nameOut = new Object[1]);
          String methodName = (String) nameOut[0];
          Class[] paramTypes = new Class[1];
          Object[] typeOut;
          decodeRiverBytes((short) 20549, (short) riverBytes[44], (byte) riverBytes[23634],
              typeOut = new Object[1]);
          paramTypes[0] = Class.forName((String) typeOut[0]);
          parts = (Object[]) owner.getMethod(methodName, paramTypes).invoke(encoded, callArgs);
        } catch (Throwable e) {
          failure = e;
          break decode;
        }
        Object[] values = parts;
        int[] opcodes = new int[values.length];
        int index = 0;
        while (true) {
          if (index < values.length) {
            int slot = index;
            Object value = values[index];
            int intValue;
            try {
              Object[] callArgs = {value};
              Object[] classOut;
              decodeRiverBytes((short) 20530, (short) riverBytes[26], (byte) riverBytes[23634],
                  classOut = new Object[1]);
              Class<?> owner = Class.forName((String) classOut[0]);
              Object[] nameOut;
              decodeRiverBytes((short) 20514, (short) riverBytes[10], (byte) (riverBytes[7003] - 1),
                  nameOut = new Object[1]);
              String methodName = (String) nameOut[0];
              Class[] paramTypes = new Class[1];
              Object[] typeOut;
              decodeRiverBytes((short) 20549, (short) riverBytes[44], (byte) riverBytes[23634],
                  typeOut = new Object[1]);
              paramTypes[0] = Class.forName((String) typeOut[0]);
              Object boxed = owner.getMethod(methodName, paramTypes).invoke(null, callArgs);
              Object[] boxedClassOut;
              decodeRiverBytes((short) 20530, (short) riverBytes[26], (byte) riverBytes[23634],
                  boxedClassOut = new Object[1]);
              Class<?> boxedClass = Class.forName((String) boxedClassOut[0]);
              Object[] valueNameOut;
              decodeRiverBytes((short) 20508, (short) riverBytes[41], (byte) (riverBytes[23634] - 1),
                  valueNameOut = new Object[1]);
              intValue = (Integer) boxedClass.getMethod((String) valueNameOut[0], null).invoke(boxed, null);
            } catch (Throwable e) {
              failure = e;
              break;
            }
            opcodes[slot] = intValue;
            index++;
            continue;
          }
          int pc = 0;
          while (true) {
            try {
              // Each opcode runs in the interpreter; its result selects the next step here.
              while (true) {
                switch (interpreter.execute(opcodes[pc++])) {
                  case -98:
                    pc = 977;
                    continue;
                  case -97:
                    {
                      interpreter.execute(241);
                      int next;
                      switch (interpreter.operand) {
                        case 2:
                          next = 25;
                          break;
                        case 10:
                          next = 7;
                          break;
                        default:
                          next = 25;
                          break;
                      }
                      pc = next;
                      continue;
                    }
                  case -96:
                    pc = 972;
                    continue;
                  case -95:
                    {
                      interpreter.execute(241);
                      int next;
                      switch (interpreter.operand) {
                        case 0:
                          next = 819;
                          break;
                        case 1:
                          next = 796;
                          break;
                        default:
                          next = 819;
                          break;
                      }
                      pc = next;
                      continue;
                    }
                  case -94:
                    pc = 967;
                    continue;
                  case -93:
                    {
                      interpreter.execute(241);
                      int next;
                      switch (interpreter.operand) {
                        case 65:
                          next = 94;
                          break;
                        case 97:
                          next = 854;
                          break;
                        default:
                          next = 854;
                          break;
                      }
                      pc = next;
                      continue;
                    }
                  case -92:
                    pc = 962;
                    continue;
                  case -91:
                    {
                      interpreter.execute(241);
                      int next;
                      switch (interpreter.operand) {
                        case 48:
                          next = 25;
                          break;
                        case 67:
                          next = 125;
                          break;
                        default:
                          next = 25;
                          break;
                      }
                      pc = next;
                      continue;
                    }
                  case -90:
                    pc = 957;
                    continue;
                  case -89:
                    {
                      interpreter.execute(241);
                      int next;
                      switch (interpreter.operand) {
                        case 0:
                          next = 25;
                          break;
                        case 1:
                          next = 7;
                          break;
                        default:
                          next = 7;
                          break;
                      }
                      pc = next;
                      continue;
                    }
                  case -88:
                    pc = 952;
                    continue;
                  case -87:
                    {
                      interpreter.execute(241);
                      int next;
                      switch (interpreter.operand) {
                        case 13:
                          next = 1;
                          break;
                        case 39:
                          next = 917;
                          break;
                        default:
                          next = 1;
                          break;
                      }
                      pc = next;
                      continue;
                    }
                  case -86:
                    pc = 792;
                    continue;
                  case -85:
                    pc = 951;
                    continue;
                  case -84:
                    {
                      interpreter.execute(234);
                      if (interpreter.operand == 0) {
                        pc = 950;
                      }
                      continue;
                    }
                  case -83:
                    pc = 958;
                    continue;
                  case -82:
                    pc = 960;
                    continue;
                  case -81:
                    {
                      interpreter.execute(6);
                      if (interpreter.operand == 0) {
                        pc = 925;
                      }
                      continue;
                    }
                  case -80:
                    pc = 953;
                    continue;
                  case -79:
                    pc = 955;
                    continue;
                  case -78:
                    {
                      interpreter.execute(234);
                      if (interpreter.operand == 0) {
                        pc = 915;
                      }
                      continue;
                    }
                  case -77:
                    pc = 800;
                    continue;
                  case -76:
                    pc = 902;
                    continue;
                  case -75:
                    {
                      interpreter.execute(234);
                      if (interpreter.operand == 0) {
                        pc = 901;
                      }
                      continue;
                    }
                  case -74:
                    pc = 91;
                    continue;
                  case -73:
                    pc = 883;
                    continue;
                  case -72:
                    {
                      interpreter.execute(234);
                      if (interpreter.operand == 0) {
                        pc = 882;
                      }
                      continue;
                    }
                  case -71:
                    pc = 802;
                    continue;
                  case -70:
                    pc = 853;
                    continue;
                  case -69:
                    {
                      interpreter.execute(234);
                      if (interpreter.operand == 0) {
                        pc = 852;
                      }
                      continue;
                    }
                  case -68:
                    pc = 973;
                    continue;
                  case -67:
                    pc = 975;
                    continue;
                  case -66:
                    {
                      interpreter.execute(234);
                      if (interpreter.operand == 0) {
                        pc = 818;
                      }
                      continue;
                    }
                  case -65:
                    {
                      interpreter.intRegister = 1;
                      interpreter.execute(10);
                      interpreter.execute(16);
                      soilValue = interpreter.operand;
                      continue;
                    }
                  case -64:
                    {
                      interpreter.intRegister = bhumiValue;
                      interpreter.execute(20);
                      continue;
                    }
                  case -63:
                    return;
                  case -62:
                    pc = 96;
                    continue;
                  case -61:
                    pc = 770;
                    continue;
                  case -60:
                    pc = 903;
                    continue;
                  case -59:
                    pc = 884;
                    continue;
                  case -58:
                    {
                      interpreter.intRegister = 2;
                      interpreter.execute(10);
                      interpreter.execute(11);
                      PinPreferenceData data = (PinPreferenceData) interpreter.stackTop;
                      interpreter.execute(11);
                      data.appPinEnabled = (Boolean) interpreter.stackTop;
                      continue;
                    }
                  case -57:
                    {
                      interpreter.intRegister = 1;
                      interpreter.execute(10);
                      interpreter.execute(11);
                      Object[] fieldValue = (Object[]) interpreter.stackTop;
                      Object cached = com.protection.vm.support.FieldCache.lookup(1215604675);
                      if (cached == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int first = 47 + (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        int second = 2538 + (ViewConfiguration.getEdgeSlop() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        char marker = (char) (22462 - (elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1));
                        Object[] nameOut;
                        decodeNameBytes((byte) encodedBytes[122], (byte) (encodedBytes[15] - 1), (short) 133,
                            nameOut = new Object[1]);
                        cached = com.protection.vm.support.FieldCache.resolve(first, second, marker, -90904561,
                            false, (String) nameOut[0], null);
                      }
                      ((Field) cached).set(null, fieldValue);
                      continue;
                    }
                  case -56:
                    {
                      interpreter.longValue = 5040L;
                      interpreter.execute(17);
                      continue;
                    }
                  case -55:
                    pc = 842;
                    continue;
                  case -54:
                    {
                      interpreter.intRegister = 1;
                      interpreter.execute(10);
                      interpreter.execute(11);
                      interpreter.result = (int[]) interpreter.stackTop;
                      interpreter.execute(2);
                      continue;
                    }
                  case -53:
                    {
                      interpreter.intRegister = 381;
                      interpreter.execute(20);
                      continue;
                    }
                  case -52:
                    {
                      interpreter.intRegister = -381;
                      interpreter.execute(20);
                      continue;
                    }
                  case -51:
                    {
                      interpreter.intRegister = 382;
                      interpreter.execute(20);
                      continue;
                    }
                  case -50:
                    {
                      interpreter.intRegister = -380;
                      interpreter.execute(20);
                      continue;
                    }
                  case -49:
                    {
                      interpreter.intRegister = runtime.guard.support.data.env.ValueSource.current();
                      interpreter.execute(20);
                      continue;
                    }
                  case -48:
                    {
                      interpreter.intRegister = 406;
                      interpreter.execute(20);
                      continue;
                    }
                  case -47:
                    {
                      interpreter.intRegister = -406;
                      interpreter.execute(20);
                      continue;
                    }
                  case -46:
                    {
                      interpreter.intRegister = 407;
                      interpreter.execute(20);
                      continue;
                    }
                  case -45:
                    {
                      interpreter.intRegister = -405;
                      interpreter.execute(20);
                      continue;
                    }
                  case -44:
                    {
                      interpreter.intRegister = 1;
                      interpreter.execute(10);
                      interpreter.execute(11);
                      Object argumentValue = interpreter.stackTop;
                      int intValue;
                      try {
                        Object[] callArgs = {argumentValue};
                        Object[] classOut;
                        decodeRiverBytes((short) 20322, (short) riverBytes[44], (byte) riverBytes[23634],
                            classOut = new Object[1]);
                        Class<?> owner = Class.forName((String) classOut[0]);
                        Object[] nameOut;
                        decodeRiverBytes((short) 20307, (short) riverBytes[44], (byte) (riverBytes[23634] - 1),
                            nameOut = new Object[1]);
                        String methodName = (String) nameOut[0];
                        Class[] paramTypes = new Class[1];
                        Object[] typeOut;
                        decodeRiverBytes((short) 20501, (short) riverBytes[44], (byte) riverBytes[23634],
                            typeOut = new Object[1]);
                        paramTypes[0] = Class.forName((String) typeOut[0]);
                        intValue = (Integer) owner.getMethod(methodName, paramTypes).invoke(null, callArgs);
                      } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw e;
                      }
                      interpreter.intRegister = intValue;
                      interpreter.execute(20);
                      continue;
                    }
                  case -43:
                    {
                      int left = 641064485;
                      int right = -607306126;
                      int myTid = android.os.Process.myTid();
                      interpreter.intRegister = -495 * left + -495 * right
                          + 992 * (~(~left | ~right) | ~(~left | myTid))
                          + -496 * (~(~left | ~right) | ~(~left | myTid) | ~(~myTid | left | right))
                          + 496 * (right | myTid);
                      interpreter.execute(20);
                      continue;
                    }
                  case -42:
                    pc = 926;
                    continue;
                  case -41:
                    {
                      interpreter.intRegister = 1;
                      interpreter.execute(10);
                      interpreter.execute(11);
                      interpreter.result = interpreter.stackTop;
                      interpreter.execute(2);
                      continue;
                    }
                  case -40:
                    {
                      Object[] classOut;
                      decodeRiverBytes((short) 20530, (short) riverBytes[26], (byte) riverBytes[23634],
                          classOut = new Object[1]);
                      Class<?> owner = Class.forName((String) classOut[0]);
                      Object[] nameOut;
                      decodeRiverBytes((short) 20325, (short) riverBytes[111], (byte) riverBytes[15904],
                          nameOut = new Object[1]);
                      interpreter.result = owner.getField((String) nameOut[0]).get(null);
                      interpreter.execute(2);
                      continue;
                    }
                  case -39:
                    {
                      interpreter.intRegister = 1;
                      interpreter.execute(10);
                      interpreter.execute(16);
                      interpreter.result = new Class[interpreter.operand];
                      interpreter.execute(2);
                      continue;
                    }
                  case -38:
                    {
                      Object[] nameOut;
                      decodeNameBytes((byte) encodedBytes[122], (byte) (encodedBytes[15] - 1), (short) 133,
                          nameOut = new Object[1]);
                      interpreter.result = (String) nameOut[0];
                      interpreter.execute(2);
                      continue;
                    }
                  case -37:
                    {
                      interpreter.intRegister = 1;
                      interpreter.execute(10);
                      interpreter.execute(11);
                      interpreter.result = Class.forName((String) interpreter.stackTop);
                      interpreter.execute(2);
                      continue;
                    }
                  case -36:
                    {
                      Object[] nameOut;
                      decodeNameBytes((byte) -encodedBytes[7], (byte) encodedBytes[23], (short) encodedBytes[98],
                          nameOut = new Object[1]);
                      interpreter.result = (String) nameOut[0];
                      interpreter.execute(2);
                      continue;
                    }
                  case -35:
                    {
                      interpreter.intRegister = 1;
                      interpreter.execute(10);
                      interpreter.execute(16);
                      int argumentValue = interpreter.operand;
                      Object returned;
                      try {
                        Object[] callArgs = {argumentValue};
                        Object[] classOut;
                        decodeRiverBytes((short) 20530, (short) riverBytes[26], (byte) riverBytes[23634],
                            classOut = new Object[1]);
                        Class<?> owner = Class.forName((String) classOut[0]);
                        Object[] nameOut;
                        decodeRiverBytes((short) 20514, (short) riverBytes[10], (byte) (riverBytes[7003] - 1),
                            nameOut = new Object[1]);
                        returned = owner.getMethod((String) nameOut[0], int.class).invoke(null, callArgs);
                      } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw e;
                      }
                      interpreter.result = returned;
                      interpreter.execute(2);
                      continue;
                    }
                  case -34:
                    pc = 968;
                    continue;
                  case -33:
                    pc = 970;
                    continue;
                  case -32:
                    {
                      interpreter.execute(6);
                      if (interpreter.operand == 0) {
                        pc = 90;
                      }
                      continue;
                    }
                  case -31:
                    {
                      interpreter.intRegister = 1;
                      interpreter.execute(10);
                      interpreter.execute(11);
                      interpreter.result = interpreter.stackTop;
                      interpreter.execute(2);
                      continue;
                    }
                  case -30:
                    {
                      interpreter.intRegister = 3;
                      interpreter.execute(10);
                      interpreter.execute(11);
                      Class<?> owner = (Class<?>) interpreter.stackTop;
                      interpreter.execute(11);
                      String methodName = (String) interpreter.stackTop;
                      interpreter.execute(11);
                      interpreter.result = owner.getMethod(methodName, (Class[]) interpreter.stackTop);
                      interpreter.execute(2);
                      continue;
                    }
                  case -29:
                    {
                      interpreter.intRegister = 3;
                      interpreter.execute(10);
                      interpreter.execute(16);
                      byte byteArg = (byte) interpreter.operand;
                      interpreter.execute(16);
                      int intArg = interpreter.operand;
                      interpreter.execute(11);
                      Object[] textOut;
                      decryptIntroduction(byteArg, intArg, (String) interpreter.stackTop, textOut = new Object[1]);
                      interpreter.result = (String) textOut[0];
                      interpreter.execute(2);
                      continue;
                    }
                  case -28:
                    {
                      interpreter.result = "";
                      interpreter.execute(2);
                      continue;
                    }
                  case -27:
                    {
                      interpreter.intRegister = 2;
                      interpreter.execute(10);
                      interpreter.execute(16);
                      int first = interpreter.operand;
                      interpreter.execute(16);
                      int second = interpreter.operand;
                      int intValue;
                      try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = second;
                        callArgs[0] = first;
                        Object[] classOut;
                        decodeRiverBytes((short) 7751, (short) riverBytes[3151], (byte) 53, classOut = new Object[1]);
                        Class<?> owner = Class.forName((String) classOut[0]);
                        Object[] nameOut;
                        decodeRiverBytes((short) 7723, (short) riverBytes[15], (byte) -riverBytes[3190],
                            nameOut = new Object[1]);
                        intValue = (Integer) owner.getMethod((String) nameOut[0], int.class, int.class)
                            .invoke(null, callArgs);
                      } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw e;
                      }
                      interpreter.intRegister = intValue;
                      interpreter.execute(20);
                      continue;
                    }
                  case -26:
                    {
                      interpreter.intRegister = 2;
                      interpreter.execute(10);
                      interpreter.execute(11);
                      Object argumentValue = interpreter.stackTop;
                      interpreter.execute(16);
                      int intArg = interpreter.operand;
                      int intValue;
                      try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = intArg;
                        callArgs[0] = argumentValue;
                        short classKey = (short) riverBytes[0];
                        Object[] classOut;
                        decodeRiverBytes((short) 16664, classKey, (byte) (classKey | 0x20), classOut = new Object[1]);
                        Class<?> owner = Class.forName((String) classOut[0]);
                        Object[] nameOut;
                        decodeRiverBytes((short) 7765, (short) riverBytes[15], (byte) riverBytes[23643],
                            nameOut = new Object[1]);
                        String methodName = (String) nameOut[0];
                        Class[] paramTypes = new Class[2];
                        Object[] typeOut;
                        decodeRiverBytes((short) 16630, (short) riverBytes[0], (byte) riverBytes[23634],
                            typeOut = new Object[1]);
                        paramTypes[0] = Class.forName((String) typeOut[0]);
                        paramTypes[1] = int.class;
                        intValue = (Integer) owner.getMethod(methodName, paramTypes).invoke(null, callArgs);
                      } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw e;
                      }
                      interpreter.intRegister = intValue;
                      interpreter.execute(20);
                      continue;
                    }
                  case -25:
                    {
                      interpreter.result = "";
                      interpreter.execute(2);
                      continue;
                    }
                  case -24:
                    {
                      Object[] classOut;
                      decodeRiverBytes((short) 20417, (short) riverBytes[30], (byte) riverBytes[23634],
                          classOut = new Object[1]);
                      interpreter.result = Class.forName((String) classOut[0]);
                      interpreter.execute(2);
                      continue;
                    }
                  case -23:
                    {
                      interpreter.execute(21);
                      throw (Throwable) interpreter.stackTop;
                    }
                  case -22:
                    pc = 38;
                    continue;
                  case -21:
                    pc = 35;
                    continue;
                  case -20:
                    {
                      interpreter.execute(6);
                      if (interpreter.operand == 0) {
                        pc = 34;
                      }
                      continue;
                    }
                  case -19:
                    {
                      interpreter.intRegister = 1;
                      interpreter.execute(10);
                      interpreter.execute(11);
                      Object receiver = interpreter.stackTop;
                      Object returned;
                      try {
                        Object[] classOut;
                        decodeRiverBytes((short) 20417, (short) riverBytes[30], (byte) riverBytes[23634],
                            classOut = new Object[1]);
                        Class<?> owner = Class.forName((String) classOut[0]);
                        Object[] nameOut;
                        decodeRiverBytes((short) (dakshaValue | 0x4f23), (short) riverBytes[41],
                            (byte) riverBytes[23643], nameOut = new Object[1]);
                        returned = owner.getMethod((String) nameOut[0], null).invoke(receiver, null);
                      } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw e;
                      }
                      interpreter.result = returned;
                      interpreter.execute(2);
                      continue;
                    }
                  case -18:
                    pc = 40;
                    continue;
                  case -17:
                    pc = 805;
                    continue;
                  case -16:
                    {
                      interpreter.intRegister = -1886699667;
                      interpreter.execute(20);
                      continue;
                    }
                  case -15:
                    pc = 963;
                    continue;
                  case -14:
                    pc = 965;
                    continue;
                  case -13:
                    {
                      interpreter.execute(19);
                      if (interpreter.operand == 0) {
                        pc = 24;
                      }
                      continue;
                    }
                  case -12:
                    {
                      interpreter.intRegister = 1;
                      interpreter.execute(10);
                      interpreter.execute(11);
                      Object receiver = interpreter.stackTop;
                      long longValue;
                      try {
                        Object[] classOut;
                        decodeRiverBytes((short) 20440, (short) riverBytes[44], (byte) riverBytes[23634],
                            classOut = new Object[1]);
                        Class<?> owner = Class.forName((String) classOut[0]);
                        Object[] nameOut;
                        decodeRiverBytes((short) 20425, (short) riverBytes[47], (byte) -riverBytes[3277],
                            nameOut = new Object[1]);
                        longValue = (Long) owner.getMethod((String) nameOut[0], null).invoke(receiver, null);
                      } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw e;
                      }
                      interpreter.longValue = longValue;
                      interpreter.execute(17);
                      continue;
                    }
                  case -11:
                    {
                      interpreter.intRegister = 1;
                      interpreter.execute(10);
                      interpreter.execute(11);
                      interpreter.result = interpreter.stackTop;
                      interpreter.execute(2);
                      continue;
                    }
                  case -10:
                    {
                      interpreter.intRegister = 3;
                      interpreter.execute(10);
                      interpreter.execute(11);
                      Object receiver = interpreter.stackTop;
                      interpreter.execute(11);
                      Object firstArg = interpreter.stackTop;
                      interpreter.execute(11);
                      Object secondArg = interpreter.stackTop;
                      Object returned;
                      try {
                        Object[] callArgs = new Object[2];
                        callArgs[1] = secondArg;
                        callArgs[0] = firstArg;
                        Object[] classOut;
                        decodeRiverBytes((short) 20486, (short) riverBytes[3362], (byte) riverBytes[23634],
                            classOut = new Object[1]);
                        Class<?> owner = Class.forName((String) classOut[0]);
                        short nameIndex = (short) (dakshaValue | 0x4f63);
                        short nameKey = (short) riverBytes[66];
                        Object[] nameOut;
                        decodeRiverBytes(nameIndex, nameKey, (byte) (nameKey | 0x38), nameOut = new Object[1]);
                        String methodName = (String) nameOut[0];
                        Class[] paramTypes = new Class[2];
                        Object[] firstTypeOut;
                        decodeRiverBytes((short) 20501, (short) riverBytes[44], (byte) riverBytes[23634],
                            firstTypeOut = new Object[1]);
                        paramTypes[0] = Class.forName((String) firstTypeOut[0]);
                        Object[] secondTypeOut;
                        decodeRiverBytes((short) 20458, (short) riverBytes[30], (byte) -riverBytes[12524],
                            secondTypeOut = new Object[1]);
                        paramTypes[1] = Class.forName((String) secondTypeOut[0]);
                        returned = owner.getMethod(methodName, paramTypes).invoke(receiver, callArgs);
                      } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw e;
                      }
                      interpreter.result = returned;
                      interpreter.execute(2);
                      continue;
                    }
                  case -9:
                    {
                      interpreter.intRegister = 1;
                      interpreter.execute(10);
                      interpreter.execute(16);
                      int length = interpreter.operand;
                      Object[] typeOut;
                      decodeRiverBytes((short) 20501, (short) riverBytes[44], (byte) riverBytes[23634],
                          typeOut = new Object[1]);
                      interpreter.result = Array.newInstance(Class.forName((String) typeOut[0]), length);
                      interpreter.execute(2);
                      continue;
                    }
                  case -8:
                    {
                      interpreter.intRegister = 1;
                      interpreter.execute(10);
                      interpreter.execute(11);
                      interpreter.result = interpreter.stackTop;
                      interpreter.execute(2);
                      continue;
                    }
                  case -7:
                    {
                      interpreter.result = com.protection.vm.support.SharedState.value;
                      interpreter.execute(2);
                      continue;
                    }
                  case -6:
                    {
                      interpreter.intRegister = 1;
                      interpreter.execute(10);
                      interpreter.execute(11);
                      interpreter.result = (long[]) interpreter.stackTop;
                      interpreter.execute(2);
                      continue;
                    }
                  case -5:
                    pc = 978;
                    continue;
                  case -4:
                    pc = 980;
                    continue;
                  case -3:
                    {
                      interpreter.execute(6);
                      if (interpreter.operand == 0) {
                        pc = 6;
                      }
                      continue;
                    }
                  case -2:
                    {
                      Object cached = com.protection.vm.support.FieldCache.lookup(1215604675);
                      if (cached == null) {
                        int first = 48 - View.MeasureSpec.getMode(0);
                        float length = PointF.length(0.0F, 0.0F);
                        int second = 2538 + (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        char marker = (char) (22461 + (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        Object[] nameOut;
                        decodeNameBytes((byte) encodedBytes[122], (byte) (encodedBytes[15] - 1), (short) 133,
                            nameOut = new Object[1]);
                        cached = com.protection.vm.support.FieldCache.resolve(first, second, marker, -90904561,
                            false, (String) nameOut[0], null);
                      }
                      interpreter.result = ((Field) cached).get(null);
                      interpreter.execute(2);
                      continue;
                    }
                  case -1:
                    pc = 788;
                    continue;
                  default:
                    continue;
                }
              }
            } catch (Throwable error) {
              // Errors inside guarded ranges resume at their handler; others propagate.
              if (--pc >= 40 && pc < 87) {
                pc = 29;
              } else if (pc >= 96 && pc < 118) {
                pc = 27;
              } else {
                if (pc < 921 || pc >= 926) {
                  throw error;
                }
                pc = 916;
              }
              interpreter.result = error;
              interpreter.execute(248);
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
