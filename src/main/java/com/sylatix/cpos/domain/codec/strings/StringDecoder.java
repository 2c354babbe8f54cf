/*
 * Rebuilds strings at run time from encoded static tables. decodeBytes and decodeChars write their
 * result into out[0], while decodeData and decodeLiteral build a byte string where each value is
 * derived from the one before it. Helper methods are fetched from MethodCache by an integer key;
 * on a cache miss they are resolved with arguments computed from platform calls and a name from
 * decodeLiteral, then invoked reflectively. The static counters tickA and tickB are advanced
 * modulo 128 and choose between branches. A failure inside a decode block is unwrapped to its
 * cause and thrown again unchecked through rethrow.
 */
package com.sylatix.cpos.domain.codec.strings;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;

import com.protection.runtime.DecodeState;
import com.protection.runtime.LoopState;
import com.protection.runtime.reflect.MethodCache;
import java.lang.reflect.Method;

public final class StringDecoder {

  /**
   * Source characters for decodeChars; each one is mapped through a helper before a slice is
   * taken, so the array itself is never changed.
   */
  private static char[]    charTable;
  /**
   * Mixed into the table index and the start position of decodeBytes after an xor with a 64-bit
   * constant and a cast to int, which keeps only the low 32 bits.
   */
  private static int       baseOffset;
  /**
   * Passed to the count helper in decodeBytes and added, after the same xor and truncation, to a
   * count read from the tables.
   */
  private static int       homeKey;
  /**
   * Passed unchanged to the helper that produces the first character in decodeBytes.
   */
  private static int       introKey;
  /**
   * Byte table for decodeBytes; when it is null, decodeBytes reads encodedShorts instead.
   */
  private static byte[]    encodedBytes;
  private static short[]   encodedShorts;
  private static byte[]    dataBytes;
  /**
   * Shared counters kept in 0..127 by the % 128 steps; their parity chooses branches in both char
   * decoders.
   */
  private static int       tickA;
  private static int       tickB;
  private static byte[]    literalBytes;
  private static int       literalSeed;

  // ── Decoder functions ────────────────────────────────────────────────────────

  private static void decodeBytes(int offset, int lengthKey, short delta, byte mask, int seed, Object[] out) {
    // The string is built backward through the tables: a helper gives the count, another appends
    // the first character, and each later character is the previous one plus a masked delta. Any
    // failure from a reflective helper leaves the labelled block and is thrown again below.
    try {
      DecodeState state = new DecodeState();
      StringBuilder builder = new StringBuilder();
      int home = homeKey;
      Throwable error;
      decode: {
        int count;
        try {
          Object[] args = new Object[2];
          args[1] = home;
          args[0] = lengthKey;
          // The helper method is resolved reflectively on first use and cached afterwards
          Object method = MethodCache.lookup(-1959959635);
          if (method == null) {
            int nameLength = 69 - AndroidCharacter.getMirror('0');
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int nameOffset = 976 + (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
            char key = (char) (52390 - (ViewConfiguration.getTouchSlop() >> 8));
            byte zero = (byte) 0;
            byte one = (byte) (zero + 1);
            method = MethodCache.resolve(nameLength, nameOffset, key, 969747553, false,
                decodeLiteral(zero, one, (byte) (one - 1)), new Class[]{int.class, int.class});
          }
          count = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break decode;
        }

        int useTable;
        // The count is read from the tables only when the helper returns -1 and the counter step
        // lands on an odd value; otherwise the helper's count is used as is.
        if (count == -1) {
          int tick = tickA + 11;
          tickB = tick % 128;
          useTable = tick % 2 == 0 ? 0 : 1;
        } else {
          useTable = 0;
        }

        if (useTable != 0) {
          byte[] bytes = encodedBytes;
          // Each encoded byte is mapped through a one-argument helper into a new array;
          // encodedBytes itself is left untouched, so the index below reads the raw table.
          if (bytes != null) {
            int size = bytes.length;
            byte[] decoded = new byte[size];
            for (int i = 0; i < size; i++) {
              byte value;
              try {
                Object[] args = {(int) bytes[i]};
                Object method = MethodCache.lookup(-5539493);
                if (method == null) {
                  long uptimeMillis = SystemClock.uptimeMillis();
                  int nameLength = 24 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                  long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                  int nameOffset = 1101 - (elapsedRealtimeNanos < 0L ? -1
                      : elapsedRealtimeNanos == 0L ? 0 : 1);
                  char key = (char) (51846 + TextUtils.getOffsetAfter("", 0));
                  byte zero = (byte) 0;
                  method = MethodCache.resolve(nameLength, nameOffset, key, 1296774807, false,
                      decodeLiteral(zero, zero, zero), new Class[]{int.class});
                }
                value = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decode;
              }
              decoded[i] = value;
            }
            bytes = decoded;
          }

          if (bytes != null) {
            byte[] source = encodedBytes;
            int base = baseOffset;
            int index;
            try {
              Object[] args = new Object[2];
              args[1] = base;
              args[0] = offset;
              Object method = MethodCache.lookup(-1959959635);
              if (method == null) {
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int nameLength = 20 + (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                int nameOffset = 977 + (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                char key = (char) (52390 - Gravity.getAbsoluteGravity(0, 0));
                byte zero = (byte) 0;
                byte one = (byte) (zero + 1);
                method = MethodCache.resolve(nameLength, nameOffset, key, 969747553, false,
                    decodeLiteral(zero, one, (byte) (one - 1)), new Class[]{int.class, int.class});
              }
              index = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
            // Both the table byte and homeKey pass through the same xor and truncation, and their
            // sum is cut to a byte, so the count here lies in -128..127.
            count = (byte) ((byte) (int) (source[index] ^ 0xaf7a24f1b95d7201L)
                + (int) (homeKey ^ 0xaf7a24f1b95d7201L));
          } else {
            // With no byte table, the count comes from the short table at offset plus the decoded
            // baseOffset, and the sum is cut to a short.
            count = (short) ((short) (int) (encodedShorts[offset + (int) (baseOffset ^ 0xaf7a24f1b95d7201L)]
                ^ 0xaf7a24f1b95d7201L) + (int) (homeKey ^ 0xaf7a24f1b95d7201L));
          }
        }

        // A count of zero or less skips decoding, and out[0] receives the empty builder's string.
        if (count > 0) {
          // The start is the last character of the run. For example, with offset 10, count 5 and a
          // decoded baseOffset of 0, position is 13, or 14 when the table path added 1.
          int position = offset + count - 2 + (int) (baseOffset ^ 0xaf7a24f1b95d7201L);
          int adjust;
          if (useTable != 0) {
            int tick = tickA + 27;
            tickB = tick % 128;
            adjust = 1;
          } else {
            adjust = 0;
            int tick = tickA + 113;
            tickB = tick % 128;
          }
          state.position = position + adjust;

          int intro = introKey;
          Object appended;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = intro;
            args[1] = seed;
            args[0] = state;
            Object method = MethodCache.lookup(-1766907910);
            if (method == null) {
              int nameLength = 28 + (ViewConfiguration.getFadingEdgeLength() >> 16);
              int nameOffset = 365 - View.MeasureSpec.getSize(0);
              char key = (char) (32796 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
              byte zero = (byte) 0;
              byte three = (byte) (zero + 3);
              method = MethodCache.resolve(nameLength, nameOffset, key, 609177654, false,
                  decodeLiteral(zero, three, (byte) (three - 3)),
                  new Class[]{Object.class, int.class, int.class, Object.class});
            }
            // The helper gets the state, seed, introKey and builder; its result is cast to
            // StringBuilder and receives state.current, which then becomes the previous character
            // for the chain.
            appended = ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            error = e;
            break decode;
          }
          ((StringBuilder) appended).append(state.current);
          state.previous = state.current;

          // Only whether this copy is null is used afterward, to choose between the byte and short
          // tables in the loop.
          byte[] bytes = encodedBytes;
          if (bytes != null) {
            byte[] source = bytes;
            int size = source.length;
            byte[] decoded = new byte[size];
            for (int i = 0; i < size; i++) {
              decoded[i] = (byte) (int) (source[i] ^ 0xaf7a24f1b95d7201L);
            }
            bytes = decoded;
          }

          int fromBytes;
          if (bytes != null) {
            int tick = tickA + 85;
            tickB = tick % 128;
            fromBytes = 1;
          } else {
            fromBytes = 0;
          }

          state.count = 1;
          tickA = (tickB + 123) % 128;
          // The loop starts at 1 because the first character is already appended, so it adds count
          // - 1 more while reading the table downward. For example, previous 65, table value 3,
          // delta 1 and mask 0 give 65 + 4 = 69.
          while (state.count < count) {
            if (fromBytes == 0) {
              short value = (short) (int) (encodedShorts[state.position--] ^ 0xaf7a24f1b95d7201L);
              state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
            } else {
              tickA = (tickB + 81) % 128;
              byte value = (byte) (int) (encodedBytes[state.position--] ^ 0xaf7a24f1b95d7201L);
              state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
            }
            builder.append(state.current);
            state.previous = state.current;
            state.count++;
          }
        }
        out[0] = builder.toString();
        return;
      }
      // Reflective calls wrap the helper's own exception, so the cause is thrown when present and
      // the wrapper only as a fallback.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Slices params[1] characters from charTable at params[0], maps them through helpers chosen by
   * flags, rotates left by params[3], optionally reverses, then subtracts params[2] from every
   * character. The flags string becomes one byte per character; a byte of 1 marks that position.
   */
  private static void decodeChars(boolean reverse, String flags, int[] params, Object[] out) {
    try {
      Object input = flags;
      if (input != null) {
        input = ((String) input).getBytes("ISO-8859-1");
      }
      byte[] marks = (byte[]) input;
      LoopState loop = new LoopState();
      int start = params[0];
      int length = params[1];
      int key = params[2];
      int rotate = params[3];
      char[] table = charTable;
      Throwable error;
      decode: {
        if (table != null) {
          int size = table.length;
          char[] decoded = new char[size];
          // Each source character is mapped through a helper into a copy, which is the array
          // actually sliced.
          for (int i = 0; i < size; i++) {
            char value;
            try {
              Object[] args = {(int) table[i]};
              Object method = MethodCache.lookup(-202803986);
              if (method == null) {
                int nameLength = -30 + AndroidCharacter.getMirror('0');
                long elapsedRealtime = SystemClock.elapsedRealtime();
                float complexToFloat = TypedValue.complexToFloat(0);
                method = MethodCache.resolve(nameLength,
                    1875 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    (char) (65032 + (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                    1091124002, false, "", new Class[]{int.class});
              }
              value = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
            decoded[i] = value;
          }
          table = decoded;
        }

        char[] chars = new char[length];
        System.arraycopy(table, start, chars, 0, length);

        // Marked characters go through one helper, the others through another, chained on the last result
        if (marks != null) {
          int tick = tickA + 89;
          tickB = tick % 128;
          char[] mapped;
          char last;
          if (tick % 2 == 0) {
            mapped = new char[length];
            last = '\0';
            loop.index = 1;
          } else {
            mapped = new char[length];
            last = '\0';
            loop.index = 0;
          }
          // Each mapped character feeds the next call as its second argument, so the positions
          // must be processed in order.
          while (loop.index < length) {
            if (marks[loop.index] == 1) {
              int index = loop.index;
              char current = chars[loop.index];
              char previous = last;
              char value;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = MethodCache.lookup(-1372002751);
                if (method == null) {
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  int nameLength = 28 + (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                  int nameOffset = 1523 + View.MeasureSpec.getMode(0);
                  char methodKey = (char) (56466 - View.MeasureSpec.getMode(0));
                  byte zero = (byte) 0;
                  method = MethodCache.resolve(nameLength, nameOffset, methodKey, 483961229, false,
                      decodeLiteral(zero, (byte) (zero | 8), (byte) 0),
                      new Class[]{int.class, int.class});
                }
                value = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decode;
              }
              mapped[index] = value;
            } else {
              int index = loop.index;
              char current = chars[loop.index];
              char previous = last;
              char value;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = MethodCache.lookup(-1683339193);
                if (method == null) {
                  method = MethodCache.resolve(48 - TextUtils.indexOf("", "", 0, 0),
                      2405 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                      (char) (59515 - Gravity.getAbsoluteGravity(0, 0)),
                      692717451, false, "", new Class[]{int.class, int.class});
                }
                value = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                error = e;
                break decode;
              }
              mapped[index] = value;
            }
            last = mapped[loop.index];
            // Nothing else in the loop changes loop.index, so the loop relies on this helper,
            // given the shared LoopState, to move the index forward.
            try {
              Object[] args = new Object[2];
              args[1] = loop;
              args[0] = loop;
              Object method = MethodCache.lookup(1791648919);
              if (method == null) {
                int nameLength = 28 - View.MeasureSpec.getMode(0);
                int nameOffset = 365 - Color.green(0);
                char methodKey = (char) (32796 - Color.green(0));
                byte zero = (byte) 0;
                method = MethodCache.resolve(nameLength, nameOffset, methodKey, -668325029, false,
                    decodeLiteral(zero, (byte) (zero | 6), (byte) 0),
                    new Class[]{Object.class, Object.class});
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
          }
          chars = mapped;
        }

        // Rotates left by rotate places. For example, "abcde" with rotate 2 copies "cde" to the
        // front and "ab" to the end, giving "cdeab"; rotate must not exceed length.
        if (rotate > 0) {
          char[] copy = new char[length];
          System.arraycopy(chars, 0, copy, 0, length);
          System.arraycopy(copy, 0, chars, length - rotate, rotate);
          System.arraycopy(copy, rotate, chars, 0, length - rotate);
        }

        if (reverse) {
          int tick = tickA + 103;
          tickB = tick % 128;
          char[] reversed;
          if (tick % 2 == 0) {
            reversed = new char[length];
            loop.index = 1;
          } else {
            reversed = new char[length];
            loop.index = 0;
          }
          while (loop.index < length) {
            int step = tickA + 93;
            tickB = step % 128;
            if (step % 2 == 0) {
              reversed[loop.index] = chars[length / loop.index << 1];
              loop.index /= 1;
            } else {
              // Mirrors the array: position i takes the character from length - 1 - i.
              reversed[loop.index] = chars[length - loop.index - 1];
              loop.index++;
            }
          }
          chars = reversed;
          tickA = (tickB + 61) % 128;
        }

        // Undoes a fixed shift on every character. For example, 101 with key 4 becomes 97.
        if (key > 0) {
          loop.index = 0;
          while (loop.index < length) {
            chars[loop.index] = (char) (chars[loop.index] - params[2]);
            loop.index++;
          }
        }
        out[0] = new String(chars);
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Builds 15 - 11 * size bytes; size 1 gives 4 and size 2 would give a negative length. The first
   * byte is 27 * seed + 72, and each later one is the previous minus the next dataBytes entry
   * minus 2, with entries read from position + 5 onward. For example, a previous value of 100 and
   * an entry of 10 give 88.
   */
  private static void decodeData(int seed, short position, short size, Object[] out) {
    int index = position;
    byte[] data = dataBytes;
    int written = 0;
    index += 4;
    int value = 27 * seed;
    value += 72;
    int length = 15 - 11 * size;
    byte[] result = new byte[length];
    int previous = 0;
    int next = 0;
    int emit;
    // emit decides whether the loop starts by writing the current value or by computing a new one
    // from previous and next.
    if (data == null) {
      previous = index;
      next = value;
      emit = 0;
    } else {
      emit = 1;
    }
    // Each byte is derived from the previous one and the next entry of the data table
    while (true) {
      if (emit != 0) {
        result[written] = (byte) value;
        written++;
        index++;
        if (written == length) {
          // This String constructor uses 0 as the high byte, so each result byte becomes one
          // character with its low 8 bits kept.
          out[0] = new String(result, 0);
          return;
        }
        previous = value;
        next = data[index];
        emit = 0;
        continue;
      }
      value = previous + -next - 2;
      emit = 1;
    }
  }

  /**
   * Sets the table decodeLiteral reads. Whether this has run changes decodeLiteral's output,
   * because a null table makes the first byte come from the length and index instead of from
   * valueKey.
   */
  static void initLiteralSeed() {
    literalBytes = new byte[]{};
    literalSeed = 178;
  }

  /**
   * Produces 1 - 2 * lengthKey bytes starting from 115 - valueKey; each later byte is the previous
   * minus literalBytes[index], with index starting at 2 * indexKey + 4. With lengthKey 0, as in
   * all the calls shown, one byte is written and the table is never indexed.
   */
  private static String decodeLiteral(byte lengthKey, byte valueKey, short indexKey) {
    byte[] data = literalBytes;
    int index = 2 * indexKey;
    index += 4;
    int last = 1 - 2 * lengthKey;
    int value = 115 - valueKey;
    int written = 0;
    byte[] result = new byte[last];
    last--;
    int previous = 0;
    int next = 0;
    int emit;
    if (data == null) {
      previous = last;
      next = index;
      emit = 0;
    } else {
      emit = 1;
    }
    while (true) {
      if (emit != 0) {
        result[written] = (byte) value;
        // written is compared before it is incremented, so last, which is one less than the
        // length, marks the final slot.
        if (written == last) {
          return new String(result, 0);
        }
        previous = value;
        written++;
        next = data[index];
        emit = 0;
        continue;
      }
      value = previous + -next;
      index++;
      emit = 1;
    }
  }

  // Rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets the throwable escape unchanged without a checked declaration,
    // and the declared return type lets callers write throw rethrow(e) so the compiler treats the
    // call site as ending the method.
    throw (T) thrown;
  }
}
