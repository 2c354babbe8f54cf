/*
 * Interprets one opcode per call to execute, against five typed arrays that all share a single
 * stackPointer. Pushing an int, long, float or reference at slot n writes only that type's array,
 * so the opcode that later reads the slot decides which type it holds. Slots from 0 upward form
 * the operand stack. Fixed indexes from 16 to 46 act as locals, and the constructors seed slots 16
 * and 17 with their arguments. Callers pass values in through objectValue, longValue, floatValue
 * and baseOffset, and read results from flag, objectResult and floatResult. State carries over
 * between calls, and 0x00A must run before the frame readers 0x00B, 0x010 and 0x028.
 */
package com.sylatix.cpos.facade.model;

/**
 * Stack-based interpreter. Each opcode works on typed operand stacks (object, int, long, float)
 * that share one stack pointer; fixed slots above the stack area hold local values.
 */
public class StackMachine {
  /**
   * Reference half of every slot. Many opcodes pop through this array even when the slot held an
   * int or long, which nulls the slot so a popped reference is never kept alive. Index 16 holds
   * the first constructor argument and 17 the second. Indexes 18 to 25, 29, 30, 36, 37 and 45 are
   * reference locals with their own store and push opcodes.
   */
  private final Object[] objectStack = new Object[47];
  /**
   * Int half of every slot, also holding int locals at 22 to 24, 26 to 29 and 32 to 46. Each typed
   * array has its own cell at an index, so int local 22 and reference local 22 never overwrite
   * each other.
   */
  private final int[] intStack = new int[47];
  /**
   * Set by the caller. 0x00A drops this many slots before marking the frame, and 0x014 pushes it
   * as an int.
   */
  public int baseOffset;
  /**
   * Pushed by 0x002, and by 0x0F8 as the only value after that opcode empties the operand stack.
   */
  public Object objectValue;
  /**
   * Pushed onto the float half of a slot by 0x029.
   */
  public float floatValue;
  /**
   * Written by 0x028 from the float at the frame cursor.
   */
  public float floatResult;
  public double doubleValue;
  public double doubleSlot;
  /**
   * Result of the last test opcode. 0x006, 0x013, 0x0DA, 0x0EA and 0x1DF store only 1 or 0, but
   * 0x010 and 0x0F1 copy a raw int, so after those two opcodes flag can hold any int value.
   */
  public int flag;
  /**
   * Pushed onto the long half of a slot by 0x011.
   */
  public long longValue;
  public long longResult;
  /**
   * Written by 0x00B from the frame cursor and by 0x015 from the current top reference.
   */
  public Object objectResult;
  /**
   * Read cursor for 0x00B, 0x010 and 0x028, each of which reads one slot and moves the cursor up
   * by one. It starts at -1, so a frame read before 0x00A has set it indexes -1 and throws
   * ArrayIndexOutOfBoundsException.
   */
  private int framePointer;
  /**
   * Long half of each slot. Long locals live at 18, 19, 25, 26, 30 and 31, separate from the
   * reference and int cells at those indexes.
   */
  private final long[] longStack = new long[47];
  /**
   * Float half of each slot. Only 0x027, 0x029 and 0x02A push floats, and only 0x02B and 0x028
   * read them.
   */
  private final float[] floatStack = new float[47];
  private final double[] doubleStack = new double[47];
  /**
   * Index of the next free slot, shared by every typed array, so depth counts values of all types
   * together. Pushes write at this index. If the depth reached 16, a push would land on the
   * first-argument slot and the locals above it. Going past 46, or popping at depth 0, throws
   * ArrayIndexOutOfBoundsException.
   */
  private int stackPointer;

  /**
   * Puts the only argument in slot 16, where 0x001, 0x171 and 0x1EA read it. Slot 17 stays null,
   * so 0x007 and the other opcodes that read the second argument see null after this constructor.
   */
  public StackMachine(Object firstArgument) {
    this.objectStack[16] = firstArgument;
    this.stackPointer = 0;
    // 0xFFFFFFFF is -1 as an int, marking that no frame has been set yet.
    this.framePointer = 0xFFFFFFFF;
  }

  /**
   * Same as the one-argument form, but also fills slot 17 for 0x007, 0x07A, 0x172, 0x1B5 and the
   * long-add opcodes that push that slot afterwards.
   */
  public StackMachine(Object firstArgument, Object secondArgument) {
    this.objectStack[16] = firstArgument;
    this.objectStack[17] = secondArgument;
    this.stackPointer = 0;
    this.framePointer = 0xFFFFFFFF;
  }

  /** Runs one opcode; returns 0 when it was handled, otherwise the opcode itself. */
  public int execute(int variable) {
    // Each case runs a fixed series of stack steps and returns 0. Only the default branch returns
    // the opcode. An input of 0 has no case, falls to default and also yields 0. In the comments
    // below, stacks are written lowest first with the top last, so "a b c" means c is on top.
    switch (variable) {
      // Pushes the first constructor argument from slot 16.
      case 0x001:
        {
          objectStack[stackPointer++] = objectStack[16];
          return 0x0000;
        }
      // Pushes whatever the caller last put in objectValue, which may be null.
      case 0x002:
        {
          objectStack[stackPointer++] = objectValue;
          return 0x0000;
        }
      // Pops the top reference into local 36, which 0x08B and 0x18E push back later. The slot is
      // nulled after the read, so only local 36 keeps the reference.
      case 0x003:
        {
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[36] = value;
          return 0x0000;
        }
      // Duplicates the top reference. Java evaluates the left index stackPointer++ before the
      // right side, so with depth n the write goes to slot n and the read, taken after the
      // increment, is slot n-1, the old top. The same idiom duplicates ints and longs in many
      // later cases.
      case 0x004:
        {
          objectStack[stackPointer++] = objectStack[stackPointer - 2];
          return 0x0000;
        }
      // Pops the top reference into slot 17, replacing the second constructor argument for every
      // later opcode that reads it.
      case 0x005:
        {
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[17] = value;
          return 0x0000;
        }
      // Pops a reference and sets flag to 1 if it was non-null, else 0. Popping null gives flag 0
      // and leaves the depth one lower.
      case 0x006:
        {
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          flag = value != null ? 0x01 : 0x00;
          return 0x0000;
        }
      // Pushes the second constructor argument, which is null if the one-argument constructor was
      // used.
      case 0x007:
        {
          objectStack[stackPointer++] = objectStack[17];
          return 0x0000;
        }
      // Pops the top reference into local 29, then pushes it straight back. The stack looks
      // unchanged, but local 29 now holds the same reference.
      case 0x008:
        {
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[29] = value;
          objectStack[stackPointer++] = objectStack[29];
          return 0x0000;
        }
      case 0x009:
        {
          intStack[stackPointer++] = 0x0000;
          return 0x0000;
        }
      // Drops baseOffset slots and points framePointer at the lowest dropped slot, so the frame
      // readers walk the dropped values from the deepest up. The dropped slots are not cleared
      // here, which is what lets those readers still see them. Example: depth 5 and baseOffset 2
      // give stackPointer 3 and framePointer 3, so 0x00B then reads slot 3 and 0x010 reads slot 4.
      // A baseOffset larger than the depth leaves stackPointer negative, and the next push throws.
      case 0x00A:
        {
          stackPointer -= baseOffset;
          framePointer = stackPointer;
          return 0x0000;
        }
      // Moves the reference at the frame cursor into objectResult and nulls that slot. The
      // post-increment leaves the cursor on the next slot, ready for the following frame read.
      case 0x00B:
        {
          final Object value = objectStack[framePointer];
          objectStack[framePointer++] = null;
          objectResult = value;
          return 0x0000;
        }
      // Element load. Popping the index leaves the array reference on top, which is then replaced
      // by array[index]. A null array throws NullPointerException, a bad index throws
      // ArrayIndexOutOfBoundsException, and an array that is not an Object[] throws
      // ClassCastException.
      case 0x00C:
        {
          stackPointer--;
          final Object array = objectStack[stackPointer - 1];
          objectStack[stackPointer - 1] = null;
          objectStack[stackPointer - 1] = ((Object[]) array)[intStack[stackPointer]];
          return 0x0000;
        }
      // Long element load. The reference cell is nulled and not refilled, because the loaded value
      // goes to longStack at the same index; from then on that slot counts as a long.
      case 0x00D:
        {
          stackPointer--;
          final Object array = objectStack[stackPointer - 1];
          objectStack[stackPointer - 1] = null;
          longStack[stackPointer - 1] = ((long[]) array)[intStack[stackPointer]];
          return 0x0000;
        }
      // Pushes 0 and pops it at once as the index, so this reads element 0 of the Object[] on top.
      // An array {x, y} on top becomes x.
      case 0x00E:
        {
          intStack[stackPointer++] = 0x0000;
          stackPointer--;
          final Object array = objectStack[stackPointer - 1];
          objectStack[stackPointer - 1] = null;
          objectStack[stackPointer - 1] = ((Object[]) array)[intStack[stackPointer]];
          return 0x0000;
        }
      case 0x00F:
        {
          objectStack[stackPointer++] = null;
          return 0x0000;
        }
      // Copies the int at the frame cursor into flag unchanged and advances the cursor. Unlike the
      // true/false tests, this can leave any int in flag.
      case 0x010:
        {
          flag = intStack[framePointer++];
          return 0x0000;
        }
      case 0x011:
        {
          longStack[stackPointer++] = longValue;
          return 0x0000;
        }
      // With long A under long B, this copies B into long local 18, then compares A with B and
      // leaves -1, 0 or 1 as an int where A was. Both longs are consumed. Example: A = 5 and B = 7
      // set local 18 to 7 and leave -1.
      case 0x012:
        {
          longStack[stackPointer++] = longStack[stackPointer - 2];
          longStack[18] = longStack[--stackPointer];
          stackPointer--;
          final long left = longStack[stackPointer - 1];
          final long right = longStack[stackPointer];
          intStack[stackPointer - 1] = left < right ? -1 : left == right ? 0 : 1;
          return 0x0000;
        }
      // Pops an int and sets flag to 1 when it is zero or negative. After a compare, -1 or 0 gives
      // 1 and 1 gives 0.
      case 0x013:
        {
          stackPointer--;
          flag = intStack[stackPointer] <= 0 ? 0x01 : 0x00;
          return 0x0000;
        }
      // Pushes the current baseOffset as an int, without changing the frame.
      case 0x014:
        {
          intStack[stackPointer++] = baseOffset;
          return 0x0000;
        }
      // Copies the top reference into objectResult and nulls its cell but keeps stackPointer as it
      // is. The slot still counts toward the depth and now reads as null to any reference opcode.
      case 0x015:
        {
          final Object value = objectStack[stackPointer - 1];
          objectStack[stackPointer - 1] = null;
          objectResult = value;
          return 0x0000;
        }
      // Swaps the top two references, then pops. The net effect removes the reference just below
      // the top and keeps the old top: "a b" becomes "b", and the freed cell is nulled.
      case 0x016:
        {
          final Object top = objectStack[stackPointer - 1];
          objectStack[stackPointer - 1] = objectStack[stackPointer - 2];
          objectStack[stackPointer - 2] = top;
          objectStack[--stackPointer] = null;
          return 0x0000;
        }
      // Plain pop through the reference array. It also discards an int or long slot, since only
      // the depth and the reference cell change.
      case 0x017:
        {
          objectStack[--stackPointer] = null;
          return 0x0000;
        }
      case 0x018:
        {
          intStack[stackPointer++] = 0x001A;
          return 0x0000;
        }
      // Duplicates the top two ints twice, then XORs the top pair. "a b" becomes "a b a b (a^b)".
      // Example: 6 3 becomes 6 3 6 3 5.
      case 0x019:
        {
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          return 0x0000;
        }
      // Copies the top int beneath the two values under it: "x y z" becomes "z x y z". Example: 1
      // 2 3 becomes 3 1 2 3. It needs at least three ints on the stack, or the index goes below 0.
      case 0x01A:
        {
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer++] = top;
          intStack[stackPointer - 2] = intStack[stackPointer - 3];
          intStack[stackPointer - 3] = intStack[stackPointer - 4];
          intStack[stackPointer - 4] = top;
          return 0x0000;
        }
      // The first pop discards the top slot whatever type it held. The two ints beneath are then
      // ANDed, so "a b X" becomes "a&b".
      case 0x01B:
        {
          objectStack[--stackPointer] = null;
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          return 0x0000;
        }
      // Bitwise OR of the top two ints, leaving one int.
      case 0x01C:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          return 0x0000;
        }
      case 0x01D:
        {
          intStack[stackPointer++] = 0x0001;
          return 0x0000;
        }
      // Shifts left by the popped count. Java uses only the low five bits of an int shift count,
      // so a count of 33 shifts by 1.
      case 0x01E:
        {
          stackPointer--;
          intStack[stackPointer - 1] <<= intStack[stackPointer];
          return 0x0000;
        }
      // Copies the top beneath two values and pops the extra copy, which rotates the top three: "x
      // y z" becomes "z x y". Example: 1 2 3 becomes 3 1 2.
      case 0x01F:
        {
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer++] = top;
          intStack[stackPointer - 2] = intStack[stackPointer - 3];
          intStack[stackPointer - 3] = intStack[stackPointer - 4];
          intStack[stackPointer - 4] = top;
          objectStack[--stackPointer] = null;
          return 0x0000;
        }
      // Bitwise XOR of the top two ints.
      case 0x020:
        {
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          return 0x0000;
        }
      // Duplicates the top two ints as a pair: slot n+1 gets slot n-1 and slot n gets slot n-2, so
      // "a b" becomes "a b a b". Many later cases repeat these three lines.
      case 0x021:
        {
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Negates the top, then XORs: "a b" becomes "a ^ -b". Example: 5 and 3 give 5 ^ -3, which is
      // -8.
      case 0x022:
        {
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          return 0x0000;
        }
      // Rotates the top three as in 0x01F, then negates the new top: "x y z" becomes "z x -y".
      // Example: 1 2 3 becomes 3 1 -2.
      case 0x023:
        {
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer++] = top;
          intStack[stackPointer - 2] = intStack[stackPointer - 3];
          intStack[stackPointer - 3] = intStack[stackPointer - 4];
          intStack[stackPointer - 4] = top;
          objectStack[--stackPointer] = null;
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          return 0x0000;
        }
      // ANDs the top two ints, then pushes 1, so the depth stays the same.
      case 0x024:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          intStack[stackPointer++] = 0x0001;
          return 0x0000;
        }
      // Int addition; overflow wraps, so 2147483647 + 1 gives -2147483648.
      case 0x025:
        {
          stackPointer--;
          intStack[stackPointer - 1] += intStack[stackPointer];
          return 0x0000;
        }
      // Narrows the top int to a signed byte, then pushes 8. Example: 200 becomes -56 with 8 above
      // it, while 127 stays 127.
      case 0x026:
        {
          intStack[stackPointer - 1] = (byte) intStack[stackPointer - 1];
          intStack[stackPointer++] = 0x0008;
          return 0x0000;
        }
      // Pushes three slots: an int 0 and two float zeros.
      case 0x027:
        {
          intStack[stackPointer++] = 0x0000;
          floatStack[stackPointer++] = 0.0f;
          floatStack[stackPointer++] = 0.0f;
          return 0x0000;
        }
      // Reads the float at the frame cursor into floatResult and advances the cursor.
      case 0x028:
        {
          floatResult = floatStack[framePointer++];
          return 0x0000;
        }
      case 0x029:
        {
          floatStack[stackPointer++] = floatValue;
          return 0x0000;
        }
      // Pushes float 0.0 onto the float half of the next slot.
      case 0x02A:
        {
          floatStack[stackPointer++] = 0.0f;
          return 0x0000;
        }
      // Compares the two floats on top as 1, 0 or -1, negates that, and pops it into int local 32,
      // consuming both floats. NaN fails both tests, so it yields -1 before negation and 1 after.
      // Example: 2.0 over 1.0 stores -1.
      case 0x02B:
        {
          stackPointer--;
          final float left = floatStack[stackPointer - 1];
          final float right = floatStack[stackPointer];
          intStack[stackPointer - 1] = left > right ? 1 : left == right ? 0 : -1;
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          intStack[32] = intStack[--stackPointer];
          return 0x0000;
        }
      // Pops an int into local 33. 0x02D and 0x08A do the same for locals 34 and 32, which many
      // later cases push back.
      case 0x02C:
        {
          intStack[33] = intStack[--stackPointer];
          return 0x0000;
        }
      case 0x02D:
        {
          intStack[34] = intStack[--stackPointer];
          return 0x0000;
        }
      // Pushes int local 32.
      case 0x02E:
        {
          intStack[stackPointer++] = intStack[32];
          return 0x0000;
        }
      // Multiplies, duplicates the pair, then ANDs: "a b c" becomes "a r (a&r)" with r = b*c.
      // Example: 12 2 5 gives r = 10 and leaves 12 10 8.
      case 0x02F:
        {
          stackPointer--;
          intStack[stackPointer - 1] *= intStack[stackPointer];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          return 0x0000;
        }
      // Rotates the top three, then duplicates the new top pair: "x y z" becomes "z x y x y".
      case 0x030:
        {
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer++] = top;
          intStack[stackPointer - 2] = intStack[stackPointer - 3];
          intStack[stackPointer - 3] = intStack[stackPointer - 4];
          intStack[stackPointer - 4] = top;
          objectStack[--stackPointer] = null;
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // XORs the top two, then copies the result under the two values below it: "a b c d" becomes
      // "r a b r" with r = c^d. Example: 1 2 3 5 becomes 6 1 2 6.
      case 0x031:
        {
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer++] = top;
          intStack[stackPointer - 2] = intStack[stackPointer - 3];
          intStack[stackPointer - 3] = intStack[stackPointer - 4];
          intStack[stackPointer - 4] = top;
          return 0x0000;
        }
      // Negates the top, then duplicates the pair: "a b" becomes "a -b a -b".
      case 0x032:
        {
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Negates the top int. Integer.MIN_VALUE stays Integer.MIN_VALUE because its negation
      // overflows.
      case 0x033:
        {
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          return 0x0000;
        }
      case 0x034:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          return 0x0000;
        }
      // Multiplies the top int by int local 33, wrapping on overflow.
      case 0x035:
        {
          intStack[stackPointer++] = intStack[33];
          stackPointer--;
          intStack[stackPointer - 1] *= intStack[stackPointer];
          return 0x0000;
        }
      // Negates the top, pushes a copy and negates that copy back, so x becomes "-x x". Example: 7
      // becomes -7 7.
      case 0x036:
        {
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          intStack[stackPointer++] = intStack[stackPointer - 2];
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          return 0x0000;
        }
      // Pushes -1, all bits set. XOR with it flips every bit, which many later cases use.
      case 0x037:
        {
          intStack[stackPointer++] = -1;
          return 0x0000;
        }
      // XORs the top two, then swaps the result with the value beneath it: "a b c" becomes "(b^c)
      // a".
      case 0x038:
        {
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer - 1] = intStack[stackPointer - 2];
          intStack[stackPointer - 2] = top;
          return 0x0000;
        }
      // Pops the top slot, negates the new top, then duplicates the pair: "a b X" becomes "a -b a
      // -b".
      case 0x039:
        {
          objectStack[--stackPointer] = null;
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // ORs the top two, then shifts left by 1: "a b" becomes "(a|b) << 1". Example: 4 and 1 give
      // 10.
      case 0x03A:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          intStack[stackPointer++] = 0x0001;
          stackPointer--;
          intStack[stackPointer - 1] <<= intStack[stackPointer];
          return 0x0000;
        }
      // Int subtraction: "a b" becomes a - b.
      case 0x03B:
        {
          stackPointer--;
          intStack[stackPointer - 1] -= intStack[stackPointer];
          return 0x0000;
        }
      // Pushes 1 and subtracts it, so the top decreases by one, wrapping at Integer.MIN_VALUE.
      case 0x03C:
        {
          intStack[stackPointer++] = 0x0001;
          stackPointer--;
          intStack[stackPointer - 1] -= intStack[stackPointer];
          return 0x0000;
        }
      // Pushes int local 34.
      case 0x03D:
        {
          intStack[stackPointer++] = intStack[34];
          return 0x0000;
        }
      // Duplicates the top pair, pushes -1, then duplicates again: "a b" becomes "a b a b -1 b
      // -1".
      case 0x03E:
        {
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          intStack[stackPointer++] = -1;
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // XORs the top two, then rotates the result under two values: "a b c d" becomes "(c^d) a b".
      case 0x03F:
        {
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer++] = top;
          intStack[stackPointer - 2] = intStack[stackPointer - 3];
          intStack[stackPointer - 3] = intStack[stackPointer - 4];
          intStack[stackPointer - 4] = top;
          objectStack[--stackPointer] = null;
          return 0x0000;
        }
      // Pops the top slot, ANDs the next two, then copies the result under the two values below
      // it: "p a b c X" becomes "r p a r" with r = b&c.
      case 0x040:
        {
          objectStack[--stackPointer] = null;
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer++] = top;
          intStack[stackPointer - 2] = intStack[stackPointer - 3];
          intStack[stackPointer - 3] = intStack[stackPointer - 4];
          intStack[stackPointer - 4] = top;
          return 0x0000;
        }
      // Swaps the top two ints, then pushes -1.
      case 0x041:
        {
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer - 1] = intStack[stackPointer - 2];
          intStack[stackPointer - 2] = top;
          intStack[stackPointer++] = -1;
          return 0x0000;
        }
      // ANDs the top two ints, then pushes -1 for a later XOR.
      case 0x042:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          intStack[stackPointer++] = -1;
          return 0x0000;
        }
      // ORs then ANDs: "a b c" becomes "a & (b|c)". Example: 6 1 2 gives 6 & 3 = 2.
      case 0x043:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          return 0x0000;
        }
      // Duplicates the top pair, then pushes -1: "a b" becomes "a b a b -1".
      case 0x044:
        {
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          intStack[stackPointer++] = -1;
          return 0x0000;
        }
      // Two XORs fold three ints into one: "a b c" becomes "a^b^c". Example: 1 2 4 gives 7.
      case 0x045:
        {
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          return 0x0000;
        }
      // ANDs the top two, then duplicates the new top pair.
      case 0x046:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Rotates the top three, then ANDs: "x y z" becomes "z (x&y)".
      case 0x047:
        {
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer++] = top;
          intStack[stackPointer - 2] = intStack[stackPointer - 3];
          intStack[stackPointer - 3] = intStack[stackPointer - 4];
          intStack[stackPointer - 4] = top;
          objectStack[--stackPointer] = null;
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          return 0x0000;
        }
      // Pushes local 32, then duplicates the pair it forms with the value below: "x" becomes "x L
      // x L" with L = local 32.
      case 0x048:
        {
          intStack[stackPointer++] = intStack[32];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Flips the top int's bits with -1, then ANDs, clearing in a the bits set in b: "a b"
      // becomes "a & ~b". Example: 12 10 gives 4.
      case 0x049:
        {
          intStack[stackPointer++] = -1;
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          return 0x0000;
        }
      // Swaps the top two ints.
      case 0x04A:
        {
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer - 1] = intStack[stackPointer - 2];
          intStack[stackPointer - 2] = top;
          return 0x0000;
        }
      // ANDs the top two, ORs in the third, then copies the result under two values: "p q a b c"
      // becomes "r p q r" with r = a | (b&c).
      case 0x04B:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer++] = top;
          intStack[stackPointer - 2] = intStack[stackPointer - 3];
          intStack[stackPointer - 3] = intStack[stackPointer - 4];
          intStack[stackPointer - 4] = top;
          return 0x0000;
        }
      // Pops the top slot, duplicates the pair beneath, then pushes -1: "a b X" becomes "a b a b
      // -1".
      case 0x04C:
        {
          objectStack[--stackPointer] = null;
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          intStack[stackPointer++] = -1;
          return 0x0000;
        }
      // ANDs the top two, then flips every bit: "a b" becomes "~(a&b)". Example: 12 10 gives ~8 =
      // -9.
      case 0x04D:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          intStack[stackPointer++] = -1;
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          return 0x0000;
        }
      // Pops the top slot, then ORs the two ints beneath it.
      case 0x04E:
        {
          objectStack[--stackPointer] = null;
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          return 0x0000;
        }
      // ANDs the top two, then pushes locals 32 and 33 in that order, so 33 ends on top.
      case 0x04F:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          intStack[stackPointer++] = intStack[32];
          intStack[stackPointer++] = intStack[33];
          return 0x0000;
        }
      // Pushes -1, then duplicates the pair: "x" becomes "x -1 x -1".
      case 0x050:
        {
          intStack[stackPointer++] = -1;
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Pops the top slot, then swaps the two ints beneath it.
      case 0x051:
        {
          objectStack[--stackPointer] = null;
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer - 1] = intStack[stackPointer - 2];
          intStack[stackPointer - 2] = top;
          return 0x0000;
        }
      // ORs the top two, then duplicates the new top pair.
      case 0x052:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Pops the top slot, then ORs and ANDs: "a b c X" becomes "a & (b|c)".
      case 0x053:
        {
          objectStack[--stackPointer] = null;
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          return 0x0000;
        }
      // Pops the top slot, then duplicates the pair beneath it.
      case 0x054:
        {
          objectStack[--stackPointer] = null;
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // XORs with -1 and then with the value below, which gives the complement of a^b: "a b"
      // becomes "~(a^b)". Example: 5 3 gives -7.
      case 0x055:
        {
          intStack[stackPointer++] = -1;
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          return 0x0000;
        }
      // ORs, multiplies, then duplicates the pair: "p a b c" becomes "p r p r" with r = a * (b|c).
      case 0x056:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] *= intStack[stackPointer];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Pops the top slot, XORs, then subtracts: "a b c X" becomes "a - (b^c)". Example: 10 6 3
      // gives 5.
      case 0x057:
        {
          objectStack[--stackPointer] = null;
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] -= intStack[stackPointer];
          return 0x0000;
        }
      // Pushes int local 33, then -1.
      case 0x058:
        {
          intStack[stackPointer++] = intStack[33];
          intStack[stackPointer++] = -1;
          return 0x0000;
        }
      // Pushes -1, duplicates the pair, then pushes -1 again: "x" becomes "x -1 x -1 -1".
      case 0x059:
        {
          intStack[stackPointer++] = -1;
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          intStack[stackPointer++] = -1;
          return 0x0000;
        }
      // ANDs the top two, then rotates the result under two values: "p q a b" becomes "r p q" with
      // r = a&b.
      case 0x05A:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer++] = top;
          intStack[stackPointer - 2] = intStack[stackPointer - 3];
          intStack[stackPointer - 3] = intStack[stackPointer - 4];
          intStack[stackPointer - 4] = top;
          objectStack[--stackPointer] = null;
          return 0x0000;
        }
      // ORs the top two, duplicates the pair, then pushes -1.
      case 0x05B:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          intStack[stackPointer++] = -1;
          return 0x0000;
        }
      // XORs the top two, duplicates the pair, then pushes -1.
      case 0x05C:
        {
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          intStack[stackPointer++] = -1;
          return 0x0000;
        }
      // XORs the top two ints, then pops that result straight away, so the net effect removes the
      // top two slots and leaves the value below untouched.
      case 0x05D:
        {
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          objectStack[--stackPointer] = null;
          return 0x0000;
        }
      // ANDs the top two, then ORs with the third: "a b c" becomes "a | (b&c)".
      case 0x05E:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          return 0x0000;
        }
      // Pushes locals 32 and 34, then duplicates that pair, giving "L32 L34 L32 L34".
      case 0x05F:
        {
          intStack[stackPointer++] = intStack[32];
          intStack[stackPointer++] = intStack[34];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Duplicates the pair, then flips the bits of the new top: "a b" becomes "a b a ~b".
      case 0x060:
        {
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          intStack[stackPointer++] = -1;
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          return 0x0000;
        }
      // ANDs the top two, then copies the result under two values: "p q a b" becomes "r p q r".
      case 0x061:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer++] = top;
          intStack[stackPointer - 2] = intStack[stackPointer - 3];
          intStack[stackPointer - 3] = intStack[stackPointer - 4];
          intStack[stackPointer - 4] = top;
          return 0x0000;
        }
      // ORs the top two, then rotates the result under two values: "p q a b" becomes "r p q".
      case 0x062:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer++] = top;
          intStack[stackPointer - 2] = intStack[stackPointer - 3];
          intStack[stackPointer - 3] = intStack[stackPointer - 4];
          intStack[stackPointer - 4] = top;
          objectStack[--stackPointer] = null;
          return 0x0000;
        }
      // Duplicates the pair, XORs it, then copies the result under the pair: "a b" becomes "r a b
      // r" with r = a^b.
      case 0x063:
        {
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer++] = top;
          intStack[stackPointer - 2] = intStack[stackPointer - 3];
          intStack[stackPointer - 3] = intStack[stackPointer - 4];
          intStack[stackPointer - 4] = top;
          return 0x0000;
        }
      // ORs the top two, then pushes -1.
      case 0x064:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          intStack[stackPointer++] = -1;
          return 0x0000;
        }
      // Rotates the top three, then swaps the new top pair, which reverses three ints: "x y z"
      // becomes "z y x". Example: 1 2 3 becomes 3 2 1.
      case 0x065:
        {
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer++] = top;
          intStack[stackPointer - 2] = intStack[stackPointer - 3];
          intStack[stackPointer - 3] = intStack[stackPointer - 4];
          intStack[stackPointer - 4] = top;
          objectStack[--stackPointer] = null;
          final int nextTop = intStack[stackPointer - 1];
          intStack[stackPointer - 1] = intStack[stackPointer - 2];
          intStack[stackPointer - 2] = nextTop;
          return 0x0000;
        }
      // Folds four ints: "a b c d" becomes "a | (b & (c^d))".
      case 0x066:
        {
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          return 0x0000;
        }
      // XORs, then ANDs: "a b c" becomes "a & (b^c)".
      case 0x067:
        {
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          return 0x0000;
        }
      // Folds three ints with two XORs, then pops that result, so four slots are removed in all.
      case 0x068:
        {
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          objectStack[--stackPointer] = null;
          return 0x0000;
        }
      // Int multiplication, wrapping on overflow.
      case 0x069:
        {
          stackPointer--;
          intStack[stackPointer - 1] *= intStack[stackPointer];
          return 0x0000;
        }
      // Duplicates the top pair twice: "a b" becomes "a b a b a b".
      case 0x06A:
        {
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // ANDs, then ORs, then pushes 1: "a b c" becomes "(a | (b&c)) 1".
      case 0x06B:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          intStack[stackPointer++] = 0x0001;
          return 0x0000;
        }
      // XORs, duplicates the pair, then negates the top: "a b c" becomes "a r a -r" with r = b^c.
      case 0x06C:
        {
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          return 0x0000;
        }
      // Negates the top, ORs, then adds: "a b c" becomes "a + (b | -c)".
      case 0x06D:
        {
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] += intStack[stackPointer];
          return 0x0000;
        }
      // Swaps the top two references without popping, unlike 0x016.
      case 0x06E:
        {
          final Object top = objectStack[stackPointer - 1];
          objectStack[stackPointer - 1] = objectStack[stackPointer - 2];
          objectStack[stackPointer - 2] = top;
          return 0x0000;
        }
      // With an int i under a reference R, this leaves "R i R". The top reference is copied two
      // slots down, the int moves up one, and R is pushed again. The middle reference cell is
      // nulled because that slot now holds the int.
      case 0x06F:
        {
          final Object top = objectStack[stackPointer - 1];
          objectStack[stackPointer - 1] = null;
          objectStack[stackPointer++] = top;
          intStack[stackPointer - 2] = intStack[stackPointer - 3];
          objectStack[stackPointer - 3] = top;
          return 0x0000;
        }
      // Swaps an int under a top reference: "i R" becomes "R i". The int is copied up, the
      // reference moved down, and the top reference cell is nulled.
      case 0x070:
        {
          intStack[stackPointer - 1] = intStack[stackPointer - 2];
          final Object top = objectStack[stackPointer - 1];
          objectStack[stackPointer - 1] = null;
          objectStack[stackPointer - 2] = top;
          return 0x0000;
        }
      // Pushes index 0, moves it beneath the reference on top, then stores. With array A under
      // element R, this performs A[0] = R and consumes both. The moved and stored reference cells
      // are nulled.
      case 0x071:
        {
          intStack[stackPointer++] = 0x0000;
          final Object below = objectStack[stackPointer - 2];
          objectStack[stackPointer - 2] = null;
          objectStack[stackPointer - 1] = below;
          intStack[stackPointer - 2] = intStack[stackPointer - 1];
          stackPointer -= 3;
          final Object target = objectStack[stackPointer];
          objectStack[stackPointer] = null;
          final Object[] array = (Object[]) target;
          final int index = intStack[stackPointer + 1];
          final Object element = objectStack[stackPointer + 2];
          objectStack[stackPointer + 2] = null;
          array[index] = element;
          return 0x0000;
        }
      // Stores into an Object[]: with "A i E", it sets A[i] = E and drops all three. Both
      // reference cells are nulled. A null array, a bad index or an element the array cannot hold
      // throws NullPointerException, ArrayIndexOutOfBoundsException or ArrayStoreException.
      case 0x072:
        {
          stackPointer -= 3;
          final Object target = objectStack[stackPointer];
          objectStack[stackPointer] = null;
          final Object[] array = (Object[]) target;
          final int index = intStack[stackPointer + 1];
          final Object element = objectStack[stackPointer + 2];
          objectStack[stackPointer + 2] = null;
          array[index] = element;
          return 0x0000;
        }
      // Duplicates the top reference, then pops the copy into slot 17, so the top stays and the
      // second-argument slot now refers to it.
      case 0x073:
        {
          objectStack[stackPointer++] = objectStack[stackPointer - 2];
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[17] = value;
          return 0x0000;
        }
      // Stores the top reference into local 29, pushes it back, then pushes index 0, ready for an
      // element-0 access on it.
      case 0x074:
        {
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[29] = value;
          objectStack[stackPointer++] = objectStack[29];
          intStack[stackPointer++] = 0x0000;
          return 0x0000;
        }
      // Pushes index 0 and pops it as the index, reading element 0 of the long[] on top into the
      // long half of that slot.
      case 0x075:
        {
          intStack[stackPointer++] = 0x0000;
          stackPointer--;
          final Object array = objectStack[stackPointer - 1];
          objectStack[stackPointer - 1] = null;
          longStack[stackPointer - 1] = ((long[]) array)[intStack[stackPointer]];
          return 0x0000;
        }
      case 0x076:
        {
          intStack[stackPointer++] = 0x0002;
          return 0x0000;
        }
      // Pushes 0 and 1, then replaces the reference half of the 1's slot with new long[1]. The
      // stack reads as int 0 under that array, and the int cell under the array still holds 1.
      case 0x077:
        {
          intStack[stackPointer++] = 0x0000;
          intStack[stackPointer++] = 0x0001;
          objectStack[stackPointer - 1] = new long[intStack[stackPointer - 1]];
          return 0x0000;
        }
      // Runs the Object[] store of 0x072, then duplicates the reference left on top and pushes
      // index 1, ready to fill the next element of the same array.
      case 0x078:
        {
          stackPointer -= 3;
          final Object target = objectStack[stackPointer];
          objectStack[stackPointer] = null;
          final Object[] array = (Object[]) target;
          final int index = intStack[stackPointer + 1];
          final Object element = objectStack[stackPointer + 2];
          objectStack[stackPointer + 2] = null;
          array[index] = element;
          objectStack[stackPointer++] = objectStack[stackPointer - 2];
          intStack[stackPointer++] = 0x0001;
          return 0x0000;
        }
      // Turns the top length into a new int[] in the same slot, then stores it: "A i n" performs
      // A[i] = new int[n]. A negative n throws NegativeArraySizeException before anything is
      // stored.
      case 0x079:
        {
          objectStack[stackPointer - 1] = new int[intStack[stackPointer - 1]];
          stackPointer -= 3;
          final Object target = objectStack[stackPointer];
          objectStack[stackPointer] = null;
          final Object[] array = (Object[]) target;
          final int index = intStack[stackPointer + 1];
          final Object element = objectStack[stackPointer + 2];
          objectStack[stackPointer + 2] = null;
          array[index] = element;
          return 0x0000;
        }
      // Duplicates the top reference, then pushes the second-argument slot 17 above the copy.
      case 0x07A:
        {
          objectStack[stackPointer++] = objectStack[stackPointer - 2];
          objectStack[stackPointer++] = objectStack[17];
          return 0x0000;
        }
      // Pops an int into local 23.
      case 0x07B:
        {
          intStack[23] = intStack[--stackPointer];
          return 0x0000;
        }
      // Pops an int into local 22, then a reference into local 21, so "R i" is fully consumed.
      case 0x07C:
        {
          intStack[22] = intStack[--stackPointer];
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[21] = value;
          return 0x0000;
        }
      // Stores the top reference into local 20 and pushes it back, so the stack is unchanged.
      case 0x07D:
        {
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[20] = value;
          objectStack[stackPointer++] = objectStack[20];
          return 0x0000;
        }
      case 0x07E:
        {
          objectStack[stackPointer++] = objectStack[21];
          return 0x0000;
        }
      // Pushes local 22, pushes local 23 and pops it into local 28. The net effect pushes local 22
      // and copies 23 into 28.
      case 0x07F:
        {
          intStack[stackPointer++] = intStack[22];
          intStack[stackPointer++] = intStack[23];
          intStack[28] = intStack[--stackPointer];
          return 0x0000;
        }
      // Pops an int into local 27.
      case 0x080:
        {
          intStack[27] = intStack[--stackPointer];
          return 0x0000;
        }
      // Pops a long into local 25, then stores the reference under it into local 24 and pushes it
      // back. "R L" becomes "R", and both locals are set.
      case 0x081:
        {
          longStack[25] = longStack[--stackPointer];
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[24] = value;
          objectStack[stackPointer++] = objectStack[24];
          return 0x0000;
        }
      // Pushes reference local 24, then long local 25 above it.
      case 0x082:
        {
          objectStack[stackPointer++] = objectStack[24];
          longStack[stackPointer++] = longStack[25];
          return 0x0000;
        }
      // With a reference under a long, "R L", copies the long under the reference ("L R L") and
      // pops the extra copy, swapping them to "L R". It then pushes int 0.
      case 0x083:
        {
          final long top = longStack[stackPointer - 1];
          longStack[stackPointer++] = top;
          final Object below = objectStack[stackPointer - 3];
          objectStack[stackPointer - 3] = null;
          objectStack[stackPointer - 2] = below;
          longStack[stackPointer - 3] = top;
          objectStack[--stackPointer] = null;
          intStack[stackPointer++] = 0x0000;
          return 0x0000;
        }
      // With a long under a reference, "L R", copies the reference under the long ("R L R") and
      // pops the extra copy, leaving "R L", then pushes int 0.
      case 0x084:
        {
          final Object top = objectStack[stackPointer - 1];
          objectStack[stackPointer - 1] = null;
          objectStack[stackPointer++] = top;
          longStack[stackPointer - 2] = longStack[stackPointer - 3];
          objectStack[stackPointer - 3] = top;
          objectStack[--stackPointer] = null;
          intStack[stackPointer++] = 0x0000;
          return 0x0000;
        }
      // With "A L i", copies the index under the long ("A i L i"), pops the copy, and stores A[i]
      // = L into the long[] A, consuming all three. A non-long[] A throws ClassCastException.
      case 0x085:
        {
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer++] = top;
          longStack[stackPointer - 2] = longStack[stackPointer - 3];
          intStack[stackPointer - 3] = top;
          objectStack[--stackPointer] = null;
          stackPointer -= 3;
          final Object target = objectStack[stackPointer];
          objectStack[stackPointer] = null;
          ((long[]) target)[intStack[stackPointer + 1]] = longStack[stackPointer + 2];
          return 0x0000;
        }
      // Pushes reference local 24.
      case 0x086:
        {
          objectStack[stackPointer++] = objectStack[24];
          return 0x0000;
        }
      // Pushes int locals 27 and 28, in that order.
      case 0x087:
        {
          intStack[stackPointer++] = intStack[27];
          intStack[stackPointer++] = intStack[28];
          return 0x0000;
        }
      // Pops the top into local 27 and the next into local 26, then pushes 27 back. "a b" becomes
      // "b", with 26 = a and 27 = b.
      case 0x088:
        {
          intStack[27] = intStack[--stackPointer];
          intStack[26] = intStack[--stackPointer];
          intStack[stackPointer++] = intStack[27];
          return 0x0000;
        }
      case 0x089:
        {
          intStack[stackPointer++] = intStack[26];
          return 0x0000;
        }
      // Pops an int into local 32.
      case 0x08A:
        {
          intStack[32] = intStack[--stackPointer];
          return 0x0000;
        }
      // Pushes reference local 36, set by 0x003.
      case 0x08B:
        {
          objectStack[stackPointer++] = objectStack[36];
          return 0x0000;
        }
      // Stores the top int into local 35 and pushes it back, leaving the stack as it was.
      case 0x08C:
        {
          intStack[35] = intStack[--stackPointer];
          intStack[stackPointer++] = intStack[35];
          return 0x0000;
        }
      // Multiplies the top int by local 32.
      case 0x08D:
        {
          intStack[stackPointer++] = intStack[32];
          stackPointer--;
          intStack[stackPointer - 1] *= intStack[stackPointer];
          return 0x0000;
        }
      // Pushes int local 33.
      case 0x08E:
        {
          intStack[stackPointer++] = intStack[33];
          return 0x0000;
        }
      // Negates the top, then duplicates it: x becomes "-x -x".
      case 0x08F:
        {
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          intStack[stackPointer++] = intStack[stackPointer - 2];
          return 0x0000;
        }
      // XOR with -1 flips every bit: x becomes ~x, which equals -x-1. Example: 5 becomes -6.
      case 0x090:
        {
          intStack[stackPointer++] = -1;
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          return 0x0000;
        }
      // Subtracts, then subtracts 1 more: "a b" becomes a-b-1. Example: 10 3 gives 6.
      case 0x091:
        {
          stackPointer--;
          intStack[stackPointer - 1] -= intStack[stackPointer];
          intStack[stackPointer++] = 0x0001;
          stackPointer--;
          intStack[stackPointer - 1] -= intStack[stackPointer];
          return 0x0000;
        }
      // Pops the top slot, swaps the two ints beneath, then pushes -1.
      case 0x092:
        {
          objectStack[--stackPointer] = null;
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer - 1] = intStack[stackPointer - 2];
          intStack[stackPointer - 2] = top;
          intStack[stackPointer++] = -1;
          return 0x0000;
        }
      // Duplicates the pair, then ANDs: "a b" becomes "a b (a&b)".
      case 0x093:
        {
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          return 0x0000;
        }
      // Duplicates the pair, then XORs: "a b" becomes "a b (a^b)".
      case 0x094:
        {
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          return 0x0000;
        }
      // Computes a | (b&c) from the top three, then pushes local 32.
      case 0x095:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          intStack[stackPointer++] = intStack[32];
          return 0x0000;
        }
      // XORs the top two, pops that result at once, then ANDs the next two. "a b c d" therefore
      // becomes "a&b".
      case 0x096:
        {
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          objectStack[--stackPointer] = null;
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          return 0x0000;
        }
      // Swaps, then flips the bits of the new top: "a b" becomes "b ~a".
      case 0x097:
        {
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer - 1] = intStack[stackPointer - 2];
          intStack[stackPointer - 2] = top;
          intStack[stackPointer++] = -1;
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          return 0x0000;
        }
      // ANDs, duplicates the pair, then XORs: "a b c" becomes "a r (a^r)" with r = b&c.
      case 0x098:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          return 0x0000;
        }
      // Computes a | (b&c), then pushes local 33.
      case 0x099:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          intStack[stackPointer++] = intStack[33];
          return 0x0000;
        }
      // Duplicates the pair, ANDs it, then pushes -1: "a b" becomes "a b (a&b) -1".
      case 0x09A:
        {
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          intStack[stackPointer++] = -1;
          return 0x0000;
        }
      // Pushes -1, duplicates the pair and ANDs. Since x & -1 is x, "x" becomes "x -1 x".
      case 0x09B:
        {
          intStack[stackPointer++] = -1;
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          return 0x0000;
        }
      // Flips the top's bits, then copies the result under two values: "p q x" becomes "~x p q
      // ~x".
      case 0x09C:
        {
          intStack[stackPointer++] = -1;
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer++] = top;
          intStack[stackPointer - 2] = intStack[stackPointer - 3];
          intStack[stackPointer - 3] = intStack[stackPointer - 4];
          intStack[stackPointer - 4] = top;
          return 0x0000;
        }
      // ORs the top two, then duplicates the resulting pair twice.
      case 0x09D:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // ORs, then multiplies: "a b c" becomes "a * (b|c)".
      case 0x09E:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] *= intStack[stackPointer];
          return 0x0000;
        }
      // Duplicates the top and negates the copy: x becomes "x -x".
      case 0x09F:
        {
          intStack[stackPointer++] = intStack[stackPointer - 2];
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          return 0x0000;
        }
      // Pops the top slot, duplicates the pair beneath, then negates the new top: "a b X" becomes
      // "a b a -b".
      case 0x0A0:
        {
          objectStack[--stackPointer] = null;
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          return 0x0000;
        }
      // Pops the top slot, negates, then XORs: "a b X" becomes "a ^ -b".
      case 0x0A1:
        {
          objectStack[--stackPointer] = null;
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          return 0x0000;
        }
      // Pushes 1 and negates it, leaving -1.
      case 0x0A2:
        {
          intStack[stackPointer++] = 0x0001;
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          return 0x0000;
        }
      // Duplicates the pair, ORs, then pushes 1: "a b" becomes "a b (a|b) 1".
      case 0x0A3:
        {
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          intStack[stackPointer++] = 0x0001;
          return 0x0000;
        }
      // Rotates the top three, then XORs the top two: "x y z" becomes "z (x^y)".
      case 0x0A4:
        {
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer++] = top;
          intStack[stackPointer - 2] = intStack[stackPointer - 3];
          intStack[stackPointer - 3] = intStack[stackPointer - 4];
          intStack[stackPointer - 4] = top;
          objectStack[--stackPointer] = null;
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          return 0x0000;
        }
      // Pushes local 32 and -1, then duplicates that pair.
      case 0x0A5:
        {
          intStack[stackPointer++] = intStack[32];
          intStack[stackPointer++] = -1;
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Computes a & (b|c), then pushes local 33.
      case 0x0A6:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          intStack[stackPointer++] = intStack[33];
          return 0x0000;
        }
      // Pops the top slot, then computes a | (b&c) from the three ints beneath.
      case 0x0A7:
        {
          objectStack[--stackPointer] = null;
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          return 0x0000;
        }
      // ANDs the top two, duplicates the pair, then pushes -1.
      case 0x0A8:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          intStack[stackPointer++] = -1;
          return 0x0000;
        }
      // Folds four ints: "a b c d" becomes "a * (b | (c&d))".
      case 0x0A9:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] *= intStack[stackPointer];
          return 0x0000;
        }
      // Duplicates the pair twice, then pushes -1.
      case 0x0AA:
        {
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          intStack[stackPointer++] = -1;
          return 0x0000;
        }
      // Pushes local 32, then -1.
      case 0x0AB:
        {
          intStack[stackPointer++] = intStack[32];
          intStack[stackPointer++] = -1;
          return 0x0000;
        }
      // XORs the top two, then pushes local 33.
      case 0x0AC:
        {
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          intStack[stackPointer++] = intStack[33];
          return 0x0000;
        }
      // Pops the top slot, duplicates the pair beneath, then XORs: "a b X" becomes "a b (a^b)".
      case 0x0AD:
        {
          objectStack[--stackPointer] = null;
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          return 0x0000;
        }
      // Pops the top slot, ANDs, then duplicates the pair.
      case 0x0AE:
        {
          objectStack[--stackPointer] = null;
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Pushes local 34 and -1, then duplicates that pair.
      case 0x0AF:
        {
          intStack[stackPointer++] = intStack[34];
          intStack[stackPointer++] = -1;
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Computes a | (b&c), then duplicates the pair it forms with the value below.
      case 0x0B0:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Pops the top slot, ANDs, then pushes local 33.
      case 0x0B1:
        {
          objectStack[--stackPointer] = null;
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          intStack[stackPointer++] = intStack[33];
          return 0x0000;
        }
      // Computes a & (b|c), then copies it under the two values below.
      case 0x0B2:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer++] = top;
          intStack[stackPointer - 2] = intStack[stackPointer - 3];
          intStack[stackPointer - 3] = intStack[stackPointer - 4];
          intStack[stackPointer - 4] = top;
          return 0x0000;
        }
      // Computes a | (b&c), then pushes -1.
      case 0x0B3:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          intStack[stackPointer++] = -1;
          return 0x0000;
        }
      // Pops the top slot, ANDs, then pushes -1.
      case 0x0B4:
        {
          objectStack[--stackPointer] = null;
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          intStack[stackPointer++] = -1;
          return 0x0000;
        }
      // Multiplies, then negates: "a b" becomes -(a*b).
      case 0x0B5:
        {
          stackPointer--;
          intStack[stackPointer - 1] *= intStack[stackPointer];
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          return 0x0000;
        }
      // Duplicates the pair, then negates the top: "a b" becomes "a b a -b".
      case 0x0B6:
        {
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          return 0x0000;
        }
      // Pops the top slot, then negates the int beneath it.
      case 0x0B7:
        {
          objectStack[--stackPointer] = null;
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          return 0x0000;
        }
      // Duplicates the top, pushes -1, then duplicates that pair: x becomes "x x -1 x -1".
      case 0x0B8:
        {
          intStack[stackPointer++] = intStack[stackPointer - 2];
          intStack[stackPointer++] = -1;
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Rotates the top three, then ORs the top two: "x y z" becomes "z (x|y)".
      case 0x0B9:
        {
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer++] = top;
          intStack[stackPointer - 2] = intStack[stackPointer - 3];
          intStack[stackPointer - 3] = intStack[stackPointer - 4];
          intStack[stackPointer - 4] = top;
          objectStack[--stackPointer] = null;
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          return 0x0000;
        }
      // ANDs the top two, swaps the result under the value below, then pops that value. "a b c"
      // becomes "b&c" and a is dropped. Example: 9 6 3 gives 2.
      case 0x0BA:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer - 1] = intStack[stackPointer - 2];
          intStack[stackPointer - 2] = top;
          objectStack[--stackPointer] = null;
          return 0x0000;
        }
      // Duplicates and negates, then pushes -1: x becomes "x -x -1".
      case 0x0BB:
        {
          intStack[stackPointer++] = intStack[stackPointer - 2];
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          intStack[stackPointer++] = -1;
          return 0x0000;
        }
      // Swaps, then pops, which drops the value under the top: "a b" becomes "b".
      case 0x0BC:
        {
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer - 1] = intStack[stackPointer - 2];
          intStack[stackPointer - 2] = top;
          objectStack[--stackPointer] = null;
          return 0x0000;
        }
      // Subtracts 1 from the top, then pushes 1.
      case 0x0BD:
        {
          intStack[stackPointer++] = 0x0001;
          stackPointer--;
          intStack[stackPointer - 1] -= intStack[stackPointer];
          intStack[stackPointer++] = 0x0001;
          return 0x0000;
        }
      // Shifts the top left by one, which doubles it with wrap: 3 becomes 6.
      case 0x0BE:
        {
          intStack[stackPointer++] = 0x0001;
          stackPointer--;
          intStack[stackPointer - 1] <<= intStack[stackPointer];
          return 0x0000;
        }
      // Duplicates the top int.
      case 0x0BF:
        {
          intStack[stackPointer++] = intStack[stackPointer - 2];
          return 0x0000;
        }
      // Shifts the top left by 13: 1 becomes 8192.
      case 0x0C0:
        {
          intStack[stackPointer++] = 0x000D;
          stackPointer--;
          intStack[stackPointer - 1] <<= intStack[stackPointer];
          return 0x0000;
        }
      case 0x0C1:
        {
          intStack[stackPointer++] = 0x0011;
          return 0x0000;
        }
      // Unsigned right shift, then duplicates the pair and pushes -1. "p a b" becomes "p r p r -1"
      // with r = a >>> b.
      case 0x0C2:
        {
          stackPointer--;
          intStack[stackPointer - 1] >>>= intStack[stackPointer];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          intStack[stackPointer++] = -1;
          return 0x0000;
        }
      // Computes a & (b^c), then copies it under the two values below.
      case 0x0C3:
        {
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer++] = top;
          intStack[stackPointer - 2] = intStack[stackPointer - 3];
          intStack[stackPointer - 3] = intStack[stackPointer - 4];
          intStack[stackPointer - 4] = top;
          return 0x0000;
        }
      // Duplicates the top, then pushes 5 as a shift count for a following opcode.
      case 0x0C4:
        {
          intStack[stackPointer++] = intStack[stackPointer - 2];
          intStack[stackPointer++] = 0x0005;
          return 0x0000;
        }
      // Shifts left, then duplicates the pair it forms with the value below.
      case 0x0C5:
        {
          stackPointer--;
          intStack[stackPointer - 1] <<= intStack[stackPointer];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Swaps a reference under a top int: "R i" becomes "i R". The int is copied down and the
      // reference moved up; the int cell of the new top keeps a stale copy.
      case 0x0C6:
        {
          final Object below = objectStack[stackPointer - 2];
          objectStack[stackPointer - 2] = null;
          objectStack[stackPointer - 1] = below;
          intStack[stackPointer - 2] = intStack[stackPointer - 1];
          return 0x0000;
        }
      // Pushes 1 and pops it as the index, reading element 1 of the Object[] on top.
      case 0x0C7:
        {
          intStack[stackPointer++] = 0x0001;
          stackPointer--;
          final Object array = objectStack[stackPointer - 1];
          objectStack[stackPointer - 1] = null;
          objectStack[stackPointer - 1] = ((Object[]) array)[intStack[stackPointer]];
          return 0x0000;
        }
      // Swaps a top reference under an int as in 0x070 ("i R" becomes "R i"), then pushes 0.
      case 0x0C8:
        {
          intStack[stackPointer - 1] = intStack[stackPointer - 2];
          final Object top = objectStack[stackPointer - 1];
          objectStack[stackPointer - 1] = null;
          objectStack[stackPointer - 2] = top;
          intStack[stackPointer++] = 0x0000;
          return 0x0000;
        }
      // Swaps the two top ints, then stores into an int[]: "A x y" performs A[y] = x, so the int
      // that was on top is the index. Example: A 7 2 sets A[2] = 7.
      case 0x0C9:
        {
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer - 1] = intStack[stackPointer - 2];
          intStack[stackPointer - 2] = top;
          stackPointer -= 3;
          final Object target = objectStack[stackPointer];
          objectStack[stackPointer] = null;
          ((int[]) target)[intStack[stackPointer + 1]] = intStack[stackPointer + 2];
          return 0x0000;
        }
      // Pushes long local 18.
      case 0x0CA:
        {
          longStack[stackPointer++] = longStack[18];
          return 0x0000;
        }
      // Adds the top two longs, pushes slot 17, then copies it under the sum. "p q" becomes "R L
      // R" with L = p+q and R the second-argument slot. Long addition wraps on overflow.
      case 0x0CB:
        {
          stackPointer--;
          longStack[stackPointer - 1] += longStack[stackPointer];
          objectStack[stackPointer++] = objectStack[17];
          final Object top = objectStack[stackPointer - 1];
          objectStack[stackPointer - 1] = null;
          objectStack[stackPointer++] = top;
          longStack[stackPointer - 2] = longStack[stackPointer - 3];
          objectStack[stackPointer - 3] = top;
          return 0x0000;
        }
      // Pops the top slot, then pops a long into local 30 and a reference into local 29. "R L X"
      // is fully consumed.
      case 0x0CC:
        {
          objectStack[--stackPointer] = null;
          longStack[30] = longStack[--stackPointer];
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[29] = value;
          return 0x0000;
        }
      // Pushes local 29 and long local 30, then copies the long under the reference, adding "L R
      // L" to the stack.
      case 0x0CD:
        {
          objectStack[stackPointer++] = objectStack[29];
          longStack[stackPointer++] = longStack[30];
          final long top = longStack[stackPointer - 1];
          longStack[stackPointer++] = top;
          final Object below = objectStack[stackPointer - 3];
          objectStack[stackPointer - 3] = null;
          objectStack[stackPointer - 2] = below;
          longStack[stackPointer - 3] = top;
          return 0x0000;
        }
      // With a long under an int, "L i", copies the int under the long, giving "i L i".
      case 0x0CE:
        {
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer++] = top;
          longStack[stackPointer - 2] = longStack[stackPointer - 3];
          intStack[stackPointer - 3] = top;
          return 0x0000;
        }
      // Pops the top slot, then stores a long: "A i L X" performs A[i] = L on the long[] A. After
      // 0x0CE has turned "A L i" into "A i L i", this completes that store.
      case 0x0CF:
        {
          objectStack[--stackPointer] = null;
          stackPointer -= 3;
          final Object target = objectStack[stackPointer];
          objectStack[stackPointer] = null;
          ((long[]) target)[intStack[stackPointer + 1]] = longStack[stackPointer + 2];
          return 0x0000;
        }
      // Pushes 2 and 2 and takes the remainder, so the net effect pushes 0.
      case 0x0D0:
        {
          intStack[stackPointer++] = 0x0002;
          intStack[stackPointer++] = 0x0002;
          stackPointer--;
          intStack[stackPointer - 1] %= intStack[stackPointer];
          return 0x0000;
        }
      // Takes a remainder and pops it right away, so two ints are removed. A zero divisor still
      // throws ArithmeticException first.
      case 0x0D1:
        {
          stackPointer--;
          intStack[stackPointer - 1] %= intStack[stackPointer];
          objectStack[--stackPointer] = null;
          return 0x0000;
        }
      // Pushes 2 twice.
      case 0x0D2:
        {
          intStack[stackPointer++] = 0x0002;
          intStack[stackPointer++] = 0x0002;
          return 0x0000;
        }
      // Int remainder; its sign follows the dividend, so -7 % 2 is -1. A zero divisor throws
      // ArithmeticException.
      case 0x0D3:
        {
          stackPointer--;
          intStack[stackPointer - 1] %= intStack[stackPointer];
          return 0x0000;
        }
      // Does nothing and reports the opcode as handled.
      case 0x0D4:
        {
          return 0x0000;
        }
      // Pushes -41 by negating 41.
      case 0x0D5:
        {
          intStack[stackPointer++] = 0x0029;
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          return 0x0000;
        }
      // Duplicates the pair, then ORs: "a b" becomes "a b (a|b)".
      case 0x0D6:
        {
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          return 0x0000;
        }
      // Shifts the top left by one, then copies it under the two values below.
      case 0x0D7:
        {
          intStack[stackPointer++] = 0x0001;
          stackPointer--;
          intStack[stackPointer - 1] <<= intStack[stackPointer];
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer++] = top;
          intStack[stackPointer - 2] = intStack[stackPointer - 3];
          intStack[stackPointer - 3] = intStack[stackPointer - 4];
          intStack[stackPointer - 4] = top;
          return 0x0000;
        }
      // Subtracts, duplicates the difference, then pushes 128.
      case 0x0D8:
        {
          stackPointer--;
          intStack[stackPointer - 1] -= intStack[stackPointer];
          intStack[stackPointer++] = intStack[stackPointer - 2];
          intStack[stackPointer++] = 0x0080;
          return 0x0000;
        }
      // Remainder by 2: 0 or 1 for non-negative values, and -1 for negative odd ones.
      case 0x0D9:
        {
          intStack[stackPointer++] = 0x0002;
          stackPointer--;
          intStack[stackPointer - 1] %= intStack[stackPointer];
          return 0x0000;
        }
      // Pops an int and sets flag to 1 when it is non-zero, else 0.
      case 0x0DA:
        {
          stackPointer--;
          flag = intStack[stackPointer] != 0 ? 0x01 : 0x00;
          return 0x0000;
        }
      // Unsigned shift right by 4, filling with zeros: 0xF0 becomes 0x0F, and -16 becomes
      // 268435455.
      case 0x0DB:
        {
          intStack[stackPointer++] = 0x0004;
          stackPointer--;
          intStack[stackPointer - 1] >>>= intStack[stackPointer];
          return 0x0000;
        }
      // Pushes -75, then duplicates the pair: x becomes "x -75 x -75".
      case 0x0DC:
        {
          intStack[stackPointer++] = 0x004B;
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // ORs, adds, then duplicates: "a b c" becomes "r r" with r = a + (b|c).
      case 0x0DD:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] += intStack[stackPointer];
          intStack[stackPointer++] = intStack[stackPointer - 2];
          return 0x0000;
        }
      // Pushes 128.
      case 0x0DE:
        {
          intStack[stackPointer++] = 0x0080;
          return 0x0000;
        }
      // Pushes 21, then 0.
      case 0x0DF:
        {
          intStack[stackPointer++] = 0x0015;
          intStack[stackPointer++] = 0x0000;
          return 0x0000;
        }
      // Divides and pops the quotient, removing two ints. A zero divisor still throws
      // ArithmeticException.
      case 0x0E0:
        {
          stackPointer--;
          intStack[stackPointer - 1] /= intStack[stackPointer];
          objectStack[--stackPointer] = null;
          return 0x0000;
        }
      case 0x0E1:
        {
          intStack[stackPointer++] = 0x006B;
          return 0x0000;
        }
      // Negates, duplicates the pair, then negates the top copy back: "a b" becomes "a -b a b".
      case 0x0E2:
        {
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          return 0x0000;
        }
      // XORs, then subtracts: "a b c" becomes "a - (b^c)".
      case 0x0E3:
        {
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] -= intStack[stackPointer];
          return 0x0000;
        }
      // Remainder by 128, signed: 300 gives 44 and -5 stays -5.
      case 0x0E4:
        {
          intStack[stackPointer++] = 0x0080;
          stackPointer--;
          intStack[stackPointer - 1] %= intStack[stackPointer];
          return 0x0000;
        }
      case 0x0E5:
        {
          intStack[stackPointer++] = 0x0003;
          return 0x0000;
        }
      // Pushes 103, then duplicates the pair: x becomes "x 103 x 103".
      case 0x0E6:
        {
          intStack[stackPointer++] = 0x0067;
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Duplicates the pair, ANDs, then copies the result under the pair: "a b" becomes "r a b r"
      // with r = a&b.
      case 0x0E7:
        {
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer++] = top;
          intStack[stackPointer - 2] = intStack[stackPointer - 3];
          intStack[stackPointer - 3] = intStack[stackPointer - 4];
          intStack[stackPointer - 4] = top;
          return 0x0000;
        }
      // ORs, then adds: "a b c" becomes "a + (b|c)".
      case 0x0E8:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] += intStack[stackPointer];
          return 0x0000;
        }
      // Pushes 29, duplicates the pair, then ANDs: x becomes "x 29 (x&29)".
      case 0x0E9:
        {
          intStack[stackPointer++] = 0x001D;
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          return 0x0000;
        }
      // Pops an int and sets flag to 1 when it is exactly zero, else 0.
      case 0x0EA:
        {
          stackPointer--;
          flag = intStack[stackPointer] == 0 ? 0x01 : 0x00;
          return 0x0000;
        }
      // Pushes -59, then duplicates the pair.
      case 0x0EB:
        {
          intStack[stackPointer++] = 0x003B;
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      case 0x0EC:
        {
          intStack[stackPointer++] = 0x0031;
          return 0x0000;
        }
      // Pushes int 0.
      case 0x0ED:
        {
          intStack[stackPointer++] = 0x0000;
          return 0x0000;
        }
      // Int division truncates toward zero, so -7 / 2 is -3. Integer.MIN_VALUE / -1 wraps to
      // Integer.MIN_VALUE, and a zero divisor throws ArithmeticException.
      case 0x0EE:
        {
          stackPointer--;
          intStack[stackPointer - 1] /= intStack[stackPointer];
          return 0x0000;
        }
      // Pushes 117, then duplicates the pair.
      case 0x0EF:
        {
          intStack[stackPointer++] = 0x0075;
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // ORs, subtracts, then duplicates: "a b c" becomes "r r" with r = a - (b|c).
      case 0x0F0:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] -= intStack[stackPointer];
          intStack[stackPointer++] = intStack[stackPointer - 2];
          return 0x0000;
        }
      // Pops an int into flag unchanged, so flag can hold any int, not just 0 or 1.
      case 0x0F1:
        {
          flag = intStack[--stackPointer];
          return 0x0000;
        }
      case 0x0F2:
        {
          intStack[stackPointer++] = 0x0024;
          return 0x0000;
        }
      case 0x0F3:
        {
          intStack[stackPointer++] = 0x001F;
          return 0x0000;
        }
      case 0x0F4:
        {
          intStack[stackPointer++] = 0x0058;
          return 0x0000;
        }
      case 0x0F5:
        {
          intStack[stackPointer++] = 0x0001;
          return 0x0000;
        }
      case 0x0F6:
        {
          intStack[stackPointer++] = 0x001E;
          return 0x0000;
        }
      case 0x0F7:
        {
          intStack[stackPointer++] = 0x0033;
          return 0x0000;
        }
      // Nulls every reference cell from the old top down to slot 0, resets the depth to 0 and
      // pushes objectValue. Only the operand area is walked, so locals at 16 and up survive as
      // long as the depth never reached them. Int, long and float cells keep stale values but are
      // no longer reachable.
      case 0x0F8:
        {
          for (int index = stackPointer - 1; index >= 0; index--) {
            objectStack[index] = null;
          }
          stackPointer = 0;
          objectStack[stackPointer++] = objectValue;
          return 0x0000;
        }
      // Pops the top reference into local 37, which 0x108 pushes back.
      case 0x0F9:
        {
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[37] = value;
          return 0x0000;
        }
      // Pops the top reference into reference local 18, separate from long local 18.
      case 0x0FA:
        {
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[18] = value;
          return 0x0000;
        }
      case 0x0FB:
        {
          objectStack[stackPointer++] = objectStack[18];
          return 0x0000;
        }
      // Stores the top reference into local 30, pushes it back, then pushes index 0.
      case 0x0FC:
        {
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[30] = value;
          objectStack[stackPointer++] = objectStack[30];
          intStack[stackPointer++] = 0x0000;
          return 0x0000;
        }
      // Pushes null, then int 0.
      case 0x0FD:
        {
          objectStack[stackPointer++] = null;
          intStack[stackPointer++] = 0x0000;
          return 0x0000;
        }
      // Copies the top long into local 19 without consuming it: the duplicate is pushed, then
      // popped into the local.
      case 0x0FE:
        {
          longStack[stackPointer++] = longStack[stackPointer - 2];
          longStack[19] = longStack[--stackPointer];
          return 0x0000;
        }
      // Long compare: "p q" becomes -1, 0 or 1 as an int for p < q, p == q or p > q. Example: 3
      // and 8 give -1.
      case 0x0FF:
        {
          stackPointer--;
          final long left = longStack[stackPointer - 1];
          final long right = longStack[stackPointer];
          intStack[stackPointer - 1] = left < right ? -1 : left == right ? 0 : 1;
          return 0x0000;
        }
      // Pushes two int zeros.
      case 0x100:
        {
          intStack[stackPointer++] = 0x0000;
          intStack[stackPointer++] = 0x0000;
          return 0x0000;
        }
      case 0x101:
        {
          longStack[stackPointer++] = 0L;
          return 0x0000;
        }
      // Compares two longs as in 0x0FF, then duplicates twice the pair formed by the result and
      // the int below it. "x p q" becomes "x r x r x r".
      case 0x102:
        {
          stackPointer--;
          final long left = longStack[stackPointer - 1];
          final long right = longStack[stackPointer];
          intStack[stackPointer - 1] = left < right ? -1 : left == right ? 0 : 1;
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // ORs, then copies the result under the two values below.
      case 0x103:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer++] = top;
          intStack[stackPointer - 2] = intStack[stackPointer - 3];
          intStack[stackPointer - 3] = intStack[stackPointer - 4];
          intStack[stackPointer - 4] = top;
          return 0x0000;
        }
      // Shifts the top left by one, then adds: "a b" becomes a + (b << 1). Example: 3 5 gives 13.
      case 0x104:
        {
          intStack[stackPointer++] = 0x0001;
          stackPointer--;
          intStack[stackPointer - 1] <<= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] += intStack[stackPointer];
          return 0x0000;
        }
      // Narrows the top int to a signed byte: 200 becomes -56 and 127 stays.
      case 0x105:
        {
          intStack[stackPointer - 1] = (byte) intStack[stackPointer - 1];
          return 0x0000;
        }
      case 0x106:
        {
          intStack[stackPointer++] = 0x0008;
          return 0x0000;
        }
      // Negates the top, then pops it into local 33 and the next int into local 34. Example: 4 9
      // sets 33 = -9 and 34 = 4.
      case 0x107:
        {
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          intStack[33] = intStack[--stackPointer];
          intStack[34] = intStack[--stackPointer];
          return 0x0000;
        }
      // Pushes reference local 37.
      case 0x108:
        {
          objectStack[stackPointer++] = objectStack[37];
          return 0x0000;
        }
      // Pops an int into local 36.
      case 0x109:
        {
          intStack[36] = intStack[--stackPointer];
          return 0x0000;
        }
      case 0x10A:
        {
          intStack[stackPointer++] = intStack[36];
          return 0x0000;
        }
      // Pops an int into local 35.
      case 0x10B:
        {
          intStack[35] = intStack[--stackPointer];
          return 0x0000;
        }
      // Multiplies by local 34, then negates: x becomes -(x * L34).
      case 0x10C:
        {
          intStack[stackPointer++] = intStack[34];
          stackPointer--;
          intStack[stackPointer - 1] *= intStack[stackPointer];
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          return 0x0000;
        }
      // ORs, then negates: "a b" becomes -(a|b).
      case 0x10D:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          return 0x0000;
        }
      // Pops the top slot, then computes a + (b|c).
      case 0x10E:
        {
          objectStack[--stackPointer] = null;
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] += intStack[stackPointer];
          return 0x0000;
        }
      // Pushes local 35 and -1, then duplicates that pair.
      case 0x10F:
        {
          intStack[stackPointer++] = intStack[35];
          intStack[stackPointer++] = -1;
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // ORs, then pushes local 34.
      case 0x110:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          intStack[stackPointer++] = intStack[34];
          return 0x0000;
        }
      // Folds four ints: "a b c d" becomes "a & b & (c|d)".
      case 0x111:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          return 0x0000;
        }
      // ORs, then pushes local 35.
      case 0x112:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          intStack[stackPointer++] = intStack[35];
          return 0x0000;
        }
      // ORs, pushes -1, then duplicates the pair formed with the OR result.
      case 0x113:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          intStack[stackPointer++] = -1;
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Flips the top's bits, then duplicates the pair it forms with the value below.
      case 0x114:
        {
          intStack[stackPointer++] = -1;
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Duplicates the pair twice, then ANDs the top two: "a b" becomes "a b a b (a&b)".
      case 0x115:
        {
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          return 0x0000;
        }
      // ANDs, then pushes local 35.
      case 0x116:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          intStack[stackPointer++] = intStack[35];
          return 0x0000;
        }
      // Pops the top slot, ANDs, then pushes 1.
      case 0x117:
        {
          objectStack[--stackPointer] = null;
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          intStack[stackPointer++] = 0x0001;
          return 0x0000;
        }
      // Shifts, then adds: "a b c" becomes a + (b << c).
      case 0x118:
        {
          stackPointer--;
          intStack[stackPointer - 1] <<= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] += intStack[stackPointer];
          return 0x0000;
        }
      // ANDs, pushes local 35, then duplicates the pair.
      case 0x119:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          intStack[stackPointer++] = intStack[35];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Swaps the top two references, then pushes null.
      case 0x11A:
        {
          final Object top = objectStack[stackPointer - 1];
          objectStack[stackPointer - 1] = objectStack[stackPointer - 2];
          objectStack[stackPointer - 2] = top;
          objectStack[stackPointer++] = null;
          return 0x0000;
        }
      // Pushes index 0 and moves it beneath the reference on top: "R" becomes "0 R", with R's old
      // cell nulled.
      case 0x11B:
        {
          intStack[stackPointer++] = 0x0000;
          final Object below = objectStack[stackPointer - 2];
          objectStack[stackPointer - 2] = null;
          objectStack[stackPointer - 1] = below;
          intStack[stackPointer - 2] = intStack[stackPointer - 1];
          return 0x0000;
        }
      // Swaps, pushes null, then swaps again: "a b" becomes "b null a".
      case 0x11C:
        {
          final Object top = objectStack[stackPointer - 1];
          objectStack[stackPointer - 1] = objectStack[stackPointer - 2];
          objectStack[stackPointer - 2] = top;
          objectStack[stackPointer++] = null;
          final Object nextTop = objectStack[stackPointer - 1];
          objectStack[stackPointer - 1] = objectStack[stackPointer - 2];
          objectStack[stackPointer - 2] = nextTop;
          return 0x0000;
        }
      // Pops the top reference into local 30.
      case 0x11D:
        {
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[30] = value;
          return 0x0000;
        }
      // Pushes reference local 30.
      case 0x11E:
        {
          objectStack[stackPointer++] = objectStack[30];
          return 0x0000;
        }
      // Turns the top length into a new long[], stores it into the Object[] beneath as in 0x072,
      // then duplicates the reference left on top. "B A i n" performs A[i] = new long[n] and
      // leaves "B B".
      case 0x11F:
        {
          objectStack[stackPointer - 1] = new long[intStack[stackPointer - 1]];
          stackPointer -= 3;
          final Object target = objectStack[stackPointer];
          objectStack[stackPointer] = null;
          final Object[] array = (Object[]) target;
          final int index = intStack[stackPointer + 1];
          final Object element = objectStack[stackPointer + 2];
          objectStack[stackPointer + 2] = null;
          array[index] = element;
          objectStack[stackPointer++] = objectStack[stackPointer - 2];
          return 0x0000;
        }
      // Replaces the top length with a new int[] of that length in the same slot. A negative
      // length throws NegativeArraySizeException.
      case 0x120:
        {
          objectStack[stackPointer - 1] = new int[intStack[stackPointer - 1]];
          return 0x0000;
        }
      // Duplicates the top reference and pops the copy, so nothing changes except the cleared cell
      // above the top.
      case 0x121:
        {
          objectStack[stackPointer++] = objectStack[stackPointer - 2];
          objectStack[--stackPointer] = null;
          return 0x0000;
        }
      // Duplicates the top reference, then pushes reference local 18.
      case 0x122:
        {
          objectStack[stackPointer++] = objectStack[stackPointer - 2];
          objectStack[stackPointer++] = objectStack[18];
          return 0x0000;
        }
      // Pushes 0 and pops it into local 24, which sets local 24 to 0 and leaves the stack
      // unchanged.
      case 0x123:
        {
          intStack[stackPointer++] = 0x0000;
          intStack[24] = intStack[--stackPointer];
          return 0x0000;
        }
      // Pops the top reference into local 22.
      case 0x124:
        {
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[22] = value;
          return 0x0000;
        }
      // Stores the top reference into local 21 and pushes it back.
      case 0x125:
        {
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[21] = value;
          objectStack[stackPointer++] = objectStack[21];
          return 0x0000;
        }
      case 0x126:
        {
          objectStack[stackPointer++] = objectStack[22];
          return 0x0000;
        }
      // Loads a long element as in 0x00D, then pushes int locals 23 and 24.
      case 0x127:
        {
          stackPointer--;
          final Object array = objectStack[stackPointer - 1];
          objectStack[stackPointer - 1] = null;
          longStack[stackPointer - 1] = ((long[]) array)[intStack[stackPointer]];
          intStack[stackPointer++] = intStack[23];
          intStack[stackPointer++] = intStack[24];
          return 0x0000;
        }
      // Pops two ints into locals 29 (top) and 28, then a long into long local 26.
      case 0x128:
        {
          intStack[29] = intStack[--stackPointer];
          intStack[28] = intStack[--stackPointer];
          longStack[26] = longStack[--stackPointer];
          return 0x0000;
        }
      // Pops the top reference into local 25.
      case 0x129:
        {
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[25] = value;
          return 0x0000;
        }
      // Pushes local 25, pops it and pushes it again. The net effect is a single push of local 25.
      case 0x12A:
        {
          objectStack[stackPointer++] = objectStack[25];
          objectStack[--stackPointer] = null;
          objectStack[stackPointer++] = objectStack[25];
          return 0x0000;
        }
      // Pushes long local 26, then moves it beneath the reference that was on top: "R" becomes "L
      // R". The extra long copy is popped.
      case 0x12B:
        {
          longStack[stackPointer++] = longStack[26];
          final long top = longStack[stackPointer - 1];
          longStack[stackPointer++] = top;
          final Object below = objectStack[stackPointer - 3];
          objectStack[stackPointer - 3] = null;
          objectStack[stackPointer - 2] = below;
          longStack[stackPointer - 3] = top;
          objectStack[--stackPointer] = null;
          return 0x0000;
        }
      // With "L R", copies R under L and pops the extra copy, swapping them to "R L".
      case 0x12C:
        {
          final Object top = objectStack[stackPointer - 1];
          objectStack[stackPointer - 1] = null;
          objectStack[stackPointer++] = top;
          longStack[stackPointer - 2] = longStack[stackPointer - 3];
          objectStack[stackPointer - 3] = top;
          objectStack[--stackPointer] = null;
          return 0x0000;
        }
      // Pushes index 0 and places it beneath the long on top, so "A L" becomes "A 0 L", ready for
      // the store in 0x12E.
      case 0x12D:
        {
          intStack[stackPointer++] = 0x0000;
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer++] = top;
          longStack[stackPointer - 2] = longStack[stackPointer - 3];
          intStack[stackPointer - 3] = top;
          objectStack[--stackPointer] = null;
          return 0x0000;
        }
      // Long store: "A i L" performs A[i] = L on a long[] and consumes all three.
      case 0x12E:
        {
          stackPointer -= 3;
          final Object target = objectStack[stackPointer];
          objectStack[stackPointer] = null;
          ((long[]) target)[intStack[stackPointer + 1]] = longStack[stackPointer + 2];
          return 0x0000;
        }
      case 0x12F:
        {
          objectStack[stackPointer++] = objectStack[25];
          return 0x0000;
        }
      case 0x130:
        {
          intStack[stackPointer++] = intStack[28];
          return 0x0000;
        }
      case 0x131:
        {
          intStack[stackPointer++] = intStack[29];
          return 0x0000;
        }
      // Pops an int into local 28.
      case 0x132:
        {
          intStack[28] = intStack[--stackPointer];
          return 0x0000;
        }
      // Pops the top into local 27, then pushes locals 28 and 27, so 27 ends on top.
      case 0x133:
        {
          intStack[27] = intStack[--stackPointer];
          intStack[stackPointer++] = intStack[28];
          intStack[stackPointer++] = intStack[27];
          return 0x0000;
        }
      // Pops an int into local 38.
      case 0x134:
        {
          intStack[38] = intStack[--stackPointer];
          return 0x0000;
        }
      case 0x135:
        {
          intStack[stackPointer++] = intStack[38];
          return 0x0000;
        }
      // Multiplies the top int by local 34.
      case 0x136:
        {
          intStack[stackPointer++] = intStack[34];
          stackPointer--;
          intStack[stackPointer - 1] *= intStack[stackPointer];
          return 0x0000;
        }
      // Shifts left, then copies the result under the two values below.
      case 0x137:
        {
          stackPointer--;
          intStack[stackPointer - 1] <<= intStack[stackPointer];
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer++] = top;
          intStack[stackPointer - 2] = intStack[stackPointer - 3];
          intStack[stackPointer - 3] = intStack[stackPointer - 4];
          intStack[stackPointer - 4] = top;
          return 0x0000;
        }
      // XORs, then negates: "a b" becomes -(a^b).
      case 0x138:
        {
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          return 0x0000;
        }
      // Swaps, pushes -1, then duplicates the pair formed with the value below.
      case 0x139:
        {
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer - 1] = intStack[stackPointer - 2];
          intStack[stackPointer - 2] = top;
          intStack[stackPointer++] = -1;
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Pops the top slot, ANDs, then multiplies: "a b c X" becomes a * (b&c).
      case 0x13A:
        {
          objectStack[--stackPointer] = null;
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] *= intStack[stackPointer];
          return 0x0000;
        }
      // Negates, then flips the bits. Since ~(-x) equals x-1, this leaves the top minus one: 5
      // becomes 4.
      case 0x13B:
        {
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          intStack[stackPointer++] = -1;
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          return 0x0000;
        }
      // Swaps, pops, then subtracts, so "a b c" becomes a - c and b is dropped. Example: 10 4 3
      // gives 7.
      case 0x13C:
        {
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer - 1] = intStack[stackPointer - 2];
          intStack[stackPointer - 2] = top;
          objectStack[--stackPointer] = null;
          stackPointer--;
          intStack[stackPointer - 1] -= intStack[stackPointer];
          return 0x0000;
        }
      // Pushes local 34, then -1.
      case 0x13D:
        {
          intStack[stackPointer++] = intStack[34];
          intStack[stackPointer++] = -1;
          return 0x0000;
        }
      // Multiplies, then duplicates the pair formed with the value below.
      case 0x13E:
        {
          stackPointer--;
          intStack[stackPointer - 1] *= intStack[stackPointer];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Pops the top slot, ANDs, then pushes local 34.
      case 0x13F:
        {
          objectStack[--stackPointer] = null;
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          intStack[stackPointer++] = intStack[34];
          return 0x0000;
        }
      // Pushes int local 35.
      case 0x140:
        {
          intStack[stackPointer++] = intStack[35];
          return 0x0000;
        }
      // Flips the top's bits, then pushes local 34.
      case 0x141:
        {
          intStack[stackPointer++] = -1;
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          intStack[stackPointer++] = intStack[34];
          return 0x0000;
        }
      // ANDs, then duplicates the resulting pair twice.
      case 0x142:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Shifts, adds, then negates: "a b c" becomes -(a + (b << c)).
      case 0x143:
        {
          stackPointer--;
          intStack[stackPointer - 1] <<= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] += intStack[stackPointer];
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          return 0x0000;
        }
      // Duplicates the top and shifts the copy left by 13: x becomes "x (x<<13)".
      case 0x144:
        {
          intStack[stackPointer++] = intStack[stackPointer - 2];
          intStack[stackPointer++] = 0x000D;
          stackPointer--;
          intStack[stackPointer - 1] <<= intStack[stackPointer];
          return 0x0000;
        }
      // Unsigned right shift by the popped count, masked to five bits.
      case 0x145:
        {
          stackPointer--;
          intStack[stackPointer - 1] >>>= intStack[stackPointer];
          return 0x0000;
        }
      // Computes a | (b&c), then duplicates it.
      case 0x146:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          intStack[stackPointer++] = intStack[stackPointer - 2];
          return 0x0000;
        }
      // Shifts the top left by 5: 3 becomes 96.
      case 0x147:
        {
          intStack[stackPointer++] = 0x0005;
          stackPointer--;
          intStack[stackPointer - 1] <<= intStack[stackPointer];
          return 0x0000;
        }
      // Moves a reference under a top int up as in 0x0C6 ("R i" becomes "i R"), then pushes 1.
      case 0x148:
        {
          final Object below = objectStack[stackPointer - 2];
          objectStack[stackPointer - 2] = null;
          objectStack[stackPointer - 1] = below;
          intStack[stackPointer - 2] = intStack[stackPointer - 1];
          intStack[stackPointer++] = 0x0001;
          return 0x0000;
        }
      // Swaps the top two ints, stores into an int[] as in 0x0C9, then pops the next reference
      // into local 18. "R A x y" performs A[y] = x and leaves local 18 = R.
      case 0x149:
        {
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer - 1] = intStack[stackPointer - 2];
          intStack[stackPointer - 2] = top;
          stackPointer -= 3;
          final Object target = objectStack[stackPointer];
          objectStack[stackPointer] = null;
          ((int[]) target)[intStack[stackPointer + 1]] = intStack[stackPointer + 2];
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[18] = value;
          return 0x0000;
        }
      // Pushes long local 19.
      case 0x14A:
        {
          longStack[stackPointer++] = longStack[19];
          return 0x0000;
        }
      // Adds the top two longs, wrapping on overflow.
      case 0x14B:
        {
          stackPointer--;
          longStack[stackPointer - 1] += longStack[stackPointer];
          return 0x0000;
        }
      // With "L R", swaps to "R L", then pops L into long local 31, so the reference alone
      // remains.
      case 0x14C:
        {
          final Object top = objectStack[stackPointer - 1];
          objectStack[stackPointer - 1] = null;
          objectStack[stackPointer++] = top;
          longStack[stackPointer - 2] = longStack[stackPointer - 3];
          objectStack[stackPointer - 3] = top;
          objectStack[--stackPointer] = null;
          longStack[31] = longStack[--stackPointer];
          return 0x0000;
        }
      // Stores the top reference into local 30 and pushes it back.
      case 0x14D:
        {
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[30] = value;
          objectStack[stackPointer++] = objectStack[30];
          return 0x0000;
        }
      // Pushes long local 31 and moves it beneath the top reference: "R" becomes "L R".
      case 0x14E:
        {
          longStack[stackPointer++] = longStack[31];
          final long top = longStack[stackPointer - 1];
          longStack[stackPointer++] = top;
          final Object below = objectStack[stackPointer - 3];
          objectStack[stackPointer - 3] = null;
          objectStack[stackPointer - 2] = below;
          longStack[stackPointer - 3] = top;
          objectStack[--stackPointer] = null;
          return 0x0000;
        }
      // Takes the top modulo 2 and pops the remainder, so the net effect removes one int.
      case 0x14F:
        {
          intStack[stackPointer++] = 0x0002;
          stackPointer--;
          intStack[stackPointer - 1] %= intStack[stackPointer];
          objectStack[--stackPointer] = null;
          return 0x0000;
        }
      case 0x150:
        {
          intStack[stackPointer++] = 0x0075;
          return 0x0000;
        }
      // Negates, then ANDs: "a b" becomes a & -b. Example: 6 4 gives 6 & -4 = 4.
      case 0x151:
        {
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          return 0x0000;
        }
      // Negates, duplicates the pair, then XORs: "a b" becomes "a -b (a ^ -b)".
      case 0x152:
        {
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          return 0x0000;
        }
      // Duplicates the pair, negates the copy, then XORs: "a b" becomes "a b (a ^ -b)".
      case 0x153:
        {
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          return 0x0000;
        }
      // Computes a & -b, then pushes 1.
      case 0x154:
        {
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          intStack[stackPointer++] = 0x0001;
          return 0x0000;
        }
      // Adds, duplicates the sum, then pushes 128.
      case 0x155:
        {
          stackPointer--;
          intStack[stackPointer - 1] += intStack[stackPointer];
          intStack[stackPointer++] = intStack[stackPointer - 2];
          intStack[stackPointer++] = 0x0080;
          return 0x0000;
        }
      // Pushes -39, then duplicates the pair.
      case 0x156:
        {
          intStack[stackPointer++] = 0x0027;
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Adds, then duplicates the sum.
      case 0x157:
        {
          stackPointer--;
          intStack[stackPointer - 1] += intStack[stackPointer];
          intStack[stackPointer++] = intStack[stackPointer - 2];
          return 0x0000;
        }
      // Pushes -65, then duplicates it.
      case 0x158:
        {
          intStack[stackPointer++] = 0x0041;
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          intStack[stackPointer++] = intStack[stackPointer - 2];
          return 0x0000;
        }
      // Negates, pushes -1, then duplicates the pair.
      case 0x159:
        {
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          intStack[stackPointer++] = -1;
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Computes a + (b << c), then pushes 1.
      case 0x15A:
        {
          stackPointer--;
          intStack[stackPointer - 1] <<= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] += intStack[stackPointer];
          intStack[stackPointer++] = 0x0001;
          return 0x0000;
        }
      // Negates, duplicates the pair, then ANDs: "a b" becomes "a -b (a & -b)".
      case 0x15B:
        {
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          return 0x0000;
        }
      case 0x15C:
        {
          intStack[stackPointer++] = 0x0043;
          return 0x0000;
        }
      case 0x15D:
        {
          // Duplicates the pair, negates the top, then duplicates again: "a b" becomes "a b a -b a
          // -b".
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // ORs, duplicates the pair, then ORs again: "a b c" becomes "a r (a|r)" with r = b|c.
      case 0x15E:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          return 0x0000;
        }
      // Duplicates the top, then pushes 128.
      case 0x15F:
        {
          intStack[stackPointer++] = intStack[stackPointer - 2];
          intStack[stackPointer++] = 0x0080;
          return 0x0000;
        }
      // Pushes 47, then duplicates the pair twice: x becomes "x 47 x 47 x 47".
      case 0x160:
        {
          intStack[stackPointer++] = 0x002F;
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // ANDs, then shifts left by one: "a b" becomes (a&b) << 1.
      case 0x161:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          intStack[stackPointer++] = 0x0001;
          stackPointer--;
          intStack[stackPointer - 1] <<= intStack[stackPointer];
          return 0x0000;
        }
      case 0x162:
        {
          intStack[stackPointer++] = 0x0063;
          return 0x0000;
        }
      // ORs, negates, then duplicates: "a b" becomes "r r" with r = -(a|b).
      case 0x163:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          intStack[stackPointer++] = intStack[stackPointer - 2];
          return 0x0000;
        }
      // Subtracts, then pushes 1.
      case 0x164:
        {
          stackPointer--;
          intStack[stackPointer - 1] -= intStack[stackPointer];
          intStack[stackPointer++] = 0x0001;
          return 0x0000;
        }
      // Pushes 59, then duplicates it.
      case 0x165:
        {
          intStack[stackPointer++] = 0x003B;
          intStack[stackPointer++] = intStack[stackPointer - 2];
          return 0x0000;
        }
      // Swaps, pops, then duplicates the pair: "a b c" becomes "a c a c".
      case 0x166:
        {
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer - 1] = intStack[stackPointer - 2];
          intStack[stackPointer - 2] = top;
          objectStack[--stackPointer] = null;
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Negates, XORs, then subtracts: "a b c" becomes a - (b ^ -c).
      case 0x167:
        {
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] -= intStack[stackPointer];
          return 0x0000;
        }
      // Pushes -1, then duplicates the pair.
      case 0x168:
        {
          intStack[stackPointer++] = 0x0001;
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // ORs, then pushes 1.
      case 0x169:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          intStack[stackPointer++] = 0x0001;
          return 0x0000;
        }
      // Shifts left, then rotates the result under two values: "p q a b" becomes "r p q".
      case 0x16A:
        {
          stackPointer--;
          intStack[stackPointer - 1] <<= intStack[stackPointer];
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer++] = top;
          intStack[stackPointer - 2] = intStack[stackPointer - 3];
          intStack[stackPointer - 3] = intStack[stackPointer - 4];
          intStack[stackPointer - 4] = top;
          objectStack[--stackPointer] = null;
          return 0x0000;
        }
      // XORs, subtracts, then duplicates: "a b c" becomes "r r" with r = a - (b^c).
      case 0x16B:
        {
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] -= intStack[stackPointer];
          intStack[stackPointer++] = intStack[stackPointer - 2];
          return 0x0000;
        }
      case 0x16C:
        {
          intStack[stackPointer++] = 0x005E;
          return 0x0000;
        }
      case 0x16D:
        {
          intStack[stackPointer++] = 0x001D;
          return 0x0000;
        }
      case 0x16E:
        {
          intStack[stackPointer++] = 0x0027;
          return 0x0000;
        }
      case 0x16F:
        {
          intStack[stackPointer++] = 0x0057;
          return 0x0000;
        }
      case 0x170:
        {
          intStack[stackPointer++] = 0x002F;
          return 0x0000;
        }
      // Copies the first constructor argument from slot 16 into local 45 without changing the
      // stack.
      case 0x171:
        {
          objectStack[stackPointer++] = objectStack[16];
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[45] = value;
          return 0x0000;
        }
      // Pushes slot 17 and stores it into local 29 as well, so the stack gains the second argument
      // and local 29 refers to it too.
      case 0x172:
        {
          objectStack[stackPointer++] = objectStack[17];
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[29] = value;
          objectStack[stackPointer++] = objectStack[29];
          return 0x0000;
        }
      // Duplicates the top long.
      case 0x173:
        {
          longStack[stackPointer++] = longStack[stackPointer - 2];
          return 0x0000;
        }
      // Pops the top long into local 18, then compares the next two longs as in 0x0FF.
      case 0x174:
        {
          longStack[18] = longStack[--stackPointer];
          stackPointer--;
          final long left = longStack[stackPointer - 1];
          final long right = longStack[stackPointer];
          intStack[stackPointer - 1] = left < right ? -1 : left == right ? 0 : 1;
          return 0x0000;
        }
      // Pushes 25, 0 and 0.
      case 0x175:
        {
          intStack[stackPointer++] = 0x0019;
          intStack[stackPointer++] = 0x0000;
          intStack[stackPointer++] = 0x0000;
          return 0x0000;
        }
      // Computes a ^ -b, then copies it under the two values below.
      case 0x176:
        {
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer++] = top;
          intStack[stackPointer - 2] = intStack[stackPointer - 3];
          intStack[stackPointer - 3] = intStack[stackPointer - 4];
          intStack[stackPointer - 4] = top;
          return 0x0000;
        }
      // Adds, then narrows to a signed byte: 100 + 100 gives 200, which becomes -56.
      case 0x177:
        {
          stackPointer--;
          intStack[stackPointer - 1] += intStack[stackPointer];
          intStack[stackPointer - 1] = (byte) intStack[stackPointer - 1];
          return 0x0000;
        }
      case 0x178:
        {
          intStack[stackPointer++] = 0x0010;
          return 0x0000;
        }
      // Signed right shift that keeps the sign bit, so -16 >> 2 is -4. It then duplicates the pair
      // formed with the value below.
      case 0x179:
        {
          stackPointer--;
          intStack[stackPointer - 1] >>= intStack[stackPointer];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Computes a & -b, then copies it under the two values below.
      case 0x17A:
        {
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer++] = top;
          intStack[stackPointer - 2] = intStack[stackPointer - 3];
          intStack[stackPointer - 3] = intStack[stackPointer - 4];
          intStack[stackPointer - 4] = top;
          return 0x0000;
        }
      // ORs, duplicates the pair, then ANDs: "a b c" becomes "a r (a&r)" with r = b|c.
      case 0x17B:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          return 0x0000;
        }
      // Duplicates the top reference, then pushes index 0.
      case 0x17C:
        {
          objectStack[stackPointer++] = objectStack[stackPointer - 2];
          intStack[stackPointer++] = 0x0000;
          return 0x0000;
        }
      // Duplicates the top reference, pops one copy into slot 17 and the other into local 29, so
      // the reference leaves the stack but stays in both slots.
      case 0x17D:
        {
          objectStack[stackPointer++] = objectStack[stackPointer - 2];
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[17] = value;
          final Object nextValue = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[29] = nextValue;
          return 0x0000;
        }
      case 0x17E:
        {
          objectStack[stackPointer++] = objectStack[29];
          return 0x0000;
        }
      // Pushes 0, then 1.
      case 0x17F:
        {
          intStack[stackPointer++] = 0x0000;
          intStack[stackPointer++] = 0x0001;
          return 0x0000;
        }
      // Replaces the top length with a new long[] of that length. A negative length throws
      // NegativeArraySizeException.
      case 0x180:
        {
          objectStack[stackPointer - 1] = new long[intStack[stackPointer - 1]];
          return 0x0000;
        }
      // Pushes 1, turns it into new int[1], and stores that array: "A i" performs A[i] = new
      // int[1].
      case 0x181:
        {
          intStack[stackPointer++] = 0x0001;
          objectStack[stackPointer - 1] = new int[intStack[stackPointer - 1]];
          stackPointer -= 3;
          final Object target = objectStack[stackPointer];
          objectStack[stackPointer] = null;
          final Object[] array = (Object[]) target;
          final int index = intStack[stackPointer + 1];
          final Object element = objectStack[stackPointer + 2];
          objectStack[stackPointer + 2] = null;
          array[index] = element;
          return 0x0000;
        }
      // Pops the top slot, then duplicates the reference beneath.
      case 0x182:
        {
          objectStack[--stackPointer] = null;
          objectStack[stackPointer++] = objectStack[stackPointer - 2];
          return 0x0000;
        }
      // Pushes 0 into local 23, then pops the next int into local 22.
      case 0x183:
        {
          intStack[stackPointer++] = 0x0000;
          intStack[23] = intStack[--stackPointer];
          intStack[22] = intStack[--stackPointer];
          return 0x0000;
        }
      // Pops the top reference into local 21 and the next into local 20, then pushes local 20
      // back. "a b" becomes "a".
      case 0x184:
        {
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[21] = value;
          final Object nextValue = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[20] = nextValue;
          objectStack[stackPointer++] = objectStack[20];
          return 0x0000;
        }
      // Loads a long element as in 0x00D, then pushes int local 22.
      case 0x185:
        {
          stackPointer--;
          final Object array = objectStack[stackPointer - 1];
          objectStack[stackPointer - 1] = null;
          longStack[stackPointer - 1] = ((long[]) array)[intStack[stackPointer]];
          intStack[stackPointer++] = intStack[22];
          return 0x0000;
        }
      // Pushes int local 23.
      case 0x186:
        {
          intStack[stackPointer++] = intStack[23];
          return 0x0000;
        }
      // Pops an int into local 27, a long into long local 25 and a reference into local 24.
      case 0x187:
        {
          intStack[27] = intStack[--stackPointer];
          longStack[25] = longStack[--stackPointer];
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[24] = value;
          return 0x0000;
        }
      // Pops the top slot and pushes reference local 24, which replaces the top.
      case 0x188:
        {
          objectStack[--stackPointer] = null;
          objectStack[stackPointer++] = objectStack[24];
          return 0x0000;
        }
      case 0x189:
        {
          longStack[stackPointer++] = longStack[25];
          return 0x0000;
        }
      // With "L R", copies the reference beneath the long, giving "R L R"; unlike 0x12C, nothing
      // is popped.
      case 0x18A:
        {
          final Object top = objectStack[stackPointer - 1];
          objectStack[stackPointer - 1] = null;
          objectStack[stackPointer++] = top;
          longStack[stackPointer - 2] = longStack[stackPointer - 3];
          objectStack[stackPointer - 3] = top;
          return 0x0000;
        }
      // Pops the top slot, pushes 0, then copies it beneath the long: "L X" becomes "0 L 0".
      case 0x18B:
        {
          objectStack[--stackPointer] = null;
          intStack[stackPointer++] = 0x0000;
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer++] = top;
          longStack[stackPointer - 2] = longStack[stackPointer - 3];
          intStack[stackPointer - 3] = top;
          return 0x0000;
        }
      // Pushes reference local 24, then int locals 27 and 28.
      case 0x18C:
        {
          objectStack[stackPointer++] = objectStack[24];
          intStack[stackPointer++] = intStack[27];
          intStack[stackPointer++] = intStack[28];
          return 0x0000;
        }
      // Copies int local 26 into local 32 without changing the stack.
      case 0x18D:
        {
          intStack[stackPointer++] = intStack[26];
          intStack[32] = intStack[--stackPointer];
          return 0x0000;
        }
      // Pops an int into local 33, then pushes reference local 36 into the freed slot.
      case 0x18E:
        {
          intStack[33] = intStack[--stackPointer];
          objectStack[stackPointer++] = objectStack[36];
          return 0x0000;
        }
      // Computes a & (b|c), then duplicates the pair.
      case 0x18F:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // ANDs, then pushes local 33 and -1.
      case 0x190:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          intStack[stackPointer++] = intStack[33];
          intStack[stackPointer++] = -1;
          return 0x0000;
        }
      // Pushes local 34, then duplicates the pair twice.
      case 0x191:
        {
          intStack[stackPointer++] = intStack[34];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Pops the top slot, ANDs, then pushes local 32.
      case 0x192:
        {
          objectStack[--stackPointer] = null;
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          intStack[stackPointer++] = intStack[32];
          return 0x0000;
        }
      case 0x193:
        {
          intStack[stackPointer++] = intStack[33];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Duplicates the top, then pushes -1.
      case 0x194:
        {
          intStack[stackPointer++] = intStack[stackPointer - 2];
          intStack[stackPointer++] = -1;
          return 0x0000;
        }
      // Pushes locals 32 and 34.
      case 0x195:
        {
          intStack[stackPointer++] = intStack[32];
          intStack[stackPointer++] = intStack[34];
          return 0x0000;
        }
      // ORs, multiplies, then negates: "a b c" becomes -(a * (b|c)).
      case 0x196:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] *= intStack[stackPointer];
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          return 0x0000;
        }
      // ANDs, then swaps the result under the value below: "a b c" becomes "(b&c) a".
      case 0x197:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer - 1] = intStack[stackPointer - 2];
          intStack[stackPointer - 2] = top;
          return 0x0000;
        }
      // Adds, pushes 1, then duplicates the pair: "a b" becomes "s 1 s 1" with s = a+b.
      case 0x198:
        {
          stackPointer--;
          intStack[stackPointer - 1] += intStack[stackPointer];
          intStack[stackPointer++] = 0x0001;
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Adds the top two and pops the sum into local 32.
      case 0x199:
        {
          stackPointer--;
          intStack[stackPointer - 1] += intStack[stackPointer];
          intStack[32] = intStack[--stackPointer];
          return 0x0000;
        }
      // Stores the top into local 37, pushes it back, then pops it into local 34. The int leaves
      // the stack and both locals hold it.
      case 0x19A:
        {
          intStack[37] = intStack[--stackPointer];
          intStack[stackPointer++] = intStack[37];
          intStack[34] = intStack[--stackPointer];
          return 0x0000;
        }
      // Pops the top slot, then subtracts.
      case 0x19B:
        {
          objectStack[--stackPointer] = null;
          stackPointer--;
          intStack[stackPointer - 1] -= intStack[stackPointer];
          return 0x0000;
        }
      // Multiplies, then duplicates the pair twice.
      case 0x19C:
        {
          stackPointer--;
          intStack[stackPointer - 1] *= intStack[stackPointer];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Pushes local 33, then duplicates the pair twice.
      case 0x19D:
        {
          intStack[stackPointer++] = intStack[33];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // ORs, then flips every bit: "a b" becomes ~(a|b).
      case 0x19E:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          intStack[stackPointer++] = -1;
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          return 0x0000;
        }
      // Pops the top slot, negates, then ORs: "a b X" becomes a | -b.
      case 0x19F:
        {
          objectStack[--stackPointer] = null;
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          return 0x0000;
        }
      // Adds, duplicates the sum, then pushes 13.
      case 0x1A0:
        {
          stackPointer--;
          intStack[stackPointer - 1] += intStack[stackPointer];
          intStack[stackPointer++] = intStack[stackPointer - 2];
          intStack[stackPointer++] = 0x000D;
          return 0x0000;
        }
      // ORs, duplicates the result, then pushes 17.
      case 0x1A1:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          intStack[stackPointer++] = intStack[stackPointer - 2];
          intStack[stackPointer++] = 0x0011;
          return 0x0000;
        }
      // Unsigned right shift, then duplicates the pair twice.
      case 0x1A2:
        {
          stackPointer--;
          intStack[stackPointer - 1] >>>= intStack[stackPointer];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Shifts left by 5, then duplicates the pair.
      case 0x1A3:
        {
          intStack[stackPointer++] = 0x0005;
          stackPointer--;
          intStack[stackPointer - 1] <<= intStack[stackPointer];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Pops the top slot, ORs, then duplicates the pair.
      case 0x1A4:
        {
          objectStack[--stackPointer] = null;
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // ANDs the top two, then moves the reference beneath above the result as in 0x0C6: "R a b"
      // becomes "(a&b) R".
      case 0x1A5:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          final Object below = objectStack[stackPointer - 2];
          objectStack[stackPointer - 2] = null;
          objectStack[stackPointer - 1] = below;
          intStack[stackPointer - 2] = intStack[stackPointer - 1];
          return 0x0000;
        }
      // Pops the top long into long local 30.
      case 0x1A6:
        {
          longStack[30] = longStack[--stackPointer];
          return 0x0000;
        }
      // Pushes long local 30 and copies it under the top reference: "R" becomes "L R L".
      case 0x1A7:
        {
          longStack[stackPointer++] = longStack[30];
          final long top = longStack[stackPointer - 1];
          longStack[stackPointer++] = top;
          final Object below = objectStack[stackPointer - 3];
          objectStack[stackPointer - 3] = null;
          objectStack[stackPointer - 2] = below;
          longStack[stackPointer - 3] = top;
          return 0x0000;
        }
      // Pops the top slot and pushes 0, which replaces the top with int 0.
      case 0x1A8:
        {
          objectStack[--stackPointer] = null;
          intStack[stackPointer++] = 0x0000;
          return 0x0000;
        }
      // Stores a long as in 0x12E, then pushes the second-argument slot 17.
      case 0x1A9:
        {
          stackPointer -= 3;
          final Object target = objectStack[stackPointer];
          objectStack[stackPointer] = null;
          ((long[]) target)[intStack[stackPointer + 1]] = longStack[stackPointer + 2];
          objectStack[stackPointer++] = objectStack[17];
          return 0x0000;
        }
      // Pops the top slot, subtracts, then pushes 1.
      case 0x1AA:
        {
          objectStack[--stackPointer] = null;
          stackPointer--;
          intStack[stackPointer - 1] -= intStack[stackPointer];
          intStack[stackPointer++] = 0x0001;
          return 0x0000;
        }
      case 0x1AB:
        {
          intStack[stackPointer++] = 0x005B;
          return 0x0000;
        }
      case 0x1AC:
        {
          intStack[stackPointer++] = 0x0049;
          return 0x0000;
        }
      // Duplicates the top and takes the copy modulo 128: 300 becomes "300 44".
      case 0x1AD:
        {
          intStack[stackPointer++] = intStack[stackPointer - 2];
          intStack[stackPointer++] = 0x0080;
          stackPointer--;
          intStack[stackPointer - 1] %= intStack[stackPointer];
          return 0x0000;
        }
      // Pushes 3 and -3.
      case 0x1AE:
        {
          intStack[stackPointer++] = 0x0003;
          intStack[stackPointer++] = 0x0003;
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          return 0x0000;
        }
      // Pushes -111, then duplicates the pair.
      case 0x1AF:
        {
          intStack[stackPointer++] = 0x006F;
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Negates, duplicates the pair, then pushes -1.
      case 0x1B0:
        {
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          intStack[stackPointer++] = -1;
          return 0x0000;
        }
      // Flips the top's bits, then swaps: "a b" becomes "~b a".
      case 0x1B1:
        {
          intStack[stackPointer++] = -1;
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer - 1] = intStack[stackPointer - 2];
          intStack[stackPointer - 2] = top;
          return 0x0000;
        }
      case 0x1B2:
        {
          intStack[stackPointer++] = 0x003D;
          return 0x0000;
        }
      // Computes a ^ -b, then duplicates the pair it forms with the value below.
      case 0x1B3:
        {
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Adds 93 to the top, then duplicates: 7 becomes "100 100".
      case 0x1B4:
        {
          intStack[stackPointer++] = 0x005D;
          stackPointer--;
          intStack[stackPointer - 1] += intStack[stackPointer];
          intStack[stackPointer++] = intStack[stackPointer - 2];
          return 0x0000;
        }
      // Copies slot 17 into local 29 without changing the stack, since the pushed value is popped
      // at once.
      case 0x1B5:
        {
          objectStack[stackPointer++] = objectStack[17];
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[29] = value;
          return 0x0000;
        }
      // Pushes local 29, then index 0.
      case 0x1B6:
        {
          objectStack[stackPointer++] = objectStack[29];
          intStack[stackPointer++] = 0x0000;
          return 0x0000;
        }
      // Pushes 1 and pops it as the index, reading element 1 of the long[] on top.
      case 0x1B7:
        {
          intStack[stackPointer++] = 0x0001;
          stackPointer--;
          final Object array = objectStack[stackPointer - 1];
          objectStack[stackPointer - 1] = null;
          longStack[stackPointer - 1] = ((long[]) array)[intStack[stackPointer]];
          return 0x0000;
        }
      // Pops the top long into long local 18.
      case 0x1B8:
        {
          longStack[18] = longStack[--stackPointer];
          return 0x0000;
        }
      // Pushes reference local 45, set by 0x171.
      case 0x1B9:
        {
          objectStack[stackPointer++] = objectStack[45];
          return 0x0000;
        }
      // Pops an int into local 44.
      case 0x1BA:
        {
          intStack[44] = intStack[--stackPointer];
          return 0x0000;
        }
      case 0x1BB:
        {
          intStack[stackPointer++] = intStack[44];
          return 0x0000;
        }
      // Pops an int into local 40.
      case 0x1BC:
        {
          intStack[40] = intStack[--stackPointer];
          return 0x0000;
        }
      // Pops an int into local 39.
      case 0x1BD:
        {
          intStack[39] = intStack[--stackPointer];
          return 0x0000;
        }
      // Multiplies the top int by local 39.
      case 0x1BE:
        {
          intStack[stackPointer++] = intStack[39];
          stackPointer--;
          intStack[stackPointer - 1] *= intStack[stackPointer];
          return 0x0000;
        }
      case 0x1BF:
        {
          intStack[stackPointer++] = intStack[40];
          return 0x0000;
        }
      // Flips the top's bits, then pushes local 39.
      case 0x1C0:
        {
          intStack[stackPointer++] = -1;
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          intStack[stackPointer++] = intStack[39];
          return 0x0000;
        }
      // Pushes locals 39 and 40, then duplicates that pair.
      case 0x1C1:
        {
          intStack[stackPointer++] = intStack[39];
          intStack[stackPointer++] = intStack[40];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      case 0x1C2:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          intStack[stackPointer++] = intStack[39];
          return 0x0000;
        }
      // Computes a & (b|c), then pushes local 38.
      case 0x1C3:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          intStack[stackPointer++] = intStack[38];
          return 0x0000;
        }
      // ANDs, then pushes local 40.
      case 0x1C4:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          intStack[stackPointer++] = intStack[40];
          return 0x0000;
        }
      // ORs, then pushes local 40 and -1.
      case 0x1C5:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          intStack[stackPointer++] = intStack[40];
          intStack[stackPointer++] = -1;
          return 0x0000;
        }
      // ORs, pushes local 39, then duplicates the pair.
      case 0x1C6:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          intStack[stackPointer++] = intStack[39];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Subtracts, then pushes reference local 45 into the freed slot above the difference.
      case 0x1C7:
        {
          stackPointer--;
          intStack[stackPointer - 1] -= intStack[stackPointer];
          objectStack[stackPointer++] = objectStack[45];
          return 0x0000;
        }
      // Pops an int into local 46.
      case 0x1C8:
        {
          intStack[46] = intStack[--stackPointer];
          return 0x0000;
        }
      // Copies local 46 into local 43 without changing the stack.
      case 0x1C9:
        {
          intStack[stackPointer++] = intStack[46];
          intStack[43] = intStack[--stackPointer];
          return 0x0000;
        }
      // Pops an int into local 41.
      case 0x1CA:
        {
          intStack[41] = intStack[--stackPointer];
          return 0x0000;
        }
      // Pops an int into local 42.
      case 0x1CB:
        {
          intStack[42] = intStack[--stackPointer];
          return 0x0000;
        }
      case 0x1CC:
        {
          intStack[stackPointer++] = intStack[41];
          return 0x0000;
        }
      case 0x1CD:
        {
          intStack[stackPointer++] = intStack[42];
          return 0x0000;
        }
      // Pushes local 41 and -1, then duplicates that pair.
      case 0x1CE:
        {
          intStack[stackPointer++] = intStack[41];
          intStack[stackPointer++] = -1;
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // ORs, then pushes local 42.
      case 0x1CF:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          intStack[stackPointer++] = intStack[42];
          return 0x0000;
        }
      case 0x1D0:
        {
          intStack[stackPointer++] = intStack[43];
          return 0x0000;
        }
      // ANDs three ints together, then duplicates the pair formed with the value below.
      case 0x1D1:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // XORs, then duplicates the pair.
      case 0x1D2:
        {
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Pops the top slot, ANDs, then pushes local 42.
      case 0x1D3:
        {
          objectStack[--stackPointer] = null;
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          intStack[stackPointer++] = intStack[42];
          return 0x0000;
        }
      // ANDs three ints together: "a b c" becomes a&b&c.
      case 0x1D4:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          return 0x0000;
        }
      // Pushes local 43, then duplicates the pair.
      case 0x1D5:
        {
          intStack[stackPointer++] = intStack[43];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // ORs, then pushes local 43.
      case 0x1D6:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          intStack[stackPointer++] = intStack[43];
          return 0x0000;
        }
      // Multiplies, then duplicates the product.
      case 0x1D7:
        {
          stackPointer--;
          intStack[stackPointer - 1] *= intStack[stackPointer];
          intStack[stackPointer++] = intStack[stackPointer - 2];
          return 0x0000;
        }
      // Pushes local 42 and -1, then duplicates that pair.
      case 0x1D8:
        {
          intStack[stackPointer++] = intStack[42];
          intStack[stackPointer++] = -1;
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Pushes local 43 and -1, then duplicates that pair.
      case 0x1D9:
        {
          intStack[stackPointer++] = intStack[43];
          intStack[stackPointer++] = -1;
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Pushes -1, then duplicates the pair twice: x becomes "x -1 x -1 x -1".
      case 0x1DA:
        {
          intStack[stackPointer++] = -1;
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Folds four ints: "a b c d" becomes a & (b | (c&d)).
      case 0x1DB:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          return 0x0000;
        }
      // Pushes local 41, then duplicates the pair.
      case 0x1DC:
        {
          intStack[stackPointer++] = intStack[41];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Pushes the bitwise complement of local 43.
      case 0x1DD:
        {
          intStack[stackPointer++] = intStack[43];
          intStack[stackPointer++] = -1;
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          return 0x0000;
        }
      // Duplicates the top and flips the copy's bits: x becomes "x ~x".
      case 0x1DE:
        {
          intStack[stackPointer++] = intStack[stackPointer - 2];
          intStack[stackPointer++] = -1;
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          return 0x0000;
        }
      // Pops two ints and sets flag to 1 when the lower one is at most the upper one. Example: 3 5
      // gives 1, and 5 3 gives 0.
      case 0x1DF:
        {
          stackPointer -= 2;
          flag = intStack[stackPointer] <= intStack[stackPointer + 1] ? 0x01 : 0x00;
          return 0x0000;
        }
      case 0x1E0:
        {
          intStack[stackPointer++] = 0x0005;
          return 0x0000;
        }
      // Unsigned shift right by 3: 64 becomes 8.
      case 0x1E1:
        {
          intStack[stackPointer++] = 0x0003;
          stackPointer--;
          intStack[stackPointer - 1] >>>= intStack[stackPointer];
          return 0x0000;
        }
      // Pushes 79, duplicates the pair, then XORs: x becomes "x 79 (x^79)".
      case 0x1E2:
        {
          intStack[stackPointer++] = 0x004F;
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          return 0x0000;
        }
      case 0x1E3:
        {
          intStack[stackPointer++] = 0x0005;
          intStack[stackPointer++] = 0x0005;
          return 0x0000;
        }
      // Signed right shift by the popped count: -16 >> 2 gives -4.
      case 0x1E4:
        {
          stackPointer--;
          intStack[stackPointer - 1] >>= intStack[stackPointer];
          return 0x0000;
        }
      case 0x1E5:
        {
          intStack[stackPointer++] = 0x0038;
          return 0x0000;
        }
      case 0x1E6:
        {
          intStack[stackPointer++] = 0x0060;
          return 0x0000;
        }
      case 0x1E7:
        {
          intStack[stackPointer++] = 0x003F;
          return 0x0000;
        }
      case 0x1E8:
        {
          intStack[stackPointer++] = 0x0052;
          return 0x0000;
        }
      case 0x1E9:
        {
          intStack[stackPointer++] = 0x0017;
          return 0x0000;
        }
      // Copies the first constructor argument into local 37 without changing the stack.
      case 0x1EA:
        {
          objectStack[stackPointer++] = objectStack[16];
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[37] = value;
          return 0x0000;
        }
      // Copies the top reference into reference local 18 while keeping it on the stack.
      case 0x1EB:
        {
          objectStack[stackPointer++] = objectStack[stackPointer - 2];
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[18] = value;
          return 0x0000;
        }
      // Pushes local 30, then index 0.
      case 0x1EC:
        {
          objectStack[stackPointer++] = objectStack[30];
          intStack[stackPointer++] = 0x0000;
          return 0x0000;
        }
      // Copies the top long into local 19, then compares the top two longs as in 0x0FF, consuming
      // both.
      case 0x1ED:
        {
          longStack[stackPointer++] = longStack[stackPointer - 2];
          longStack[19] = longStack[--stackPointer];
          stackPointer--;
          final long left = longStack[stackPointer - 1];
          final long right = longStack[stackPointer];
          intStack[stackPointer - 1] = left < right ? -1 : left == right ? 0 : 1;
          return 0x0000;
        }
      case 0x1EE:
        {
          intStack[stackPointer++] = 0x0019;
          return 0x0000;
        }
      // Negates the top, then pushes -1.
      case 0x1EF:
        {
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          intStack[stackPointer++] = -1;
          return 0x0000;
        }
      // Pops the top slot, then pushes the negated copy of the new top: "a X" becomes "a -a".
      case 0x1F0:
        {
          objectStack[--stackPointer] = null;
          intStack[stackPointer++] = intStack[stackPointer - 2];
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          return 0x0000;
        }
      // Pushes null, then swaps, so null ends up under the old top: "R" becomes "null R".
      case 0x1F1:
        {
          objectStack[stackPointer++] = null;
          final Object top = objectStack[stackPointer - 1];
          objectStack[stackPointer - 1] = objectStack[stackPointer - 2];
          objectStack[stackPointer - 2] = top;
          return 0x0000;
        }
      // Pops the top reference into local 18 and the next into local 30.
      case 0x1F2:
        {
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[18] = value;
          final Object nextValue = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[30] = nextValue;
          return 0x0000;
        }
      // Pushes local 30 and reads its element 0 as an Object[].
      case 0x1F3:
        {
          objectStack[stackPointer++] = objectStack[30];
          intStack[stackPointer++] = 0x0000;
          stackPointer--;
          final Object array = objectStack[stackPointer - 1];
          objectStack[stackPointer - 1] = null;
          objectStack[stackPointer - 1] = ((Object[]) array)[intStack[stackPointer]];
          return 0x0000;
        }
      // Pushes 0 into local 24, then pops the next int into local 23.
      case 0x1F4:
        {
          intStack[stackPointer++] = 0x0000;
          intStack[24] = intStack[--stackPointer];
          intStack[23] = intStack[--stackPointer];
          return 0x0000;
        }
      // Pops the top reference into local 22 and the next into local 21.
      case 0x1F5:
        {
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[22] = value;
          final Object nextValue = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[21] = nextValue;
          return 0x0000;
        }
      // Pushes locals 21 and 22, so 22 ends on top, undoing 0x1F5.
      case 0x1F6:
        {
          objectStack[stackPointer++] = objectStack[21];
          objectStack[stackPointer++] = objectStack[22];
          return 0x0000;
        }
      // Pushes int locals 23 and 24.
      case 0x1F7:
        {
          intStack[stackPointer++] = intStack[23];
          intStack[stackPointer++] = intStack[24];
          return 0x0000;
        }
      // Pops an int into local 29.
      case 0x1F8:
        {
          intStack[29] = intStack[--stackPointer];
          return 0x0000;
        }
      // Pops a long into long local 26, then a reference into local 25.
      case 0x1F9:
        {
          longStack[26] = longStack[--stackPointer];
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[25] = value;
          return 0x0000;
        }
      // Stores a long as in 0x12E, then pushes reference local 25.
      case 0x1FA:
        {
          stackPointer -= 3;
          final Object target = objectStack[stackPointer];
          objectStack[stackPointer] = null;
          ((long[]) target)[intStack[stackPointer + 1]] = longStack[stackPointer + 2];
          objectStack[stackPointer++] = objectStack[25];
          return 0x0000;
        }
      // Pops the top into local 28 and the next into local 27.
      case 0x1FB:
        {
          intStack[28] = intStack[--stackPointer];
          intStack[27] = intStack[--stackPointer];
          return 0x0000;
        }
      // Copies local 27 into local 33 without changing the stack.
      case 0x1FC:
        {
          intStack[stackPointer++] = intStack[27];
          intStack[33] = intStack[--stackPointer];
          return 0x0000;
        }
      // Duplicates the pair, negates, then ANDs: "a b" becomes "a b (a & -b)".
      case 0x1FD:
        {
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          return 0x0000;
        }
      // Pushes local 35, then duplicates the pair.
      case 0x1FE:
        {
          intStack[stackPointer++] = intStack[35];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // XORs, then pushes local 35.
      case 0x1FF:
        {
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          intStack[stackPointer++] = intStack[35];
          return 0x0000;
        }
      // Negates, then ORs: "a b" becomes a | -b.
      case 0x200:
        {
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          return 0x0000;
        }
      // ANDs, then negates: "a b" becomes -(a&b).
      case 0x201:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          return 0x0000;
        }
      // ANDs, pushes -1, then duplicates the pair.
      case 0x202:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          intStack[stackPointer++] = -1;
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // ORs, pushes local 33, then duplicates the pair.
      case 0x203:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          intStack[stackPointer++] = intStack[33];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // ANDs, multiplies, then negates: "a b c" becomes -(a * (b&c)).
      case 0x204:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] *= intStack[stackPointer];
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          return 0x0000;
        }
      // XORs, swaps the result under the value below, then pops that value. "a b c" becomes "b^c"
      // and a is dropped.
      case 0x205:
        {
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer - 1] = intStack[stackPointer - 2];
          intStack[stackPointer - 2] = top;
          objectStack[--stackPointer] = null;
          return 0x0000;
        }
      // Pushes local 33 and -1, then duplicates that pair.
      case 0x206:
        {
          intStack[stackPointer++] = intStack[33];
          intStack[stackPointer++] = -1;
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Pushes local 35, then -1.
      case 0x207:
        {
          intStack[stackPointer++] = intStack[35];
          intStack[stackPointer++] = -1;
          return 0x0000;
        }
      // Pushes local 34, duplicates the pair, then XORs: x becomes "x L (x^L)" with L = local 34.
      case 0x208:
        {
          intStack[stackPointer++] = intStack[34];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          return 0x0000;
        }
      // Folds four ints: "a b c d" becomes a | (b & (c|d)).
      case 0x209:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          return 0x0000;
        }
      // Computes a | -b, then pushes 1.
      case 0x20A:
        {
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          intStack[stackPointer++] = 0x0001;
          return 0x0000;
        }
      // ANDs, then pushes local 34.
      case 0x20B:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          intStack[stackPointer++] = intStack[34];
          return 0x0000;
        }
      // ORs, then pushes local 35 and -1.
      case 0x20C:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          intStack[stackPointer++] = intStack[35];
          intStack[stackPointer++] = -1;
          return 0x0000;
        }
      // Pushes locals 33 and 34, then duplicates that pair.
      case 0x20D:
        {
          intStack[stackPointer++] = intStack[33];
          intStack[stackPointer++] = intStack[34];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // ANDs three ints together, then copies the result under the two values below.
      case 0x20E:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer++] = top;
          intStack[stackPointer - 2] = intStack[stackPointer - 3];
          intStack[stackPointer - 3] = intStack[stackPointer - 4];
          intStack[stackPointer - 4] = top;
          return 0x0000;
        }
      // Subtracts 1 from the top, then duplicates it.
      case 0x20F:
        {
          intStack[stackPointer++] = 0x0001;
          stackPointer--;
          intStack[stackPointer - 1] -= intStack[stackPointer];
          intStack[stackPointer++] = intStack[stackPointer - 2];
          return 0x0000;
        }
      // Shifts the top left by 13, then duplicates the pair.
      case 0x210:
        {
          intStack[stackPointer++] = 0x000D;
          stackPointer--;
          intStack[stackPointer - 1] <<= intStack[stackPointer];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // ANDs, duplicates the result, then pushes 17.
      case 0x211:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          intStack[stackPointer++] = intStack[stackPointer - 2];
          intStack[stackPointer++] = 0x0011;
          return 0x0000;
        }
      // ORs, duplicates the result, then pushes 5.
      case 0x212:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          intStack[stackPointer++] = intStack[stackPointer - 2];
          intStack[stackPointer++] = 0x0005;
          return 0x0000;
        }
      // Shifts, XORs, then moves the reference beneath above the result as in 0x0C6: "R a b c"
      // becomes "r R" with r = a ^ (b << c).
      case 0x213:
        {
          stackPointer--;
          intStack[stackPointer - 1] <<= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          final Object below = objectStack[stackPointer - 2];
          objectStack[stackPointer - 2] = null;
          objectStack[stackPointer - 1] = below;
          intStack[stackPointer - 2] = intStack[stackPointer - 1];
          return 0x0000;
        }
      // Adds two longs, pushes reference local 18, then copies it under the sum: "p q" becomes "R
      // L R".
      case 0x214:
        {
          stackPointer--;
          longStack[stackPointer - 1] += longStack[stackPointer];
          objectStack[stackPointer++] = objectStack[18];
          final Object top = objectStack[stackPointer - 1];
          objectStack[stackPointer - 1] = null;
          objectStack[stackPointer++] = top;
          longStack[stackPointer - 2] = longStack[stackPointer - 3];
          objectStack[stackPointer - 3] = top;
          return 0x0000;
        }
      // Pops the top slot, then pops a long into long local 31 and a reference into local 30.
      case 0x215:
        {
          objectStack[--stackPointer] = null;
          longStack[31] = longStack[--stackPointer];
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[30] = value;
          return 0x0000;
        }
      // Pushes reference local 30 and long local 31.
      case 0x216:
        {
          objectStack[stackPointer++] = objectStack[30];
          longStack[stackPointer++] = longStack[31];
          return 0x0000;
        }
      // With "R L", copies the long beneath the reference, giving "L R L".
      case 0x217:
        {
          final long top = longStack[stackPointer - 1];
          longStack[stackPointer++] = top;
          final Object below = objectStack[stackPointer - 3];
          objectStack[stackPointer - 3] = null;
          objectStack[stackPointer - 2] = below;
          longStack[stackPointer - 3] = top;
          return 0x0000;
        }
      // Pushes 5, then 2.
      case 0x218:
        {
          intStack[stackPointer++] = 0x0005;
          intStack[stackPointer++] = 0x0002;
          return 0x0000;
        }
      // Adds and then pops the sum, so the net effect removes two ints.
      case 0x219:
        {
          stackPointer--;
          intStack[stackPointer - 1] += intStack[stackPointer];
          objectStack[--stackPointer] = null;
          return 0x0000;
        }
      case 0x21A:
        {
          intStack[stackPointer++] = 0x0069;
          return 0x0000;
        }
      case 0x21B:
        {
          intStack[stackPointer++] = 0x001B;
          return 0x0000;
        }
      case 0x21C:
        {
          objectStack[stackPointer++] = null;
          final Object array = objectStack[stackPointer - 1];
          objectStack[stackPointer - 1] = null;
          intStack[stackPointer - 1] = ((int[]) array).length;
          return 0x0000;
        }
      // Pushes -19 by negating 19.
      case 0x21D:
        {
          intStack[stackPointer++] = 0x0013;
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          return 0x0000;
        }
      case 0x21E:
        {
          intStack[stackPointer++] = 0x000D;
          return 0x0000;
        }
      case 0x21F:
        {
          intStack[stackPointer++] = 0x0030;
          return 0x0000;
        }
      case 0x220:
        {
          intStack[stackPointer++] = 0x0041;
          return 0x0000;
        }
      case 0x221:
        {
          intStack[stackPointer++] = 0x0061;
          return 0x0000;
        }
      case 0x222:
        {
          intStack[stackPointer++] = 0x0002;
          return 0x0000;
        }
      case 0x223:
        {
          intStack[stackPointer++] = 0x000A;
          return 0x0000;
        }
      // Copies the top long into long local 18 without consuming it.
      case 0x224:
        {
          longStack[stackPointer++] = longStack[stackPointer - 2];
          longStack[18] = longStack[--stackPointer];
          return 0x0000;
        }
      case 0x225:
        {
          intStack[stackPointer++] = 0x0018;
          return 0x0000;
        }
      // ORs, duplicates the pair, then XORs: "a b c" becomes "a r (a^r)" with r = b|c.
      case 0x226:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          return 0x0000;
        }
      // ORs, then pushes local 32 and -1.
      case 0x227:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          intStack[stackPointer++] = intStack[32];
          intStack[stackPointer++] = -1;
          return 0x0000;
        }
      // Pushes local 34, then duplicates the pair.
      case 0x228:
        {
          intStack[stackPointer++] = intStack[34];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // ORs, then pushes local 33 and -1.
      case 0x229:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          intStack[stackPointer++] = intStack[33];
          intStack[stackPointer++] = -1;
          return 0x0000;
        }
      // ORs, then pushes local 32.
      case 0x22A:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          intStack[stackPointer++] = intStack[32];
          return 0x0000;
        }
      // XORs, ANDs, then duplicates the pair: "a b c" becomes "r' r' pair" where the new top is a
      // & (b^c) and the value below it is copied with it.
      case 0x22B:
        {
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // ORs the top two, then ORs in local 32: "a b" becomes a | b | L32.
      case 0x22C:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          intStack[stackPointer++] = intStack[32];
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          return 0x0000;
        }
      case 0x22D:
        {
          intStack[stackPointer++] = 0x0007;
          return 0x0000;
        }
      // Compares the top long with 0, leaving its sign as an int: -3 gives -1, 0 gives 0 and 9
      // gives 1.
      case 0x22E:
        {
          longStack[stackPointer++] = 0L;
          stackPointer--;
          final long left = longStack[stackPointer - 1];
          final long right = longStack[stackPointer];
          intStack[stackPointer - 1] = left < right ? -1 : left == right ? 0 : 1;
          return 0x0000;
        }
      // With an int under a reference, "i R", copies R two slots down as in 0x06F, then swaps the
      // top pair as in 0x070. The result is "R R i".
      case 0x22F:
        {
          final Object top = objectStack[stackPointer - 1];
          objectStack[stackPointer - 1] = null;
          objectStack[stackPointer++] = top;
          intStack[stackPointer - 2] = intStack[stackPointer - 3];
          objectStack[stackPointer - 3] = top;
          intStack[stackPointer - 1] = intStack[stackPointer - 2];
          final Object nextTop = objectStack[stackPointer - 1];
          objectStack[stackPointer - 1] = null;
          objectStack[stackPointer - 2] = nextTop;
          return 0x0000;
        }
      // Pops the top reference into local 29.
      case 0x230:
        {
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[29] = value;
          return 0x0000;
        }
      // Pushes 1 and replaces it with new long[1] in the same slot.
      case 0x231:
        {
          intStack[stackPointer++] = 0x0001;
          objectStack[stackPointer - 1] = new long[intStack[stackPointer - 1]];
          return 0x0000;
        }
      // Stores into an Object[] as in 0x072, then duplicates the reference left on top.
      case 0x232:
        {
          stackPointer -= 3;
          final Object target = objectStack[stackPointer];
          objectStack[stackPointer] = null;
          final Object[] array = (Object[]) target;
          final int index = intStack[stackPointer + 1];
          final Object element = objectStack[stackPointer + 2];
          objectStack[stackPointer + 2] = null;
          array[index] = element;
          objectStack[stackPointer++] = objectStack[stackPointer - 2];
          return 0x0000;
        }
      // Pushes 1 twice, then replaces the top with new int[1], leaving "1 int[1]".
      case 0x233:
        {
          intStack[stackPointer++] = 0x0001;
          intStack[stackPointer++] = 0x0001;
          objectStack[stackPointer - 1] = new int[intStack[stackPointer - 1]];
          return 0x0000;
        }
      // Pops ints into locals 23 and 22, then a reference into local 21.
      case 0x234:
        {
          intStack[23] = intStack[--stackPointer];
          intStack[22] = intStack[--stackPointer];
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[21] = value;
          return 0x0000;
        }
      // Pushes local 21, then index 0.
      case 0x235:
        {
          objectStack[stackPointer++] = objectStack[21];
          intStack[stackPointer++] = 0x0000;
          return 0x0000;
        }
      // Reads element 0 of the long[] on top, then pushes int local 22.
      case 0x236:
        {
          intStack[stackPointer++] = 0x0000;
          stackPointer--;
          final Object array = objectStack[stackPointer - 1];
          objectStack[stackPointer - 1] = null;
          longStack[stackPointer - 1] = ((long[]) array)[intStack[stackPointer]];
          intStack[stackPointer++] = intStack[22];
          return 0x0000;
        }
      // Pops an int into local 27, then a long into long local 25.
      case 0x237:
        {
          intStack[27] = intStack[--stackPointer];
          longStack[25] = longStack[--stackPointer];
          return 0x0000;
        }
      // Stores the top reference into local 24, pushes it back and pops it, so the net effect is a
      // pop into local 24.
      case 0x238:
        {
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[24] = value;
          objectStack[stackPointer++] = objectStack[24];
          objectStack[--stackPointer] = null;
          return 0x0000;
        }
      // Pushes local 24 and long local 25, then copies the long beneath the reference, adding "L R
      // L".
      case 0x239:
        {
          objectStack[stackPointer++] = objectStack[24];
          longStack[stackPointer++] = longStack[25];
          final long top = longStack[stackPointer - 1];
          longStack[stackPointer++] = top;
          final Object below = objectStack[stackPointer - 3];
          objectStack[stackPointer - 3] = null;
          objectStack[stackPointer - 2] = below;
          longStack[stackPointer - 3] = top;
          return 0x0000;
        }
      // Pops the top slot, then reads element 0 of the Object[] beneath it.
      case 0x23A:
        {
          objectStack[--stackPointer] = null;
          intStack[stackPointer++] = 0x0000;
          stackPointer--;
          final Object array = objectStack[stackPointer - 1];
          objectStack[stackPointer - 1] = null;
          objectStack[stackPointer - 1] = ((Object[]) array)[intStack[stackPointer]];
          return 0x0000;
        }
      // Pushes int local 27.
      case 0x23B:
        {
          intStack[stackPointer++] = intStack[27];
          return 0x0000;
        }
      // Pops the top into local 27 and the next into local 26.
      case 0x23C:
        {
          intStack[27] = intStack[--stackPointer];
          intStack[26] = intStack[--stackPointer];
          return 0x0000;
        }
      // Pushes locals 27 then 26, so after 0x23C the pair comes back in swapped order.
      case 0x23D:
        {
          intStack[stackPointer++] = intStack[27];
          intStack[stackPointer++] = intStack[26];
          return 0x0000;
        }
      // Shifts, then negates: "a b" becomes -(a << b).
      case 0x23E:
        {
          stackPointer--;
          intStack[stackPointer - 1] <<= intStack[stackPointer];
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          return 0x0000;
        }
      // ORs, pushes local 34, then duplicates the pair.
      case 0x23F:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          intStack[stackPointer++] = intStack[34];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Shifts, negates, then duplicates the pair formed with the value below.
      case 0x240:
        {
          stackPointer--;
          intStack[stackPointer - 1] <<= intStack[stackPointer];
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Pushes local 32, then duplicates the pair twice.
      case 0x241:
        {
          intStack[stackPointer++] = intStack[32];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // ANDs, ORs, then negates: "a b c" becomes -(a | (b&c)).
      case 0x242:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          return 0x0000;
        }
      // ANDs, then pushes local 33.
      case 0x243:
        {
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          intStack[stackPointer++] = intStack[33];
          return 0x0000;
        }
      // ORs, multiplies, then duplicates: "a b c" becomes "r r" with r = a * (b|c).
      case 0x244:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] *= intStack[stackPointer];
          intStack[stackPointer++] = intStack[stackPointer - 2];
          return 0x0000;
        }
      // Subtracts, then pushes -1.
      case 0x245:
        {
          stackPointer--;
          intStack[stackPointer - 1] -= intStack[stackPointer];
          intStack[stackPointer++] = 0x0001;
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          return 0x0000;
        }
      // Duplicates the top and shifts the copy left by 5: 3 becomes "3 96".
      case 0x246:
        {
          intStack[stackPointer++] = intStack[stackPointer - 2];
          intStack[stackPointer++] = 0x0005;
          stackPointer--;
          intStack[stackPointer - 1] <<= intStack[stackPointer];
          return 0x0000;
        }
      // Pops the top slot, ANDs, then moves the reference beneath above the result: "R a b X"
      // becomes "(a&b) R".
      case 0x247:
        {
          objectStack[--stackPointer] = null;
          stackPointer--;
          intStack[stackPointer - 1] &= intStack[stackPointer];
          final Object below = objectStack[stackPointer - 2];
          objectStack[stackPointer - 2] = null;
          objectStack[stackPointer - 1] = below;
          intStack[stackPointer - 2] = intStack[stackPointer - 1];
          return 0x0000;
        }
      // Swaps "i R" to "R i" as in 0x070, pushes 0, then swaps the two top ints, giving "R 0 i".
      // The following 0x249 then performs R[0] = i.
      case 0x248:
        {
          intStack[stackPointer - 1] = intStack[stackPointer - 2];
          final Object top = objectStack[stackPointer - 1];
          objectStack[stackPointer - 1] = null;
          objectStack[stackPointer - 2] = top;
          intStack[stackPointer++] = 0x0000;
          final int nextTop = intStack[stackPointer - 1];
          intStack[stackPointer - 1] = intStack[stackPointer - 2];
          intStack[stackPointer - 2] = nextTop;
          return 0x0000;
        }
      // Int store: "A i v" performs A[i] = v on an int[] and consumes all three. A non-int[] array
      // throws ClassCastException.
      case 0x249:
        {
          stackPointer -= 3;
          final Object target = objectStack[stackPointer];
          objectStack[stackPointer] = null;
          ((int[]) target)[intStack[stackPointer + 1]] = intStack[stackPointer + 2];
          return 0x0000;
        }
      // Adds two longs, then pushes the second-argument slot 17.
      case 0x24A:
        {
          stackPointer--;
          longStack[stackPointer - 1] += longStack[stackPointer];
          objectStack[stackPointer++] = objectStack[17];
          return 0x0000;
        }
      // Pushes long local 30.
      case 0x24B:
        {
          longStack[stackPointer++] = longStack[30];
          return 0x0000;
        }
      // With "R L", copies the long beneath the reference and pops the extra copy, which swaps
      // them to "L R".
      case 0x24C:
        {
          final long top = longStack[stackPointer - 1];
          longStack[stackPointer++] = top;
          final Object below = objectStack[stackPointer - 3];
          objectStack[stackPointer - 3] = null;
          objectStack[stackPointer - 2] = below;
          longStack[stackPointer - 3] = top;
          objectStack[--stackPointer] = null;
          return 0x0000;
        }
      // Pushes -75.
      case 0x24D:
        {
          intStack[stackPointer++] = 0x004B;
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          return 0x0000;
        }
      // Shifts, adds, then duplicates: "a b c" becomes "r r" with r = a + (b << c).
      case 0x24E:
        {
          stackPointer--;
          intStack[stackPointer - 1] <<= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] += intStack[stackPointer];
          intStack[stackPointer++] = intStack[stackPointer - 2];
          return 0x0000;
        }
      case 0x24F:
        {
          intStack[stackPointer++] = 0x0005;
          return 0x0000;
        }
      case 0x250:
        {
          intStack[stackPointer++] = 0x004F;
          return 0x0000;
        }
      // Computes a ^ -b, then duplicates it.
      case 0x251:
        {
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          intStack[stackPointer++] = intStack[stackPointer - 2];
          return 0x0000;
        }
      case 0x252:
        {
          intStack[stackPointer++] = 0x0004;
          return 0x0000;
        }
      case 0x253:
        {
          intStack[stackPointer++] = 0x0067;
          return 0x0000;
        }
      // Multiplies and pops the product, so the net effect removes two ints.
      case 0x254:
        {
          stackPointer--;
          intStack[stackPointer - 1] *= intStack[stackPointer];
          objectStack[--stackPointer] = null;
          return 0x0000;
        }
      case 0x255:
        {
          intStack[stackPointer++] = 0x002B;
          return 0x0000;
        }
      case 0x256:
        {
          intStack[stackPointer++] = 0x001C;
          return 0x0000;
        }
      case 0x257:
        {
          intStack[stackPointer++] = 0x000C;
          return 0x0000;
        }
      // Pops the top long into local 19, then compares the next two longs as in 0x0FF.
      case 0x258:
        {
          longStack[19] = longStack[--stackPointer];
          stackPointer--;
          final long left = longStack[stackPointer - 1];
          final long right = longStack[stackPointer];
          intStack[stackPointer - 1] = left < right ? -1 : left == right ? 0 : 1;
          return 0x0000;
        }
      // Pushes 25, then 0.
      case 0x259:
        {
          intStack[stackPointer++] = 0x0019;
          intStack[stackPointer++] = 0x0000;
          return 0x0000;
        }
      // Negates, duplicates the pair, then ORs: "a b" becomes "a -b (a | -b)".
      case 0x25A:
        {
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          return 0x0000;
        }
      // Pops the top slot, then XORs the two ints beneath.
      case 0x25B:
        {
          objectStack[--stackPointer] = null;
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          return 0x0000;
        }
      // Subtracts, narrows to a signed byte, then pushes 8. Example: 10 - 300 gives -290, which
      // narrows to -34.
      case 0x25C:
        {
          stackPointer--;
          intStack[stackPointer - 1] -= intStack[stackPointer];
          intStack[stackPointer - 1] = (byte) intStack[stackPointer - 1];
          intStack[stackPointer++] = 0x0008;
          return 0x0000;
        }
      // Pops the top into local 33 and the next into local 34.
      case 0x25D:
        {
          intStack[33] = intStack[--stackPointer];
          intStack[34] = intStack[--stackPointer];
          return 0x0000;
        }
      // Stores the top into local 36, pushes it back, then pops it into local 35, so the int
      // leaves the stack and both locals hold it.
      case 0x25E:
        {
          intStack[36] = intStack[--stackPointer];
          intStack[stackPointer++] = intStack[36];
          intStack[35] = intStack[--stackPointer];
          return 0x0000;
        }
      // Pushes local 35, then duplicates the pair twice.
      case 0x25F:
        {
          intStack[stackPointer++] = intStack[35];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // ORs three ints together.
      case 0x260:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          return 0x0000;
        }
      // Multiplies, negates, then duplicates.
      case 0x261:
        {
          stackPointer--;
          intStack[stackPointer - 1] *= intStack[stackPointer];
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          intStack[stackPointer++] = intStack[stackPointer - 2];
          return 0x0000;
        }
      // ORs, swaps the result under the value below, then pops that value. "a b c" becomes "b|c".
      case 0x262:
        {
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer - 1] = intStack[stackPointer - 2];
          intStack[stackPointer - 2] = top;
          objectStack[--stackPointer] = null;
          return 0x0000;
        }
      // Duplicates the top reference, then pushes index 1.
      case 0x263:
        {
          objectStack[stackPointer++] = objectStack[stackPointer - 2];
          intStack[stackPointer++] = 0x0001;
          return 0x0000;
        }
      // Turns the top length into a new int[], stores it into the Object[] beneath, then
      // duplicates the reference left on top.
      case 0x264:
        {
          objectStack[stackPointer - 1] = new int[intStack[stackPointer - 1]];
          stackPointer -= 3;
          final Object target = objectStack[stackPointer];
          objectStack[stackPointer] = null;
          final Object[] array = (Object[]) target;
          final int index = intStack[stackPointer + 1];
          final Object element = objectStack[stackPointer + 2];
          objectStack[stackPointer + 2] = null;
          array[index] = element;
          objectStack[stackPointer++] = objectStack[stackPointer - 2];
          return 0x0000;
        }
      // Pops the top slot, duplicates the reference beneath, then pushes reference local 18.
      case 0x265:
        {
          objectStack[--stackPointer] = null;
          objectStack[stackPointer++] = objectStack[stackPointer - 2];
          objectStack[stackPointer++] = objectStack[18];
          return 0x0000;
        }
      // Pops ints into locals 24 and 23, then a reference into local 22.
      case 0x266:
        {
          intStack[24] = intStack[--stackPointer];
          intStack[23] = intStack[--stackPointer];
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[22] = value;
          return 0x0000;
        }
      // Pops the top reference into local 21.
      case 0x267:
        {
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[21] = value;
          return 0x0000;
        }
      case 0x268:
        {
          intStack[stackPointer++] = intStack[24];
          return 0x0000;
        }
      // Pops the top long into long local 26.
      case 0x269:
        {
          longStack[26] = longStack[--stackPointer];
          return 0x0000;
        }
      // Stores the top reference into local 25 and pushes it back.
      case 0x26A:
        {
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[25] = value;
          objectStack[stackPointer++] = objectStack[25];
          return 0x0000;
        }
      // Pushes long local 26 and copies it beneath the top reference: "R" becomes "L R L".
      case 0x26B:
        {
          longStack[stackPointer++] = longStack[26];
          final long top = longStack[stackPointer - 1];
          longStack[stackPointer++] = top;
          final Object below = objectStack[stackPointer - 3];
          objectStack[stackPointer - 3] = null;
          objectStack[stackPointer - 2] = below;
          longStack[stackPointer - 3] = top;
          return 0x0000;
        }
      // Pushes int locals 28 and 29.
      case 0x26C:
        {
          intStack[stackPointer++] = intStack[28];
          intStack[stackPointer++] = intStack[29];
          return 0x0000;
        }
      // Pushes int locals 33 and 34.
      case 0x26D:
        {
          intStack[stackPointer++] = intStack[33];
          intStack[stackPointer++] = intStack[34];
          return 0x0000;
        }
      // Adds, then pushes 1.
      case 0x26E:
        {
          stackPointer--;
          intStack[stackPointer - 1] += intStack[stackPointer];
          intStack[stackPointer++] = 0x0001;
          return 0x0000;
        }
      // Unsigned right shift, then duplicates the pair formed with the value below.
      case 0x26F:
        {
          stackPointer--;
          intStack[stackPointer - 1] >>>= intStack[stackPointer];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      // Shifts left, duplicates the pair, then pushes -1.
      case 0x270:
        {
          stackPointer--;
          intStack[stackPointer - 1] <<= intStack[stackPointer];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          intStack[stackPointer++] = -1;
          return 0x0000;
        }
      // Pops the top reference into reference local 18, then pushes long local 19 into the freed
      // slot, so "R" becomes "L".
      case 0x271:
        {
          final Object value = objectStack[--stackPointer];
          objectStack[stackPointer] = null;
          objectStack[18] = value;
          longStack[stackPointer++] = longStack[19];
          return 0x0000;
        }
      // Pops the top long into long local 31.
      case 0x272:
        {
          longStack[31] = longStack[--stackPointer];
          return 0x0000;
        }
      // With a long under an int, "L i", copies the int beneath the long and pops the extra copy,
      // swapping them to "i L".
      case 0x273:
        {
          final int top = intStack[stackPointer - 1];
          intStack[stackPointer++] = top;
          longStack[stackPointer - 2] = longStack[stackPointer - 3];
          intStack[stackPointer - 3] = top;
          objectStack[--stackPointer] = null;
          return 0x0000;
        }
      // Pushes 47, duplicates the pair, then ORs: x becomes "x 47 (x|47)".
      case 0x274:
        {
          intStack[stackPointer++] = 0x002F;
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer--;
          intStack[stackPointer - 1] |= intStack[stackPointer];
          return 0x0000;
        }
      case 0x275:
        {
          intStack[stackPointer++] = 0x0039;
          return 0x0000;
        }
      // Pushes 83, duplicates the pair, then XORs: x becomes "x 83 (x^83)".
      case 0x276:
        {
          intStack[stackPointer++] = 0x0053;
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          stackPointer--;
          intStack[stackPointer - 1] ^= intStack[stackPointer];
          return 0x0000;
        }
      // Pushes -63, then duplicates the pair.
      case 0x277:
        {
          intStack[stackPointer++] = 0x003F;
          intStack[stackPointer - 1] = -intStack[stackPointer - 1];
          stackPointer += 2;
          intStack[stackPointer - 1] = intStack[stackPointer - 3];
          intStack[stackPointer - 2] = intStack[stackPointer - 4];
          return 0x0000;
        }
      case 0x278:
        {
          intStack[stackPointer++] = 0x005D;
          return 0x0000;
        }
      case 0x279:
        {
          intStack[stackPointer++] = 0x0012;
          return 0x0000;
        }
      case 0x27A:
        {
          intStack[stackPointer++] = 0x0037;
          return 0x0000;
        }
      // Any opcode without a case leaves all state untouched and is handed back, letting the
      // caller handle it.
      default:
        {
          return variable;
        }
    }
  }
}
