package com.sylatix.cpos.facade.model;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View.MeasureSpec;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;
import com.guard.runtime.lookup.MemberCache;
import com.guard.runtime.lookup.SharedValues;

import java.lang.reflect.Array;
import java.lang.reflect.Field;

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

  private static int firstRegister;
  private static int secondRegister;
  private static byte[] decodeTable;
  private static byte[] altDecodeTable;
  private static int altDecodeMask;

  public void setTransactionAuthDate(String transactionAuthDate) {
    try {
      TransactionData data = this;
      Interpreter vm = new Interpreter(this, transactionAuthDate);
      Object[] programOut;
      decodePrimary(114802, (byte) decodeTable[69925], (short) 25643, programOut = new Object[1]);
      String encodedProgram = (String) programOut[0];
      Object[] argumentOut;
      decodePrimary(194043, (byte) (0x2f5fb & 0x4e), (short) 28203, argumentOut = new Object[1]);
      String programArgument = (String) argumentOut[0];
      Throwable failure;
      load: {
        Object[] programParts;
        try {
          Object[] invokeArgs = {programArgument};
          byte seed = (byte) decodeTable[44];
          Object[] classNameOut;
          decodePrimary(194043, seed, (short) (seed | 0x6e10), classNameOut = new Object[1]);
          Class targetClass = Class.forName((String) classNameOut[0]);
          byte seed1 = (byte) decodeTable[178];
          Object[] methodNameOut;
          decodePrimary(194028, seed1, (short) (seed1 | 0x6e24), methodNameOut = new Object[1]);
          String methodName = (String) methodNameOut[0];
          Class[] paramTypes = new Class[1];
          byte seed2 = (byte) decodeTable[44];
          Object[] paramTypeOut;
          decodePrimary(194043, seed2, (short) (seed2 | 0x6e10), paramTypeOut = new Object[1]);
          paramTypes[0] = Class.forName((String) paramTypeOut[0]);
          programParts = (Object[]) targetClass.getMethod(methodName, paramTypes).invoke(encodedProgram, invokeArgs);
        } catch (Throwable thrown) {
          failure = thrown;
          break load;
        }
        Object[] parts = programParts;
        int[] program = new int[parts.length];
        int index = 0;
        while (true) {
          if (index < parts.length) {
            int slot = index;
            Object part = parts[index];
            int intValue;
            try {
              Object[] invokeArgs = {part};
              Object[] classNameOut;
              decodePrimary(194024, (byte) decodeTable[44], (short) 28187, classNameOut = new Object[1]);
              Class targetClass = Class.forName((String) classNameOut[0]);
              byte seed = (byte) decodeTable[40];
              Object[] methodNameOut;
              decodePrimary(194008, seed, (short) (seed | 0x6e25), methodNameOut = new Object[1]);
              String methodName = (String) methodNameOut[0];
              Class[] paramTypes = new Class[1];
              byte seed1 = (byte) decodeTable[44];
              Object[] paramTypeOut;
              decodePrimary(194043, seed1, (short) (seed1 | 0x6e10), paramTypeOut = new Object[1]);
              paramTypes[0] = Class.forName((String) paramTypeOut[0]);
              Object boxed = targetClass.getMethod(methodName, paramTypes).invoke(null, invokeArgs);
              Object[] unboxClassOut;
              decodePrimary(194024, (byte) decodeTable[44], (short) 28187, unboxClassOut = new Object[1]);
              Class unboxClass = Class.forName((String) unboxClassOut[0]);
              Object[] unboxMethodOut;
              decodePrimary(194002, (byte) decodeTable[52], (short) 28196, unboxMethodOut = new Object[1]);
              intValue = (Integer) unboxClass.getMethod((String) unboxMethodOut[0], null).invoke(boxed, null);
            } catch (Throwable thrown) {
              failure = thrown;
              break;
            }
            program[slot] = intValue;
            index++;
            continue;
          }
          int pc = 0;
          while (true) {
            try {
              while (true) {
                // The interpreter runs one opcode and returns the code of the handler to apply here.
                switch (vm.execute(program[pc++])) {
                  case -104:
                    pc = 728;
                    continue;
                  case -103:
                    {
                      vm.execute(184);
                      int jump;
                      switch (vm.intResult) {
                        case 0:
                          jump = 27;
                          break;
                        case 1:
                          jump = 87;
                          break;
                        default:
                          jump = 27;
                          break;
                      }
                      pc = jump;
                      continue;
                    }
                  case -102:
                    pc = 723;
                    continue;
                  case -101:
                    {
                      vm.execute(184);
                      int jump;
                      switch (vm.intResult) {
                        case 0:
                          jump = 573;
                          break;
                        case 1:
                          jump = 8;
                          break;
                        default:
                          jump = 8;
                          break;
                      }
                      pc = jump;
                      continue;
                    }
                  case -100:
                    pc = 718;
                    continue;
                  case -99:
                    {
                      vm.execute(184);
                      int jump;
                      switch (vm.intResult) {
                        case 36:
                          jump = 557;
                          break;
                        case 58:
                          jump = 27;
                          break;
                        default:
                          jump = 27;
                          break;
                      }
                      pc = jump;
                      continue;
                    }
                  case -98:
                    pc = 713;
                    continue;
                  case -97:
                    {
                      vm.execute(184);
                      int jump;
                      switch (vm.intResult) {
                        case 0:
                          jump = 493;
                          break;
                        case 1:
                          jump = 679;
                          break;
                        default:
                          jump = 493;
                          break;
                      }
                      pc = jump;
                      continue;
                    }
                  case -96:
                    pc = 708;
                    continue;
                  case -95:
                    {
                      vm.execute(184);
                      int jump;
                      switch (vm.intResult) {
                        case 0:
                          jump = 87;
                          break;
                        case 1:
                          jump = 27;
                          break;
                        default:
                          jump = 27;
                          break;
                      }
                      pc = jump;
                      continue;
                    }
                  case -94:
                    pc = 703;
                    continue;
                  case -93:
                    {
                      vm.execute(184);
                      int jump;
                      switch (vm.intResult) {
                        case 0:
                          jump = 592;
                          break;
                        case 1:
                          jump = 59;
                          break;
                        default:
                          jump = 59;
                          break;
                      }
                      pc = jump;
                      continue;
                    }
                  case -92:
                    pc = 698;
                    continue;
                  case -91:
                    {
                      vm.execute(184);
                      int jump;
                      switch (vm.intResult) {
                        case 0:
                          jump = 627;
                          break;
                        case 1:
                          jump = 501;
                          break;
                        default:
                          jump = 627;
                          break;
                      }
                      pc = jump;
                      continue;
                    }
                  case -90:
                    pc = 693;
                    continue;
                  case -89:
                    {
                      vm.execute(184);
                      int jump;
                      switch (vm.intResult) {
                        case 39:
                          jump = 496;
                          break;
                        case 46:
                          jump = 657;
                          break;
                        default:
                          jump = 496;
                          break;
                      }
                      pc = jump;
                      continue;
                    }
                  case -88:
                    pc = 1;
                    continue;
                  case -87:
                    pc = 692;
                    continue;
                  case -86:
                    {
                      vm.execute(172);
                      if (vm.intResult == 0) {
                        pc = 691;
                      }
                      continue;
                    }
                  case -85:
                    pc = 714;
                    continue;
                  case -84:
                    pc = 716;
                    continue;
                  case -83:
                    {
                      vm.execute(158);
                      if (vm.intResult == 0) {
                        pc = 678;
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
                      vm.execute(172);
                      if (vm.intResult == 0) {
                        pc = 656;
                      }
                      continue;
                    }
                  case -79:
                    {
                      vm.intArgument = 1;
                      vm.execute(8);
                      vm.execute(9);
                      vm.intArgument = vm.popped.hashCode();
                      vm.execute(18);
                      continue;
                    }
                  case -78:
                    pc = 699;
                    continue;
                  case -77:
                    pc = 701;
                    continue;
                  case -76:
                    {
                      vm.execute(172);
                      if (vm.intResult == 0) {
                        pc = 625;
                      }
                      continue;
                    }
                  case -75:
                    pc = 56;
                    continue;
                  case -74:
                    pc = 611;
                    continue;
                  case -73:
                    {
                      vm.execute(172);
                      if (vm.intResult == 0) {
                        pc = 610;
                      }
                      continue;
                    }
                  case -72:
                    pc = 709;
                    continue;
                  case -71:
                    pc = 711;
                    continue;
                  case -70:
                    {
                      vm.execute(16);
                      if (vm.intResult == 0) {
                        pc = 591;
                      }
                      continue;
                    }
                  case -69:
                    pc = 724;
                    continue;
                  case -68:
                    pc = 726;
                    continue;
                  case -67:
                    {
                      vm.execute(158);
                      if (vm.intResult == 0) {
                        pc = 572;
                      }
                      continue;
                    }
                  case -66:
                    {
                      vm.intArgument = 1;
                      vm.execute(8);
                      vm.execute(13);
                      secondRegister = vm.intResult;
                      continue;
                    }
                  case -65:
                    {
                      vm.intArgument = firstRegister;
                      vm.execute(18);
                      continue;
                    }
                  case -64:
                    pc = 61;
                    continue;
                  case -63:
                    pc = 556;
                    continue;
                  case -62:
                    {
                      vm.execute(172);
                      if (vm.intResult == 0) {
                        pc = 555;
                      }
                      continue;
                    }
                  case -61:
                    pc = 490;
                    continue;
                  case -60:
                    pc = 528;
                    continue;
                  case -59:
                    {
                      vm.execute(172);
                      if (vm.intResult == 0) {
                        pc = 527;
                      }
                      continue;
                    }
                  case -58:
                    {
                      vm.intArgument = 1;
                      vm.execute(8);
                      vm.execute(13);
                      firstRegister = vm.intResult;
                      continue;
                    }
                  case -57:
                    {
                      vm.intArgument = secondRegister;
                      vm.execute(18);
                      continue;
                    }
                  case -56:
                    return;
                  case -55:
                    pc = 467;
                    continue;
                  case -54:
                    pc = 529;
                    continue;
                  case -53:
                    pc = 684;
                    continue;
                  case -52:
                    pc = 612;
                    continue;
                  case -51:
                    {
                      vm.intArgument = 2;
                      vm.execute(8);
                      vm.execute(9);
                      TransactionData receiver = (TransactionData) vm.popped;
                      vm.execute(9);
                      receiver.transactionAuthDate = (String) vm.popped;
                      continue;
                    }
                  case -50:
                    {
                      vm.intArgument = 1;
                      vm.execute(8);
                      vm.execute(9);
                      Object[] values = (Object[]) vm.popped;
                      Object member = MemberCache.find(1215604675);
                      if (member == null) {
                        int first = 48 + TextUtils.indexOf("", "", 0);
                        int second = 2538 - MeasureSpec.getSize(0);
                        char third = (char) (22461 + TextUtils.getOffsetBefore("", 0));
                        Object[] nameOut;
                        decodeSecondary((byte) altDecodeTable[122], (short) (altDecodeMask & 0x3ef), (byte) altDecodeTable[52],
                            nameOut = new Object[1]);
                        member = MemberCache.resolve(first, second, third, -90904561, false,
                            (String) nameOut[0], null);
                      }
                      ((Field) member).set(null, values);
                      continue;
                    }
                  case -49:
                    {
                      vm.longArgument = 4858L;
                      vm.execute(14);
                      continue;
                    }
                  case -48:
                    pc = 632;
                    continue;
                  case -47:
                    {
                      vm.intArgument = 1;
                      vm.execute(8);
                      vm.execute(9);
                      vm.pushed = (int[]) vm.popped;
                      vm.execute(1);
                      continue;
                    }
                  case -46:
                    {
                      vm.intArgument = -1042;
                      vm.execute(18);
                      continue;
                    }
                  case -45:
                    {
                      vm.intArgument = 521;
                      vm.execute(18);
                      continue;
                    }
                  case -44:
                    {
                      vm.intArgument = 522;
                      vm.execute(18);
                      continue;
                    }
                  case -43:
                    {
                      vm.intArgument = -520;
                      vm.execute(18);
                      continue;
                    }
                  case -42:
                    {
                      vm.intArgument = 1;
                      vm.execute(8);
                      vm.execute(9);
                      Object operand = vm.popped;
                      int intValue;
                      try {
                        Object[] invokeArgs = {operand};
                        byte seed = (byte) decodeTable[44];
                        Object[] classNameOut;
                        decodePrimary(188699, seed, (short) (seed | 0x6e10), classNameOut = new Object[1]);
                        Class targetClass = Class.forName((String) classNameOut[0]);
                        Object[] methodNameOut;
                        decodePrimary(188684, (byte) decodeTable[52], (short) 28188, methodNameOut = new Object[1]);
                        String methodName = (String) methodNameOut[0];
                        Class[] paramTypes = new Class[1];
                        byte seed1 = (byte) decodeTable[44];
                        Object[] paramTypeOut;
                        decodePrimary(193995, seed1, (short) (seed1 | 0x6e10), paramTypeOut = new Object[1]);
                        paramTypes[0] = Class.forName((String) paramTypeOut[0]);
                        intValue = (Integer) targetClass.getMethod(methodName, paramTypes).invoke(null, invokeArgs);
                      } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw thrown;
                      }
                      vm.intArgument = intValue;
                      vm.execute(18);
                      continue;
                    }
                  case -41:
                    {
                      int firstMix = 884882622;
                      int secondMix = -851124263;
                      int identityHashCode = System.identityHashCode(data);
                      vm.intArgument = -559 * firstMix + 561 * secondMix + -560 * ~(~identityHashCode | firstMix)
                          + -560 * ~(~secondMix | firstMix | identityHashCode)
                          + 560 * (~(~firstMix | secondMix) | ~(~identityHashCode | secondMix));
                      vm.execute(18);
                      continue;
                    }
                  case -40:
                    pc = 662;
                    continue;
                  case -39:
                    {
                      vm.intArgument = 1;
                      vm.execute(8);
                      vm.execute(9);
                      vm.pushed = vm.popped;
                      vm.execute(1);
                      continue;
                    }
                  case -38:
                    {
                      Object[] classNameOut;
                      decodePrimary(194024, (byte) decodeTable[44], (short) 28187, classNameOut = new Object[1]);
                      Class targetClass = Class.forName((String) classNameOut[0]);
                      Object[] fieldNameOut;
                      decodePrimary(193886, (byte) decodeTable[69785], (short) 28200, fieldNameOut = new Object[1]);
                      vm.pushed = targetClass.getField((String) fieldNameOut[0]).get(null);
                      vm.execute(1);
                      continue;
                    }
                  case -37:
                    {
                      vm.intArgument = 1;
                      vm.execute(8);
                      vm.execute(13);
                      vm.pushed = new Class[vm.intResult];
                      vm.execute(1);
                      continue;
                    }
                  case -36:
                    {
                      byte seed = (byte) -altDecodeTable[35];
                      Object[] textOut;
                      decodeSecondary(seed, (short) (seed | 0x8a), (byte) altDecodeTable[99], textOut = new Object[1]);
                      vm.pushed = (String) textOut[0];
                      vm.execute(1);
                      continue;
                    }
                  case -35:
                    {
                      vm.intArgument = 1;
                      vm.execute(8);
                      vm.execute(9);
                      vm.pushed = Class.forName((String) vm.popped);
                      vm.execute(1);
                      continue;
                    }
                  case -34:
                    {
                      Object[] textOut;
                      decodeSecondary((byte) -altDecodeTable[7], (short) 199, (byte) (altDecodeTable[77] - 1), textOut = new Object[1]);
                      vm.pushed = (String) textOut[0];
                      vm.execute(1);
                      continue;
                    }
                  case -33:
                    {
                      vm.intArgument = 1;
                      vm.execute(8);
                      vm.execute(13);
                      int number = vm.intResult;
                      Object boxed;
                      try {
                        Object[] invokeArgs = {number};
                        Object[] classNameOut;
                        decodePrimary(194024, (byte) decodeTable[44], (short) 28187, classNameOut = new Object[1]);
                        Class targetClass = Class.forName((String) classNameOut[0]);
                        byte seed = (byte) decodeTable[40];
                        Object[] methodNameOut;
                        decodePrimary(194008, seed, (short) (seed | 0x6e25), methodNameOut = new Object[1]);
                        boxed = targetClass.getMethod((String) methodNameOut[0], int.class).invoke(null, invokeArgs);
                      } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw thrown;
                      }
                      vm.pushed = boxed;
                      vm.execute(1);
                      continue;
                    }
                  case -32:
                    pc = 704;
                    continue;
                  case -31:
                    pc = 706;
                    continue;
                  case -30:
                    {
                      vm.execute(2);
                      if (vm.intResult == 0) {
                        pc = 55;
                      }
                      continue;
                    }
                  case -29:
                    {
                      vm.intArgument = 1;
                      vm.execute(8);
                      vm.execute(9);
                      vm.pushed = vm.popped;
                      vm.execute(1);
                      continue;
                    }
                  case -28:
                    {
                      vm.intArgument = 3;
                      vm.execute(8);
                      vm.execute(9);
                      Class targetClass = (Class) vm.popped;
                      vm.execute(9);
                      String methodName = (String) vm.popped;
                      vm.execute(9);
                      vm.pushed = targetClass.getMethod(methodName, (Class[]) vm.popped);
                      vm.execute(1);
                      continue;
                    }
                  case -27:
                    {
                      vm.intArgument = 3;
                      vm.execute(8);
                      vm.execute(13);
                      boolean flag = vm.intResult != 0;
                      vm.execute(9);
                      String text = (String) vm.popped;
                      vm.execute(9);
                      Object[] textOut;
                      decodeFromCodes(flag, text, (int[]) vm.popped, textOut = new Object[1]);
                      vm.pushed = (String) textOut[0];
                      vm.execute(1);
                      continue;
                    }
                  case -26:
                    {
                      vm.pushed = new int[]{};
                      vm.execute(1);
                      continue;
                    }
                  case -25:
                    {
                      vm.pushed = "";
                      vm.execute(1);
                      continue;
                    }
                  case -24:
                    {
                      Object[] classNameOut;
                      decodePrimary(193911, (byte) decodeTable[44], (short) 28185, classNameOut = new Object[1]);
                      vm.pushed = Class.forName((String) classNameOut[0]);
                      vm.execute(1);
                      continue;
                    }
                  case -23:
                    {
                      vm.execute(22);
                      throw (Throwable) vm.popped;
                    }
                  case -22:
                    pc = 40;
                    continue;
                  case -21:
                    pc = 37;
                    continue;
                  case -20:
                    {
                      vm.execute(2);
                      if (vm.intResult == 0) {
                        pc = 36;
                      }
                      continue;
                    }
                  case -19:
                    {
                      vm.intArgument = 1;
                      vm.execute(8);
                      vm.execute(9);
                      Object operand = vm.popped;
                      Object result;
                      try {
                        Object[] classNameOut;
                        decodePrimary(193911, (byte) decodeTable[44], (short) 28185, classNameOut = new Object[1]);
                        Class targetClass = Class.forName((String) classNameOut[0]);
                        Object[] methodNameOut;
                        decodePrimary(193893, (byte) decodeTable[2201], (short) 28196, methodNameOut = new Object[1]);
                        result = targetClass.getMethod((String) methodNameOut[0], null).invoke(operand, null);
                      } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw thrown;
                      }
                      vm.pushed = result;
                      vm.execute(1);
                      continue;
                    }
                  case -18:
                    pc = 42;
                    continue;
                  case -17:
                    pc = 503;
                    continue;
                  case -16:
                    {
                      vm.intArgument = 1774785900;
                      vm.execute(18);
                      continue;
                    }
                  case -15:
                    pc = 729;
                    continue;
                  case -14:
                    pc = 731;
                    continue;
                  case -13:
                    {
                      vm.execute(16);
                      if (vm.intResult == 0) {
                        pc = 26;
                      }
                      continue;
                    }
                  case -12:
                    {
                      vm.intArgument = 1;
                      vm.execute(8);
                      vm.execute(9);
                      Object operand = vm.popped;
                      long longValue;
                      try {
                        byte seed = (byte) decodeTable[44];
                        Object[] classNameOut;
                        decodePrimary(193934, seed, (short) (seed | 0x6e10), classNameOut = new Object[1]);
                        Class targetClass = Class.forName((String) classNameOut[0]);
                        Object[] methodNameOut;
                        decodePrimary(193919, (byte) decodeTable[25], (short) 28195, methodNameOut = new Object[1]);
                        longValue = (Long) targetClass.getMethod((String) methodNameOut[0], null).invoke(operand, null);
                      } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw thrown;
                      }
                      vm.longArgument = longValue;
                      vm.execute(14);
                      continue;
                    }
                  case -11:
                    {
                      vm.intArgument = 1;
                      vm.execute(8);
                      vm.execute(9);
                      vm.pushed = vm.popped;
                      vm.execute(1);
                      continue;
                    }
                  case -10:
                    {
                      vm.intArgument = 3;
                      vm.execute(8);
                      vm.execute(9);
                      Object operand = vm.popped;
                      vm.execute(9);
                      Object firstArg = vm.popped;
                      vm.execute(9);
                      Object secondArg = vm.popped;
                      Object result;
                      try {
                        Object[] invokeArgs = new Object[2];
                        invokeArgs[1] = secondArg;
                        invokeArgs[0] = firstArg;
                        Object[] classNameOut;
                        decodePrimary(193980, (byte) decodeTable[44], (short) 28180, classNameOut = new Object[1]);
                        Class targetClass = Class.forName((String) classNameOut[0]);
                        Object[] methodNameOut;
                        decodePrimary(193957, (byte) decodeTable[52], (short) 28198, methodNameOut = new Object[1]);
                        String methodName = (String) methodNameOut[0];
                        Class[] paramTypes = new Class[2];
                        byte seed = (byte) decodeTable[44];
                        Object[] firstTypeOut;
                        decodePrimary(193995, seed, (short) (seed | 0x6e10), firstTypeOut = new Object[1]);
                        paramTypes[0] = Class.forName((String) firstTypeOut[0]);
                        Object[] secondTypeOut;
                        decodePrimary(193952, (byte) decodeTable[69775], (short) 28185, secondTypeOut = new Object[1]);
                        paramTypes[1] = Class.forName((String) secondTypeOut[0]);
                        result = targetClass.getMethod(methodName, paramTypes).invoke(operand, invokeArgs);
                      } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                          throw cause;
                        }
                        throw thrown;
                      }
                      vm.pushed = result;
                      vm.execute(1);
                      continue;
                    }
                  case -9:
                    {
                      vm.intArgument = 1;
                      vm.execute(8);
                      vm.execute(13);
                      int length = vm.intResult;
                      byte seed = (byte) decodeTable[44];
                      Object[] classNameOut;
                      decodePrimary(193995, seed, (short) (seed | 0x6e10), classNameOut = new Object[1]);
                      vm.pushed = Array.newInstance(Class.forName((String) classNameOut[0]), length);
                      vm.execute(1);
                      continue;
                    }
                  case -8:
                    {
                      vm.intArgument = 1;
                      vm.execute(8);
                      vm.execute(9);
                      vm.pushed = vm.popped;
                      vm.execute(1);
                      continue;
                    }
                  case -7:
                    {
                      vm.pushed = SharedValues.current;
                      vm.execute(1);
                      continue;
                    }
                  case -6:
                    {
                      vm.intArgument = 1;
                      vm.execute(8);
                      vm.execute(9);
                      vm.pushed = (long[]) vm.popped;
                      vm.execute(1);
                      continue;
                    }
                  case -5:
                    pc = 719;
                    continue;
                  case -4:
                    pc = 721;
                    continue;
                  case -3:
                    {
                      vm.execute(2);
                      if (vm.intResult == 0) {
                        pc = 7;
                      }
                      continue;
                    }
                  case -2:
                    {
                      Object member = MemberCache.find(1215604675);
                      if (member == null) {
                        int first = 48 - Color.argb(0, 0, 0, 0);
                        int second = 2538 + (ViewConfiguration.getTapTimeout() >> 16);
                        char third = (char) (22461 + (ViewConfiguration.getJumpTapTimeout() >> 16));
                        Object[] nameOut;
                        decodeSecondary((byte) altDecodeTable[122], (short) (altDecodeMask & 0x3ef), (byte) altDecodeTable[52],
                            nameOut = new Object[1]);
                        member = MemberCache.resolve(first, second, third, -90904561, false,
                            (String) nameOut[0], null);
                      }
                      vm.pushed = ((Field) member).get(null);
                      vm.execute(1);
                      continue;
                    }
                  case -1:
                    pc = 485;
                    continue;
                  default:
                    continue;
                }
              }
            } catch (Throwable thrown) {
              // Faults inside these instruction ranges resume at their handler with the exception pushed.
              if (--pc >= 42 && pc < 52) {
                pc = 31;
              } else if (pc >= 61 && pc < 80) {
                pc = 29;
              } else {
                if (pc < 628 || pc >= 632) {
                  throw thrown;
                }
                pc = 626;
              }
              vm.pushed = thrown;
              vm.execute(191);
            }
          }
        }
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable escaped) {
      throw rethrowUnchecked(escaped);
    }
  }

}
