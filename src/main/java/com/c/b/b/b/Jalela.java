/*
 * Produces strings at run time and uses them to drive reflective calls. Base builds a message from
 * a long and logs it through a Log method found by name, then passes a boolean to an object held
 * in another class's static field. decryptChars turns encoded chars into text by adding an offset
 * and mapping each char with the static key through a method found by id; it can then rotate and
 * reverse the text. decodeLiteral and decipherBlocks produce the other names. The static
 * initializer must fill dataBytes, table and key before any of these run; the counter fields are
 * shared by all methods and only steer branch choices.
 */
package com.c.b.b.b;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public abstract class Jalela
{
  /**
   * Empty abstract base; subclasses become Serializable by extending it.
   */
  public abstract static class SerializableBase
    implements Serializable
  {}

  /**
   * Each is stepped on a call and reduced modulo 128, and its parity chooses between branches.
   */
  private static int counterA = 0;
  private static int counterB = 1;
  private static int counterC = 0;
  private static int counterD = 1;

  /**
   * Passed with each char to the mapping method in decryptChars.
   */
  private static int key;
  /**
   * Byte steps that decodeLiteral adds to its running value.
   */
  private static byte[] dataBytes;
  private static int dataSeed;
  /**
   * Int entries that decipherBlocks decodes one by one into its subkeys.
   */
  private static int[] table;

  static
  {
    // initData and initTable run first so the arrays exist before any decode; key is set after
    // them, but still before any method of the class can be called.
    initData();
    initTable();
    key = 2036159150;
  }

  /**
   * Combines low and high into one long, logs it with a decoded tag and prefix, and then passes
   * true to a boolean method; it returns normally only after that call succeeds. On a failure it
   * looks for a related throwable on the error and throws that one, or else the error itself.
   */
  public static void Base(long low, long high)
  {
    try
    {
      int unused = 2 % 2;
      int counter = counterD + 71;
      counterC = counter % 128;
      if (counter % 2 != 0) {}
      // Shift binds tighter than XOR, so this is low ^ (high << 32); for example, low 5 and high 1
      // give 4294967301. Any set bits in low's upper half are XORed with high.
      long value = low ^ high << 32;
      Object[] tagResult;
      // For usual platform values the shifted and resolved terms are 0 (resolveOpacity(0, 0)
      // returns 0), so this asks for 18 chars at offset 157, rotated by 2; the text comes back in
      // tagResult[0].
      decryptChars(18 - (KeyEvent.getMaxKeyCode() >> 16), 157 - ExpandableListView.getPackedPositionType(0L),
              "",
              2 - Drawable.resolveOpacity(0, 0), false, tagResult = new Object[1]);
      String tag = (String) tagResult[0];
      Throwable error;
      // A break from this block leaves error set and goes on to the recovery code after it; a
      // fully successful run returns from inside it.
      failure:
      {
        Object builder;
        try
        {
          // The builder comes from the no-argument constructor, so the message starts from an
          // empty buffer.
          Constructor constructor = StringBuilder.class.getDeclaredConstructor(null);
          constructor.setAccessible(true);
          builder = constructor.newInstance(null);
        }
        catch (Throwable e)
        {
          error = e;
          break failure;
        }
        Object[] prefixResult;
        // With the shifted and resolved terms at 0, this decodes 38 chars at offset 145 with
        // rotation 22 to open the message.
        decryptChars(38 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 145 - View.resolveSize(0, 0),
                "",
                22 + View.combineMeasuredStates(0, 0), false, prefixResult = new Object[1]);
        String prefix = (String) prefixResult[0];
        try
        {
          Object[] appendStringArgs = {prefix};
          Class appendStringOwner = StringBuilder.class;
          float maxVolume = AudioTrack.getMaxVolume();
          Object[] appendStringName;
          // The sign of the max volume adds to the length, so a positive volume gives 6 chars at
          // offset 161, rotated by 5.
          decryptChars(5 + (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                  161 + (ViewConfiguration.getJumpTapTimeout() >> 16), "",
                  5 - (ViewConfiguration.getTouchSlop() >> 8), false, appendStringName = new Object[1]);
          // The decoded name is looked up with one String parameter and invoked on builder; the
          // returned object is the one the next call is made on.
          Method appendString = appendStringOwner.getMethod((String) appendStringName[0], String.class);
          appendString.setAccessible(true);
          Object withPrefix = appendString.invoke(builder, appendStringArgs);
          Object[] appendLongArgs = {value};
          Class appendLongOwner = StringBuilder.class;
          Object[] appendLongName;
          decryptChars(6 - (android.os.Process.myTid() >> 22), 161 + (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                  "", 5 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                  false, appendLongName = new Object[1]);
          // The same kind of lookup with a long parameter; reflection unboxes the Long in
          // appendLongArgs to match it.
          Method appendLong = appendLongOwner.getMethod((String) appendLongName[0], long.class);
          appendLong.setAccessible(true);
          Object withValue = appendLong.invoke(withPrefix, appendLongArgs);
          Class toStringOwner = StringBuilder.class;
          Object[] toStringName;
          // Reversal is on for this name; the method it names takes no arguments, and its result
          // becomes the log message.
          decryptChars(8 - (ViewConfiguration.getLongPressTimeout() >> 16), 163 - KeyEvent.keyCodeFromString(""),
                  "", 2 - TextUtils.getOffsetBefore("", 0), true,
                  toStringName = new Object[1]);
          Method toStringMethod = toStringOwner.getMethod((String) toStringName[0], null);
          toStringMethod.setAccessible(true);
          Object message = toStringMethod.invoke(withValue, null);
          // The slots follow the (tag, message) order of the static Log method, even though
          // message is filled first.
          Object[] logArgs = new Object[2];
          logArgs[1] = message;
          logArgs[0] = tag;
          Class logClass = Log.class;
          Object[] logName;
          decryptChars(1 + KeyEvent.getDeadChar(0, 0), 156 + TextUtils.getOffsetAfter("", 0), "",
                  1 + (ViewConfiguration.getEdgeSlop() >> 16), true, logName = new Object[1]);
          Method logMethod = logClass.getMethod((String) logName[0], String.class, String.class);
          logMethod.setAccessible(true);
          Integer logged = (Integer) logMethod.invoke(null, logArgs);
        }
        catch (Throwable e)
        {
          error = e;
          break failure;
        }
        // Reads a public static field of Hubab and passes true to a boolean method of Hubab.To on
        // that value. This read sits outside the inner try blocks, so a failure here goes straight
        // to the outer catch, not to the recovery path.
        Object instance = com.sylatix.cpos.a.b.Hubab.class.getField("").get(null);
        try
        {
          Object[] flagArgs = {true};
          Method setter = com.sylatix.cpos.a.b.Hubab.To.class.getMethod("", boolean.class);
          setter.setAccessible(true);
          setter.invoke(instance, flagArgs);
          return;
        }
        catch (Throwable e)
        {
          error = e;
        }
      }
      Throwable rootCause;
      int branch;
      // Recovery: a no-argument Throwable method, named by decipherBlocks, is called on error. A
      // non-null result selects branch 36 and null selects 48.
      try
      {
        Class throwableClass = Throwable.class;
        Object[] causeName;
        decipherBlocks(new int[]{}, 8 - (ViewConfiguration.getTouchSlop() >> 8),
                causeName = new Object[1]);
        rootCause = (Throwable) throwableClass.getMethod((String) causeName[0], null).invoke(error, null);
        branch = rootCause != null ? 36 : 48;
      }
      catch (Throwable e)
      {
        // If that call itself fails, its cause is thrown instead of the reflective wrapper around
        // it.
        Throwable inner = e.getCause();
        if (inner != null)
        {
          throw inner;
        }
        throw e;
      }
      switch (branch)
      {
      // No related throwable was found, so the original error propagates.
      case 48:
        throw error;
      default:
        {
          int next = counterD + 107;
          counterC = next % 128;
          switch (next % 2 != 0 ? 3 : 51)
          {
          // A related throwable replaces error as the exception thrown.
          case 51:
            throw rootCause;
          default:
            try
            {
              ((Object) null).hashCode();
              throw rootCause;
            }
            catch (Throwable e)
            {
              throw e;
            }
          }
        }
      }
    }
    catch (Throwable thrown)
    {
      // Checked exceptions escape without being declared or wrapped.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Sets the byte steps and seed; this must run before any call to decodeLiteral.
   */
  static void initData()
  {
      dataBytes = new byte[] {};
      dataSeed = 66;
  }
  
  /**
   * Sets the table that decipherBlocks decodes into subkeys; this must run before that method is
   * called.
   */
  static void initTable()
  {
        table = new int[] {};
  }

  /**
   * Builds a string of 1 - 2 * lengthSeed bytes. The first byte is 72 - valueSeed, and each later
   * byte adds dataBytes[index] to the one before it, with index starting at 4 - 2 * indexSeed. For
   * lengthSeed -1 the three bytes are v, v + dataBytes[i] and v + dataBytes[i] + dataBytes[i + 1];
   * with lengthSeed 0, dataBytes is never read.
   */
  private static String decodeLiteral(short valueSeed, byte lengthSeed, short indexSeed)
  {
    int value = 72 - valueSeed;
    int index = 4 - 2 * indexSeed;
    int last = 1 - 2 * lengthSeed;
    int position = -1;
    byte[] source = dataBytes;
    byte[] output = new byte[last];
    // last becomes the final output index, and the loop returns right after filling it.
    last--;
    int base = 0;
    int delta = 0;
    int state;
    if (source == null)
    {
      base = index;
      delta = value;
      state = 0;
    }
    else
    {
      state = 1;
    }
    // Each output byte is the running sum of the seed and the table bytes
    while (true)
    {
      if (state != 0)
      {
        position++;
        // The cast keeps the low 8 bits, so the running sums wrap modulo 256.
        output[position] = (byte) value;
        if (position == last)
        {
          // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a char from
          // 0 to 255.
          return new String(output, 0);
        }
        base = value;
        delta = source[index];
        state = 0;
        continue;
      }
      value = base + delta;
      index++;
      state = 1;
    }
  }

  /**
   * Treats each pair of ints as one block and runs it through 16 Feistel rounds, using the decoded
   * table in reverse order. Each block yields four chars, and the first decryptedSize chars go to
   * returnVal[0]. blocks needs an even length, and table needs at least 18 entries, because the
   * rounds read subkeys[0] to subkeys[17].
   */
  private static void decipherBlocks(int[] blocks, int decryptedSize, Object[] returnVal)
  {
    try
    {
      com.a.a.CipherMath state = new com.a.a.CipherMath();

      char[] quad = new char[4];
      char[] output = new char[blocks.length * 2];

      int[] keyTable = table;
      Throwable error;
      failure:
      {
        // Each table entry is mapped through a static int-to-int method found by id; this decoded
        // copy is used only to set the length of subkeys.
        if (keyTable != null)
        {
          int count = keyTable.length;
          int[] decodedTable = new int[count];
          for (int index = 0; index < count; index++)
          {
            int entry = keyTable[index];
            int decoded;
            try
            {
              Object[] args = {entry};
              // Introduction is reached only when Base returns null for this id.
              Object method = com.a.a.b.Salila.Base(1161404422);
              if (method == null)
              {
                // Usual platform results make these 26 and 1600 with marker 0, the same values the
                // second loop computes.
                int first = 25 - TextUtils.lastIndexOf("", '0');
                float maxVolume = AudioTrack.getMaxVolume();
                int second = 1599 + (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                char marker = (char) TextUtils.getTrimmedLength("");
                byte zero = (byte) 0;
                method = com.a.a.b.Salila.Introduction(first, second, marker, -136712246, false,
                        decodeLiteral((byte) 7, zero, (byte) zero), new Class[] { int.class });
              }
              decoded = (Integer) ((Method) method).invoke(null, args);
            }
            catch (Throwable e)
            {
              error = e;
              break failure;
            }
            decodedTable[index] = decoded;
          }
          keyTable = decodedTable;
        }

        // The contents of subkeys come from a second decoding of table below.
        int[] subkeys = new int[keyTable.length];
        int[] source = table;
        if (source != null)
        {
          int count = source.length;
          int[] decodedSource = new int[count];
          for (int index = 0; index < count; index++)
          {
            int entry = source[index];
            int decoded;
            try
            {
              Object[] args = {entry};
              Object method = com.a.a.b.Salila.Base(1161404422);
              if (method == null)
              {
                int first = 26 + Color.red(0);
                int second = 1600 + (ViewConfiguration.getWindowTouchSlop() >> 8);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                char marker = (char) (-1 + (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                byte zero = (byte) 0;
                method = com.a.a.b.Salila.Introduction(first, second, marker, -136712246, false,
                        decodeLiteral((byte) 7, zero, (byte) zero), new Class[] { int.class });
              }
              decoded = (Integer) ((Method) method).invoke(null, args);
            }
            catch (Throwable e)
            {
              error = e;
              break failure;
            }
            decodedSource[index] = decoded;
          }
          source = decodedSource;
        }
        // Both decoded arrays come from the same table, so they have the same length and the copy
        // fills subkeys exactly.
        System.arraycopy(source, 0, subkeys, 0, subkeys.length);
        // state.alpha is the block position counted in ints; the output chars for a block start at
        // alpha * 2.
        state.alpha = 0;
        blockLoop:
        while (true)
        {
          if (state.alpha < blocks.length)
          {
            // Each int splits into its high and low 16-bit chars, and rebuilding beta and gamma
            // from them gives back the same two ints.
            quad[0] = (char) (blocks[state.alpha] >> 16);
            quad[1] = (char) blocks[state.alpha];
            quad[2] = (char) (blocks[state.alpha + 1] >> 16);
            quad[3] = (char) blocks[state.alpha + 1];
            state.beta = (quad[0] << 16) + quad[1];
            state.gamma = (quad[2] << 16) + quad[3];
            // Reversing puts the last subkeys first for this block; the matching reverse after the
            // rounds restores the order before the next block.
            com.a.a.CipherMath.reverse(subkeys);
            // 16 Feistel rounds over the two halves of the block
            for (int round = 0; round < 16; round++)
            {
              state.beta ^= subkeys[round];
              // The substituted value goes, with state, to a method found by id; its Integer
              // result becomes the new gamma, and the old gamma moves to beta.
              int mixed = com.a.a.CipherMath.substitute(state.beta);
              int roundResult;
              try
              {
                Object[] args = new Object[4];
                args[3] = state;
                args[2] = state;
                args[1] = mixed;
                args[0] = state;
                Object method = com.a.a.b.Salila.Base(-1016896137);
                if (method == null)
                {
                  int first = 21 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                  int second = 977 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                  char marker = (char) (52390 + TextUtils.getCapsMode("", 0, 0));
                  byte five = (byte) 5;
                  byte zero = (byte) (five - 5);
                  method = com.a.a.b.Salila.Introduction(first, second, marker, 1904421563, false,
                          decodeLiteral(five, zero, (byte) zero),
                          new Class[] { Object.class, int.class, Object.class, Object.class });
                }
                roundResult = (Integer) ((Method) method).invoke(null, args);
              }
              catch (Throwable e)
              {
                error = e;
                break blockLoop;
              }
              int next = roundResult;
              state.beta = state.gamma;
              state.gamma = next;
            }
            // Undoes the swap from the last round, then XORs subkeys 16 and 17 into the halves,
            // following the Blowfish layout of 18 subkeys.
            int swap = state.beta;
            state.beta = state.gamma;
            state.gamma = swap;
            state.gamma ^= subkeys[16];
            state.beta ^= subkeys[17];
            int[] pair = { state.beta, state.gamma };

            quad[0] = (char) (state.beta >>> 16);
            quad[1] = (char) state.beta;
            quad[2] = (char) (state.gamma >>> 16);
            quad[3] = (char) state.gamma;

            com.a.a.CipherMath.reverse(subkeys);
            // A block's four chars land at alpha * 2 through alpha * 2 + 3, which fits output when
            // alpha steps by 2 per block.
            output[state.alpha * 2] = quad[0];
            output[state.alpha * 2 + 1] = quad[1];
            output[state.alpha * 2 + 2] = quad[2];
            output[state.alpha * 2 + 3] = quad[3];
            try
            {
              Object[] args = new Object[2];
              args[1] = state;
              args[0] = state;
              // No other statement in this loop changes state.alpha; this call receives state in
              // both slots and is followed by continue.
              Object method = com.a.a.b.Salila.Base(670711528);
              if (method == null)
              {
                int first = 23 - android.os.Process.getGidForName("");
                int second = 1576 - (ViewConfiguration.getPressedStateDuration() >> 16);
                char marker = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                method = com.a.a.b.Salila.Introduction(first, second, marker, -1793429212, false,
                        decodeLiteral(zero, zeroCopy, (byte) zeroCopy),
                        new Class[] { Object.class, Object.class });
              }
              ((Method) method).invoke(null, args);
              continue;
            }
            catch (Throwable e)
            {
              error = e;
              break;
            }
          }
          // Only the first decryptedSize chars are kept.
          returnVal[0] = new String(output, 0, decryptedSize);
          return;
        }
      }
      // Failures from the table loops end here, and the cause is thrown in place of the reflective
      // wrapper.
      Throwable cause = error.getCause();
      if (cause != null)
      {
        throw cause;
      }
      throw error;
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Decodes length chars from encoded. Each char gets offset added and is mapped with key through
   * a method found by id; the array is then rotated left by rotation and reversed when reverse is
   * set. The string is stored in returnVal[0]. encoded needs at least length chars.
   */
  private static void decryptChars(int length, int offset, String encoded, int rotation, boolean reverse, Object[] returnVal)
  {
    try
    {
      Object source = encoded;
      int unused = 2 % 2;
      int counter = counterB + 109;
      counterA = counter % 128;
      if (counter % 2 != 0) {}
      if (source != null)
      {
        int branch = counterA + 73;
        counterB = branch % 128;
        switch (branch % 2 == 0 ? 1 : 0)
        {
        case 0:
          source = ((String) source).toCharArray();
          break;
        default:
          source = ((String) source).toCharArray();
          try
          {
            ((Object) null).hashCode();
            break;
          }
          catch (Throwable e)
          {
            throw e;
          }
        }
      }
      char[] encryptedChars = (char[]) source;

      // mHolder holds the loop index in Sati, the current encoded char and the rotation amount; it
      // is also passed to the helper called at each step.
      com.a.a.Hubab mHolder = new com.a.a.Hubab();
      char[] chars = new char[length];
      mHolder.Sati = 0;
      Throwable error;
      decode:
      while (true)
      {
        if (mHolder.Sati < length)
        {
          mHolder.Introduction = encryptedChars[mHolder.Sati];
          // The addition is done in int and the cast keeps 16 bits, so offset 157 added to char
          // 65500 wraps to 121.
          chars[mHolder.Sati] = (char) (offset + mHolder.Introduction);
          char[] target = chars;
          int position = mHolder.Sati;
          char current = target[position];
          // The mapping method takes the char as an int together with the static key, and the
          // Character it returns replaces the shifted char.
          int keyValue = key;
          char decoded;
          try
          {
            Object[] args = new Object[2];
            args[1] = keyValue;
            args[0] = (int) current;
            Object method = com.a.a.b.Salila.Base(-492843360);
            if (method == null)
            {
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              method = com.a.a.b.Salila.Introduction(25
                      + (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                      143 + View.MeasureSpec.getSize(0),
                      (char) (46115 - (ViewConfiguration.getLongPressTimeout() >> 16)), 1350533484, false,
                      "", new Class[] { int.class, int.class });
            }
            decoded = (Character) ((Method) method).invoke(null, args);
          }
          catch (Throwable e)
          {
            error = e;
            break;
          }
          target[position] = decoded;
          try
          {
            Object[] args = new Object[2];
            args[1] = mHolder;
            args[0] = mHolder;
            // No other statement in this loop changes Sati; this call receives mHolder in both
            // argument slots.
            Object method = com.a.a.b.Salila.Base(-869696892);
            if (method == null)
            {
              int first = 35 - (ViewConfiguration.getFadingEdgeLength() >> 16);
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              method = com.a.a.b.Salila.Introduction(first,
                      1922 + (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                      (char) (-1 - TextUtils.lastIndexOf("", '0')), 2127115592, false, "",
                      new Class[] { Object.class, Object.class });
            }
            ((Method) method).invoke(null, args);
          }
          catch (Throwable e)
          {
            error = e;
            break;
          }
          int step = counterA + 43;
          counterB = step % 128;
          if (step % 2 == 0) {}
          int unusedStep = 2 % 2;
          continue;
        }
        // Rotate the characters left by the given amount
        if (rotation > 0)
        {
          int before = counterA + 115;
          counterB = before % 128;
          if (before % 2 == 0) {}
          mHolder.The = rotation;
          char[] tmpChars = new char[length];
          System.arraycopy(chars, 0, tmpChars, 0, length);
          // The first rotation chars move to the end and the rest move to the front, so abcde with
          // rotation 2 becomes cdeab. A rotation above length makes the copy length negative and
          // the copy throws.
          System.arraycopy(tmpChars, 0, chars, length - mHolder.The, mHolder.The);
          System.arraycopy(tmpChars, mHolder.The, chars, 0, length - mHolder.The);
          int after = counterB + 51;
          counterA = after % 128;
          if (after % 2 != 0) {}
          int unusedRotation = 2 % 2;
        }
        // Reverse the characters
        if (reverse)
        {
          char[] reversed = new char[length];
          // Sati is reset so the same index field drives the reversal loop.
          mHolder.Sati = 0;
          while (mHolder.Sati < length)
          {
            int step = counterB + 53;
            counterA = step % 128;
            switch (step % 2 != 0 ? 71 : 52)
            {
            case 52:
              // Position i takes the char from length - i - 1, so abc becomes cba.
              reversed[mHolder.Sati] = chars[length - mHolder.Sati - 1];
              try
              {
                Object[] args = new Object[2];
                args[1] = mHolder;
                args[0] = mHolder;
                // Same helper id as in the decode loop, and again the only statement here that can
                // move Sati on.
                Object method = com.a.a.b.Salila.Base(-869696892);
                if (method == null)
                {
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  method = com.a.a.b.Salila.Introduction(34
                          + (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                          1922 + (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                          (char) (1 + (byte) KeyEvent.getModifierMetaStateMask()), 2127115592,
                          false, "", new Class[] { Object.class, Object.class });
                }
                ((Method) method).invoke(null, args);
                break;
              }
              catch (Throwable e)
              {
                error = e;
                break decode;
              }
            default:
              reversed[mHolder.Sati] = chars[length % mHolder.Sati >> 0];
              try
              {
                Object[] args = new Object[2];
                args[1] = mHolder;
                args[0] = mHolder;
                Object method = com.a.a.b.Salila.Base(-869696892);
                if (method == null)
                {
                  method = com.a.a.b.Salila.Introduction(36 + TextUtils.indexOf("", '0', 0),
                          1923 - TextUtils.getOffsetAfter("", 0), (char) Color.red(0), 2127115592,
                          false, "", new Class[] { Object.class, Object.class });
                }
                ((Method) method).invoke(null, args);
                break;
              }
              catch (Throwable e)
              {
                error = e;
                break decode;
              }
            }
            int unusedStep = 2 % 2;
          }
          chars = reversed;
          int after = counterA + 89;
          counterB = after % 128;
          if (after % 2 == 0)
          {
            int unusedEven = 4 % 2;
          }
          else
          {
            int unusedOdd = 2 % 2;
          }
        }

        // chars is the reversed copy when reverse is set, otherwise the decoded and rotated array.
        returnVal[0] = new String(chars);
        return;
      }
      // A helper failure is unwrapped to its cause when it has one.
      Throwable cause = error.getCause();
      if (cause != null)
      {
        throw cause;
      }
      throw error;
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Erasure makes the cast to T a no-op, so any Throwable, checked or not, is thrown unchanged. It
   * never returns; the RuntimeException return type lets callers write throw sneakyThrow(e) so the
   * compiler sees that path end.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
    throws T
  {
    throw (T) paramThrowable;
  }
}
