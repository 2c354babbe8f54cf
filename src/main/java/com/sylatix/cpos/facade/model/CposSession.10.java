package com.sylatix.cpos.facade.model;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;
import com.guard.runtime.support.MemberResolver;
import com.guard.runtime.support.SharedState;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.List;

public class CposSession {
  @SerializedName("sessionId")
  private String sessionId;

  @SerializedName("currencyData")
  private CurrencyData currencyData;

  @SerializedName("maxDateRange")
  private Integer maxDateRange;

  @SerializedName("recordsPerPage")
  private Integer recordsPerPage;

  @SerializedName("emails")
  private List<String> emails;

  @SerializedName("phones")
  private List<String> phones;

  private static int keyIndex;

  @SerializedName("paymentNetworks")
  private List<String> paymentNetworks;

  private static int primaryState;

  private static int secondaryState;

  private static byte[] encodedBytes;

  private static int keySeed;

  private static byte[] encodedStrings;

  public void setSessionId(String sessionId) {
    try {
      ExecutionFrame frame = new ExecutionFrame(this, sessionId);
      Object[] out;
      decodeString((short) 2653, keySeed | 0xb010, (byte) encodedBytes[63], out = new Object[1]);
      String text = (String) out[0];
      short key = (short) encodedBytes[5];
      decodeString(key, key | 0xbfe, (byte) encodedBytes[5], out = new Object[1]);
      String argument = (String) out[0];

      // The decoded text is split into the opcode list that drives the frame below.
      Object[] parts;
      try {
        Object[] args = {argument};
        decodeString((short) encodedBytes[24], 3070, (byte) encodedBytes[50302], out = new Object[1]);
        Class klass = Class.forName((String) out[0]);
        short nameKey = (short) encodedBytes[62];
        decodeString(nameKey, nameKey | 0xc09, (byte) (keySeed + 4), out = new Object[1]);
        String methodName = (String) out[0];
        Class[] paramTypes = new Class[1];
        decodeString((short) encodedBytes[24], 3070, (byte) encodedBytes[50302], out = new Object[1]);
        paramTypes[0] = Class.forName((String) out[0]);
        parts = (Object[]) klass.getMethod(methodName, paramTypes).invoke(text, args);
      } catch (Throwable t) {
        Throwable e = t.getCause();
        if (e != null)
          throw e;
        throw t;
      }

      int[] opcodes = new int[parts.length];
      for (int i = 0; i < parts.length; i++) {
        Object part = parts[i];
        int opcode;
        try {
          Object[] args = {part};
          short classKey = (short) encodedBytes[26];
          decodeString(classKey, classKey | 0xc01, (byte) encodedBytes[50302], out = new Object[1]);
          Class klass = Class.forName((String) out[0]);
          decodeString((short) encodedBytes[10], 3105, (byte) (encodedBytes[22406] - 1), out = new Object[1]);
          String methodName = (String) out[0];
          Class[] paramTypes = new Class[1];
          decodeString((short) encodedBytes[24], 3070, (byte) encodedBytes[50302], out = new Object[1]);
          paramTypes[0] = Class.forName((String) out[0]);
          Object boxed = klass.getMethod(methodName, paramTypes).invoke(null, args);
          short valueClassKey = (short) encodedBytes[26];
          decodeString(valueClassKey, valueClassKey | 0xc01, (byte) encodedBytes[50302], out = new Object[1]);
          Class valueClass = Class.forName((String) out[0]);
          short valueKey = (short) encodedBytes[46];
          decodeString(valueKey, valueKey | 0xc20, (byte) (encodedBytes[50302] - 1), out = new Object[1]);
          opcode = (Integer) valueClass.getMethod((String) out[0], (Class[]) null).invoke(boxed, (Object[]) null);
        } catch (Throwable t) {
          Throwable e = t.getCause();
          if (e != null)
            throw e;
          throw t;
        }
        opcodes[i] = opcode;
      }

      int pc = 0;
      while (true) {
        try {
          switch (frame.step(opcodes[pc++])) {
            case -103:
              pc = 753;
              break;
            case -102:
              frame.step(218);
              switch (frame.value) {
                case 0:
                  pc = 529;
                  break;
                case 1:
                  pc = 627;
                  break;
                default:
                  pc = 529;
                  break;
              }
              break;
            case -101:
              pc = 748;
              break;
            case -100:
              frame.step(218);
              switch (frame.value) {
                case 0:
                  pc = 28;
                  break;
                case 1:
                  pc = 655;
                  break;
                default:
                  pc = 28;
                  break;
              }
              break;
            case -99:
              pc = 743;
              break;
            case -98:
              frame.step(218);
              switch (frame.value) {
                case 0:
                  pc = 668;
                  break;
                case 1:
                  pc = 8;
                  break;
                default:
                  pc = 8;
                  break;
              }
              break;
            case -97:
              pc = 738;
              break;
            case -96:
              frame.step(218);
              switch (frame.value) {
                case 45:
                  pc = 709;
                  break;
                case 52:
                  pc = 524;
                  break;
                default:
                  pc = 709;
                  break;
              }
              break;
            case -95:
              pc = 733;
              break;
            case -94:
              frame.step(218);
              switch (frame.value) {
                case 17:
                  pc = 28;
                  break;
                case 77:
                  pc = 108;
                  break;
                default:
                  pc = 108;
                  break;
              }
              break;
            case -93:
              pc = 728;
              break;
            case -92:
              frame.step(218);
              switch (frame.value) {
                case 14:
                  pc = 526;
                  break;
                case 39:
                  pc = 651;
                  break;
                default:
                  pc = 651;
                  break;
              }
              break;
            case -91:
              pc = 723;
              break;
            case -90:
              frame.step(218);
              switch (frame.value) {
                case 0:
                  pc = 521;
                  break;
                case 1:
                  pc = 552;
                  break;
                default:
                  pc = 552;
                  break;
              }
              break;
            case -89:
              pc = 718;
              break;
            case -88:
              frame.step(218);
              switch (frame.value) {
                case 0:
                  pc = 80;
                  break;
                case 1:
                  pc = 573;
                  break;
                default:
                  pc = 80;
                  break;
              }
              break;
            case -87:
              pc = 713;
              break;
            case -86:
              frame.step(218);
              switch (frame.value) {
                case 12:
                  pc = 108;
                  break;
                case 60:
                  pc = 28;
                  break;
                default:
                  pc = 108;
                  break;
              }
              break;
            case -85:
              pc = 739;
              break;
            case -84:
              pc = 741;
              break;
            case -83:
              frame.step(184);
              if (frame.value == 0)
                pc = 707;
              break;
            case -82:
              pc = 714;
              break;
            case -81:
              pc = 716;
              break;
            case -80:
              frame.step(19);
              if (frame.value == 0)
                pc = 685;
              break;
            case -79:
              pc = 744;
              break;
            case -78:
              pc = 746;
              break;
            case -77:
              frame.step(184);
              if (frame.value == 0)
                pc = 667;
              break;
            case -76:
              pc = 729;
              break;
            case -75:
              pc = 731;
              break;
            case -74:
              frame.step(191);
              if (frame.value == 0)
                pc = 650;
              break;
            case -73:
              pc = 754;
              break;
            case -72:
              pc = 756;
              break;
            case -71:
              frame.step(191);
              if (frame.value == 0)
                pc = 626;
              break;
            case -70:
              pc = 78;
              break;
            case -69:
              pc = 600;
              break;
            case -68:
              frame.step(191);
              if (frame.value == 0)
                pc = 599;
              break;
            case -67:
              frame.state = 1;
              frame.step(9);
              frame.step(15);
              secondaryState = frame.value;
              break;
            case -66:
              frame.state = primaryState;
              frame.step(20);
              break;
            case -65:
              pc = 1;
              break;
            case -64:
              pc = 572;
              break;
            case -63:
              frame.step(184);
              if (frame.value == 0)
                pc = 571;
              break;
            case -62:
              pc = 724;
              break;
            case -61:
              pc = 726;
              break;
            case -60:
              frame.step(184);
              if (frame.value == 0)
                pc = 551;
              break;
            case -59:
              frame.state = 1;
              frame.step(9);
              frame.step(15);
              primaryState = frame.value;
              break;
            case -58:
              frame.state = secondaryState;
              frame.step(20);
              break;
            case -57:
              pc = 82;
              break;
            case -56:
              return;
            case -55:
              pc = 497;
              break;
            case -54:
              pc = 557;
              break;
            case -53:
              pc = 686;
              break;
            case -52: {
              frame.state = 2;
              frame.step(9);
              frame.step(10);
              CposSession session = (CposSession) frame.operand;
              frame.step(10);
              session.sessionId = (String) frame.operand;
              break;
            }
            case -51: {
              frame.state = 1;
              frame.step(9);
              frame.step(10);
              Object[] values = (Object[]) frame.operand;
              Object field = MemberResolver.cached(1215604675);
              if (field == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                int arg0 = 49 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                int arg1 = 2537 - android.os.Process.getGidForName("");
                char arg2 = (char) (22461 - View.combineMeasuredStates(0, 0));
                decodeFromTable((byte) (encodedStrings[111] - 1), (byte) encodedStrings[32], (byte) encodedStrings[111],
                    out = new Object[1]);
                field = MemberResolver.resolve(arg0, arg1, arg2, -90904561, false, (String) out[0], null);
              }
              ((Field) field).set(null, values);
              break;
            }
            case -50:
              frame.longResult = 4985L;
              frame.step(16);
              break;
            case -49:
              pc = 631;
              break;
            case -48:
              frame.state = 1;
              frame.step(9);
              frame.step(10);
              frame.result = (int[]) frame.operand;
              frame.step(3);
              break;
            case -47:
              frame.state = 859;
              frame.step(20);
              break;
            case -46:
              frame.state = -859;
              frame.step(20);
              break;
            case -45:
              frame.state = -858;
              frame.step(20);
              break;
            case -44:
              frame.state = 860;
              frame.step(20);
              break;
            case -43: {
              frame.state = 1;
              frame.step(9);
              frame.step(10);
              Object b = frame.operand;
              int result;
              try {
                Object[] args = new Object[]{b};
                decodeString((short) encodedBytes[24], 3265, (byte) encodedBytes[50302], out = new Object[1]);
                Class klass = Class.forName((String) out[0]);
                decodeString((short) encodedBytes[24], 3280, (byte) (encodedBytes[50302] - 1), out = new Object[1]);
                String methodName = (String) out[0];
                Class[] paramTypes = new Class[1];
                decodeString((short) encodedBytes[24], 3118, (byte) encodedBytes[50302], out = new Object[1]);
                paramTypes[0] = Class.forName((String) out[0]);
                result = (Integer) klass.getMethod(methodName, paramTypes).invoke(null, args);
              } catch (Throwable t) {
                Throwable e = t.getCause();
                if (e != null)
                  throw e;
                throw t;
              }
              frame.state = result;
              frame.step(20);
              break;
            }
            case -42: {
              int a = 713729248;
              int b = -679970889;
              int c = (int) android.os.Process.getStartElapsedRealtime();
              frame.state = 85 * a + 85 * b + -84
                  * (~(~a | ~b) | ~(~a | ~c) | ~(~b | ~c) | ~(a | b | c))
                  + -84 * (a | ~(~b | c) | ~(~c | b))
                  + 84 * (~(~c | b) | ~(a | b));
              frame.step(20);
              break;
            }
            case -41:
              pc = 533;
              break;
            case -40:
              frame.state = 1;
              frame.step(9);
              frame.step(10);
              frame.result = frame.operand;
              frame.step(3);
              break;
            case -39: {
              short classKey = (short) encodedBytes[26];
              decodeString(classKey, classKey | 0xc01, (byte) encodedBytes[50302], out = new Object[1]);
              Class klass = Class.forName((String) out[0]);
              decodeString((short) encodedBytes[117], 3262, (byte) (0xcbe & 0x68), out = new Object[1]);
              frame.result = klass.getField((String) out[0]).get(null);
              frame.step(3);
              break;
            }
            case -38:
              frame.state = 1;
              frame.step(9);
              frame.step(15);
              frame.result = new Class[frame.value];
              frame.step(3);
              break;
            case -37: {
              byte first = (byte) (keyIndex & 0x3f);
              byte second = (byte) encodedStrings[111];
              decodeFromTable(first, second, (byte) second, out = new Object[1]);
              frame.result = (String) out[0];
              frame.step(3);
              break;
            }
            case -36:
              frame.state = 1;
              frame.step(9);
              frame.step(10);
              frame.result = Class.forName((String) frame.operand);
              frame.step(3);
              break;
            case -35:
              decodeFromTable((byte) -encodedStrings[14], (byte) -encodedStrings[27], (byte) encodedStrings[58],
                  out = new Object[1]);
              frame.result = (String) out[0];
              frame.step(3);
              break;
            case -34: {
              frame.state = 1;
              frame.step(9);
              frame.step(15);
              int arg0 = frame.value;
              Object result;
              try {
                Object[] args = new Object[]{arg0};
                short classKey = (short) encodedBytes[26];
                decodeString(classKey, classKey | 0xc01, (byte) encodedBytes[50302], out = new Object[1]);
                Class klass = Class.forName((String) out[0]);
                decodeString((short) encodedBytes[10], 3105, (byte) (encodedBytes[22406] - 1), out = new Object[1]);
                result = klass.getMethod((String) out[0], int.class).invoke(null, args);
              } catch (Throwable t) {
                Throwable e = t.getCause();
                if (e != null)
                  throw e;
                throw t;
              }
              frame.result = result;
              frame.step(3);
              break;
            }
            case -33:
              pc = 719;
              break;
            case -32:
              pc = 721;
              break;
            case -31:
              frame.step(4);
              if (frame.value == 0)
                pc = 77;
              break;
            case -30:
              frame.state = 1;
              frame.step(9);
              frame.step(10);
              frame.result = frame.operand;
              frame.step(3);
              break;
            case -29: {
              frame.state = 3;
              frame.step(9);
              frame.step(10);
              Class klass = (Class) frame.operand;
              frame.step(10);
              String methodName = (String) frame.operand;
              frame.step(10);
              frame.result = klass.getMethod(methodName, (Class[]) frame.operand);
              frame.step(3);
              break;
            }
            case -28: {
              frame.state = 2;
              frame.step(9);
              frame.step(10);
              String arg = (String) frame.operand;
              frame.step(15);
              decodeWithKey(arg, frame.value, out = new Object[1]);
              frame.result = (String) out[0];
              frame.step(3);
              break;
            }
            case -27:
              frame.longResult = -1L;
              frame.step(16);
              break;
            case -26: {
              long result;
              try {
                decodeString((short) encodedBytes[50309], 10937, (byte) (encodedBytes[6678] - 1), out = new Object[1]);
                Class klass = Class.forName((String) out[0]);
                decodeString((short) encodedBytes[3137], 10958, (byte) (encodedBytes[13367] - 1), out = new Object[1]);
                result = (Long) klass.getMethod((String) out[0], (Class[]) null).invoke(null, (Object[]) null);
              } catch (Throwable t) {
                Throwable e = t.getCause();
                if (e != null)
                  throw e;
                throw t;
              }
              frame.longResult = result;
              frame.step(16);
              break;
            }
            case -25:
              frame.result = "";
              frame.step(3);
              break;
            case -24:
              decodeString((short) encodedBytes[607], 3202, (byte) encodedBytes[50302], out = new Object[1]);
              frame.result = Class.forName((String) out[0]);
              frame.step(3);
              break;
            case -23:
              frame.step(22);
              throw (Throwable) frame.operand;
            case -22:
              pc = 41;
              break;
            case -21:
              pc = 38;
              break;
            case -20:
              frame.step(4);
              if (frame.value == 0)
                pc = 37;
              break;
            case -19: {
              frame.state = 1;
              frame.step(9);
              frame.step(10);
              Object b = frame.operand;
              Object result;
              try {
                decodeString((short) encodedBytes[607], 3202, (byte) encodedBytes[50302], out = new Object[1]);
                Class klass = Class.forName((String) out[0]);
                decodeString((short) encodedBytes[46], 3220, (byte) encodedBytes[0], out = new Object[1]);
                result = klass.getMethod((String) out[0], (Class[]) null).invoke(b, (Object[]) null);
              } catch (Throwable t) {
                Throwable e = t.getCause();
                if (e != null)
                  throw e;
                throw t;
              }
              frame.result = result;
              frame.step(3);
              break;
            }
            case -18:
              pc = 43;
              break;
            case -17:
              pc = 601;
              break;
            case -16:
              frame.state = 612677622;
              frame.step(20);
              break;
            case -15:
              pc = 734;
              break;
            case -14:
              pc = 736;
              break;
            case -13:
              frame.step(19);
              if (frame.value == 0)
                pc = 27;
              break;
            case -12: {
              frame.state = 1;
              frame.step(9);
              frame.step(10);
              Object b = frame.operand;
              long result;
              try {
                decodeString((short) encodedBytes[24], keySeed | 0xc28, (byte) encodedBytes[50302], out = new Object[1]);
                Class klass = Class.forName((String) out[0]);
                short nameKey = (short) encodedBytes[52];
                decodeString(nameKey, nameKey | 0xc72, (byte) -encodedBytes[10951], out = new Object[1]);
                result = (Long) klass.getMethod((String) out[0], (Class[]) null).invoke(b, (Object[]) null);
              } catch (Throwable t) {
                Throwable e = t.getCause();
                if (e != null)
                  throw e;
                throw t;
              }
              frame.longResult = result;
              frame.step(16);
              break;
            }
            case -11:
              frame.state = 1;
              frame.step(9);
              frame.step(10);
              frame.result = frame.operand;
              frame.step(3);
              break;
            case -10: {
              frame.state = 3;
              frame.step(9);
              frame.step(10);
              Object b = frame.operand;
              frame.step(10);
              Object arg0 = frame.operand;
              frame.step(10);
              Object arg1 = frame.operand;
              Object result;
              try {
                Object[] args = new Object[2];
                args[1] = arg1;
                args[0] = arg0;
                decodeString((short) encodedBytes[3294], 3133, (byte) encodedBytes[50302], out = new Object[1]);
                Class klass = Class.forName((String) out[0]);
                decodeString((short) encodedBytes[34], 3156, (byte) (encodedBytes[50302] - 1), out = new Object[1]);
                String methodName = (String) out[0];
                Class[] paramTypes = new Class[2];
                decodeString((short) encodedBytes[24], 3118, (byte) encodedBytes[50302], out = new Object[1]);
                paramTypes[0] = Class.forName((String) out[0]);
                decodeString((short) encodedBytes[607], 3161, (byte) -encodedBytes[6677], out = new Object[1]);
                paramTypes[1] = Class.forName((String) out[0]);
                result = klass.getMethod(methodName, paramTypes).invoke(b, args);
              } catch (Throwable t) {
                Throwable e = t.getCause();
                if (e != null)
                  throw e;
                throw t;
              }
              frame.result = result;
              frame.step(3);
              break;
            }
            case -9: {
              frame.state = 1;
              frame.step(9);
              frame.step(15);
              int arg0 = frame.value;
              decodeString((short) encodedBytes[24], 3118, (byte) encodedBytes[50302], out = new Object[1]);
              frame.result = Array.newInstance(Class.forName((String) out[0]), arg0);
              frame.step(3);
              break;
            }
            case -8:
              frame.state = 1;
              frame.step(9);
              frame.step(10);
              frame.result = frame.operand;
              frame.step(3);
              break;
            case -7:
              frame.result = SharedState.value;
              frame.step(3);
              break;
            case -6:
              frame.state = 1;
              frame.step(9);
              frame.step(10);
              frame.result = (long[]) frame.operand;
              frame.step(3);
              break;
            case -5:
              pc = 749;
              break;
            case -4:
              pc = 751;
              break;
            case -3:
              frame.step(4);
              if (frame.value == 0)
                pc = 7;
              break;
            case -2: {
              Object field = MemberResolver.cached(1215604675);
              if (field == null) {
                int arg0 = 48 - (ViewConfiguration.getTapTimeout() >> 16);
                int arg1 = 2538 - Drawable.resolveOpacity(0, 0);
                char arg2 = (char) (22461 + KeyEvent.keyCodeFromString(""));
                decodeFromTable((byte) (encodedStrings[111] - 1), (byte) encodedStrings[32], (byte) encodedStrings[111],
                    out = new Object[1]);
                field = MemberResolver.resolve(arg0, arg1, arg2, -90904561, false, (String) out[0], null);
              }
              frame.result = ((Field) field).get(null);
              frame.step(3);
              break;
            }
            case -1:
              pc = 516;
              break;
            default:
              break;
          }
        } catch (Throwable t) {
          switch (--pc) {
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
              pc = 32;
              break;
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
              pc = 30;
              break;
            case 710:
            case 711:
            case 712:
              pc = 708;
              break;
            default:
              throw t;
          }
          frame.result = t;
          frame.step(227);
        }
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

}
