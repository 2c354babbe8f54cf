/*
 * Wraps an i_2 stream, which is also an InputStream, and reads its full content through Sati into
 * an Ah value. River lets a read IOException escape. Nikita instead rethrows it as adavi, with a
 * message fetched by reflection from the exception through a method whose name decodeString
 * builds. sneakyThrow lets every reflective failure surface unchecked.
 */
package a.b.c;

import com.runtime.support.Position;
import com.runtime.support.reflect.MethodCache;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public final class Kum
  implements Tirth
{
  /**
   * The stream given at construction; the accessor returns this same object, so reading through it
   * and through River or Nikita consumes one shared stream.
   */
  private i_2 Introduction;
  
  Kum(i_2 stream)
  {
    this.Introduction = stream;
  }
  
  public final InputStream Introduction()
  {
    return this.Introduction;
  }
  
  public final ahvi River()
    throws IOException
  {
    return new Ah(this.Introduction.Sati());
  }
  
  public final ahvi Nikita()
  {
    try
    {
      return new Ah(this.Introduction.Sati());
    }
    catch (IOException e)
    {
      String message;
      try
      {
        Object[] methodName = new Object[1];
        decodeString("", 10 + (ViewConfiguration.getTapTimeout() >> 16), methodName);
        // Calls the named no-argument method on the caught exception; any failure here is rethrown
        // in place of the original IOException.
        message = (String)Throwable.class.getMethod((String)methodName[0], (Class<?>[])null).invoke(e, (Object[])null);
      }
      catch (Throwable error)
      {
        Throwable cause = error.getCause();
        if (cause != null) {
          throw sneakyThrow(cause);
        }
        throw sneakyThrow(error);
      }
      throw new adavi("IOException converting stream to byte array: " + message, e);
    }
  }
  
  /**
   * firstMask and firstKey feed the step that replaces pair[1], while secondMask and secondKey
   * feed the step that replaces pair[0].
   */
  private static char secondMask = '\u266a';
  private static char secondKey = '\u4200';
  private static char firstMask = '\u3e58';
  private static char firstKey = '\ufed9';

  // Decodes an encoded string and stores the first length characters in out[0]
  private static void decodeString(String encoded, int length, Object[] out)
  {
    Object source = encoded;
    if (source != null) {
      source = ((String)source).toCharArray();
    }
    char[] chars = (char[])source;

    Position position = new Position();
    char[] decoded = new char[chars.length];
    char[] pair = new char[2];
    // The header has no increment: position.index moves only through the reflective call at the
    // end of each pass, which receives position as both arguments.
    for (position.index = 0; position.index < chars.length;)
    {
      pair[0] = chars[position.index];
      pair[1] = chars[(position.index + 1)];
      // sum starts at 58224 and falls by 40503 each round, reaching 17721 after the first round
      // and -589824 after all sixteen.
      int sum = 58224;
      for (int round = 0; round < 16; round++)
      {
        char right = pair[1];
        // Java precedence groups this as (pair[0] + sum) ^ ((pair[0] << 4) + mask), where the mask
        // is narrowed to a char before the addition.
        int mixed = pair[0] + sum ^ (pair[0] << 4) + (char)(int)(firstMask ^ 0x90C00D8C35DFA411L);
        int shifted = pair[0] >>> 5;
        char key = firstKey;
        char value;
        try {
          Object[] args = new Object[4];
          args[3] = (int)key;
          args[2] = shifted;
          args[1] = mixed;
          args[0] = (int)right;
          // The step method is looked up in MethodCache by id and is resolved only when that
          // lookup yields null; both halves use the same id.
          Object method = MethodCache.cached(-757400808);
          if (method == null)
          {
            method = MethodCache.resolve(16777234 + Color.rgb(0, 0, 0), 16777407 + Color.rgb(0, 0, 0),
                (char)(44574 - (android.os.Process.myPid() >> 22)), 1614460116, false, "",
                new Class[] { int.class, int.class, int.class, int.class });
          }
          value = ((Character)((Method)method).invoke(null, args)).charValue();
        } catch (Throwable error) {
          // Reflective failures arrive wrapped, so the underlying cause is rethrown when one is
          // present, and the failure itself otherwise.
          Throwable cause = error.getCause();
          if (cause != null) {
            throw sneakyThrow(cause);
          }
          throw sneakyThrow(error);
        }
        // pair[1] is replaced before pair[0] is mixed, so the second step within the same round
        // already sees the new right half.
        pair[1] = value;

        char left = pair[0];
        int mixedRight = pair[1] + sum ^ (pair[1] << 4) + (char)(int)(secondMask ^ 0x90C00D8C35DFA411L);
        int shiftedRight = pair[1] >>> 5;
        char keyRight = secondKey;
        char valueLeft;
        try {
          Object[] args = new Object[4];
          args[3] = (int)keyRight;
          args[2] = shiftedRight;
          args[1] = mixedRight;
          args[0] = (int)left;
          Object method = MethodCache.cached(-757400808);
          if (method == null)
          {
            method = MethodCache.resolve(18 - View.MeasureSpec.makeMeasureSpec(0, 0), 191 + Drawable.resolveOpacity(0, 0),
                (char)(44574 + TextUtils.getTrimmedLength("")), 1614460116, false, "",
                new Class[] { int.class, int.class, int.class, int.class });
          }
          valueLeft = ((Character)((Method)method).invoke(null, args)).charValue();
        } catch (Throwable error) {
          Throwable cause = error.getCause();
          if (cause != null) {
            throw sneakyThrow(cause);
          }
          throw sneakyThrow(error);
        }
        pair[0] = valueLeft;
        sum -= 40503;
      }
      decoded[position.index] = pair[0];
      decoded[(position.index + 1)] = pair[1];
      try {
        Object[] args = new Object[2];
        args[1] = position;
        args[0] = position;
        Object method = MethodCache.cached(989031554);
        if (method == null)
        {
          float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
          float pointLength = PointF.length(0.0F, 0.0F);
          method = MethodCache.resolve(43 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
              2453 + (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
              (char)(ViewConfiguration.getJumpTapTimeout() >> 16), -2012011698, false, "",
              new Class[] { Object.class, Object.class });
        }
        ((Method)method).invoke(null, args);
      } catch (Throwable error) {
        Throwable cause = error.getCause();
        if (cause != null) {
          throw sneakyThrow(cause);
        }
        throw sneakyThrow(error);
      }
    }
    // Only the first length chars of the decoded buffer become the result, so length must not
    // exceed the input length.
    out[0] = new String(decoded, 0, length);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // The cast to the type parameter is erased, so checked exceptions pass without a throws
    // clause, and the RuntimeException return type lets callers write throw sneakyThrow(...).
    throw (T)thrown;
  }
}
