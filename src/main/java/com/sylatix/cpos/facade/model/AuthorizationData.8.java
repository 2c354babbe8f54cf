package com.sylatix.cpos.facade.model;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import com.google.gson.annotations.SerializedName;
import com.sylatix.cpos.domain.payment.entity.PaymentError;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.List;

public class AuthorizationData {
  
  //
  // Fields
  //
  
  @SerializedName("authorisedAmount")  private byte[]  authorisedAmount;
  @SerializedName("authorisationResponseCode")  private String authorisationResponseCode;
  @SerializedName("transactionOutcome")  private String transactionOutcome;
  @SerializedName("isSuccess")  private boolean success;
  @SerializedName("errors")  private List<PaymentError> errors;
  @SerializedName("authorisationCode")  private String authorisationCode;

  // Registers and encoded tables used by the interpreted code
  private static int firstRegister;
  private static int secondRegister;
  private static byte[] stringData;
  private static int stringKey;
  private static byte[] fieldNameData;

  //
  // Methods
  //

  /**
   * Runs the interpreted success check over this authorisation data.
   * @return the interpreter's result as a boolean
   */
  public boolean isSuccess ()
  {
    try
    {
    final VmState r = new VmState(this);
    Object[] out;
    decodeName((short) 5263, (byte) stringData[5], 46945, out = new Object[1]);
    final String encoded = (String) out[0];
    final short keyShort = (short) stringData[4];
    final byte keyByte = (byte) keyShort;
    decodeName(keyShort, keyByte, keyByte | 0x1e543, out = new Object[1]);
    final String argument = (String) out[0];

    // Split the encoded program into its parts
    Object[] fetchedObj;
    try
    {
      Object[] args = {argument};
      decodeName((short) stringData[37], (byte) stringData[6072], 124227, out = new Object[1]);
      final Class<?> c = Class.forName((String) out[0]);
      final short s3 = (short) stringData[53];
      decodeName(s3, (byte) (s3 | 0x43), 124212, out = new Object[1]);
      final String methodName = (String) out[0];
      final Class<?>[] cs = new Class[1];
      decodeName((short) stringData[37], (byte) stringData[6072], 124227, out = new Object[1]);
      cs[0] = Class.forName((String) out[0]);
      fetchedObj = (Object[]) c.getMethod(methodName, cs).invoke(encoded, args);
    }
    catch (Throwable t)
    {
      Throwable cause = t.getCause();
      if (cause != null)
        throw cause;
      throw t;
    }

    // Convert every part into an opcode
    int[] array = new int[fetchedObj.length];
    for (int ii = 0; ii < fetchedObj.length; ++ii)
    {
      final Object element = fetchedObj[ii];
      int intValue;
      try
      {
        Object[] args = {element};
        decodeName((short) stringData[26], (byte) stringData[6072], 124208, out = new Object[1]);
        final Class<?> c = Class.forName((String) out[0]);
        decodeName((short) stringData[5], (byte) (stringKey - 5), 124192, out = new Object[1]);
        final String methodName = (String) out[0];
        final Class<?>[] cs = new Class[1];
        decodeName((short) stringData[37], (byte) stringData[6072], 124227, out = new Object[1]);
        cs[0] = Class.forName((String) out[0]);
        final Object boxed = c.getMethod(methodName, cs).invoke(null, args);
        decodeName((short) stringData[26], (byte) stringData[6072], 124208, out = new Object[1]);
        final Class<?> c1 = Class.forName((String) out[0]);
        decodeName((short) stringData[46], (byte) (stringData[6072] - 1), 124186, out = new Object[1]);
        intValue = (Integer) c1.getMethod((String) out[0], null).invoke(boxed, null);
      }
      catch (Throwable t)
      {
        Throwable cause = t.getCause();
        if (cause != null)
          throw cause;
        throw t;
      }
      array[ii] = intValue;
    }

    int k = 0;
    while (true)
    {
      try
      {
        while (true)
        {
          switch (r.execute(array[k++]))
          {
            case -129:
              k = 1535;
              continue;
            case -128:
            {
              r.execute(291);
              int target;
              switch (r.intResult)
              {
                case 59:
                  target = 847;
                  break;
                case 96:
                  target = 1408;
                  break;
                default:
                  target = 1408;
                  break;
              }
              k = target;
              continue;
            }
            case -127:
              k = 1530;
              continue;
            case -126:
            {
              r.execute(291);
              int target;
              switch (r.intResult)
              {
                case 51:
                  target = 31;
                  break;
                case 77:
                  target = 893;
                  break;
                default:
                  target = 31;
                  break;
              }
              k = target;
              continue;
            }
            case -125:
              k = 1525;
              continue;
            case -124:
            {
              r.execute(291);
              int target;
              switch (r.intResult)
              {
                case 0:
                  target = 31;
                  break;
                case 1:
                  target = 380;
                  break;
                default:
                  target = 31;
                  break;
              }
              k = target;
              continue;
            }
            case -123:
              k = 1520;
              continue;
            case -122:
            {
              r.execute(291);
              int target;
              switch (r.intResult)
              {
                case 0:
                  target = 920;
                  break;
                case 1:
                  target = 10;
                  break;
                default:
                  target = 10;
                  break;
              }
              k = target;
              continue;
            }
            case -121:
              k = 1515;
              continue;
            case -120:
            {
              r.execute(291);
              int target;
              switch (r.intResult)
              {
                case 24:
                  target = 31;
                  break;
                case 94:
                  target = 893;
                  break;
                default:
                  target = 31;
                  break;
              }
              k = target;
              continue;
            }
            case -119:
              k = 1510;
              continue;
            case -118:
            {
              r.execute(291);
              int target;
              switch (r.intResult)
              {
                case 0:
                  target = 3;
                  break;
                case 1:
                  target = 1491;
                  break;
                default:
                  target = 1491;
                  break;
              }
              k = target;
              continue;
            }
            case -117:
              k = 1505;
              continue;
            case -116:
            {
              r.execute(291);
              int target;
              switch (r.intResult)
              {
                case 40:
                  target = 380;
                  break;
                case 53:
                  target = 31;
                  break;
                default:
                  target = 380;
                  break;
              }
              k = target;
              continue;
            }
            case -115:
              k = 1500;
              continue;
            case -114:
            {
              r.execute(291);
              int target;
              switch (r.intResult)
              {
                case 9:
                  target = 1442;
                  break;
                case 90:
                  target = 352;
                  break;
                default:
                  target = 352;
                  break;
              }
              k = target;
              continue;
            }
            case -113:
              k = 1531;
              continue;
            case -112:
              k = 1533;
              continue;
            case -111:
              r.execute(6);
              if (r.intResult == 0)
                k = 1499;
              continue;
            case -110:
              k = 1511;
              continue;
            case -109:
              k = 1513;
              continue;
            case -108:
              r.execute(222);
              if (r.intResult == 0)
                k = 1489;
              continue;
            case -107:
              k = 349;
              continue;
            case -106:
              k = 1469;
              continue;
            case -105:
              r.execute(222);
              if (r.intResult == 0)
                k = 1468;
              continue;
            case -104:
              k = 854;
              continue;
            case -103:
              k = 1441;
              continue;
            case -102:
              r.execute(222);
              if (r.intResult == 0)
                k = 1440;
              continue;
            case -101:
              k = 1536;
              continue;
            case -100:
              k = 1538;
              continue;
            case -99:
              r.execute(401);
              if (r.intResult == 0)
                k = 1407;
              continue;
            case -98:
              r.intOperand = -983;
              r.execute(20);
              continue;
            case -97:
              r.intOperand = 983;
              r.execute(20);
              continue;
            case -96:
              r.intOperand = 984;
              r.execute(20);
              continue;
            case -95:
              r.intOperand = -1965;
              r.execute(20);
              continue;
            case -94:
              r.intOperand = -1391581333;
              r.execute(20);
              continue;
            case -93:
              r.intOperand = -154184861;
              r.execute(20);
              continue;
            case -92:
              r.intOperand = -793295141;
              r.execute(20);
              continue;
            case -91:
              r.intOperand = 154184861;
              r.execute(20);
              continue;
            case -90:
              r.intOperand = -420;
              r.execute(20);
              continue;
            case -89:
              r.intOperand = 420;
              r.execute(20);
              continue;
            case -88:
              r.intOperand = 421;
              r.execute(20);
              continue;
            case -87:
              r.intOperand = -419;
              r.execute(20);
              continue;
            case -86:
              r.intOperand = -211543164;
              r.execute(20);
              continue;
            case -85:
              r.intOperand = -1236947867;
              r.execute(20);
              continue;
            case -84:
              r.intOperand = -1226359344;
              r.execute(20);
              continue;
            case -83:
              r.intOperand = 1236947867;
              r.execute(20);
              continue;
            case -82:
              k = 843;
              continue;
            case -81:
              k = 962;
              continue;
            case -80:
              r.execute(219);
              if (r.intResult == 0)
                k = 961;
              continue;
            case -79:
              k = 1506;
              continue;
            case -78:
              k = 1508;
              continue;
            case -77:
              r.execute(18);
              if (r.intResult == 0)
                k = 941;
              continue;
            case -76:
              k = 1521;
              continue;
            case -75:
              k = 1523;
              continue;
            case -74:
              r.execute(222);
              if (r.intResult == 0)
                k = 919;
              continue;
            case -73:
              k = 354;
              continue;
            case -72:
              k = 892;
              continue;
            case -71:
              r.execute(219);
              if (r.intResult == 0)
                k = 891;
              continue;
            case -70:
              r.intOperand = 1;
              r.execute(9);
              r.execute(14);
              secondRegister = r.intResult;
              continue;
            case -69:
              r.intOperand = firstRegister;
              r.execute(20);
              continue;
            case -68:
              k = 851;
              continue;
            case -67:
              k = 878;
              continue;
            case -66:
              r.execute(222);
              if (r.intResult == 0)
                k = 877;
              continue;
            case -65:
              r.intOperand = 1;
              r.execute(9);
              r.execute(14);
              firstRegister = r.intResult;
              continue;
            case -64:
              r.intOperand = secondRegister;
              r.execute(20);
              continue;
            case -63:
              r.execute(999);
              return r.intResult != 0;
            case -62:
              k = 822;
              continue;
            case -61:
              k = 879;
              continue;
            case -60:
              k = 1470;
              continue;
            case -59:
              k = 1420;
              continue;
            case -58:
              r.intOperand = 1;
              r.execute(9);
              r.execute(10);
              r.intOperand = ((AuthorizationData) r.objectResult).success ? 1 : 0;
              r.execute(20);
              continue;
            case -57:
            {
              r.intOperand = 1;
              r.execute(9);
              r.execute(10);
              final Object[] values = (Object[]) r.objectResult;
              Object fetchedVal = com.guard.runtime.reflect.MemberCache.get(1215604675);
              if (fetchedVal == null)
              {
                float complexToFloat = TypedValue.complexToFloat(0);
                int first = 48 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                int second = 2538 - (ViewConfiguration.getTapTimeout() >> 16);
                char keyChar = (char) (22461 + TextUtils.getTrimmedLength(""));
                byte b1 = (byte) (fieldNameData[87] - 1);
                byte b2 = (byte) fieldNameData[27];
                decodeFieldName(b1, b2, (byte) (b2 | 0x72), out = new Object[1]);
                fetchedVal = com.guard.runtime.reflect.MemberCache.resolve(first, second, keyChar, -90904561, false,
                    (String) out[0], null);
              }
              ((Field) fetchedVal).set(null, values);
              continue;
            }
            case -56:
              r.longOperand = 4890L;
              r.execute(15);
              continue;
            case -55:
              k = 856;
              continue;
            case -54:
              r.intOperand = 1;
              r.execute(9);
              r.execute(10);
              r.objectOperand = (int[]) r.objectResult;
              r.execute(4);
              continue;
            case -53:
              r.intOperand = -1528;
              r.execute(20);
              continue;
            case -52:
              r.intOperand = 764;
              r.execute(20);
              continue;
            case -51:
              r.intOperand = -1527;
              r.execute(20);
              continue;
            case -50:
              r.intOperand = 765;
              r.execute(20);
              continue;
            case -49:
              r.intOperand = app.base.guard.device.env.EnvironmentCheck.value();
              r.execute(20);
              continue;
            case -48:
            {
              int first = 318959561;
              int second = -285201202;
              int myUid = android.os.Process.myUid();
              r.intOperand = -947 * first + 949 * second + -948 * (~first | ~(~second | myUid))
                  + -948 * ~(~first | ~second | ~myUid) + 948 * (first | ~second);
              r.execute(20);
              continue;
            }
            case -47:
              k = 963;
              continue;
            case -46:
              r.intOperand = 1;
              r.execute(9);
              r.execute(10);
              r.objectOperand = r.objectResult;
              r.execute(4);
              continue;
            case -45:
            {
              decodeName((short) stringData[26], (byte) stringData[6072], 124208, out = new Object[1]);
              final Class<?> c = Class.forName((String) out[0]);
              short s3 = (short) stringData[2];
              byte b1 = (byte) stringData[32364];
              decodeName(s3, b1, b1 | 0x1e416, out = new Object[1]);
              r.objectOperand = c.getField((String) out[0]).get(null);
              r.execute(4);
              continue;
            }
            case -44:
              r.intOperand = 1;
              r.execute(9);
              r.execute(14);
              r.objectOperand = new Class[r.intResult];
              r.execute(4);
              continue;
            case -43:
            {
              byte b1 = (byte) (fieldNameData[87] - 1);
              byte b2 = (byte) fieldNameData[27];
              decodeFieldName(b1, b2, (byte) (b2 | 0x72), out = new Object[1]);
              r.objectOperand = (String) out[0];
              r.execute(4);
              continue;
            }
            case -42:
              r.intOperand = 1;
              r.execute(9);
              r.execute(10);
              r.objectOperand = Class.forName((String) r.objectResult);
              r.execute(4);
              continue;
            case -41:
              decodeFieldName((byte) fieldNameData[27], (byte) fieldNameData[45], (byte) fieldNameData[27], out = new Object[1]);
              r.objectOperand = (String) out[0];
              r.execute(4);
              continue;
            case -40:
            {
              r.intOperand = 1;
              r.execute(9);
              r.execute(14);
              final int value = r.intResult;
              Object boxed;
              try
              {
                Object[] args = {value};
                decodeName((short) stringData[26], (byte) stringData[6072], 124208, out = new Object[1]);
                final Class<?> c = Class.forName((String) out[0]);
                decodeName((short) stringData[5], (byte) (stringKey - 5), 124192, out = new Object[1]);
                boxed = c.getMethod((String) out[0], int.class).invoke(null, args);
              }
              catch (Throwable t)
              {
                Throwable cause = t.getCause();
                if (cause != null)
                  throw cause;
                throw t;
              }
              r.objectOperand = boxed;
              r.execute(4);
              continue;
            }
            case -39:
              k = 1501;
              continue;
            case -38:
              k = 1503;
              continue;
            case -37:
              r.execute(6);
              if (r.intResult == 0)
                k = 348;
              continue;
            case -36:
              r.intOperand = 1;
              r.execute(9);
              r.execute(10);
              r.objectOperand = r.objectResult;
              r.execute(4);
              continue;
            case -35:
            {
              r.intOperand = 3;
              r.execute(9);
              r.execute(10);
              final Class<?> c = (Class<?>) r.objectResult;
              r.execute(10);
              final String methodName = (String) r.objectResult;
              r.execute(10);
              r.objectOperand = c.getMethod(methodName, (Class[]) r.objectResult);
              r.execute(4);
              continue;
            }
            case -34:
            {
              r.intOperand = 3;
              r.execute(9);
              r.execute(14);
              byte b1 = (byte) r.intResult;
              r.execute(14);
              int second = r.intResult;
              r.execute(10);
              decodeString(b1, second, (String) r.objectResult, out = new Object[1]);
              r.objectOperand = (String) out[0];
              r.execute(4);
              continue;
            }
            case -33:
              r.objectOperand = "";
              r.execute(4);
              continue;
            case -32:
            {
              long longValue;
              try
              {
                short s3 = (short) stringData[6079];
                decodeName(s3, (byte) (s3 | 0x20), 93720, out = new Object[1]);
                final Class<?> c = Class.forName((String) out[0]);
                decodeName((short) stringData[6016], (byte) stringData[12181], 41682, out = new Object[1]);
                longValue = (Long) c.getMethod((String) out[0], null).invoke(null, null);
              }
              catch (Throwable t)
              {
                Throwable cause = t.getCause();
                if (cause != null)
                  throw cause;
                throw t;
              }
              r.longOperand = longValue;
              r.execute(15);
              continue;
            }
            case -31:
              r.intOperand = 301;
              r.execute(20);
              continue;
            case -30:
              r.intOperand = -301;
              r.execute(20);
              continue;
            case -29:
              r.intOperand = 302;
              r.execute(20);
              continue;
            case -28:
              r.intOperand = -300;
              r.execute(20);
              continue;
            case -27:
            {
              r.intOperand = 1;
              r.execute(9);
              r.execute(10);
              final Object element = r.objectResult;
              int intValue;
              try
              {
                Object[] args = {element};
                decodeName((short) stringData[37], (byte) stringData[6072], 123996, out = new Object[1]);
                final Class<?> c = Class.forName((String) out[0]);
                decodeName((short) stringData[37], (byte) (stringData[6072] - 1), 123981, out = new Object[1]);
                final String methodName = (String) out[0];
                final Class<?>[] cs = new Class[1];
                decodeName((short) stringData[37], (byte) stringData[6072], 124179, out = new Object[1]);
                cs[0] = Class.forName((String) out[0]);
                intValue = (Integer) c.getMethod(methodName, cs).invoke(null, args);
              }
              catch (Throwable t)
              {
                Throwable cause = t.getCause();
                if (cause != null)
                  throw cause;
                throw t;
              }
              r.intOperand = intValue;
              r.execute(20);
              continue;
            }
            case -26:
            {
              r.intOperand = 2;
              r.execute(9);
              r.execute(10);
              final Object left = r.objectResult;
              r.execute(10);
              final Object right = r.objectResult;
              int intValue;
              try
              {
                Object[] args = new Object[2];
                args[1] = right;
                args[0] = left;
                short s3 = (short) stringData[6079];
                decodeName(s3, (byte) (s3 | 0x20), 71702, out = new Object[1]);
                final Class<?> c = Class.forName((String) out[0]);
                decodeName((short) stringData[5], (byte) (stringData[6072] - 1), 71681, out = new Object[1]);
                final String methodName = (String) out[0];
                final Class<?>[] cs = new Class[2];
                decodeName((short) stringData[6079], (byte) stringData[6072], 71675, out = new Object[1]);
                cs[0] = Class.forName((String) out[0]);
                decodeName((short) stringData[6079], (byte) stringData[6072], 71675, out = new Object[1]);
                cs[1] = Class.forName((String) out[0]);
                intValue = (Integer) c.getMethod(methodName, cs).invoke(null, args);
              }
              catch (Throwable t)
              {
                Throwable cause = t.getCause();
                if (cause != null)
                  throw cause;
                throw t;
              }
              r.intOperand = intValue;
              r.execute(20);
              continue;
            }
            case -25:
              r.objectOperand = "";
              r.execute(4);
              continue;
            case -24:
            {
              short s3 = (short) stringData[620];
              byte b1 = (byte) stringData[6072];
              decodeName(s3, b1, b1 | 0x1e481, out = new Object[1]);
              r.objectOperand = Class.forName((String) out[0]);
              r.execute(4);
              continue;
            }
            case -23:
              r.execute(23);
              throw (Throwable) r.objectResult;
            case -22:
              k = 43;
              continue;
            case -21:
              k = 41;
              continue;
            case -20:
              r.execute(6);
              if (r.intResult == 0)
                k = 40;
              continue;
            case -19:
            {
              r.intOperand = 1;
              r.execute(9);
              r.execute(10);
              final Object target = r.objectResult;
              Object result;
              try
              {
                short s3 = (short) stringData[620];
                byte b1 = (byte) stringData[6072];
                decodeName(s3, b1, b1 | 0x1e481, out = new Object[1]);
                final Class<?> c = Class.forName((String) out[0]);
                decodeName((short) stringData[46], (byte) stringData[99646], 124077, out = new Object[1]);
                result = c.getMethod((String) out[0], null).invoke(target, null);
              }
              catch (Throwable t)
              {
                Throwable cause = t.getCause();
                if (cause != null)
                  throw cause;
                throw t;
              }
              r.objectOperand = result;
              r.execute(4);
              continue;
            }
            case -18:
              k = 45;
              continue;
            case -17:
              k = 942;
              continue;
            case -16:
              r.intOperand = -1458972031;
              r.execute(20);
              continue;
            case -15:
              k = 1526;
              continue;
            case -14:
              k = 1528;
              continue;
            case -13:
              r.execute(18);
              if (r.intResult == 0)
                k = 30;
              continue;
            case -12:
            {
              r.intOperand = 1;
              r.execute(9);
              r.execute(10);
              final Object target = r.objectResult;
              long longValue;
              try
              {
                decodeName((short) stringData[37], (byte) stringData[6072], 124118, out = new Object[1]);
                final Class<?> c = Class.forName((String) out[0]);
                short s3 = (short) stringData[78];
                byte b1 = (byte) -stringData[6080];
                decodeName(s3, b1, b1 | 0x1e487, out = new Object[1]);
                longValue = (Long) c.getMethod((String) out[0], null).invoke(target, null);
              }
              catch (Throwable t)
              {
                Throwable cause = t.getCause();
                if (cause != null)
                  throw cause;
                throw t;
              }
              r.longOperand = longValue;
              r.execute(15);
              continue;
            }
            case -11:
              r.intOperand = 1;
              r.execute(9);
              r.execute(10);
              r.objectOperand = r.objectResult;
              r.execute(4);
              continue;
            case -10:
            {
              r.intOperand = 3;
              r.execute(9);
              r.execute(10);
              final Object target = r.objectResult;
              r.execute(10);
              final Object first = r.objectResult;
              r.execute(10);
              final Object second = r.objectResult;
              Object result;
              try
              {
                Object[] args = new Object[2];
                args[1] = second;
                args[0] = first;
                decodeName((short) stringData[6024], (byte) stringData[6072], 124164, out = new Object[1]);
                final Class<?> c = Class.forName((String) out[0]);
                short s3 = (short) stringData[34];
                decodeName(s3, (byte) (s3 | 0x38), 124141, out = new Object[1]);
                final String methodName = (String) out[0];
                final Class<?>[] cs = new Class[2];
                decodeName((short) stringData[37], (byte) stringData[6072], 124179, out = new Object[1]);
                cs[0] = Class.forName((String) out[0]);
                decodeName((short) stringData[620], (byte) -stringData[6030], 124136, out = new Object[1]);
                cs[1] = Class.forName((String) out[0]);
                result = c.getMethod(methodName, cs).invoke(target, args);
              }
              catch (Throwable t)
              {
                Throwable cause = t.getCause();
                if (cause != null)
                  throw cause;
                throw t;
              }
              r.objectOperand = result;
              r.execute(4);
              continue;
            }
            case -9:
            {
              r.intOperand = 1;
              r.execute(9);
              r.execute(14);
              final int length = r.intResult;
              decodeName((short) stringData[37], (byte) stringData[6072], 124179, out = new Object[1]);
              r.objectOperand = Array.newInstance(Class.forName((String) out[0]), length);
              r.execute(4);
              continue;
            }
            case -8:
              r.intOperand = 1;
              r.execute(9);
              r.execute(10);
              r.objectOperand = r.objectResult;
              r.execute(4);
              continue;
            case -7:
              r.objectOperand = com.guard.runtime.reflect.SharedState.current;
              r.execute(4);
              continue;
            case -6:
              r.intOperand = 1;
              r.execute(9);
              r.execute(10);
              r.objectOperand = (long[]) r.objectResult;
              r.execute(4);
              continue;
            case -5:
              k = 1516;
              continue;
            case -4:
              k = 1518;
              continue;
            case -3:
              r.execute(6);
              if (r.intResult == 0)
                k = 9;
              continue;
            case -2:
            {
              Object fetchedVal = com.guard.runtime.reflect.MemberCache.get(1215604675);
              if (fetchedVal == null)
              {
                int first = 48 - (ViewConfiguration.getPressedStateDuration() >> 16);
                int second = 2538 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char keyChar = (char) (22462 - (globalActionKeyTimeout < 0L ? -1
                    : globalActionKeyTimeout == 0L ? 0 : 1));
                byte b1 = (byte) (fieldNameData[87] - 1);
                byte b2 = (byte) fieldNameData[27];
                decodeFieldName(b1, b2, (byte) (b2 | 0x72), out = new Object[1]);
                fetchedVal = com.guard.runtime.reflect.MemberCache.resolve(first, second, keyChar, -90904561, false,
                    (String) out[0], null);
              }
              r.objectOperand = ((Field) fetchedVal).get(null);
              r.execute(4);
              continue;
            }
            case -1:
              k = 840;
              continue;
            default:
              continue;
          }
        }
      }
      catch (Throwable t)
      {
        // Jump to the handler that covers the failing position, or rethrow
        if (--k >= 45 && k < 345)
          k = 35;
        else if (k >= 354 && k < 373)
          k = 33;
        else
        {
          if (k < 1495 || k >= 1500)
            throw t;
          k = 1490;
        }
        r.objectOperand = t;
        r.execute(294);
      }
    }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
 
}
