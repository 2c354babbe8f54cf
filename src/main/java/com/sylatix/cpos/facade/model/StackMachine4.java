/*
 * Executes a caller-driven program one opcode at a time over five parallel typed arrays that share
 * a single stack pointer, so the int, long, float, double and object cells of a slot all sit at
 * the same index. The caller fills inputs through a constructor and the public value registers,
 * then calls execute repeatedly, reading objectResult, longResult and condition between calls. The
 * working stack grows upward from slot 0, and fixed indexes from 15 upward act as typed local
 * variables that opcodes store to and load from. execute never branches; test opcodes only set
 * condition, and the caller chooses the next opcode from it. Opcode 10 marks a block of results by
 * lowering sp by offset, and opcodes 11, 15 and 379 then read that block upward through readIndex.
 */
package com.sylatix.cpos.facade.model;

// Interpreter for a small stack machine: int, long, float, double and object values share
// one stack pointer, and slots above the working area serve as local variables.
public class StackMachine4
{
  // INPUTS
  private Object[] objectStack = new Object[44];
  /**
   * Long cells, one per slot, so a long takes a single index here rather than two; longStack[16]
   * holds the second constructor's long input, and indexes 17-19, 24-26 and 29-31 serve as long
   * locals.
   */
  private long[] longStack = new long[44];

  /**
   * Instance field initializers, including the arrays declared below this constructor, run before
   * this body, so every array exists when the inputs are stored. The first object goes to local
   * slot 15, which opcodes 1, 301 and 380 read, and the second to slot 16, which opcodes 205, 443
   * and 509 read.
   */
  public StackMachine4(Object object1, Object object2)
  {
    objectStack[15] = object1;
    objectStack[16] = object2;

    // The working stack starts empty at slot 0 and grows toward the local slots; nothing in
    // execute bounds sp, so a program must keep it below the lowest local it still needs, or a
    // push overwrites that local.
    this.sp = 0;
    // -1 means no result block has been marked yet; opcodes 11, 15 or 379 run before opcode 10
    // would index -1 and throw ArrayIndexOutOfBoundsException.
    readIndex = -1;
  }

  public StackMachine4(Object object1, long long2)
  {
    objectStack[15] = object1;
    // The long is stored in longStack, so objectStack[16] stays null under this constructor;
    // opcode 380 pushes slot 15's object together with this long.
    longStack[16] = long2;

    this.sp = 0;
    readIndex = -1;
  }

  public StackMachine4(Object object1)
  {
    // Slot 16 stays empty in both arrays here; a program run on this instance has to store into it
    // (opcodes 411, 439, 462 and 532 do) before reading it.
    objectStack[15] = object1;

    this.sp = 0;
    readIndex = -1;
  }

  // INTERNAL
  private int[] intStack = new int[44];

  /**
   * Index of the next free slot for every typed array at once: a push writes one array at sp and
   * increments it, a pop decrements it and reads that array at sp. Since all arrays share it, a
   * slot can keep old values in the arrays of other types; object pops null their cell, which
   * drops the reference.
   */
  private int sp;

  /**
   * Next slot to read from the block marked by opcode 10; it only ever moves upward, one slot per
   * read.
   */
  private int readIndex;

  // REGISTERS
  public int offset;

  /**
   * Output of the test opcodes, 1 for true and 0 for false, except opcodes 15 and 295, which copy
   * a raw int so any value can appear here.
   */
  public int condition;

  /**
   * Input register pushed by opcode 16; set it before that opcode runs.
   */
  public long longValue;

  /**
   * Filled by opcode 379 from the result block, or by opcode 540 from the top long without popping
   * it.
   */
  public long longResult;

  public float floatValue;

  public float floatResult;

  /**
   * Input register pushed into doubleStack by opcode 324.
   */
  public double doubleValue;

  public double doubleResult;

  /**
   * Input register pushed by opcode 3, and by opcode 300 as the only entry of a freshly cleared
   * stack.
   */
  public Object objectValue;

  /**
   * Filled by opcode 11 from the result block and by opcode 23 from the top slot; both null the
   * source cell afterwards, so this register holds the only reference the machine keeps to that
   * object.
   */
  public Object objectResult;

  // OTHER STUFF
  private float[] floatStack = new float[44];
  /**
   * Only opcodes 324 and 325 touch double cells; they move sp exactly like the other types.
   */
  private double[] doubleStack = new double[44];

  // Executes one instruction; returns 0 when the opcode is known, otherwise the opcode itself.
  public int execute(int opcode)
  {
    // Each case reads and writes only sp, readIndex, the registers and the arrays, so a program's
    // effect is fixed by the order in which the caller feeds opcodes. Bad slot indexes, wrong
    // array casts and out-of-range element indexes surface as Java runtime exceptions, not as a
    // nonzero return.
    switch (opcode)
    {
    // Pushes the first constructor object from local 15; the local keeps its reference as well.
    case 1:
      objectStack[this.sp++] = objectStack[15];
      return 0;

    // Pops the top object into slot 42, which opcodes 237 and 267 push back later; the vacated
    // stack cell is nulled.
    case 2:
      this.sp--;
      objectStack[42] = objectStack[this.sp];
      objectStack[this.sp] = null;
      return 0;

    // Pushes the objectValue register; the caller must set it first, or a null is pushed.
    case 3:
      objectStack[this.sp++] = objectValue;
      return 0;

    // Duplicates the top object. Java evaluates the left array index, increment included, before
    // the right side, so with sp at 5 this writes objectStack[5] from objectStack[4] and leaves sp
    // at 6. The same idiom duplicates the top of each typed array in later opcodes.
    case 4:
      objectStack[this.sp++] = objectStack[this.sp - 2];
      return 0;

    case 5:
      this.sp--;
      objectStack[17] = objectStack[this.sp];
      objectStack[this.sp] = null;

      return 0;

    // Tests the popped object for null and then nulls its cell; with [a, null] on the stack,
    // condition becomes 0.
    case 6:
      this.sp--;

      condition = (objectStack[this.sp] != null) ? 1 : 0;
      objectStack[this.sp] = null;

      return 0;

    // Moves local 17 into local 29 through the stack; sp ends where it started.
    case 7:
      objectStack[this.sp++] = objectStack[17];
      this.sp--;
      objectStack[29] = objectStack[this.sp];
      objectStack[this.sp] = null;

      return 0;

    case 8:
      objectStack[this.sp++] = objectStack[29];

      return 0;

    // Pushes int 0; only the int cell of the slot is written.
    case 9:
      intStack[this.sp++] = 0;

      return 0;

    // Drops offset slots at once and marks their bottom as the start of the result block. With sp
    // 7 and offset 3, sp and readIndex both become 4, and reads through opcodes 11, 15 and 379
    // then take slots 4, 5 and 6 in that order. The dropped slots are not cleared here; opcode 11
    // nulls object cells as it reads them.
    case 10:
      this.sp -= this.offset;
      readIndex = this.sp;

      return 0;

    // Reads the next result slot as an object and advances readIndex; the cell is nulled because
    // sp already sits below it and no pop will clear it.
    case 11:
      objectResult = objectStack[this.readIndex];
      objectStack[this.readIndex] = null;
      this.readIndex++;

      return 0;

    // Object array element load: the int index is popped and the Object[] in the slot below is
    // replaced by the element, so [arr, 2] becomes arr[2], one slot shorter. The cast throws
    // ClassCastException if the cell does not hold an Object[].
    case 12:
      this.sp--;
      Object array = objectStack[this.sp - 1];
      objectStack[this.sp - 1] = null;
      objectStack[this.sp - 1] = ((Object[]) array)[intStack[this.sp]];

      return 0;

    // Pushes index 0 and pops it right back so intStack[sp] holds 0 for the load; then the long[]
    // on top is replaced by its element 0 in the long cell of the same slot, and the array
    // reference is cleared.
    case 13:
      intStack[this.sp++] = 0;
      this.sp--;
      longStack[this.sp - 1] = ((long[]) objectStack[this.sp - 1])[intStack[this.sp]];
      objectStack[this.sp - 1] = null;

      return 0;

    // Pushes two slots: a null object, then int 0.
    case 14:
      objectStack[this.sp++] = null;
      intStack[this.sp++] = 0;

      return 0;

    // Copies the next result slot's int into condition unchanged, so unlike the test opcodes it is
    // not limited to 0 or 1.
    case 15:
      condition = intStack[this.readIndex++];

      return 0;

    case 16:
      longStack[this.sp++] = this.longValue;

      return 0;

    // Duplicates the top long, using the same left-first index evaluation as opcode 4.
    case 17:
      longStack[this.sp++] = longStack[this.sp - 2];

      return 0;

    // Pops the top long into local 18, then compares the next two longs: the deeper slot gets -1,
    // 0 or 1 in its int cell. With 7 under 3 the result is 1; that slot's long cell still holds 7,
    // since the result lives in intStack.
    case 18:
      this.sp--;
      longStack[18] = longStack[this.sp];

      this.sp--;
      intStack[this.sp - 1]
          = (longStack[this.sp - 1] < longStack[this.sp]) ? -1 : ((longStack[this.sp - 1] == longStack[this.sp]) ? 0 : 1);

      return 0;

    // Pops an int and sets condition when it is zero or negative: 0 and -5 give 1, 1 gives 0.
    case 19:
      this.sp--;
      condition = (intStack[this.sp] <= 0 ? 1 : 0);

      return 0;

    // Pushes the offset register, the same value opcode 10 subtracts from sp.
    case 20:
      intStack[this.sp++] = this.offset;

      return 0;

    // Swaps the top two objects; each cell is nulled before it is refilled, and the final contents
    // match a plain swap.
    case 21:
      Object object1 = objectStack[this.sp - 1];
      objectStack[this.sp - 1] = null;

      objectStack[this.sp - 1] = objectStack[this.sp - 2];
      objectStack[this.sp - 2] = null;

      objectStack[this.sp - 2] = object1;

      return 0;

    // Discards the top slot, clearing only its object cell; int and long cells there stay until
    // the next push overwrites them.
    case 22:
      this.sp--;
      objectStack[this.sp] = null;

      return 0;

    // Copies the top object to objectResult and nulls the cell without moving sp, so the slot
    // still counts as occupied but now reads as null.
    case 23:
      objectResult = objectStack[this.sp - 1];
      objectStack[this.sp - 1] = null;

      return 0;

    case 24:
      intStack[this.sp++] = 8;

      return 0;

    case 25:
      intStack[this.sp++] = 16;

      return 0;

    // Arithmetic right shift of the second int by the top one. Java uses only the low five bits of
    // the count, so a count of 40 shifts like 8, and -16 >> 2 gives -4.
    case 26:
      this.sp--;
      intStack[this.sp - 1] >>= intStack[this.sp];

      return 0;

    // Opcodes 27, 28 and 29 pop into int locals 32, 33 and 34, which opcodes 30, 31, 40, 52, 56
    // and others push back.
    case 27:
      this.sp--;
      intStack[32] = intStack[this.sp];

      return 0;

    case 28:
      this.sp--;
      intStack[33] = intStack[this.sp];

      return 0;

    case 29:
      this.sp--;
      intStack[34] = intStack[this.sp];

      return 0;

    // Multiplies the top int by local 32, wrapping on overflow as Java int arithmetic does: 65536
    // times 65536 gives 0.
    case 30:
      intStack[this.sp++] = intStack[32];
      this.sp--;
      intStack[this.sp - 1] = intStack[this.sp - 1] * intStack[this.sp];

      return 0;

    case 31:
      intStack[this.sp++] = intStack[33];
      this.sp--;
      intStack[this.sp - 1] = intStack[this.sp - 1] * intStack[this.sp];

      return 0;

    // Negates the top int in place; Integer.MIN_VALUE stays itself because its negation overflows
    // back.
    case 32:
      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      return 0;

    // Duplicates the top two ints as a pair, so [a, b] becomes [a, b, a, b]: sp grows by two
    // first, then both copies are read from three and four below the new top. This block recurs in
    // many opcodes below.
    case 33:
      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    // ANDs the top two ints, then runs a four-step rotation: a duplicate of the top is pushed and
    // then slid under the two values beneath, so [x, y, z] becomes [z, x, y, z]; the pop that
    // follows leaves [z, x, y].
    case 34:
      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      intStack[this.sp++] = intStack[this.sp - 2];
      intStack[this.sp - 2] = intStack[this.sp - 3];
      intStack[this.sp - 3] = intStack[this.sp - 4];
      intStack[this.sp - 4] = intStack[this.sp - 1];
      this.sp--;
      objectStack[this.sp] = null;

      return 0;

    // Negates the top, ORs it into the int below and duplicates the result with its neighbour: [x,
    // a, b] becomes [x, y, x, y] with y = a | -b.
    case 35:
      intStack[this.sp - 1] = (-intStack[this.sp - 1]);
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 36:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      return 0;

    // Shifts the top int left by one, doubling it with wraparound: 0x40000000 becomes
    // Integer.MIN_VALUE.
    case 37:
      intStack[this.sp++] = 1;
      this.sp--;
      intStack[this.sp - 1] <<= intStack[this.sp];

      return 0;

    // The four-step rotation of opcode 34 followed by a pop, without any arithmetic: [x, y, z]
    // becomes [z, x, y].
    case 38:
      intStack[this.sp++] = intStack[this.sp - 2];
      intStack[this.sp - 2] = intStack[this.sp - 3];
      intStack[this.sp - 3] = intStack[this.sp - 4];
      intStack[this.sp - 4] = intStack[this.sp - 1];
      this.sp--;
      objectStack[this.sp] = null;

      return 0;

    // XOR, then subtract: [a, b, c] becomes a - (b ^ c).
    case 39:
      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] -= intStack[this.sp];

      return 0;

    case 40:
      intStack[this.sp++] = intStack[33];

      return 0;

    // Pushes -1, all bits set; the opcodes that XOR with it, such as 46, 63 and 75, compute a
    // bitwise NOT.
    case 41:
      intStack[this.sp++] = -1;

      return 0;

    // Duplicates the top pair twice and pushes -1, so [a, b] becomes [a, b, a, b, a, b, -1], five
    // slots higher.
    case 42:
      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      intStack[this.sp++] = -1;

      return 0;

    case 43:
      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      return 0;

    // Discards the top slot, then ANDs the two ints below: [a, b, o] becomes [a & b].
    case 44:
      this.sp--;
      objectStack[this.sp] = null;

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      return 0;

    // Pushes -1 and duplicates the pair, so the following AND gives x & -1 = x; net [x] becomes
    // [x, -1, x].
    case 45:
      intStack[this.sp++] = -1;

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      return 0;

    // Bitwise NOT of the top int via XOR with -1: 5 becomes -6 and 0 becomes -1.
    case 46:
      intStack[this.sp++] = -1;

      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      return 0;

    // Rotates without arithmetic, drops the copy, then ORs: [w, x, y, z] becomes [w, z, x | y].
    case 47:
      intStack[this.sp++] = intStack[this.sp - 2];
      intStack[this.sp - 2] = intStack[this.sp - 3];
      intStack[this.sp - 3] = intStack[this.sp - 4];
      intStack[this.sp - 4] = intStack[this.sp - 1];

      this.sp--;
      objectStack[this.sp] = null;

      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      return 0;

    // XORs the top two, then rotates without a pop, so the result is pushed under the two values
    // below it with a copy left on top.
    case 48:
      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];
      intStack[this.sp++] = intStack[this.sp - 2];
      intStack[this.sp - 2] = intStack[this.sp - 3];
      intStack[this.sp - 3] = intStack[this.sp - 4];
      intStack[this.sp - 4] = intStack[this.sp - 1];

      return 0;

    case 49:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      intStack[this.sp++] = -1;

      return 0;

    case 50:
      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      this.sp--;
      objectStack[this.sp] = null;

      return 0;

    case 51:
      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      return 0;

    case 52:
      intStack[this.sp++] = intStack[32];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      return 0;

    case 53:
      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      intStack[this.sp++] = -1;

      return 0;

    // Folds three ints with XOR: [a, b, c] becomes a ^ b ^ c.
    case 54:
      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      return 0;

    // Discards the top slot, then [a, b, c] becomes a | (b & c).
    case 55:
      this.sp--;
      objectStack[this.sp] = null;

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      return 0;

    case 56:
      intStack[this.sp++] = intStack[34];

      return 0;

    // The four copy steps alone, with no pop: [x, y, z] becomes [z, x, y, z].
    case 57:
      intStack[this.sp++] = intStack[this.sp - 2];
      intStack[this.sp - 2] = intStack[this.sp - 3];
      intStack[this.sp - 3] = intStack[this.sp - 4];
      intStack[this.sp - 4] = intStack[this.sp - 1];

      return 0;

    // Discards the top slot, then swaps the two ints beneath it through i.
    case 58:
      this.sp--;
      objectStack[this.sp] = null;

      int i = intStack[this.sp-1];
      intStack[this.sp-1] = intStack[this.sp-2];
      intStack[this.sp-2] = i;

      return 0;

    case 59:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      intStack[this.sp++] = intStack[this.sp - 2];
      intStack[this.sp - 2] = intStack[this.sp - 3];
      intStack[this.sp - 3] = intStack[this.sp - 4];
      intStack[this.sp - 4] = intStack[this.sp - 1];

      return 0;

    case 60:
      this.sp--;
      objectStack[this.sp] = null;

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      intStack[this.sp++] = -1;

      return 0;

    case 61:
      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      this.sp--;
      objectStack[this.sp] = null;

      return 0;

    // Duplicates the top pair twice: [a, b] becomes [a, b, a, b, a, b].
    case 62:
      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    // NOT of the top int, then XOR into the one below: [a, x] becomes a ^ ~x.
    case 63:
      intStack[this.sp++] = -1;

      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      return 0;

    // Swaps the top two ints without changing sp.
    case 64:
      i = intStack[this.sp - 1];
      intStack[this.sp - 1] = intStack[this.sp - 2];
      intStack[this.sp - 2] = i;

      return 0;

    // [w, a, b, c] becomes [w, y] with y = a | (b & c), then the rotation makes it [y, w, y]; this
    // needs one more int below w for the four copy steps to stay in the working area.
    case 65:
      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      intStack[this.sp++] = intStack[this.sp - 2];
      intStack[this.sp - 2] = intStack[this.sp - 3];
      intStack[this.sp - 3] = intStack[this.sp - 4];
      intStack[this.sp - 4] = intStack[this.sp - 1];

      return 0;

    // [a, b, c] becomes a * (b & c), wrapping on overflow.
    case 66:
      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] *= intStack[this.sp];

      return 0;

    case 67:
      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    // Negates the top, duplicates the pair, then negates the new top back: [a, b] becomes [a, -b,
    // a, b].
    case 68:
      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      return 0;

    // Discards the top slot, negates the new top and ANDs: [a, b, o] becomes [a & -b].
    case 69:
      this.sp--;
      objectStack[this.sp] = null;

      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      return 0;

    // Adds the top int into the one below, wrapping on overflow.
    case 70:
      this.sp--;
      intStack[this.sp - 1] += intStack[this.sp];

      return 0;

    // Replaces the top with its bitwise NOT, then pushes int local 32.
    case 71:
      intStack[this.sp++] = -1;

      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];
      intStack[this.sp++] = intStack[32];

      return 0;

    case 72:
      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      intStack[this.sp++] = intStack[this.sp - 2];
      intStack[this.sp - 2] = intStack[this.sp - 3];
      intStack[this.sp - 3] = intStack[this.sp - 4];
      intStack[this.sp - 4] = intStack[this.sp - 1];

      return 0;

    // Discards the top slot, swaps the two ints below and pushes -1.
    case 73:
      this.sp--;
      objectStack[this.sp] = null;

      i = intStack[this.sp-1];
      intStack[this.sp-1] = intStack[this.sp-2];
      intStack[this.sp-2] = i;
      
      intStack[this.sp++] = -1;

      return 0;

    case 74:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];
      intStack[this.sp++] = intStack[33];

      return 0;

    case 75:
      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      intStack[this.sp++] = -1;
      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      return 0;

    // Three folds: [a, b, c, d] becomes a | (b & (c ^ d)).
    case 76:
      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      return 0;

    case 77:
      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      return 0;

    case 78:
      intStack[this.sp++] = intStack[this.sp - 2];
      intStack[this.sp - 2] = intStack[this.sp - 3];
      intStack[this.sp - 3] = intStack[this.sp - 4];
      intStack[this.sp - 4] = intStack[this.sp - 1];

      this.sp--;
      objectStack[this.sp] = null;

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      return 0;

    // Pushes -1 and duplicates the pair twice: [x] becomes [x, -1, x, -1, x, -1].
    case 79:
      intStack[this.sp++] = -1;

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 80:
      this.sp--;
      objectStack[this.sp] = null;

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      intStack[this.sp++] = -1;

      return 0;

    case 81:
      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      intStack[this.sp++] = -1;

      return 0;

    case 82:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      intStack[this.sp++] = intStack[this.sp - 2];
      intStack[this.sp - 2] = intStack[this.sp - 3];
      intStack[this.sp - 3] = intStack[this.sp - 4];
      intStack[this.sp - 4] = intStack[this.sp - 1];

      return 0;

    case 83:
      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      intStack[this.sp++] = intStack[this.sp - 2];
      intStack[this.sp - 2] = intStack[this.sp - 3];
      intStack[this.sp - 3] = intStack[this.sp - 4];
      intStack[this.sp - 4] = intStack[this.sp - 1];

      this.sp--;
      objectStack[this.sp] = null;

      return 0;

    case 84:
      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      this.sp--;
      objectStack[this.sp] = null;

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      return 0;

    case 85:
      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      intStack[this.sp++] = intStack[this.sp - 2];
      intStack[this.sp - 2] = intStack[this.sp - 3];
      intStack[this.sp - 3] = intStack[this.sp - 4];
      intStack[this.sp - 4] = intStack[this.sp - 1];

      return 0;

    // [a, b, c] becomes a * (b | c).
    case 86:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] *= intStack[this.sp];

      return 0;

    // Negates the top int and duplicates it: 4 becomes [-4, -4].
    case 87:
      intStack[this.sp - 1] = (-intStack[this.sp - 1]);
      intStack[this.sp++] = intStack[this.sp - 2];

      return 0;

    case 88:
      intStack[this.sp - 1] = (-intStack[this.sp - 1]);
      intStack[this.sp++] = -1;

      return 0;

    // XOR, swap, then drop: [a, b, c] becomes [b ^ c], with a discarded.
    case 89:
      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      i = intStack[this.sp-1];
      intStack[this.sp-1] = intStack[this.sp-2];
      intStack[this.sp-2] = i;

      this.sp--;
      objectStack[this.sp] = null;

      return 0;

    case 90:
      this.sp--;
      intStack[this.sp - 1] -= intStack[this.sp];

      intStack[this.sp++] = 1;

      return 0;

    case 91:
      this.sp--;
      intStack[this.sp - 1] -= intStack[this.sp];

      return 0;

    case 92:
      intStack[this.sp++] = intStack[33];
      intStack[this.sp++] = -1;

      return 0;

    case 93:
      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      intStack[this.sp++] = intStack[32];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 94:
      intStack[this.sp++] = -1;

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 95:
      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      intStack[this.sp++] = -1;

      return 0;

    case 96:
      this.sp--;
      objectStack[this.sp] = null;

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      intStack[this.sp++] = intStack[34];

      return 0;

    case 97:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      intStack[this.sp++] = -1;

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 98:
      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      intStack[this.sp++] = intStack[this.sp - 2];
      intStack[this.sp - 2] = intStack[this.sp - 3];
      intStack[this.sp - 3] = intStack[this.sp - 4];
      intStack[this.sp - 4] = intStack[this.sp - 1];

      return 0;

    case 99:
      intStack[this.sp++] = -1;

      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      return 0;

    case 100:
      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      return 0;

    case 101:
      intStack[this.sp++] = intStack[32];

      intStack[this.sp++] = intStack[34];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 102:
      this.sp--;
      objectStack[this.sp] = null;

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      intStack[this.sp++] = intStack[this.sp - 2];
      intStack[this.sp - 2] = intStack[this.sp - 3];
      intStack[this.sp - 3] = intStack[this.sp - 4];
      intStack[this.sp - 4] = intStack[this.sp - 1];

      return 0;

    case 103:
      i = intStack[this.sp-1];
      intStack[this.sp-1] = intStack[this.sp-2];
      intStack[this.sp-2] = i;

      intStack[this.sp++] = -1;

      return 0;

    // Multiplies the top two ints with wraparound.
    case 104:
      this.sp--;
      intStack[this.sp - 1] *= intStack[this.sp];

      return 0;

    case 105:
      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      return 0;

    // [a, b, c] becomes a + (b | c).
    case 106:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] += intStack[this.sp];

      return 0;

    // Replaces x with -(x >> 16): for 196608 the shift gives 3 and the result is -3.
    case 107:
      intStack[this.sp++] = 16;

      this.sp--;
      intStack[this.sp - 1] >>= intStack[this.sp];

      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      return 0;

    case 108:
      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      return 0;

    // Doubles the top int by a one-bit shift, then the four copy steps put the doubled value
    // beneath the two ints under it with a copy on top.
    case 109:
      intStack[this.sp++] = 1;

      this.sp--;
      intStack[this.sp - 1] <<= intStack[this.sp];

      intStack[this.sp++] = intStack[this.sp - 2];
      intStack[this.sp - 2] = intStack[this.sp - 3];
      intStack[this.sp - 3] = intStack[this.sp - 4];
      intStack[this.sp - 4] = intStack[this.sp - 1];

      return 0;

    case 110:
      this.sp--;
      objectStack[this.sp] = null;

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      return 0;

    // Negates the top, duplicates it and pushes -1: 3 becomes [-3, -3, -1].
    case 111:
      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      intStack[this.sp++] = intStack[this.sp - 2];

      intStack[this.sp++] = -1;

      return 0;

    case 112:
      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      i = intStack[this.sp-1];
      intStack[this.sp-1] = intStack[this.sp-2];
      intStack[this.sp-2] = i;

      return 0;

    case 113:
      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      return 0;

    case 114:
      intStack[this.sp++] = -1;

      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      intStack[this.sp++] = intStack[this.sp - 2];
      intStack[this.sp - 2] = intStack[this.sp - 3];
      intStack[this.sp - 3] = intStack[this.sp - 4];
      intStack[this.sp - 4] = intStack[this.sp - 1];

      return 0;

    case 115:
      this.sp--;
      objectStack[this.sp] = null;

      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      return 0;

    case 116:
      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      return 0;

    case 117:
      intStack[this.sp++] = intStack[32];

      return 0;

    case 118:
      intStack[this.sp++] = intStack[34];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 119:
      intStack[this.sp++] = intStack[this.sp - 2];

      return 0;

    case 120:
      intStack[this.sp++] = 1;

      return 0;

    case 121:
      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      return 0;

    // [a, b] becomes a & -b; when both are the same value this keeps only its lowest set bit, so
    // 12 and 12 give 4.
    case 122:
      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      return 0;

    // Rotates with a pop, then swaps the top two: [x, y, z] becomes [z, x, y] and then [z, y, x].
    case 123:
      intStack[this.sp++] = intStack[this.sp - 2];
      intStack[this.sp - 2] = intStack[this.sp - 3];
      intStack[this.sp - 3] = intStack[this.sp - 4];
      intStack[this.sp - 4] = intStack[this.sp - 1];

      this.sp--;
      objectStack[this.sp] = null;

      i = intStack[this.sp-1];
      intStack[this.sp-1] = intStack[this.sp-2];
      intStack[this.sp-2] = i;
      
      return 0;

    case 124:
      intStack[this.sp++] = intStack[34];

      intStack[this.sp++] = -1;

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 125:
      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 126:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      intStack[this.sp++] = intStack[this.sp - 2];
      intStack[this.sp - 2] = intStack[this.sp - 3];
      intStack[this.sp - 3] = intStack[this.sp - 4];
      intStack[this.sp - 4] = intStack[this.sp - 1];

      this.sp--;
      objectStack[this.sp] = null;

      return 0;

    case 127:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      intStack[this.sp++] = intStack[32];

      return 0;

    case 128:
      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      intStack[this.sp++] = intStack[33];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 129:
      intStack[this.sp++] = -1;

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      intStack[this.sp++] = -1;

      return 0;

    case 130:
      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      intStack[this.sp++] = -1;

      return 0;

    case 131:
      this.sp--;
      objectStack[this.sp] = null;

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 132:
      intStack[this.sp++] = intStack[34];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 133:
      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      intStack[this.sp++] = -1;

      return 0;

    case 134:
      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      intStack[this.sp++] = -1;

      return 0;

    case 135:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 136:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      return 0;

    // [a, b, c] becomes a + (b << c), with the shift count masked to its low five bits.
    case 137:
      this.sp--;
      intStack[this.sp - 1] <<= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] += intStack[this.sp];

      return 0;

    case 138:
      this.sp--;
      objectStack[this.sp] = null;

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 139:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      intStack[this.sp++] = intStack[33];

      return 0;

    case 140:
      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 141:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      intStack[this.sp++] = -1;

      return 0;

    case 142:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      intStack[this.sp++] = intStack[32];

      intStack[this.sp++] = -1;

      return 0;

    case 143:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      return 0;

    case 144:
      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      intStack[this.sp++] = intStack[34];

      return 0;

    case 145:
      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    // ORs the top two ints, then pushes int locals 33 and 34.
    case 146:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      intStack[this.sp++] = intStack[33];

      intStack[this.sp++] = intStack[34];

      return 0;

    case 147:
      intStack[this.sp++] = intStack[this.sp - 2];
      intStack[this.sp - 2] = intStack[this.sp - 3];
      intStack[this.sp - 3] = intStack[this.sp - 4];
      intStack[this.sp - 4] = intStack[this.sp - 1];

      this.sp--;
      objectStack[this.sp] = null;

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 148:
      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      intStack[this.sp++] = 1;

      this.sp--;
      intStack[this.sp - 1] <<= intStack[this.sp];

      return 0;

    // Discards the top slot, then [a, b, c] becomes a + (b | c).
    case 149:
      this.sp--;
      objectStack[this.sp] = null;

      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] += intStack[this.sp];

      return 0;
    
    // Casting to char and back keeps the low 16 bits as an unsigned value: -1 becomes 65535 and
    // 70000 becomes 4464; then 0 is pushed.
    case 150:
      intStack[this.sp - 1] = (char) intStack[this.sp - 1];

      intStack[this.sp++] = 0;

      return 0;
    
    // Pushes a slot whose object cell is null.
    case 151:
      objectStack[this.sp++] = null;

      return 0;

    // Swaps the top two objects, then pushes a null object above them.
    case 152:
      object1 = objectStack[this.sp - 1];
      objectStack[this.sp - 1] = null;
      objectStack[this.sp - 1] = objectStack[this.sp - 2];
      objectStack[this.sp - 2] = null;
      objectStack[this.sp - 2] = object1;
      objectStack[this.sp++] = null;

      return 0;
      
    case 153:
      objectStack[this.sp++] = objectStack[this.sp - 2];
      objectStack[this.sp - 2] = null;

      intStack[this.sp - 2] = intStack[this.sp - 3];

      objectStack[this.sp - 3] = objectStack[this.sp - 1];
      intStack[this.sp - 1] = intStack[this.sp - 2];

      objectStack[this.sp - 2] = objectStack[this.sp - 1];
      objectStack[this.sp - 1] = null;

      return 0;
      
    // Takes [arr, O, I] with an object O under an int index I, moves them to [arr, I, O] and then
    // stores arr[I] = O, consuming all three slots.
    case 154:
      objectStack[this.sp - 1] = objectStack[this.sp - 2];
      objectStack[this.sp - 2] = null;

      intStack[this.sp - 2] = intStack[this.sp - 1];

      this.sp -= 3;
      ((Object[]) objectStack[this.sp])[intStack[this.sp + 1]] = objectStack[this.sp + 2];
      objectStack[this.sp] = null;
      objectStack[this.sp + 2] = null;

      return 0;

    // Object array store: with [arr, i, v] on top, sp drops by three and arr[i] = v.
    // ArrayStoreException arises if v does not fit arr's component type; both reference cells are
    // nulled.
    case 155:
      this.sp -= 3;
      ((Object[]) objectStack[this.sp])[intStack[this.sp + 1]] = objectStack[this.sp + 2];
      objectStack[this.sp] = null;
      objectStack[this.sp + 2] = null;

      return 0;

    // Duplicates the top object and pops the copy into local 17, leaving the original on the
    // stack.
    case 156:
      objectStack[this.sp++] = objectStack[this.sp - 2];
      this.sp--;
      objectStack[17] = objectStack[this.sp];
      objectStack[this.sp] = null;

      return 0;

    case 157:
      this.sp--;
      objectStack[29] = objectStack[this.sp];
      objectStack[this.sp] = null;

      return 0;

    // Pushes local 29 and replaces it by its element 0, using the same push-zero, pop and
    // array-load steps as opcodes 13 and 12.
    case 158:
      objectStack[this.sp++] = objectStack[29];
      intStack[this.sp++] = 0;
      this.sp--;
      array = objectStack[this.sp - 1];
      objectStack[this.sp - 1] = null;
      objectStack[this.sp - 1] = ((Object[]) array)[intStack[this.sp]];

      return 0;

    case 159:
      intStack[this.sp++] = 2;

      return 0;

    // Duplicates the top object and pushes ints 0 and 1; with an Object[] on top, opcode 161 then
    // turns the 1 into a new long[1], and 162 stores it at index 0.
    case 160:
      objectStack[this.sp++] = objectStack[this.sp - 2];
      intStack[this.sp++] = 0;
      intStack[this.sp++] = 1;

      return 0;

    // Replaces the int count on top with a new long[] of that length in the object cell of the
    // same slot; a negative count throws NegativeArraySizeException, and the int cell still holds
    // the count.
    case 161:
      objectStack[this.sp - 1] = new long[intStack[this.sp - 1]];

      return 0;

    // Performs the object array store of opcode 155, then duplicates the array now on top and
    // pushes 1, staging [arr, arr, 1] for a store at index 1.
    case 162:
      this.sp -= 3;
      ((Object[]) objectStack[this.sp])[intStack[this.sp + 1]] = objectStack[this.sp + 2];
      objectStack[this.sp] = null;
      objectStack[this.sp + 2] = null;

      objectStack[this.sp++] = objectStack[this.sp - 2];
      intStack[this.sp++] = 1;

      return 0;

    // Pushes a length of 1, turns that slot into a new int[1], then stores it into the Object[]
    // two slots down at the index between them.
    case 163:
      intStack[this.sp++] = 1;
      objectStack[this.sp - 1] = new int[intStack[this.sp - 1]];

      this.sp -= 3;
      ((Object[]) objectStack[this.sp])[intStack[this.sp + 1]] = objectStack[this.sp + 2];
      objectStack[this.sp] = null;
      objectStack[this.sp + 2] = null;

      return 0;

    // Duplicates the top object and drops the copy at once; sp and contents end unchanged.
    case 164:
      objectStack[this.sp++] = objectStack[this.sp - 2];
      this.sp--;
      objectStack[this.sp] = null;

      return 0;

    case 165:
      objectStack[this.sp++] = objectStack[17];

      return 0;

    // Pops a freshly pushed 0 into int local 23, then the int beneath it into int local 22.
    case 166:
      intStack[this.sp++] = 0;

      this.sp--;
      intStack[23] = intStack[this.sp];

      this.sp--;
      intStack[22] = intStack[this.sp];

      return 0;

    case 167:
      this.sp--;
      objectStack[21] = objectStack[this.sp];
      objectStack[this.sp] = null;

      return 0;

    // Pops the top object into local 20 and pushes it back, so the stack is unchanged and the
    // local holds a copy.
    case 168:
      this.sp--;
      objectStack[20] = objectStack[this.sp];
      objectStack[this.sp] = null;

      objectStack[this.sp++] = objectStack[20];

      return 0;

    case 169:
      objectStack[this.sp++] = objectStack[21];
      intStack[this.sp++] = 0;
      this.sp--;
      array = objectStack[this.sp - 1];
      objectStack[this.sp - 1] = null;
      objectStack[this.sp - 1] = ((Object[]) array)[intStack[this.sp]];

      return 0;

    // Long array load with the index already on the stack: [arr, i] becomes arr[i] in the long
    // cell of arr's slot, the reference is cleared, and int local 22 is pushed.
    case 170:
      this.sp--;
      longStack[this.sp - 1] = ((long[]) objectStack[this.sp - 1])[intStack[this.sp]];
      objectStack[this.sp - 1] = null;

      intStack[this.sp++] = intStack[22];

      return 0;

    case 171:
      intStack[this.sp++] = intStack[23];

      return 0;

    case 172:
      this.sp--;
      intStack[28] = intStack[this.sp];

      return 0;

    // Pops three slots into locals by type: the top int into 27, the long below into long local 25
    // and the object below that into object local 24. The slots must hold those types in that
    // order, since each pop reads only its own array.
    case 173:
      this.sp--;
      intStack[27] = intStack[this.sp];

      this.sp--;
      longStack[25] = longStack[this.sp];

      this.sp--;
      objectStack[24] = objectStack[this.sp];
      objectStack[this.sp] = null;

      return 0;

    // Net effect is one push of object local 24; the intermediate push and pop leave nothing
    // behind.
    case 174:
      objectStack[this.sp++] = objectStack[24];
      this.sp--;
      objectStack[this.sp] = null;

      objectStack[this.sp++] = objectStack[24];

      return 0;

    case 175:
      longStack[this.sp++] = longStack[25];

      return 0;

    // Duplicates the long on top and inserts the copy below the object beneath it: with object O
    // under long L the slots become L, O, L. Object and long cells are moved separately because
    // they live in separate arrays.
    case 176:
      longStack[this.sp++] = longStack[this.sp - 2];
      objectStack[this.sp - 2] = objectStack[this.sp - 3];
      objectStack[this.sp - 3] = null;
      longStack[this.sp - 3] = longStack[this.sp - 2];

      return 0;

    case 177:
      intStack[this.sp++] = 0;
      this.sp--;
      array = objectStack[this.sp - 1];
      objectStack[this.sp - 1] = null;
      objectStack[this.sp - 1] = ((Object[]) array)[intStack[this.sp]];

      return 0;

    // The mirror of opcode 176: with long L under object O the slots become O, L, O. The bottom
    // slot's long cell still holds L until a later long push overwrites it.
    case 178:
      objectStack[this.sp++] = objectStack[this.sp - 2];
      objectStack[this.sp - 2] = null;

      longStack[this.sp - 2] = longStack[this.sp - 3];

      objectStack[this.sp - 3] = objectStack[this.sp - 1];
      
      return 0;

    // Discards the top object and pushes int 0 into the same slot.
    case 179:
      this.sp--;
      objectStack[this.sp] = null;

      intStack[this.sp++] = 0;

      return 0;

    // With [arr, L, i] on top, first swaps the long and the int index by a duplicate-and-insert
    // plus a pop, giving [arr, i, L], then stores arr[i] = L into the long[] and clears the array
    // cell.
    case 180:
      intStack[this.sp++] = intStack[this.sp - 2];

      longStack[this.sp - 2] = longStack[this.sp - 3];
      intStack[this.sp - 3] = intStack[this.sp - 2];

      this.sp--;
      objectStack[this.sp] = null;

      this.sp -= 3;
      ((long[]) objectStack[this.sp])[intStack[this.sp + 1]] = longStack[this.sp + 2];
      objectStack[this.sp] = null;

      return 0;

    case 181:
      objectStack[this.sp++] = objectStack[24];
      intStack[this.sp++] = intStack[27];
      intStack[this.sp++] = intStack[28];

      return 0;

    case 182:
      this.sp--;
      intStack[27] = intStack[this.sp];

      this.sp--;
      intStack[26] = intStack[this.sp];

      intStack[this.sp++] = intStack[27];

      return 0;

    // Pushes int local 26, duplicates the pair and XORs: [x] becomes [x, v, x ^ v] with v from
    // local 26.
    case 183:
      intStack[this.sp++] = intStack[26];
      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      return 0;

    case 184:
      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      intStack[this.sp++] = 1;

      return 0;

    case 185:
      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      intStack[this.sp++] = 1;

      return 0;

    case 186:
      this.sp--;
      intStack[this.sp - 1] <<= intStack[this.sp];

      return 0;

    // Rotates with a pop as in opcode 38, then negates the new top: [x, y, z] becomes [z, x, -y].
    case 187:
      intStack[this.sp++] = intStack[this.sp - 2];
      intStack[this.sp - 2] = intStack[this.sp - 3];
      intStack[this.sp - 3] = intStack[this.sp - 4];
      intStack[this.sp - 4] = intStack[this.sp - 1];

      this.sp--;
      objectStack[this.sp] = null;

      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      return 0;

    case 188:
      intStack[this.sp++] = intStack[this.sp - 2];

      intStack[this.sp++] = 13;

      return 0;

    case 189:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      intStack[this.sp++] = intStack[this.sp - 2];

      return 0;

    case 190:
      intStack[this.sp++] = 17;

      return 0;

    // Logical right shift fills with zeros: -16 >>> 28 gives 15, where the arithmetic shift of
    // opcode 26 would give -1.
    case 191:
      this.sp--;
      intStack[this.sp - 1] >>>= intStack[this.sp];

      return 0;

    // Pushes 5 and shifts left, multiplying the top by 32 with wraparound.
    case 192:
      intStack[this.sp++] = 5;

      this.sp--;
      intStack[this.sp - 1] <<= intStack[this.sp];

      return 0;

    case 193:
      objectStack[this.sp - 1] = objectStack[this.sp - 2];
      objectStack[this.sp - 2] = null;

      intStack[this.sp - 2] = intStack[this.sp - 1];

      return 0;

    case 194:
      intStack[this.sp++] = 1;
      this.sp--;
      array = objectStack[this.sp - 1];
      objectStack[this.sp - 1] = null;
      objectStack[this.sp - 1] = ((Object[]) array)[intStack[this.sp]];

      return 0;

    case 195:
      intStack[this.sp - 1] = intStack[this.sp - 2];
      objectStack[this.sp - 2] = objectStack[this.sp - 1];

      objectStack[this.sp - 1] = null;

      intStack[this.sp++] = 0;

      i = intStack[this.sp - 1];
      intStack[this.sp - 1] = intStack[this.sp - 2];
      intStack[this.sp - 2] = i;

      return 0;

    // Int array store, [arr, i, v] giving arr[i] = v; then the next object is popped into local
    // 17.
    case 196:
      this.sp -= 3;
      ((int[]) objectStack[this.sp])[intStack[this.sp + 1]] = intStack[this.sp + 2];
      objectStack[this.sp] = null;

      this.sp--;
      objectStack[17] = objectStack[this.sp];
      objectStack[this.sp] = null;

      return 0;

    case 197:
      longStack[this.sp++] = longStack[18];

      return 0;

    // Adds the top two longs with wraparound.
    case 198:
      this.sp--;
      longStack[this.sp - 1] += longStack[this.sp];

      return 0;

    // Pushes local 17, inserts a copy under the long beneath it and drops the top copy, so [L]
    // becomes [O, L] with O from local 17.
    case 199:
      objectStack[this.sp++] = objectStack[17];

      objectStack[this.sp++] = objectStack[this.sp - 2];
      objectStack[this.sp - 2] = null;

      longStack[this.sp - 2] = longStack[this.sp - 3];

      objectStack[this.sp - 3] = objectStack[this.sp - 1];

      this.sp--;
      objectStack[this.sp] = null;

      return 0;

    case 200:
      this.sp--;
      longStack[30] = longStack[this.sp];

      return 0;

    // Pops the top object into local 29 and pushes it back followed by long local 30, leaving [O,
    // L].
    case 201:
      this.sp--;
      objectStack[29] = objectStack[this.sp];
      objectStack[this.sp] = null;

      objectStack[this.sp++] = objectStack[29];
      longStack[this.sp++] = longStack[30];

      return 0;

    // Duplicate-and-insert of a long over an object, then a pop; the net effect swaps them, so [O,
    // L] becomes [L, O].
    case 202:
      longStack[this.sp++] = longStack[this.sp - 2];

      objectStack[this.sp - 2] = objectStack[this.sp - 3];
      objectStack[this.sp - 3] = null;

      longStack[this.sp - 3] = longStack[this.sp - 2];

      this.sp--;
      objectStack[this.sp] = null;

      return 0;

    // Pushes 0 and inserts a copy of it below the long beneath: [L] becomes [0, L, 0].
    case 203:
      intStack[this.sp++] = 0;

      intStack[this.sp++] = intStack[this.sp - 2];

      longStack[this.sp - 2] = longStack[this.sp - 3];

      intStack[this.sp - 3] = intStack[this.sp - 2];
      return 0;

    // Discards the top slot, stores a long into a long[] as in opcode 180, then pushes object
    // local 17.
    case 204:
      this.sp--;
      objectStack[this.sp] = null;

      this.sp -= 3;
      ((long[]) objectStack[this.sp])[intStack[this.sp + 1]] = longStack[this.sp + 2];
      objectStack[this.sp] = null;

      objectStack[this.sp++] = objectStack[17];

      return 0;

    // Pushes the second object input from slot 16.
    case 205:
      objectStack[this.sp++] = objectStack[16];

      return 0;

    case 206:
      intStack[this.sp++] = 2;

      intStack[this.sp++] = 2;

      return 0;

    case 207:
      this.sp--;
      intStack[this.sp - 1] %= intStack[this.sp];

      this.sp--;
      objectStack[this.sp] = null;

      return 0;

    // No operation; returning 0 still marks the opcode as known.
    case 208:

      return 0;

    case 209:
      intStack[this.sp++] = 2;
      this.sp--;
      intStack[this.sp - 1] %= intStack[this.sp];

      this.sp--;
      objectStack[this.sp] = null;

      return 0;

    // Pushes a literal int; opcodes of this shape, such as 224-226, 230, 234, 296-299, 307, 308
    // and 401-409, differ only in the constant.
    case 210:
      intStack[this.sp++] = 107;

      return 0;

    // Duplicates the pair, negates the new top and duplicates again: [a, b] becomes [a, b, a, -b,
    // a, -b].
    case 211:
      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 212:
      this.sp--;
      objectStack[this.sp] = null;

      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      return 0;

    case 213:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 214:
      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      intStack[this.sp++] = 1;

      return 0;

    case 215:
      intStack[this.sp++] = 128;

      return 0;

    // Java remainder takes the sign of the dividend: -7 % 2 is -1 and 7 % -2 is 1; a zero divisor
    // throws ArithmeticException.
    case 216:
      this.sp--;
      intStack[this.sp - 1] %= intStack[this.sp];

      return 0;

    case 217:
      intStack[this.sp++] = 2;

      this.sp--;
      intStack[this.sp - 1] %= intStack[this.sp];

      return 0;

    // condition becomes 1 only for a zero int.
    case 218:
      this.sp--;
      condition = (intStack[this.sp] == 0 ? 1 : 0);

      return 0;

    // Pushes the negated constant, -57, then duplicates the top pair.
    case 219:
      intStack[this.sp++] = 57;

      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 220:
      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      return 0;

    case 221:
      intStack[this.sp++] = 121;

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 222:
      intStack[this.sp++] = 1;

      this.sp--;
      intStack[this.sp - 1] <<= intStack[this.sp];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 223:
      intStack[this.sp++] = intStack[this.sp - 2];
      intStack[this.sp++] = 128;

      return 0;

    case 224:
      intStack[this.sp++] = 5;

      return 0;

    case 225:
      intStack[this.sp++] = 4;

      return 0;

    case 226:
      intStack[this.sp++] = 67;

      return 0;

    case 227:
      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      return 0;

    case 228:
      this.sp--;
      intStack[this.sp - 1] <<= intStack[this.sp];

      intStack[this.sp++] = intStack[this.sp - 2];
      intStack[this.sp - 2] = intStack[this.sp - 3];
      intStack[this.sp - 3] = intStack[this.sp - 4];
      intStack[this.sp - 4] = intStack[this.sp - 1];

      this.sp--;
      objectStack[this.sp] = null;

      return 0;

    // condition becomes 1 for any nonzero int, the inverse of opcode 218.
    case 229:
      this.sp--;

      condition = (intStack[this.sp] != 0 ? 1 : 0);

      return 0;

    case 230:
      intStack[this.sp++] = 93;

      return 0;

    case 231:
      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      intStack[this.sp++] = 1;

      return 0;

    case 232:
      intStack[this.sp++] = 4;

      intStack[this.sp++] = 2;

      return 0;

    // Integer division truncates toward zero: -7 / 2 is -3, Integer.MIN_VALUE / -1 wraps to
    // Integer.MIN_VALUE, and a zero divisor throws ArithmeticException.
    case 233:
      this.sp--;
      intStack[this.sp - 1] /= intStack[this.sp];

      return 0;

    case 234:
      intStack[this.sp++] = 103;

      return 0;

    case 235:
      this.sp--;
      intStack[this.sp - 1] += intStack[this.sp];

      intStack[this.sp++] = intStack[this.sp - 2];

      intStack[this.sp++] = 128;

      return 0;

    case 236:
      intStack[this.sp - 1] = ((int[]) objectStack[this.sp - 1]).length;
      objectStack[this.sp - 1] = null;

      this.sp--;
      objectStack[this.sp] = null;

      return 0;

    // Pushes back the object saved in slot 42 by opcode 2.
    case 237:
      objectStack[this.sp++] = objectStack[42];

      return 0;

    // Opcodes 238 and 239 store and reload int local 41.
    case 238:
      this.sp--;
      intStack[41] = intStack[this.sp];

      return 0;

    case 239:
      intStack[this.sp++] = intStack[41];

      return 0;

    case 240:
      this.sp--;
      intStack[37] = intStack[this.sp];

      return 0;

    // Multiplies the top two ints and pops the product into int local 35.
    case 241:
      this.sp--;
      intStack[this.sp - 1] *= intStack[this.sp];

      this.sp--;
      intStack[35] = intStack[this.sp];

      return 0;

    case 242:
      this.sp--;
      intStack[36] = intStack[this.sp];

      return 0;

    case 243:
      intStack[this.sp++] = intStack[35];

      this.sp--;
      intStack[this.sp - 1] *= intStack[this.sp];

      return 0;

    // Multiplies the top by int local 36, then duplicates the resulting pair.
    case 244:
      intStack[this.sp++] = intStack[36];

      this.sp--;
      intStack[this.sp - 1] *= intStack[this.sp];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 245:
      intStack[this.sp++] = intStack[35];

      return 0;

    case 246:
      this.sp--;
      objectStack[this.sp] = null;

      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      return 0;

    case 247:
      intStack[this.sp++] = intStack[36];

      return 0;

    case 248:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    // Swaps the top two ints, pushes -1 and duplicates the pair: [a, b] becomes [b, a, -1, a, -1].
    case 249:
      i = intStack[this.sp-1];
      intStack[this.sp-1] = intStack[this.sp-2];
      intStack[this.sp-2] = i;

      intStack[this.sp++] = -1;

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;
    
    case 250:
      intStack[this.sp++] = intStack[36];

      intStack[this.sp++] = -1;

      return 0;

    case 251:
      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      intStack[this.sp++] = intStack[37];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 252:
      intStack[this.sp++] = intStack[this.sp - 2];

      intStack[this.sp++] = -1;

      return 0;

    case 253:
      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      i = intStack[this.sp-1];
      intStack[this.sp-1] = intStack[this.sp-2];
      intStack[this.sp-2] = i;

      return 0;

    // Shifts left by one and adds: [a, b] becomes a + (b << 1).
    case 254:
      intStack[this.sp++] = 1;

      this.sp--;
      intStack[this.sp - 1] <<= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] += intStack[this.sp];

      return 0;

    case 255:
      intStack[this.sp++] = intStack[35];

      intStack[this.sp++] = -1;

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 256:
      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      intStack[this.sp++] = intStack[36];

      return 0;

    case 257:
      this.sp--;
      objectStack[this.sp] = null;

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      return 0;

    case 258:
      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      intStack[this.sp++] = -1;

      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      return 0;

    case 259:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      intStack[this.sp++] = intStack[37];

      intStack[this.sp++] = -1;

      return 0;

    case 260:
      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      intStack[this.sp++] = -1;

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 261:
      i = intStack[this.sp-1];
      intStack[this.sp-1] = intStack[this.sp-2];
      intStack[this.sp-2] = i;

      intStack[this.sp++] = -1;

      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      return 0;

    case 262:
      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      intStack[this.sp++] = intStack[35];

      return 0;

    case 263:
      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] *= intStack[this.sp];

      return 0;

    case 264:
      intStack[this.sp++] = -1;

      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 265:
      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      intStack[this.sp++] = intStack[36];

      return 0;

    case 266:
      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    // Adds the top two ints, then pushes the object saved in slot 42.
    case 267:
      this.sp--;
      intStack[this.sp - 1] += intStack[this.sp];

      objectStack[this.sp++] = objectStack[42];

      return 0;

    // Stores the top int in local 43 and pushes it back, so the stack is unchanged and the local
    // holds a copy.
    case 268:
      this.sp--;
      intStack[43] = intStack[this.sp];

      intStack[this.sp++] = intStack[43];

      return 0;

    case 269:
      this.sp--;
      intStack[40] = intStack[this.sp];

      return 0;

    // Multiplies the top two ints and pops the product into int local 38.
    case 270:
      this.sp--;
      intStack[this.sp - 1] *= intStack[this.sp];

      this.sp--;
      intStack[38] = intStack[this.sp];

      return 0;

    case 271:
      this.sp--;
      intStack[39] = intStack[this.sp];

      return 0;

    case 272:
      intStack[this.sp++] = intStack[38];

      return 0;

    case 273:
      intStack[this.sp++] = intStack[39];

      return 0;

    case 274:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      intStack[this.sp++] = 1;

      this.sp--;
      intStack[this.sp - 1] <<= intStack[this.sp];

      return 0;

    case 275:
      this.sp--;
      objectStack[this.sp] = null;

      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] -= intStack[this.sp];

      return 0;

    case 276:
      intStack[this.sp++] = intStack[38];

      intStack[this.sp++] = intStack[39];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 277:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      intStack[this.sp++] = intStack[40];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 278:
      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      intStack[this.sp++] = -1;

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 279:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] *= intStack[this.sp];

      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      return 0;

    case 280:
      this.sp--;
      intStack[this.sp - 1] <<= intStack[this.sp];

      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 281:
      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      intStack[this.sp++] = intStack[this.sp - 2];
      intStack[this.sp - 2] = intStack[this.sp - 3];
      intStack[this.sp - 3] = intStack[this.sp - 4];
      intStack[this.sp - 4] = intStack[this.sp - 1];

      return 0;

    case 282:
      intStack[this.sp++] = intStack[39];
      intStack[this.sp++] = -1;

      return 0;

    case 283:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      intStack[this.sp++] = intStack[40];

      return 0;

    case 284:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 285:
      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      return 0;

    case 286:
      intStack[this.sp++] = intStack[38];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 287:
      this.sp--;
      intStack[this.sp - 1] *= intStack[this.sp];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 288:
      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      return 0;

    case 289:
      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] -= intStack[this.sp];

      return 0;

    case 290:
      intStack[this.sp++] = intStack[38];

      intStack[this.sp++] = -1;

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 291:
      intStack[this.sp++] = intStack[40];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    // Pops two ints and sets condition when the deeper one is at most the upper one: [3, 5] gives
    // 1 and [5, 3] gives 0.
    case 292:
      this.sp -= 2;

      condition = (intStack[this.sp] <= intStack[this.sp + 1] ? 1 : 0);

      return 0;

    case 293:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] -= intStack[this.sp];

      return 0;

    // Pushes 3 and shifts it left by 2, leaving one new slot holding 12.
    case 294:
      intStack[this.sp++] = 3;

      intStack[this.sp++] = 2;

      this.sp--;
      intStack[this.sp - 1] <<= intStack[this.sp];

      return 0;

    // Pops an int straight into condition with no normalising, so condition can hold any int after
    // this opcode.
    case 295:
      condition = intStack[--this.sp];

      return 0;

    case 296:
      intStack[this.sp++] = 51;

      return 0;

    case 297:
      intStack[this.sp++] = 6;

      return 0;

    case 298:
      intStack[this.sp++] = 22;

      return 0;

    case 299:
      intStack[this.sp++] = 44;

      return 0;

    // Nulls every object cell from sp-1 down to 0, resets sp to 0 and pushes objectValue, so the
    // program restarts from one known object. Int, long and double cells and readIndex are left as
    // they were, and slots at or above the old sp are untouched.
    case 300:
      for(int j = this.sp-1; j >= 0; j--)
        objectStack[j] = null;
      this.sp = 0;
      objectStack[this.sp++] = objectValue;
      
      return 0;
      
    // Net effect copies the first input from slot 15 into object local 37, which opcode 309 pushes
    // later.
    case 301:
      // push
      objectStack[this.sp++] = objectStack[15];

      // store
      this.sp--;
      objectStack[37] = objectStack[this.sp];
      objectStack[this.sp] = null;

      return 0;

    case 302:
      this.sp--;
      objectStack[18] = objectStack[this.sp];
      objectStack[this.sp] = null;

      return 0;

    case 303:
      objectStack[this.sp++] = objectStack[18];

      return 0;

    case 304:
      this.sp--;
      objectStack[30] = objectStack[this.sp];
      objectStack[this.sp] = null;

      objectStack[this.sp++] = objectStack[30];

      return 0;

    case 305:
      this.sp--;
      longStack[19] = longStack[this.sp];

      this.sp--;
      intStack[this.sp - 1]
          = (longStack[this.sp - 1] < longStack[this.sp]) ? -1 : ((longStack[this.sp - 1] == longStack[this.sp]) ? 0 : 1);

      return 0;

    // Swaps the top two objects and drops the upper one, so [a, b] becomes [b].
    case 306:
      object1 = objectStack[this.sp - 1];
      objectStack[this.sp - 1] = null;
      objectStack[this.sp - 1] = objectStack[this.sp - 2];
      objectStack[this.sp - 2] = null;
      objectStack[this.sp - 2] = object1;

      this.sp--;
      objectStack[this.sp] = null;

      return 0;
    
    case 307:
      intStack[this.sp++] = 7;

      return 0;
    
    case 308:
      intStack[this.sp++] = 48;

      return 0;
    
    case 309:
      this.sp--;
      intStack[34] = intStack[this.sp];
      objectStack[this.sp++] = objectStack[37];

      return 0;
    
    // Copies int local 36 into int local 35 through the stack; sp ends unchanged.
    case 310:
      intStack[this.sp++] = intStack[36];

      this.sp--;
      intStack[35] = intStack[this.sp];
      return 0;
    
    case 311:
      intStack[this.sp++] = intStack[34];

      this.sp--;
      intStack[this.sp - 1] *= intStack[this.sp];
      return 0;

    // Three folds: [a, b, c, d] becomes a & (b & (c | d)).
    case 312:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];
      return 0;

    case 313:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];
      return 0;

    case 314:
      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      intStack[this.sp++] = intStack[34];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 315:
      this.sp--;
      objectStack[this.sp] = null;

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      intStack[this.sp++] = intStack[33];
      return 0;

    case 316:
      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      intStack[this.sp++] = intStack[this.sp - 2];
      intStack[this.sp - 2] = intStack[this.sp - 3];
      intStack[this.sp - 3] = intStack[this.sp - 4];
      intStack[this.sp - 4] = intStack[this.sp - 1];

      return 0;

    case 317:
      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      return 0;

    case 318:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      intStack[this.sp++] = 1;
      return 0;

    case 319:
      intStack[this.sp++] = intStack[33];

      intStack[this.sp++] = intStack[35];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 320:
      this.sp--;
      intStack[this.sp - 1] *= intStack[this.sp];

      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      return 0;

    case 321:
      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    // Arithmetic right shift of the top int by 8: -256 becomes -1 and 256 becomes 1.
    case 322:
      intStack[this.sp++] = 8;

      this.sp--;
      intStack[this.sp - 1] >>= intStack[this.sp];

      return 0;

    case 323:
      intStack[this.sp - 1] = (char) intStack[this.sp - 1];

      return 0;
    
    // A double push writes only doubleStack at sp; the other arrays' cells in that slot keep
    // whatever they held.
    case 324:
      doubleStack[this.sp++] = doubleValue;

      return 0;
    
    // Compares the top double with 0.0 and leaves 1 if greater, 0 if equal, otherwise -1, in the
    // int cell of that slot; NaN gives -1, and -0.0 counts as equal and gives 0.
    case 325:
      doubleStack[this.sp++] = 0;
      
      this.sp--;
      intStack[this.sp - 1] = (doubleStack[this.sp - 1] > doubleStack[this.sp]) ? 1 : ((doubleStack[this.sp - 1] == doubleStack[this.sp]) ? 0 : -1);

      return 0;

    // Duplicates the top object and pops both copies, the first into local 18 and the second into
    // local 30, so both locals hold the same object and the stack shrinks by one.
    case 326:
      objectStack[this.sp++] = objectStack[this.sp - 2];
      
      this.sp--;
      objectStack[18] = objectStack[this.sp];
      objectStack[this.sp] = null;
      this.sp--;
      objectStack[30] = objectStack[this.sp];
      objectStack[this.sp] = null;

      return 0;
      
    // Pushes local 30 and replaces it with its element 0.
    case 327:
      objectStack[this.sp++] = objectStack[30];
      intStack[this.sp++] = 0;
      this.sp--;
      array = objectStack[this.sp - 1];
      objectStack[this.sp - 1] = null;
      objectStack[this.sp - 1] = ((Object[]) array)[intStack[this.sp]];

      return 0;
      
    case 328:
      this.sp--;
      longStack[this.sp - 1] = ((long[]) objectStack[this.sp - 1])[intStack[this.sp]];
      objectStack[this.sp - 1] = null;

      return 0;
      
    case 329:
      objectStack[this.sp++] = objectStack[this.sp - 2];
      intStack[this.sp++] = 0;

      return 0;
      
    // Turns the int count on top into a new long[] and stores it into the Object[] two slots down
    // at the index between them.
    case 330:
      objectStack[this.sp - 1] = new long[intStack[this.sp - 1]];

      this.sp -= 3;
      ((Object[]) objectStack[this.sp])[intStack[this.sp + 1]] = objectStack[this.sp + 2];
      objectStack[this.sp] = null;
      objectStack[this.sp + 2] = null;

      return 0;

    case 331:
      objectStack[this.sp++] = objectStack[this.sp - 2];
      intStack[this.sp++] = 1;
      intStack[this.sp++] = 1;

      return 0;

    case 332:
      objectStack[this.sp - 1] = new int[intStack[this.sp - 1]];

      return 0;

    // Object array store followed by a duplicate that is dropped at once, so the net effect is the
    // store alone.
    case 333:
      this.sp -= 3;
      ((Object[]) objectStack[this.sp])[intStack[this.sp + 1]] = objectStack[this.sp + 2];
      objectStack[this.sp] = null;
      objectStack[this.sp + 2] = null;

      objectStack[this.sp++] = objectStack[this.sp - 2];
      
      this.sp--;
      objectStack[this.sp] = null;
      
      return 0;
      
    case 334:
      objectStack[this.sp++] = objectStack[this.sp - 2];
      
      objectStack[this.sp++] = objectStack[18];
      
      return 0;

    case 335:
      this.sp--;
      intStack[24] = intStack[this.sp];

      this.sp--;
      intStack[23] = intStack[this.sp];

      return 0;
    
    // Pops two objects, the top into local 22 and the next into local 21, then pushes local 21
    // back.
    case 336:
      this.sp--;
      objectStack[22] = objectStack[this.sp];
      objectStack[this.sp] = null;

      this.sp--;
      objectStack[21] = objectStack[this.sp];
      objectStack[this.sp] = null;

      objectStack[this.sp++] = objectStack[21];

      return 0;

    case 337:
      objectStack[this.sp++] = objectStack[22];

      return 0;

    case 338:
      intStack[this.sp++] = 0;

      this.sp--;
      longStack[this.sp - 1] = ((long[]) objectStack[this.sp - 1])[intStack[this.sp]];
      objectStack[this.sp - 1] = null;

      intStack[this.sp++] = intStack[23];

      return 0;

    case 339:
      intStack[this.sp++] = intStack[24];

      return 0;
    
    case 340:
      this.sp--;
      intStack[29] = intStack[this.sp];

      return 0;

    // Pops the top int into local 28, the long below into long local 26 and the object below into
    // object local 25; the slot types must match that order.
    case 341:
      this.sp--;
      intStack[28] = intStack[this.sp];

      this.sp--;
      longStack[26] = longStack[this.sp];

      this.sp--;
      objectStack[25] = objectStack[this.sp];
      objectStack[this.sp] = null;

      return 0;

    // Net effect is one push of object local 25.
    case 342:
      objectStack[this.sp++] = objectStack[25];
      this.sp--;
      objectStack[this.sp] = null;

      objectStack[this.sp++] = objectStack[25];

      return 0;
      
    case 343:
      longStack[this.sp++] = longStack[26];

      return 0;
      
    // Discards the top slot, then replaces the Object[] beneath by its element 0.
    case 344:
      this.sp--;
      objectStack[this.sp] = null;

      intStack[this.sp++] = 0;
      this.sp--;
      array = objectStack[this.sp - 1];
      objectStack[this.sp - 1] = null;
      objectStack[this.sp - 1] = ((Object[]) array)[intStack[this.sp]];
      
      return 0;
     
    // Swaps a long and the int above it by a duplicate-and-insert and a pop: [L, i] becomes [i,
    // L].
    case 345:
      intStack[this.sp++] = intStack[this.sp - 2];

      longStack[this.sp - 2] = longStack[this.sp - 3];

      intStack[this.sp - 3] = intStack[this.sp - 2];

      this.sp--;
      objectStack[this.sp] = null;

      return 0;
      
    case 346:
      this.sp -= 3;
      ((long[]) objectStack[this.sp])[intStack[this.sp + 1]] = longStack[this.sp + 2];
      objectStack[this.sp] = null;

      objectStack[this.sp++] = objectStack[25];

      return 0;

    case 347:
      intStack[this.sp++] = intStack[28];

      return 0;

    case 348:
      intStack[this.sp++] = intStack[29];

      return 0;

    case 349:
      this.sp--;
      intStack[27] = intStack[this.sp];

      intStack[this.sp++] = intStack[28];

      intStack[this.sp++] = intStack[27];

      return 0;
     
    // Pops the top int into local 33 and the next into local 34; opcodes 40 and 56 read them back
    // separately.
    case 350:
      this.sp--;
      intStack[33] = intStack[this.sp];

      this.sp--;
      intStack[34] = intStack[this.sp];

      return 0;

    case 351:
      this.sp--;
      intStack[35] = intStack[this.sp];

      return 0;
      
    case 352:
      this.sp--;
      objectStack[this.sp] = null;

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      intStack[this.sp++] = 1;
      return 0;
      
    case 353:
      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];
      return 0;
      
    case 354:
      intStack[this.sp++] = intStack[33];

      intStack[this.sp++] = -1;

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];
      return 0;
      
    case 355:
      this.sp--;
      intStack[this.sp - 1] *= intStack[this.sp];

      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];
      return 0;

    case 356:
      intStack[this.sp++] = intStack[35];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];
      return 0;

    case 357:
      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];
      return 0;

    case 358:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      intStack[this.sp++] = intStack[34];
      return 0;   

    case 359:
      intStack[this.sp++] = intStack[35];

      intStack[this.sp++] = -1;
      return 0;   

    case 360:
      intStack[this.sp++] = intStack[33];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];
      return 0;
      
    // Three folds: [a, b, c, d] becomes a + b * (c | d).
    case 361:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] *= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] += intStack[this.sp];

      return 0;
      
    // Negates, duplicates and negates the copy, so x becomes [-x, x]; for 5 that is [-5, 5].
    case 362:
      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      intStack[this.sp++] = intStack[this.sp - 2];

      intStack[this.sp - 1] = (-intStack[this.sp - 1]);
      
      return 0;
      
    case 363:
      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];
      
      return 0;
      
    case 364:
      this.sp--;
      intStack[this.sp - 1] += intStack[this.sp];

      intStack[this.sp++] = 1;

      return 0;
      
    case 365:
      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];
      
      return 0;
      
    case 366:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] += intStack[this.sp];

      intStack[this.sp++] = intStack[this.sp - 2];
      
      return 0;
      
    case 367:
      intStack[this.sp++] = 13;
      
      return 0;
      
    case 368:
      intStack[this.sp++] = intStack[this.sp - 2];

      intStack[this.sp++] = 17;
      
      return 0;

    case 369:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      intStack[this.sp++] = intStack[this.sp - 2];
      
      intStack[this.sp++] = 5;
      
      return 0;

    case 370:
      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];
      
      objectStack[this.sp - 1] = objectStack[this.sp - 2];
      objectStack[this.sp - 2] = null;
      
      intStack[this.sp - 2] = intStack[this.sp - 1];
      
      intStack[this.sp++] = 1;
      
      return 0;
     
    case 371:
      intStack[this.sp - 1] = intStack[this.sp - 2];
      objectStack[this.sp - 2] = objectStack[this.sp - 1];

      objectStack[this.sp - 1] = null;

      intStack[this.sp++] = 0;
      
      return 0;
      
    // With [arr, v, i] on top, the swap gives [arr, i, v] and the store sets arr[i] = v; the next
    // object is then popped into local 18.
    case 372:
      i = intStack[this.sp-1];
      intStack[this.sp-1] = intStack[this.sp-2];
      intStack[this.sp-2] = i;
      
      this.sp -= 3;
      ((int[]) objectStack[this.sp])[intStack[this.sp + 1]] = intStack[this.sp + 2];
      objectStack[this.sp] = null;

      this.sp--;
      objectStack[18] = objectStack[this.sp];
      objectStack[this.sp] = null;
      
      return 0;
      
    case 373:
      longStack[this.sp++] = longStack[19];
      
      return 0;
      
    // Moves the long beneath the top object into long local 31 and leaves the object: [L, O]
    // becomes [O]. It inserts a copy of O under L, drops the top copy, then pops L.
    case 374:
      objectStack[this.sp++] = objectStack[this.sp - 2];
      objectStack[this.sp - 2] = null;

      longStack[this.sp - 2] = longStack[this.sp - 3];

      objectStack[this.sp - 3] = objectStack[this.sp - 1];

      this.sp--;
      objectStack[this.sp] = null;

      this.sp--;
      longStack[31] = longStack[this.sp];
      return 0;
      
    // Pops the top object into local 30, pushes it back and pushes long local 31, pairing them as
    // [O, L].
    case 375:
      this.sp--;
      objectStack[30] = objectStack[this.sp];
      objectStack[this.sp] = null;

      objectStack[this.sp++] = objectStack[30];
      longStack[this.sp++] = longStack[31];
      
      return 0;
      
    // [O, L] becomes [L, O, 0]: the long is inserted below the object, the top copy dropped and 0
    // pushed.
    case 376:
      longStack[this.sp++] = longStack[this.sp - 2];
      objectStack[this.sp - 2] = objectStack[this.sp - 3];
      objectStack[this.sp - 3] = null;
      longStack[this.sp - 3] = longStack[this.sp - 2];

      this.sp--;
      objectStack[this.sp] = null;
      
      intStack[this.sp++] = 0;
      
      return 0;
      
    // Inserts a copy of the top int under the long beneath it: [L, i] becomes [i, L, i].
    case 377:
      intStack[this.sp++] = intStack[this.sp - 2];

      longStack[this.sp - 2] = longStack[this.sp - 3];
      intStack[this.sp - 3] = intStack[this.sp - 2];
      
      return 0;
      
    case 378:
      this.sp--;
      objectStack[this.sp] = null;

      this.sp -= 3;
      ((long[]) objectStack[this.sp])[intStack[this.sp + 1]] = longStack[this.sp + 2];
      objectStack[this.sp] = null;

      return 0;
      
    // Reads the next result slot's long into longResult and advances readIndex; unlike opcode 11
    // no object cell is cleared.
    case 379:
      longResult = longStack[readIndex++];
      
      return 0;
      
    // Pushes both inputs of the second constructor, object first and then the long, so the long
    // ends on top.
    case 380:
      objectStack[this.sp++] = objectStack[15];
      
      longStack[this.sp++] = longStack[16];
      
      return 0;

    // Pushes 2 and 2 and takes the remainder, leaving a single 0.
    case 381:
      intStack[this.sp++] = 2;

      intStack[this.sp++] = 2;

      this.sp--;
      intStack[this.sp - 1] %= intStack[this.sp];

      return 0;

    case 382:
      intStack[this.sp++] = 101;

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    // Pushes 3 and shifts it left by 5, leaving one slot holding 96.
    case 383:
      intStack[this.sp++] = 3;

      intStack[this.sp++] = 5;

      this.sp--;
      intStack[this.sp - 1] <<= intStack[this.sp];

      return 0;

    case 384:
      intStack[this.sp++] = 89;

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 385:
      intStack[this.sp++] = 85;

      intStack[this.sp++] = intStack[this.sp - 2];

      return 0;

    // Swap, drop, negate: [a, b, c] becomes [a, -c], with b discarded.
    case 386:
      i = intStack[this.sp - 1];
      intStack[this.sp - 1] = intStack[this.sp - 2];
      intStack[this.sp - 2] = i;

      this.sp--;
      objectStack[this.sp] = null;

      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      return 0;

    case 387:
      this.sp--;
      objectStack[this.sp] = null;

      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      return 0;

    case 388:
      this.sp--;
      intStack[this.sp - 1] -= intStack[this.sp];

      intStack[this.sp++] = intStack[this.sp - 2];

      return 0;

    case 389:
      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] += intStack[this.sp];

      return 0;

    case 390:
      intStack[this.sp++] = 5;

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 391:
      this.sp--;
      intStack[this.sp - 1] <<= intStack[this.sp];

      intStack[this.sp++] = intStack[this.sp - 2];
      intStack[this.sp - 2] = intStack[this.sp - 3];
      intStack[this.sp - 3] = intStack[this.sp - 4];
      intStack[this.sp - 4] = intStack[this.sp - 1];

      return 0;

    case 392:
      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      return 0;

    case 393:
      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      intStack[this.sp++] = 1;

      return 0;

    // Remainder by 128 keeps the dividend's sign: 300 gives 44 and -300 gives -44.
    case 394:
      intStack[this.sp++] = 128;

      this.sp--;
      intStack[this.sp - 1] %= intStack[this.sp];

      return 0;

    case 395:
      intStack[this.sp++] = 53;

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      return 0;

    case 396:
      intStack[this.sp++] = 61;

      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 397:
      objectStack[this.sp++] = null;

      intStack[this.sp - 1] = ((int[]) objectStack[this.sp - 1]).length;
      objectStack[this.sp - 1] = null;

      return 0;

    case 398:
      this.sp--;
      objectStack[this.sp] = null;

      this.sp--;
      intStack[this.sp - 1] -= intStack[this.sp];

      return 0;

    case 399:
      intStack[this.sp++] = 4;

      intStack[this.sp++] = 2;

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 400:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] += intStack[this.sp];

      this.sp--;
      objectStack[this.sp] = null;

      return 0;

    case 401:
      intStack[this.sp++] = 76;

      return 0;

    case 402:
      intStack[this.sp++] = 41;

      return 0;

    case 403:
      intStack[this.sp++] = 75;

      return 0;

    case 404:
      intStack[this.sp++] = 15;

      return 0;

    case 405:
      intStack[this.sp++] = 61;

      return 0;

    case 406:
      intStack[this.sp++] = 71;

      return 0;

    case 407:
      intStack[this.sp++] = 55;

      return 0;

    case 408:
      intStack[this.sp++] = 35;

      return 0;

    case 409:
      intStack[this.sp++] = 31;

      return 0;

    case 410:
      this.sp--;
      objectStack[35] = objectStack[this.sp];
      objectStack[this.sp] = null;

      return 0;

    // Replaces slot 16, the second constructor input, with the popped object.
    case 411:
      this.sp--;
      objectStack[16] = objectStack[this.sp];
      objectStack[this.sp] = null;

      return 0;

    case 412:
      this.sp--;
      objectStack[28] = objectStack[this.sp];
      objectStack[this.sp] = null;

      objectStack[this.sp++] = objectStack[28];
      intStack[this.sp++] = 0;

      return 0;

    // Pops the top long into local 17, then compares the next two longs as opcode 18 does.
    case 413:
      this.sp--;
      longStack[17] = longStack[this.sp];

      this.sp--;
      intStack[this.sp - 1]
          = (longStack[this.sp - 1] < longStack[this.sp]) ? -1 : ((longStack[this.sp - 1] == longStack[this.sp]) ? 0 : 1);

      return 0;

    case 414:
      this.sp--;
      intStack[31] = intStack[this.sp];

      return 0;

    // Pops the top int into local 32, then pushes object local 35.
    case 415:
      this.sp--;
      intStack[32] = intStack[this.sp];
      objectStack[this.sp++] = objectStack[35];

      return 0;

    case 416:
      this.sp--;
      intStack[34] = intStack[this.sp];

      intStack[this.sp++] = intStack[34];

      return 0;

    case 417:
      intStack[this.sp++] = intStack[31];

      return 0;

    case 418:
      this.sp--;
      intStack[this.sp - 1] *= intStack[this.sp];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      return 0;

    case 419:
      intStack[this.sp++] = intStack[31];

      intStack[this.sp++] = -1;

      return 0;

    case 420:
      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      intStack[this.sp++] = intStack[32];

      intStack[this.sp++] = -1;

      return 0;

    case 421:
      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      intStack[this.sp++] = intStack[31];

      return 0;

    case 422:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      return 0;

    case 423:
      intStack[this.sp++] = intStack[31];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 424:
      this.sp--;
      objectStack[this.sp] = null;

      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      intStack[this.sp++] = intStack[this.sp - 2];

      return 0;

    case 425:
      intStack[this.sp++] = -1;

      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      i = intStack[this.sp - 1];
      intStack[this.sp - 1] = intStack[this.sp - 2];
      intStack[this.sp - 2] = i;

      return 0;

    case 426:
      intStack[this.sp++] = 1;

      this.sp--;
      intStack[this.sp - 1] -= intStack[this.sp];

      return 0;

    case 427:
      intStack[this.sp++] = intStack[33];

      intStack[this.sp++] = intStack[32];

      intStack[this.sp++] = -1;

      return 0;

    case 428:
      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      intStack[this.sp++] = -1;

      return 0;

    case 429:
      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      this.sp--;
      intStack[31] = intStack[this.sp];

      return 0;

    case 430:
      objectStack[this.sp++] = objectStack[35];

      return 0;

    case 431:
      intStack[this.sp++] = intStack[32];

      intStack[this.sp++] = -1;

      return 0;

    case 432:
      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      return 0;

    case 433:
      intStack[this.sp++] = intStack[32];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    // Pushes the OR of int locals 31 and 32 as one slot.
    case 434:
      intStack[this.sp++] = intStack[31];

      intStack[this.sp++] = intStack[32];

      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      return 0;

    case 435:
      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      intStack[this.sp++] = intStack[this.sp - 2];
      intStack[this.sp - 2] = intStack[this.sp - 3];
      intStack[this.sp - 3] = intStack[this.sp - 4];
      intStack[this.sp - 4] = intStack[this.sp - 1];

      return 0;

    // [a, b, c] becomes (char) (a + (b | c)), the low 16 bits of the sum as an unsigned value.
    case 436:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] += intStack[this.sp];

      intStack[this.sp - 1] = (char) intStack[this.sp - 1];

      return 0;

    // Inserts a copy of the top object under the int beneath it: [I, O] becomes [O, I, O].
    case 437:
      objectStack[this.sp++] = objectStack[this.sp - 2];
      objectStack[this.sp - 2] = null;

      intStack[this.sp - 2] = intStack[this.sp - 3];

      objectStack[this.sp - 3] = objectStack[this.sp - 1];

      return 0;

    // Moves an object above an int: [I, O] becomes [O, I], and the upper object cell is cleared.
    case 438:
      intStack[this.sp - 1] = intStack[this.sp - 2];
      objectStack[this.sp - 2] = objectStack[this.sp - 1];

      objectStack[this.sp - 1] = null;

      return 0;

    case 439:
      this.sp--;
      objectStack[16] = objectStack[this.sp];
      objectStack[this.sp] = null;

      this.sp--;
      objectStack[28] = objectStack[this.sp];
      objectStack[this.sp] = null;

      objectStack[this.sp++] = objectStack[28];

      return 0;

    case 440:
      intStack[this.sp++] = 1;
      objectStack[this.sp - 1] = new long[intStack[this.sp - 1]];

      this.sp -= 3;
      ((Object[]) objectStack[this.sp])[intStack[this.sp + 1]] = objectStack[this.sp + 2];
      objectStack[this.sp] = null;
      objectStack[this.sp + 2] = null;

      return 0;

    case 441:
      objectStack[this.sp++] = objectStack[this.sp - 2];
      intStack[this.sp++] = 1;

      return 0;

    case 442:
      objectStack[this.sp - 1] = new int[intStack[this.sp - 1]];

      this.sp -= 3;
      ((Object[]) objectStack[this.sp])[intStack[this.sp + 1]] = objectStack[this.sp + 2];
      objectStack[this.sp] = null;
      objectStack[this.sp + 2] = null;

      objectStack[this.sp++] = objectStack[this.sp - 2];

      return 0;

    case 443:
      this.sp--;
      objectStack[this.sp] = null;

      objectStack[this.sp++] = objectStack[this.sp - 2];

      objectStack[this.sp++] = objectStack[16];

      return 0;

    // Pops the top int into local 22, the next into 21 and the object below into object local 20.
    case 444:
      this.sp--;
      intStack[22] = intStack[this.sp];

      this.sp--;
      intStack[21] = intStack[this.sp];

      this.sp--;
      objectStack[20] = objectStack[this.sp];
      objectStack[this.sp] = null;

      return 0;

    case 445:
      this.sp--;
      objectStack[19] = objectStack[this.sp];
      objectStack[this.sp] = null;

      return 0;

    case 446:
      objectStack[this.sp++] = objectStack[19];

      objectStack[this.sp++] = objectStack[20];

      return 0;

    case 447:
      intStack[this.sp++] = intStack[21];

      intStack[this.sp++] = intStack[22];

      return 0;

    // Pops the top int into local 27, the next into 26 and the long below into long local 24.
    case 448:
      this.sp--;
      intStack[27] = intStack[this.sp];

      this.sp--;
      intStack[26] = intStack[this.sp];

      this.sp--;
      longStack[24] = longStack[this.sp];

      return 0;

    case 449:
      this.sp--;
      objectStack[23] = objectStack[this.sp];
      objectStack[this.sp] = null;

      return 0;

    case 450:
      objectStack[this.sp++] = objectStack[23];

      return 0;

    case 451:
      this.sp--;
      objectStack[this.sp] = null;

      objectStack[this.sp++] = objectStack[23];
      longStack[this.sp++] = longStack[24];

      return 0;

    case 452:
      this.sp--;
      objectStack[this.sp] = null;

      this.sp -= 3;
      ((long[]) objectStack[this.sp])[intStack[this.sp + 1]] = longStack[this.sp + 2];
      objectStack[this.sp] = null;

      objectStack[this.sp++] = objectStack[23];

      return 0;

    case 453:
      intStack[this.sp++] = intStack[26];

      intStack[this.sp++] = intStack[27];

      return 0;

    case 454:
      this.sp--;
      intStack[26] = intStack[this.sp];

      return 0;

    case 455:
      this.sp--;
      intStack[25] = intStack[this.sp];

      intStack[this.sp++] = intStack[26];

      intStack[this.sp++] = intStack[25];

      return 0;

    // [a, b] becomes -(a ^ -b).
    case 456:
      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      return 0;

    // Opcodes 457, 458 and 459 shift the top left by 13, logically right by 17, and duplicate then
    // shift left by 5.
    case 457:
      intStack[this.sp++] = 13;

      this.sp--;
      intStack[this.sp - 1] <<= intStack[this.sp];

      return 0;

    case 458:
      intStack[this.sp++] = 17;

      this.sp--;
      intStack[this.sp - 1] >>>= intStack[this.sp];

      return 0;

    case 459:
      intStack[this.sp++] = intStack[this.sp - 2];

      intStack[this.sp++] = 5;

      this.sp--;
      intStack[this.sp - 1] <<= intStack[this.sp];

      return 0;

    // XORs the top two ints, then swaps the result with the object beneath: [O, a, b] becomes [a ^
    // b, O].
    case 460:
      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      objectStack[this.sp - 1] = objectStack[this.sp - 2];
      objectStack[this.sp - 2] = null;

      intStack[this.sp - 2] = intStack[this.sp - 1];

      return 0;

    case 461:
      this.sp -= 3;
      ((int[]) objectStack[this.sp])[intStack[this.sp + 1]] = intStack[this.sp + 2];
      objectStack[this.sp] = null;

      return 0;

    case 462:
      this.sp--;
      objectStack[16] = objectStack[this.sp];
      objectStack[this.sp] = null;

      longStack[this.sp++] = longStack[17];

      return 0;

    // Pushes object slot 16 and inserts a copy under the long beneath: [L] becomes [O, L, O].
    case 463:
      objectStack[this.sp++] = objectStack[16];

      objectStack[this.sp++] = objectStack[this.sp - 2];
      objectStack[this.sp - 2] = null;

      longStack[this.sp - 2] = longStack[this.sp - 3];

      objectStack[this.sp - 3] = objectStack[this.sp - 1];

      return 0;

    // Discards the top slot, then pops the long into long local 29 and the object below into
    // object local 28.
    case 464:
      this.sp--;
      objectStack[this.sp] = null;

      this.sp--;
      longStack[29] = longStack[this.sp];

      this.sp--;
      objectStack[28] = objectStack[this.sp];
      objectStack[this.sp] = null;

      return 0;

    // Pushes object local 28 and long local 29, then inserts a copy of the long below the object:
    // the result is [L, O, L].
    case 465:
      objectStack[this.sp++] = objectStack[28];
      longStack[this.sp++] = longStack[29];

      longStack[this.sp++] = longStack[this.sp - 2];
      objectStack[this.sp - 2] = objectStack[this.sp - 3];
      objectStack[this.sp - 3] = null;
      longStack[this.sp - 3] = longStack[this.sp - 2];

      return 0;

    // [L, O] becomes [O, L, 0]: a copy of O goes under L, the top copy is dropped and 0 is pushed.
    case 466:
      objectStack[this.sp++] = objectStack[this.sp - 2];
      objectStack[this.sp - 2] = null;

      longStack[this.sp - 2] = longStack[this.sp - 3];

      objectStack[this.sp - 3] = objectStack[this.sp - 1];

      this.sp--;
      objectStack[this.sp] = null;

      intStack[this.sp++] = 0;

      return 0;

    case 467:
      intStack[this.sp++] = 101;

      return 0;

    case 468:
      this.sp--;
      intStack[this.sp - 1] <<= intStack[this.sp];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 469:
      this.sp--;
      intStack[this.sp - 1] -= intStack[this.sp];

      intStack[this.sp++] = intStack[this.sp - 2];

      intStack[this.sp++] = 128;

      return 0;

    case 470:
      intStack[this.sp++] = 125;

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      return 0;

    // Leaves [x, x % 128]; for -3 that is [-3, -3], because the remainder keeps the dividend's
    // sign.
    case 471:
      intStack[this.sp++] = intStack[this.sp - 2];

      intStack[this.sp++] = 128;

      this.sp--;
      intStack[this.sp - 1] %= intStack[this.sp];

      return 0;

    // Pushes 4 and 3 and takes the remainder, leaving one slot holding 1.
    case 472:
      intStack[this.sp++] = 4;

      intStack[this.sp++] = 3;

      this.sp--;
      intStack[this.sp - 1] %= intStack[this.sp];

      return 0;

    case 473:
      intStack[this.sp++] = 109;

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 474:
      this.sp--;
      objectStack[28] = objectStack[this.sp];
      objectStack[this.sp] = null;

      return 0;

    case 475:
      objectStack[this.sp++] = objectStack[28];

      intStack[this.sp++] = 1;

      return 0;

    case 476:
      objectStack[this.sp++] = null;

      intStack[this.sp++] = 1;

      return 0;

    case 477:
      intStack[this.sp++] = 87;

      return 0;

    case 478:
      intStack[this.sp++] = 5;

      intStack[this.sp++] = 3;

      return 0;

    case 479:
      intStack[this.sp++] = 11;

      return 0;

    case 480:
      this.sp--;
      intStack[this.sp - 1] += intStack[this.sp];

      intStack[this.sp++] = intStack[this.sp - 2];

      return 0;

    // Pushes 31 and negates it, leaving -31.
    case 481:
      intStack[this.sp++] = 31;

      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      return 0;

    case 482:
      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      return 0;

    case 483:
      intStack[this.sp++] = 15;

      this.sp--;
      intStack[this.sp - 1] += intStack[this.sp];

      return 0;

    case 484:
      intStack[this.sp++] = 27;

      return 0;

    case 485:
      intStack[this.sp++] = 34;

      return 0;

    case 486:
      intStack[this.sp++] = 18;

      return 0;

    case 487:
      intStack[this.sp++] = 25;

      return 0;

    case 488:
      intStack[this.sp++] = 0;

      return 0;

    case 489:
      intStack[this.sp++] = 63;

      return 0;

    // Copies the object in slot 16 into local 28 and leaves it on the stack.
    case 490:
      objectStack[this.sp++] = objectStack[16];

      this.sp--;
      objectStack[28] = objectStack[this.sp];
      objectStack[this.sp] = null;

      objectStack[this.sp++] = objectStack[28];

      return 0;

    case 491:
      this.sp--;
      longStack[17] = longStack[this.sp];

      return 0;

    case 492:
      this.sp--;
      intStack[this.sp - 1]
          = (longStack[this.sp - 1] < longStack[this.sp]) ? -1 : ((longStack[this.sp - 1] == longStack[this.sp]) ? 0 : 1);

      return 0;

    case 493:
      longStack[this.sp++] = 0L;

      return 0;

    // Long compare as in opcode 492, then negated: 7 under 3 gives -1 instead of 1.
    case 494:
      this.sp--;
      intStack[this.sp - 1]
          = (longStack[this.sp - 1] < longStack[this.sp]) ? -1 : ((longStack[this.sp - 1] == longStack[this.sp]) ? 0 : 1);

      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      return 0;

    case 495:
      intStack[this.sp++] = intStack[32];

      this.sp--;
      intStack[this.sp - 1] *= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] += intStack[this.sp];

      return 0;

    case 496:
      intStack[this.sp++] = intStack[32];

      intStack[this.sp++] = intStack[33];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 497:
      this.sp--;
      intStack[this.sp - 1] *= intStack[this.sp];

      intStack[this.sp++] = intStack[this.sp - 2];

      return 0;

    case 498:
      intStack[this.sp++] = intStack[31];

      intStack[this.sp++] = -1;

      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      return 0;

    // In two's complement ~(-x) equals x - 1, so 7 becomes 6 and 0 becomes -1.
    case 499:
      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      intStack[this.sp++] = -1;

      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      return 0;

    // [x, y, z] becomes [x - z]: the swap brings y to the top, the drop discards it, and z is
    // subtracted.
    case 500:
      i = intStack[this.sp - 1];
      intStack[this.sp - 1] = intStack[this.sp - 2];
      intStack[this.sp - 2] = i;

      this.sp--;
      objectStack[this.sp] = null;

      this.sp--;
      intStack[this.sp - 1] -= intStack[this.sp];

      return 0;

    case 501:
      intStack[this.sp++] = 1;

      intStack[this.sp++] = intStack[this.sp - 2];

      return 0;

    // Swaps and drops, so [x, y] becomes [y].
    case 502:
      i = intStack[this.sp - 1];
      intStack[this.sp - 1] = intStack[this.sp - 2];
      intStack[this.sp - 2] = i;

      this.sp--;
      objectStack[this.sp] = null;

      return 0;

    case 503:
      intStack[this.sp++] = intStack[32];

      intStack[this.sp++] = -1;

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    // Subtracts, then keeps the low 16 bits unsigned: 3 - 5 = -2 becomes 65534.
    case 504:
      this.sp--;
      intStack[this.sp - 1] -= intStack[this.sp];

      intStack[this.sp - 1] = (char) intStack[this.sp - 1];

      return 0;

    case 505:
      intStack[this.sp++] = 0;

      intStack[this.sp++] = 0;

      return 0;

    // Swap, push null, swap: [a, b] becomes [b, null, a].
    case 506:
      object1 = objectStack[this.sp - 1];
      objectStack[this.sp - 1] = null;
      objectStack[this.sp - 1] = objectStack[this.sp - 2];
      objectStack[this.sp - 2] = null;
      objectStack[this.sp - 2] = object1;

      objectStack[this.sp++] = null;

      object1 = objectStack[this.sp - 1];
      objectStack[this.sp - 1] = null;
      objectStack[this.sp - 1] = objectStack[this.sp - 2];
      objectStack[this.sp - 2] = null;
      objectStack[this.sp - 2] = object1;

      return 0;

    case 507:
      objectStack[this.sp++] = objectStack[28];

      return 0;

    case 508:
      objectStack[this.sp - 1] = new long[intStack[this.sp - 1]];

      this.sp -= 3;
      ((Object[]) objectStack[this.sp])[intStack[this.sp + 1]] = objectStack[this.sp + 2];
      objectStack[this.sp] = null;
      objectStack[this.sp + 2] = null;

      objectStack[this.sp++] = objectStack[this.sp - 2];

      return 0;

    case 509:
      objectStack[this.sp++] = objectStack[this.sp - 2];

      objectStack[this.sp++] = objectStack[16];

      return 0;

    case 510:
      objectStack[this.sp++] = objectStack[19];

      return 0;

    case 511:
      objectStack[this.sp++] = objectStack[20];

      return 0;

    case 512:
      intStack[this.sp++] = 0;

      this.sp--;
      longStack[this.sp - 1] = ((long[]) objectStack[this.sp - 1])[intStack[this.sp]];
      objectStack[this.sp - 1] = null;

      intStack[this.sp++] = intStack[21];

      return 0;

    case 513:
      intStack[this.sp++] = intStack[22];

      return 0;

    case 514:
      this.sp--;
      objectStack[23] = objectStack[this.sp];
      objectStack[this.sp] = null;

      objectStack[this.sp++] = objectStack[23];

      return 0;

    case 515:
      objectStack[this.sp++] = objectStack[23];

      longStack[this.sp++] = longStack[24];

      return 0;

    case 516:
      this.sp -= 3;
      ((long[]) objectStack[this.sp])[intStack[this.sp + 1]] = longStack[this.sp + 2];
      objectStack[this.sp] = null;

      objectStack[this.sp++] = objectStack[23];

      intStack[this.sp++] = intStack[26];

      return 0;

    case 517:
      intStack[this.sp++] = intStack[27];

      return 0;

    case 518:
      this.sp--;
      intStack[26] = intStack[this.sp];

      this.sp--;
      intStack[25] = intStack[this.sp];

      intStack[this.sp++] = intStack[26];

      return 0;

    case 519:
      intStack[this.sp++] = intStack[25];

      return 0;

    // [x, y] becomes [x, -y, x | -y].
    case 520:
      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      return 0;

    // Pops the top int into local 31 and the next into local 32.
    case 521:
      this.sp--;
      intStack[31] = intStack[this.sp];

      this.sp--;
      intStack[32] = intStack[this.sp];

      return 0;

    case 522:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      intStack[this.sp++] = intStack[33];

      intStack[this.sp++] = -1;

      return 0;

    case 523:
      this.sp--;
      objectStack[this.sp] = null;

      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 524:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      intStack[this.sp++] = intStack[33];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 525:
      this.sp--;
      intStack[this.sp - 1] |= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] *= intStack[this.sp];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 526:
      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      intStack[this.sp++] = intStack[32];

      return 0;

    // Multiplies, negates and duplicates: [a, b] becomes [-(a * b), -(a * b)].
    case 527:
      this.sp--;
      intStack[this.sp - 1] *= intStack[this.sp];

      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      intStack[this.sp++] = intStack[this.sp - 2];

      return 0;

    case 528:
      this.sp--;
      intStack[this.sp - 1] -= intStack[this.sp];

      intStack[this.sp++] = 1;

      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      return 0;

    case 529:
      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      this.sp--;
      intStack[this.sp - 1] -= intStack[this.sp];

      intStack[this.sp++] = intStack[this.sp - 2];

      return 0;

    case 530:
      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      intStack[this.sp++] = intStack[this.sp - 2];

      intStack[this.sp++] = 17;

      return 0;

    case 531:
      this.sp--;
      intStack[this.sp - 1] >>>= intStack[this.sp];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      intStack[this.sp++] = -1;

      return 0;

    // Int array store, then the next object is popped into slot 16.
    case 532:
      this.sp -= 3;
      ((int[]) objectStack[this.sp])[intStack[this.sp + 1]] = intStack[this.sp + 2];
      objectStack[this.sp] = null;

      this.sp--;
      objectStack[16] = objectStack[this.sp];
      objectStack[this.sp] = null;

      return 0;

    case 533:
      longStack[this.sp++] = longStack[17];

      return 0;

    case 534:
      this.sp--;
      longStack[this.sp - 1] += longStack[this.sp];

      objectStack[this.sp++] = objectStack[16];

      return 0;

    // Inserts a copy of the top object under the long beneath and drops it, which swaps them: [L,
    // O] becomes [O, L].
    case 535:
      objectStack[this.sp++] = objectStack[this.sp - 2];
      objectStack[this.sp - 2] = null;

      longStack[this.sp - 2] = longStack[this.sp - 3];

      objectStack[this.sp - 3] = objectStack[this.sp - 1];

      this.sp--;
      objectStack[this.sp] = null;

      return 0;

    case 536:
      this.sp--;
      longStack[29] = longStack[this.sp];

      return 0;

    case 537:
      this.sp--;
      objectStack[28] = objectStack[this.sp];
      objectStack[this.sp] = null;

      objectStack[this.sp++] = objectStack[28];

      return 0;

    // Pushes long local 29 and moves it under the object that was on top: [O] becomes [L, O].
    case 538:
      longStack[this.sp++] = longStack[29];

      longStack[this.sp++] = longStack[this.sp - 2];
      objectStack[this.sp - 2] = objectStack[this.sp - 3];
      objectStack[this.sp - 3] = null;
      longStack[this.sp - 3] = longStack[this.sp - 2];

      this.sp--;
      objectStack[this.sp] = null;

      return 0;

    case 539:
      this.sp--;
      objectStack[this.sp] = null;

      this.sp -= 3;
      ((long[]) objectStack[this.sp])[intStack[this.sp + 1]] = longStack[this.sp + 2];
      objectStack[this.sp] = null;

      objectStack[this.sp++] = objectStack[16];

      return 0;

    // Copies the top long to longResult without popping; opcode 379 reads from the result block
    // instead.
    case 540:
      longResult = longStack[this.sp - 1];

      return 0;

    case 541:
      intStack[this.sp++] = 41;

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 542:
      this.sp--;
      intStack[this.sp - 1] <<= intStack[this.sp];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      return 0;

    case 543:
      intStack[this.sp++] = 4;

      intStack[this.sp++] = 4;

      return 0;

    case 544:
      intStack[this.sp++] = intStack[this.sp - 2];

      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      intStack[this.sp++] = -1;

      return 0;

    // Swap, drop, then duplicate the pair: [a, b, c] becomes [a, c, a, c].
    case 545:
      i = intStack[this.sp - 1];
      intStack[this.sp - 1] = intStack[this.sp - 2];
      intStack[this.sp - 2] = i;

      this.sp--;
      objectStack[this.sp] = null;

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 546:
      intStack[this.sp++] = 111;

      return 0;

    case 547:
      intStack[this.sp++] = intStack[this.sp - 2];
      intStack[this.sp - 2] = intStack[this.sp - 3];
      intStack[this.sp - 3] = intStack[this.sp - 4];
      intStack[this.sp - 4] = intStack[this.sp - 1];

      this.sp--;
      objectStack[this.sp] = null;

      this.sp--;
      intStack[this.sp - 1] ^= intStack[this.sp];

      return 0;

    case 548:
      intStack[this.sp++] = 99;

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp--;
      intStack[this.sp - 1] &= intStack[this.sp];

      return 0;

    case 549:
      intStack[this.sp++] = 63;

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    case 550:
      intStack[this.sp++] = 2;

      intStack[this.sp++] = intStack[this.sp - 2];

      return 0;

    case 551:
      this.sp--;
      objectStack[this.sp] = null;

      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      intStack[this.sp++] = intStack[this.sp - 2];

      return 0;

    case 552:
      intStack[this.sp++] = 1;

      this.sp--;
      intStack[this.sp - 1] -= intStack[this.sp];

      intStack[this.sp++] = 1;

      return 0;

    case 553:
      intStack[this.sp++] = 125;

      return 0;

    case 554:
      intStack[this.sp++] = 27;

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      this.sp += 2;
      intStack[this.sp - 1] = intStack[this.sp - 3];
      intStack[this.sp - 2] = intStack[this.sp - 4];

      return 0;

    // Replaces x with -(x << 1): 3 becomes -6.
    case 555:
      intStack[this.sp++] = 1;

      this.sp--;
      intStack[this.sp - 1] <<= intStack[this.sp];

      intStack[this.sp - 1] = (-intStack[this.sp - 1]);

      return 0;

    case 556:
      intStack[this.sp++] = 0;

      this.sp--;
      intStack[this.sp - 1] /= intStack[this.sp];

      return 0;

    case 557:
      intStack[this.sp++] = 28;

      return 0;

    case 558:
      intStack[this.sp++] = 89;

      return 0;

    case 559:
      intStack[this.sp++] = 62;

      return 0;

    case 560:
      intStack[this.sp++] = 77;

      return 0;

    case 561:
      intStack[this.sp++] = 9;

      return 0;

    // Unknown opcodes change no state and are returned as they are; opcode 0 also lands here and
    // returns 0, which the caller cannot tell apart from success.
    default:
      return opcode;
    }
  }
}
