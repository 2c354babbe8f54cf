/*
 * Runs one stack-machine instruction per call to execute. The caller sets operand, longValue or
 * input where an opcode reads them, passes the opcode, then reads result or output. The typed
 * arrays act as one stack with a single pointer, top, so a slot holds an int, long or object
 * according to which array an opcode reads, and every push advances top by one whatever its type.
 * Fixed slots from 13 upward serve as locals that opcodes load and store. Opcode 7 must run before
 * 8 or 12, because those read through cursor, which starts at -1.
 */
package com.sylatix.cpos.facade.model;

/**
 * Small stack machine that runs one instruction per call. The object, int and long
 * stacks share their slot indices; slots from 13 upwards hold the locals.
 */
public class StackMachine6 {

  /**
   * Int view of the shared slots; the same index in longStack or objectStack belongs to the same
   * stack position or local. Pops never clear an int, so stale values stay until a later push or
   * store overwrites them.
   */
  private final int[] intStack = new int[35];
  /**
   * Set to 1 or 0 by the test opcodes 3, 16, 187 and 192, and to an int taken from the stack by 12
   * and 221; it keeps its last value until one of those runs again.
   */
  public int result;
  /**
   * Read but never changed by execute: opcode 18 pushes it and opcode 7 uses it as the number of
   * slots to drop, so it must hold the wanted value before either runs.
   */
  public int operand;
  /**
   * Index of the next free slot, so the stack occupies 0 to top - 1. Slots 13 and above are
   * locals, so a push that reaches 13 writes over a local, and one past 34 throws
   * ArrayIndexOutOfBoundsException.
   */
  private int top;

  /**
   * Long view of the shared slots, filled by the long element loads, the long locals (15, 16, 22,
   * 23, 27, 28) and the long pushes; the long compares read two of its slots and write their
   * result into intStack.
   */
  private final long[] longStack = new long[35];
  /**
   * Pushed by opcode 14; execute never writes it, so the caller supplies it before that opcode.
   */
  public long longValue;
  public long object;
  /**
   * Read position inside the block of slots that opcode 7 drops; 8 and 12 each read one slot and
   * move it up by one. It starts at -1, so running either of those before any 7 indexes -1 and
   * throws.
   */
  private int cursor;

  private final float[] floatStack = new float[35];
  public float floatValue;
  public float object1;

  private final double[] doubleStack = new double[35];
  public double doubleValue;
  public double object2;

  /**
   * Object view of the shared slots. Pops clear the reference here so the array does not keep
   * values that have left the stack; the constructors fill slots 13 and 14 before any instruction
   * runs.
   */
  private final Object[] objectStack = new Object[35];
  /**
   * Pushed by opcodes 1 and 230. The constructors do not set it: they put their argument in local
   * 13, which opcodes 176 and 231 read instead.
   */
  public Object input;
  /**
   * Set by opcodes 8 and 21 from a stack slot and never read by execute, so it is how the caller
   * receives an object back.
   */
  public Object output;

  /**
   * Puts the argument in local 13 and starts with an empty stack; cursor at -1 marks that no
   * argument block has been opened by opcode 7 yet.
   */
  public StackMachine6(Object input) {
    this.objectStack[13] = input;
    this.top = 0;
    this.cursor = -1;
  }

  /**
   * Same as the one-argument form but also fills local 14, which opcodes 4, 5, 40, 169, 175 and
   * 217 load or replace.
   */
  public StackMachine6(Object input, Object second) {
    this.objectStack[13] = input;
    this.objectStack[14] = second;
    this.top = 0;
    this.cursor = -1;
  }

  /** Runs one instruction; returns 0 when it was handled, otherwise the opcode itself. */
  public int execute(int opcode) {
    // Every handled case returns 0, so this copy is returned only for an opcode with no case.
    // Opcode 0 has no case, and it therefore also returns 0.
    int _opcode_ = opcode;
    Object value;
    int temp;

    switch (opcode) {
      case 1:
        // Pushes the input field, not local 13, so it yields null unless the caller has assigned
        // input.
        objectStack[top++] = input;
        return 0;
      case 2:
        // Java evaluates the left index, including top++, before the right side, so top - 2 names
        // the slot that was on top before the increment and the line duplicates the top object.
        // With top 3, slot 3 gets a copy of slot 2 and top becomes 4.
        objectStack[top++] = objectStack[top - 2];
        return 0;
      case 3:
        // Pops an object and tests it for null, clearing the slot so the reference is not kept;
        // result becomes 1 for non-null and 0 for null.
        top--;
        value = objectStack[top];
        objectStack[top] = null;
        result = value != null ? 1 : 0;
        return 0;
      case 4:
        // Pops the top object into local 14 and clears the slot it came from.
        top = top - 1;
        objectStack[14] = objectStack[top];
        objectStack[top] = null;
        return 0;
      case 6:
        // Pushes two slots, local 26 and then int 0 above it.
        objectStack[top++] = objectStack[26];
        intStack[top++] = 0;
        return 0;
      case 5:
        // The push and pop cancel, so the net effect is copying local 14 into local 26 with top
        // unchanged.
        objectStack[top++] = objectStack[14];
        top = top - 1;
        objectStack[26] = objectStack[top];
        objectStack[top] = null;
        return 0;
      case 7:
        // Drops the top operand slots and points cursor at the lowest one, so 8 and 12 read them
        // back in the order they were pushed. With top 5 and operand 2, top and cursor both become
        // 3, and two reads take slots 3 and 4. The dropped slots stay readable only until the next
        // push reuses them.
        top -= operand;
        cursor = top;
        return 0;
      case 8:
        // Copies the object at cursor to output and clears that slot before advancing, so each
        // slot in the block is taken once.
        output = objectStack[cursor];
        objectStack[cursor++] = null;
        return 0;
      case 9:
        // Element load from an Object[]: pops the int index and replaces the array beneath it with
        // its element; the null store is overwritten at once. A different array type throws
        // ClassCastException, a bad index ArrayIndexOutOfBoundsException.
        top -= 1;
        value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[top - 1] = ((Object[]) value)[intStack[top]];
        return 0;
      case 10:
        intStack[top++] = 0;
        return 0;
      case 11:
        // Same as 9 for a long[]: the element lands in the long view of the array's slot, and the
        // object view is left null so the array reference is released.
        top -= 1;
        value = objectStack[top - 1];
        objectStack[top - 1] = null;
        longStack[top - 1] = ((long[]) value)[intStack[top]];
        return 0;
      case 12:
        // Reads an int from the block opened by 7 into result and advances cursor; unlike 8 it
        // leaves the slot's value in place.
        result = intStack[cursor++];
        return 0;
      case 13:
        // Pushes two slots, a null object and then int 0.
        objectStack[top++] = null;
        intStack[top++] = 0;
        return 0;
      case 14:
        longStack[top++] = longValue;
        return 0;
      case 15:
        // Duplicates the top long and pops the copy into local 15, so the stack is unchanged and
        // local 15 holds the top long.
        longStack[top++] = longStack[top - 2];
        top = top - 1;
        longStack[15] = longStack[top];
        return 0;
      case 16:
        // Pops an int; result is 1 when it is zero or negative, so -4 and 0 give 1 while 7 gives
        // 0.
        top = top - 1;
        result = intStack[top] <= 0 ? 1 : 0;
        return 0;
      case 17:
        // Long compare: pops two longs and writes -1, 0 or 1 into the lower slot as the lower
        // value is less than, equal to or greater than the upper one. For 3 beneath 5 the result
        // is -1.
        top--;
        intStack[top - 1] = longStack[top - 1] < longStack[top]
          ? -1
          : (longStack[top - 1] == longStack[top] ? 0 : 1);
        return 0;
      case 18:
        intStack[top++] = operand;
        return 0;
      case 19:
        // Swaps the two top objects through value; top does not change.
        value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[top - 1] = objectStack[top - 2];
        objectStack[top - 2] = null;
        objectStack[top - 2] = value;
        return 0;
      case 20:
        // Pops and discards the top object.
        top = top - 1;
        objectStack[top] = null;
        return 0;
      case 21:
        // Copies the top object to output and clears its slot, but top is not lowered, so that
        // slot stays counted on the stack holding null.
        output = objectStack[top - 1];
        objectStack[top - 1] = null;
        return 0;
      case 22:
        // Pushes long 0 and compares against it, leaving the sign of the long below as -1, 0 or 1;
        // for -9 the result is -1.
        longStack[top++] = 0;
        top--;
        intStack[top - 1] = longStack[top - 1] < longStack[top]
          ? -1
          : (longStack[top - 1] == longStack[top] ? 0 : 1);
        return 0;
      case 23:
        objectStack[top++] = null;
        return 0;
      case 24:
        // Swaps the two top objects, then pushes null above them.
        value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[top - 1] = objectStack[top - 2];
        objectStack[top - 2] = null;
        objectStack[top - 2] = value;
        objectStack[top++] = null;
        return 0;
      case 25:
        // The swap followed by a pop removes the object below the top and keeps the top: with a
        // under b, only b remains, in the slot a held.
        value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[top - 1] = objectStack[top - 2];
        objectStack[top - 2] = null;
        objectStack[top - 2] = value;
        top--;
        objectStack[top] = null;
        return 0;
      case 26:
        intStack[top++] = 1;
        return 0;
      case 27:
        // Duplicates the top object and slides the copy under the int beneath it, so int i under
        // object o becomes o, i, o. The int is moved with its own copy because value carries only
        // the object view.
        objectStack[top++] = value = objectStack[top - 2];
        objectStack[top - 2] = null;
        intStack[top - 2] = intStack[top - 3];
        objectStack[top - 3] = value;
        return 0;
      case 28:
        // Swaps an int with the object above it: the int moves up one slot and the object down,
        // and the top slot's object is cleared.
        intStack[top - 1] = intStack[top - 2];
        objectStack[top - 2] = value = objectStack[top - 1];
        objectStack[top - 1] = null;
        return 0;
      case 29:
        // First swaps the top int below the object under it, so the stack reads array, index,
        // value, then stores as 30 does: array, value, index becomes array[index] = value.
        objectStack[top - 1] = value = objectStack[top - 2];
        objectStack[top - 2] = null;
        intStack[top - 2] = intStack[top - 1];
        top -= 3;
        value = objectStack[top];
        objectStack[top] = null;
        ((Object[]) value)[intStack[top + 1]] = objectStack[top + 2];
        objectStack[top + 2] = null;
        return 0;
      case 30:
        // Object array store: takes array, index and value from the three top slots, lowest first,
        // writes the value, and clears both object slots.
        top -= 3;
        value = objectStack[top];
        objectStack[top] = null;
        ((Object[]) value)[intStack[top + 1]] = objectStack[top + 2];
        objectStack[top + 2] = null;
        return 0;
      case 31:
        // Pops the top object into local 26; opcode 32 pushes it back.
        top = top - 1;
        objectStack[26] = objectStack[top];
        objectStack[top] = null;
        return 0;
      case 32:
        objectStack[top++] = objectStack[26];
        return 0;
      case 33:
        // Pushes 0 and at once loads element 0 of the Object[] beneath, replacing the array with
        // that element.
        intStack[top++] = 0;
        top -= 1;
        value = objectStack[top - 1];
        objectStack[top - 1] = null;
        objectStack[top - 1] = ((Object[]) value)[intStack[top]];
        return 0;
      case 34:
        // Loads element 0 of the long[] on top into the long view of the same slot.
        intStack[top++] = 0;
        top -= 1;
        value = objectStack[top - 1];
        objectStack[top - 1] = null;
        longStack[top - 1] = ((long[]) value)[intStack[top]];
        return 0;
      case 35:
        intStack[top++] = 2;
        return 0;
      case 36:
        // Duplicates the top object and pushes int 0 above the copy.
        objectStack[top++] = objectStack[top - 2];
        intStack[top++] = 0;
        return 0;
      case 37:
        // Turns the int on top into a new long array of that length, stores it into the Object[]
        // three slots down at the index between them, then copies the object below those slots
        // onto the stack. A negative length throws NegativeArraySizeException.
        objectStack[top - 1] = new long[(intStack[top - 1])];
        top -= 3;
        value = objectStack[top];
        objectStack[top] = null;
        ((Object[]) value)[intStack[top + 1]] = objectStack[top + 2];
        objectStack[top + 2] = null;
        objectStack[top++] = objectStack[top - 2];
        return 0;
      case 38:
        // Pushes 1 and replaces it at once with a new int[1], then stores that array at the index
        // beneath it in the Object[] below; the length here is always 1.
        intStack[top++] = 1;
        objectStack[top - 1] = new int[(intStack[top - 1])];
        top -= 3;
        value = objectStack[top];
        objectStack[top] = null;
        ((Object[]) value)[intStack[top + 1]] = objectStack[top + 2];
        objectStack[top + 2] = null;
        return 0;
      case 39:
        // Duplicate, pop and duplicate again: the net effect is a single copy of the top object.
        objectStack[top++] = objectStack[top - 2];
        top--;
        objectStack[top] = null;
        objectStack[top++] = objectStack[top - 2];
        return 0;
      case 40:
        // Pushes local 14.
        objectStack[top++] = objectStack[14];
        return 0;
      case 41:
        // Pops an int into local 20; opcode 47 pushes it back.
        top--;
        intStack[20] = intStack[top];
        return 0;
      case 42:
        // Pops an int into local 19 and then the object under it into local 18, so it expects the
        // int above the object.
        top--;
        intStack[19] = intStack[top];
        top = top - 1;
        objectStack[18] = objectStack[top];
        objectStack[top] = null;
        return 0;
      case 43:
        top = top - 1;
        objectStack[17] = objectStack[top];
        objectStack[top] = null;
        return 0;
      case 44:
        objectStack[top++] = objectStack[17];
        return 0;
      case 45:
        objectStack[top++] = objectStack[18];
        return 0;
      case 46:
        // Loads element 0 of the long[] on top, then pushes local 19 above the loaded long.
        intStack[top++] = 0;
        top -= 1;
        value = objectStack[top - 1];
        objectStack[top - 1] = null;
        longStack[top - 1] = ((long[]) value)[intStack[top]];
        intStack[top++] = intStack[19];
        return 0;
      case 47:
        intStack[top++] = intStack[20];
        return 0;
      case 48:
        // Pops two ints, the top into local 25 and the one beneath into local 24; opcodes 55 and
        // 56 push them back.
        top--;
        intStack[25] = intStack[top];
        top--;
        intStack[24] = intStack[top];
        return 0;
      case 49:
        // Stores the top long in local 22 and the object beneath in local 21, then pushes that
        // object back, so local 21 keeps a copy while the stack still holds it.
        top--;
        longStack[22] = longStack[top];
        top--;
        objectStack[21] = objectStack[top];
        objectStack[top] = null;
        objectStack[top++] = objectStack[21];
        return 0;
      case 50:
        objectStack[top++] = objectStack[21];
        return 0;
      case 51:
        // Pushes local 22, copies it under the object that was on top, then drops the upper copy,
        // so the long ends up beneath the object: o becomes L, o. The pop clears only the object
        // view, as the dropped slot holds a long.
        longStack[top++] = longStack[22];
        longStack[top++] = longStack[top - 2];
        objectStack[top - 2] = objectStack[top - 3];
        objectStack[top - 3] = null;
        longStack[top - 3] = longStack[top - 2];
        top--;
        objectStack[top] = null;
        return 0;
      case 52:
        // Duplicates an object over a long: long L under object o becomes o, L, o, with the long
        // carried through its own view.
        objectStack[top++] = value = objectStack[top - 2];
        objectStack[top - 2] = null;
        longStack[top - 2] = longStack[top - 3];
        objectStack[top - 3] = value;
        return 0;
      case 53:
        // Swaps an int on top with the long beneath by duplicating the int, moving the long up,
        // writing the int down and dropping the copy: long L under int i becomes i, L.
        intStack[top++] = intStack[top - 2];
        longStack[top - 2] = longStack[top - 3];
        intStack[top - 3] = intStack[top - 2];
        top--;
        objectStack[top] = null;
        return 0;
      case 54:
        // Long array store: takes array, index and long value and writes the value at index; a
        // different array type throws ClassCastException.
        top -= 3;
        value = objectStack[top];
        objectStack[top] = null;
        ((long[]) value)[intStack[top + 1]] = longStack[top + 2];
        return 0;
      case 55:
        objectStack[top++] = objectStack[21];
        // Pushes local 21 and then int local 24, an object followed by an int.
        intStack[top++] = intStack[24];
        return 0;
      case 56:
        intStack[top++] = intStack[25];
        return 0;
      case 57:
        top--;
        intStack[24] = intStack[top];
        return 0;
      case 58:
        // Stores the top int in local 23 and pushes local 24 in its place.
        top--;
        intStack[23] = intStack[top];
        intStack[top++] = intStack[24];
        return 0;
      case 59:
        // Pushes the negation of local 23: 5 gives -5, and Integer.MIN_VALUE stays as it is
        // because its negation overflows.
        intStack[top++] = intStack[23];
        intStack[top - 1] = -intStack[top - 1];
        return 0;
      case 60:
        // Duplicates the two top ints as a pair, so a, b becomes a, b, a, b. Raising top by 2
        // first makes top - 3 and top - 4 the original pair.
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        return 0;
      case 61:
        // Negates the top int and XORs it into the one beneath; for 3 under 1 the result is 3 ^
        // -1, which is -4.
        intStack[top - 1] = -intStack[top - 1];
        top--;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        return 0;
      case 62:
        // Copies the top int below the two ints under it, so a, b, c becomes c, a, b, c. The first
        // line pushes the copy, the next two shift a and b up, and the last writes the copy into
        // the lowest slot.
        intStack[top++] = intStack[top - 2];
        intStack[top - 2] = intStack[top - 3];
        intStack[top - 3] = intStack[top - 4];
        intStack[top - 4] = intStack[top - 1];
        return 0;
      case 63:
        // Drops the top slot by clearing its object and lowering top, then negates the int now on
        // top.
        top--;
        objectStack[top] = null;
        intStack[top - 1] = -intStack[top - 1];
        return 0;
      case 64:
        // ANDs the two top ints, then shifts the result left by one: 6 and 3 give 2, then 4.
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        intStack[top++] = 1;
        top--;
        intStack[top - 1] = intStack[top - 1] << intStack[top];
        return 0;
      case 65:
        // Adds the two top ints and pops the sum into local 29, consuming both.
        top--;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        top--;
        intStack[29] = intStack[top];
        return 0;
      case 66:
        top--;
        intStack[30] = intStack[top];
        return 0;
      case 67:
        top--;
        intStack[31] = intStack[top];
        return 0;
      case 68:
        // Multiplies the top int by local 29; the product wraps on overflow, as Java int
        // arithmetic does.
        intStack[top++] = intStack[29];
        top--;
        intStack[top - 1] = intStack[top - 1] * intStack[top];
        return 0;
      case 69:
        intStack[top++] = intStack[30];
        top--;
        intStack[top - 1] = intStack[top - 1] * intStack[top];
        return 0;
      case 70:
        // Duplicates the top int and pushes -1 above the copy.
        intStack[top++] = intStack[top - 2];
        intStack[top++] = -1;
        return 0;
      case 71:
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        intStack[top++] = -1;
        return 0;
      case 72:
        top--;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        return 0;
      case 73:
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        return 0;
      case 74:
        temp = intStack[top - 1];
        intStack[top - 1] = intStack[top - 2];
        intStack[top - 2] = temp;
        return 0;
      case 75:
        // XOR with -1 flips every bit, the same as ~x, so 5 becomes -6.
        intStack[top++] = -1;
        top--;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        return 0;
      case 76:
        // ORs the two top ints, then swaps the result with the int beneath.
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        temp = intStack[top - 1];
        intStack[top - 1] = intStack[top - 2];
        intStack[top - 2] = temp;
        return 0;
      case 77:
        // Drops the top slot, negates the int now on top, then duplicates the top pair.
        top--;
        objectStack[top] = null;
        intStack[top - 1] = -intStack[top - 1];
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        return 0;
      case 78:
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        return 0;
      case 79:
        intStack[top++] = 1;
        top--;
        intStack[top - 1] = intStack[top - 1] << intStack[top];
        intStack[top++] = intStack[top - 2];
        intStack[top - 2] = intStack[top - 3];
        intStack[top - 3] = intStack[top - 4];
        intStack[top - 4] = intStack[top - 1];
        return 0;
      case 80:
        // XORs the two top ints, subtracts the result from the int below and pushes 1: for 9, 6,
        // 3, 6 ^ 3 is 5 and 9 - 5 is 4, leaving 4, 1.
        top--;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] - intStack[top];
        intStack[top++] = 1;
        return 0;
      case 81:
        intStack[top++] = intStack[top - 2];
        intStack[top - 1] = -intStack[top - 1];
        return 0;
      case 82:
        intStack[top++] = -1;
        return 0;
      case 83:
        // Subtracts the top int from the one below and pushes 1, so 7, 2 leaves 5, 1.
        top--;
        intStack[top - 1] = intStack[top - 1] - intStack[top];
        intStack[top++] = 1;
        return 0;
      case 84:
        top--;
        intStack[top - 1] = intStack[top - 1] - intStack[top];
        return 0;
      case 85:
        intStack[top++] = intStack[29];
        return 0;
      case 86:
        // Pushes -1 and duplicates the top pair, so x becomes x, -1, x, -1.
        intStack[top++] = -1;
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        return 0;
      case 87:
        // Copies the top int under the two below it, drops the top slot, then ORs the two left on
        // top: a, b, c becomes c, a | b.
        intStack[top++] = intStack[top - 2];
        intStack[top - 2] = intStack[top - 3];
        intStack[top - 3] = intStack[top - 4];
        intStack[top - 4] = intStack[top - 1];
        top--;
        objectStack[top] = null;
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        return 0;
      case 88:
        // Many cases from here chain the same primitives in one call: a binary int step pops the
        // top into the slot beneath, the pair copy and three-slot insert work as in 60 and 62, and
        // a pop clears only the object view. Each case equals running those steps in sequence.
        top--;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        top--;
        objectStack[top] = null;
        return 0;
      case 89:
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        intStack[top++] = intStack[top - 2];
        intStack[top - 2] = intStack[top - 3];
        intStack[top - 3] = intStack[top - 4];
        intStack[top - 4] = intStack[top - 1];
        top--;
        objectStack[top] = null;
        return 0;
      case 90:
        temp = intStack[top - 1];
        intStack[top - 1] = intStack[top - 2];
        intStack[top - 2] = temp;
        intStack[top++] = -1;
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        return 0;
      case 91:
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        intStack[top++] = -1;
        top--;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        return 0;
      case 92:
        // Inserts a copy of the top int under the two beneath it, then drops the top slot, so a,
        // b, c becomes c, a, b.
        intStack[top++] = intStack[top - 2];
        intStack[top - 2] = intStack[top - 3];
        intStack[top - 3] = intStack[top - 4];
        intStack[top - 4] = intStack[top - 1];
        top--;
        objectStack[top] = null;
        return 0;
      case 93:
        // ANDs the top two ints, ORs in the third and pushes local 30: a, b, c becomes a | (b &
        // c), then local 30.
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        intStack[top++] = intStack[30];
        return 0;
      case 94:
        top--;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        top--;
        objectStack[top] = null;
        return 0;
      case 95:
        // Duplicates the top pair, ANDs the copies and pushes -1: a, b becomes a, b, a & b, -1.
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        intStack[top++] = -1;
        return 0;
      case 96:
        intStack[top++] = intStack[top - 2];
        intStack[top - 2] = intStack[top - 3];
        intStack[top - 3] = intStack[top - 4];
        intStack[top - 4] = intStack[top - 1];
        top--;
        objectStack[top] = null;
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        return 0;
      case 97:
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        intStack[top++] = -1;
        return 0;
      case 98:
        top--;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        top--;
        objectStack[top] = null;
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        return 0;
      case 99:
        // Two pair copies in a row, so a, b becomes a, b, a, b, a, b.
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        return 0;
      case 100:
        top--;
        objectStack[top] = null;
        temp = intStack[top - 1];
        intStack[top - 1] = intStack[top - 2];
        intStack[top - 2] = temp;
        return 0;
      case 101:
        // Flips the top int's bits and ANDs it into the one beneath, so a, b becomes a & ~b.
        intStack[top++] = -1;
        top--;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        return 0;
      case 102:
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        intStack[top++] = intStack[top - 2];
        intStack[top - 2] = intStack[top - 3];
        intStack[top - 3] = intStack[top - 4];
        intStack[top - 4] = intStack[top - 1];
        top--;
        objectStack[top] = null;
        return 0;
      case 103:
        // Flips the top int's bits and folds in the two below with XOR: a, b, c becomes a ^ (b ^
        // ~c).
        intStack[top++] = -1;
        top--;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        return 0;
      case 104:
        top--;
        objectStack[top] = null;
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        return 0;
      case 105:
        // Duplicates the top pair, XORs the copies, then inserts that result under the pair: a, b
        // becomes a ^ b, a, b, a ^ b.
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        top--;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        intStack[top++] = intStack[top - 2];
        intStack[top - 2] = intStack[top - 3];
        intStack[top - 3] = intStack[top - 4];
        intStack[top - 4] = intStack[top - 1];
        return 0;
      case 106:
        top--;
        objectStack[top] = null;
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        return 0;
      case 107:
        intStack[top++] = intStack[31];
        return 0;
      case 108:
        intStack[top++] = intStack[top - 2];
        intStack[top - 2] = intStack[top - 3];
        intStack[top - 3] = intStack[top - 4];
        intStack[top - 4] = intStack[top - 1];
        top--;
        objectStack[top] = null;
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        return 0;
      case 109:
        top--;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        intStack[top++] = intStack[top - 2];
        intStack[top - 2] = intStack[top - 3];
        intStack[top - 3] = intStack[top - 4];
        intStack[top - 4] = intStack[top - 1];
        top--;
        objectStack[top] = null;
        return 0;
      case 110:
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        intStack[top++] = -1;
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        return 0;
      case 111:
        // Three binary steps: a, b, c, d becomes a & (b | (c & d)).
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        return 0;
      case 112:
        intStack[top++] = intStack[top - 2];
        intStack[top - 2] = intStack[top - 3];
        intStack[top - 3] = intStack[top - 4];
        intStack[top - 4] = intStack[top - 1];
        top--;
        objectStack[top] = null;
        temp = intStack[top - 1];
        intStack[top - 1] = intStack[top - 2];
        intStack[top - 2] = temp;
        return 0;
      case 113:
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        return 0;
      case 114:
        top--;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        return 0;
      case 115:
        intStack[top++] = intStack[30];
        return 0;
      case 116:
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        intStack[top++] = intStack[31];
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        return 0;
      case 117:
        top--;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        intStack[top++] = intStack[top - 2];
        intStack[top - 2] = intStack[top - 3];
        intStack[top - 3] = intStack[top - 4];
        intStack[top - 4] = intStack[top - 1];
        return 0;
      case 118:
        top--;
        objectStack[top] = null;
        temp = intStack[top - 1];
        intStack[top - 1] = intStack[top - 2];
        intStack[top - 2] = temp;
        intStack[top++] = -1;
        return 0;
      case 119:
        top--;
        objectStack[top] = null;
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        intStack[top++] = -1;
        return 0;
      case 120:
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        top--;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        return 0;
      case 121:
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        intStack[top++] = -1;
        top--;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        return 0;
      case 122:
        temp = intStack[top - 1];
        intStack[top - 1] = intStack[top - 2];
        intStack[top - 2] = temp;
        intStack[top++] = -1;
        return 0;
      case 123:
        top--;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        return 0;
      case 124:
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        return 0;
      case 125:
        // Multiplies the two top ints, wrapping on overflow.
        top--;
        intStack[top - 1] = intStack[top - 1] * intStack[top];
        return 0;
      case 126:
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        intStack[top++] = -1;
        return 0;
      case 127:
        top--;
        objectStack[top] = null;
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        intStack[top++] = intStack[top - 2];
        intStack[top - 2] = intStack[top - 3];
        intStack[top - 3] = intStack[top - 4];
        intStack[top - 4] = intStack[top - 1];
        return 0;
      case 128:
        // Adds the two top ints; 2147483647 plus 1 wraps to Integer.MIN_VALUE.
        top--;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        return 0;
      case 129:
        intStack[top++] = intStack[29];
        intStack[top++] = -1;
        return 0;
      case 130:
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        intStack[top++] = intStack[top - 2];
        intStack[top - 2] = intStack[top - 3];
        intStack[top - 3] = intStack[top - 4];
        intStack[top - 4] = intStack[top - 1];
        return 0;
      case 131:
        top--;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        intStack[top++] = intStack[top - 2];
        intStack[top - 2] = intStack[top - 3];
        intStack[top - 3] = intStack[top - 4];
        intStack[top - 4] = intStack[top - 1];
        return 0;
      case 132:
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        intStack[top++] = -1;
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        return 0;
      case 133:
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        intStack[top++] = intStack[top - 2];
        intStack[top - 2] = intStack[top - 3];
        intStack[top - 3] = intStack[top - 4];
        intStack[top - 4] = intStack[top - 1];
        return 0;
      case 134:
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        return 0;
      case 135:
        top--;
        objectStack[top] = null;
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        intStack[top++] = -1;
        return 0;
      case 136:
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        intStack[top++] = -1;
        return 0;
      case 137:
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        intStack[top++] = intStack[top - 2];
        intStack[top - 2] = intStack[top - 3];
        intStack[top - 3] = intStack[top - 4];
        intStack[top - 4] = intStack[top - 1];
        return 0;
      case 138:
        top--;
        objectStack[top] = null;
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        top--;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        return 0;
      case 139:
        temp = intStack[top - 1];
        intStack[top - 1] = intStack[top - 2];
        intStack[top - 2] = temp;
        intStack[top++] = -1;
        top--;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        return 0;
      case 140:
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        return 0;
      case 141:
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        intStack[top++] = intStack[30];
        return 0;
      case 142:
        top--;
        objectStack[top] = null;
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        return 0;
      case 143:
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        intStack[top++] = -1;
        return 0;
      case 144:
        top--;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        intStack[top++] = -1;
        return 0;
      case 145:
        top--;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        return 0;
      case 146:
        // Three binary steps: a, b, c, d becomes a + b * (c | d); for 1, 2, 3, 4 that is 1 + 2 *
        // 7, which is 15.
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] * intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        return 0;
      case 147:
        intStack[top++] = intStack[30];
        intStack[top++] = -1;
        return 0;
      case 148:
        top--;
        objectStack[top] = null;
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        return 0;
      case 149:
        top--;
        objectStack[top] = null;
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        intStack[top++] = intStack[29];
        return 0;
      case 150:
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        return 0;
      case 151:
        // Multiplies the two top ints and duplicates the product.
        top--;
        intStack[top - 1] = intStack[top - 1] * intStack[top];
        intStack[top++] = intStack[top - 2];
        return 0;
      case 152:
        intStack[top++] = -1;
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        intStack[top++] = -1;
        return 0;
      case 153:
        top--;
        objectStack[top] = null;
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        return 0;
      case 154:
        // Negates the top int and ANDs it into the one below; for 12 under 4, -4 has all bits set
        // except the lowest two, so 12 & -4 is 12.
        intStack[top - 1] = -intStack[top - 1];
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        return 0;
      case 155:
        top--;
        objectStack[top] = null;
        intStack[top - 1] = -intStack[top - 1];
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        return 0;
      case 156:
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        intStack[top - 1] = -intStack[top - 1];
        return 0;
      case 157:
        intStack[top - 1] = -intStack[top - 1];
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        intStack[top++] = 1;
        return 0;
      case 158:
        // Shifts the second int left by the top; Java uses only the low five bits of the count, so
        // a count of 33 shifts by 1.
        top--;
        intStack[top - 1] = intStack[top - 1] << intStack[top];
        return 0;
      case 159:
        intStack[top++] = intStack[top - 2];
        return 0;
      case 160:
        intStack[top++] = 13;
        return 0;
      case 161:
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        intStack[top++] = intStack[top - 2];
        return 0;
      case 162:
        intStack[top++] = 17;
        return 0;
      case 163:
        // Logical right shift fills with zeros, so -1 >>> 28 is 15; the result and the int under
        // it are then duplicated as a pair.
        top--;
        intStack[top - 1] = intStack[top - 1] >>> intStack[top];
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        return 0;
      case 164:
        // Duplicates the top int and pushes 5 above the copy.
        intStack[top++] = intStack[top - 2];
        intStack[top++] = 5;
        return 0;
      case 165:
        top--;
        intStack[top - 1] = intStack[top - 1] << intStack[top];
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        return 0;
      case 166:
        intStack[top++] = -1;
        top--;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        intStack[top++] = intStack[top - 2];
        intStack[top - 2] = intStack[top - 3];
        intStack[top - 3] = intStack[top - 4];
        intStack[top - 4] = intStack[top - 1];
        return 0;
      case 167:
        top--;
        objectStack[top] = null;
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        return 0;
      case 168:
        // ANDs the two top ints, moves the result below the object beneath it (the same swap as
        // 290), then pushes 1: o, a, b becomes a & b, o, 1.
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        objectStack[top - 1] = objectStack[top - 2];
        objectStack[top - 2] = null;
        intStack[top - 2] = intStack[top - 1];
        intStack[top++] = 1;
        return 0;
      case 169:
        // Int array store from array, index and value, then pops the object below them into local
        // 14.
        top -= 3;
        value = objectStack[top];
        objectStack[top] = null;
        ((int[]) value)[intStack[top + 1]] = intStack[top + 2];
        top--;
        objectStack[14] = objectStack[top];
        objectStack[top] = null;
        return 0;
      case 170:
        longStack[top++] = longStack[15];
        return 0;
      case 171:
        // Adds the two top longs, wrapping on overflow.
        top--;
        longStack[top - 1] = longStack[top - 1] + longStack[top];
        return 0;
      case 172:
        // Discards the top slot, then pops the long under it into local 27.
        top--;
        objectStack[top] = null;
        top--;
        longStack[27] = longStack[top];
        return 0;
      case 173:
        // Same as 51 with local 27: the long is left beneath the object that was on top.
        longStack[top++] = longStack[27];
        longStack[top++] = longStack[top - 2];
        objectStack[top - 2] = objectStack[top - 3];
        objectStack[top - 3] = null;
        longStack[top - 3] = longStack[top - 2];
        top--;
        objectStack[top] = null;
        return 0;
      case 174:
        // Pushes 0 and copies it under the long beneath, so long L becomes 0, L, 0.
        intStack[top++] = 0;
        intStack[top++] = intStack[top - 2];
        longStack[top - 2] = longStack[top - 3];
        intStack[top - 3] = intStack[top - 2];
        return 0;
      case 175:
        // Drops the top slot, stores into a long[] from the array, index and value beneath it,
        // then pushes local 14.
        top--;
        objectStack[top] = null;
        top -= 3;
        value = objectStack[top];
        objectStack[top] = null;
        ((long[]) value)[intStack[top + 1]] = longStack[top + 2];
        objectStack[top++] = objectStack[14];
        return 0;
      case 176:
        // Pushes local 13, where the constructors place their first argument.
        objectStack[top++] = objectStack[13];
        return 0;
      case 177:
        // Remainder of the second int by the top, then drops the slot beneath the result. The
        // remainder takes the dividend's sign, so -7 % 3 is -1, and a zero divisor throws
        // ArithmeticException.
        top--;
        intStack[top - 1] = intStack[top - 1] % intStack[top];
        top--;
        objectStack[top] = null;
        return 0;
      case 178:
        // Pushes 2 and 2 and takes their remainder, so the net effect is pushing 0.
        intStack[top++] = 2;
        intStack[top++] = 2;
        top--;
        intStack[top - 1] = intStack[top - 1] % intStack[top];
        return 0;
      case 179:
        // Handled as a no-op: it returns 0 without touching any state.
        return 0;
      case 180:
        top--;
        intStack[top - 1] = intStack[top - 1] % intStack[top];
        return 0;
      case 181:
        // Pushes 47, a second copy of it, and -1.
        intStack[top++] = 47;
        intStack[top++] = intStack[top - 2];
        intStack[top++] = -1;
        return 0;
      case 182:
        intStack[top - 1] = -intStack[top - 1];
        return 0;
      case 183:
        top--;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        intStack[top++] = 1;
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        return 0;
      case 184:
        top--;
        objectStack[top] = null;
        intStack[top - 1] = -intStack[top - 1];
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        return 0;
      case 185:
        intStack[top++] = 1;
        top--;
        intStack[top - 1] = intStack[top - 1] << intStack[top];
        return 0;
      case 186:
        intStack[top++] = 128;
        return 0;
      case 187:
        // Pops an int; result is 1 when it is non-zero, the reverse of opcode 192.
        top--;
        result = intStack[top] != 0 ? 1 : 0;
        return 0;
      case 188:
        // Remainder by 2; a negative odd value gives -1 rather than 1, since the remainder keeps
        // the dividend's sign.
        intStack[top++] = 2;
        top--;
        intStack[top - 1] = intStack[top - 1] % intStack[top];
        return 0;
      case 189:
        intStack[top++] = 17;
        intStack[top - 1] = -intStack[top - 1];
        return 0;
      case 190:
        // Swaps the two top ints, then drops the top slot, so a, b becomes b alone.
        temp = intStack[top - 1];
        intStack[top - 1] = intStack[top - 2];
        intStack[top - 2] = temp;
        top--;
        objectStack[top] = null;
        return 0;
      case 191:
        // Remainder by 128; results range from -127 to 127 and follow the dividend's sign.
        intStack[top++] = 128;
        top--;
        intStack[top - 1] = intStack[top - 1] % intStack[top];
        return 0;
      case 192:
        // Pops an int; result is 1 only when it is zero.
        top--;
        result = intStack[top] == 0 ? 1 : 0;
        return 0;
      case 193:
        intStack[top++] = 13;
        intStack[top - 1] = -intStack[top - 1];
        return 0;
      case 194:
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        temp = intStack[top - 1];
        intStack[top - 1] = intStack[top - 2];
        intStack[top - 2] = temp;
        return 0;
      case 195:
        // Drops the top slot and duplicates the int now on top.
        top--;
        objectStack[top] = null;
        intStack[top++] = intStack[top - 2];
        return 0;
      case 196:
        // Swaps the top two ints, drops the upper one and subtracts, so a, b, c becomes a - c.
        temp = intStack[top - 1];
        intStack[top - 1] = intStack[top - 2];
        intStack[top - 2] = temp;
        top--;
        objectStack[top] = null;
        top--;
        intStack[top - 1] = intStack[top - 1] - intStack[top];
        return 0;
      case 197:
        // Subtracts, duplicates the difference and pushes 128: 10, 3 becomes 7, 7, 128.
        top--;
        intStack[top - 1] = intStack[top - 1] - intStack[top];
        intStack[top++] = intStack[top - 2];
        intStack[top++] = 128;
        return 0;
      case 198:
        intStack[top++] = 105;
        intStack[top - 1] = -intStack[top - 1];
        return 0;
      case 199:
        intStack[top - 1] = -intStack[top - 1];
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        intStack[top++] = -1;
        return 0;
      case 200:
        intStack[top - 1] = -intStack[top - 1];
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        return 0;
      case 201:
        top--;
        objectStack[top] = null;
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        intStack[top++] = 1;
        return 0;
      case 202:
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        return 0;
      case 203:
        intStack[top++] = intStack[top - 2];
        intStack[top++] = 128;
        return 0;
      case 204:
        intStack[top++] = 83;
        return 0;
      case 205:
        intStack[top++] = 0;
        top--;
        intStack[top - 1] = intStack[top - 1] / intStack[top];
        return 0;
      case 206:
        intStack[top++] = 67;
        return 0;
      case 207:
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        return 0;
      case 208:
        // Shifts left, inserts a copy of the result under the two ints below it, then drops the
        // top slot: a, b, c, d becomes c << d, a, b.
        top--;
        intStack[top - 1] = intStack[top - 1] << intStack[top];
        intStack[top++] = intStack[top - 2];
        intStack[top - 2] = intStack[top - 3];
        intStack[top - 3] = intStack[top - 4];
        intStack[top - 4] = intStack[top - 1];
        top--;
        objectStack[top] = null;
        return 0;
      case 209:
        top--;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        intStack[top - 1] = -intStack[top - 1];
        return 0;
      case 210:
        intStack[top++] = intStack[top - 2];
        intStack[top - 2] = intStack[top - 3];
        intStack[top - 3] = intStack[top - 4];
        intStack[top - 4] = intStack[top - 1];
        top--;
        objectStack[top] = null;
        intStack[top - 1] = -intStack[top - 1];
        return 0;
      case 211:
        top--;
        intStack[top - 1] = intStack[top - 1] - intStack[top];
        intStack[top++] = intStack[top - 2];
        return 0;
      case 212:
        intStack[top++] = 123;
        intStack[top - 1] = -intStack[top - 1];
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        return 0;
      case 213:
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        top--;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        return 0;
      case 214:
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        intStack[top++] = 1;
        return 0;
      case 215:
        intStack[top - 1] = -intStack[top - 1];
        top--;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] - intStack[top];
        return 0;
      case 216:
        intStack[top++] = 39;
        intStack[top - 1] = -intStack[top - 1];
        return 0;
      case 217:
        // Duplicates the top object and pops the copy into local 14, so local 14 gets the top
        // object while the stack is unchanged.
        objectStack[top++] = objectStack[top - 2];
        top--;
        objectStack[14] = objectStack[top];
        objectStack[top] = null;
        return 0;
      case 218:
        intStack[top++] = 111;
        intStack[top - 1] = -intStack[top - 1];
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        return 0;
      case 219:
        intStack[top - 1] = -intStack[top - 1];
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        return 0;
      case 220:
        // Pushes the top int's remainder by 128 above the int itself, so 300 becomes 300, 44.
        intStack[top++] = intStack[top - 2];
        intStack[top++] = 128;
        top--;
        intStack[top - 1] = intStack[top - 1] % intStack[top];
        return 0;
      case 221:
        // Pops an int straight into result.
        top--;
        result = intStack[top];
        return 0;
      case 222:
        intStack[top++] = 77;
        return 0;
      case 223:
        intStack[top++] = 41;
        return 0;
      case 224:
        intStack[top++] = 62;
        return 0;
      case 225:
        intStack[top++] = 89;
        return 0;
      case 226:
        intStack[top++] = 61;
        return 0;
      case 227:
        intStack[top++] = 4;
        return 0;
      case 228:
        intStack[top++] = 84;
        return 0;
      case 229:
        intStack[top++] = 93;
        return 0;
      case 230:
        // Resets the stack: clears the object reference in every slot below top, sets top to 0 and
        // pushes the input field. Locals at or above the old top keep their objects, and ints and
        // longs stay in their arrays.
        for (int slot = top - 1; slot >= 0; slot = slot - 1) {
          objectStack[slot] = null;
        }
        top = 0;
        objectStack[top++] = input;
        return 0;
      case 231:
        // Copies local 13 into local 34 through a push and pop; top is unchanged.
        objectStack[top++] = objectStack[13];
        top = top - 1;
        objectStack[34] = objectStack[top];
        objectStack[top] = null;
        return 0;
      case 232:
        // Copies the top object into local 15 and leaves the stack as it was.
        objectStack[top++] = objectStack[top - 2];
        top = top - 1;
        objectStack[15] = objectStack[top];
        objectStack[top] = null;
        return 0;
      case 233:
        objectStack[top++] = objectStack[15];
        return 0;
      case 234:
        top = top - 1;
        objectStack[27] = objectStack[top];
        objectStack[top] = null;
        return 0;
      case 235:
        objectStack[top++] = objectStack[27];
        return 0;
      case 236:
        // Duplicates the top long.
        longStack[top++] = longStack[top - 2];
        return 0;
      case 237:
        // Pops the top long into local 16, then compares the two longs beneath it, leaving -1, 0
        // or 1: three longs in, one int out.
        top--;
        longStack[16] = longStack[top];
        top--;
        intStack[top - 1] = longStack[top - 1] < longStack[top]
          ? -1
          : (longStack[top - 1] == longStack[top] ? 0 : 1);
        return 0;
      case 238:
        // Arithmetic shift right by 8 keeps the sign, so -256 becomes -1 and 4660 becomes 18; the
        // result and the int beneath are then duplicated as a pair.
        intStack[top++] = 8;
        top--;
        intStack[top - 1] = intStack[top - 1] >> intStack[top];
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        return 0;
      case 239:
        // Stores the top object at index 0 of the Object[] beneath it: pushing 0 and swapping it
        // below the value gives array, index, value for the store, and all of them are consumed.
        intStack[top++] = 0;
        objectStack[top - 1] = objectStack[top - 2];
        objectStack[top - 2] = null;
        intStack[top - 2] = intStack[top - 1];
        top -= 3;
        value = objectStack[top];
        objectStack[top] = null;
        ((Object[]) value)[intStack[top + 1]] = objectStack[top + 2];
        objectStack[top + 2] = null;
        return 0;
      case 240:
        // Copies the top object into local 27, leaves it on the stack and pushes int 0 above it.
        top = top - 1;
        objectStack[27] = objectStack[top];
        objectStack[top] = null;
        objectStack[top++] = objectStack[27];
        intStack[top++] = 0;
        return 0;
      case 241:
        // Replaces the int on top with a new long array of that length in the same slot; the int
        // view keeps the length, and a negative one throws NegativeArraySizeException.
        objectStack[top - 1] = new long[(intStack[top - 1])];
        return 0;
      case 242:
        // Duplicates the top object and pushes 1 twice above it.
        objectStack[top++] = objectStack[top - 2];
        intStack[top++] = 1;
        intStack[top++] = 1;
        return 0;
      case 243:
        objectStack[top - 1] = new int[(intStack[top - 1])];
        return 0;
      case 244:
        // Sets local 21 to 0 through a push and pop.
        intStack[top++] = 0;
        top--;
        intStack[21] = intStack[top];
        return 0;
      case 245:
        // Pops three slots into locals, the int into 20 and then two objects into 19 and 18, so
        // from the bottom it expects object, object, int.
        top--;
        intStack[20] = intStack[top];
        top = top - 1;
        objectStack[19] = objectStack[top];
        objectStack[top] = null;
        top = top - 1;
        objectStack[18] = objectStack[top];
        objectStack[top] = null;
        return 0;
      case 246:
        objectStack[top++] = objectStack[18];
        objectStack[top++] = objectStack[19];
        return 0;
      case 247:
        // Loads a long from the long[] at the index on top, then pushes local 20.
        top -= 1;
        value = objectStack[top - 1];
        objectStack[top - 1] = null;
        longStack[top - 1] = ((long[]) value)[intStack[top]];
        intStack[top++] = intStack[20];
        return 0;
      case 248:
        intStack[top++] = intStack[21];
        return 0;
      case 249:
        // Pops two ints into 26 and then 25; opcode 256 pushes them back in the same order.
        top--;
        intStack[26] = intStack[top];
        top--;
        intStack[25] = intStack[top];
        return 0;
      case 250:
        // Pops a long into local 23 and the object beneath it into local 22.
        top--;
        longStack[23] = longStack[top];
        top = top - 1;
        objectStack[22] = objectStack[top];
        objectStack[top] = null;
        return 0;
      case 251:
        objectStack[top++] = objectStack[22];
        return 0;
      case 252:
        // Replaces the top object with local 22.
        top--;
        objectStack[top] = null;
        objectStack[top++] = objectStack[22];
        return 0;
      case 253:
        // Pushes local 23 and inserts a copy under the object that was on top, so o becomes L, o,
        // L; unlike 51 the upper copy stays.
        longStack[top++] = longStack[23];
        longStack[top++] = longStack[top - 2];
        objectStack[top - 2] = objectStack[top - 3];
        objectStack[top - 3] = null;
        longStack[top - 3] = longStack[top - 2];
        return 0;
      case 254:
        // Swaps an object on top with the long under it and pushes 0, so L, o becomes o, L, 0.
        objectStack[top++] = value = objectStack[top - 2];
        objectStack[top - 2] = null;
        longStack[top - 2] = longStack[top - 3];
        objectStack[top - 3] = value;
        top--;
        objectStack[top] = null;
        intStack[top++] = 0;
        return 0;
      case 255:
        // Swaps the int index on top below the long beneath it, then stores: array, long, index
        // becomes array[index] = long, consuming all three slots.
        intStack[top++] = intStack[top - 2];
        longStack[top - 2] = longStack[top - 3];
        intStack[top - 3] = intStack[top - 2];
        top--;
        objectStack[top] = null;
        top -= 3;
        value = objectStack[top];
        objectStack[top] = null;
        ((long[]) value)[intStack[top + 1]] = longStack[top + 2];
        return 0;
      case 256:
        // Pushes local 22 and then int locals 25 and 26.
        objectStack[top++] = objectStack[22];
        intStack[top++] = intStack[25];
        intStack[top++] = intStack[26];
        return 0;
      case 257:
        top--;
        intStack[25] = intStack[top];
        return 0;
      case 258:
        // Pushes local 25, then moves local 24 into local 30 through a push and pop, so only local
        // 25's value stays on the stack.
        intStack[top++] = intStack[25];
        intStack[top++] = intStack[24];
        top--;
        intStack[30] = intStack[top];
        return 0;
      case 259:
        objectStack[top++] = objectStack[34];
        return 0;
      case 260:
        top--;
        intStack[33] = intStack[top];
        return 0;
      case 261:
        intStack[top++] = intStack[33];
        return 0;
      case 262:
        top--;
        intStack[32] = intStack[top];
        return 0;
      case 263:
        // Multiplies the top int by local 31 and duplicates the product.
        intStack[top++] = intStack[31];
        top--;
        intStack[top - 1] = intStack[top - 1] * intStack[top];
        intStack[top++] = intStack[top - 2];
        return 0;
      case 264:
        top--;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        intStack[top++] = 1;
        return 0;
      case 265:
        top--;
        objectStack[top] = null;
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        return 0;
      case 266:
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        intStack[top++] = intStack[32];
        return 0;
      case 267:
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        intStack[top++] = -1;
        return 0;
      case 268:
        // AND with -1 leaves a value unchanged, so after the pair copy a becomes a, -1, a.
        intStack[top++] = -1;
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        return 0;
      case 269:
        // Pushes locals 30 and 31 and duplicates them as a pair, four slots in all.
        intStack[top++] = intStack[30];
        intStack[top++] = intStack[31];
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        return 0;
      case 270:
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        return 0;
      case 271:
        top--;
        intStack[top - 1] = intStack[top - 1] * intStack[top];
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        return 0;
      case 272:
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        intStack[top++] = intStack[top - 2];
        intStack[top++] = -1;
        return 0;
      case 273:
        // Subtracts 1 from the top int; Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
        intStack[top++] = 1;
        top--;
        intStack[top - 1] = intStack[top - 1] - intStack[top];
        return 0;
      case 274:
        intStack[top++] = intStack[31];
        intStack[top++] = -1;
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        return 0;
      case 275:
        intStack[top++] = intStack[32];
        return 0;
      case 276:
        // Two binary steps: a, b, c becomes a * (b & c).
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] * intStack[top];
        return 0;
      case 277:
        intStack[top - 1] = -intStack[top - 1];
        intStack[top++] = intStack[top - 2];
        intStack[top++] = -1;
        return 0;
      case 278:
        // XORs the two top ints, swaps the result with the int beneath and drops the top, so a, b,
        // c becomes b ^ c alone.
        top--;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        temp = intStack[top - 1];
        intStack[top - 1] = intStack[top - 2];
        intStack[top - 2] = temp;
        top--;
        objectStack[top] = null;
        return 0;
      case 279:
        // Subtracts twice, so a, b becomes a - b - 1.
        top--;
        intStack[top - 1] = intStack[top - 1] - intStack[top];
        intStack[top++] = 1;
        top--;
        intStack[top - 1] = intStack[top - 1] - intStack[top];
        return 0;
      case 280:
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        return 0;
      case 281:
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        intStack[top++] = intStack[32];
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        return 0;
      case 282:
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        return 0;
      case 283:
        top--;
        intStack[top - 1] = intStack[top - 1] * intStack[top];
        intStack[top - 1] = -intStack[top - 1];
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        return 0;
      case 284:
        // Doubles the top int with a shift by one and adds it to the one beneath, so a, b becomes
        // a + 2b.
        intStack[top++] = 1;
        top--;
        intStack[top - 1] = intStack[top - 1] << intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        return 0;
      case 285:
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        intStack[top++] = intStack[top - 2];
        return 0;
      case 286:
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        intStack[top++] = intStack[top - 2];
        intStack[top - 2] = intStack[top - 3];
        intStack[top - 3] = intStack[top - 4];
        intStack[top - 4] = intStack[top - 1];
        return 0;
      case 287:
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        intStack[top++] = intStack[top - 2];
        return 0;
      case 288:
        // Two binary steps and a copy: a, b, c becomes a ^ (b >>> c), duplicated.
        top--;
        intStack[top - 1] = intStack[top - 1] >>> intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        intStack[top++] = intStack[top - 2];
        return 0;
      case 289:
        // Shifts left by 5, which multiplies by 32 while no bits are shifted out.
        intStack[top++] = 5;
        top--;
        intStack[top - 1] = intStack[top - 1] << intStack[top];
        return 0;
      case 290:
        // Swaps an object with the int above it: o, i becomes i, o, and the object view of the
        // lower slot is cleared.
        objectStack[top - 1] = objectStack[top - 2];
        objectStack[top - 2] = null;
        intStack[top - 2] = intStack[top - 1];
        return 0;
      case 291:
        // Swaps an int below the object on top, as 28 does, then pushes 0.
        intStack[top - 1] = intStack[top - 2];
        objectStack[top - 2] = objectStack[top - 1];
        objectStack[top - 1] = null;
        intStack[top++] = 0;
        return 0;
      case 292:
        // Int array store, then pops the object below into local 15, matching 169 but with local
        // 15.
        top -= 3;
        value = objectStack[top];
        objectStack[top] = null;
        ((int[]) value)[intStack[top + 1]] = intStack[top + 2];
        top--;
        objectStack[15] = objectStack[top];
        objectStack[top] = null;
        return 0;
      case 293:
        longStack[top++] = longStack[16];
        return 0;
      case 294:
        // Pushes local 15 and copies it under the long beneath, so L becomes local 15, L, local
        // 15.
        objectStack[top++] = objectStack[15];
        objectStack[top++] = value = objectStack[top - 2];
        objectStack[top - 2] = null;
        longStack[top - 2] = longStack[top - 3];
        objectStack[top - 3] = value;
        return 0;
      case 295:
        // Drops the top slot, then pops a long into local 28 and the object below into local 27;
        // opcode 296 pushes both back in that order.
        top--;
        objectStack[top] = null;
        top--;
        longStack[28] = longStack[top];
        top = top - 1;
        objectStack[27] = objectStack[top];
        objectStack[top] = null;
        return 0;
      case 296:
        objectStack[top++] = objectStack[27];
        longStack[top++] = longStack[28];
        return 0;
      case 297:
        // Moves the long on top under the object beneath it and pushes 0, so o, L becomes L, o, 0.
        longStack[top++] = longStack[top - 2];
        objectStack[top - 2] = objectStack[top - 3];
        objectStack[top - 3] = null;
        longStack[top - 3] = longStack[top - 2];
        top--;
        objectStack[top] = null;
        intStack[top++] = 0;
        return 0;
      case 298:
        // Drops the top slot, then pushes 0 and copies it under the long now on top, so L becomes
        // 0, L, 0.
        top--;
        objectStack[top] = null;
        intStack[top++] = 0;
        intStack[top++] = intStack[top - 2];
        longStack[top - 2] = longStack[top - 3];
        intStack[top - 3] = intStack[top - 2];
        return 0;
      case 299:
        // Drops the top slot, stores into a long[] from array, index and value, then pushes local
        // 15, as 175 does with local 14.
        top--;
        objectStack[top] = null;
        top -= 3;
        value = objectStack[top];
        objectStack[top] = null;
        ((long[]) value)[intStack[top + 1]] = longStack[top + 2];
        objectStack[top++] = objectStack[15];
        return 0;
      case 300:
        intStack[top++] = 19;
        return 0;
      case 301:
        // Two binary steps: a, b, c becomes a - (b ^ c).
        top--;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] - intStack[top];
        return 0;
      case 302:
        // Pushes 5 and 3 and duplicates the pair, giving 5, 3, 5, 3.
        intStack[top++] = 5;
        intStack[top++] = 3;
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        return 0;
      case 303:
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        intStack[top - 1] = -intStack[top - 1];
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        return 0;
      case 304:
        top--;
        objectStack[top] = null;
        top--;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] - intStack[top];
        return 0;
      case 305:
        intStack[top++] = 113;
        intStack[top - 1] = -intStack[top - 1];
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        return 0;
      case 306:
        top--;
        intStack[top - 1] = intStack[top - 1] << intStack[top];
        intStack[top++] = intStack[top - 2];
        intStack[top - 2] = intStack[top - 3];
        intStack[top - 3] = intStack[top - 4];
        intStack[top - 4] = intStack[top - 1];
        return 0;
      case 307:
        intStack[top++] = 109;
        return 0;
      case 308:
        // Two binary steps: a, b, c becomes a + (b << c).
        top--;
        intStack[top - 1] = intStack[top - 1] << intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        return 0;
      case 309:
        // Adds 41 to the top int through a push and add.
        intStack[top++] = 41;
        top--;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        return 0;
      case 310:
        intStack[top++] = 53;
        return 0;
      case 311:
        // Negates the top, duplicates the top pair and negates the copy, so a, b becomes a, -b, a,
        // b.
        intStack[top - 1] = -intStack[top - 1];
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        intStack[top - 1] = -intStack[top - 1];
        return 0;
      case 312:
        intStack[top++] = 3;
        return 0;
      case 313:
        top--;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        top--;
        objectStack[top] = null;
        return 0;
      case 314:
        intStack[top++] = 123;
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        top--;
        intStack[top - 1] = intStack[top - 1] ^ intStack[top];
        return 0;
      case 315:
        // Shifts, copies the pair and ANDs: a, b, c becomes a, b << c, a & (b << c).
        top--;
        intStack[top - 1] = intStack[top - 1] << intStack[top];
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        return 0;
      case 316:
        // Drops the top slot, then of the three ints beneath a, b, c leaves a + (b | c).
        top--;
        objectStack[top] = null;
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        return 0;
      case 317:
        intStack[top++] = 4;
        return 0;
      case 318:
        top--;
        intStack[top - 1] = intStack[top - 1] << intStack[top];
        top--;
        objectStack[top] = null;
        return 0;
      case 319:
        intStack[top++] = 33;
        return 0;
      case 320:
        // Pair copy, negation and pair copy again: a, b becomes a, b, a, -b, a, -b.
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        intStack[top - 1] = -intStack[top - 1];
        top += 2;
        intStack[top - 1] = intStack[top - 3];
        intStack[top - 2] = intStack[top - 4];
        return 0;
      case 321:
        // Two binary steps and a negation: a, b, c becomes -(a | (b & c)).
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] | intStack[top];
        intStack[top - 1] = -intStack[top - 1];
        return 0;
      case 322:
        top--;
        intStack[top - 1] = intStack[top - 1] & intStack[top];
        intStack[top++] = 1;
        return 0;
      case 323:
        // Two binary steps and a copy: a, b, c becomes a + (b << c), duplicated.
        top--;
        intStack[top - 1] = intStack[top - 1] << intStack[top];
        top--;
        intStack[top - 1] = intStack[top - 1] + intStack[top];
        intStack[top++] = intStack[top - 2];
        return 0;
      case 324:
        // Pops the top object into local 34; opcode 259 pushes it back.
        top = top - 1;
        objectStack[34] = objectStack[top];
        objectStack[top] = null;
        return 0;
      case 325:
        intStack[top++] = 38;
        intStack[top++] = 0;
        top--;
        intStack[top - 1] = intStack[top - 1] / intStack[top];
        return 0;
      case 326:
        intStack[top++] = 66;
        return 0;
      case 327:
        intStack[top++] = 6;
        return 0;
    }

    // Reached only when no case matched; the unchanged opcode tells the caller that no instruction
    // was run.
    return _opcode_;
  }
}
