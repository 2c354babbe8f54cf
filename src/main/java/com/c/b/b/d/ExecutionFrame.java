/*
 * Builds and hands out one shared ExecutionFrame holding two int masks, and also carries a
 * reflective logging routine and the string decoders it uses. When DefaultsHolder initializes, it
 * passes the PrimaryFeature and SecondaryFeature arrays to dispatch, and dispatch chooses between
 * collectMasks and resolveSingleton from a polynomial over its int arguments. The two resulting
 * ints become the shared instance, which obtain and create later fetch through that same dispatch.
 * emit builds a message through StringBuilder methods looked up by name, sends it to a Log method
 * and then sets a boolean on Hubab. The method names come from decodeText and decodeChunk, which
 * in turn resolve helper methods through MethodCache using names built by decodeStringKey. All of
 * this relies on the static key and table fields being set by the class initializer before any
 * decoding runs.
 */
package com.c.b.b.d;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import a.b.g.d.d.OpaqueValues;
import com.a.a.CharCursor;
import com.a.a.StringHelper;
import com.a.a.b.MethodCache;
import com.library.core.format.util.FeatureFlag;
import com.sylatix.cpos.a.b.Hubab;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class ExecutionFrame implements Serializable {

  /**
   * First constructor argument; for the shared instance it is the int that dispatch returns for
   * the PrimaryFeature array.
   */
  private final int mainValue;
  /**
   * Second constructor argument; for the shared instance it is the int that dispatch returns for
   * the SecondaryFeature array.
   */
  private final int subValue;
  /**
   * Final and set to 0 by the only constructor, so it is 0 on every instance.
   */
  private final int auxIndex;
  private final int auxCount;

  /**
   * Mixed with a fixed constant in decodeText to form the XOR mask applied to every decoded char
   * value.
   */
  private static long seed;
  /**
   * keyOne, keyTwo and keyThree are set in initKeys and read by decodeChunk, where each is XORed
   * with a long constant before use.
   */
  private static int keyOne;
  private static int keyTwo;
  private static int keyThree;
  /**
   * Byte key table for decodeChunk; when it is null, decodeChunk reads keyShorts instead.
   */
  private static byte[] keyData;
  private static short[] keyShorts;
  /**
   * These counters are rewritten modulo 128, and only the parity of the sums that produce them
   * selects branches. slotOffset is assigned only here, so it stays 1.
   */
  private static int slotIndex;
  private static int slotOffset;
  private static int textSlotIndex;
  private static int textSlotOffset;
  /**
   * Difference table read by decodeStringKey; it must be in place before any MethodCache lookup
   * builds a name.
   */
  private static byte[] encodedBytes;
  /**
   * Every caller passes shiftBase - 4 to decodeStringKey, so with shiftBase set to 4 in initBytes
   * that offset is 0.
   */
  private static int shiftBase;

  static {
    // initBytes runs first so that encodedBytes and shiftBase exist before anything reaches
    // decodeStringKey.
    initBytes();
    textSlotIndex = 0;
    textSlotOffset = 1;
    slotIndex = 0;
    slotOffset = 1;
    initKeys();
    // seed is assigned last; any decodeText call that ran before this line would mask with 0
    // instead.
    seed = 3661190326326293175L;
  }

  // Holds the shared default instance built from the two feature enums.
  static final class DefaultsHolder {

    /**
     * Built once, when the JVM initializes this nested class, which first happens on the first
     * call that reaches DefaultsHolder.
     */
    private static final ExecutionFrame getSingleton;
    private static int position;
    private static int cursor;
    private static int depth;
    private static int level;

    static {
      depth = 0;
      level = 1;
      position = 0;
      cursor = 1;
      // The array is wrapped as the single element of args, because dispatch forwards args to
      // collectMasks, which reads args[0] as the flag array.
      PrimaryFeature[] primaryFeatures = PrimaryFeature.values();
      Object[] primaryArgs = {primaryFeatures};
      int firstNoise = OpaqueValues.Generator.next();
      int secondNoise = OpaqueValues.Generator.next();
      // The key and check constants are what steer the polynomial in dispatch; the Generator
      // values fill lead, trail, mid and mask. The result is cast to Integer, so these constants
      // must lead to collectMasks.
      int primaryMask = ((Integer) dispatch(OpaqueValues.Generator.next(), OpaqueValues.Generator.next(), secondNoise,
          838862797 * 60008578, firstNoise, primaryArgs, -838862797 * 1524591485)).intValue();
      SecondaryFeature[] secondaryFeatures = SecondaryFeature.values();
      Object[] secondaryArgs = {secondaryFeatures};
      int thirdNoise = OpaqueValues.Generator.next();
      int fourthNoise = OpaqueValues.Generator.next();
      // Both masks are computed before the constructor runs, so the shared instance is complete
      // once this initializer finishes.
      getSingleton = new ExecutionFrame(primaryMask,
          ((Integer) dispatch(OpaqueValues.Generator.next(), OpaqueValues.Generator.next(), fourthNoise,
              838862797 * 60008578, thirdNoise, secondaryArgs, -838862797 * 1524591485)).intValue());
      int levelValue = level;
      int offset = -93;
      int masked = levelValue & -offset;
      int negatedOffset = -offset;
      int mixed = -(levelValue ^ negatedOffset | levelValue & negatedOffset);
      // The expression equals levelValue + 93, because ((a | b) << 1) - (a ^ b) is a + b. With
      // level 1, masked is 1, -mixed is 93 and next is 186 - 92 = 94, so depth becomes 94.
      int next = ((masked | -mixed) << 1) - (masked ^ -mixed);
      depth = next % 128;
      if (next % 2 != 0) {}
    }

    /**
     * Calls dispatch with the same constants as the static initializer, so it yields the same kind
     * of mask for any FeatureFlag enum array.
     */
    private static <F extends Enum<F> & FeatureFlag> int countFlags(F[] values) {
      Object[] args = {values};
      int firstNoise = OpaqueValues.Generator.next();
      int secondNoise = OpaqueValues.Generator.next();
      return ((Integer) dispatch(OpaqueValues.Generator.next(), OpaqueValues.Generator.next(), secondNoise,
          838862797 * 60008578, firstNoise, args, -838862797 * 1524591485)).intValue();
    }

    /**
     * Uses a key and check that are exact negatives of each other. The result is cast to
     * ExecutionFrame, so the call must route to resolveSingleton.
     */
    public static ExecutionFrame create() {
      Object[] args = new Object[0];
      int firstNoise = OpaqueValues.Generator.next();
      int secondNoise = OpaqueValues.Generator.next();
      return (ExecutionFrame) dispatch(OpaqueValues.Generator.next(), OpaqueValues.Generator.next(), secondNoise,
          328101203 * 719803481, firstNoise, args, -328101203 * 719803481);
    }

    /**
     * Gives back getSingleton; the args array is not read.
     */
    private static Object resolveSingleton(Object[] args) {
      int zero = 2 % 2;
      // position - ~25 is position + 26, and adding -1 in the next line gives position + 25. With
      // position 0, next is 25, which is odd, so the default case runs.
      int step = position - ~25;
      int minusOne = -1;
      int next = ((step | minusOne) << 1) - (step ^ minusOne);
      cursor = next % 128;
      ExecutionFrame frame;
      switch (next % 2 == 0 ? 65 : 59) {
        case 65:
          frame = getSingleton;
          try {
            int trap = 16 / 0;
            break;
          } catch (Throwable e) {
            throw e;
          }
        default:
          frame = getSingleton;
          break;
      }
      return frame;
    }

    // ORs together the masks of all flags that are enabled by default.
    private static Object collectMasks(Object[] args) {
      // args[0] must be an enum array whose constants implement FeatureFlag, because each element
      // is cast to FeatureFlag below.
      Enum[] flags = (Enum[]) args[0];
      int zero = 2 % 2;
      int current = position;
      // Computes position + 93 by the identity ((a | b) << 1) - (a ^ b) = a + b. An odd sum starts
      // the mask at 0 and an even sum starts it at 1.
      int next = ((current | 0x5d) << 1) - (current ^ 0x5d);
      cursor = next % 128;
      int result;
      int length;
      int index;
      switch (next % 2 == 0 ? 0 : 1) {
        case 1:
          result = 0;
          length = flags.length;
          index = 0;
          break;
        default:
          result = 1;
          length = flags.length;
          index = 0;
          break;
      }
      int cursorValue = cursor;
      int offset = -71;
      int negatedOffset = -offset;
      // xorPart is cursor ^ 71 and carry is (cursor & 71) << 1, so nextPosition is cursor + 71.
      // For example, cursor 93 gives 164 and position becomes 36.
      int xorPart = ~(cursorValue & negatedOffset) & (cursorValue | negatedOffset);
      int negatedAgain = -offset;
      int inverted = cursorValue ^ ~negatedAgain;
      int carry = (cursorValue & negatedAgain) << 1;
      int nextPosition = ((xorPart | carry) << 1) - (xorPart ^ carry);
      position = nextPosition % 128;
      if (nextPosition % 2 != 0) {}
      int loopZero = 2 % 2;
      // Loops over the flags until index reaches length, which is the flag count captured before
      // the loop.
      while (true) {
        switch (index < length ? 94 : 95) {
          case 94:
            {
              int stepPosition = position;
              int stepOffset = -31;
              int stepNegated = -stepOffset;
              int stepInverted = stepPosition ^ ~stepNegated;
              int stepAnd = stepPosition & stepNegated;
              int stepNegatedAgain = -stepOffset;
              int stepOr = stepPosition ^ stepNegatedAgain | stepPosition & stepNegatedAgain;
              // Equals position + 31, since (p & 31) + (p | 31) = p + 31; only cursor changes
              // here, and position keeps its value for the whole loop.
              int stepNext = ((stepAnd | stepOr) << 1) - (stepAnd ^ stepOr);
              cursor = stepNext % 128;
              if (stepNext % 2 == 0) {}
              Enum flag;
              // Only constants whose enabledByDefault returns true add their mask; the others fall
              // through to the index step.
              switch (((FeatureFlag) (flag = flags[index])).enabledByDefault() ? 69 : 84) {
                case 69:
                  {
                    int flagPosition = position;
                    int flagOffset = -105;
                    int flagNegated = -flagOffset;
                    int flagShifted = (flagPosition ^ flagNegated | flagPosition & flagNegated) << 1;
                    int flagNegatedAgain = -flagOffset;
                    int flagXor = flagPosition & ~flagNegatedAgain | flagNegatedAgain & ~flagPosition;
                    // flagShifted is 2 * (p | 105) and flagXor is p ^ 105, so flagNext is p + 105.
                    // With position 36 this gives 141, which is odd, so case 4 runs.
                    int flagNext = ((flagShifted | -flagXor) << 1) - (flagShifted ^ -flagXor);
                    cursor = flagNext % 128;
                    switch (flagNext % 2 == 0 ? 69 : 4) {
                      case 4:
                        {
                          int mask = ((FeatureFlag) flag).getMask();
                          int inverse = result ^ ~mask;
                          // ~(r & m) & (r | m) is r ^ m, and OR-ing r & m back in gives r | m, so
                          // this just sets the flag's mask bits. With result 0 and mask 4, result
                          // becomes 4.
                          result = ~(result & mask) & (result | mask) | result & mask;
                          break;
                        }
                      default:
                        {
                          int mask = ((FeatureFlag) flag).getMask();
                          result = result ^ mask | result & mask;
                          try {
                            ((Object) null).hashCode();
                            break;
                          } catch (Throwable e) {
                            throw e;
                          }
                        }
                    }
                    int afterPosition = position;
                    int afterOffset = -55;
                    int afterMasked = afterPosition & -afterOffset;
                    int afterNegated = -afterOffset;
                    int afterOr = afterPosition ^ afterNegated | afterPosition & afterNegated;
                    // (a ^ b) + ((a & b) << 1) is a + b, so afterNext is (p & 55) + (p | 55) = p +
                    // 55. Both branches that follow do nothing.
                    int afterNext = (afterMasked ^ afterOr) + ((afterMasked & afterOr) << 1);
                    cursor = afterNext % 128;
                    switch (afterNext % 2 == 0 ? 58 : 55) {
                      case 55:
                        {
                          int filler = 2 % 2;
                          break;
                        }
                      default:
                        {
                          int filler = 2 >> 2;
                          break;
                        }
                    }
                    break;
                  }
                default:
                  break;
              }
              int advanceXor = index ^ ~-62;
              // Since -~y - 1 is y, advanceSum is (x & ~61) + (~61 | x), which works out to x -
              // 62. The next line adds 63, so index grows by exactly 1; for index 0, advanceSum is
              // -62 and index becomes 1.
              int advanceSum = (index & ~0x3d) - ~(index ^ 0xffffffc2 | index & ~0x3d) - 1;
              int advanceStep = -(-63);
              index = (advanceSum & -(-63)) + (advanceSum ^ advanceStep | advanceSum & advanceStep);
              int advancePosition = position;
              // Computes position + 101 for cursor only; the index advance above is what moves the
              // loop forward.
              int advanceNext = ((advancePosition ^ 0x65 | advancePosition & 0x65) << 1)
                  - (advancePosition & ~101 | 0x65 & ~advancePosition);
              cursor = advanceNext % 128;
              if (advanceNext % 2 == 0) {}
              int advanceZero = 2 % 2;
              continue;
            }
          default:
            {
              int finalMask = result;
              int exitPosition = position;
              int exitInverted = exitPosition ^ ~23;
              // (p & 23) + (p | 23) is p + 23, which again only refreshes cursor before the
              // accumulated mask is returned.
              int exitNext = (exitPosition & 0x17) + (exitPosition ^ 0x17 | exitPosition & 0x17);
              cursor = exitNext % 128;
              if (exitNext % 2 == 0) {}
              return finalMask;
            }
        }
      }
    }

    // Selects the target method from the mixed argument values.
    public static Object dispatch(int lead, int trail, int mid, int key, int mask, Object[] args, int check) {
      // The selector below is int arithmetic that wraps on overflow. A value of 1 calls
      // collectMasks, and any other value calls resolveSingleton, so only the constants each
      // caller passes decide the route. The shown callers cast the result to Integer or
      // ExecutionFrame accordingly.
      Object result;
      switch (153878528 + 308833806 * check + 308833806 * key + -448846874 * (~(~check | ~mask) | ~(~key | mask))
          + -224423437 * (~(~key | ~mask) | ~(~check | mask) | ~(check | key))
          + 224423437 * (~(~check | ~mask) | ~(~key | mask) | ~(check | key)) + 84410368 * mid + 1159200768 * lead
          + -734003200 * trail + 2089549824 * ((check + key + mid + -1585779005 * lead + 640148872 * trail)
          * (check + key + mid + -1585779005 * lead + 640148872 * trail)) + -1699479552 * ((263398195 + -1291220770 * check
          + -1291220770 * key + -1802 * (~(~check | ~mask) | ~(~key | mask))
          + -901 * (~(~key | ~mask) | ~(~check | mask) | ~(check | key)) + 901 * (~(~check | ~mask) | ~(~key | mask) | ~(check | key))
          + -1291221671 * mid + -1079815989 * lead + 669414472 * trail + 145489920 * ((check + key + mid + -1585779005 * lead
          + 640148872 * trail) * (check + key + mid + -1585779005 * lead + 640148872 * trail))) * (263398195
          + -1291220770 * check + -1291220770 * key + -1802 * (~(~check | ~mask) | ~(~key | mask))
          + -901 * (~(~key | ~mask) | ~(~check | mask) | ~(check | key)) + 901 * (~(~check | ~mask) | ~(~key | mask) | ~(check | key))
          + -1291221671 * mid + -1079815989 * lead + 669414472 * trail + 145489920 * ((check + key + mid + -1585779005 * lead
          + 640148872 * trail) * (check + key + mid + -1585779005 * lead + 640148872 * trail))))) {
        case 1:
          result = collectMasks(args);
          break;
        default:
          result = resolveSingleton(args);
          break;
      }
      return result;
    }
  }

  /**
   * mainValue and subValue come from the caller; auxIndex and auxCount are fixed at 0.
   */
  protected ExecutionFrame(int mainValue, int subValue) {
    this.mainValue = mainValue;
    auxIndex = 0;
    this.subValue = subValue;
    auxCount = 0;
  }

  public static ExecutionFrame obtain() {
    int zero = 2 % 2;
    // slotOffset is always 1, so counter is 120 and slotIndex becomes 120.
    int counter = slotOffset + 119;
    slotIndex = counter % 128;
    if (counter % 2 != 0) {}
    Object[] args = new Object[0];
    int firstNoise = OpaqueValues.Generator.next();
    int secondNoise = OpaqueValues.Generator.next();
    // Reaching DefaultsHolder here initializes it on the first call, and the call uses the same
    // constants as DefaultsHolder.create.
    ExecutionFrame frame = (ExecutionFrame) DefaultsHolder.dispatch(OpaqueValues.Generator.next(),
        OpaqueValues.Generator.next(), secondNoise, 328101203 * 719803481, firstNoise, args,
        -328101203 * 719803481);
    // 1 + 23 is 24, which is even, so case 0 returns the shared frame.
    int nextCounter = slotOffset + 23;
    slotIndex = nextCounter % 128;
    switch (nextCounter % 2 != 0 ? 1 : 0) {
      case 0:
        return frame;
      default:
        try {
          int trap = 37 / 0;
          return frame;
        } catch (Throwable e) {
          throw e;
        }
    }
  }

  // Reflectively builds a message from the combined value, passes it to Log and then sets a flag on Hubab.
  public static void emit(long value, long dispatchHint) {
    try {
      int zero = 2 % 2;
      // The shift binds tighter than ^, so this is value ^ (dispatchHint << 32). For value 5 and
      // dispatchHint 1 it gives 0x100000005.
      long combined = value ^ dispatchHint << 32;
      Object[] tagOut;
      // decodeText writes its result into the one-slot array, which is why each decoded name is
      // read back from slot 0.
      decodeText("",
          58322 + TextUtils.lastIndexOf("", '0', 0), tagOut = new Object[1]);
      String tag = (String) tagOut[0];
      int zeroAgain = 2 % 2;
      int counter = slotOffset + 87;
      slotIndex = counter % 128;
      if (counter % 2 != 0) {}
      Throwable failure;
      // Any failure in the reflective steps below stores the throwable in failure and leaves this
      // block, so control reaches the rethrow logic after it.
      build: {
        Object builder;
        try {
          // Passing null as the parameter types selects the no-argument constructor, so builder
          // starts as an empty StringBuilder.
          Constructor declaredConstructor = StringBuilder.class.getDeclaredConstructor(null);
          declaredConstructor.setAccessible(true);
          builder = declaredConstructor.newInstance(null);
        } catch (Throwable e) {
          failure = e;
          break build;
        }
        Object[] prefixOut;
        decodeText("",
            4621 + TextUtils.indexOf("", "", 0, 0), prefixOut = new Object[1]);
        String prefix = (String) prefixOut[0];
        try {
          Object[] prefixArgs = {prefix};
          Class stringBuilderClass = StringBuilder.class;
          Object[] stringNameOut;
          decodeText("", 53479 - TextUtils.indexOf("", "", 0, 0),
              stringNameOut = new Object[1]);
          // Looks up a public one-String-parameter StringBuilder method by its decoded name, then
          // invokes it on builder with the prefix. Its return value is the receiver for the next
          // call.
          Method stringMethod = stringBuilderClass.getMethod((String) stringNameOut[0], String.class);
          stringMethod.setAccessible(true);
          Object withPrefix = stringMethod.invoke(builder, prefixArgs);
          Object[] valueArgs = {combined};
          Class longBuilderClass = StringBuilder.class;
          Object[] longNameOut;
          decodeText("",
              53479 + (ViewConfiguration.getScrollBarFadeDuration() >> 16), longNameOut = new Object[1]);
          // The long-parameter method is invoked on the object the previous call returned, passing
          // the combined value.
          Method longMethod = longBuilderClass.getMethod((String) longNameOut[0], long.class);
          longMethod.setAccessible(true);
          Object withValue = longMethod.invoke(withPrefix, valueArgs);
          Class textBuilderClass = StringBuilder.class;
          Object[] noArgNameOut;
          decodeText("", 5780 + TextUtils.lastIndexOf("", '0', 0),
              noArgNameOut = new Object[1]);
          // A no-argument method on that result produces the message object that goes to Log.
          Method noArgMethod = textBuilderClass.getMethod((String) noArgNameOut[0], null);
          noArgMethod.setAccessible(true);
          Object message = noArgMethod.invoke(withValue, null);
          Object[] logArgs = new Object[2];
          logArgs[1] = message;
          logArgs[0] = tag;
          Class logClass = Log.class;
          Object[] logNameOut;
          decodeText("", 6637 - Color.argb(0, 0, 0, 0), logNameOut = new Object[1]);
          // Looks up a static Log method taking a tag and a message and calls it with a null
          // receiver; its return is cast to Integer.
          Method logMethod = logClass.getMethod((String) logNameOut[0], String.class, String.class);
          logMethod.setAccessible(true);
          Integer logged = (Integer) logMethod.invoke(null, logArgs);
        } catch (Throwable e) {
          failure = e;
          break build;
        }
        // Reads a public static field of Hubab by name and uses its value as the receiver for the
        // boolean-parameter method of Hubab.To, which is called with true.
        Object instance = Hubab.class.getField("").get(null);
        try {
          Object[] flagArgs = {true};
          Method booleanMethod = Hubab.To.class.getMethod("", boolean.class);
          booleanMethod.setAccessible(true);
          booleanMethod.invoke(instance, flagArgs);
        } catch (Throwable e) {
          failure = e;
          break build;
        }
        // 1 + 43 is 44, which is even, so the default case returns normally.
        int exitCounter = slotOffset + 43;
        slotIndex = exitCounter % 128;
        switch (exitCounter % 2 != 0 ? 0 : 1) {
          case 0:
            try {
              ((Object) null).hashCode();
              return;
            } catch (Throwable e) {
              throw e;
            }
          default:
            return;
        }
      }
      Throwable derived;
      int missing;
      try {
        Class throwableClass = Throwable.class;
        int first = 1899194163 - Color.argb(0, 0, 0, 0);
        int second = -9 - (byte) KeyEvent.getModifierMetaStateMask();
        float length = PointF.length(0.0F, 0.0F);
        Object[] nameOut;
        // decodeChunk supplies the name of a no-argument Throwable method, which is then invoked
        // on the stored failure.
        decodeChunk(first, second, (short) (95 + (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
            (byte) (-43 + Color.argb(0, 0, 0, 0)), -1205714259 + (byte) KeyEvent.getModifierMetaStateMask(),
            nameOut = new Object[1]);
        derived = (Throwable) throwableClass.getMethod((String) nameOut[0], null).invoke(failure, null);
        // If that method returns a non-null Throwable, it is thrown; otherwise the original
        // failure is thrown.
        missing = derived != null ? 0 : 1;
      } catch (Throwable e) {
        // Method.invoke wraps target exceptions in InvocationTargetException, so the cause is
        // thrown first when there is one.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      switch (missing) {
        case 0:
          throw derived;
        default:
          throw failure;
      }
    } catch (Throwable undeclared) {
      // rethrow never returns, so every throwable leaves emit unchanged even though emit declares
      // no checked exceptions.
      throw rethrow(undeclared);
    }
  }

  /**
   * Fills the three int keys and keyData that decodeChunk reads.
   */
  static void initKeys() {
    keyOne = 932309708;
    keyTwo = -1185058287;
    keyThree = -25112646;
    keyData = new byte[] {};
  }

  // Decodes an obfuscated string and stores the result in out[0].
  private static void decodeText(String encoded, int base, Object[] out) {
    // Turns each input char into a long through a MethodCache helper and masks it, then converts
    // the stored longs back to chars and joins them into a String in out[0].
    try {
      Object source = encoded;
      Object[] target = out;
      int zero = 2 % 2;
      switch (source != null ? 45 : 96) {
        case 96:
          break;
        default:
          {
            int counter = textSlotOffset + 39;
            textSlotIndex = counter % 128;
            if (counter % 2 != 0) {}
            source = ((String) source).toCharArray();
            int zeroAgain = 2 % 2;
            break;
          }
      }
      char[] chars = (char[]) source;
      int offset = base;
      // The same StringHelper instance is passed to every helper, and its pos starts at base, so
      // helper results depend on base.
      StringHelper decoder = new StringHelper();
      decoder.pos = offset;
      long[] longs = new long[chars.length];
      decoder.index = 0;
      // This loop only ends when decoder.index reaches chars.length. Nothing here increments
      // index, so the second helper call in each pass must advance it.
      while (true) {
        Throwable failure;
        decode: switch (decoder.index < chars.length ? 1 : 0) {
          case 1:
            {
              int slot = decoder.index;
              char ch = chars[decoder.index];
              long longValue;
              try {
                Object[] args = new Object[3];
                args[2] = decoder;
                args[1] = decoder;
                args[0] = (int) ch;
                // The cached method is resolved once per id; on a miss, MethodCache.resolve
                // receives a name from decodeStringKey and the parameter types int, Object,
                // Object.
                Object method = MethodCache.get(-1285059174);
                if (method == null) {
                  double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  int firstArg = 23 - (degrees > 0.0 ? 1
                      : degrees == 0.0 ? 0 : -1);
                  int secondArg = 1706 - Color.alpha(0);
                  char charArg = (char) TextUtils.indexOf("", "", 0);
                  byte shift = (byte) (shiftBase - 4);
                  byte shiftCopy = (byte) shift;
                  method = MethodCache.resolve(firstArg, secondArg, charArg, 25674326, false,
                      decodeStringKey(shift, shiftCopy, (byte) (shiftCopy + 1)),
                      new Class[] {int.class, Object.class, Object.class});
                }
                // The static helper receives the char code plus the decoder twice and must return
                // a Long, or the cast fails.
                longValue = (Long) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break;
              }
              // Each slot gets the helper result XORed with seed ^ 0x4ed5b0e1768d169dL, so the
              // output changes if seed changes.
              longs[slot] = longValue ^ (seed ^ 0x4ed5b0e1768d169dL);
              try {
                Object[] args = new Object[2];
                args[1] = decoder;
                args[0] = decoder;
                // Resolved with the parameter types Object, Object and called for its effect on
                // decoder only.
                Object method = MethodCache.get(1300417217);
                if (method == null) {
                  int firstArg = 26 + (ViewConfiguration.getTouchSlop() >> 8);
                  int secondArg = 1600 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                  char charArg = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                  byte shift = (byte) (shiftBase - 4);
                  byte shiftCopy = (byte) shift;
                  method = MethodCache.resolve(firstArg, secondArg, charArg, -10320627, false,
                      decodeStringKey(shift, shiftCopy, (byte) shiftCopy), new Class[] {Object.class, Object.class});
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break;
              }
              // Only this assignment changes textSlotOffset, so later counter sums in this method
              // depend on how many chars were processed.
              int counter = textSlotIndex + 33;
              textSlotOffset = counter % 128;
              if (counter % 2 == 0) {
                int filler = 5 % 3;
                continue;
              }
              int filler = 2 % 2;
              continue;
            }
          default:
            {
              // The second pass resets decoder.index and keeps only the low 16 bits of each long
              // as a char.
              char[] result = new char[longs.length];
              decoder.index = 0;
              while (decoder.index < chars.length) {
                int counter = textSlotOffset + 21;
                textSlotIndex = counter % 128;
                if (counter % 2 != 0) {}
                result[decoder.index] = (char) (int) longs[decoder.index];
                try {
                  Object[] args = new Object[2];
                  args[1] = decoder;
                  args[0] = decoder;
                  Object method = MethodCache.get(1300417217);
                  if (method == null) {
                    int firstArg = 26 - Color.blue(0);
                    int secondArg = 1600 - Color.blue(0);
                    char charArg = (char) TextUtils.indexOf("", "", 0, 0);
                    byte shift = (byte) (shiftBase - 4);
                    byte shiftCopy = (byte) shift;
                    method = MethodCache.resolve(firstArg, secondArg, charArg, -10320627, false,
                        decodeStringKey(shift, shiftCopy, (byte) shiftCopy), new Class[] {Object.class, Object.class});
                  }
                  ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break decode;
                }
                int nextCounter = textSlotOffset + 99;
                textSlotIndex = nextCounter % 128;
                if (nextCounter % 2 != 0) {
                  int filler = 3 * 5;
                  continue;
                }
                int filler = 2 % 2;
              }
              target[0] = new String(result);
              return;
            }
        }
        // A failure from either pass lands here; the underlying cause is preferred over the
        // reflective wrapper.
        Throwable cause = failure.getCause();
        if (cause != null) {
          throw cause;
        }
        throw failure;
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Decodes a string from the key tables and stores the result in out[0].
  private static void decodeChunk(int base, int decoderState, short stringLength,
      byte bytesLength, int layer, Object[] out) {
    // Builds a string of length chars in out[0] from the key tables, where length comes from a
    // cached helper or from the tables themselves. If length is 0 or less, out[0] is an empty
    // string.
    try {
      Object[] target = out;
      int start = base;
      int lengthSeed = decoderState;
      short addend = stringLength;
      byte xorKey = bytesLength;
      int firstSeed = layer;
      CharCursor charCursor = new CharCursor();
      StringBuilder builder = new StringBuilder();
      int secondKey = keyTwo;
      Throwable failure;
      decode: {
        int length;
        int missing;
        try {
          Object[] args = new Object[2];
          args[1] = secondKey;
          args[0] = lengthSeed;
          Object method = MethodCache.get(-1959959635);
          if (method == null) {
            int firstArg = 21 - Color.red(0);
            int secondArg = 978 + TextUtils.lastIndexOf("", '0', 0);
            char charArg = (char) (52390 + TextUtils.indexOf("", ""));
            byte shift = (byte) (shiftBase - 4);
            byte shiftCopy = (byte) shift;
            method = MethodCache.resolve(firstArg, secondArg, charArg, 969747553, false,
                decodeStringKey(shift, shiftCopy, (byte) (shiftCopy | 0xf)),
                new Class[] {int.class, int.class});
          }
          // The helper's int result is the character count; -1 means the count must be read from
          // the key tables instead.
          length = (Integer) ((Method) method).invoke(null, args);
          missing = length == -1 ? 1 : 0;
        } catch (Throwable e) {
          failure = e;
          break decode;
        }
        int useKeys = missing;
        if (useKeys != 0) {
          // Each keyData byte goes through a cached helper, but the decoded copy only decides
          // whether the keyData branch runs.
          byte[] bytes = keyData;
          if (bytes != null) {
            byte[] source = bytes;
            int size = source.length;
            byte[] decoded = new byte[size];
            for (int j = 0; j < size; j++) {
              int slot = j;
              byte raw = source[j];
              byte byteValue;
              try {
                Object[] args = {(int) raw};
                Object method = MethodCache.get(-5539493);
                if (method == null) {
                  int firstArg = 23 - TextUtils.indexOf("", "");
                  int secondArg = 1099 - TextUtils.lastIndexOf("", '0', 0, 0);
                  char charArg = (char) (51846 - View.MeasureSpec.getMode(0));
                  byte shift = (byte) (shiftBase - 4);
                  method = MethodCache.resolve(firstArg, secondArg, charArg, 1296774807, false,
                      decodeStringKey(shift, (byte) shift, (byte) encodedBytes[1]), new Class[] {int.class});
                }
                byteValue = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              decoded[slot] = byteValue;
            }
            bytes = decoded;
          }
          if (bytes != null) {
            byte[] keys = keyData;
            int firstKey = keyOne;
            int keyIndex;
            try {
              Object[] args = new Object[2];
              args[1] = firstKey;
              args[0] = start;
              Object method = MethodCache.get(-1959959635);
              if (method == null) {
                int firstArg = 21 - KeyEvent.keyCodeFromString("");
                int secondArg = 976 - android.os.Process.getGidForName("");
                char charArg = (char) (52390 + Drawable.resolveOpacity(0, 0));
                byte shift = (byte) (shiftBase - 4);
                byte shiftCopy = (byte) shift;
                method = MethodCache.resolve(firstArg, secondArg, charArg, 969747553, false,
                    decodeStringKey(shift, shiftCopy, (byte) (shiftCopy | 0xf)), new Class[] {int.class, int.class});
              }
              keyIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            // The count is the key byte at keyIndex XORed with a long constant and truncated, plus
            // keyTwo after the same XOR.
            length = (byte) ((byte) (int) (keys[keyIndex] ^ 0xaf7a24f1b95d7201L)
                + (int) (keyTwo ^ 0xaf7a24f1b95d7201L));
          } else {
            // Without keyData, the count comes from keyShorts at start plus the masked keyOne.
            length = (short) ((short) (int) (keyShorts[start + (int) (keyOne ^ 0xaf7a24f1b95d7201L)]
                ^ 0xaf7a24f1b95d7201L) + (int) (keyTwo ^ 0xaf7a24f1b95d7201L));
          }
        }
        if (length > 0) {
          // Sets the read position for the loop below, which walks the table downward from here.
          charCursor.position = start + length - 2 + (int) (keyOne ^ 0xaf7a24f1b95d7201L) + (useKeys != 0 ? 1 : 0);
          byte key = xorKey;
          int thirdKey = keyThree;
          Object appended;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = thirdKey;
            args[1] = firstSeed;
            args[0] = charCursor;
            Object method = MethodCache.get(-1766907910);
            if (method == null) {
              int firstArg = 28 - View.combineMeasuredStates(0, 0);
              int secondArg = 365 - KeyEvent.getDeadChar(0, 0);
              char charArg = (char) (32796 + (ViewConfiguration.getDoubleTapTimeout() >> 16));
              byte shift = (byte) (shiftBase - 4);
              byte shiftCopy = (byte) shift;
              method = MethodCache.resolve(firstArg, secondArg, charArg, 609177654, false,
                  decodeStringKey(shift, shiftCopy, (byte) (shiftCopy | 0xd)),
                  new Class[] {Object.class, int.class, int.class, Object.class});
            }
            // The first char comes from this helper, whose return value is treated as a
            // StringBuilder that charCursor.current is appended to.
            appended = ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            failure = e;
            break decode;
          }
          ((StringBuilder) appended).append(charCursor.current);
          charCursor.previous = charCursor.current;
          byte[] bytes = keyData;
          if (bytes != null) {
            byte[] source = bytes;
            int size = source.length;
            byte[] decoded = new byte[size];
            for (int j = 0; j < size; j++) {
              decoded[j] = (byte) (int) (source[j] ^ 0xaf7a24f1b95d7201L);
            }
            bytes = decoded;
          }
          // This only chooses the table; the loop below re-reads keyData directly and applies the
          // same XOR itself.
          int hasBytes = bytes != null ? 1 : 0;
          charCursor.count = 1;
          while (charCursor.count < length) {
            if (hasBytes != 0) {
              byte keyByte = (byte) (int) (keyData[charCursor.position--] ^ 0xaf7a24f1b95d7201L);
              // Each char is the previous char plus ((keyByte + addend) ^ key) after byte
              // truncation. For example, a previous char of 65 with a truncated sum of 3 and key 0
              // gives 68.
              charCursor.current = (char) (charCursor.previous + ((byte) (keyByte + addend) ^ key));
            } else {
              short keyShort = (short) (int) (keyShorts[charCursor.position--] ^ 0xaf7a24f1b95d7201L);
              charCursor.current = (char) (charCursor.previous + ((short) (keyShort + addend) ^ key));
            }
            builder.append(charCursor.current);
            charCursor.previous = charCursor.current;
            charCursor.count++;
          }
        }
        // Runs whether or not length was positive, so a non-positive count leaves out[0] as an
        // empty string.
        target[0] = builder.toString();
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static void initBytes() {
    // Also sets shiftBase to 4, which makes every shift computed as shiftBase - 4 equal to 0.
    encodedBytes = new byte[] {};
    shiftBase = 4;
  }

  // Builds a string by running differences over the encoded byte table.
  private static String decodeStringKey(short offset, int length, byte seedByte) {
    // Produces 4 * length + 1 bytes. The first byte is seedByte + 99, and each later byte is the
    // previous value minus encodedBytes[3 - 4 * offset + k], where k is the output index.
    int value = seedByte;
    byte[] source = encodedBytes;
    int written = 0;
    int readIndex = 3 - 4 * offset;
    value += 99;
    // With length 0, limit is 0 after the decrement, so exactly one byte is written and returned.
    int limit = 4 * length;
    limit++;
    byte[] result = new byte[limit];
    limit--;
    int minuend = 0;
    int subtrahend = 0;
    int ready;
    if (source == null) {
      minuend = limit;
      subtrahend = readIndex;
      ready = 0;
    } else {
      ready = 1;
    }
    while (true) {
      if (ready != 0) {
        result[written] = (byte) value;
        readIndex++;
        if (written == limit) {
          // The hibyte constructor sets each char to (0 << 8) | (b & 0xff), so each byte maps to
          // one char between 0 and 255.
          return new String(result, 0);
        }
        written++;
        minuend = value;
        subtrahend = source[readIndex];
        ready = 0;
        continue;
      }
      // The running value is an int and is truncated to a byte only when stored, so the
      // differences accumulate without wrapping between steps.
      value = minuend + -subtrahend;
      ready = 1;
    }
  }

  /**
   * The cast to T is erased, so this throws any throwable, checked or not. The RuntimeException
   * return type lets callers write throw rethrow(e), and that throw is never actually reached.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
